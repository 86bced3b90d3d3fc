package ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.dtall;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB reads and writes the fields directly because of FIELD access, so the getters and setters
 * below are never used for binding. Code in a getter, such as lazy creation, runs only when
 * application code calls it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTWare", propOrder = {
        "dtWareordinal",
        "wareNum",
        "wareFeature",
        "wareOriginCountryDigCode",
        "wareOriginCountryCode",
        "mainCustomsModeCode",
        "precedingCustomsModeCode",
        "wareTransferFeatureCode",
        "tnvedCode",
        "additionalSign",
        "intellectPropertySign",
        "licenseKindCode",
        "cimSign",
        "dtWareDescription",
        "dtWareGroupInformation",
        "dtWreipo",
        "cimMarkingFlag",
        "cimQuantity",
        "dtCIMlist",
        "dtCIMrange",
        "dtContainerNumber",
        "pakageQuantity",
        "rbCargoKind",
        "exciseCount",
        "suplWareQuantity",
        "suplMeasureUnitQualifierCode",
        "suplMeasureUnitQualifierName",
        "quantity",
        "unitMeasureUnitQualifierCode",
        "unitShort",
        "exciseQuantity",
        "exciseMeasureUnitQualifierCode",
        "unitExciseShort",
        "exciseQuantity2",
        "exciseMeasureUnitQualifierCode2",
        "unitExciseShort2",
        "stzQuantity",
        "stzMeasureUnitQualifierCode",
        "unitSTZShort",
        "grossWeightQuantity",
        "netWeightQuantity",
        "netWeightQuantity2",
        "totalGrossWeight",
        "totalNetWeight",
        "dtPrecedingDocument",
        "dtPresentedDocument",
        "invoicedCost",
        "customsCost",
        "statisticalCost",
        "customsTax",
        "customsDuty",
        "excise",
        "rate",
        "preferenceCountryDigitCode",
        "preferenceCountryCode",
        "preferenceCountryShort",
        "anotherCorrections2",
        "totalStatisticCostCodeDigit",
        "totalStatisticCostCode",
        "totalStatisticCost",
        "dtCustomPaymentsCalculation",
        "quotaQuantity",
        "quotaMeasureUnitQualifierCode",
        "quotaMeasurementName",
        "quotaQuantity2",
        "quotaMeasureUnitQualifierCode2",
        "quotaMeasurementName2",
        "dtAutoInfo",
        "transferPlace",
        "deliveryTime",
        "deliveryTimeEND",
        "oilField",
        "dtRateOutputWare",
        "processingDocNumber",
        "processingDocDate",
        "nomenclature",
        "processingWareQuantity",
        "measureUnitQualifierCode",
        "measureUnitQualifierName",
        "dtProcessingWareDescription",
        "dtSubstitute",
        "dtProcessingWaste",
        "dtProcessingHeels",
        "dtWareIdMethod",
        "processingPlace",
        "prcPlCountryDigit",
        "prcPlCountryCode",
        "prcPlCountryShort",
        "prcOrgPostalCode",
        "prcOrgRegion",
        "prcOrgCity",
        "prcOrgStreetHouse",
        "prcOrgHouse",
        "prcOrgRoomNumber",
        "languageCUESADCode",
        "prcOrgUNP",
        "prcOrgShortName",
        "prcOrgCountryDigit",
        "prcOrgCountryCode",
        "prcOrgCountryShort",
        "prcPlPostalCode",
        "prcPlRegion",
        "prcPlCity",
        "prcPlStreetHouse",
        "prcPlHouse",
        "prcPlRoomNumber",
        "prcOrgIdCardCode",
        "prcOrgIdCardNumber",
        "prcOrgIdCardDate",
        "processingFIOFL",
        "prcOrgRBIdNumber",
        "deliveryTermsCode2",
        "deliveryTermsRBCode2",
        "deliveryPlace2",
        "exactNomenclCode",
        "exactName",
        "investmentCountryDigCode",
        "investmentProjectSeqId",
        "investmentProjectYear",
        "investmentGoodsListKindCode",
        "investmentProjectGoodsSeqId",
        "printMarkings",
        "dtWareDescr"
})
public class DTWare {
    // This field is declared first but written last, because propOrder puts "dtWareDescr" at the
    // end. Only a setter is provided for it.
    @XmlElement(name = "DTWareDescr")
    protected String dtWareDescr;
    // BigInteger keeps an unbounded integer from the XML without overflow. Two setters write this
    // field: setDTWareordinal and setDtWareordinal.
    @XmlElement(name = "DTWareordinal")
    protected BigInteger dtWareordinal;
    // Fields without @XmlElement use the field name itself as the element name, so this one maps
    // to "wareNum". Changing the field name therefore changes the XML.
    protected String wareNum;
    @XmlElement(name = "WareFeature")
    protected String wareFeature;
    @XmlElement(name = "WareOriginCountryDigCode")
    protected String wareOriginCountryDigCode;
    @XmlElement(name = "WareOriginCountryCode")
    protected String wareOriginCountryCode;
    @XmlElement(name = "MainCustomsModeCode")
    protected String mainCustomsModeCode;
    @XmlElement(name = "PrecedingCustomsModeCode")
    protected String precedingCustomsModeCode;
    @XmlElement(name = "WareTransferFeatureCode")
    protected String wareTransferFeatureCode;
    @XmlElement(name = "TNVEDCode")
    protected String tnvedCode;
    protected String additionalSign;
    protected String intellectPropertySign;
    protected String licenseKindCode;
    @XmlElement(name = "CIMSign")
    protected String cimSign;
    // required = true only marks the element as mandatory in a generated schema. A null value is
    // not rejected while marshalling, and the element is simply left out.
    @XmlElement(required = true)
    protected DTWareDescription dtWareDescription;
    // This list holds DTWareGoupInformation items, a type name spelled differently from the field
    // name. Both names must stay as they are to match the existing types.
    @XmlElement(required = true)
    protected List<DTWareGoupInformation> dtWareGroupInformation;
    @XmlElement(required = true)
    protected List<DTWareIpo> dtWreipo;
    @XmlElement(name = "CIMMarkingFlag")
    protected String cimMarkingFlag;
    @XmlElement(name = "CIMQuantity")
    protected String cimQuantity;
    @XmlElement(required = true)
    protected List<DTCimList> dtCIMlist;
    @XmlElement(required = true)
    protected List<DTCimRange> dtCIMrange;
    @XmlElement(required = true)
    protected List<DTContainerNumber> dtContainerNumber;
    protected String pakageQuantity;
    // The element name starts with a lowercase "r" and an uppercase "B". It differs from the Java
    // field name, so the XML side must keep this exact spelling.
    @XmlElement(name = "rBCargoKind")
    protected String rbCargoKind;
    protected String exciseCount;
    protected String suplWareQuantity;
    @XmlElement(name = "SuplMeasureUnitQualifierCode")
    protected String suplMeasureUnitQualifierCode;
    protected String suplMeasureUnitQualifierName;
    protected String quantity;
    protected String unitMeasureUnitQualifierCode;
    protected String unitShort;
    protected String exciseQuantity;
    protected String exciseMeasureUnitQualifierCode;
    protected String unitExciseShort;
    protected String exciseQuantity2;
    protected String exciseMeasureUnitQualifierCode2;
    protected String unitExciseShort2;
    @XmlElement(name = "STZQuantity")
    protected String stzQuantity;
    @XmlElement(name = "STZMeasureUnitQualifierCode")
    protected String stzMeasureUnitQualifierCode;
    protected String unitSTZShort;
    protected String grossWeightQuantity;
    protected String netWeightQuantity;
    protected String netWeightQuantity2;
    protected String totalGrossWeight;
    protected String totalNetWeight;
    @XmlElement(required = true)
    protected List<DTPrecedingDocument> dtPrecedingDocument;
    @XmlElement(required = true)
    protected List<DTPresentedDocument> dtPresentedDocument;
    protected String invoicedCost;
    protected String customsCost;
    protected String statisticalCost;
    protected String customsTax;
    protected String customsDuty;
    protected String excise;
    protected String rate;
    protected String preferenceCountryDigitCode;
    protected String preferenceCountryCode;
    protected String preferenceCountryShort;
    protected String anotherCorrections2;
    protected String totalStatisticCostCodeDigit;
    protected String totalStatisticCostCode;
    protected String totalStatisticCost;
    @XmlElement(required = true)
    protected List<DTCustomPaymentsCalculation> dtCustomPaymentsCalculation;
    protected String quotaQuantity;
    @XmlElement(name = "QuotaMeasureUnitQualifierCode")
    protected String quotaMeasureUnitQualifierCode;
    protected String quotaMeasurementName;
    protected String quotaQuantity2;
    @XmlElement(name = "QuotaMeasureUnitQualifierCode2")
    protected String quotaMeasureUnitQualifierCode2;
    protected String quotaMeasurementName2;
    @XmlElement(required = true)
    protected List<DTAutoInfo> dtAutoInfo;
    @XmlElement(name = "TransferPlace")
    protected String transferPlace;
    // No @XmlSchemaType is given, so the lexical form written out depends on which fields are set
    // on the calendar. A calendar that carries a time produces a dateTime-style value.
    @XmlElement(name = "DeliveryTime")
    protected XMLGregorianCalendar deliveryTime;
    @XmlElement(name = "DeliveryTimeEND")
    protected XMLGregorianCalendar deliveryTimeEND;
    @XmlElement(name = "OilField")
    protected String oilField;
    @XmlElement(required = true)
    protected List<DTRateOutputWare> dtRateOutputWare;
    protected String processingDocNumber;
    // Marked as xs:date, so only the date part is written out. Any time fields set on the calendar
    // are not part of the output.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar processingDocDate;
    protected String nomenclature;
    protected String processingWareQuantity;
    @XmlElement(name = "MeasureUnitQualifierCode")
    protected String measureUnitQualifierCode;
    protected String measureUnitQualifierName;
    @XmlElement(required = true)
    protected List<DTProcessingWareDescription> dtProcessingWareDescription;
    @XmlElement(required = true)
    protected List<DTSubstitute> dtSubstitute;
    @XmlElement(required = true)
    protected List<DTProcessingWaste> dtProcessingWaste;
    @XmlElement(required = true)
    protected List<DTProcessingHeels> dtProcessingHeels;
    @XmlElement(required = true)
    protected List<DTWareIdMethod> dtWareIdMethod;
    protected String processingPlace;
    @XmlElement(name = "PrcPlCountryDigit")
    protected String prcPlCountryDigit;
    @XmlElement(name = "PrcPlCountryCode")
    protected String prcPlCountryCode;
    @XmlElement(name = "PrcPlCountryShort")
    protected String prcPlCountryShort;
    protected String prcOrgPostalCode;
    protected String prcOrgRegion;
    protected String prcOrgCity;
    protected String prcOrgStreetHouse;
    protected String prcOrgHouse;
    protected String prcOrgRoomNumber;
    @XmlElement(name = "LanguageCUESADCode")
    protected String languageCUESADCode;
    protected String prcOrgUNP;
    protected String prcOrgShortName;
    @XmlElement(name = "PrcOrgCountryDigit")
    protected String prcOrgCountryDigit;
    @XmlElement(name = "PrcOrgCountryCode")
    protected String prcOrgCountryCode;
    @XmlElement(name = "PrcOrgCountryShort")
    protected String prcOrgCountryShort;
    protected String prcPlPostalCode;
    protected String prcPlRegion;
    protected String prcPlCity;
    protected String prcPlStreetHouse;
    protected String prcPlHouse;
    protected String prcPlRoomNumber;
    @XmlElement(name = "PrcOrgIdCardCode")
    protected String prcOrgIdCardCode;
    protected String prcOrgIdCardNumber;
    // Marked as xs:date, like processingDocDate, so only the date part is written out.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar prcOrgIdCardDate;
    protected String processingFIOFL;
    protected String prcOrgRBIdNumber;
    @XmlElement(name = "DeliveryTermsCode2")
    protected String deliveryTermsCode2;
    @XmlElement(name = "DeliveryTermsRBCode2")
    protected String deliveryTermsRBCode2;
    protected String deliveryPlace2;
    protected String exactNomenclCode;
    protected String exactName;
    @XmlElement(name = "InvestmentCountryDigCode")
    protected String investmentCountryDigCode;
    protected String investmentProjectSeqId;
    protected String investmentProjectYear;
    protected String investmentGoodsListKindCode;
    protected String investmentProjectGoodsSeqId;
    protected String printMarkings;

