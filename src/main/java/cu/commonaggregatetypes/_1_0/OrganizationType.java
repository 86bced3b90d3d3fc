package cu.commonaggregatetypes._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for OrganizationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationType", propOrder = {
        "phone",
        "fax",
        "telex",
        "okpoid",
        "okatoCode"
})
public class OrganizationType
        extends OrganizationBaseType {

    // These fields follow the inherited OrganizationBaseType elements in the XML, because JAXB
    // writes superclass properties first and then this propOrder.
    @XmlElement(name = "Phone")
    protected String phone;
    @XmlElement(name = "Fax")
    protected String fax;
    @XmlElement(name = "Telex")
    protected String telex;
    // Token fields are whitespace-collapsed while Phone, Fax and Telex are not, so stray spaces
    // survive in the contact fields.
    @XmlElement(name = "OKPOID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String okpoid;
    @XmlElement(name = "OKATOCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String okatoCode;

    /**
     * Gets the value of the phone property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPhone(String value) {
        this.phone = value;
    }

    /**
     * Gets the value of the fax property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFax() {
        return fax;
    }

    /**
     * Sets the value of the fax property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFax(String value) {
        this.fax = value;
    }

    /**
     * Gets the value of the telex property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTelex() {
        return telex;
    }

    /**
     * Sets the value of the telex property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTelex(String value) {
        this.telex = value;
    }

    /**
     * Gets the value of the okpoid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOKPOID() {
        return okpoid;
    }

    /**
     * Sets the value of the okpoid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOKPOID(String value) {
        this.okpoid = value;
    }

    /**
     * Gets the value of the okatoCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOKATOCode() {
        return okatoCode;
    }

    /**
     * Sets the value of the okatoCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOKATOCode(String value) {
        this.okatoCode = value;
    }

}
