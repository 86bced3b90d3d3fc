package ru.talviza.information.customsdocuments.kdtout._5_12;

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

import ru.talviza.cuesadcommonaggregatetypescust._5_12.ESADoutCUCustomsPaymentType;

/** 
* Сведения об авансовых платежах
*/
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "KDTSectionBCustomsPaymentType", propOrder = 
{
    "paymentPrevious",
    "rateCurrencyCodePrevious",
    "changeAmount",
    "paymentDocument",
})
public class KDTSectionBCustomsPaymentType
    extends ESADoutCUCustomsPaymentType
{

    /** 
    * Сумма авансового платежа
    * 
    */
    @XmlElement(name = "PaymentPrevious") 
    protected BigDecimal paymentPrevious;
    
    /** 
    * Код валюты авансового платежа
    * 
    */
    @XmlElement(name = "RateCurrencyCodePrevious") 
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class) 
    @XmlSchemaType(name = "token") 
    protected String rateCurrencyCodePrevious;
    
    /** 
    * Сумма разницы между фактической стоимостью и первоначальной стоимостью предмета договора экспорта
    * 
    */
    @XmlElement(name = "ChangeAmount") 
    protected BigDecimal changeAmount;
    
    /** 
    * Информация об осуществленном платеже
    * 
    */
    @XmlElement(name = "PaymentDocument") 
    protected List<PaymentDocumentType> paymentDocument;

    /** 
    * Gets the value of the paymentPrevious property.
    * 
    */
    public java.math.BigDecimal getPaymentPrevious()
    {
        // Null when PaymentPrevious is absent; as a BigDecimal it keeps the scale from the XML, so
        // 100 and 100.00 differ under equals.
        return paymentPrevious;
    }

    /** 
    * Sets the value of the paymentPrevious property.
    * 
    */
    public void setPaymentPrevious(java.math.BigDecimal value)
    {
        // Setting null omits PaymentPrevious from the marshalled output.
        this.paymentPrevious = value;
    }

    /** 
    * Gets the value of the rateCurrencyCodePrevious property.
    * 
    */
    public String getRateCurrencyCodePrevious()
    {
        // On unmarshalling, CollapsedStringAdapter trims the value and collapses inner whitespace
        // runs to one space, as the token schema type requires.
        return rateCurrencyCodePrevious;
    }

    /** 
    * Sets the value of the rateCurrencyCodePrevious property.
    * 
    */
    public void setRateCurrencyCodePrevious(String value)
    {
        // The adapter also collapses whitespace on marshalling, so a value set with surrounding
        // spaces is written without them.
        this.rateCurrencyCodePrevious = value;
    }

    /** 
    * Gets the value of the changeAmount property.
    * 
    */
    public java.math.BigDecimal getChangeAmount()
    {
        // Null when ChangeAmount is absent; the sign is kept as read, so a negative difference
        // stays negative.
        return changeAmount;
    }

    /** 
    * Sets the value of the changeAmount property.
    * 
    */
    public void setChangeAmount(java.math.BigDecimal value)
    {
        // The value is stored unchanged; no rounding or scale adjustment is done here.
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
    public List<PaymentDocumentType> getPaymentDocument()
    {
        // Created lazily so this getter never returns null; an empty list marshals to no
        // PaymentDocument elements.
        if (paymentDocument == null)
        {
            paymentDocument = new ArrayList<PaymentDocumentType>();
        }
        // The live list is returned, so additions appear in output in insertion order after
        // ChangeAmount.
        return this.paymentDocument;
    }

}
