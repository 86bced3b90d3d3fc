package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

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
 * Element order follows propOrder; dates and names are spread across v0.4.10 and v1.5.1
 * namespaces, so each field names its own.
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

    // Required token; the adapter collapses whitespace on read.
    @XmlElement(name = "DocKindName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docKindName;
    @XmlElement(name = "DocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docId;
    // A repeated required element stored as a list; the collapsing adapter applies to each item,
    // and an empty list writes no DocName.
    @XmlElement(name = "DocName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> docName;
    @XmlElement(name = "AuthorityId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String authorityId;
    @XmlElement(name = "AuthorityName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String authorityName;
    // Mapped as xs:date, so only the date part and an optional time zone are written; time fields
    // set on the calendar are ignored.
    @XmlElement(name = "DocCreationDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docCreationDate;
    // Unlike DocCreationDate, this date is in the v1.5.1 namespace.
    @XmlElement(name = "DocEffectiveDate", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docEffectiveDate;
    // Repeated free text with no adapter, so its whitespace is kept as read.
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10")
    protected List<String> descriptionText;

    /**
     * Получает значение свойства docKindName.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDocKindName() {
        return docKindName;
    }

    /**
     * Задает значение свойства docKindName.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocKindName(String value) {
        this.docKindName = value;
    }

    /**
     * Получает значение свойства docId.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDocId() {
        return docId;
    }

    /**
     * Задает значение свойства docId.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocId(String value) {
        this.docId = value;
    }

    /**
     * Gets the value of the docName property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the docName property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocName().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getDocName() {
        // Created lazily, so getDocName never returns null, even when the element was absent.
        if (docName == null) {
            docName = new ArrayList<>();
        }
        return this.docName;
    }

    /**
     * Получает значение свойства authorityId.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAuthorityId() {
        return authorityId;
    }

    /**
     * Задает значение свойства authorityId.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuthorityId(String value) {
        this.authorityId = value;
    }

    /**
     * Получает значение свойства authorityName.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAuthorityName() {
        return authorityName;
    }

    /**
     * Задает значение свойства authorityName.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuthorityName(String value) {
        this.authorityName = value;
    }

    /**
     * Получает значение свойства docCreationDate.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDocCreationDate() {
        return docCreationDate;
    }

    /**
     * Задает значение свойства docCreationDate.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDocCreationDate(XMLGregorianCalendar value) {
        this.docCreationDate = value;
    }

    /**
     * Получает значение свойства docEffectiveDate.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDocEffectiveDate() {
        return docEffectiveDate;
    }

    /**
     * Задает значение свойства docEffectiveDate.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDocEffectiveDate(XMLGregorianCalendar value) {
        this.docEffectiveDate = value;
    }

    /**
     * Gets the value of the descriptionText property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptionText property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptionText().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getDescriptionText() {
        // Created lazily on first call; additions go straight into this object.
        if (descriptionText == null) {
            descriptionText = new ArrayList<>();
        }
        return this.descriptionText;
    }

}
