package by.belbeto._1_0;

import cu.commonaggregatetypes._1_0.BaseDocType;
import cu.commonaggregatetypes._1_0.CustomsOfficeType;
import cu.commonaggregatetypes._1_0.DocumentBaseType;
import cu.commonaggregatetypes._1_0.DocumentType;
import cu.commonaggregatetypes._1_0.GTDIDType;
import cu.commonaggregatetypes._1_0.GoodsCostType;
import cu.commonaggregatetypes._1_0.OrganizationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BelbeToDeclarantInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BelbeToDeclarantInfoType", propOrder = {
    "documentDateTime",
    "electronicDocumentSign",
    "paymentWayCode",
    "documentNumber",
    "certificateCost",
    "procedingCertificateNumber",
    "ensurePerson",
    "declarant",
    "departureCustomsOffice",
    "ensuringDocument",
    "producedDocument",
    "destinationCustomsOffice",
    "filledPerson"
})
public class BelbeToDeclarantInfoType
    extends BaseDocType
{

    // Mapped to xs:dateTime; the calendar's timezone field decides whether an offset is written
    // out.
    @XmlElement(name = "DocumentDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar documentDateTime;
    // CollapsedStringAdapter trims the token and squeezes inner runs of whitespace to one space on
    // unmarshal, so "  A   B " reads as "A B".
    @XmlElement(name = "ElectronicDocumentSign")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String electronicDocumentSign;
    // Required token, with the same whitespace collapsing as the other token fields.
    @XmlElement(name = "PaymentWayCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String paymentWayCode;
    // Optional token; left out of the output when null.
    @XmlElement(name = "DocumentNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String documentNumber;
    // Required by the schema but not checked here; a null cost is silently left out of the output.
    @XmlElement(name = "CertificateCost", required = true)
    protected GoodsCostType certificateCost;
    @XmlElement(name = "ProcedingCertificateNumber")
    protected GTDIDType procedingCertificateNumber;
    // Required, while the Declarant below is optional; both share OrganizationType.
    @XmlElement(name = "EnsurePerson", required = true)
    protected OrganizationType ensurePerson;
    @XmlElement(name = "Declarant")
    protected OrganizationType declarant;
    @XmlElement(name = "DepartureCustomsOffice")
    protected CustomsOfficeType departureCustomsOffice;
    // Declared after EnsuringDocument and ProducedDocument in propOrder, so it is written after
    // them even though the field sits earlier.
    @XmlElement(name = "DestinationCustomsOffice")
    protected CustomsOfficeType destinationCustomsOffice;
    // Required in the schema, meaning at least one entry, but an empty list still marshals to no
    // elements and nothing here rejects that.
    @XmlElement(name = "EnsuringDocument", required = true)
    protected List<DocumentBaseType> ensuringDocument;
    // Optional list; an empty or null list produces no ProducedDocument elements.
    @XmlElement(name = "ProducedDocument")
    protected List<DocumentType> producedDocument;
    // Required, and last in propOrder, so it is always written after every other child.
    @XmlElement(name = "FilledPerson", required = true)
    protected FilledPersonType filledPerson;
    // Attribute with the same name as the one on the customs info type; the two IDs are separate
    // values.
    @XmlAttribute(name = "ID")
    protected String id;

    /**
     * Gets the value of the documentDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDocumentDateTime() {
        return documentDateTime;
    }

    /**
     * Sets the value of the documentDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDocumentDateTime(XMLGregorianCalendar value) {
        this.documentDateTime = value;
    }

    /**
     * Gets the value of the electronicDocumentSign property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElectronicDocumentSign() {
        return electronicDocumentSign;
    }

    /**
     * Sets the value of the electronicDocumentSign property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElectronicDocumentSign(String value) {
        this.electronicDocumentSign = value;
    }

    /**
     * Gets the value of the paymentWayCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentWayCode() {
        return paymentWayCode;
    }

    /**
     * Sets the value of the paymentWayCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentWayCode(String value) {
        this.paymentWayCode = value;
    }

    /**
     * Gets the value of the documentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentNumber() {
        return documentNumber;
    }

    /**
     * Sets the value of the documentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentNumber(String value) {
        this.documentNumber = value;
    }

    /**
     * Gets the value of the certificateCost property.
     * 
     * @return
     *     possible object is
     *     {@link GoodsCostType }
     *     
     */
    public GoodsCostType getCertificateCost() {
        return certificateCost;
    }

    /**
     * Sets the value of the certificateCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link GoodsCostType }
     *     
     */
    public void setCertificateCost(GoodsCostType value) {
        this.certificateCost = value;
    }

    /**
     * Gets the value of the procedingCertificateNumber property.
     * 
     * @return
     *     possible object is
     *     {@link GTDIDType }
     *     
     */
    public GTDIDType getProcedingCertificateNumber() {
        return procedingCertificateNumber;
    }

    /**
     * Sets the value of the procedingCertificateNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link GTDIDType }
     *     
     */
    public void setProcedingCertificateNumber(GTDIDType value) {
        this.procedingCertificateNumber = value;
    }

    /**
     * Gets the value of the ensurePerson property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationType }
     *     
     */
    public OrganizationType getEnsurePerson() {
        return ensurePerson;
    }

    /**
     * Sets the value of the ensurePerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationType }
     *     
     */
    public void setEnsurePerson(OrganizationType value) {
        this.ensurePerson = value;
    }

    /**
     * Gets the value of the declarant property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationType }
     *     
     */
    public OrganizationType getDeclarant() {
        return declarant;
    }

    /**
     * Sets the value of the declarant property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationType }
     *     
     */
    public void setDeclarant(OrganizationType value) {
        this.declarant = value;
    }

    /**
     * Gets the value of the departureCustomsOffice property.
     * 
     * @return
     *     possible object is
     *     {@link CustomsOfficeType }
     *     
     */
    public CustomsOfficeType getDepartureCustomsOffice() {
        return departureCustomsOffice;
    }

    /**
     * Sets the value of the departureCustomsOffice property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomsOfficeType }
     *     
     */
    public void setDepartureCustomsOffice(CustomsOfficeType value) {
        this.departureCustomsOffice = value;
    }

    /**
     * Gets the value of the destinationCustomsOffice property.
     * 
     * @return
     *     possible object is
     *     {@link CustomsOfficeType }
     *     
     */
    public CustomsOfficeType getDestinationCustomsOffice() {
        return destinationCustomsOffice;
    }

    /**
     * Sets the value of the destinationCustomsOffice property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomsOfficeType }
     *     
     */
    public void setDestinationCustomsOffice(CustomsOfficeType value) {
        this.destinationCustomsOffice = value;
    }

    /**
     * Gets the value of the ensuringDocument property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ensuringDocument property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnsuringDocument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentBaseType }
     * 
     * 
     */
    public List<DocumentBaseType> getEnsuringDocument() {
        // Created on first access so callers never get null; JAXB also fills this same list while
        // unmarshalling.
        if (ensuringDocument == null) {
            ensuringDocument = new ArrayList<DocumentBaseType>();
        }
        // The live list is returned, so changes made by the caller go straight into the marshalled
        // output.
        return this.ensuringDocument;
    }

    /**
     * Gets the value of the producedDocument property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the producedDocument property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProducedDocument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentType }
     * 
     * 
     */
    public List<DocumentType> getProducedDocument() {
        // Lazily created like ensuringDocument; merely calling the getter leaves an empty list,
        // which marshals to nothing.
        if (producedDocument == null) {
            producedDocument = new ArrayList<DocumentType>();
        }
        // Live list; there is no setter, so the contents can only be replaced through this
        // reference.
        return this.producedDocument;
    }

    /**
     * Gets the value of the filledPerson property.
     * 
     * @return
     *     possible object is
     *     {@link FilledPersonType }
     *     
     */
    public FilledPersonType getFilledPerson() {
        return filledPerson;
    }

    /**
     * Sets the value of the filledPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilledPersonType }
     *     
     */
    public void setFilledPerson(FilledPersonType value) {
        this.filledPerson = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

}