    /*
     * Получает значение свойства dtWareordinal.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getDTWareordinal() {
        return dtWareordinal;
    }

    /**
     * Задает значение свойства dtWareordinal.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setDTWareordinal(BigInteger value) {
        this.dtWareordinal = value;
    }

    /**
     * Получает значение свойства wareNum.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWareNum() {
        return wareNum;
    }

    /**
     * Задает значение свойства wareNum.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWareNum(String value) {
        this.wareNum = value;
    }

    /**
     * Получает значение свойства wareFeature.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWareFeature() {
        return wareFeature;
    }

    /**
     * Задает значение свойства wareFeature.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWareFeature(String value) {
        this.wareFeature = value;
    }

    /**
     * Получает значение свойства wareOriginCountryDigCode.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWareOriginCountryDigCode() {
        return wareOriginCountryDigCode;
    }

    /**
     * Задает значение свойства wareOriginCountryDigCode.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWareOriginCountryDigCode(String value) {
        this.wareOriginCountryDigCode = value;
    }

    /**
     * Получает значение свойства wareOriginCountryCode.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWareOriginCountryCode() {
        return wareOriginCountryCode;
    }

    /**
     * Задает значение свойства wareOriginCountryCode.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWareOriginCountryCode(String value) {
        this.wareOriginCountryCode = value;
    }

    /**
     * Получает значение свойства mainCustomsModeCode.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMainCustomsModeCode() {
        return mainCustomsModeCode;
    }

    /**
     * Задает значение свойства mainCustomsModeCode.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMainCustomsModeCode(String value) {
        this.mainCustomsModeCode = value;
    }

    /**
     * Получает значение свойства precedingCustomsModeCode.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrecedingCustomsModeCode() {
        return precedingCustomsModeCode;
    }

    /**
     * Задает значение свойства precedingCustomsModeCode.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrecedingCustomsModeCode(String value) {
        this.precedingCustomsModeCode = value;
    }

    /**
     * Получает значение свойства wareTransferFeatureCode.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWareTransferFeatureCode() {
        return wareTransferFeatureCode;
    }

    /**
     * Задает значение свойства wareTransferFeatureCode.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWareTransferFeatureCode(String value) {
        this.wareTransferFeatureCode = value;
    }

    /**
     * Получает значение свойства tnvedCode.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTNVEDCode() {
        return tnvedCode;
    }

    /**
     * Задает значение свойства tnvedCode.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTNVEDCode(String value) {
        this.tnvedCode = value;
    }

    /**
     * Получает значение свойства additionalSign.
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
     * Задает значение свойства additionalSign.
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
     * Получает значение свойства intellectPropertySign.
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
     * Задает значение свойства intellectPropertySign.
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
     * Получает значение свойства licenseKindCode.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLicenseKindCode() {
        return licenseKindCode;
    }

    /**
     * Задает значение свойства licenseKindCode.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLicenseKindCode(String value) {
        this.licenseKindCode = value;
    }

    /**
     * Получает значение свойства cimSign.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCIMSign() {
        return cimSign;
    }

    /**
     * Задает значение свойства cimSign.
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
     * Получает значение свойства dtWareDescription.
     *
     * @return
     *     possible object is
     *     {@link DTWareDescription }
     *
     */
    public DTWareDescription getDTWareDescription() {
        // Calling this getter on an object with no description creates an empty DTWareDescription.
        // From then on an empty element is marshalled where none was before, so a pure read can
        // change the XML output.
        if (dtWareDescription == null) {
            dtWareDescription = new DTWareDescription();
        }
        return dtWareDescription;
    }

