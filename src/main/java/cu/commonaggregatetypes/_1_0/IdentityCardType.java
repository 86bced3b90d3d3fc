package cu.commonaggregatetypes._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for IdentityCardType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IdentityCardType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IdentityCardCode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="IdentityCardName" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="IdentityCardSeries" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="IdentityCardNumber" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="IdentityCardDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="OrganizationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="RBIdendificationNumber" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentityCardType", propOrder = {
        "identityCardCode",
        "identityCardName",
        "identityCardSeries",
        "identityCardNumber",
        "identityCardDate",
        "organizationName",
        "rbIdendificationNumber"
})
public class IdentityCardType {

    // Optional element, so this stays null when IdentityCardCode is absent from the input.
    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to one
    // space, so "  AB   12 " reads as "AB 12".
    @XmlElement(name = "IdentityCardCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String identityCardCode;
    // Marked required, but JAXB does not reject a missing element on unmarshal unless schema
    // validation is turned on, so this field can still be null.
    @XmlElement(name = "IdentityCardName", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String identityCardName;
    @XmlElement(name = "IdentityCardSeries")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String identityCardSeries;
    // Required and collapsed like the other tokens; whitespace inside the number is squeezed to
    // single spaces on unmarshal, which affects any exact string comparison.
    @XmlElement(name = "IdentityCardNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String identityCardNumber;
    // xs:date maps to XMLGregorianCalendar, so time fields stay undefined; a timezone may be
    // present or absent depending on the input.
    @XmlElement(name = "IdentityCardDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar identityCardDate;
    // Plain xs:string with no adapter, so whitespace and line breaks are kept exactly as received,
    // unlike the token fields around it.
    @XmlElement(name = "OrganizationName")
    protected String organizationName;
    // The field and accessor spell the name as "Idendification", which matches the XML element
    // name. Renaming either one breaks the mapping to existing documents.
    @XmlElement(name = "RBIdendificationNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String rbIdendificationNumber;

    /**
     * Gets the value of the identityCardCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentityCardCode() {
        // Returns the field itself with no copy or default.
        return identityCardCode;
    }

    /**
     * Sets the value of the identityCardCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentityCardCode(String value) {
        this.identityCardCode = value;
    }

    /**
     * Gets the value of the identityCardName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentityCardName() {
        return identityCardName;
    }

    /**
     * Sets the value of the identityCardName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentityCardName(String value) {
        this.identityCardName = value;
    }

    /**
     * Gets the value of the identityCardSeries property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentityCardSeries() {
        return identityCardSeries;
    }

    /**
     * Sets the value of the identityCardSeries property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentityCardSeries(String value) {
        this.identityCardSeries = value;
    }

    /**
     * Gets the value of the identityCardNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentityCardNumber() {
        return identityCardNumber;
    }

    /**
     * Sets the value of the identityCardNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentityCardNumber(String value) {
        this.identityCardNumber = value;
    }

    /**
     * Gets the value of the identityCardDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getIdentityCardDate() {
        // Returns the mutable calendar instance that is held, so changes made by the caller also
        // change this object.
        return identityCardDate;
    }

    /**
     * Sets the value of the identityCardDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setIdentityCardDate(XMLGregorianCalendar value) {
        this.identityCardDate = value;
    }

    /**
     * Gets the value of the organizationName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrganizationName() {
        return organizationName;
    }

    /**
     * Sets the value of the organizationName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrganizationName(String value) {
        this.organizationName = value;
    }

    /**
     * Gets the value of the rbIdendificationNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRBIdendificationNumber() {
        // The accessor uses an upper-case RB prefix while the field is lower-case; with FIELD
        // access JAXB binds the field and ignores the accessor names.
        return rbIdendificationNumber;
    }

    /**
     * Sets the value of the rbIdendificationNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRBIdendificationNumber(String value) {
        this.rbIdendificationNumber = value;
    }

}
