package ru.talviza.commonaggregatetypes._5_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Общие сведения об организациях расширенные для ЭД «Верхнего уровня»
 * 
 * <p>Java class for CUOrganizationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CUOrganizationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talviza.ru/Documents/CommonAggregateTypes/5.10}OrganizationBaseType">
 *       &lt;sequence>
 *         &lt;element name="Address" type="{http://talviza.ru/Documents/CommonAggregateTypes/5.10}AddressType" minOccurs="0"/>
 *         &lt;element name="IdentityCard" type="{http://talviza.ru/Documents/CommonAggregateTypes/5.10}IdentityCardType" minOccurs="0"/>
 *         &lt;element name="Contact" type="{http://talviza.ru/Documents/CommonAggregateTypes/5.10}ContactType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUOrganizationType", propOrder = {
    "address",
    "identityCard",
    "contact"
})
public class CUOrganizationType
    extends OrganizationBaseType
{

    // The three fields are written after the elements inherited from OrganizationBaseType, in the
    // order Address, IdentityCard, Contact that propOrder fixes. Reordering propOrder changes the
    // XML element order, and documents may then fail validation against the schema sequence.
    @XmlElement(name = "Address")
    protected AddressType address;
    // This field is optional here. DriverInformationType declares its own IdentityCard as
    // required.
    @XmlElement(name = "IdentityCard")
    protected IdentityCardType identityCard;
    // Null means no Contact element is written. An empty ContactType still produces an empty
    // Contact element.
    @XmlElement(name = "Contact")
    protected ContactType contact;

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link AddressType }
     *     
     */
    public AddressType getAddress() {
        // Returns the stored reference itself. Changes made through it show up in this object.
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
        // Passing null removes the Address element from the output.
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

    /**
     * Gets the value of the contact property.
     * 
     * @return
     *     possible object is
     *     {@link ContactType }
     *     
     */
    public ContactType getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactType }
     *     
     */
    public void setContact(ContactType value) {
        this.contact = value;
    }

}
