package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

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
 * <p>Java class for ProcessingProductDetailsType complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="ProcessingProductDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.4.10}ProcessingProductKindCode"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.8}CommodityCode" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.4.10}GoodsDescriptionText" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="GoodsMeasureDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.4.10}GoodsMeasureDetailsType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessingProductDetailsType", propOrder = {
    "processingProductKindCode",
    "commodityCode",
    "goodsDescriptionText",
    "goodsMeasureDetails"
})
public class ProcessingProductDetailsType {

    // The only required field of this type. The CommodityCode and both lists may be absent.
    @XmlElement(name = "ProcessingProductKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String processingProductKindCode;
    @XmlElement(name = "CommodityCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String commodityCode;
    // Unlike the token fields, this list has no collapsing adapter, so the whitespace inside each
    // text is kept as read.
    @XmlElement(name = "GoodsDescriptionText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10")
    protected List<String> goodsDescriptionText;
    // Repeating element with no namespace given. Items are written in list order after every
    // GoodsDescriptionText.
    @XmlElement(name = "GoodsMeasureDetails")
    protected List<GoodsMeasureDetailsType> goodsMeasureDetails;

    /**
     * Gets the value of the processingProductKindCode property.
     *
     * possible object is
     * {@link String }
     */
    public String getProcessingProductKindCode() {
        return processingProductKindCode;
    }

    /**
     * Sets the value of the processingProductKindCode property.
     *
     * allowed object is
     * {@link String }
     */
    public void setProcessingProductKindCode(String value) {
        this.processingProductKindCode = value;
    }

    /**
     * Gets the value of the commodityCode property.
     *
     * possible object is
     * {@link String }
     */
    public String getCommodityCode() {
        return commodityCode;
    }

    /**
     * Sets the value of the commodityCode property.
     *
     * allowed object is
     * {@link String }
     */
    public void setCommodityCode(String value) {
        this.commodityCode = value;
    }

    /**
     * Gets the value of the goodsDescriptionText property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the goodsDescriptionText property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getGoodsDescriptionText().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getGoodsDescriptionText() {
        // The list is created lazily, so this getter never returns null; an empty list writes no
        // elements. Because callers are handed the live list, adding to it is the only way to set
        // values.
        if (goodsDescriptionText == null) {
            goodsDescriptionText = new ArrayList<String>();
        }
        return this.goodsDescriptionText;
    }

    /**
     * Gets the value of the goodsMeasureDetails property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the goodsMeasureDetails property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getGoodsMeasureDetails().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GoodsMeasureDetailsType }
     */
    public List<GoodsMeasureDetailsType> getGoodsMeasureDetails() {
        // Same lazy creation as above. Items added to the returned list are marshalled directly.
        if (goodsMeasureDetails == null) {
            goodsMeasureDetails = new ArrayList<GoodsMeasureDetailsType>();
        }
        return this.goodsMeasureDetails;
    }

}
