package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PGCGuaranteeAmountDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PGCGuaranteeAmountDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.4.10}CustomsTaxModeCode"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.4.10}GuaranteeNAmount"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PGCGuaranteeAmountDetailsType", propOrder = {
    "customsTaxModeCode",
    "guaranteeNAmount"
})
public class PGCGuaranteeAmountDetailsType {

    // Both elements are required by the schema, but the fields still start as null until set.
    @XmlElement(name = "CustomsTaxModeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10", required = true)
    protected CustomsTaxModeCodeType customsTaxModeCode;
    // Shares the namespace of the tax mode code and must follow it, as propOrder lists it second.
    @XmlElement(name = "GuaranteeNAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10", required = true)
    protected PaymentAmountWithNCurrencyType guaranteeNAmount;

    /**
     * Gets the value of the customsTaxModeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CustomsTaxModeCodeType }
     *     
     */
    public CustomsTaxModeCodeType getCustomsTaxModeCode() {
        return customsTaxModeCode;
    }

    /**
     * Sets the value of the customsTaxModeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomsTaxModeCodeType }
     *     
     */
    public void setCustomsTaxModeCode(CustomsTaxModeCodeType value) {
        this.customsTaxModeCode = value;
    }

    /**
     * Gets the value of the guaranteeNAmount property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentAmountWithNCurrencyType }
     *     
     */
    public PaymentAmountWithNCurrencyType getGuaranteeNAmount() {
        // May be null on an object built by hand, since nothing here enforces the required flag.
        return guaranteeNAmount;
    }

    /**
     * Sets the value of the guaranteeNAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentAmountWithNCurrencyType }
     *     
     */
    public void setGuaranteeNAmount(PaymentAmountWithNCurrencyType value) {
        this.guaranteeNAmount = value;
    }

}
