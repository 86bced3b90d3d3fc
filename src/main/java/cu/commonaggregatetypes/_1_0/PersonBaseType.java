package cu.commonaggregatetypes._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonBaseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonBaseType", propOrder = {
        "personFIO",
        "personPost",
        "address",
        "identityCard"
})
public class PersonBaseType {

    // Required, but a plain string, so the whitespace inside the value is not normalised.
    @XmlElement(name = "PersonFIO", required = true)
    protected String personFIO;
    @XmlElement(name = "PersonPost")
    protected String personPost;
    @XmlElement(name = "Address")
    protected AddressType address;
    // Optional element that is null when absent; it is the same card type used by
    // OrganizationBaseType.
    @XmlElement(name = "IdentityCard")
    protected IdentityCardType identityCard;

    /**
     * Gets the value of the personFIO property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPersonFIO() {
        return personFIO;
    }

    /**
     * Sets the value of the personFIO property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPersonFIO(String value) {
        this.personFIO = value;
    }

    /**
     * Gets the value of the personPost property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPersonPost() {
        return personPost;
    }

    /**
     * Sets the value of the personPost property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPersonPost(String value) {
        this.personPost = value;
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
