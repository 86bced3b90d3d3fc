package ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.dtall;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * paymentWayCode and bankCode use default lowercase names, while the others have explicit
 * capitalised ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTGuarantee", propOrder = {
    "paymentWayCode",
    "guaranteeAmount",
    "guaranteeDocumentNumber",
    "guaranteeDocumentDate",
    "guaranteeUNP",
    "bankCode"
})
public class DTGuarantee {

    // No annotation here, so the element name is exactly paymentWayCode.
    protected String paymentWayCode;
    // The amount is text with no numeric validation.
    @XmlElement(name = "GuaranteeAmount")
    protected String guaranteeAmount;
    @XmlElement(name = "GuaranteeDocumentNumber")
    protected String guaranteeDocumentNumber;
    // Written as xs:date, so only the date part appears, e.g. 2020-01-31.
    @XmlElement(name = "GuaranteeDocumentDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar guaranteeDocumentDate;
    // The element name ends in capital UNP and must match exactly.
    @XmlElement(name = "GuaranteeUNP")
    protected String guaranteeUNP;
    // Default mapping, so the element is named bankCode.
    protected String bankCode;

    /**
     * Gets the value of the paymentWayCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPaymentWayCode() {
        return paymentWayCode;
    }

    /**
     * Sets the value of the paymentWayCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPaymentWayCode(String value) {
        this.paymentWayCode = value;
    }

    /**
     * Gets the value of the guaranteeAmount property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGuaranteeAmount() {
        return guaranteeAmount;
    }

    /**
     * Sets the value of the guaranteeAmount property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGuaranteeAmount(String value) {
        this.guaranteeAmount = value;
    }

    /**
     * Gets the value of the guaranteeDocumentNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGuaranteeDocumentNumber() {
        return guaranteeDocumentNumber;
    }

    /**
     * Sets the value of the guaranteeDocumentNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGuaranteeDocumentNumber(String value) {
        this.guaranteeDocumentNumber = value;
    }

    /**
     * Gets the value of the guaranteeDocumentDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getGuaranteeDocumentDate() {
        return guaranteeDocumentDate;
    }

    /**
     * Sets the value of the guaranteeDocumentDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setGuaranteeDocumentDate(XMLGregorianCalendar value) {
        this.guaranteeDocumentDate = value;
    }

    /**
     * Gets the value of the guaranteeUNP property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGuaranteeUNP() {
        return guaranteeUNP;
    }

    /**
     * Sets the value of the guaranteeUNP property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGuaranteeUNP(String value) {
        this.guaranteeUNP = value;
    }

    /**
     * Gets the value of the bankCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBankCode() {
        return bankCode;
    }

    /**
     * Sets the value of the bankCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBankCode(String value) {
        this.bankCode = value;
    }

}
