package ru.talviza.cuesadcommonaggregatetypescust._5_10;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.commonaggregatetypes._5_10.DeliveryTermsType;

/**
 * Сведения о товаре ЕС АД
 * 
 * <p>Java class for CUESADGoodsItemType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUESADGoodsItemType", propOrder = {
    "goodsTNVEDCode",
    "goodsClassificationCode",
    "additionalSign",
    "intellectPropertySign",
    "cimSign",
    "restrictionSign",
    "beginPeriodDate",
    "endPeriodDate",
    "originCountryCode",
    "originCountryName",
    "customsCostCorrectMethod",
    "goodsAddTNVEDCode",
    "deliveryTime",
    "deliveryTimeEND",
    "additionalSheetCount",
    "quantityFact",
    "oilField",
    "tnvedContract",
    "cuesadDeliveryTerms",
    "goodsGroupDescription",
    "preferencii",
    "cimIdDetails",
    "goodsSTZ"
})
public class CUESADGoodsItemType
    extends GoodsItemBaseType
{

    // The @XmlType propOrder above lists fields by Java name, not element name, and fixes the
    // order of child elements on output. Renaming or removing a field without updating propOrder
    // makes the JAXB context fail to build. Elements inherited from GoodsItemBaseType are written
    // before all of these.
    @XmlElement(name = "GoodsTNVEDCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String goodsTNVEDCode;
    @XmlElement(name = "GoodsClassificationCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String goodsClassificationCode;
    @XmlElement(name = "AdditionalSign")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String additionalSign;
    @XmlElement(name = "IntellectPropertySign")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String intellectPropertySign;
    @XmlElement(name = "CIMSign")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cimSign;
    // This is a repeated element held as a list with no setter. The field stays null until the
    // getter is first called, so reading the field directly can see null where the getter would
    // give an empty list.
    @XmlElement(name = "RestrictionSign")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> restrictionSign;
    // Only the date part is mapped, per the xsd:date schema type. Time fields left undefined on
    // the calendar are not written, and a null field drops the element entirely.
    @XmlElement(name = "BeginPeriodDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar beginPeriodDate;
    @XmlElement(name = "EndPeriodDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endPeriodDate;
    @XmlElement(name = "OriginCountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String originCountryCode;
    // Unlike the code fields around it, this name has no collapsing adapter, so inner and edge
    // whitespace from the document is kept as is.
    @XmlElement(name = "OriginCountryName")
    protected String originCountryName;
    @XmlElement(name = "CustomsCostCorrectMethod")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsCostCorrectMethod;
    @XmlElement(name = "GoodsAddTNVEDCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String goodsAddTNVEDCode;
    @XmlElement(name = "DeliveryTime")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar deliveryTime;
    @XmlElement(name = "DeliveryTimeEND")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar deliveryTimeEND;
    // This is held as BigDecimal rather than an integer type, so fractional values from the
    // document are accepted. A null value means the element is omitted on output.
    @XmlElement(name = "AdditionalSheetCount")
    protected BigDecimal additionalSheetCount;
    @XmlElement(name = "QuantityFact")
    protected BigDecimal quantityFact;
    // This is plain text with no whitespace adapter.
    @XmlElement(name = "OilField")
    protected String oilField;
    @XmlElement(name = "TNVEDContract")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String tnvedContract;
    // Each DeliveryTermsType in the list becomes one CUESADDeliveryTerms element, in list order.
    // An empty list and a null list both write nothing.
    @XmlElement(name = "CUESADDeliveryTerms")
    protected List<DeliveryTermsType> cuesadDeliveryTerms;
    @XmlElement(name = "GoodsGroupDescription")
    protected List<GoodsGroupDescriptionType> goodsGroupDescription;
    // Single optional child elements are null when absent from the document. Callers must check
    // for null before reading into them.
    @XmlElement(name = "Preferencii")
    protected CUPreferenciiType preferencii;
    @XmlElement(name = "CIMIdDetails")
    protected CIMIdDetailsType cimIdDetails;
    @XmlElement(name = "GoodsSTZ")
    protected List<GoodsSTZType> goodsSTZ;

    /**
     * Gets the value of the goodsTNVEDCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoodsTNVEDCode() {
        // The returned value is already whitespace-collapsed if it came from unmarshalling. A null
        // return means the element was absent.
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
        // No validation is done here. The value is stored as given and only collapsed when written
        // out.
        this.goodsTNVEDCode = value;
    }

    /**
     * Gets the value of the goodsClassificationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoodsClassificationCode() {
        return goodsClassificationCode;
    }

    /**
     * Sets the value of the goodsClassificationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoodsClassificationCode(String value) {
        this.goodsClassificationCode = value;
    }

    /**
     * Gets the value of the additionalSign property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalSign() {
        return additionalSign;
    }

    /**
     * Sets the value of the additionalSign property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalSign(String value) {
        this.additionalSign = value;
    }

    /**
     * Gets the value of the intellectPropertySign property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntellectPropertySign() {
        return intellectPropertySign;
    }

    /**
     * Sets the value of the intellectPropertySign property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntellectPropertySign(String value) {
        this.intellectPropertySign = value;
    }

    /**
     * Gets the value of the cimSign property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCIMSign() {
        // The getter name keeps the schema's upper-case CIM prefix, while the field is lower-case.
        // Bean tools that derive property names from getters will see a different name than the
        // field.
        return cimSign;
    }

    /**
     * Sets the value of the cimSign property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCIMSign(String value) {
        this.cimSign = value;
    }

    /**
     * Gets the value of the restrictionSign property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the restrictionSign property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRestrictionSign().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRestrictionSign() {
        // The list is created lazily, so an item that never had this element stays null and
        // nothing is emitted for it. Once created, the same list instance is returned on every
        // call. Additions through it change this object, and clearing it removes every element on
        // the next marshal.
        if (restrictionSign == null) {
            restrictionSign = new ArrayList<String>();
        }
        return this.restrictionSign;
    }

    /**
     * Gets the value of the beginPeriodDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBeginPeriodDate() {
        return beginPeriodDate;
    }

    /**
     * Sets the value of the beginPeriodDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBeginPeriodDate(XMLGregorianCalendar value) {
        this.beginPeriodDate = value;
    }

    /**
     * Gets the value of the endPeriodDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndPeriodDate() {
        return endPeriodDate;
    }

    /**
     * Sets the value of the endPeriodDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndPeriodDate(XMLGregorianCalendar value) {
        this.endPeriodDate = value;
    }

    /**
     * Gets the value of the originCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginCountryCode() {
        return originCountryCode;
    }

    /**
     * Sets the value of the originCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginCountryCode(String value) {
        this.originCountryCode = value;
    }

    /**
     * Gets the value of the originCountryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginCountryName() {
        return originCountryName;
    }

    /**
     * Sets the value of the originCountryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginCountryName(String value) {
        this.originCountryName = value;
    }

    /**
     * Gets the value of the customsCostCorrectMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomsCostCorrectMethod() {
        return customsCostCorrectMethod;
    }

    /**
     * Sets the value of the customsCostCorrectMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomsCostCorrectMethod(String value) {
        this.customsCostCorrectMethod = value;
    }

    /**
     * Gets the value of the goodsAddTNVEDCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoodsAddTNVEDCode() {
        return goodsAddTNVEDCode;
    }

    /**
     * Sets the value of the goodsAddTNVEDCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoodsAddTNVEDCode(String value) {
        this.goodsAddTNVEDCode = value;
    }

    /**
     * Gets the value of the deliveryTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeliveryTime() {
        return deliveryTime;
    }

    /**
     * Sets the value of the deliveryTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeliveryTime(XMLGregorianCalendar value) {
        this.deliveryTime = value;
    }

    /**
     * Gets the value of the deliveryTimeEND property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeliveryTimeEND() {
        return deliveryTimeEND;
    }

    /**
     * Sets the value of the deliveryTimeEND property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeliveryTimeEND(XMLGregorianCalendar value) {
        this.deliveryTimeEND = value;
    }

    /**
     * Gets the value of the additionalSheetCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAdditionalSheetCount() {
        return additionalSheetCount;
    }

    /**
     * Sets the value of the additionalSheetCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAdditionalSheetCount(BigDecimal value) {
        this.additionalSheetCount = value;
    }

    /**
     * Gets the value of the quantityFact property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityFact() {
        return quantityFact;
    }

    /**
     * Sets the value of the quantityFact property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityFact(BigDecimal value) {
        this.quantityFact = value;
    }

    /**
     * Gets the value of the oilField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOilField() {
        return oilField;
    }

    /**
     * Sets the value of the oilField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOilField(String value) {
        this.oilField = value;
    }

    /**
     * Gets the value of the tnvedContract property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTNVEDContract() {
        // The upper-case TNVED prefix in the accessor differs from the field name tnvedContract.
        return tnvedContract;
    }

    /**
     * Sets the value of the tnvedContract property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTNVEDContract(String value) {
        this.tnvedContract = value;
    }

    /**
     * Gets the value of the cuesadDeliveryTerms property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cuesadDeliveryTerms property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCUESADDeliveryTerms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeliveryTermsType }
     * 
     * 
     */
    public List<DeliveryTermsType> getCUESADDeliveryTerms() {
        // The same lazy rule applies here. Callers fill the list in place through the returned
        // reference, since there is no setter to replace it.
        if (cuesadDeliveryTerms == null) {
            cuesadDeliveryTerms = new ArrayList<DeliveryTermsType>();
        }
        return this.cuesadDeliveryTerms;
    }

    /**
     * Gets the value of the goodsGroupDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the goodsGroupDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGoodsGroupDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GoodsGroupDescriptionType }
     * 
     * 
     */
    public List<GoodsGroupDescriptionType> getGoodsGroupDescription() {
        // The list is created on first access and reused afterwards. Order in the list is the
        // order of the output elements.
        if (goodsGroupDescription == null) {
            goodsGroupDescription = new ArrayList<GoodsGroupDescriptionType>();
        }
        return this.goodsGroupDescription;
    }

    /**
     * Gets the value of the preferencii property.
     * 
     * @return
     *     possible object is
     *     {@link CUPreferenciiType }
     *     
     */
    public CUPreferenciiType getPreferencii() {
        return preferencii;
    }

    /**
     * Sets the value of the preferencii property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUPreferenciiType }
     *     
     */
    public void setPreferencii(CUPreferenciiType value) {
        this.preferencii = value;
    }

    /**
     * Gets the value of the cimIdDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CIMIdDetailsType }
     *     
     */
    public CIMIdDetailsType getCIMIdDetails() {
        return cimIdDetails;
    }

    /**
     * Sets the value of the cimIdDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CIMIdDetailsType }
     *     
     */
    public void setCIMIdDetails(CIMIdDetailsType value) {
        this.cimIdDetails = value;
    }

    /**
     * Gets the value of the goodsSTZ property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the goodsSTZ property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGoodsSTZ().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GoodsSTZType }
     * 
     * 
     */
    public List<GoodsSTZType> getGoodsSTZ() {
        // The list is created on first access. Mutating the returned list is the only way to
        // change this property.
        if (goodsSTZ == null) {
            goodsSTZ = new ArrayList<GoodsSTZType>();
        }
        return this.goodsSTZ;
    }

}
