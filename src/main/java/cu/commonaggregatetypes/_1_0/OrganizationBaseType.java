package cu.commonaggregatetypes._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for OrganizationBaseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationBaseType", propOrder = {
        "organizationName",
        "inn",
        "address",
        "identityCard"
})
public class OrganizationBaseType {

    // Same element name as in OrganizationCuType, but the two types are unrelated and share no
    // base class.
    @XmlElement(name = "OrganizationName", required = true)
    protected String organizationName;
    // Optional token, collapsed on unmarshal, and null when absent.
    @XmlElement(name = "INN")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String inn;
    @XmlElement(name = "Address")
    protected AddressType address;
    // Holds a reference without copying it; the same IdentityCardType object can end up shared
    // between several owners.
    @XmlElement(name = "IdentityCard")
    protected IdentityCardType identityCard;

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
     * Gets the value of the inn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getINN() {
        return inn;
    }

    /**
     * Sets the value of the inn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setINN(String value) {
        this.inn = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return
     *     possible object is
     *     {@link AddressType }
     *
     */
    public AddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *
     */
    public void setAddress(AddressType value) {
        this.address = value;
    }

    /**
     * Gets the value of the identityCard property.
     *
     * @return
     *     possible object is
     *     {@link IdentityCardType }
     *
     */
    public IdentityCardType getIdentityCard() {
        return identityCard;
    }

    /**
     * Sets the value of the identityCard property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentityCardType }
     *
     */
    public void setIdentityCard(IdentityCardType value) {
        this.identityCard = value;
    }

}
