package ru.talviza.commonaggregatetypes._5_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Информация о водителе транспортного средства
 * 
 * <p>Java class for DriverInformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DriverInformationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talviza.ru/Documents/CommonAggregateTypes/5.10}PersonBaseType">
 *       &lt;sequence>
 *         &lt;element name="RegCountryCode" type="{http://talviza.ru/Documents/CommonAggregateTypes/5.10}countryCodeType" minOccurs="0"/>
 *         &lt;element name="IdentityCard" type="{http://talviza.ru/Documents/CommonAggregateTypes/5.10}IdentityCardType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DriverInformationType", propOrder = {
    "regCountryCode",
    "identityCard"
})
public class DriverInformationType
    extends PersonBaseType
{

    // This field is written after the PersonBaseType elements. RegCountryCode is optional, and
    // IdentityCard must follow it.
    @XmlElement(name = "RegCountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String regCountryCode;
    // IdentityCard is required here, unlike the optional IdentityCard in CUOrganizationType.
    @XmlElement(name = "IdentityCard", required = true)
    protected IdentityCardType identityCard;

    /**
     * Gets the value of the regCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegCountryCode() {
        // Returns the collapsed token, or null when the element was absent.
        return regCountryCode;
    }

    /**
     * Sets the value of the regCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegCountryCode(String value) {
        this.regCountryCode = value;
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
        // Returns the stored reference. Changes to it are visible to this object.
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
        // Null is accepted, but the output then lacks a required element.
        this.identityCard = value;
    }

}
