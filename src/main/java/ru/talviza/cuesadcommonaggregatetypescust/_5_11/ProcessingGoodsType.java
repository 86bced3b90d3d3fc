package ru.talviza.cuesadcommonaggregatetypescust._5_11;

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

/**
 * Тип для сведений по перерабатываемому и получаемому в результате товару, об исходном сырье, производственных отходах и остатках
 * 
 * <p>Java class for ProcessingGoodsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProcessingGoodsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GoodsTNVEDCode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="GoodsDescription" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *         &lt;element name="ProcessingGoodsQuantity" type="{http://talviza.ru/Common/CommonAggregateTypes/5.10}SupplementaryQuantityType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessingGoodsType", propOrder = {
    "goodsTNVEDCode",
    "goodsDescription",
    "processingGoodsQuantity"
})
public class ProcessingGoodsType {

    // The commodity code is an optional token whose whitespace is collapsed on read. Its format is
    // not checked here.
    @XmlElement(name = "GoodsTNVEDCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String goodsTNVEDCode;
    // The schema requires at least one GoodsDescription, but the list starts out null or empty. An
    // empty list marshals with no description and fails validation.
    @XmlElement(name = "GoodsDescription", required = true)
    protected List<String> goodsDescription;
    @XmlElement(name = "ProcessingGoodsQuantity")
    protected SupplementaryQuantityType processingGoodsQuantity;

    /**
     * Gets the value of the goodsTNVEDCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoodsTNVEDCode() {
        return goodsTNVEDCode;
    }

    /**
     * Sets the value of the goodsTNVEDCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoodsTNVEDCode(String value) {
        this.goodsTNVEDCode = value;
    }

    /**
     * Gets the value of the goodsDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the goodsDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGoodsDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getGoodsDescription() {
        // This getter never returns null. Text that was split over several elements stays as
        // separate list entries in document order.
        if (goodsDescription == null) {
            goodsDescription = new ArrayList<String>();
        }
        return this.goodsDescription;
    }

    /**
     * Gets the value of the processingGoodsQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link SupplementaryQuantityType }
     *     
     */
    public SupplementaryQuantityType getProcessingGoodsQuantity() {
        return processingGoodsQuantity;
    }

    /**
     * Sets the value of the processingGoodsQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplementaryQuantityType }
     *     
     */
    public void setProcessingGoodsQuantity(SupplementaryQuantityType value) {
        this.processingGoodsQuantity = value;
    }

}