    /**
     * Gets the value of the dtWareGroupInformation property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDtWareGroupInformation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DTWareGoupInformation }
     *
     *
     */
    public List<DTWareGoupInformation> getDtWareGroupInformation() {
        // The list is created on first access and returned live. Items added to it are marshalled,
        // and an empty list writes no element.
        if (dtWareGroupInformation == null) {
            dtWareGroupInformation = new ArrayList<DTWareGoupInformation>();
        }
        return this.dtWareGroupInformation;
    }

    /**
     * Получает значение свойства dtWreipo.
     * Gets the value of the dtWreipo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDtWreipo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DTWareIpo }
     *
     *
     */
    public List<DTWareIpo> getDtWreipo() {
        // Same live-list rule as the other list getters. The field name "dtWreipo" is also its
        // element name, because no name is given in the annotation.
        if (dtWreipo == null) {
            dtWreipo = new ArrayList<DTWareIpo>();
        }
        return this.dtWreipo;

    }

    /**
     * Получает значение свойства cimMarkingFlag.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCIMMarkingFlag() {
        return cimMarkingFlag;
    }

    /**
     * Задает значение свойства cimMarkingFlag.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCIMMarkingFlag(String value) {
        this.cimMarkingFlag = value;
    }

    /**
     * Получает значение свойства cimQuantity.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCIMQuantity() {
        return cimQuantity;
    }

    /**
     * Задает значение свойства cimQuantity.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCIMQuantity(String value) {
        this.cimQuantity = value;
    }

    /**
     * Gets the value of the dtCIMlist property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDtCIMlist().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DTCimList }
     *
     *
     */
    public List<DTCimList> getDtCIMlist() {
        // The list is created on first access. Changes made through the returned reference go
        // straight into this object.
        if (dtCIMlist == null) {
            dtCIMlist = new ArrayList<DTCimList>();
        }
        return this.dtCIMlist;
    }

    /**
     * Gets the value of the dtCIMrange property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDtCIMrange().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DTCimRange }
     *
     *
     */

    public List<DTCimRange> getDtCIMrange() {
        // The list is created on first access and returned live, not as a copy.
        if (dtCIMrange == null) {
            dtCIMrange = new ArrayList<DTCimRange>();
        }
        return this.dtCIMrange;
    }

    /**
     * Gets the value of the dtContainerNumber property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDtContainerNumber().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DTContainerNumber }
     *
     *
     */

    public List<DTContainerNumber> getDtContainerNumber() {
        // The list is created on first access and returned live, not as a copy.
        if (dtContainerNumber == null) {
            dtContainerNumber = new ArrayList<DTContainerNumber>();
        }
        return this.dtContainerNumber;
    }

    /**
     * Получает значение свойства pakageQuantity.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */

    public String getPakageQuantity() {
        return pakageQuantity;
    }

