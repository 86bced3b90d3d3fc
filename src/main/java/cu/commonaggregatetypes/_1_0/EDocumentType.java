package cu.commonaggregatetypes._1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para EDocumentType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="EDocumentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocumentID" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="RefDocumentID" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="DocumentDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="DocumentVersionNumber" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="IsTest" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EDocumentType", propOrder = {
    "documentID",
    "refDocumentID",
    "documentDateTime",
    "documentVersionNumber",
    "isTest"
})
public class EDocumentType {

    // Required identifier; collapsed, so surrounding whitespace does not take part in matching.
    @XmlElement(name = "DocumentID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String documentID;
    // Optional reference to another document's ID; it is null when absent.
    @XmlElement(name = "RefDocumentID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String refDocumentID;
    // Required xsd:dateTime; the calendar keeps whatever timezone it was given, or none.
    @XmlElement(name = "DocumentDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar documentDateTime;
    // Optional and null when absent; as an integer it has no fractional part.
    @XmlElement(name = "DocumentVersionNumber")
    protected BigInteger documentVersionNumber;
    // A primitive, so a missing element reads as false, which is indistinguishable from an
    // explicit false. It is also always written on output.
    @XmlElement(name = "IsTest")
    protected boolean isTest;

    /**
     * Obtiene el valor de la propiedad documentID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentID() {
        return documentID;
    }

    /**
     * Define el valor de la propiedad documentID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentID(String value) {
        this.documentID = value;
    }

    /**
     * Obtiene el valor de la propiedad refDocumentID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefDocumentID() {
        return refDocumentID;
    }

    /**
     * Define el valor de la propiedad refDocumentID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefDocumentID(String value) {
        this.refDocumentID = value;
    }

    /**
     * Creation time (date and time)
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
     * Define el valor de la propiedad documentDateTime.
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
     * Version of e-document
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDocumentVersionNumber() {
        return documentVersionNumber;
    }

    /**
     * Define el valor de la propiedad documentVersionNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDocumentVersionNumber(BigInteger value) {
        this.documentVersionNumber = value;
    }

    /**
     * Test information (IsTest = false – real document, IsTest = true – test document)
     * 
     */
    public boolean isIsTest() {
        // Named isIsTest because the field is called isTest and the JavaBeans rule for boolean
        // getters adds an "is" prefix.
        return isTest;
    }

    /**
     * Define el valor de la propiedad isTest.
     * 
     */
    public void setIsTest(boolean value) {
        this.isTest = value;
    }

}
