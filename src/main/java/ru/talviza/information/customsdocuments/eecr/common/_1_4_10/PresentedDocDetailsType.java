package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PresentedDocDetailsType complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="PresentedDocDetailsType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:EEC:M:CA:ComplexDataObjects:v1.4.10}PresentedDocBaseDetailsType">
 *       &lt;sequence>
 *         &lt;element name="DocumentPresentingDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.4.10}DocumentPresentingDetailsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresentedDocDetailsType", propOrder = {
    "documentPresentingDetails"
})
public class PresentedDocDetailsType
    extends PresentedDocBaseDetailsType {

    // No namespace is given, so the element takes the package default namespace. The inherited
    // base elements are written before this one, as the extension sequence requires.
    @XmlElement(name = "DocumentPresentingDetails")
    protected DocumentPresentingDetailsType documentPresentingDetails;

    /**
     * Gets the value of the documentPresentingDetails property.
     *
     * possible object is
     * {@link DocumentPresentingDetailsType }
     */
    public DocumentPresentingDetailsType getDocumentPresentingDetails() {
        return documentPresentingDetails;
    }

    /**
     * Sets the value of the documentPresentingDetails property.
     *
     * allowed object is
     * {@link DocumentPresentingDetailsType }
     */
    public void setDocumentPresentingDetails(DocumentPresentingDetailsType value) {
        this.documentPresentingDetails = value;
    }

}
