/*
 * Describes one processed goods item with an optional classification code, a required list of
 * description strings and an optional supplementary quantity. It serves as the product, waste and
 * heel element of ProcessingGoodsDeclarationType.
 */
package ru.talviza.cuesadcommonaggregatetypescust._5_8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.commonaggregatetypes._5_8.SupplementaryQuantityType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ProcessingGoodsType",
        propOrder = {"goodsTNVEDCode", "goodsDescription", "processingGoodsQuantity"}
)
public class ProcessingGoodsType {
    // The code is whitespace-collapsed on reading, so a padded value such as "  AB  " becomes
    // "AB".
    @XmlElement(
            name = "GoodsTNVEDCode"
    )
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(
            name = "token"
    )
    protected String goodsTNVEDCode;
    // The descriptions are required in the schema but held as a list with no setter;
    // getGoodsDescription creates the list empty on first call, so the object stays incomplete
    // until at least one line is added.
    @XmlElement(
            name = "GoodsDescription",
            required = true
    )
    protected List<String> goodsDescription;
    @XmlElement(
            name = "ProcessingGoodsQuantity"
    )
    protected SupplementaryQuantityType processingGoodsQuantity;

    public ProcessingGoodsType() {
    }

    public String getGoodsTNVEDCode() {
        return this.goodsTNVEDCode;
    }

    public void setGoodsTNVEDCode(String value) {
        this.goodsTNVEDCode = value;
    }

    public List<String> getGoodsDescription() {
        if (this.goodsDescription == null) {
            this.goodsDescription = new ArrayList<>();
        }

        return this.goodsDescription;
    }

    public SupplementaryQuantityType getProcessingGoodsQuantity() {
        return this.processingGoodsQuantity;
    }

    public void setProcessingGoodsQuantity(SupplementaryQuantityType value) {
        this.processingGoodsQuantity = value;
    }
}
