/*
 * Binds one processed-goods entry to XML: an optional commodity code, a required list of
 * description lines and an optional quantity. It serves as the product, waste and heel entries of
 * a processing declaration. JAXB handles the fields directly, and the description list is reached
 * only through its lazily created getter.
 */
package ru.talviza.cuesadcommonaggregatetypescust._5_12;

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

    // Token with whitespace collapsed on unmarshal; the setter stores the value as given.
    @XmlElement(name = "GoodsTNVEDCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String goodsTNVEDCode;
    // Required in the mapping, yet a new object has a null list. An empty list marshals no
    // GoodsDescription elements.
    @XmlElement(name = "GoodsDescription", required = true)
    protected List<String> goodsDescription;
    @XmlElement(name = "ProcessingGoodsQuantity")
    protected SupplementaryQuantityType processingGoodsQuantity;

	public ProcessingGoodsType() {
	}

    public String getGoodsTNVEDCode() {
        return goodsTNVEDCode;
    }

    public void setGoodsTNVEDCode(String value) {
        this.goodsTNVEDCode = value;
    }

    // Creates the list on first call and returns the live reference. Two add calls give two
    // GoodsDescription elements in that order, and there is no setter.
    public List<String> getGoodsDescription() {
        if (goodsDescription == null) {
            goodsDescription = new ArrayList<>();
        }
        return goodsDescription;
    }

    public SupplementaryQuantityType getProcessingGoodsQuantity() {
        return processingGoodsQuantity;
    }

    public void setProcessingGoodsQuantity(SupplementaryQuantityType value) {
        this.processingGoodsQuantity = value;
    }

}
