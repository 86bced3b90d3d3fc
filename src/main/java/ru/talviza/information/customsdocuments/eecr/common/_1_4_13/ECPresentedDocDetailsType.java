package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ECPresentedDocDetailsType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECPresentedDocDetailsType", propOrder = { "documentPresentingDetails" })
public class ECPresentedDocDetailsType extends SimplePresentedDocDetailsType {

    // This element is appended after every element inherited from SimplePresentedDocDetailsType,
    // because JAXB orders a subclass's properties after its base class's properties.
    @XmlElement(name = "DocumentPresentingDetails")
    protected DocumentPresentingDetailsType documentPresentingDetails;


    /**
     * Gets the value of the documentPresentingDetails property.
     *
     * @return possible object is {@link DocumentPresentingDetailsType }
     *
     */
    public DocumentPresentingDetailsType getDocumentPresentingDetails() {
        return documentPresentingDetails;
    }


    /**
     * Sets the value of the documentPresentingDetails property.
     *
     * @param value allowed object is {@link DocumentPresentingDetailsType }
     *
     */
    public void setDocumentPresentingDetails(DocumentPresentingDetailsType value) {
        this.documentPresentingDetails = value;
    }

}
