/*
 * Describes one good as an optional token code, a required list of description strings and an
 * optional quantity of the imported SupplementaryQuantityType, which JAXB binds to XML through the
 * fields.
 */
package ru.talviza.cuesadcommonaggregatetypescust._5_10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.commonaggregatetypes._5_10.SupplementaryQuantityType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessingGoodsType", propOrder = {
    "goodsTNVEDCode",
    "goodsDescription",
    "processingGoodsQuantity"
})
public class ProcessingGoodsType {
    @XmlElement(name = "GoodsTNVEDCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String goodsTNVEDCode;
    // The list is marked required, but it starts null and an empty list writes no elements, so at
    // least one description must be added through getGoodsDescription for the element to appear.
    @XmlElement(name = "GoodsDescription", required = true)
    protected List<String> goodsDescription;
    @XmlElement(name = "ProcessingGoodsQuantity")
    protected SupplementaryQuantityType processingGoodsQuantity;

    public String getGoodsTNVEDCode() {
        return goodsTNVEDCode;
    }

    public void setGoodsTNVEDCode(String value) {
        this.goodsTNVEDCode = value;
    }

    public List<String> getGoodsDescription() {
        if (goodsDescription == null) {
            goodsDescription = new ArrayList<>();
        }
        return this.goodsDescription;
    }

    // The getter returns the stored object itself rather than a copy, so edits to it change this
    // record.
    public SupplementaryQuantityType getProcessingGoodsQuantity() {
        return processingGoodsQuantity;
    }

    public void setProcessingGoodsQuantity(SupplementaryQuantityType value) {
        this.processingGoodsQuantity = value;
    }
}
