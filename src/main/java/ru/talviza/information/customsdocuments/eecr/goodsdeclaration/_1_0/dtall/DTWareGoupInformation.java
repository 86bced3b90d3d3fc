package ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.dtall;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Class for DTWareGoupInformation complex content.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTWareGoupInformation", propOrder = {
    "description",
    "positionNumber",
    "manufacturer",
    "tradeMark",
    "goodsMark",
    "goodsModel",
    "goodsMarking",
    "goodsStandard",
    "serialNumber",
    "goodsSort",
    "dateIssue",
    "goodsQuantity",
    "woodSortiment",
    "woodKind",
    "productSortName",
    "allowanceLengthQuantity",
    "allowanceLengthUnitShort",
    "allowanceLengthUnitCode",
    "allowanceWidthQuantity",
    "allowanceWidthUnitShort",
    "allowanceWidthUnitCode",
    "allowanceHeightQuantity",
    "allowanceHeightUnitShort",
    "allowanceHeightUnitCode",
    "deviationLengthQuantity",
    "deviationLengthUnitShort",
    "deviationLengthUnitCode",
    "deviationWidthQuantity",
    "deviationWidthUnitShort",
    "deviationWidthUnitCode",
    "deviationHeightQuantity",
    "deviationHeightUnitShort",
    "deviationHeightUnitCode",
    "diameterMinRangeQuantity",
    "diameterMinRangeUnitShort",
    "diameterMinRangeUnitCode",
    "diameterMaxRangeQuantity",
    "diameterMaxRangeUnitShort",
    "diameterMaxRangeUnitCode",
    "contractVolumeQuantity",
    "contractVolumeUnitShort",
    "contractVolumeUnitCode",
    "factVolumeQuantity",
    "factVolumeUnitShort",
    "factVolumeUnitCode",
    "measureUnitQualifierCode",
    "measureUnitQualifierName"
})
public class DTWareGoupInformation {

