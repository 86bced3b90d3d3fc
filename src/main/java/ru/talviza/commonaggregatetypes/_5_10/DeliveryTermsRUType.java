package ru.talviza.commonaggregatetypes._5_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Сведения об условиях поставки, используемые в РФ
 * 
 * <p>Java class for DeliveryTermsRUType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeliveryTermsRUType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeliveryPlace" type="{http://talviza.ru/Documents/CommonAggregateTypes/5.10}cargoDescriptionType" minOccurs="0"/>
 *         &lt;element name="DeliveryTermsStringCode" type="{http://talviza.ru/Documents/CommonAggregateTypes/5.10}deliveryTermsStringCodeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryTermsRUType", propOrder = {
    "deliveryPlace",
    "deliveryTermsStringCode"
})
public class DeliveryTermsRUType {

    // DeliveryPlace uses the cargo description type and is kept without collapsing.
    // DeliveryTermsStringCode is a token and is collapsed on read. Both are optional.
    @XmlElement(name = "DeliveryPlace")
    protected String deliveryPlace;
    @XmlElement(name = "DeliveryTermsStringCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String deliveryTermsStringCode;

    /**
     * Gets the value of the deliveryPlace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryPlace() {
        // Returns null when DeliveryPlace was absent.
        return deliveryPlace;
    }

    /**
     * Sets the value of the deliveryPlace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryPlace(String value) {
        // The value is stored as given, with no trimming.
        this.deliveryPlace = value;
    }

    /**
     * Gets the value of the deliveryTermsStringCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryTermsStringCode() {
        // Returns the code with surrounding whitespace removed by the adapter when it was read
        // from XML.
        return deliveryTermsStringCode;
    }

    /**
     * Sets the value of the deliveryTermsStringCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryTermsStringCode(String value) {
        this.deliveryTermsStringCode = value;
    }

}
