package ru.talviza.information.customsdocuments.eecr.common._0_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Ссылка на документ
 * <p>
 * <p>
 * <p/>
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="DocReferenceDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction xmlns:common="urn:ru:EEC:M-EECR:CommonAggregateTypes:v0.4.10" base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocKindCode" type="{urn:EEC:M:SimpleDataObjects:v0.4.10}UnifiedCode20Type" minOccurs="0"/>
 *         &lt;element name="DocName" type="{urn:EEC:M:SimpleDataObjects:v0.4.10}String1000Type" minOccurs="0"/>
 *         &lt;element name="DocId" type="{urn:EEC:M:SimpleDataObjects:v0.4.10}String1000Type" minOccurs="0"/>
 *         &lt;element name="DocCreationDate" type="{urn:EEC:M:SimpleDataObjects:v0.4.10}DateType" minOccurs="0"/>
 *         &lt;element name="DocStartDate" type="{urn:EEC:M:SimpleDataObjects:v0.4.10}DateType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocReferenceDetailsType", propOrder = {
        "docKindCode",
        "docName",
        "docId",
        "docCreationDate",
        "docStartDate"
})
public class DocReferenceDetailsType {

    /**
     * Код вида документа
     *
     */
    @XmlElement(name = "DocKindCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10")
    protected UnifiedCode20Type docKindCode;
    /**
     * Наименование документа
     *
     */
    @XmlElement(name = "DocName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docName;
    /**
     * Идентификатор документа
     *
     */
    @XmlElement(name = "DocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docId;
    /**
     * Дата составления документа
     *
     */
    @XmlElement(name = "DocCreationDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docCreationDate;
    /**
     * Дата начала действия документа
     *
     */
    @XmlElement(name = "DocStartDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docStartDate;

    /**
     * Код вида документа
     *
     * @return possible object is
     * {@link UnifiedCode20Type }
     */
    public UnifiedCode20Type getDocKindCode() {
        // May return null because every element of this type is optional; JAXB leaves the field
        // unset when DocKindCode is absent from the input.
        return docKindCode;
    }

    /**
     * Задает значение свойства docKindCode.
     *
     * @param value         allowed object is
     *                      {@link UnifiedCode20Type }
     */
    public void setDocKindCode(UnifiedCode20Type value) {
        // Passing null drops the DocKindCode element from marshalled output, since the element is
        // optional and not nillable.
        this.docKindCode = value;
    }

    /**
     * Наименование документа
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocName() {
        // The value has already been whitespace-collapsed by CollapsedStringAdapter on unmarshal,
        // so "  a\n b " comes back as "a b".
        return docName;
    }

    /**
     * Задает значение свойства docName.
     *
     * @param value         allowed object is
     *                      {@link String }
     */
    public void setDocName(String value) {
        // Stored as given; whitespace collapsing happens only when JAXB reads XML, not in this
        // setter, and the schema length limit is not checked here.
        this.docName = value;
    }

    /**
     * Идентификатор документа
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocId() {
        // Collapsed like DocName; null when DocId is absent from the document.
        return docId;
    }

    /**
     * Задает значение свойства docId.
     *
     * @param value         allowed object is
     *                      {@link String }
     */
    public void setDocId(String value) {
        // No validation happens here, so an identifier longer than the schema type allows is
        // accepted until schema validation runs.
        this.docId = value;
    }

    /**
     * Дата составления документа
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDocCreationDate() {
        // Holds an xs:date value; time fields are expected to be undefined, and a timezone may or
        // may not be present.
        return docCreationDate;
    }

    /**
     * Задает значение свойства docCreationDate.
     *
     * @param value         allowed object is
     *                      {@link XMLGregorianCalendar }
     */
    public void setDocCreationDate(XMLGregorianCalendar value) {
        // The calendar is stored by reference, so mutating it afterwards changes this object.
        this.docCreationDate = value;
    }

    /**
     * Дата начала действия документа
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDocStartDate() {
        // Null when DocStartDate is absent; no ordering against DocCreationDate is enforced by
        // this class.
        return docStartDate;
    }

    /**
     * Задает значение свойства docStartDate.
     *
     * @param value         allowed object is
     *                      {@link XMLGregorianCalendar }
     */
    public void setDocStartDate(XMLGregorianCalendar value) {
        // Stored by reference like the creation date; null omits the element on marshal.
        this.docStartDate = value;
    }

}
