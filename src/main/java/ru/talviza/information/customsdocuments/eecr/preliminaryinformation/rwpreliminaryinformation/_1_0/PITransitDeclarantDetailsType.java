/*
 * Extends CASubjectDetailsV2Type with one flag for the transit declarant. JAXB writes
 * EqualIndicator after the inherited elements.
 */
package ru.talviza.information.customsdocuments.eecr.preliminaryinformation.rwpreliminaryinformation._1_0;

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

    // Primitive boolean that defaults to false. After reading, a missing element and an explicit
    // false therefore both give false.
    @XmlElement(name = "EqualIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.9")
    @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = boolean.class)
    protected boolean equalIndicator;

    public boolean isEqualIndicator() {
        return equalIndicator;
    }

    public void setEqualIndicator(boolean value) {
        this.equalIndicator = value;
    }

}
