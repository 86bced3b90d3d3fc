package ru.talviza.cuesadcommonaggregatetypescust._5_10;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * 							Информация об учитываемых таможенных платежах
 * 						
 * 
 * <p>Java class for ESADout_CUCustomsPaymentType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESADout_CUCustomsPaymentType", propOrder = {
    "paymentModeCode",
    "paymentAmount",
    "paymentCurrencyCode",
    "currencyRate"
})
public class ESADoutCUCustomsPaymentType {

    /**
     * 
     * 					Код вида платежа (табл. 033)
     * 				
     * 
     */
    @XmlElement(name = "PaymentModeCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String paymentModeCode;
    /**
     * 
     * 					Сумма платежа
     * 				
     * 
     */
    @XmlElement(name = "PaymentAmount", required = true)
    protected BigDecimal paymentAmount;
    /**
     * 
     * 					Код валюты платежа (#OKV2)
     * 				
     * 
     */
    @XmlElement(name = "PaymentCurrencyCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String paymentCurrencyCode;
    /**
     * 
     * 					Курс валюты
     * 				
     * 
     */
    @XmlElement(name = "CurrencyRate")
    protected BigDecimal currencyRate;

    /**
     * 
     * 					Код вида платежа (табл. 033)
     * 				
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentModeCode() {
        // Required. The value is stored as given; whitespace is collapsed only when written to
        // XML.
        return paymentModeCode;
    }

    /**
     * Sets the value of the paymentModeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentModeCode(String value) {
        this.paymentModeCode = value;
    }

    /**
     * 
     * 					Сумма платежа
     * 				
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPaymentAmount() {
        // Required but not enforced. The BigDecimal scale from the XML is kept, so compare amounts
        // with compareTo().
        return paymentAmount;
    }

    /**
     * Sets the value of the paymentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPaymentAmount(BigDecimal value) {
        this.paymentAmount = value;
    }

    /**
     * 
     * 					Код валюты платежа (#OKV2)
     * 				
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentCurrencyCode() {
        return paymentCurrencyCode;
    }

    /**
     * Sets the value of the paymentCurrencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentCurrencyCode(String value) {
        this.paymentCurrencyCode = value;
    }

    /**
     * 
     * 					Курс валюты
     * 				
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCurrencyRate() {
        // Optional and independent of paymentAmount; no conversion is done in this class.
        return currencyRate;
    }

    /**
     * Sets the value of the currencyRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCurrencyRate(BigDecimal value) {
        this.currencyRate = value;
    }

}
