package ru.talviza.information.customsdocuments.esadout_cu._5_11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.cuesadcommonaggregatetypescust._5_11.CUDelayPaymentsType;

/**
 * Сведения о платежах
 * 
 * <p>Java class for ESADout_CUPaymentsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESADout_CUPaymentsType", propOrder = {
    "esaDoutCUCustomsPayment",
    "cuDelayPayments"
})
public class ESADoutCUPaymentsType {

    // Repeating payment entries. The field stays null until the getter first creates it.
    @XmlElement(name = "ESADout_CUCustomsPayment")
    protected List<CustomsPaymentType> esaDoutCUCustomsPayment;
    @XmlElement(name = "CUDelayPayments")
    protected List<CUDelayPaymentsType> cuDelayPayments;

    /**
     * Gets the value of the esaDoutCUCustomsPayment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the esaDoutCUCustomsPayment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getESADoutCUCustomsPayment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomsPaymentType }
     * 
     * 
     */
    public List<CustomsPaymentType> getESADoutCUCustomsPayment() {
        // Never returns null. The returned list is the field itself, so changes to it are
        // marshalled.
        if (esaDoutCUCustomsPayment == null) {
            esaDoutCUCustomsPayment = new ArrayList<CustomsPaymentType>();
        }
        return this.esaDoutCUCustomsPayment;
    }

    /**
     * Гарантии предоставляемые в виде отсрочки
     * 
     * Gets the value of the cuDelayPayments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cuDelayPayments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCUDelayPayments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CUDelayPaymentsType }
     * 
     * 
     */
    public List<CUDelayPaymentsType> getCUDelayPayments() {
        // Lazily created. An empty list writes no CUDelayPayments elements.
        if (cuDelayPayments == null) {
            cuDelayPayments = new ArrayList<CUDelayPaymentsType>();
        }
        return this.cuDelayPayments;
    }

}
