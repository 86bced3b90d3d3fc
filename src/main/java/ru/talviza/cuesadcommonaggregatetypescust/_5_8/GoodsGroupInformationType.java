package ru.talviza.cuesadcommonaggregatetypescust._5_8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.commonaggregatetypes._5_8.SupplementaryQuantityType;

/**
 * <p>Java class for GoodsGroupInformationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsGroupInformationType", propOrder = {
    "manufacturer",
    "tradeMark",
    "goodsMark",
    "goodsModel",
    "goodsMarking",
    "goodsStandard",
    "goodsSort",
    "woodSortiment",
    "woodKind",
    "dimensions",
    "dateIssue",
    "serialNumber",
    "goodsGroupQuantity"
})
public class GoodsGroupInformationType {

    // All the string fields in this class have no adapter, so their whitespace is kept exactly as
    // written. Every field is optional and null when its element is absent.
    @XmlElement(name = "Manufacturer")
    protected String manufacturer;
    @XmlElement(name = "TradeMark")
    protected String tradeMark;
    @XmlElement(name = "GoodsMark")
    protected String goodsMark;
    @XmlElement(name = "GoodsModel")
    protected String goodsModel;
    @XmlElement(name = "GoodsMarking")
    protected String goodsMarking;
    @XmlElement(name = "GoodsStandard")
    protected String goodsStandard;
    @XmlElement(name = "GoodsSort")
    protected String goodsSort;
    @XmlElement(name = "WoodSortiment")
    protected String woodSortiment;
    @XmlElement(name = "WoodKind")
    protected String woodKind;
    @XmlElement(name = "Dimensions")
    protected String dimensions;
    // The date schema type makes the calendar marshal as a date only. Any time fields set on the
    // XMLGregorianCalendar are not meant to appear in the output.
    @XmlElement(name = "DateIssue")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateIssue;
    // Each SerialNumber element becomes one entry. Duplicates are kept, and entries stay in
    // document order.
    @XmlElement(name = "SerialNumber")
    protected List<String> serialNumber;
    // This field is optional and null when absent. Callers must check it before reading quantity
    // details.
    @XmlElement(name = "GoodsGroupQuantity")
    protected SupplementaryQuantityType goodsGroupQuantity;

    /**
     * Gets the value of the manufacturer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufacturer() {
        return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

    /**
     * Gets the value of the tradeMark property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTradeMark() {
        return tradeMark;
    }

    /**
     * Sets the value of the tradeMark property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTradeMark(String value) {
        this.tradeMark = value;
    }

    /**
     * Gets the value of the goodsMark property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoodsMark() {
        return goodsMark;
    }

    /**
     * Sets the value of the goodsMark property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoodsMark(String value) {
        this.goodsMark = value;
    }

    /**
     * Gets the value of the goodsModel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoodsModel() {
        return goodsModel;
    }

    /**
     * Sets the value of the goodsModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoodsModel(String value) {
        this.goodsModel = value;
    }

    /**
     * Gets the value of the goodsMarking property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoodsMarking() {
        return goodsMarking;
    }

    /**
     * Sets the value of the goodsMarking property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoodsMarking(String value) {
        this.goodsMarking = value;
    }

    /**
     * Gets the value of the goodsStandard property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoodsStandard() {
        return goodsStandard;
    }

    /**
     * Sets the value of the goodsStandard property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoodsStandard(String value) {
        this.goodsStandard = value;
    }

    /**
     * Gets the value of the goodsSort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoodsSort() {
        return goodsSort;
    }

    /**
     * Sets the value of the goodsSort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoodsSort(String value) {
        this.goodsSort = value;
    }

    /**
     * Gets the value of the woodSortiment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWoodSortiment() {
        return woodSortiment;
    }

    /**
     * Sets the value of the woodSortiment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWoodSortiment(String value) {
        this.woodSortiment = value;
    }

    /**
     * Gets the value of the woodKind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWoodKind() {
        return woodKind;
    }

    /**
     * Sets the value of the woodKind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWoodKind(String value) {
        this.woodKind = value;
    }

    /**
     * Gets the value of the dimensions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDimensions() {
        return dimensions;
    }

    /**
     * Sets the value of the dimensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDimensions(String value) {
        this.dimensions = value;
    }

    /**
     * Gets the value of the dateIssue property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateIssue() {
        return dateIssue;
    }

    /**
     * Sets the value of the dateIssue property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateIssue(XMLGregorianCalendar value) {
        this.dateIssue = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serialNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSerialNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the serialNumber property.
     */
    public List<String> getSerialNumber() {
        // The list is created lazily so the getter never returns null. There is no setter for it.
        if (serialNumber == null) {
            serialNumber = new ArrayList<String>();
        }
        return this.serialNumber;
    }

    /**
     * Gets the value of the goodsGroupQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link SupplementaryQuantityType }
     *     
     */
    public SupplementaryQuantityType getGoodsGroupQuantity() {
        return goodsGroupQuantity;
    }

    /**
     * Sets the value of the goodsGroupQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplementaryQuantityType }
     *     
     */
    public void setGoodsGroupQuantity(SupplementaryQuantityType value) {
        this.goodsGroupQuantity = value;
    }

}
