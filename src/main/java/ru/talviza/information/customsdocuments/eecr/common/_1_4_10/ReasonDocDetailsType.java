package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ReasonDocDetailsType complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="ReasonDocDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.8}DocKindName"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.8}DocId" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.8}DocName" maxOccurs="unbounded"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.8}AuthorityId" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.8}AuthorityName" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.8}DocCreationDate"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.4.10}DocEffectiveDate"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.8}DescriptionText" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReasonDocDetailsType", propOrder = {
    "docKindName",
    "docId",
    "docName",
    "authorityId",
    "authorityName",
    "docCreationDate",
    "docEffectiveDate",
    "descriptionText"
})
public class ReasonDocDetailsType {

    // The order of the eight propOrder entries must match the schema sequence exactly; the two
    // required dates come after the optional authority fields.
    @XmlElement(name = "DocKindName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docKindName;
    @XmlElement(name = "DocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docId;
    // Required with maxOccurs unbounded, so a valid document needs at least one DocName. An empty
    // list still marshals, but it fails schema validation. The adapter applies to each item.
    @XmlElement(name = "DocName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> docName;
    @XmlElement(name = "AuthorityId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String authorityId;
    @XmlElement(name = "AuthorityName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String authorityName;
    // Both DocCreationDate and DocEffectiveDate are required xsd:date values, but they sit in
    // different namespaces (0.4.8 and CA 1.4.10). Swapping the namespaces breaks unmarshalling.
    @XmlElement(name = "DocCreationDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docCreationDate;
    @XmlElement(name = "DocEffectiveDate", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docEffectiveDate;
    // No whitespace adapter is used here, so description text keeps its original spacing, unlike
    // the token fields above.
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8")
    protected List<String> descriptionText;

    /**
     * Gets the value of the docKindName property.
     *
     * possible object is
     * {@link String }
     */
    public String getDocKindName() {
        return docKindName;
    }

    /**
     * Sets the value of the docKindName property.
     *
     * allowed object is
     * {@link String }
     */
    public void setDocKindName(String value) {
        this.docKindName = value;
    }

    /**
     * Gets the value of the docId property.
     *
     * possible object is
     * {@link String }
     */
    public String getDocId() {
        return docId;
    }

    /**
     * Sets the value of the docId property.
     *
     * allowed object is
     * {@link String }
     */
    public void setDocId(String value) {
        this.docId = value;
    }

    /**
     * Gets the value of the docName property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the docName property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getDocName().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getDocName() {
        // This getter never returns null. Callers must add at least one name to the list to meet
        // the schema's minimum of one.
        if (docName == null) {
            docName = new ArrayList<String>();
        }
        return this.docName;
    }

    /**
     * Gets the value of the authorityId property.
     *
     * possible object is
     * {@link String }
     */
    public String getAuthorityId() {
        return authorityId;
    }

    /**
     * Sets the value of the authorityId property.
     *
     * allowed object is
     * {@link String }
     */
    public void setAuthorityId(String value) {
        this.authorityId = value;
    }

    /**
     * Gets the value of the authorityName property.
     *
     * possible object is
     * {@link String }
     */
    public String getAuthorityName() {
        return authorityName;
    }

    /**
     * Sets the value of the authorityName property.
     *
     * allowed object is
     * {@link String }
     */
    public void setAuthorityName(String value) {
        this.authorityName = value;
    }

    /**
     * Gets the value of the docCreationDate property.
     *
     * possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDocCreationDate() {
        return docCreationDate;
    }

    /**
     * Sets the value of the docCreationDate property.
     *
     * allowed object is
     * {@link XMLGregorianCalendar }
     */
    public void setDocCreationDate(XMLGregorianCalendar value) {
        this.docCreationDate = value;
    }

    /**
     * Gets the value of the docEffectiveDate property.
     *
     * possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDocEffectiveDate() {
        return docEffectiveDate;
    }

    /**
     * Sets the value of the docEffectiveDate property.
     *
     * allowed object is
     * {@link XMLGregorianCalendar }
     */
    public void setDocEffectiveDate(XMLGregorianCalendar value) {
        this.docEffectiveDate = value;
    }

    /**
     * Gets the value of the descriptionText property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptionText property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getDescriptionText().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getDescriptionText() {
        // The list is created lazily on first access; leaving it empty omits DescriptionText
        // entirely, which the schema allows.
        if (descriptionText == null) {
            descriptionText = new ArrayList<String>();
        }
        return this.descriptionText;
    }

}
