package ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.dtall;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Nineteen children in a fixed order; every bound field must appear once in propOrder, or JAXB
 * rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTPrecedingDocument", propOrder = {
    "modeCode",
    "precedingDocumentName",
    "precedingDocumentID",
    "netWeightQuantityPrecedingDocument",
    "goodsQuantity",
    "measureUnitQualifierCode",
    "measureUnitQualifierName",
    "customCost",
    "basisQuantity",
    "basisMeasureUnitQualifierCode",
    "dutyRate",
    "dutyCurrencyCode",
    "exciseRate",
    "exciseCurrencyCode",
    "exciseModeCode",
    "taxRate",
    "dutyRatePercent",
    "rawApplicationDate",
    "currencyRate"
})
public class DTPrecedingDocument {

    // Default lowercase name, while the next six fields have explicit capitalised element names.
    protected String modeCode;
    @XmlElement(name = "PrecedingDocumentName")
    protected String precedingDocumentName;
    @XmlElement(name = "PrecedingDocumentID")
    protected String precedingDocumentID;
    // Weight is stored as text, so units and decimals are not checked here.
    @XmlElement(name = "NetWeightQuantityPrecedingDocument")
    protected String netWeightQuantityPrecedingDocument;
    // The quantity is text; parse it before doing any arithmetic.
    @XmlElement(name = "GoodsQuantity")
    protected String goodsQuantity;
    @XmlElement(name = "MeasureUnitQualifierCode")
    protected String measureUnitQualifierCode;
    @XmlElement(name = "MeasureUnitQualifierName")
    protected String measureUnitQualifierName;
    // From here to currencyRate the fields use default lowercase names taken directly from the
    // field names.
    protected String customCost;
    protected String basisQuantity;
    protected String basisMeasureUnitQualifierCode;
    // The rate is kept as text, so a value like "5%" passes unchanged.
    protected String dutyRate;
    protected String dutyCurrencyCode;
    protected String exciseRate;
    protected String exciseCurrencyCode;
    protected String exciseModeCode;
    protected String taxRate;
    // Kept separate from dutyRate; the two fields are never compared or reconciled here.
    protected String dutyRatePercent;
    // Written as xs:date, so only the date part appears, e.g. 2020-01-31.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar rawApplicationDate;
    // The rate is text; its precision is whatever the source document supplied.
    protected String currencyRate;

    /**
     * Gets the value of the modeCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getModeCode() {
        return modeCode;
    }

    /**
     * Sets the value of the modeCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setModeCode(String value) {
        this.modeCode = value;
    }

    /**
     * Gets the value of the precedingDocumentName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPrecedingDocumentName() {
        return precedingDocumentName;
    }

    /**
     * Sets the value of the precedingDocumentName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPrecedingDocumentName(String value) {
        this.precedingDocumentName = value;
    }

    /**
     * Gets the value of the precedingDocumentID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPrecedingDocumentID() {
        return precedingDocumentID;
    }

    /**
     * Sets the value of the precedingDocumentID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPrecedingDocumentID(String value) {
        this.precedingDocumentID = value;
    }

    /**
     * Gets the value of the netWeightQuantityPrecedingDocument property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNetWeightQuantityPrecedingDocument() {
        return netWeightQuantityPrecedingDocument;
    }

    /**
     * Sets the value of the netWeightQuantityPrecedingDocument property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNetWeightQuantityPrecedingDocument(String value) {
        this.netWeightQuantityPrecedingDocument = value;
    }

    /**
     * Gets the value of the goodsQuantity property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGoodsQuantity() {
        return goodsQuantity;
    }

    /**
     * Sets the value of the goodsQuantity property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGoodsQuantity(String value) {
        this.goodsQuantity = value;
    }

    /**
     * Gets the value of the measureUnitQualifierCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMeasureUnitQualifierCode() {
        return measureUnitQualifierCode;
    }

    /**
     * Sets the value of the measureUnitQualifierCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMeasureUnitQualifierCode(String value) {
        this.measureUnitQualifierCode = value;
    }

    /**
     * Gets the value of the measureUnitQualifierName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMeasureUnitQualifierName() {
        return measureUnitQualifierName;
    }

    /**
     * Sets the value of the measureUnitQualifierName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMeasureUnitQualifierName(String value) {
        this.measureUnitQualifierName = value;
    }

    /**
     * Gets the value of the customCost property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCustomCost() {
        return customCost;
    }

    /**
     * Sets the value of the customCost property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCustomCost(String value) {
        this.customCost = value;
    }

    /**
     * Gets the value of the basisQuantity property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBasisQuantity() {
        return basisQuantity;
    }

    /**
     * Sets the value of the basisQuantity property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBasisQuantity(String value) {
        this.basisQuantity = value;
    }

    /**
     * Gets the value of the basisMeasureUnitQualifierCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBasisMeasureUnitQualifierCode() {
        return basisMeasureUnitQualifierCode;
    }

    /**
     * Sets the value of the basisMeasureUnitQualifierCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBasisMeasureUnitQualifierCode(String value) {
        this.basisMeasureUnitQualifierCode = value;
    }

    /**
     * Gets the value of the dutyRate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDutyRate() {
        return dutyRate;
    }

    /**
     * Sets the value of the dutyRate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDutyRate(String value) {
        this.dutyRate = value;
    }

    /**
     * Gets the value of the dutyCurrencyCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDutyCurrencyCode() {
        return dutyCurrencyCode;
    }

    /**
     * Sets the value of the dutyCurrencyCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDutyCurrencyCode(String value) {
        this.dutyCurrencyCode = value;
    }

    /**
     * Gets the value of the exciseRate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExciseRate() {
        return exciseRate;
    }

    /**
     * Sets the value of the exciseRate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setExciseRate(String value) {
        this.exciseRate = value;
    }

    /**
     * Gets the value of the exciseCurrencyCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExciseCurrencyCode() {
        return exciseCurrencyCode;
    }

    /**
     * Sets the value of the exciseCurrencyCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setExciseCurrencyCode(String value) {
        this.exciseCurrencyCode = value;
    }

    /**
     * Gets the value of the exciseModeCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExciseModeCode() {
        return exciseModeCode;
    }

    /**
     * Sets the value of the exciseModeCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setExciseModeCode(String value) {
        this.exciseModeCode = value;
    }

    /**
     * Gets the value of the taxRate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTaxRate() {
        return taxRate;
    }

    /**
     * Sets the value of the taxRate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTaxRate(String value) {
        this.taxRate = value;
    }

    /**
     * Gets the value of the dutyRatePercent property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDutyRatePercent() {
        return dutyRatePercent;
    }

    /**
     * Sets the value of the dutyRatePercent property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDutyRatePercent(String value) {
        this.dutyRatePercent = value;
    }

    /**
     * Gets the value of the rawApplicationDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getRawApplicationDate() {
        return rawApplicationDate;
    }

    /**
     * Sets the value of the rawApplicationDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setRawApplicationDate(XMLGregorianCalendar value) {
        // The calendar is stored by reference, not copied.
        this.rawApplicationDate = value;
    }

    /**
     * Gets the value of the currencyRate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCurrencyRate() {
        return currencyRate;
    }

    /**
     * Sets the value of the currencyRate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCurrencyRate(String value) {
        this.currencyRate = value;
    }

}
