package ru.talviza.information.customsdocuments.eecr.preliminaryinformation.rwpreliminaryinformation._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.common._1_0.RegisterDocumentIdDetailsType;

/**
 * <p>Java class for PIDeclarantDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIDeclarantDetailsType", propOrder = {
    "registerDocumentIdDetails",
    "equalIndicator"
})
public class PIDeclarantDetailsType extends CASubjectDetailsV2Type {

    // These elements follow the inherited CASubjectDetailsV2Type elements in the output, in this
    // propOrder.
    @XmlElement(name = "RegisterDocumentIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9")
    protected RegisterDocumentIdDetailsType registerDocumentIdDetails;
    // The field is bound as an integer, not a boolean, so the setter accepts any int value and it
    // is written as is.
    @XmlElement(name = "EqualIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.9")
    protected Integer equalIndicator;

    /**
     * Gets the value of the registerDocumentIdDetails property.
     *
     * @return possible object is {@link RegisterDocumentIdDetailsType }
     */
    public RegisterDocumentIdDetailsType getRegisterDocumentIdDetails() {
        return registerDocumentIdDetails;
    }

    /**
     * Sets the value of the registerDocumentIdDetails property.
     *
     * @param value allowed object is {@link RegisterDocumentIdDetailsType }
     */
    public void setRegisterDocumentIdDetails(RegisterDocumentIdDetailsType value) {
        this.registerDocumentIdDetails = value;
    }

    /**
     * Gets the value of the equalIndicator property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer isEqualIndicator() {
        // With FIELD access JAXB reads the field directly, so this accessor's name does not affect
        // binding. A null return means the element was absent.
        return equalIndicator;
    }

    /**
     * Sets the value of the equalIndicator property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setEqualIndicator(Integer value) {
        this.equalIndicator = value;
    }

}
