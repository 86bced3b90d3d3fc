package ru.talviza.information.customsdocuments.eecr.common._1_5_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_11.AccountingAmountV3Type;

/**
 * <p>Java class for CertificatePaymentDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CertificatePaymentDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomsTaxModeCode" type="{urn:EEC:M:CA:SimpleDataObjects:v1.5.2}CustomsTaxModeCodeType"/>
 *         &lt;element name="UnifiedPaymentAmount" type="{urn:EEC:M:SimpleDataObjects:v0.4.11}AccountingAmountV3-Type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificatePaymentDetailsType", propOrder = {
    "customsTaxModeCode",
    "unifiedPaymentAmount"
})
public class CertificatePaymentDetailsType {

    // The same code type as in the CR payment class, but it is paired here with an accounting
    // amount instead of an amount with currency.
    @XmlElement(name = "CustomsTaxModeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2", required = true)
    protected CustomsTaxModeCodeType customsTaxModeCode;
    // This element sits in the older namespace and has a type from another package, so both the
    // namespace and the import must change together.
    @XmlElement(name = "UnifiedPaymentAmount", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11", required = true)
    protected AccountingAmountV3Type unifiedPaymentAmount;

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
     * Gets the value of the unifiedPaymentAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AccountingAmountV3Type }
     *     
     */
    public AccountingAmountV3Type getUnifiedPaymentAmount() {
        // Returns null when the required element was missing and the input was not validated.
        return unifiedPaymentAmount;
    }

    /**
     * Sets the value of the unifiedPaymentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountingAmountV3Type }
     *     
     */
    public void setUnifiedPaymentAmount(AccountingAmountV3Type value) {
        this.unifiedPaymentAmount = value;
    }

}
