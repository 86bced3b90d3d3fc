package ru.talviza.cuesadcommonaggregatetypescust._5_11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.commonaggregatetypes._5_10.SupplementaryQuantityType;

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

    // None of these elements is required, so any of the fields can be null, and null fields are
    // left out when marshalled.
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
    // xs:date with no time part; only year, month, day and an optional timezone are expected in
    // the calendar.
    @XmlElement(name = "DateIssue")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateIssue;
    // Repeating element; each string becomes its own SerialNumber element, and the list order is
    // kept.
    @XmlElement(name = "SerialNumber")
    protected List<String> serialNumber;
    // The shared quantity type comes from the commonaggregatetypes 5.10 package, while this class
    // belongs to the 5.11 package.
    @XmlElement(name = "GoodsGroupQuantity")
    protected SupplementaryQuantityType goodsGroupQuantity;

    /**
     * Gets the value of the manufacturer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getManufacturer() {
        return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

    /**
     * Gets the value of the tradeMark property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTradeMark() {
        return tradeMark;
    }

    /**
     * Sets the value of the tradeMark property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTradeMark(String value) {
        this.tradeMark = value;
    }

    /**
     * Gets the value of the goodsMark property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGoodsMark() {
        return goodsMark;
    }

    /**
     * Sets the value of the goodsMark property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGoodsMark(String value) {
        this.goodsMark = value;
    }

    /**
     * Gets the value of the goodsModel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGoodsModel() {
        return goodsModel;
    }

    /**
     * Sets the value of the goodsModel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGoodsModel(String value) {
        this.goodsModel = value;
    }

    /**
     * Gets the value of the goodsMarking property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGoodsMarking() {
        return goodsMarking;
    }

    /**
     * Sets the value of the goodsMarking property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGoodsMarking(String value) {
        this.goodsMarking = value;
    }

    /**
     * Gets the value of the goodsStandard property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGoodsStandard() {
        return goodsStandard;
    }

    /**
     * Sets the value of the goodsStandard property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGoodsStandard(String value) {
        this.goodsStandard = value;
    }

    /**
     * Gets the value of the goodsSort property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGoodsSort() {
        return goodsSort;
    }

    /**
     * Sets the value of the goodsSort property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGoodsSort(String value) {
        this.goodsSort = value;
    }

    /**
     * Gets the value of the woodSortiment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWoodSortiment() {
        return woodSortiment;
    }

    /**
     * Sets the value of the woodSortiment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWoodSortiment(String value) {
        this.woodSortiment = value;
    }

    /**
     * Gets the value of the woodKind property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWoodKind() {
        return woodKind;
    }

    /**
     * Sets the value of the woodKind property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWoodKind(String value) {
        this.woodKind = value;
    }

    /**
     * Gets the value of the dimensions property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDimensions() {
        return dimensions;
    }

    /**
     * Sets the value of the dimensions property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDimensions(String value) {
        this.dimensions = value;
    }

    /**
     * Gets the value of the dateIssue property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateIssue() {
        // Returns the stored calendar object itself, so changing it changes this instance.
        return dateIssue;
    }

    /**
     * Sets the value of the dateIssue property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateIssue(XMLGregorianCalendar value) {
        // A calendar that has time fields set may be written with more than a date, so set only
        // the date fields.
        this.dateIssue = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serialNumber property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSerialNumber().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getSerialNumber() {
        // Null is replaced by a new empty list that is kept on the field, so later calls return
        // the same list.
        if (serialNumber == null) {
            serialNumber = new ArrayList<>();
        }
        // Live list: any changes to it are marshalled.
        return this.serialNumber;
    }

    /**
     * Gets the value of the goodsGroupQuantity property.
     *
     * @return possible object is
     * {@link SupplementaryQuantityType }
     */
    public SupplementaryQuantityType getGoodsGroupQuantity() {
        // Null when the element was not present, since no default is created for it.
        return goodsGroupQuantity;
    }

    /**
     * Sets the value of the goodsGroupQuantity property.
     *
     * @param value allowed object is
     *              {@link SupplementaryQuantityType }
     */
    public void setGoodsGroupQuantity(SupplementaryQuantityType value) {
        this.goodsGroupQuantity = value;
    }

}