    /**
     * Задает значение свойства pakageQuantity.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPakageQuantity(String value) {
        this.pakageQuantity = value;
    }

    /**
     * Получает значение свойства rbCargoKind.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRBCargoKind() {
        return rbCargoKind;
    }

    /**
     * Задает значение свойства rbCargoKind.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRBCargoKind(String value) {
        this.rbCargoKind = value;
    }

    /**
     * Получает значение свойства exciseCount.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExciseCount() {
        return exciseCount;
    }

    /**
     * Задает значение свойства exciseCount.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExciseCount(String value) {
        this.exciseCount = value;
    }


    /**
     * Получает значение свойства suplWareQuantity.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSuplWareQuantity() {
        return suplWareQuantity;
    }

    /**
     * Задает значение свойства suplWareQuantity.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSuplWareQuantity(String value) {
        this.suplWareQuantity = value;
    }

    /**
     * Получает значение свойства suplMeasureUnitQualifierCode.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSuplMeasureUnitQualifierCode() {
        return suplMeasureUnitQualifierCode;
    }

    /**
     * Задает значение свойства suplMeasureUnitQualifierCode.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSuplMeasureUnitQualifierCode(String value) {
        this.suplMeasureUnitQualifierCode = value;
    }

    /**
     * Получает значение свойства suplMeasureUnitQualifierName.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSuplMeasureUnitQualifierName() {
        return suplMeasureUnitQualifierName;
    }

    /**
     * Задает значение свойства suplMeasureUnitQualifierName.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSuplMeasureUnitQualifierName(String value) {
        this.suplMeasureUnitQualifierName = value;
    }

    /**
     * Получает значение свойства quantity.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQuantity() {
        return quantity;
    }

    /**
     * Задает значение свойства quantity.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQuantity(String value) {
        this.quantity = value;
    }

    /**
     * Получает значение свойства unitMeasureUnitQualifierCode.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnitMeasureUnitQualifierCode() {
        return unitMeasureUnitQualifierCode;
    }

    /**
     * Задает значение свойства unitMeasureUnitQualifierCode.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnitMeasureUnitQualifierCode(String value) {
        this.unitMeasureUnitQualifierCode = value;
    }

    /**
     * Получает значение свойства unitShort.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnitShort() {
        return unitShort;
    }

    /**
     * Задает значение свойства unitShort.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnitShort(String value) {
        this.unitShort = value;
    }

    /**
     * Получает значение свойства exciseQuantity.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExciseQuantity() {
        return exciseQuantity;
    }

    /**
     * Задает значение свойства exciseQuantity.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExciseQuantity(String value) {
        this.exciseQuantity = value;
    }

    /**
     * Получает значение свойства exciseMeasureUnitQualifierCode.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExciseMeasureUnitQualifierCode() {
        return exciseMeasureUnitQualifierCode;
    }

    /**
     * Задает значение свойства exciseMeasureUnitQualifierCode.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExciseMeasureUnitQualifierCode(String value) {
        this.exciseMeasureUnitQualifierCode = value;
    }

    /**
     * Получает значение свойства unitExciseShort.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnitExciseShort() {
        return unitExciseShort;
    }

    /**
     * Задает значение свойства unitExciseShort.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnitExciseShort(String value) {
        this.unitExciseShort = value;
    }

    /**
     * Получает значение свойства exciseQuantity2.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExciseQuantity2() {
        return exciseQuantity2;
    }

    /**
     * Задает значение свойства exciseQuantity2.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExciseQuantity2(String value) {
        this.exciseQuantity2 = value;
    }

    /**
     * Получает значение свойства exciseMeasureUnitQualifierCode2.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExciseMeasureUnitQualifierCode2() {
        return exciseMeasureUnitQualifierCode2;
    }

    /**
     * Задает значение свойства exciseMeasureUnitQualifierCode2.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExciseMeasureUnitQualifierCode2(String value) {
        this.exciseMeasureUnitQualifierCode2 = value;
    }

    /**
     * Получает значение свойства unitExciseShort2.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnitExciseShort2() {
        return unitExciseShort2;
    }

    /**
     * Задает значение свойства unitExciseShort2.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnitExciseShort2(String value) {
        this.unitExciseShort2 = value;
    }

    /**
     * Получает значение свойства stzQuantity.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSTZQuantity() {
        return stzQuantity;
    }

    /**
     * Задает значение свойства stzQuantity.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSTZQuantity(String value) {
        this.stzQuantity = value;
    }

    /**
     * Получает значение свойства stzMeasureUnitQualifierCode.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSTZMeasureUnitQualifierCode() {
        return stzMeasureUnitQualifierCode;
    }

    /**
     * Задает значение свойства stzMeasureUnitQualifierCode.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSTZMeasureUnitQualifierCode(String value) {
        this.stzMeasureUnitQualifierCode = value;
    }

    /**
     * Получает значение свойства unitSTZShort.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnitSTZShort() {
        return unitSTZShort;
    }

    /**
     * Задает значение свойства unitSTZShort.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnitSTZShort(String value) {
        this.unitSTZShort = value;
    }

    /**
     * Получает значение свойства grossWeightQuantity.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGrossWeightQuantity() {
        return grossWeightQuantity;
    }

    /**
     * Задает значение свойства grossWeightQuantity.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGrossWeightQuantity(String value) {
        this.grossWeightQuantity = value;
    }

    /**
     * Получает значение свойства netWeightQuantity.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNetWeightQuantity() {
        return netWeightQuantity;
    }

    /**
     * Задает значение свойства netWeightQuantity.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNetWeightQuantity(String value) {
        this.netWeightQuantity = value;
    }

    /**
     * Получает значение свойства netWeightQuantity2.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNetWeightQuantity2() {
        return netWeightQuantity2;
    }

    /**
     * Задает значение свойства netWeightQuantity2.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNetWeightQuantity2(String value) {
        this.netWeightQuantity2 = value;
    }

    /**
     * Получает значение свойства totalGrossWeight.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTotalGrossWeight() {
        return totalGrossWeight;
    }

    /**
     * Задает значение свойства totalGrossWeight.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTotalGrossWeight(String value) {
        this.totalGrossWeight = value;
    }

    /**
     * Получает значение свойства totalNetWeight.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTotalNetWeight() {
        return totalNetWeight;
    }

    /**
     * Задает значение свойства totalNetWeight.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTotalNetWeight(String value) {
        this.totalNetWeight = value;
    }

    /**
     * Gets the value of the dtPrecedingDocument property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDtPrecedingDocument().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DTPrecedingDocument }
     *
     *
     */

    public List<DTPrecedingDocument> getDtPrecedingDocument() {
        // The list is created on first access. Callers add items to the returned list instead of
        // replacing it.
        if (dtPrecedingDocument == null) {
            dtPrecedingDocument = new ArrayList<DTPrecedingDocument>();
        }
        return this.dtPrecedingDocument;
    }

    /**
     * Gets the value of the dtPresentedDocument property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDtPresentedDocument().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DTPresentedDocument }
     *
     *
     */

    public List<DTPresentedDocument> getDtPresentedDocument() {
        // The list is created on first access and returned live, not as a copy.
        if (dtPresentedDocument == null) {
            dtPresentedDocument = new ArrayList<DTPresentedDocument>();
        }
        return this.dtPresentedDocument;
    }

