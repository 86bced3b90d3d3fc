package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DTExchGoodsPaymentsDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DTExchGoodsPaymentsDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DTExchCustomsPaymentDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.4.13}DTExchCustomsPaymentDetailsType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTExchGoodsPaymentsDetailsType", propOrder = {
    "dtExchCustomsPaymentDetails"
})
public class DTExchGoodsPaymentsDetailsType {

    // Optional and repeatable, so zero entries is valid; a null field and an empty list both
    // marshal as no elements.
    @XmlElement(name = "DTExchCustomsPaymentDetails")
    protected List<DTExchCustomsPaymentDetailsType> dtExchCustomsPaymentDetails;

    /**
     * Gets the value of the dtExchCustomsPaymentDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dtExchCustomsPaymentDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDTExchCustomsPaymentDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DTExchCustomsPaymentDetailsType }
     * 
     * 
     */
    public List<DTExchCustomsPaymentDetailsType> getDTExchCustomsPaymentDetails() {
        // Creating the list on demand keeps callers from handling null, whether or not
        // unmarshalling found any entries.
        if (dtExchCustomsPaymentDetails == null) {
            dtExchCustomsPaymentDetails = new ArrayList<DTExchCustomsPaymentDetailsType>();
        }
        // The caller shares this list with the object; edits made through it are what gets written
        // out.
        return this.dtExchCustomsPaymentDetails;
    }

}
