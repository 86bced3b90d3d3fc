package ru.talviza.information.customsdocuments.dtsout_cu._5_11;

import java.math.BigDecimal;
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

import ru.talviza.cuesaddtscommonaggregatetypes._5_11.AdditionalDataType;
import ru.talviza.cuesaddtscommonaggregatetypes._5_11.DTSCUCustomsCostCalculationType;
import ru.talviza.cuesaddtscommonaggregatetypes._5_11.DTSCurrencyPaymentType;

/**
 * <p>Java class for GoodsCustomsCostType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsCustomsCostType", propOrder = {
    "sheetNumber",
    "goodsSerialNumberRB",
    "sheetGoodsSerialNumber",
    "gtdGoodsNumber",
    "goodsTNVEDCode",
    "nationalDeclaredCustomsCost",
    "dollarDeclaredCustomsCost",
    "goodsAddTNVEDCode",
    "methodNumberCode",
    "baseMethodNumberCode",
    "customsCostDate",
    "additionalData",
    "dtsCurrencyPayment",
    "dtscuCustomsCostCalculation"
})
public class GoodsCustomsCostType {

    // Required element; as elsewhere, a null is silently dropped on marshal rather than rejected.
    @XmlElement(name = "SheetNumber", required = true)
    protected BigInteger sheetNumber;
    // Optional numeric elements like this one use the package-level BigInteger adapter, and null
    // means absent rather than zero.
    @XmlElement(name = "GoodsSerialNumberRB")
    protected BigInteger goodsSerialNumberRB;
    @XmlElement(name = "SheetGoodsSerialNumber")
    protected BigInteger sheetGoodsSerialNumber;
    @XmlElement(name = "GTDGoodsNumber", required = true)
    protected BigInteger gtdGoodsNumber;
    // Whitespace is collapsed on unmarshal, so a code containing stray spaces or line breaks in
    // the source document is normalized before it reaches this field.
    @XmlElement(name = "GoodsTNVEDCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String goodsTNVEDCode;
    // Both cost amounts are required and independent; nothing in this class keeps them consistent
    // with each other or with the currency rate on the enclosing document.
    @XmlElement(name = "NationalDeclaredCustomsCost", required = true)
    protected BigDecimal nationalDeclaredCustomsCost;
    @XmlElement(name = "DollarDeclaredCustomsCost", required = true)
    protected BigDecimal dollarDeclaredCustomsCost;
    @XmlElement(name = "GoodsAddTNVEDCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String goodsAddTNVEDCode;
    @XmlElement(name = "MethodNumberCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String methodNumberCode;
    @XmlElement(name = "BaseMethodNumberCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String baseMethodNumberCode;
    // Schema type date: only the date part is meaningful, and an XMLGregorianCalendar carrying
    // time fields may marshal in a form the schema does not accept.
    @XmlElement(name = "CustomsCostDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar customsCostDate;
    // Lazily created optional list; an empty list and a never-touched one both marshal to no
    // AdditionalData elements.
    @XmlElement(name = "AdditionalData")
    protected List<AdditionalDataType> additionalData;
    @XmlElement(name = "DTSCurrencyPayment")
    protected List<DTSCurrencyPaymentType> dtsCurrencyPayment;
    // Element name uses an underscore form differing from the Java field name; the mapping relies
    // only on this annotation, so the field can be renamed but the name string cannot.
    @XmlElement(name = "DTS_CUCustomsCostCalculation")
    protected DTSCUCustomsCostCalculationType dtscuCustomsCostCalculation;

    /**
     * Gets the value of the sheetNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSheetNumber() {
        return sheetNumber;
    }

    /**
     * Sets the value of the sheetNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSheetNumber(BigInteger value) {
        this.sheetNumber = value;
    }

    /**
     * Gets the value of the goodsSerialNumberRB property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGoodsSerialNumberRB() {
        return goodsSerialNumberRB;
    }

    /**
     * Sets the value of the goodsSerialNumberRB property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGoodsSerialNumberRB(BigInteger value) {
        this.goodsSerialNumberRB = value;
    }

    /**
     * Gets the value of the sheetGoodsSerialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSheetGoodsSerialNumber() {
        return sheetGoodsSerialNumber;
    }

    /**
     * Sets the value of the sheetGoodsSerialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSheetGoodsSerialNumber(BigInteger value) {
        this.sheetGoodsSerialNumber = value;
    }

    /**
     * Gets the value of the gtdGoodsNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGTDGoodsNumber() {
        return gtdGoodsNumber;
    }

    /**
     * Sets the value of the gtdGoodsNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGTDGoodsNumber(BigInteger value) {
        this.gtdGoodsNumber = value;
    }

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
     * Gets the value of the nationalDeclaredCustomsCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNationalDeclaredCustomsCost() {
        return nationalDeclaredCustomsCost;
    }

    /**
     * Sets the value of the nationalDeclaredCustomsCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNationalDeclaredCustomsCost(BigDecimal value) {
        this.nationalDeclaredCustomsCost = value;
    }

    /**
     * Gets the value of the dollarDeclaredCustomsCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDollarDeclaredCustomsCost() {
        return dollarDeclaredCustomsCost;
    }

    /**
     * Sets the value of the dollarDeclaredCustomsCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDollarDeclaredCustomsCost(BigDecimal value) {
        this.dollarDeclaredCustomsCost = value;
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
     * Gets the value of the methodNumberCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMethodNumberCode() {
        return methodNumberCode;
    }

    /**
     * Sets the value of the methodNumberCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMethodNumberCode(String value) {
        this.methodNumberCode = value;
    }

    /**
     * Gets the value of the baseMethodNumberCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseMethodNumberCode() {
        return baseMethodNumberCode;
    }

    /**
     * Sets the value of the baseMethodNumberCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseMethodNumberCode(String value) {
        this.baseMethodNumberCode = value;
    }

    /**
     * Gets the value of the customsCostDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCustomsCostDate() {
        return customsCostDate;
    }

    /**
     * Sets the value of the customsCostDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCustomsCostDate(XMLGregorianCalendar value) {
        this.customsCostDate = value;
    }

    /**
     * Gets the value of the additionalData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AdditionalDataType }
     * 
     * 
     * @return
     *     The value of the additionalData property.
     */
    public List<AdditionalDataType> getAdditionalData() {
        // Creates the backing list on first access so callers can add to it directly; there is no
        // setter, and replacing it is only possible by clearing and refilling.
        if (additionalData == null) {
            additionalData = new ArrayList<AdditionalDataType>();
        }
        return this.additionalData;
    }

    /**
     * Gets the value of the dtsCurrencyPayment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dtsCurrencyPayment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDTSCurrencyPayment().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DTSCurrencyPaymentType }
     * 
     * 
     * @return
     *     The value of the dtsCurrencyPayment property.
     */
    public List<DTSCurrencyPaymentType> getDTSCurrencyPayment() {
        // Same lazy pattern: never returns null, and changes to the returned list are reflected in
        // the object.
        if (dtsCurrencyPayment == null) {
            dtsCurrencyPayment = new ArrayList<DTSCurrencyPaymentType>();
        }
        return this.dtsCurrencyPayment;
    }

    /**
     * Gets the value of the dtscuCustomsCostCalculation property.
     * 
     * @return
     *     possible object is
     *     {@link DTSCUCustomsCostCalculationType }
     *     
     */
    public DTSCUCustomsCostCalculationType getDTSCUCustomsCostCalculation() {
        return dtscuCustomsCostCalculation;
    }

    /**
     * Sets the value of the dtscuCustomsCostCalculation property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTSCUCustomsCostCalculationType }
     *     
     */
    public void setDTSCUCustomsCostCalculation(DTSCUCustomsCostCalculationType value) {
        this.dtscuCustomsCostCalculation = value;
    }

}
