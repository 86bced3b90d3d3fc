package ru.talviza.information.customsdocuments.kdtout._5_11;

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

import ru.talviza.cuesadcommonaggregatetypescust._5_11.ESADoutCUCustomsPaymentType;

/**
 * <p>Java class for KDTSectionBCustomsPaymentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KDTSectionBCustomsPaymentType", propOrder = {
        "paymentPrevious",
        "rateCurrencyCodePrevious",
        "changeAmount",
        "paymentDocument"
})
public class KDTSectionBCustomsPaymentType extends ESADoutCUCustomsPaymentType {

    // Only new fields are listed in propOrder; the inherited ESADoutCUCustomsPaymentType elements
    // come first in the XML, then these four in this order.
    @XmlElement(name = "PaymentPrevious")
    protected BigDecimal paymentPrevious;
    // CollapsedStringAdapter trims leading and trailing whitespace and squeezes inner runs to one
    // space on read, so "  A  B " becomes "A B". Don't compare against the raw XML text.
    @XmlElement(name = "RateCurrencyCodePrevious")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String rateCurrencyCodePrevious;
    // BigDecimal keeps the scale from the XML, so 10.0 and 10.00 are not equal under equals(); use
    // compareTo to compare amounts.
    @XmlElement(name = "ChangeAmount")
    protected BigDecimal changeAmount;
    @XmlElement(name = "PaymentDocument")
    protected List<PaymentDocumentType> paymentDocument;

    /**
     * Gets the value of the paymentPrevious property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPaymentPrevious() {
        return paymentPrevious;
    }

    /**
     * Sets the value of the paymentPrevious property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPaymentPrevious(BigDecimal value) {
        this.paymentPrevious = value;
    }

    /**
     * Gets the value of the rateCurrencyCodePrevious property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRateCurrencyCodePrevious() {
        return rateCurrencyCodePrevious;
    }

    /**
     * Sets the value of the rateCurrencyCodePrevious property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRateCurrencyCodePrevious(String value) {
        this.rateCurrencyCodePrevious = value;
    }

    /**
     * Gets the value of the changeAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getChangeAmount() {
        return changeAmount;
    }

    /**
     * Sets the value of the changeAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentDocumentType }
     */
    public List<PaymentDocumentType> getPaymentDocument() {
        // Lazy creation: never null after this call; an empty list writes no PaymentDocument
        // elements.
        if (paymentDocument == null) {
            paymentDocument = new ArrayList<PaymentDocumentType>();
        }
        return this.paymentDocument;
    }

}
