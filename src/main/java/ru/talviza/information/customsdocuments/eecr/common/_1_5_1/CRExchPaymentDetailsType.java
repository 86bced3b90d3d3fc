/*
 * JAXB binding pairing a tax mode code with the amount actually paid. Both elements are in the
 * v1.5.1 namespace and are written in the order code then amount.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRExchPaymentDetailsType", propOrder = {
    "customsTaxModeCode",
    "factPaidAmount"
})
public class CRExchPaymentDetailsType {

    // Marked required for the schema only; nothing in this class stops the field from being null,
    // so marshalling then omits the element.
    @XmlElement(name = "CustomsTaxModeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1", required = true)
    protected CustomsTaxModeCodeType customsTaxModeCode;
    // The amount type carries the currency with the value, so one element holds a complete paid
    // amount.
    @XmlElement(name = "FactPaidAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1", required = true)
    protected PaymentAmountWithCurrencyType factPaidAmount;

    public CustomsTaxModeCodeType getCustomsTaxModeCode() {
        return customsTaxModeCode;
    }

    public void setCustomsTaxModeCode(CustomsTaxModeCodeType value) {
        this.customsTaxModeCode = value;
    }

    public PaymentAmountWithCurrencyType getFactPaidAmount() {
        return factPaidAmount;
    }

    public void setFactPaidAmount(PaymentAmountWithCurrencyType value) {
        this.factPaidAmount = value;
    }

}
