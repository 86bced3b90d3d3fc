package ru.talviza.information.customsdocuments.eecr.common._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Данные об основе определения стоимости товаров по счету-фактуре.
 * <p>
 * Java class for InvoiceValueBaseDetailsType complex type.
 * 
 * <pre>
 * &lt;complexType name="InvoiceValueBaseDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CAInvoiceValueAmount" type="{urn:EEC:M:CA:SimpleDataObjects:v1.4.4}CAAmountWithCurrencyType" minOccurs="0"/>
 *         &lt;element name="ExchangeRate" type="{urn:EEC:M:CA:SimpleDataObjects:v1.4.4}ExchangeRateType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceValueBaseDetailsType", propOrder = {"caInvoiceValueAmount", "exchangeRate"})
public class InvoiceValueBaseDetailsType {

    // Optional element, so a null field is left out on marshalling. Its element name and namespace
    // must match the schema exactly, or the value is dropped silently on unmarshalling.
    @XmlElement(name = "CAInvoiceValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    protected CAAmountWithCurrencyType caInvoiceValueAmount;

    // Also optional. The propOrder on the class puts it after the invoice amount; reordering
    // propOrder changes the element order written and breaks validation against the sequence.
    @XmlElement(name = "ExchangeRate", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    protected ExchangeRateType exchangeRate;

    /**
     * Gets the value of caInvoiceValueAmount
     * 
     * @return possible object is {@link CAAmountWithCurrencyType }
     */
    public CAAmountWithCurrencyType getCAInvoiceValueAmount() {
        // Returns null when the element was absent from the input document.
        return caInvoiceValueAmount;
    }

    /**
     * Sets the value of caInvoiceValueAmount
     * 
     * @param value
     *            allowed object is {@link CAAmountWithCurrencyType }
     */
    public void setCAInvoiceValueAmount(CAAmountWithCurrencyType value) {
        this.caInvoiceValueAmount = value;
    }

    /**
     * Gets the value of exchangeRate
     * 
     * @return possible object is {@link ExchangeRateType }
     */
    public ExchangeRateType getExchangeRate() {
        return exchangeRate;
    }

    /**
     * Sets the value of exchangeRate
     * 
     * @param value
     *            allowed object is {@link ExchangeRateType }
     */
    public void setExchangeRate(ExchangeRateType value) {
        this.exchangeRate = value;
    }
}
