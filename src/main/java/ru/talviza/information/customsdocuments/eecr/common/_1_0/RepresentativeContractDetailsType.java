package ru.talviza.information.customsdocuments.eecr.common._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Сведения о документах, подтверждающих полномочия лица, уполномоченного
 * подписывать документы от имени заявителя (декларанта).
 * <p>
 * Java class for RepresentativeContractDetailsType complex type.
 * 
 * <pre>
 * &lt;complexType name="RepresentativeContractDetailsType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:EEC:M:CA:ComplexDataObjects:v1.4.4}CADocBaseType">
 *       &lt;sequence>
 *         &lt;element name="TaxpayerId" type="{urn:EEC:M:SimpleDataObjects:v0.4.6}token" minOccurs="0"/>
 *         &lt;element name="TaxRegistrationReasonCode" type="{urn:EEC:M:SimpleDataObjects:v0.4.6}token" minOccurs="0"/>
 *         &lt;element name="EDocCode" type="{urn:EEC:M:CA:SimpleDataObjects:v1.4.4}token" minOccurs="0"/>
 *         &lt;element name="DocArchIdDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.4.4}DocArchIdDetailsType" minOccurs="0"/>
 *         &lt;element name="DocumentPresentingDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.4.4}DocumentPresentingDetailsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepresentativeContractDetailsType", propOrder = {"taxpayerId", "taxRegistrationReasonCode", "eDocCode", "docArchIdDetails",
        "documentPresentingDetails"})
public class RepresentativeContractDetailsType extends CADocBaseType {

    // These token fields use the v0.4.6 simple-types namespace; the element named EDocCode below
    // uses v1.4.4. Mixing them up stops the element from binding.
    @XmlElement(name = "TaxpayerId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.6")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String taxpayerId;

    @XmlElement(name = "TaxRegistrationReasonCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.6")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String taxRegistrationReasonCode;

    // The field name starts with a lowercase e followed by an uppercase letter, and propOrder
    // refers to it by this exact name, so renaming the field requires updating propOrder too.
    @XmlElement(name = "EDocCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocCode;

    // No namespace is given, so the element takes the package default from package-info. Binding
    // therefore depends on that default matching the schema's complex-data namespace.
    @XmlElement(name = "DocArchIdDetails")
    protected DocArchIdDetailsType docArchIdDetails;

    // Same as the previous element: it relies on the package default namespace and is optional, so
    // null is omitted.
    @XmlElement(name = "DocumentPresentingDetails")
    protected DocumentPresentingDetailsType documentPresentingDetails;

    /**
     * Gets the value of taxpayerId
     * 
     * @return possible object is {@link String }
     */
    public String getTaxpayerId() {
        // The inherited base-type elements come before these in the XML sequence, because this
        // type extends the base in the schema.
        return taxpayerId;
    }

    /**
     * Sets the value of taxpayerId
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setTaxpayerId(String value) {
        // Stored unchanged; whitespace is collapsed only on unmarshalling.
        this.taxpayerId = value;
    }

    /**
     * Gets the value of taxRegistrationReasonCode
     * 
     * @return possible object is {@link String }
     */
    public String getTaxRegistrationReasonCode() {
        return taxRegistrationReasonCode;
    }

    /**
     * Sets the value of taxRegistrationReasonCode
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setTaxRegistrationReasonCode(String value) {
        this.taxRegistrationReasonCode = value;
    }

    /**
     * Gets the value of eDocCode
     * 
     * @return possible object is {@link String }
     */
    public String getEDocCode() {
        return eDocCode;
    }

    /**
     * Sets the value of eDocCode
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setEDocCode(String value) {
        this.eDocCode = value;
    }

    /**
     * Gets the value of docArchIdDetails
     * 
     * @return possible object is {@link DocArchIdDetailsType }
     */
    public DocArchIdDetailsType getDocArchIdDetails() {
        return docArchIdDetails;
    }

    /**
     * Sets the value of docArchIdDetails
     * 
     * @param value
     *            allowed object is {@link DocArchIdDetailsType }
     */
    public void setDocArchIdDetails(DocArchIdDetailsType value) {
        this.docArchIdDetails = value;
    }

    /**
     * Gets the value of documentPresentingDetails
     * 
     * @return possible object is {@link DocumentPresentingDetailsType }
     */
    public DocumentPresentingDetailsType getDocumentPresentingDetails() {
        return documentPresentingDetails;
    }

    /**
     * Sets the value of documentPresentingDetails
     * 
     * @param value
     *            allowed object is {@link DocumentPresentingDetailsType }
     */
    public void setDocumentPresentingDetails(DocumentPresentingDetailsType value) {
        this.documentPresentingDetails = value;
    }
}
