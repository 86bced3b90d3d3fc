package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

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
 *         &lt;element name="CustomsTaxModeCode" type="{urn:EEC:M:CA:SimpleDataObjects:v1.5.1}CustomsTaxModeCodeType"/>
 *         &lt;element name="GuaranteeNAmount" type="{urn:EEC:M:CA:SimpleDataObjects:v1.5.1}PaymentAmountWithNCurrencyType"/>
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

    // Both elements are required and belong to the 1.5.1 simple-data namespace; a null value is
    // just omitted on marshal.
    @XmlElement(name = "CustomsTaxModeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1", required = true)
    protected CustomsTaxModeCodeType customsTaxModeCode;
    // The amount object carries its own currency data; this class does not check it against the
    // tax mode code.
    @XmlElement(name = "GuaranteeNAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1", required = true)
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
        // Null if the input had no CustomsTaxModeCode.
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
        // No check is made here; setting null drops the element.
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
        // Null when GuaranteeNAmount was missing.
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
        // The reference is kept as given, so later changes to the argument show up in this object.
        this.guaranteeNAmount = value;
    }

}
