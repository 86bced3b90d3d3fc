package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CustomsValueDetailsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomsValueDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomsValueAmount" type="{urn:EEC:M:CA:SimpleDataObjects:v1.5.1}PaymentAmountWithCurrencyType" minOccurs="0"/>
 *         &lt;element name="CustomsValuePreviousAmount" type="{urn:EEC:M:CA:SimpleDataObjects:v1.5.1}PaymentAmountWithCurrencyType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsValueDetailsType", propOrder = { "customsValueAmount", "customsValuePreviousAmount" })
public class CustomsValueDetailsType {

    // Optional current amount; the previous amount below is the required one, so an instance may
    // carry only the previous value.
    @XmlElement(name = "CustomsValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    protected PaymentAmountWithCurrencyType customsValueAmount;
    // Required and marshalled second; keep this order, the schema sequence is strict.
    @XmlElement(name = "CustomsValuePreviousAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1", required = true)
    protected PaymentAmountWithCurrencyType customsValuePreviousAmount;

    /**
     * Gets the value of the customsValueAmount property.
     * 
     * @return possible object is {@link PaymentAmountWithCurrencyType }
     * 
     */
    public PaymentAmountWithCurrencyType getCustomsValueAmount() {
        // May be null because the element has minOccurs 0.
        return customsValueAmount;
    }

    /**
     * Sets the value of the customsValueAmount property.
     * 
     * @param value allowed object is {@link PaymentAmountWithCurrencyType }
     * 
     */
    public void setCustomsValueAmount(PaymentAmountWithCurrencyType value) {
        this.customsValueAmount = value;
    }

    /**
     * Gets the value of the customsValuePreviousAmount property.
     * 
     * @return possible object is {@link PaymentAmountWithCurrencyType }
     * 
     */
    public PaymentAmountWithCurrencyType getCustomsValuePreviousAmount() {
        // Null only if input lacked this mandatory element and no validation ran.
        return customsValuePreviousAmount;
    }

    /**
     * Sets the value of the customsValuePreviousAmount property.
     * 
     * @param value allowed object is {@link PaymentAmountWithCurrencyType }
     * 
     */
    public void setCustomsValuePreviousAmount(PaymentAmountWithCurrencyType value) {
        // Setting null drops the element and yields schema-invalid output.
        this.customsValuePreviousAmount = value;
    }

}
