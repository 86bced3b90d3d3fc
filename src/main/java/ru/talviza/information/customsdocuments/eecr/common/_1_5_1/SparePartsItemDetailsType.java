/*
 * Describes a spare-parts item as a list of description strings followed by optional measure
 * details, bound by JAXB in that order.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SparePartsItemDetailsType", propOrder = {
    "goodsDescriptionText",
    "goodsMeasureDetails"
})
public class SparePartsItemDetailsType {

    // Each GoodsDescriptionText element becomes one string, in document order; no
    // whitespace-collapsing adapter applies here, so the text keeps its spacing.
    @XmlElement(name = "GoodsDescriptionText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1", required = true)
    protected List<String> goodsDescriptionText;
    @XmlElement(name = "GoodsMeasureDetails")
    protected GoodsMeasureDetailsType goodsMeasureDetails;

    // Lazily creates the list so it is never null; with no setter, description lines are added to
    // the returned list.
    public List<String> getGoodsDescriptionText() {
        if (goodsDescriptionText == null) {
            goodsDescriptionText = new ArrayList<String>();
        }
        return this.goodsDescriptionText;
    }

    public GoodsMeasureDetailsType getGoodsMeasureDetails() {
        return goodsMeasureDetails;
    }

    public void setGoodsMeasureDetails(GoodsMeasureDetailsType value) {
        this.goodsMeasureDetails = value;
    }

}
