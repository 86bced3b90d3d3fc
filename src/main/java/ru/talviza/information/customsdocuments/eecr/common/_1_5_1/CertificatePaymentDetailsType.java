/*
 * JAXB binding pairing a tax mode code with a unified payment amount. The code comes from the
 * v1.5.1 namespace and the amount from v0.4.10, and they are written in that order.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_10.AccountingAmountV3Type;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificatePaymentDetailsType", propOrder = {
    "customsTaxModeCode",
    "unifiedPaymentAmount"
})
public class CertificatePaymentDetailsType {

    // This field is required in the schema, but the class does not enforce it, so it is null when
    // the element is missing.
    @XmlElement(name = "CustomsTaxModeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1", required = true)
    protected CustomsTaxModeCodeType customsTaxModeCode;
    // This amount uses the v0.4.10 accounting amount type, not the currency amount type used by
    // the exchange payment record, so the two are not interchangeable.
    @XmlElement(name = "UnifiedPaymentAmount", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10", required = true)
    protected AccountingAmountV3Type unifiedPaymentAmount;

    public CustomsTaxModeCodeType getCustomsTaxModeCode() {
        return customsTaxModeCode;
    }

    public void setCustomsTaxModeCode(CustomsTaxModeCodeType value) {
        this.customsTaxModeCode = value;
    }

    public AccountingAmountV3Type getUnifiedPaymentAmount() {
        return unifiedPaymentAmount;
    }

    public void setUnifiedPaymentAmount(AccountingAmountV3Type value) {
        this.unifiedPaymentAmount = value;
    }

}
