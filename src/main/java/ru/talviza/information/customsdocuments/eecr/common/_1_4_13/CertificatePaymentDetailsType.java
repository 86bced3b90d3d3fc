package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_9.AccountingAmountV3Type;

/**
 * Сведения об уплате таможенных пошлин, налогов
 * 
 * <p>Java class for CertificatePaymentDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CertificatePaymentDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomsTaxModeCode" type="{urn:EEC:M:CA:SimpleDataObjects:v1.4.13}CustomsTaxModeCodeType"/>
 *         &lt;element name="UnifiedPaymentAmount" type="{urn:EEC:M:SimpleDataObjects:v0.4.9}AccountingAmountV3Type"/>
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

    // The two elements are written in propOrder order, the tax mode code then the amount. Each
    // comes from its own namespace, so the namespaces must match the schema exactly.
    @XmlElement(name = "CustomsTaxModeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13", required = true)
    protected CustomsTaxModeCodeType customsTaxModeCode;
    // Both fields are required, but nothing here enforces that. A null field is just left out when
    // written and is caught only by validation.
    @XmlElement(name = "UnifiedPaymentAmount", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9", required = true)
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
        // A reference is stored, so the caller and this object share the same instance.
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
