/*
 * Extends the subject details with a single primitive flag, bound by JAXB through its field and
 * written after the inherited elements.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_2;

import com.torvaren.customs.utils.xml.BooleanXmlAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PITransitDeclarantDetailsType", propOrder = {
    "equalIndicator"
})
public class PITransitDeclarantDetailsType
    extends CASubjectDetailsV2Type
{

    // As a primitive this defaults to false and cannot be null. Unlike the Boolean in
    // PIDeclarantDetailsType, it cannot record that EqualIndicator was absent.
    @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = boolean.class)
    @XmlElement(name = "EqualIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    protected boolean equalIndicator;

    
    public boolean isEqualIndicator() {
        return equalIndicator;
    }

    
    public void setEqualIndicator(boolean value) {
        this.equalIndicator = value;
    }
}
