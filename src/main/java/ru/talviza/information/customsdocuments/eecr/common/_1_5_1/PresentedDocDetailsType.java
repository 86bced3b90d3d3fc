/*
 * Maps the PresentedDocDetailsType XML type onto a Java bean that extends
 * PresentedDocBaseDetailsType with a single optional DocumentPresentingDetails child element.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB read and write the field directly rather than through the accessors; this
 * element comes after any elements mapped by the base type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresentedDocDetailsType", propOrder = {
    "documentPresentingDetails"
})
public class PresentedDocDetailsType
    extends PresentedDocBaseDetailsType
{

    // Optional element: the field stays null when the element is absent from the input, and a null
    // value is left out when marshalled.
    @XmlElement(name = "DocumentPresentingDetails")
    protected DocumentPresentingDetailsType documentPresentingDetails;

    /**
     * Получает значение свойства documentPresentingDetails.
     *
     * @return possible object is
     * {@link DocumentPresentingDetailsType }
     *
     */
    public DocumentPresentingDetailsType getDocumentPresentingDetails() {
        return documentPresentingDetails;
    }

    /**
     * Задает значение свойства documentPresentingDetails.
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
