package ru.talviza.information.customsdocuments.kdtout._5_10;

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

import ru.talviza.cuesadcommonaggregatetypescust._5_10.ESADoutCUCustomsPaymentType;

/**
 *  Раздел "В" Платежи таможни 
 * 
 * <p>Java class for KDTSectionBCustomsPaymentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KDTSectionBCustomsPaymentType", propOrder = {
    "paymentPrevious",
    "rateCurrencyCodePrevious",
    "changeAmount",
    "paymentDocument"
})
public class KDTSectionBCustomsPaymentType
    extends ESADoutCUCustomsPaymentType
{

    // The fields are written after those inherited from ESADoutCUCustomsPaymentType, in propOrder
    // sequence.
    @XmlElement(name = "PaymentPrevious")
    protected BigDecimal paymentPrevious;
    // CollapsedStringAdapter handles the xs:token value on unmarshal: it trims leading and
    // trailing whitespace and collapses inner runs to a single space, so " A  B " is read as "A
    // B".
    @XmlElement(name = "RateCurrencyCodePrevious")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String rateCurrencyCodePrevious;
    // Stored as its own field, not computed from paymentPrevious. Nothing in this class keeps the
    // two values consistent.
    @XmlElement(name = "ChangeAmount")
    protected BigDecimal changeAmount;
    @XmlElement(name = "PaymentDocument")
    protected List<PaymentDocumentType> paymentDocument;

    /**
     * Gets the value of the paymentPrevious property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPaymentPrevious() {
        return paymentPrevious;
    }

    /**
     * Sets the value of the paymentPrevious property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPaymentPrevious(BigDecimal value) {
        this.paymentPrevious = value;
    }

    /**
     * Gets the value of the rateCurrencyCodePrevious property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateCurrencyCodePrevious() {
        return rateCurrencyCodePrevious;
    }

    /**
     * Sets the value of the rateCurrencyCodePrevious property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateCurrencyCodePrevious(String value) {
        // The adapter only works during (un)marshalling. A value set here is stored as given until
        // it is written out.
        this.rateCurrencyCodePrevious = value;
    }

    /**
     * Gets the value of the changeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getChangeAmount() {
        return changeAmount;
    }

    /**
     * Sets the value of the changeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setChangeAmount(BigDecimal value) {
        this.changeAmount = value;
    }

    /**
     * Gets the value of the paymentDocument property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentDocument property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentDocument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentDocumentType }
     * 
     * 
     */
    public List<PaymentDocumentType> getPaymentDocument() {
        // The list is created on first access and returned live. Add documents through this list,
        // because there is no setter.
        if (paymentDocument == null) {
            paymentDocument = new ArrayList<PaymentDocumentType>();
        }
        return this.paymentDocument;
    }

}
