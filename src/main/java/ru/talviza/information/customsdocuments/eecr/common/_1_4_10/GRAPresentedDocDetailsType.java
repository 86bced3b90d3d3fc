package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds one optional element after the fields inherited from SimplePresentedDocDetailsType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GRAPresentedDocDetailsType", propOrder = {
    "documentPresentingDetails"
})
public class GRAPresentedDocDetailsType
    extends SimplePresentedDocDetailsType
{

    // Left null when the input has no such element.
    @XmlElement(name = "DocumentPresentingDetails")
    protected DocumentPresentingDetailsType documentPresentingDetails;

    /**
     * Gets the value of the documentPresentingDetails property.
     *
     * @return
     *     possible object is
     *     {@link DocumentPresentingDetailsType }
     *
     */
    public DocumentPresentingDetailsType getDocumentPresentingDetails() {
        return documentPresentingDetails;
    }

    /**
     * Sets the value of the documentPresentingDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link DocumentPresentingDetailsType }
     *
     */
    public void setDocumentPresentingDetails(DocumentPresentingDetailsType value) {
        this.documentPresentingDetails = value;
    }

}
