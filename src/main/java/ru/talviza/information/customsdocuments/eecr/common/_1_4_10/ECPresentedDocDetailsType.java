package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type "ECPresentedDocDetailsType": SimplePresentedDocDetailsType + DocumentPresentingDetails
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECPresentedDocDetailsType", propOrder = {
    "documentPresentingDetails"
})
public class ECPresentedDocDetailsType
    extends SimplePresentedDocDetailsType
{

    // Appended after the inherited SimplePresentedDocDetailsType elements, because JAXB writes
    // superclass properties first.
    @XmlElement(name = "DocumentPresentingDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.10")
    protected DocumentPresentingDetailsType documentPresentingDetails;

    /**
     * Gets the value of the documentPresentingDetails property.
     * 
     * @return possible object is
     *         {@link DocumentPresentingDetailsType }
     *         
     */
    public DocumentPresentingDetailsType getDocumentPresentingDetails() {
        return documentPresentingDetails;
    }

    /**
     * Sets the value of the documentPresentingDetails property.
     * 
     * @param value
     *            allowed object is
     *            {@link DocumentPresentingDetailsType }
     *            
     */
    public void setDocumentPresentingDetails(DocumentPresentingDetailsType value) {
        this.documentPresentingDetails = value;
    }

}