    /**
     * Получает значение свойства invoicedCost.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInvoicedCost() {
        return invoicedCost;
    }

    /**
     * Задает значение свойства invoicedCost.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInvoicedCost(String value) {
        this.invoicedCost = value;
    }

    /**
     * Получает значение свойства customsCost.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomsCost() {
        return customsCost;
    }

    /**
     * Задает значение свойства customsCost.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomsCost(String value) {
        this.customsCost = value;
    }

    /**
     * Получает значение свойства statisticalCost.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatisticalCost() {
        return statisticalCost;
    }

    /**
     * Задает значение свойства statisticalCost.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatisticalCost(String value) {
        this.statisticalCost = value;
    }

    /**
     * Получает значение свойства customsTax.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomsTax() {
        return customsTax;
    }

    /**
     * Задает значение свойства customsTax.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomsTax(String value) {
        this.customsTax = value;
    }

    /**
     * Получает значение свойства customsDuty.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomsDuty() {
        return customsDuty;
    }

    /**
     * Задает значение свойства customsDuty.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomsDuty(String value) {
        this.customsDuty = value;
    }

    /**
     * Получает значение свойства excise.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExcise() {
        return excise;
    }

    /**
     * Задает значение свойства excise.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExcise(String value) {
        this.excise = value;
    }

    /**
     * Получает значение свойства rate.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRate() {
        return rate;
    }

    /**
     * Задает значение свойства rate.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRate(String value) {
        this.rate = value;
    }

    /**
     * Получает значение свойства preferenceCountryDigitCode.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPreferenceCountryDigitCode() {
        return preferenceCountryDigitCode;
    }

    /**
     * Задает значение свойства preferenceCountryDigitCode.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPreferenceCountryDigitCode(String value) {
        this.preferenceCountryDigitCode = value;
    }

    /**
     * Получает значение свойства preferenceCountryCode.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPreferenceCountryCode() {
        return preferenceCountryCode;
    }

    /**
     * Задает значение свойства preferenceCountryCode.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPreferenceCountryCode(String value) {
        this.preferenceCountryCode = value;
    }

    /**
     * Получает значение свойства preferenceCountryShort.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPreferenceCountryShort() {
        return preferenceCountryShort;
    }

    /**
     * Задает значение свойства preferenceCountryShort.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPreferenceCountryShort(String value) {
        this.preferenceCountryShort = value;
    }

    /**
     * Получает значение свойства anotherCorrections2.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAnotherCorrections2() {
        return anotherCorrections2;
    }

    /**
     * Задает значение свойства anotherCorrections2.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAnotherCorrections2(String value) {
        this.anotherCorrections2 = value;
    }

    /**
     * Получает значение свойства totalStatisticCostCodeDigit.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTotalStatisticCostCodeDigit() {
        return totalStatisticCostCodeDigit;
    }

    /**
     * Задает значение свойства totalStatisticCostCodeDigit.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTotalStatisticCostCodeDigit(String value) {
        this.totalStatisticCostCodeDigit = value;
    }

    /**
     * Получает значение свойства totalStatisticCostCode.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTotalStatisticCostCode() {
        return totalStatisticCostCode;
    }

    /**
     * Задает значение свойства totalStatisticCostCode.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTotalStatisticCostCode(String value) {
        this.totalStatisticCostCode = value;
    }

    /**
     * Получает значение свойства totalStatisticCost.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTotalStatisticCost() {
        return totalStatisticCost;
    }

    /**
     * Задает значение свойства totalStatisticCost.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTotalStatisticCost(String value) {
        this.totalStatisticCost = value;
    }

    /**
     * Gets the value of the dtCustomPaymentsCalculation property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDtCustomPaymentsCalculation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DTCustomPaymentsCalculation }
     *
     *
     */

    public List<DTCustomPaymentsCalculation> getDtCustomPaymentsCalculation() {
        // The list is created on first access and returned live, not as a copy.
        if (dtCustomPaymentsCalculation == null) {
            dtCustomPaymentsCalculation = new ArrayList<DTCustomPaymentsCalculation>();
        }
        return this.dtCustomPaymentsCalculation;
    }

    /**
     * Получает значение свойства quotaQuantity.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQuotaQuantity() {
        return quotaQuantity;
    }

    /**
     * Задает значение свойства quotaQuantity.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQuotaQuantity(String value) {
        this.quotaQuantity = value;
    }

    /**
     * Получает значение свойства quotaMeasureUnitQualifierCode.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQuotaMeasureUnitQualifierCode() {
        return quotaMeasureUnitQualifierCode;
    }

    /**
     * Задает значение свойства quotaMeasureUnitQualifierCode.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQuotaMeasureUnitQualifierCode(String value) {
        this.quotaMeasureUnitQualifierCode = value;
    }

    /**
     * Получает значение свойства quotaMeasurementName.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQuotaMeasurementName() {
        return quotaMeasurementName;
    }

    /**
     * Задает значение свойства quotaMeasurementName.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQuotaMeasurementName(String value) {
        this.quotaMeasurementName = value;
    }

    /**
     * Получает значение свойства quotaQuantity2.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQuotaQuantity2() {
        return quotaQuantity2;
    }

    /**
     * Задает значение свойства quotaQuantity2.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQuotaQuantity2(String value) {
        this.quotaQuantity2 = value;
    }

    /**
     * Получает значение свойства quotaMeasureUnitQualifierCode2.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQuotaMeasureUnitQualifierCode2() {
        return quotaMeasureUnitQualifierCode2;
    }

    /**
     * Задает значение свойства quotaMeasureUnitQualifierCode2.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQuotaMeasureUnitQualifierCode2(String value) {
        this.quotaMeasureUnitQualifierCode2 = value;
    }

    /**
     * Получает значение свойства quotaMeasurementName2.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQuotaMeasurementName2() {
        return quotaMeasurementName2;
    }

    /**
     * Задает значение свойства quotaMeasurementName2.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQuotaMeasurementName2(String value) {
        this.quotaMeasurementName2 = value;
    }

    /**
     * Gets the value of the dtAutoInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDtAutoInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DTAutoInfo }
     *
     *
     */

    public List<DTAutoInfo> getDtAutoInfo() {
        // The list is created on first access and returned live, not as a copy.
        if (dtAutoInfo == null) {
            dtAutoInfo = new ArrayList<DTAutoInfo>();
        }
        return this.dtAutoInfo;
    }

    /**
     * Получает значение свойства transferPlace.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTransferPlace() {
        return transferPlace;
    }

    /**
     * Задает значение свойства transferPlace.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTransferPlace(String value) {
        this.transferPlace = value;
    }

    /**
     * Получает значение свойства deliveryTime.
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
     * Задает значение свойства deliveryTime.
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
     * Получает значение свойства deliveryTimeEND.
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
     * Задает значение свойства deliveryTimeEND.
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
     * Получает значение свойства oilField.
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
     * Задает значение свойства oilField.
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
     * Gets the value of the dtRateOutputWare property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDtRateOutputWare().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DTRateOutputWare }
     *
     *
     */

    public List<DTRateOutputWare> getDtRateOutputWare() {
        // The list is created on first access and returned live, not as a copy.
        if (dtRateOutputWare == null) {
            dtRateOutputWare = new ArrayList<DTRateOutputWare>();
        }
        return this.dtRateOutputWare;
    }

