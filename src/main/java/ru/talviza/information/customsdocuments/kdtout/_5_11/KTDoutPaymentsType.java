package ru.talviza.information.customsdocuments.kdtout._5_11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.cuesadcommonaggregatetypescust._5_11.CUDelayPaymentsType;

/**
 * <p>Java class for KTDoutPaymentsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KTDoutPaymentsType", propOrder = {
    "kdToutCustomsPayment",
    "cuDelayPayments"
})
public class KTDoutPaymentsType {

    // Both lists have no setter; replace their contents through the getter's live list. propOrder
    // writes payments before delay payments.
    @XmlElement(name = "KDToutCustomsPayment")
    protected List<KDTSectionBCustomsPaymentType> kdToutCustomsPayment;
    @XmlElement(name = "CUDelayPayments")
    protected List<CUDelayPaymentsType> cuDelayPayments;

    /**
     * Gets the value of the kdToutCustomsPayment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kdToutCustomsPayment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKDToutCustomsPayment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KDTSectionBCustomsPaymentType }
     * 
     * 
     */
    public List<KDTSectionBCustomsPaymentType> getKDToutCustomsPayment() {
        // Creates the list on first access, so this getter never returns null.
        if (kdToutCustomsPayment == null) {
            kdToutCustomsPayment = new ArrayList<KDTSectionBCustomsPaymentType>();
        }
        return this.kdToutCustomsPayment;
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
        // Lazily created; the elements are marshalled after all kdToutCustomsPayment items.
        if (cuDelayPayments == null) {
            cuDelayPayments = new ArrayList<CUDelayPaymentsType>();
        }
        return this.cuDelayPayments;
    }

}
