package ru.talviza.cuesadcommonaggregatetypescust._5_12;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.commonaggregatetypes._5_10.SupplementaryQuantityType;

/**
 * <p>Java class for CUPrecedingDocumentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUPrecedingDocumentType", propOrder = {
    "netWeightQuantity",
    "supplementaryGoodsQuantity"
})
public class CUPrecedingDocumentType extends PrecedingDocumentType {

    // These two fields are written after the fields inherited from PrecedingDocumentType, in
    // propOrder sequence.
    @XmlElement(name = "NetWeightQuantity")
    protected BigDecimal netWeightQuantity;
    // A type from the _5_10 common package. A null value leaves the element out on marshal.
    @XmlElement(name = "SupplementaryGoodsQuantity")
    protected SupplementaryQuantityType supplementaryGoodsQuantity;

    /**
     * Gets the value of the netWeightQuantity property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getNetWeightQuantity() {
        // Returns the BigDecimal as read, keeping its scale, so 1.50 and 1.5 are unequal under
        // equals.
        return netWeightQuantity;
    }

    /**
     * Sets the value of the netWeightQuantity property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setNetWeightQuantity(BigDecimal value) {
        this.netWeightQuantity = value;
    }

    /**
     * Gets the value of the supplementaryGoodsQuantity property.
     *
     * @return possible object is {@link SupplementaryQuantityType }
     */
    public SupplementaryQuantityType getSupplementaryGoodsQuantity() {
        return supplementaryGoodsQuantity;
    }

    /**
     * Sets the value of the supplementaryGoodsQuantity property.
     *
     * @param value allowed object is {@link SupplementaryQuantityType }
     */
    public void setSupplementaryGoodsQuantity(SupplementaryQuantityType value) {
        this.supplementaryGoodsQuantity = value;
    }

}
