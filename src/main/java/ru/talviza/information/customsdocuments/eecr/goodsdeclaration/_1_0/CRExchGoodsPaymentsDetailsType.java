/*
 * Maps the CRExchGoodsPaymentsDetailsType XML type with JAXB: it adds one payment-method code
 * element to the inherited CustomsPaymentDetailsType content.
 */
package ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * FIELD access makes JAXB read and write the field directly, so the accessors below are not used
 * in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRExchGoodsPaymentsDetailsType", propOrder = {
    "customsTaxPaymentMethodCode"
})
public class CRExchGoodsPaymentsDetailsType
    extends CustomsPaymentDetailsType
{

    // When unmarshalled, CollapsedStringAdapter trims and collapses whitespace, so "  A   B "
    // becomes "A B"; required only affects the schema, not the setter.
    @XmlElement(name = "CustomsTaxPaymentMethodCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsTaxPaymentMethodCode;

    /**
     * Gets the value of the customsTaxPaymentMethodCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomsTaxPaymentMethodCode() {
        // Returns null until set or unmarshalled.
        return customsTaxPaymentMethodCode;
    }

    /**
     * Sets the value of the customsTaxPaymentMethodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomsTaxPaymentMethodCode(String value) {
        // Stores the value as given, without whitespace collapsing.
        this.customsTaxPaymentMethodCode = value;
    }

}
