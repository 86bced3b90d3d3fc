package ru.talviza.information.customsdocuments.dtsout_cu._5_8;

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

import ru.talviza.cuesaddtscommonaggregatetypes._5_8.AdditionalDataType;
import ru.talviza.cuesaddtscommonaggregatetypes._5_8.DTSCUCustomsCostCalculationType;
import ru.talviza.cuesaddtscommonaggregatetypes._5_8.DTSCurrencyPaymentType;

/**
 * <p>Java class for GoodsCustomsCostType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GoodsCustomsCostType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SheetNumber" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="GoodsSerialNumberRB" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="SheetGoodsSerialNumber" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="GTDGoodsNumber" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="GoodsTNVEDCode" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="NationalDeclaredCustomsCost" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="DollarDeclaredCustomsCost" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="GoodsAddTNVEDCode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="MethodNumberCode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="BaseMethodNumberCode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="AdditionalData" type="{urn:customs.ru:CUESADDTSCommonAggregateTypes:5.8.0}AdditionalDataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DTSCurrencyPayment" type="{urn:customs.ru:CUESADDTSCommonAggregateTypes:5.8.0}DTSCurrencyPaymentType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DTS_CUCustomsCostCalculation" type="{urn:customs.ru:CUESADDTSCommonAggregateTypes:5.8.0}DTS_CUCustomsCostCalculationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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
    "additionalData",
    "dtsCurrencyPayment",
    "dtscuCustomsCostCalculation"
})
public class GoodsCustomsCostType {

    // Element order on output follows propOrder in the class annotation; a new field must be
    // listed there too.
    @XmlElement(name = "SheetNumber", required = true)
    protected BigInteger sheetNumber;
    // Optional integer; null omits the element. BigInteger text goes through the package-level
    // adapter.
    @XmlElement(name = "GoodsSerialNumberRB")
    protected BigInteger goodsSerialNumberRB;
    @XmlElement(name = "SheetGoodsSerialNumber")
    protected BigInteger sheetGoodsSerialNumber;
    // Required integer. Nothing here ties it to the goods numbering elsewhere in the document.
    @XmlElement(name = "GTDGoodsNumber", required = true)
    protected BigInteger gtdGoodsNumber;
    // Required token; CollapsedStringAdapter trims it and collapses inner whitespace on read and
    // write.
    @XmlElement(name = "GoodsTNVEDCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String goodsTNVEDCode;
    // The two required cost amounts are separate decimals; nothing here keeps one consistent with
    // the other or with the currency rate.
    @XmlElement(name = "NationalDeclaredCustomsCost", required = true)
    protected BigDecimal nationalDeclaredCustomsCost;
    @XmlElement(name = "DollarDeclaredCustomsCost", required = true)
    protected BigDecimal dollarDeclaredCustomsCost;
    // Optional tokens from here on; null omits each element.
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
    // Zero or more entries, created lazily by the getter; null and empty both write nothing.
    @XmlElement(name = "AdditionalData")
    protected List<AdditionalDataType> additionalData;
    @XmlElement(name = "DTSCurrencyPayment")
    protected List<DTSCurrencyPaymentType> dtsCurrencyPayment;
    // Optional; the Java name drops the underscore of the XML name DTS_CUCustomsCostCalculation.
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
     * Gets the value of the additionalData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdditionalDataType }
     * 
     * 
     */
    public List<AdditionalDataType> getAdditionalData() {
        // Lazy creation so callers can add through the returned live list.
        if (additionalData == null) {
            additionalData = new ArrayList<AdditionalDataType>();
        }
        return this.additionalData;
    }

    /**
     * Gets the value of the dtsCurrencyPayment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dtsCurrencyPayment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDTSCurrencyPayment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DTSCurrencyPaymentType }
     * 
     * 
     */
    public List<DTSCurrencyPaymentType> getDTSCurrencyPayment() {
        // Same lazy pattern; the returned list is the stored one, not a copy.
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
