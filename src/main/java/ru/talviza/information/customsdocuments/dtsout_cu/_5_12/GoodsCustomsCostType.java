package ru.talviza.information.customsdocuments.dtsout_cu._5_12;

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

import ru.talviza.cuesaddtscommonaggregatetypes._5_12.AdditionalDataType;
import ru.talviza.cuesaddtscommonaggregatetypes._5_12.DTSCUCustomsCostCalculationType;
import ru.talviza.cuesaddtscommonaggregatetypes._5_12.DTSCurrencyPaymentType;

/**
 * Информация для расчета таможенной стоимости по товарной позиции
 * 
 * <p>Java class for GoodsCustomsCostType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GoodsCustomsCostType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SheetNumber" type="{urn:customs.ru:CUESAddTSCommonAggregateTypes:5.12.0}SheetNumberType"/&gt;
 *         &lt;element name="GoodsSerialNumberRB" type="{urn:customs.ru:CUESAddTSCommonAggregateTypes:5.12.0}GoodsSerialNumberRBType" minOccurs="0"/&gt;
 *         &lt;element name="SheetGoodsSerialNumber" type="{urn:customs.ru:CUESAddTSCommonAggregateTypes:5.12.0}SheetGoodsSerialNumberType" minOccurs="0"/&gt;
 *         &lt;element name="GTDGoodsNumber" type="{urn:customs.ru:CUESAddTSCommonAggregateTypes:5.12.0}GoodsNumberType"/&gt;
 *         &lt;element name="GoodsTNVEDCode" type="{urn:customs.ru:CUESAddTSCommonAggregateTypes:5.12.0}TNVEDDICCodeType"/&gt;
 *         &lt;element name="NationalDeclaredCustomsCost" type="{urn:customs.ru:CUESAddTSCommonAggregateTypes:5.12.0}DeclaredCustomsCostType"/&gt;
 *         &lt;element name="DollarDeclaredCustomsCost" type="{urn:customs.ru:CUESAddTSCommonAggregateTypes:5.12.0}DeclaredCustomsCostType"/&gt;
 *         &lt;element name="GoodsAddTNVEDCode" type="{urn:customs.ru:CUESAddTSCommonAggregateTypes:5.12.0}TNVEDDICCodeType" minOccurs="0"/&gt;
 *         &lt;element name="MethodNumberCode" type="{urn:customs.ru:CUESAddTSCommonAggregateTypes:5.12.0}MethodNumberCodeType" minOccurs="0"/&gt;
 *         &lt;element name="BaseMethodNumberCode" type="{urn:customs.ru:CUESAddTSCommonAggregateTypes:5.12.0}BaseMethodNumberCodeType" minOccurs="0"/&gt;
 *         &lt;element name="CustomsCostDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="AdditionalData" type="{urn:customs.ru:CUESAddTSCommonAggregateTypes:5.12.0}AdditionalDataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="DTSCurrencyPayment" type="{urn:customs.ru:CUESAddTSCommonAggregateTypes:5.12.0}DTSCurrencyPaymentType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="DTS_CUCustomsCostCalculation" type="{urn:customs.ru:CUESAddTSCommonAggregateTypes:5.12.0}DTSCUCustomsCostCalculationType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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
    "customsCostDate",
    "additionalData",
    "dtsCurrencyPayment",
    "dtscuCustomsCostCalculation"
})
public class GoodsCustomsCostType {

    // Required by the schema. JAXB does not enforce it, so a null here is silently omitted on
    // output.
    @XmlElement(name = "SheetNumber", required = true)
    protected BigInteger sheetNumber;
    // Optional element, decoded through the package BigInteger adapter. It stays null when absent
    // in the input.
    @XmlElement(name = "GoodsSerialNumberRB")
    protected BigInteger goodsSerialNumberRB;
    @XmlElement(name = "SheetGoodsSerialNumber")
    protected BigInteger sheetGoodsSerialNumber;
    // Required position number of the goods item. Nothing here checks that it is unique or in
    // sequence across the list in DTSoutCUType.
    @XmlElement(name = "GTDGoodsNumber", required = true)
    protected BigInteger gtdGoodsNumber;
    // The CollapsedStringAdapter normalises whitespace on read, so a code with stray spaces, such
    // as " 8471 30 ", becomes "8471 30". Embedded spaces are kept as single spaces, not removed.
    @XmlElement(name = "GoodsTNVEDCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String goodsTNVEDCode;
    // Required amount in national currency, and it passes through the package BigDecimal adapter.
    // No relation to the dollar amount on the next field is computed or checked here.
    @XmlElement(name = "NationalDeclaredCustomsCost", required = true)
    protected BigDecimal nationalDeclaredCustomsCost;
    // Required amount in US dollars, stored independently of the national amount. Keeping the two
    // consistent is up to the caller.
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
    // Bound as xs:date, so only the date part and timezone of the calendar take part in the XML
    // form.
    @XmlElement(name = "CustomsCostDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar customsCostDate;
    // Zero or more entries. The list is lazily created by the getter, so null and empty marshal
    // the same way.
    @XmlElement(name = "AdditionalData")
    protected List<AdditionalDataType> additionalData;
    // Zero or more entries, handled with the same lazy list rules as additionalData.
    @XmlElement(name = "DTSCurrencyPayment")
    protected List<DTSCurrencyPaymentType> dtsCurrencyPayment;
    // The Java field name drops the underscore of the element name DTS_CUCustomsCostCalculation.
    // The name attribute here keeps the XML name exact.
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
     * Порядковый номер товара для целей расчета таможенной стоимости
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
     * Номер товара в счет-фактуре (контракте) и товаросопроводительных документах (международной автомобильной транспортной накладной на отправляемый товар, товарной накладной и других товаросопроводительных документах)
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
     * Порядковый номер товара в ГТД с нумерацией, используемой при размещении сведений, в соответствие с „РВПС“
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
     * Код товара в соответствии с ТН ВЭД ЕАЭС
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
     * Заявленная национальная таможенная стоимость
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
     * 
     *       Заявленная таможенная стоимость в долларах США
     *       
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
     * Дополнительный классификационный код товара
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
     * Номер метода определения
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
     * Основание для применения метода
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
     * Дата определения ТС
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
     * 
     *       Набор дополнительных сведений
     *       
     * 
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
        // The list is created on first access, so the getter never returns null. The returned list
        // is the live backing list.
        if (additionalData == null) {
            additionalData = new ArrayList<AdditionalDataType>();
        }
        return this.additionalData;
    }

    /**
     * Сводные сведения по платежам, удерживаемым при реализации
     * 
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
        // The list is created on first access. Items added through the returned reference are what
        // gets marshalled.
        if (dtsCurrencyPayment == null) {
            dtsCurrencyPayment = new ArrayList<DTSCurrencyPaymentType>();
        }
        return this.dtsCurrencyPayment;
    }

    /**
     * 
     *       Расчет таможенной стоимости
     *       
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
