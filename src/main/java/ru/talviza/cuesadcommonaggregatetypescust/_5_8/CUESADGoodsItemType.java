package ru.talviza.cuesadcommonaggregatetypescust._5_8;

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

import ru.talviza.commonaggregatetypes._5_8.DeliveryTermsType;

/**
 * Every field declared below must appear in propOrder. The order of the inherited elements is
 * governed by the base class's own annotations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUESADGoodsItemType", propOrder = {
        "goodsTNVEDCode",
        "goodsClassificationCode",
        "additionalSign",
        "intellectPropertySign",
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
        "goodsSTZ"
})
public class CUESADGoodsItemType
    extends GoodsItemBaseType
{

    // When unmarshalling, CollapsedStringAdapter trims leading and trailing whitespace and turns
    // each inner run of spaces, tabs or newlines into one space, so "  12  34\n" is read as "12
    // 34". When marshalling, the string is written exactly as stored.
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
    // Repeating token element: each list entry becomes one RestrictionSign element, and the
    // adapter is applied to every entry separately.
    @XmlElement(name = "RestrictionSign")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> restrictionSign;
    // Bound to xs:date. BeginPeriodDate and EndPeriodDate are independent fields, and nothing here
    // checks that the end is not before the beginning.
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
    // Unlike OriginCountryCode, this name has no adapter, so its whitespace is kept exactly as
    // read.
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
    // DeliveryTime and DeliveryTimeEND are set separately and never compared; either may be
    // present without the other.
    @XmlElement(name = "DeliveryTime")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar deliveryTime;
    @XmlElement(name = "DeliveryTimeEND")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar deliveryTimeEND;
    // BigDecimal keeps the scale of the decimal text, so 2.50 read from XML is written back as
    // 2.50, not 2.5.
    @XmlElement(name = "AdditionalSheetCount")
    protected BigDecimal additionalSheetCount;
    @XmlElement(name = "QuantityFact")
    protected BigDecimal quantityFact;
    // Plain string with no adapter, so surrounding whitespace survives a read and write round
    // trip.
    @XmlElement(name = "OilField")
    protected String oilField;
    @XmlElement(name = "TNVEDContract")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String tnvedContract;
    // Repeated delivery terms for this item, whereas CUESADMainContractTermsType holds only a
    // single DeliveryTermsType.
    @XmlElement(name = "CUESADDeliveryTerms")
    protected List<DeliveryTermsType> cuesadDeliveryTerms;
    @XmlElement(name = "GoodsGroupDescription")
    protected List<GoodsGroupDescriptionType> goodsGroupDescription;
    // Single optional block; a null value writes no Preferencii element.
    @XmlElement(name = "Preferencii")
    protected CUPreferenciiType preferencii;
    @XmlElement(name = "GoodsSTZ")
    protected List<GoodsSTZType> goodsSTZ;

    public String getGoodsTNVEDCode() {
        return goodsTNVEDCode;
    }

    public void setGoodsTNVEDCode(String value) {
        this.goodsTNVEDCode = value;
    }

    public String getGoodsClassificationCode() {
        return goodsClassificationCode;
    }

    public void setGoodsClassificationCode(String value) {
        this.goodsClassificationCode = value;
    }

    public String getAdditionalSign() {
        return additionalSign;
    }

    public void setAdditionalSign(String value) {
        this.additionalSign = value;
    }

    public String getIntellectPropertySign() {
        return intellectPropertySign;
    }

    public void setIntellectPropertySign(String value) {
        this.intellectPropertySign = value;
    }

    // Creates the list on the first call, so the result is never null. The same live list is
    // returned each time, and adding to or clearing it changes what is marshalled. An empty list
    // writes no RestrictionSign elements, just as a null field would.
    public List<String> getRestrictionSign() {
        if (restrictionSign == null) {
            restrictionSign = new ArrayList<String>();
        }
        return this.restrictionSign;
    }

    public XMLGregorianCalendar getBeginPeriodDate() {
        return beginPeriodDate;
    }

    public void setBeginPeriodDate(XMLGregorianCalendar value) {
        this.beginPeriodDate = value;
    }

    public XMLGregorianCalendar getEndPeriodDate() {
        return endPeriodDate;
    }

    public void setEndPeriodDate(XMLGregorianCalendar value) {
        this.endPeriodDate = value;
    }

    public String getOriginCountryCode() {
        return originCountryCode;
    }

    public void setOriginCountryCode(String value) {
        this.originCountryCode = value;
    }

    public String getOriginCountryName() {
        return originCountryName;
    }

    public void setOriginCountryName(String value) {
        this.originCountryName = value;
    }

    public String getCustomsCostCorrectMethod() {
        return customsCostCorrectMethod;
    }

    public void setCustomsCostCorrectMethod(String value) {
        this.customsCostCorrectMethod = value;
    }

    public String getGoodsAddTNVEDCode() {
        return goodsAddTNVEDCode;
    }

    public void setGoodsAddTNVEDCode(String value) {
        this.goodsAddTNVEDCode = value;
    }

    public XMLGregorianCalendar getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(XMLGregorianCalendar value) {
        this.deliveryTime = value;
    }

    public XMLGregorianCalendar getDeliveryTimeEND() {
        return deliveryTimeEND;
    }

    public void setDeliveryTimeEND(XMLGregorianCalendar value) {
        this.deliveryTimeEND = value;
    }

    public BigDecimal getAdditionalSheetCount() {
        return additionalSheetCount;
    }

    public void setAdditionalSheetCount(BigDecimal value) {
        this.additionalSheetCount = value;
    }

    public BigDecimal getQuantityFact() {
        return quantityFact;
    }

    public void setQuantityFact(BigDecimal value) {
        this.quantityFact = value;
    }

    public String getOilField() {
        return oilField;
    }

    public void setOilField(String value) {
        this.oilField = value;
    }

    public String getTNVEDContract() {
        return tnvedContract;
    }

    public void setTNVEDContract(String value) {
        this.tnvedContract = value;
    }

    // Same lazy pattern: with no setter, replacing the terms means clearing this list and adding
    // the new entries.
    public List<DeliveryTermsType> getCUESADDeliveryTerms() {
        if (cuesadDeliveryTerms == null) {
            cuesadDeliveryTerms = new ArrayList<DeliveryTermsType>();
        }
        return this.cuesadDeliveryTerms;
    }

    // Lazily created. The order of entries in the list is the order in which GoodsGroupDescription
    // elements are written.
    public List<GoodsGroupDescriptionType> getGoodsGroupDescription() {
        if (goodsGroupDescription == null) {
            goodsGroupDescription = new ArrayList<GoodsGroupDescriptionType>();
        }
        return this.goodsGroupDescription;
    }

    public CUPreferenciiType getPreferencii() {
        return preferencii;
    }

    public void setPreferencii(CUPreferenciiType value) {
        this.preferencii = value;
    }

    // Lazily created like the other lists. Each entry is marshalled as one GoodsSTZ element, after
    // all the other elements of this type.
    public List<GoodsSTZType> getGoodsSTZ() {
        if (goodsSTZ == null) {
            goodsSTZ = new ArrayList<GoodsSTZType>();
        }
        return this.goodsSTZ;
    }

}
