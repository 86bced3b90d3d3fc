package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads the fields directly, and propOrder fixes the element order on
 * output: document details first, then the amount.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GCGuaranteeConfirmDocDetailsType", propOrder = {
    "guaranteeDocDetails",
    "guaranteeAmount"
})
public class GCGuaranteeConfirmDocDetailsType {

    // Marked required, so a schema-valid document always carries it, but the setter still accepts
    // null.
    @XmlElement(name = "GuaranteeDocDetails", required = true)
    protected CADocBaseType guaranteeDocDetails;
    // Optional element in the simple data objects namespace; it stays null when absent from the
    // input.
    @XmlElement(name = "GuaranteeAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10")
    protected PaymentAmountWithCurrencyType guaranteeAmount;

    /**
     * Gets the value of the guaranteeDocDetails property.
     *
     * @return
     *     possible object is
     *     {@link CADocBaseType }
     *
     */
    public CADocBaseType getGuaranteeDocDetails() {
        return guaranteeDocDetails;
    }

    /**
     * Sets the value of the guaranteeDocDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link CADocBaseType }
     *
     */
    public void setGuaranteeDocDetails(CADocBaseType value) {
        this.guaranteeDocDetails = value;
    }

    /**
     * Gets the value of the guaranteeAmount property.
     *
     * @return
     *     possible object is
     *     {@link PaymentAmountWithCurrencyType }
     *
     */
    public PaymentAmountWithCurrencyType getGuaranteeAmount() {
        return guaranteeAmount;
    }

    /**
     * Sets the value of the guaranteeAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link PaymentAmountWithCurrencyType }
     *
     */
    public void setGuaranteeAmount(PaymentAmountWithCurrencyType value) {
        this.guaranteeAmount = value;
    }

}
