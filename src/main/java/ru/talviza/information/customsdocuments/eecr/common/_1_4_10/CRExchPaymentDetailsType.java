package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Реквизиты учёта в информационных ресурсах ФТС непосредственно перечисленных/уплаченных таможенных платежей одного вида.
 * 
 * <p>Java class for CRExchPaymentDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRExchPaymentDetailsType", propOrder = {
    "customsTaxModeCode",
    "factPaidAmount"
})
public class CRExchPaymentDetailsType {

    // Required, but a null value is not checked here; the element is just left out on marshal.
    @XmlElement(name = "CustomsTaxModeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10", required = true)
    protected CustomsTaxModeCodeType customsTaxModeCode;
    // Required amount; the same rule applies, so null leaves the element out.
    @XmlElement(name = "FactPaidAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10", required = true)
    protected PaymentAmountWithCurrencyType factPaidAmount;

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
     * Gets the value of the factPaidAmount property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public PaymentAmountWithCurrencyType getFactPaidAmount() {
        return factPaidAmount;
    }

    /**
     * Sets the value of the factPaidAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public void setFactPaidAmount(PaymentAmountWithCurrencyType value) {
        this.factPaidAmount = value;
    }

}
