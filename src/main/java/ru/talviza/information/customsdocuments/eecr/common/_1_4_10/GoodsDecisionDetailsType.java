package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds a single required ordinal after the inherited decision details.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsDecisionDetailsType", propOrder = {
    "consignmentItemOrdinal"
})
public class GoodsDecisionDetailsType
    extends DecisionDetailsType
{

    // Typed positiveInteger, so valid values start at 1; BigInteger itself allows zero and
    // negatives, and only schema validation rejects them.
    @XmlElement(name = "ConsignmentItemOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger consignmentItemOrdinal;

    /**
     * Gets the value of the consignmentItemOrdinal property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getConsignmentItemOrdinal() {
        return consignmentItemOrdinal;
    }

    /**
     * Sets the value of the consignmentItemOrdinal property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setConsignmentItemOrdinal(BigInteger value) {
        this.consignmentItemOrdinal = value;
    }

}
