package ru.talviza.information.customsdocuments.kdtout._5_8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.cuesadcommonaggregatetypescust._5_8.CUDelayPaymentsType;

/**
 * <p>Java class for KTDoutPaymentsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KTDoutPaymentsType", propOrder = {
        "kdToutCustomsPayment",
        "cuDelayPayments"
})
public class KTDoutPaymentsType {

    // Left null until the getter creates it, so an unused list emits no KDToutCustomsPayment
    // elements.
    @XmlElement(name = "KDToutCustomsPayment")
    protected List<KDTSectionBCustomsPaymentType> kdToutCustomsPayment;
    // Written after all KDToutCustomsPayment items, as propOrder lists it second.
    @XmlElement(name = "CUDelayPayments")
    protected List<CUDelayPaymentsType> cuDelayPayments;

    /**
     * Gets the value of the kdToutCustomsPayment property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kdToutCustomsPayment property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKDToutCustomsPayment().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link KDTSectionBCustomsPaymentType }
     */
    public List<KDTSectionBCustomsPaymentType> getKDToutCustomsPayment() {
        // Never returns null; the returned list is the stored one, so changes made by the caller
        // are marshalled.
        if (kdToutCustomsPayment == null) {
            kdToutCustomsPayment = new ArrayList<KDTSectionBCustomsPaymentType>();
        }
        return this.kdToutCustomsPayment;
    }

    /**
     * Gets the value of the cuDelayPayments property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cuDelayPayments property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCUDelayPayments().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CUDelayPaymentsType }
     */
    public List<CUDelayPaymentsType> getCUDelayPayments() {
        // Never returns null; created on first access and kept.
        if (cuDelayPayments == null) {
            cuDelayPayments = new ArrayList<CUDelayPaymentsType>();
        }
        return this.cuDelayPayments;
    }
}
