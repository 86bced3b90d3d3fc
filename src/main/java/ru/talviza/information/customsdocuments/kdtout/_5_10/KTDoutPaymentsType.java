package ru.talviza.information.customsdocuments.kdtout._5_10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.cuesadcommonaggregatetypescust._5_10.CUDelayPaymentsType;

/** 
 * <p>Java class for KTDoutPaymentsType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KTDoutPaymentsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KDToutCustomsPayment" type="{urn:customs.ru:Information:CustomsDocuments:KDTout:5.10.0}KDTSectionBCustomsPaymentType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CUDelayPayments" type="{urn:customs.ru:CUESADCommonAggregateTypesCust:5.10.0}CUDelayPaymentsType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KTDoutPaymentsType", propOrder = {
	"kdToutCustomsPayment",
	"cuDelayPayments"
})
public class KTDoutPaymentsType {

    // Both lists are optional and repeat without limit per the schema sequence; propOrder writes
    // all KDToutCustomsPayment elements before any CUDelayPayments.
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
        // Lazy creation: a null field means the element was absent or never touched, and the
        // getter never returns null.
        if (kdToutCustomsPayment == null) {
            // The new list is stored before returning, so items added by the caller stay in this
            // object.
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
        // Same rule as above: callers add delay payments through this live list because there is
        // no setter.
        if (cuDelayPayments == null) {
            cuDelayPayments = new ArrayList<CUDelayPaymentsType>();
        }
        return this.cuDelayPayments;
    }

}
