package ru.talviza.information.customsdocuments.eecr.common._1_5_2;

import java.math.BigInteger;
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

/**
 * <p>Java class for CVDGoodsItemDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CVDGoodsItemDetailsType", propOrder = {
    "consignmentItemOrdinal",
    "cdvConsignmentItemOrdinal",
    "pageOrdinal",
    "commodityCode",
    "valuationMethodCode",
    "baseValuationMethodCode",
    "customsValueAmount",
    "exchangeRate",
    "cvdMethod1CalculationDetails",
    "cvdMethod236CalculationDetails",
    "cvdMethod46CalculationDetails",
    "cvdMethod56CalculationDetails",
    "customsValueDate",
    "cvdCurrencyExchangeDetails",
    "cvdAdditionalInformationDetails"
})
public class CVDGoodsItemDetailsType {

    // Elements are written in propOrder sequence, with ordinals first and additional information
    // last. Here required = true only affects schema generation and validation: the setter accepts
    // null, and unmarshalling without a schema leaves a missing element as null.
    @XmlElement(name = "ConsignmentItemOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger consignmentItemOrdinal;
    // This optional ordinal is independent of consignmentItemOrdinal and may be null.
    @XmlElement(name = "CDVConsignmentItemOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger cdvConsignmentItemOrdinal;
    // PageOrdinal is required and must be at least 1 under positiveInteger, but neither rule is
    // checked by this class.
    @XmlElement(name = "PageOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger pageOrdinal;
    // The commodity code is bound to the v0.4.11 simple namespace and collapsed on unmarshal, so "
    // 0101 " is read as "0101".
    @XmlElement(name = "CommodityCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String commodityCode;
    // The required method code and the optional base method code share ValuationMethodCodeType.
    // Only valuationMethodCode is marked required.
    @XmlElement(name = "ValuationMethodCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2", required = true)
    protected ValuationMethodCodeType valuationMethodCode;
    @XmlElement(name = "BaseValuationMethodCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    protected ValuationMethodCodeType baseValuationMethodCode;
    // The schema expects at least one amount here, but the lazily created list starts empty. An
    // empty list marshals to no CustomsValueAmount elements.
    @XmlElement(name = "CustomsValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2", required = true)
    protected List<PaymentAmountWithCurrencyType> customsValueAmount;
    // This single optional rate is separate from the per-entry rates in
    // cvdCurrencyExchangeDetails.
    @XmlElement(name = "ExchangeRate", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    protected ExchangeRateType exchangeRate;
    // The four calculation detail blocks are each optional and independent. This class does not
    // tie which one is present to valuationMethodCode.
    @XmlElement(name = "CVDMethod1CalculationDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected CVDMethod1CalculationDetailsType cvdMethod1CalculationDetails;
    @XmlElement(name = "CVDMethod236CalculationDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected CVDMethod236CalculationDetailsType cvdMethod236CalculationDetails;
    @XmlElement(name = "CVDMethod46CalculationDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected CVDMethod46CalculationDetailsType cvdMethod46CalculationDetails;
    @XmlElement(name = "CVDMethod56CalculationDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected CVDMethod56CalculationDetailsType cvdMethod56CalculationDetails;
    // The xs:date schema type means only year, month, day and an optional timezone are meaningful
    // here. Time fields set on the calendar are not part of the date value.
    @XmlElement(name = "CustomsValueDate", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar customsValueDate;
    // Each list below is created on first access, so its getter never returns null.
    @XmlElement(name = "CVDCurrencyExchangeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected List<CVDCurrencyExchangeDetailsType> cvdCurrencyExchangeDetails;
    @XmlElement(name = "CVDAdditionalInformationDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected List<CVDAdditionalInformationDetailsType> cvdAdditionalInformationDetails;

    /**
     * Gets the value of the consignmentItemOrdinal property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getConsignmentItemOrdinal() {
        return consignmentItemOrdinal;
    }

    /**
     * Sets the value of the consignmentItemOrdinal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setConsignmentItemOrdinal(BigInteger value) {
        this.consignmentItemOrdinal = value;
    }

    /**
     * Gets the value of the cdvConsignmentItemOrdinal property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCDVConsignmentItemOrdinal() {
        return cdvConsignmentItemOrdinal;
    }

    /**
     * Sets the value of the cdvConsignmentItemOrdinal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCDVConsignmentItemOrdinal(BigInteger value) {
        this.cdvConsignmentItemOrdinal = value;
    }

    /**
     * Gets the value of the pageOrdinal property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPageOrdinal() {
        return pageOrdinal;
    }

    /**
     * Sets the value of the pageOrdinal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPageOrdinal(BigInteger value) {
        this.pageOrdinal = value;
    }

    /**
     * Gets the value of the commodityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommodityCode() {
        return commodityCode;
    }

    /**
     * Sets the value of the commodityCode property.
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
     * Gets the value of the valuationMethodCode property.
     * 
     * @return
     *     possible object is
     *     {@link ValuationMethodCodeType }
     *     
     */
    public ValuationMethodCodeType getValuationMethodCode() {
        return valuationMethodCode;
    }

    /**
     * Sets the value of the valuationMethodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValuationMethodCodeType }
     *     
     */
    public void setValuationMethodCode(ValuationMethodCodeType value) {
        this.valuationMethodCode = value;
    }

    /**
     * Gets the value of the baseValuationMethodCode property.
     * 
     * @return
     *     possible object is
     *     {@link ValuationMethodCodeType }
     *     
     */
    public ValuationMethodCodeType getBaseValuationMethodCode() {
        return baseValuationMethodCode;
    }

    /**
     * Sets the value of the baseValuationMethodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValuationMethodCodeType }
     *     
     */
    public void setBaseValuationMethodCode(ValuationMethodCodeType value) {
        this.baseValuationMethodCode = value;
    }

    /**
     * Gets the value of the customsValueAmount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customsValueAmount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomsValueAmount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentAmountWithCurrencyType }
     * 
     * 
     */
    public List<PaymentAmountWithCurrencyType> getCustomsValueAmount() {
        // The returned list is the stored one. Adding to it changes what is marshalled, and there
        // is no setter to replace it.
        if (customsValueAmount == null) {
            customsValueAmount = new ArrayList<PaymentAmountWithCurrencyType>();
        }
        return this.customsValueAmount;
    }

    /**
     * Gets the value of the exchangeRate property.
     * 
     * @return
     *     possible object is
     *     {@link ExchangeRateType }
     *     
     */
    public ExchangeRateType getExchangeRate() {
        return exchangeRate;
    }

    /**
     * Sets the value of the exchangeRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExchangeRateType }
     *     
     */
    public void setExchangeRate(ExchangeRateType value) {
        this.exchangeRate = value;
    }

    /**
     * Gets the value of the cvdMethod1CalculationDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CVDMethod1CalculationDetailsType }
     *     
     */
    public CVDMethod1CalculationDetailsType getCVDMethod1CalculationDetails() {
        return cvdMethod1CalculationDetails;
    }

    /**
     * Sets the value of the cvdMethod1CalculationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CVDMethod1CalculationDetailsType }
     *     
     */
    public void setCVDMethod1CalculationDetails(CVDMethod1CalculationDetailsType value) {
        this.cvdMethod1CalculationDetails = value;
    }

    /**
     * Gets the value of the cvdMethod236CalculationDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CVDMethod236CalculationDetailsType }
     *     
     */
    public CVDMethod236CalculationDetailsType getCVDMethod236CalculationDetails() {
        return cvdMethod236CalculationDetails;
    }

    /**
     * Sets the value of the cvdMethod236CalculationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CVDMethod236CalculationDetailsType }
     *     
     */
    public void setCVDMethod236CalculationDetails(CVDMethod236CalculationDetailsType value) {
        this.cvdMethod236CalculationDetails = value;
    }

    /**
     * Gets the value of the cvdMethod46CalculationDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CVDMethod46CalculationDetailsType }
     *     
     */
    public CVDMethod46CalculationDetailsType getCVDMethod46CalculationDetails() {
        return cvdMethod46CalculationDetails;
    }

    /**
     * Sets the value of the cvdMethod46CalculationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CVDMethod46CalculationDetailsType }
     *     
     */
    public void setCVDMethod46CalculationDetails(CVDMethod46CalculationDetailsType value) {
        this.cvdMethod46CalculationDetails = value;
    }

    /**
     * Gets the value of the cvdMethod56CalculationDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CVDMethod56CalculationDetailsType }
     *     
     */
    public CVDMethod56CalculationDetailsType getCVDMethod56CalculationDetails() {
        return cvdMethod56CalculationDetails;
    }

    /**
     * Sets the value of the cvdMethod56CalculationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CVDMethod56CalculationDetailsType }
     *     
     */
    public void setCVDMethod56CalculationDetails(CVDMethod56CalculationDetailsType value) {
        this.cvdMethod56CalculationDetails = value;
    }

    /**
     * Gets the value of the customsValueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCustomsValueDate() {
        return customsValueDate;
    }

    /**
     * Sets the value of the customsValueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCustomsValueDate(XMLGregorianCalendar value) {
        this.customsValueDate = value;
    }

    /**
     * Gets the value of the cvdCurrencyExchangeDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cvdCurrencyExchangeDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCVDCurrencyExchangeDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CVDCurrencyExchangeDetailsType }
     * 
     * 
     */
    public List<CVDCurrencyExchangeDetailsType> getCVDCurrencyExchangeDetails() {
        // The list is created on first access. Leaving it empty produces no
        // CVDCurrencyExchangeDetails elements.
        if (cvdCurrencyExchangeDetails == null) {
            cvdCurrencyExchangeDetails = new ArrayList<CVDCurrencyExchangeDetailsType>();
        }
        return this.cvdCurrencyExchangeDetails;
    }

    /**
     * Gets the value of the cvdAdditionalInformationDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cvdAdditionalInformationDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCVDAdditionalInformationDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CVDAdditionalInformationDetailsType }
     * 
     * 
     */
    public List<CVDAdditionalInformationDetailsType> getCVDAdditionalInformationDetails() {
        // The list is created on first access. Leaving it empty produces no
        // CVDAdditionalInformationDetails elements.
        if (cvdAdditionalInformationDetails == null) {
            cvdAdditionalInformationDetails = new ArrayList<CVDAdditionalInformationDetailsType>();
        }
        return this.cvdAdditionalInformationDetails;
    }

}
