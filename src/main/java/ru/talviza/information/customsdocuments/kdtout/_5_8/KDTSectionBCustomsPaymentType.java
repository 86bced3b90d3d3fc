package ru.talviza.information.customsdocuments.kdtout._5_8;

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

import ru.talviza.cuesadcommonaggregatetypescust._5_8.ESADoutCUCustomsPaymentType;

/**
 * Extends the shared payment type; these four elements follow the base type's elements in the
 * order listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KDTSectionBCustomsPaymentType", propOrder = { "paymentPrevious", "rateCurrencyCodePrevious", "changeAmount",
        "paymentDocument" })
public class KDTSectionBCustomsPaymentType extends ESADoutCUCustomsPaymentType {

    @XmlElement(name = "PaymentPrevious")
    protected BigDecimal paymentPrevious;
    // CollapsedStringAdapter trims the value and collapses inner whitespace runs to single spaces
    // when unmarshalling, as the XML token type requires.
    @XmlElement(name = "RateCurrencyCodePrevious")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String rateCurrencyCodePrevious;
    // Optional amount; null means the element is absent, not zero.
    @XmlElement(name = "ChangeAmount")
    protected BigDecimal changeAmount;
    // Null until first accessed through the getter.
    @XmlElement(name = "PaymentDocument")
    protected List<PaymentDocumentType> paymentDocument;

    /**
     * Gets the value of the paymentPrevious property.
     * 
     * @return null or {@link BigDecimal }
     * 
     */
    public BigDecimal getPaymentPrevious() {
        return paymentPrevious;
    }

    /**
     * Sets the value of the paymentPrevious property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setPaymentPrevious(BigDecimal value) {
        this.paymentPrevious = value;
    }

    /**
     * Код валюты
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRateCurrencyCodePrevious() {
        return rateCurrencyCodePrevious;
    }

    /**
     * Sets the value of the rateCurrencyCodePrevious property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRateCurrencyCodePrevious(String value) {
        this.rateCurrencyCodePrevious = value;
    }

    /**
     * Сумма изменений, внесенных в декларацию
     * 
     * @return null or {@link BigDecimal }
     * 
     */
    public BigDecimal getChangeAmount() {
        return changeAmount;
    }

    /**
     * Sets the value of the changeAmount property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setChangeAmount(BigDecimal value) {
        this.changeAmount = value;
    }

    /**
     * Gets the value of the paymentDocument property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the paymentDocument property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPaymentDocument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PaymentDocumentType }
     * 
     * 
     */
    public List<PaymentDocumentType> getPaymentDocument() {
        // Lazily created so the getter never returns null; an empty list marshals to no elements.
        if (paymentDocument == null) {
            paymentDocument = new ArrayList<PaymentDocumentType>();
        }
        return this.paymentDocument;
    }

}
