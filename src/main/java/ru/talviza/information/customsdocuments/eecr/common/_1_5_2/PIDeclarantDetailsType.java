/*
 * Extends the subject details with a register document reference and an optional flag. Both are
 * bound by JAXB through their fields and written after the inherited elements, in propOrder
 * sequence.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_2;

import com.torvaren.customs.utils.xml.BooleanXmlAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIDeclarantDetailsType", propOrder = {
    "registerDocumentIdDetails",
    "equalIndicator"
})
public class PIDeclarantDetailsType
    extends CASubjectDetailsV2Type
{

    @XmlElement(name = "RegisterDocumentIdDetails")
    protected RegisterDocumentIdDetailsType registerDocumentIdDetails;
    // The wrapper Boolean gives three states: null leaves EqualIndicator out of the XML, while
    // true or false passes through the external adapter.
    @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = Boolean.class)
    @XmlElement(name = "EqualIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    protected Boolean equalIndicator;

    
    public RegisterDocumentIdDetailsType getRegisterDocumentIdDetails() {
        return registerDocumentIdDetails;
    }

    
    public void setRegisterDocumentIdDetails(RegisterDocumentIdDetailsType value) {
        this.registerDocumentIdDetails = value;
    }

    
    // May return null. Unboxing the result into a primitive boolean throws NullPointerException
    // when the element was absent.
    public Boolean isEqualIndicator() {
        return equalIndicator;
    }

    
    public void setEqualIndicator(Boolean value) {
        this.equalIndicator = value;
    }
}
