package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-класс для GoodsDecisionDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsDecisionDetailsType", propOrder = {
    "consignmentItemOrdinal"
})
public class GoodsDecisionDetailsType
    extends DecisionDetailsType
{

    // The element is required and has schema type positiveInteger, so valid values are 1 and up.
    // JAXB does not enforce this range when setting or marshalling unless schema validation is
    // turned on.
    @XmlElement(name = "ConsignmentItemOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13", required = true)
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
        // Accepts null or non-positive values without any check. Marshalling such an object can
        // break the required positiveInteger rule.
        this.consignmentItemOrdinal = value;
    }

}
