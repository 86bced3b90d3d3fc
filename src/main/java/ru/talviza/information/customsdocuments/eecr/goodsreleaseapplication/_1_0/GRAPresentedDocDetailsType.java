package ru.talviza.information.customsdocuments.eecr.goodsreleaseapplication._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._1_0.DocumentPresentingDetailsType;

/**
 * Binds by field, so JAXB reads and writes the field directly and the getter and setter are not
 * consulted. The inherited elements from SimplePresentedDocDetailsType come first in XML, followed
 * by DocumentPresentingDetails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GRAPresentedDocDetailsType", propOrder = {
    "documentPresentingDetails"
})
public class GRAPresentedDocDetailsType
    extends SimplePresentedDocDetailsType
{

    // Optional element in the complex data objects namespace; null means the element is omitted on
    // output.
    @XmlElement(name = "DocumentPresentingDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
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
