/*
 * Adds to the decision data the ordinal of the consignment item the decision applies to, written
 * after the inherited elements.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsDecisionDetailsType", propOrder = {"consignmentItemOrdinal"})
public class GoodsDecisionDetailsType
    extends DecisionDetailsType {

    // The element is required and typed as an XML positiveInteger, so valid values start at 1. The
    // setter checks nothing, so zero, a negative value or null is only caught by schema
    // validation.
    @XmlElement(name = "ConsignmentItemOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger consignmentItemOrdinal;

    public BigInteger getConsignmentItemOrdinal() {
        return consignmentItemOrdinal;
    }

    public void setConsignmentItemOrdinal(BigInteger value) {
        this.consignmentItemOrdinal = value;
    }

}