    /**
     * Получает значение свойства processingDocNumber.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProcessingDocNumber() {
        return processingDocNumber;
    }

    /**
     * Задает значение свойства processingDocNumber.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProcessingDocNumber(String value) {
        this.processingDocNumber = value;
    }

    /**
     * Получает значение свойства processingDocDate.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getProcessingDocDate() {
        return processingDocDate;
    }

    /**
     * Задает значение свойства processingDocDate.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setProcessingDocDate(XMLGregorianCalendar value) {
        this.processingDocDate = value;
    }

    /**
     * Получает значение свойства nomenclature.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNomenclature() {
        return nomenclature;
    }

    /**
     * Задает значение свойства nomenclature.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNomenclature(String value) {
        this.nomenclature = value;
    }

    /**
     * Получает значение свойства processingWareQuantity.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProcessingWareQuantity() {
        return processingWareQuantity;
    }

    /**
     * Задает значение свойства processingWareQuantity.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProcessingWareQuantity(String value) {
        this.processingWareQuantity = value;
    }

    /**
     * Получает значение свойства measureUnitQualifierCode.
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
     * Задает значение свойства measureUnitQualifierCode.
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
     * Получает значение свойства measureUnitQualifierName.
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
     * Задает значение свойства measureUnitQualifierName.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMeasureUnitQualifierName(String value) {
        this.measureUnitQualifierName = value;
    }

    /**
     * Gets the value of the dtProcessingWareDescription property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDtProcessingWareDescription().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DTProcessingWareDescription }
     *
     *
     */

    public List<DTProcessingWareDescription> getDtProcessingWareDescription() {
        // The list is created on first access and returned live, not as a copy.
        if (dtProcessingWareDescription == null) {
            dtProcessingWareDescription = new ArrayList<DTProcessingWareDescription>();
        }
        return this.dtProcessingWareDescription;
    }

    /**
     * Gets the value of the dtSubstitute property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDtSubstitute().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DTSubstitute }
     *
     *
     */

    public List<DTSubstitute> getDtSubstitute() {
        // The list is created on first access and returned live, not as a copy.
        if (dtSubstitute == null) {
            dtSubstitute = new ArrayList<DTSubstitute>();
        }
        return this.dtSubstitute;
    }

    /**
     * Gets the value of the dtProcessingWaste property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDtProcessingWaste().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DTProcessingWaste }
     *
     *
     */

    public List<DTProcessingWaste> getDtProcessingWaste() {
        // The list is created on first access and returned live, not as a copy.
        if (dtProcessingWaste == null) {
            dtProcessingWaste = new ArrayList<DTProcessingWaste>();
        }
        return this.dtProcessingWaste;
    }

    /**
     * Gets the value of the dtProcessingHeels property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDtProcessingHeels().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DTProcessingHeels }
     *
     *
     */

    public List<DTProcessingHeels> getDtProcessingHeels() {
        // The list is created on first access and returned live, not as a copy.
        if (dtProcessingHeels == null) {
            dtProcessingHeels = new ArrayList<DTProcessingHeels>();
        }
        return this.dtProcessingHeels;
    }

    /**
     * Gets the value of the dtWareIdMethod property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDtWareIdMethod().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DTWareIdMethod }
     *
     *
     */

    public List<DTWareIdMethod> getDtWareIdMethod() {
        // The list is created on first access and returned live, not as a copy.
        if (dtWareIdMethod == null) {
            dtWareIdMethod = new ArrayList<DTWareIdMethod>();
        }
        return this.dtWareIdMethod;
    }

