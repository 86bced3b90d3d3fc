package ru.talviza.information.customsdocuments.eecr.common._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for TransactionNatureDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionNatureDetailsType", propOrder = {
    "transactionNatureCode",
    "transactionFeatureCode"
})
public class TransactionNatureDetailsType {

    // Both codes are xsd:token in CA SimpleDataObjects v1.4.11, not in the package default
    // namespace. propOrder writes the nature code before the feature code. Either may be null, and
    // then its element is left out.
    @XmlElement(name = "TransactionNatureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String transactionNatureCode;
    // Unmarshalling trims and collapses inner whitespace runs, so " 01  2 " reads as "01 2".
    // Marshalling writes the set value unchanged.
    @XmlElement(name = "TransactionFeatureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String transactionFeatureCode;

    /**
     * Gets the value of the transactionNatureCode property.
     *
     * @return possible object is {@link String }
     */
    public String getTransactionNatureCode() {
        return transactionNatureCode;
    }

    /**
     * Sets the value of the transactionNatureCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTransactionNatureCode(String value) {
        this.transactionNatureCode = value;
    }

    /**
     * Gets the value of the transactionFeatureCode property.
     *
     * @return possible object is {@link String }
     */
    public String getTransactionFeatureCode() {
        return transactionFeatureCode;
    }

    /**
     * Sets the value of the transactionFeatureCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTransactionFeatureCode(String value) {
        this.transactionFeatureCode = value;
    }

}
