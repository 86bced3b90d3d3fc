package ru.talviza.information.customsdocuments.esadout_cu._5_12;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.cuesadcommonaggregatetypescust._5_12.CUDelayPaymentsType;

/**
 * <p>Java class for ESADout_CUPaymentsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ESADout_CUPaymentsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ESADout_CUCustomsPayment" type="{http://talviza.ru/information/customsdocuments/esadout_cu/5.12.0}CustomsPaymentType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="CUDelayPayments" type="{http://talviza.ru/cuesadcommonaggregatetypescust/5.12.0}CUDelayPaymentsType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESADout_CUPaymentsType", propOrder = {
    "esaDoutCUCustomsPayment",
    "cuDelayPayments"
})
public class ESADoutCUPaymentsType {

    // This list stays null until first access or unmarshalling; both null and empty produce no
    // ESADout_CUCustomsPayment elements.
    @XmlElement(name = "ESADout_CUCustomsPayment")
    protected List<CustomsPaymentType> esaDoutCUCustomsPayment;
    
    // Delay payments come after customs payments in the sequence because of propOrder; each list
    // keeps its own element order.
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
        // The lazy creation means the getter never returns null, and the returned list is the one
        // marshalled.
        if (esaDoutCUCustomsPayment == null) {
            esaDoutCUCustomsPayment = new ArrayList<CustomsPaymentType>();
        }
        return this.esaDoutCUCustomsPayment;
    }

    /**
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
        // This is the same lazy pattern; there is no setter, so replacing the list means clearing
        // it and adding the new items.
        if (cuDelayPayments == null) {
            cuDelayPayments = new ArrayList<CUDelayPaymentsType>();
        }
        return this.cuDelayPayments;
    }

}
