package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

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
 * Element order follows propOrder; reordering the list changes the marshalled XML and can fail
 * schema validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessingProductDetailsType", propOrder = {
    "processingProductKindCode",
    "commodityCode",
    "goodsDescriptionText",
    "goodsMeasureDetails"
})
public class ProcessingProductDetailsType {

    // Marked required, but JAXB does not enforce it on set; a null value is written as a missing
    // element.
    @XmlElement(name = "ProcessingProductKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String processingProductKindCode;
    // Optional code from the v0.4.10 namespace; whitespace is collapsed on read.
    @XmlElement(name = "CommodityCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String commodityCode;
    // Repeated element held as a list; each string is one DescriptionText occurrence, and no
    // collapsing adapter is applied.
    @XmlElement(name = "GoodsDescriptionText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    protected List<String> goodsDescriptionText;
    // Repeated element; there is no setter, so callers change it through the live list from the
    // getter.
    @XmlElement(name = "GoodsMeasureDetails")
    protected List<GoodsMeasureDetailsType> goodsMeasureDetails;

    /**
     * Получает значение свойства processingProductKindCode.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getProcessingProductKindCode() {
        return processingProductKindCode;
    }

    /**
     * Задает значение свойства processingProductKindCode.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProcessingProductKindCode(String value) {
        this.processingProductKindCode = value;
    }

    /**
     * Получает значение свойства commodityCode.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCommodityCode() {
        return commodityCode;
    }

    /**
     * Задает значение свойства commodityCode.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCommodityCode(String value) {
        this.commodityCode = value;
    }

    /**
     * Gets the value of the goodsDescriptionText property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the goodsDescriptionText property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGoodsDescriptionText().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getGoodsDescriptionText() {
        // Created lazily, so an absent element and an empty list look the same to callers, and
        // getter calls never return null.
        if (goodsDescriptionText == null) {
            goodsDescriptionText = new ArrayList<>();
        }
        return this.goodsDescriptionText;
    }

    /**
     * Gets the value of the goodsMeasureDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the goodsMeasureDetails property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGoodsMeasureDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GoodsMeasureDetailsType }
     *
     *
     */
    public List<GoodsMeasureDetailsType> getGoodsMeasureDetails() {
        // Lazy creation: the list is built on first access and kept for later additions.
        if (goodsMeasureDetails == null) {
            goodsMeasureDetails = new ArrayList<>();
        }
        return this.goodsMeasureDetails;
    }

}
