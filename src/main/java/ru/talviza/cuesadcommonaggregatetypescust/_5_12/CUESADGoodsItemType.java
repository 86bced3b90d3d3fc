package ru.talviza.cuesadcommonaggregatetypescust._5_12;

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
 * <p>Java class for CUESADGoodsItemType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUESADGoodsItemType", propOrder = {
    "goodsTNVEDCode",
    "additionalSign",
    "intellectPropertySign",
    "cimSign",
    "originCountryCode",
    "customsCostCorrectMethod",
    "deliveryTime",
    "deliveryTimeEND",
    "additionalSheetCount",
    "oilField",
    "cuesadDeliveryTerms",
    "goodsGroupDescription",
    "preferencii",
    "cimIdDetails",
    "ipObjectRegistryNum"
})
public class CUESADGoodsItemType extends GoodsItemBaseType {

    // propOrder covers only this class's own fields. They are marshalled after those inherited
    // from GoodsItemBaseType, in the order listed.
    @XmlElement(name = "GoodsTNVEDCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String goodsTNVEDCode;
    // This field and the other token codes up to CustomsCostCorrectMethod are collapsed on
    // unmarshal: " 1234  56 " reads as "1234 56". Values set through the setters are written
    // unchanged.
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
    @XmlElement(name = "OriginCountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String originCountryCode;
    @XmlElement(name = "CustomsCostCorrectMethod")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsCostCorrectMethod;
    // Mapped to xs:date, so the value is written and read in the date lexical form with no time of
    // day. DeliveryTimeEND uses the same mapping.
    @XmlElement(name = "DeliveryTime")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar deliveryTime;
    @XmlElement(name = "DeliveryTimeEND")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar deliveryTimeEND;
    // A BigDecimal, so unmarshalling accepts any decimal text, not only whole numbers. This class
    // applies no range to the count.
    @XmlElement(name = "AdditionalSheetCount")
    protected BigDecimal additionalSheetCount;
    // Unlike the codes above, this string has no collapsing adapter and keeps its whitespace as
    // read.
    @XmlElement(name = "OilField")
    protected String oilField;
    // A repeated element. Each DeliveryTermsType is written as its own CUESADDeliveryTerms
    // element, in list order. The field stays null until the getter or unmarshalling creates the
    // list.
    @XmlElement(name = "CUESADDeliveryTerms")
    protected List<DeliveryTermsType> cuesadDeliveryTerms;
    @XmlElement(name = "GoodsGroupDescription")
    protected List<GoodsGroupDescriptionType> goodsGroupDescription;
    // A single optional element. A null value leaves Preferencii out of the output, and
    // CIMIdDetails behaves the same way.
    @XmlElement(name = "Preferencii")
    protected CUPreferenciiType preferencii;
    @XmlElement(name = "CIMIdDetails")
    protected CIMIdDetailsType cimIdDetails;
    @XmlElement(name = "IPObjectRegistryNum")
    protected List<IPObjectRegistryNumType> ipObjectRegistryNum;

    /**
     * Gets the value of the goodsTNVEDCode property.
     *
     * @return possible object is {@link String }
     */
    public String getGoodsTNVEDCode() {
        return goodsTNVEDCode;
    }

    /**
     * Sets the value of the goodsTNVEDCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGoodsTNVEDCode(String value) {
        this.goodsTNVEDCode = value;
    }

    /**
     * Gets the value of the additionalSign property.
     *
     * @return possible object is {@link String }
     */
    public String getAdditionalSign() {
        return additionalSign;
    }

    /**
     * Sets the value of the additionalSign property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAdditionalSign(String value) {
        this.additionalSign = value;
    }

    /**
     * Gets the value of the intellectPropertySign property.
     *
     * @return possible object is {@link String }
     */
    public String getIntellectPropertySign() {
        return intellectPropertySign;
    }

    /**
     * Sets the value of the intellectPropertySign property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIntellectPropertySign(String value) {
        this.intellectPropertySign = value;
    }

    /**
     * Gets the value of the cimSign property.
     *
     * @return possible object is {@link String }
     */
    public String getCIMSign() {
        return cimSign;
    }

    /**
     * Sets the value of the cimSign property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCIMSign(String value) {
        this.cimSign = value;
    }

    /**
     * Gets the value of the originCountryCode property.
     *
     * @return possible object is {@link String }
     */
    public String getOriginCountryCode() {
        return originCountryCode;
    }

    /**
     * Sets the value of the originCountryCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOriginCountryCode(String value) {
        this.originCountryCode = value;
    }

    /**
     * Gets the value of the customsCostCorrectMethod property.
     *
     * @return possible object is {@link String }
     */
    public String getCustomsCostCorrectMethod() {
        return customsCostCorrectMethod;
    }

    /**
     * Sets the value of the customsCostCorrectMethod property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCustomsCostCorrectMethod(String value) {
        this.customsCostCorrectMethod = value;
    }

    /**
     * Gets the value of the deliveryTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDeliveryTime() {
        return deliveryTime;
    }

    /**
     * Sets the value of the deliveryTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDeliveryTime(XMLGregorianCalendar value) {
        this.deliveryTime = value;
    }

    /**
     * Gets the value of the deliveryTimeEND property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDeliveryTimeEND() {
        return deliveryTimeEND;
    }

    /**
     * Sets the value of the deliveryTimeEND property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDeliveryTimeEND(XMLGregorianCalendar value) {
        this.deliveryTimeEND = value;
    }

    /**
     * Gets the value of the additionalSheetCount property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getAdditionalSheetCount() {
        return additionalSheetCount;
    }

    /**
     * Sets the value of the additionalSheetCount property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setAdditionalSheetCount(BigDecimal value) {
        this.additionalSheetCount = value;
    }

    /**
     * Gets the value of the oilField property.
     *
     * @return possible object is {@link String }
     */
    public String getOilField() {
        return oilField;
    }

    /**
     * Sets the value of the oilField property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOilField(String value) {
        this.oilField = value;
    }

    /**
     * Gets the value of the cuesadDeliveryTerms property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the cuesadDeliveryTerms property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeliveryTermsType }
     */
    public List<DeliveryTermsType> getCUESADDeliveryTerms() {
        // Creates the list on first access, so callers never get null. An absent field and an
        // empty list both marshal to no elements.
        if (cuesadDeliveryTerms == null) {
            cuesadDeliveryTerms = new ArrayList<DeliveryTermsType>();
        }
        // The live list is returned. Since there is no setter, adding to this list is the only way
        // to supply delivery terms.
        return this.cuesadDeliveryTerms;
    }

    /**
     * Gets the value of the goodsGroupDescription property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the goodsGroupDescription property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GoodsGroupDescriptionType }
     */
    public List<GoodsGroupDescriptionType> getGoodsGroupDescription() {
        // Lazily created like the delivery terms list. Callers may add to it directly, and an
        // empty list writes nothing.
        if (goodsGroupDescription == null) {
            goodsGroupDescription = new ArrayList<GoodsGroupDescriptionType>();
        }
        return this.goodsGroupDescription;
    }

    /**
     * Gets the value of the preferencii property.
     *
     * @return possible object is {@link CUPreferenciiType }
     */
    public CUPreferenciiType getPreferencii() {
        return preferencii;
    }

    /**
     * Sets the value of the preferencii property.
     *
     * @param value allowed object is {@link CUPreferenciiType }
     */
    public void setPreferencii(CUPreferenciiType value) {
        this.preferencii = value;
    }

    /**
     * Gets the value of the cimIdDetails property.
     *
     * @return possible object is {@link CIMIdDetailsType }
     */
    public CIMIdDetailsType getCIMIdDetails() {
        return cimIdDetails;
    }

    /**
     * Sets the value of the cimIdDetails property.
     *
     * @param value allowed object is {@link CIMIdDetailsType }
     */
    public void setCIMIdDetails(CIMIdDetailsType value) {
        this.cimIdDetails = value;
    }

    /**
     * Gets the value of the ipObjectRegistryNum property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the ipObjectRegistryNum property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IPObjectRegistryNumType }
     */
    public List<IPObjectRegistryNumType> getIPObjectRegistryNum() {
        // Lazily created on first access. Repeated IPObjectRegistryNum elements keep their list
        // order when marshalled.
        if (ipObjectRegistryNum == null) {
            ipObjectRegistryNum = new ArrayList<IPObjectRegistryNumType>();
        }
        return this.ipObjectRegistryNum;
    }

}