    /**
     * Получает значение свойства processingPlace.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProcessingPlace() {
        return processingPlace;
    }

    /**
     * Задает значение свойства processingPlace.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProcessingPlace(String value) {
        this.processingPlace = value;
    }

    /**
     * Получает значение свойства prcPlCountryDigit.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrcPlCountryDigit() {
        return prcPlCountryDigit;
    }

    /**
     * Задает значение свойства prcPlCountryDigit.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrcPlCountryDigit(String value) {
        this.prcPlCountryDigit = value;
    }

    /**
     * Получает значение свойства prcPlCountryCode.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrcPlCountryCode() {
        return prcPlCountryCode;
    }

    /**
     * Задает значение свойства prcPlCountryCode.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrcPlCountryCode(String value) {
        this.prcPlCountryCode = value;
    }

    /**
     * Получает значение свойства prcPlCountryShort.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrcPlCountryShort() {
        return prcPlCountryShort;
    }

    /**
     * Задает значение свойства prcPlCountryShort.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrcPlCountryShort(String value) {
        this.prcPlCountryShort = value;
    }

    /**
     * Получает значение свойства prcOrgPostalCode.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrcOrgPostalCode() {
        return prcOrgPostalCode;
    }

    /**
     * Задает значение свойства prcOrgPostalCode.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrcOrgPostalCode(String value) {
        this.prcOrgPostalCode = value;
    }

    /**
     * Получает значение свойства prcOrgRegion.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrcOrgRegion() {
        return prcOrgRegion;
    }

    /**
     * Задает значение свойства prcOrgRegion.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrcOrgRegion(String value) {
        this.prcOrgRegion = value;
    }

    /**
     * Получает значение свойства prcOrgCity.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrcOrgCity() {
        return prcOrgCity;
    }

    /**
     * Задает значение свойства prcOrgCity.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrcOrgCity(String value) {
        this.prcOrgCity = value;
    }

    /**
     * Получает значение свойства prcOrgStreetHouse.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrcOrgStreetHouse() {
        return prcOrgStreetHouse;
    }

    /**
     * Задает значение свойства prcOrgStreetHouse.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrcOrgStreetHouse(String value) {
        this.prcOrgStreetHouse = value;
    }

    /**
     * Получает значение свойства prcOrgHouse.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrcOrgHouse() {
        return prcOrgHouse;
    }

    /**
     * Задает значение свойства prcOrgHouse.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrcOrgHouse(String value) {
        this.prcOrgHouse = value;
    }

    /**
     * Получает значение свойства prcOrgRoomNumber.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrcOrgRoomNumber() {
        return prcOrgRoomNumber;
    }

    /**
     * Задает значение свойства prcOrgRoomNumber.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrcOrgRoomNumber(String value) {
        this.prcOrgRoomNumber = value;
    }

    /**
     * Получает значение свойства languageCUESADCode.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLanguageCUESADCode() {
        return languageCUESADCode;
    }

    /**
     * Задает значение свойства languageCUESADCode.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLanguageCUESADCode(String value) {
        this.languageCUESADCode = value;
    }

    /**
     * Получает значение свойства prcOrgUNP.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrcOrgUNP() {
        return prcOrgUNP;
    }

    /**
     * Задает значение свойства prcOrgUNP.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrcOrgUNP(String value) {
        this.prcOrgUNP = value;
    }

    /**
     * Получает значение свойства prcOrgShortName.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrcOrgShortName() {
        return prcOrgShortName;
    }

    /**
     * Задает значение свойства prcOrgShortName.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrcOrgShortName(String value) {
        this.prcOrgShortName = value;
    }

    /**
     * Получает значение свойства prcOrgCountryDigit.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrcOrgCountryDigit() {
        return prcOrgCountryDigit;
    }

    /**
     * Задает значение свойства prcOrgCountryDigit.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrcOrgCountryDigit(String value) {
        this.prcOrgCountryDigit = value;
    }

    /**
     * Получает значение свойства prcOrgCountryCode.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrcOrgCountryCode() {
        return prcOrgCountryCode;
    }

    /**
     * Задает значение свойства prcOrgCountryCode.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrcOrgCountryCode(String value) {
        this.prcOrgCountryCode = value;
    }

    /**
     * Получает значение свойства prcOrgCountryShort.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrcOrgCountryShort() {
        return prcOrgCountryShort;
    }

    /**
     * Задает значение свойства prcOrgCountryShort.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrcOrgCountryShort(String value) {
        this.prcOrgCountryShort = value;
    }

    /**
     * Получает значение свойства prcPlPostalCode.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrcPlPostalCode() {
        return prcPlPostalCode;
    }

    /**
     * Задает значение свойства prcPlPostalCode.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrcPlPostalCode(String value) {
        this.prcPlPostalCode = value;
    }

    /**
     * Получает значение свойства prcPlRegion.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrcPlRegion() {
        return prcPlRegion;
    }

    /**
     * Задает значение свойства prcPlRegion.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrcPlRegion(String value) {
        this.prcPlRegion = value;
    }

    /**
     * Получает значение свойства prcPlCity.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrcPlCity() {
        return prcPlCity;
    }

    /**
     * Задает значение свойства prcPlCity.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrcPlCity(String value) {
        this.prcPlCity = value;
    }

    /**
     * Получает значение свойства prcPlStreetHouse.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrcPlStreetHouse() {
        return prcPlStreetHouse;
    }

    /**
     * Задает значение свойства prcPlStreetHouse.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrcPlStreetHouse(String value) {
        this.prcPlStreetHouse = value;
    }

    /**
     * Получает значение свойства prcPlHouse.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrcPlHouse() {
        return prcPlHouse;
    }

    /**
     * Задает значение свойства prcPlHouse.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrcPlHouse(String value) {
        this.prcPlHouse = value;
    }

    /**
     * Получает значение свойства prcPlRoomNumber.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrcPlRoomNumber() {
        return prcPlRoomNumber;
    }

    /**
     * Задает значение свойства prcPlRoomNumber.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrcPlRoomNumber(String value) {
        this.prcPlRoomNumber = value;
    }

    /**
     * Получает значение свойства prcOrgIdCardCode.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrcOrgIdCardCode() {
        return prcOrgIdCardCode;
    }

    /**
     * Задает значение свойства prcOrgIdCardCode.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrcOrgIdCardCode(String value) {
        this.prcOrgIdCardCode = value;
    }

    /**
     * Получает значение свойства prcOrgIdCardNumber.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrcOrgIdCardNumber() {
        return prcOrgIdCardNumber;
    }

    /**
     * Задает значение свойства prcOrgIdCardNumber.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrcOrgIdCardNumber(String value) {
        this.prcOrgIdCardNumber = value;
    }

    /**
     * Получает значение свойства prcOrgIdCardDate.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPrcOrgIdCardDate() {
        return prcOrgIdCardDate;
    }

    /**
     * Задает значение свойства prcOrgIdCardDate.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPrcOrgIdCardDate(XMLGregorianCalendar value) {
        this.prcOrgIdCardDate = value;
    }

    /**
     * Получает значение свойства processingFIOFL.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProcessingFIOFL() {
        return processingFIOFL;
    }

    /**
     * Задает значение свойства processingFIOFL.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProcessingFIOFL(String value) {
        this.processingFIOFL = value;
    }

    /**
     * Получает значение свойства prcOrgRBIdNumber.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrcOrgRBIdNumber() {
        return prcOrgRBIdNumber;
    }

    /**
     * Задает значение свойства prcOrgRBIdNumber.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrcOrgRBIdNumber(String value) {
        this.prcOrgRBIdNumber = value;
    }

    /**
     * Получает значение свойства deliveryTermsCode2.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeliveryTermsCode2() {
        return deliveryTermsCode2;
    }

    /**
     * Задает значение свойства deliveryTermsCode2.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeliveryTermsCode2(String value) {
        this.deliveryTermsCode2 = value;
    }

    /**
     * Получает значение свойства deliveryTermsRBCode2.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeliveryTermsRBCode2() {
        return deliveryTermsRBCode2;
    }

    /**
     * Задает значение свойства deliveryTermsRBCode2.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeliveryTermsRBCode2(String value) {
        this.deliveryTermsRBCode2 = value;
    }

    /**
     * Получает значение свойства deliveryPlace2.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeliveryPlace2() {
        return deliveryPlace2;
    }

    /**
     * Задает значение свойства deliveryPlace2.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeliveryPlace2(String value) {
        this.deliveryPlace2 = value;
    }

    /**
     * Получает значение свойства exactNomenclCode.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExactNomenclCode() {
        return exactNomenclCode;
    }

    /**
     * Задает значение свойства exactNomenclCode.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExactNomenclCode(String value) {
        this.exactNomenclCode = value;
    }

    /**
     * Получает значение свойства exactName.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExactName() {
        return exactName;
    }

    /**
     * Задает значение свойства exactName.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExactName(String value) {
        this.exactName = value;
    }

    /**
     * Получает значение свойства investmentCountryDigCode.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInvestmentCountryDigCode() {
        return investmentCountryDigCode;
    }

    /**
     * Задает значение свойства investmentCountryDigCode.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInvestmentCountryDigCode(String value) {
        this.investmentCountryDigCode = value;
    }

    /**
     * Получает значение свойства investmentProjectSeqId.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInvestmentProjectSeqId() {
        return investmentProjectSeqId;
    }

    /**
     * Задает значение свойства investmentProjectSeqId.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInvestmentProjectSeqId(String value) {
        this.investmentProjectSeqId = value;
    }

    /**
     * Получает значение свойства investmentProjectYear.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInvestmentProjectYear() {
        return investmentProjectYear;
    }

    /**
     * Задает значение свойства investmentProjectYear.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInvestmentProjectYear(String value) {
        this.investmentProjectYear = value;
    }

    /**
     * Получает значение свойства investmentGoodsListKindCode.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInvestmentGoodsListKindCode() {
        return investmentGoodsListKindCode;
    }

    /**
     * Задает значение свойства investmentGoodsListKindCode.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInvestmentGoodsListKindCode(String value) {
        this.investmentGoodsListKindCode = value;
    }

    /**
     * Получает значение свойства investmentProjectGoodsSeqId.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInvestmentProjectGoodsSeqId() {
        return investmentProjectGoodsSeqId;
    }

    /**
     * Задает значение свойства investmentProjectGoodsSeqId.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInvestmentProjectGoodsSeqId(String value) {
        this.investmentProjectGoodsSeqId = value;
    }

    /**
     * Получает значение свойства printMarkings.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrintMarkings() {
        return printMarkings;
    }

    /**
     * Задает значение свойства printMarkings.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrintMarkings(String value) {
        this.printMarkings = value;
    }

	// This writes the same field as setDTWareordinal. The two setters are interchangeable, and the
	// last call wins.
	public void setDtWareordinal(BigInteger dtWareordinal) {
		this.dtWareordinal = dtWareordinal;
	}

	// This writes the same field as setTNVEDCode.
	public void setTnvedCode(String tnvedCode) {
		this.tnvedCode = tnvedCode;
	}

	// This writes the same field as setCIMSign.
	public void setCimSign(String cimSign) {
		this.cimSign = cimSign;
	}

	// Passing null clears the description. The next call to getDTWareDescription then creates a
	// new empty one.
	public void setDtWareDescription(DTWareDescription dtWareDescription) {
		this.dtWareDescription = dtWareDescription;
	}

	// The caller's list object is stored, not copied, so later changes the caller makes to it show
	// up here. Passing null resets the field, and the getter then creates an empty list again.
	public void setDtWareGroupInformation(List<DTWareGoupInformation> dtWareGroupInformation) {
		this.dtWareGroupInformation = dtWareGroupInformation;
	}

	// The caller's list object is stored, not copied. Passing null leads the getter to create an
	// empty list on its next call.
	public void setDtWreipo(List<DTWareIpo> dtWreipo) {
		this.dtWreipo = dtWreipo;
	}

	// This writes the same field as setCIMMarkingFlag.
	public void setCimMarkingFlag(String cimMarkingFlag) {
		this.cimMarkingFlag = cimMarkingFlag;
	}

	// This writes the same field as setCIMQuantity.
	public void setCimQuantity(String cimQuantity) {
		this.cimQuantity = cimQuantity;
	}

	// The caller's list object is stored, not copied. Passing null leads the getter to create an
	// empty list on its next call.
	public void setDtCIMlist(List<DTCimList> dtCIMlist) {
		this.dtCIMlist = dtCIMlist;
	}

	// The caller's list object is stored, not copied. Passing null leads the getter to create an
	// empty list on its next call.
	public void setDtCIMrange(List<DTCimRange> dtCIMrange) {
		this.dtCIMrange = dtCIMrange;
	}

	// The caller's list object is stored, not copied. Passing null leads the getter to create an
	// empty list on its next call.
	public void setDtContainerNumber(List<DTContainerNumber> dtContainerNumber) {
		this.dtContainerNumber = dtContainerNumber;
	}

	// This writes the same field as setRBCargoKind.
	public void setRbCargoKind(String rbCargoKind) {
		this.rbCargoKind = rbCargoKind;
	}

	// This writes the same field as setSTZQuantity.
	public void setStzQuantity(String stzQuantity) {
		this.stzQuantity = stzQuantity;
	}

	// This writes the same field as setSTZMeasureUnitQualifierCode.
	public void setStzMeasureUnitQualifierCode(String stzMeasureUnitQualifierCode) {
		this.stzMeasureUnitQualifierCode = stzMeasureUnitQualifierCode;
	}

	// The caller's list object is stored, not copied. Passing null leads the getter to create an
	// empty list on its next call.
	public void setDtPrecedingDocument(List<DTPrecedingDocument> dtPrecedingDocument) {
		this.dtPrecedingDocument = dtPrecedingDocument;
	}

	// The caller's list object is stored, not copied. Passing null leads the getter to create an
	// empty list on its next call.
	public void setDtPresentedDocument(List<DTPresentedDocument> dtPresentedDocument) {
		this.dtPresentedDocument = dtPresentedDocument;
	}

	// The caller's list object is stored, not copied. Passing null leads the getter to create an
	// empty list on its next call.
	public void setDtCustomPaymentsCalculation(List<DTCustomPaymentsCalculation> dtCustomPaymentsCalculation) {
		this.dtCustomPaymentsCalculation = dtCustomPaymentsCalculation;
	}

	// The caller's list object is stored, not copied. Passing null leads the getter to create an
	// empty list on its next call.
	public void setDtAutoInfo(List<DTAutoInfo> dtAutoInfo) {
		this.dtAutoInfo = dtAutoInfo;
	}

	// The caller's list object is stored, not copied. Passing null leads the getter to create an
	// empty list on its next call.
	public void setDtRateOutputWare(List<DTRateOutputWare> dtRateOutputWare) {
		this.dtRateOutputWare = dtRateOutputWare;
	}

	// The caller's list object is stored, not copied. Passing null leads the getter to create an
	// empty list on its next call.
	public void setDtProcessingWareDescription(List<DTProcessingWareDescription> dtProcessingWareDescription) {
		this.dtProcessingWareDescription = dtProcessingWareDescription;
	}

	// The caller's list object is stored, not copied. Passing null leads the getter to create an
	// empty list on its next call.
	public void setDtSubstitute(List<DTSubstitute> dtSubstitute) {
		this.dtSubstitute = dtSubstitute;
	}

	// The caller's list object is stored, not copied. Passing null leads the getter to create an
	// empty list on its next call.
	public void setDtProcessingWaste(List<DTProcessingWaste> dtProcessingWaste) {
		this.dtProcessingWaste = dtProcessingWaste;
	}

	// The caller's list object is stored, not copied. Passing null leads the getter to create an
	// empty list on its next call.
	public void setDtProcessingHeels(List<DTProcessingHeels> dtProcessingHeels) {
		this.dtProcessingHeels = dtProcessingHeels;
	}

	// The caller's list object is stored, not copied. Passing null leads the getter to create an
	// empty list on its next call.
	public void setDtWareIdMethod(List<DTWareIdMethod> dtWareIdMethod) {
		this.dtWareIdMethod = dtWareIdMethod;
	}

	// This is the only accessor for dtWareDescr. The value is marshalled as the last element,
	// DTWareDescr.
	public void setDtWareDescr(String dtWareDescr) {
		this.dtWareDescr = dtWareDescr;
	}
}
