package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Goods of a goods item group.
 *
 * <p>Java class for GoodsItemGroupDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsItemGroupDetailsType", propOrder = {
    "goodsDescriptionText",
    "objectOrdinal",
    "commodityGroupItemDetails"
})
public class GoodsItemGroupDetailsType {

    // This is a repeated element. Each occurrence becomes one list entry in document order, and
    // each entry has its whitespace collapsed on read.
    @XmlElement(name = "GoodsDescriptionText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> goodsDescriptionText;

    // The schema type is positiveInteger, meaning 1 or more. BigInteger still accepts zero or
    // negatives, and nothing here rejects them before marshalling.
    @XmlElement(name = "ObjectOrdinal", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger objectOrdinal;

    @XmlElement(name = "CommodityGroupItemDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13")
    protected List<CommodityGroupItemDetailsType> commodityGroupItemDetails;

    /**
     * Gets the value of the goodsDescriptionText property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot; use
     * {@code getGoodsDescriptionText().add(newItem)} to add a value.
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getGoodsDescriptionText() {
        // The list is created lazily so callers never get null. There is no setter, so adding
        // through this list is the only way to fill it. An empty list marshals to no elements, the
        // same as null.
        if (goodsDescriptionText == null) {
            goodsDescriptionText = new ArrayList<>();
        }
        return this.goodsDescriptionText;
    }

    /**
     * Gets the value of the objectOrdinal property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getObjectOrdinal() {
        return objectOrdinal;
    }

    /**
     * Sets the value of the objectOrdinal property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setObjectOrdinal(BigInteger value) {
        this.objectOrdinal = value;
    }

    /**
     * Gets the value of the commodityGroupItemDetails property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot; use
     * {@code getCommodityGroupItemDetails().add(newItem)} to add a value.
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CommodityGroupItemDetailsType }
     */
    public List<CommodityGroupItemDetailsType> getCommodityGroupItemDetails() {
        if (commodityGroupItemDetails == null) {
            commodityGroupItemDetails = new ArrayList<>();
        }
        return this.commodityGroupItemDetails;
    }

}
