package ru.talviza.information.customsdocuments.esadout_cu._5_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.commonaggregatetypes._5_10.DocumentBaseType;

/**
 * Тип для сведений о платежном документе
 * 
 * <p>
 * Java class for PaymentDocumentType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PaymentDocumentType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:customs.ru:CommonAggregateTypes:5.10.0}DocumentBaseType">
 *       &lt;sequence>
 *         &lt;element name="PaymentDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "PaymentDocumentType",
        propOrder = {"paymentDate",})
public class PaymentDocumentType extends DocumentBaseType {

    /**
     * Дата платежного документа
     * 
     */
    @XmlElement(name = "PaymentDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar paymentDate;

    /**
     * Gets the value of the paymentDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getPaymentDate() {
        // This is an xs:date value, so only the date part is written; null means the optional
        // PaymentDate element is left out.
        return paymentDate;
    }

    /**
     * Sets the value of the paymentDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setPaymentDate(final XMLGregorianCalendar value) {
        // No check is made here; the date precision is enforced only by the schema type on
        // marshal.
        this.paymentDate = value;
    }

}
