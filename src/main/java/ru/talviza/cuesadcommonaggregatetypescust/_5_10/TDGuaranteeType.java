package ru.talviza.cuesadcommonaggregatetypescust._5_10;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.commonaggregatetypes._5_10.AddressType;

/**
 * Element order follows propOrder, and only MeasureCode is marked required. Every other field may
 * be null, and null fields are not marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDGuaranteeType", propOrder = {
    "measureCode",
    "docNumber",
    "docDate",
    "guaranteeName",
    "unp",
    "bic",
    "guaranteeAmount",
    "guaranteeTD",
    "guaranteeAddress"
})
public class TDGuaranteeType {

    //Код способа обеспечения уплаты таможенных пошлин, налогов
    @XmlElement(name = "MeasureCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String measureCode;

    //Номер документа, подтверждающего обеспечение
    @XmlElement(name = "DocNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docNumber;
    
    //Дата документа, подтверждающего обеспечение
    @XmlElement(name = "DocDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docDate;
    
    //Наименование гаранта
    @XmlElement(name = "GuaranteeName")
    protected String guaranteeName;
    
    //УНП организации гаранта
    @XmlElement(name = "UNP")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String unp;
    
    //БИК банка-гаранта
    @XmlElement(name = "BIC")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String bic;
    
    //Общая сумма обеспечения
    @XmlElement(name = "GuaranteeAmount")
    protected BigDecimal guaranteeAmount;
    
    //Гарантия на основании ТД
    @XmlElement(name = "GuaranteeTD")
    protected GuaranteeTDType guaranteeTD;
    
    //Адрес гаранта
    @XmlElement(name = "GuaranteeAddress")
    protected AddressType guaranteeAddress;

    /**
     * @return Код способа обеспечения уплаты таможенных пошлин, налогов
     * 
     */
    public String getMeasureCode() {
        return measureCode;
    }

    /**
     *
     * Задает значение свойства measureCode.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMeasureCode(String value) {
        this.measureCode = value;
    }

    /**
     * @return Номер документа, подтверждающего обеспечение
     *
     */
    public String getDocNumber() {
        return docNumber;
    }

    /**
     *
     * Задает значение свойства docNumber.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDocNumber(String value) {
        this.docNumber = value;
    }

    /**
     * @return Дата документа, подтверждающего обеспечение
     *
     */
    public XMLGregorianCalendar getDocDate() {
        return docDate;
    }

    /**
     *
     * Задает значение свойства docDate.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDocDate(XMLGregorianCalendar value) {
        this.docDate = value;
    }

    /**
     * @return Наименование гаранта
     *
     */
    public String getGuaranteeName() {
        return guaranteeName;
    }

    /**
     *
     * Задает значение свойства guaranteeName.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGuaranteeName(String value) {
        this.guaranteeName = value;
    }

    /**
     * @return УНП организации гаранта
     *
     */
    public String getUNP() {
        return unp;
    }

    /**
     *
     * Задает значение свойства unp.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUNP(String value) {
        this.unp = value;
    }

    /**
     * @return БИК банка-гаранта
     *
     */
    public String getBIC() {
        return bic;
    }

    /**
     *
     * Задает значение свойства bic.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBIC(String value) {
        this.bic = value;
    }

    /**
     * @return Общая сумма обеспечения
     *
     */
    public BigDecimal getGuaranteeAmount() {
        return guaranteeAmount;
    }

    /**
     *
     * Задает значение свойства guaranteeAmount.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setGuaranteeAmount(BigDecimal value) {
        this.guaranteeAmount = value;
    }

    /**
     * @return Гарантия на основании ТД
     *
     */
    public GuaranteeTDType getGuaranteeTD() {
        return guaranteeTD;
    }

    /**
     *
     * Задает значение свойства guaranteeTD.
     *
     * @param value allowed object is {@link GuaranteeTDType }
     *
     */
    public void setGuaranteeTD(GuaranteeTDType value) {
        this.guaranteeTD = value;
    }

    /**
     * @return Адрес гаранта
     *
     */
    public AddressType getGuaranteeAddress() {
        return guaranteeAddress;
    }

    /**
     *
     * Задает значение свойства guaranteeAddress.
     *
     * @param value allowed object is {@link AddressType }
     *
     */
    public void setGuaranteeAddress(AddressType value) {
        this.guaranteeAddress = value;
    }

}