    // With FIELD access JAXB reads and writes these fields directly, not through the accessors
    // below. Each name listed in propOrder above must match a field name exactly, and every mapped
    // field must appear there. Renaming a field without updating propOrder makes JAXB context
    // creation fail. The explicit element name keeps the XML name "Description" apart from the
    // lowercase field name.
    @XmlElement(name = "Description")
    protected String description;
    // There is no @XmlElement here, so the element name defaults to the field name,
    // "positionNumber", unlike the capitalised neighbours. Renaming this field changes the XML
    // element name as well.
    protected String positionNumber;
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
    // This field has no annotation, so its element is named after the field, "serialNumber". A
    // field rename silently changes the XML.
    protected String serialNumber;
    @XmlElement(name = "GoodsSort")
    protected String goodsSort;
    // @XmlSchemaType "date" makes JAXB write only the xs:date form, such as 2020-01-31 with an
    // optional zone, with no time part. Any time fields set on the calendar are not meant to be
    // carried in this element.
    @XmlElement(name = "DateIssue")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateIssue;
    // The quantity is kept as text, so nothing here checks that it is numeric. Parsing and range
    // checks fall to the caller.
    @XmlElement(name = "GoodsQuantity")
    protected String goodsQuantity;
    // woodSortiment, woodKind and productSortName carry no annotation, so their XML element names
    // equal the field names. All three are renamed together with the field.
    protected String woodSortiment;
    protected String woodKind;
    protected String productSortName;
    // Each measured dimension below is a triple of quantity, unit short name and unit code, bound
    // to separate sibling elements. The code does not require that a quantity comes with its unit,
    // so any of the three may be null on its own.
    @XmlElement(name = "allowanceLengthQuantity")
    protected String allowanceLengthQuantity;
    // The element name contains a dot, which is legal in XML names but not in Java identifiers.
    // That is why the field drops the dot and the name is set explicitly. Removing the annotation
    // would change the element to "allowanceLengthUnitShort".
    @XmlElement(name = "allowanceLengthUnit.short")
    protected String allowanceLengthUnitShort;
    // The dotted name "…Unit.code" is mapped explicitly for the same reason as "…Unit.short". The
    // field name alone cannot express it.
    @XmlElement(name = "allowanceLengthUnit.code")
    protected String allowanceLengthUnitCode;
    @XmlElement(name = "allowanceWidthQuantity")
    protected String allowanceWidthQuantity;
    @XmlElement(name = "allowanceWidthUnit.short")
    protected String allowanceWidthUnitShort;
    @XmlElement(name = "allowanceWidthUnit.code")
    protected String allowanceWidthUnitCode;
    @XmlElement(name = "allowanceHeightQuantity")
    protected String allowanceHeightQuantity;
    @XmlElement(name = "allowanceHeightUnit.short")
    protected String allowanceHeightUnitShort;
    @XmlElement(name = "allowanceHeightUnit.code")
    protected String allowanceHeightUnitCode;
    // The deviation triples follow the allowance ones in propOrder, and JAXB writes elements in
    // that order. Reordering the fields in the class does not change the output; only propOrder
    // does.
    @XmlElement(name = "deviationLengthQuantity")
    protected String deviationLengthQuantity;
    @XmlElement(name = "deviationLengthUnit.short")
    protected String deviationLengthUnitShort;
    @XmlElement(name = "deviationLengthUnit.code")
    protected String deviationLengthUnitCode;
    @XmlElement(name = "deviationWidthQuantity")
    protected String deviationWidthQuantity;
    @XmlElement(name = "deviationWidthUnit.short")
    protected String deviationWidthUnitShort;
    @XmlElement(name = "deviationWidthUnit.code")
    protected String deviationWidthUnitCode;
    @XmlElement(name = "deviationHeightQuantity")
    protected String deviationHeightQuantity;
    @XmlElement(name = "deviationHeightUnit.short")
    protected String deviationHeightUnitShort;
    @XmlElement(name = "deviationHeightUnit.code")
    protected String deviationHeightUnitCode;
    // The min and max diameter values are independent strings. Nothing here checks that the min is
    // not above the max or that both share a unit.
    @XmlElement(name = "diameterMinRangeQuantity")
    protected String diameterMinRangeQuantity;
    @XmlElement(name = "diameterMinRangeUnit.short")
    protected String diameterMinRangeUnitShort;
    @XmlElement(name = "diameterMinRangeUnit.code")
    protected String diameterMinRangeUnitCode;
    @XmlElement(name = "diameterMaxRangeQuantity")
    protected String diameterMaxRangeQuantity;
    @XmlElement(name = "diameterMaxRangeUnit.short")
    protected String diameterMaxRangeUnitShort;
    @XmlElement(name = "diameterMaxRangeUnit.code")
    protected String diameterMaxRangeUnitCode;
    // The contract volume and the actual volume are kept separately. No code compares or
    // reconciles them.
    @XmlElement(name = "contractVolumeQuantity")
    protected String contractVolumeQuantity;
    @XmlElement(name = "contractVolumeUnit.short")
    protected String contractVolumeUnitShort;
    @XmlElement(name = "contractVolumeUnit.code")
    protected String contractVolumeUnitCode;
    @XmlElement(name = "factVolumeQuantity")
    protected String factVolumeQuantity;
    @XmlElement(name = "factVolumeUnit.short")
    protected String factVolumeUnitShort;
    @XmlElement(name = "factVolumeUnit.code")
    protected String factVolumeUnitCode;
    // These last two fields map to capitalised element names, unlike the lowercase dotted
    // measurement elements above.
    @XmlElement(name = "MeasureUnitQualifierCode")
    protected String measureUnitQualifierCode;
    @XmlElement(name = "MeasureUnitQualifierName")
    protected String measureUnitQualifierName;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        // Returns null when the element was absent on unmarshal or was never set. The same holds
        // for every getter in this class.
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        // Passing null clears the value, and the element is then left out when marshalling. No
        // validation or trimming is applied, which is true of every setter here.
        this.description = value;
    }

    /**
     * Gets the value of the positionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionNumber() {
        return positionNumber;
    }

    /**
     * Sets the value of the positionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionNumber(String value) {
        this.positionNumber = value;
    }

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
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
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
     * Gets the value of the dateIssue property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateIssue() {
        // The returned calendar is the stored instance, so changes to it alter this object's date.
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
        // The calendar is stored as given, with no copy, so later changes by the caller show up
        // here.
        this.dateIssue = value;
    }

    /**
     * Gets the value of the goodsQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoodsQuantity() {
        return goodsQuantity;
    }

    /**
     * Sets the value of the goodsQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoodsQuantity(String value) {
        this.goodsQuantity = value;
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
     * Gets the value of the productSortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductSortName() {
        return productSortName;
    }

    /**
     * Sets the value of the productSortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductSortName(String value) {
        this.productSortName = value;
    }

    /**
     * Gets the value of the allowanceLengthQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowanceLengthQuantity() {
        return allowanceLengthQuantity;
    }

    /**
     * Sets the value of the allowanceLengthQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowanceLengthQuantity(String value) {
        this.allowanceLengthQuantity = value;
    }

    /**
     * Gets the value of the allowanceLengthUnitShort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowanceLengthUnitShort() {
        return allowanceLengthUnitShort;
    }

    /**
     * Sets the value of the allowanceLengthUnitShort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowanceLengthUnitShort(String value) {
        this.allowanceLengthUnitShort = value;
    }

    /**
     * Gets the value of the allowanceLengthUnitCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowanceLengthUnitCode() {
        return allowanceLengthUnitCode;
    }

    /**
     * Sets the value of the allowanceLengthUnitCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowanceLengthUnitCode(String value) {
        this.allowanceLengthUnitCode = value;
    }

    /**
     * Gets the value of the allowanceWidthQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowanceWidthQuantity() {
        return allowanceWidthQuantity;
    }

    /**
     * Sets the value of the allowanceWidthQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowanceWidthQuantity(String value) {
        this.allowanceWidthQuantity = value;
    }

    /**
     * Gets the value of the allowanceWidthUnitShort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowanceWidthUnitShort() {
        return allowanceWidthUnitShort;
    }

    /**
     * Sets the value of the allowanceWidthUnitShort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowanceWidthUnitShort(String value) {
        this.allowanceWidthUnitShort = value;
    }

    /**
     * Gets the value of the allowanceWidthUnitCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowanceWidthUnitCode() {
        return allowanceWidthUnitCode;
    }

    /**
     * Sets the value of the allowanceWidthUnitCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowanceWidthUnitCode(String value) {
        this.allowanceWidthUnitCode = value;
    }

    /**
     * Gets the value of the allowanceHeightQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowanceHeightQuantity() {
        return allowanceHeightQuantity;
    }

    /**
     * Sets the value of the allowanceHeightQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowanceHeightQuantity(String value) {
        this.allowanceHeightQuantity = value;
    }

    /**
     * Gets the value of the allowanceHeightUnitShort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowanceHeightUnitShort() {
        return allowanceHeightUnitShort;
    }

    /**
     * Sets the value of the allowanceHeightUnitShort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowanceHeightUnitShort(String value) {
        this.allowanceHeightUnitShort = value;
    }

    /**
     * Gets the value of the allowanceHeightUnitCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowanceHeightUnitCode() {
        return allowanceHeightUnitCode;
    }

    /**
     * Sets the value of the allowanceHeightUnitCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowanceHeightUnitCode(String value) {
        this.allowanceHeightUnitCode = value;
    }

    /**
     * Gets the value of the deviationLengthQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviationLengthQuantity() {
        return deviationLengthQuantity;
    }

    /**
     * Sets the value of the deviationLengthQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviationLengthQuantity(String value) {
        this.deviationLengthQuantity = value;
    }

    /**
     * Gets the value of the deviationLengthUnitShort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviationLengthUnitShort() {
        return deviationLengthUnitShort;
    }

    /**
     * Sets the value of the deviationLengthUnitShort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviationLengthUnitShort(String value) {
        this.deviationLengthUnitShort = value;
    }

    /**
     * Gets the value of the deviationLengthUnitCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviationLengthUnitCode() {
        return deviationLengthUnitCode;
    }

    /**
     * Sets the value of the deviationLengthUnitCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviationLengthUnitCode(String value) {
        this.deviationLengthUnitCode = value;
    }

    /**
     * Gets the value of the deviationWidthQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviationWidthQuantity() {
        return deviationWidthQuantity;
    }

    /**
     * Sets the value of the deviationWidthQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviationWidthQuantity(String value) {
        this.deviationWidthQuantity = value;
    }

    /**
     * Gets the value of the deviationWidthUnitShort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviationWidthUnitShort() {
        return deviationWidthUnitShort;
    }

    /**
     * Sets the value of the deviationWidthUnitShort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviationWidthUnitShort(String value) {
        this.deviationWidthUnitShort = value;
    }

    /**
     * Gets the value of the deviationWidthUnitCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviationWidthUnitCode() {
        return deviationWidthUnitCode;
    }

    /**
     * Sets the value of the deviationWidthUnitCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviationWidthUnitCode(String value) {
        this.deviationWidthUnitCode = value;
    }

    /**
     * Gets the value of the deviationHeightQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviationHeightQuantity() {
        return deviationHeightQuantity;
    }

    /**
     * Sets the value of the deviationHeightQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviationHeightQuantity(String value) {
        this.deviationHeightQuantity = value;
    }

    /**
     * Gets the value of the deviationHeightUnitShort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviationHeightUnitShort() {
        return deviationHeightUnitShort;
    }

    /**
     * Sets the value of the deviationHeightUnitShort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviationHeightUnitShort(String value) {
        this.deviationHeightUnitShort = value;
    }

    /**
     * Gets the value of the deviationHeightUnitCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviationHeightUnitCode() {
        return deviationHeightUnitCode;
    }

    /**
     * Sets the value of the deviationHeightUnitCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviationHeightUnitCode(String value) {
        this.deviationHeightUnitCode = value;
    }

    /**
     * Gets the value of the diameterMinRangeQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiameterMinRangeQuantity() {
        return diameterMinRangeQuantity;
    }

    /**
     * Sets the value of the diameterMinRangeQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiameterMinRangeQuantity(String value) {
        this.diameterMinRangeQuantity = value;
    }

    /**
     * Gets the value of the diameterMinRangeUnitShort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiameterMinRangeUnitShort() {
        return diameterMinRangeUnitShort;
    }

    /**
     * Sets the value of the diameterMinRangeUnitShort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiameterMinRangeUnitShort(String value) {
        this.diameterMinRangeUnitShort = value;
    }

    /**
     * Gets the value of the diameterMinRangeUnitCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiameterMinRangeUnitCode() {
        return diameterMinRangeUnitCode;
    }

    /**
     * Sets the value of the diameterMinRangeUnitCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiameterMinRangeUnitCode(String value) {
        this.diameterMinRangeUnitCode = value;
    }

    /**
     * Gets the value of the diameterMaxRangeQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiameterMaxRangeQuantity() {
        return diameterMaxRangeQuantity;
    }

    /**
     * Sets the value of the diameterMaxRangeQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiameterMaxRangeQuantity(String value) {
        this.diameterMaxRangeQuantity = value;
    }

    /**
     * Gets the value of the diameterMaxRangeUnitShort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiameterMaxRangeUnitShort() {
        return diameterMaxRangeUnitShort;
    }

    /**
     * Sets the value of the diameterMaxRangeUnitShort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiameterMaxRangeUnitShort(String value) {
        this.diameterMaxRangeUnitShort = value;
    }

    /**
     * Gets the value of the diameterMaxRangeUnitCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiameterMaxRangeUnitCode() {
        return diameterMaxRangeUnitCode;
    }

    /**
     * Sets the value of the diameterMaxRangeUnitCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiameterMaxRangeUnitCode(String value) {
        this.diameterMaxRangeUnitCode = value;
    }

    /**
     * Gets the value of the contractVolumeQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractVolumeQuantity() {
        return contractVolumeQuantity;
    }

    /**
     * Sets the value of the contractVolumeQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractVolumeQuantity(String value) {
        this.contractVolumeQuantity = value;
    }

    /**
     * Gets the value of the contractVolumeUnitShort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractVolumeUnitShort() {
        return contractVolumeUnitShort;
    }

    /**
     * Sets the value of the contractVolumeUnitShort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractVolumeUnitShort(String value) {
        this.contractVolumeUnitShort = value;
    }

    /**
     * Gets the value of the contractVolumeUnitCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractVolumeUnitCode() {
        return contractVolumeUnitCode;
    }

    /**
     * Sets the value of the contractVolumeUnitCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractVolumeUnitCode(String value) {
        this.contractVolumeUnitCode = value;
    }

    /**
     * Gets the value of the factVolumeQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFactVolumeQuantity() {
        return factVolumeQuantity;
    }

    /**
     * Sets the value of the factVolumeQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFactVolumeQuantity(String value) {
        this.factVolumeQuantity = value;
    }

    /**
     * Gets the value of the factVolumeUnitShort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFactVolumeUnitShort() {
        return factVolumeUnitShort;
    }

    /**
     * Sets the value of the factVolumeUnitShort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFactVolumeUnitShort(String value) {
        this.factVolumeUnitShort = value;
    }

    /**
     * Gets the value of the factVolumeUnitCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFactVolumeUnitCode() {
        return factVolumeUnitCode;
    }

    /**
     * Sets the value of the factVolumeUnitCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFactVolumeUnitCode(String value) {
        this.factVolumeUnitCode = value;
    }

    /**
     * Gets the value of the measureUnitQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeasureUnitQualifierCode() {
        return measureUnitQualifierCode;
    }

    /**
     * Sets the value of the measureUnitQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeasureUnitQualifierCode(String value) {
        this.measureUnitQualifierCode = value;
    }

    /**
     * Gets the value of the measureUnitQualifierName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeasureUnitQualifierName() {
        return measureUnitQualifierName;
    }

    /**
     * Sets the value of the measureUnitQualifierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeasureUnitQualifierName(String value) {
        this.measureUnitQualifierName = value;
    }

}
