package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DTExchGoodsPaymentsDetailsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DTExchGoodsPaymentsDetailsType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="DTExchCustomsPaymentDetails" type="{urn:EEC:M:CA:SimpleDataObjects:v1.5.1}DTExchCustomsPaymentDetailsType" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTExchGoodsPaymentsDetailsType", propOrder = { "dtExchCustomsPaymentDetails" })
public class DTExchGoodsPaymentsDetailsType {

    // Optional repeating element with no namespace attribute, so it takes the package default.
    // Zero entries is valid here, unlike the automobile list.
    @XmlElement(name = "DTExchCustomsPaymentDetails")
    protected List<DTExchCustomsPaymentDetailsType> dtExchCustomsPaymentDetails;

    /**
     * Gets the value of the dtExchCustomsPaymentDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the dTExchCustomsPaymentDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDTExchCustomsPaymentDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DTExchCustomsPaymentDetailsType }
     * 
     * 
     */
    public List<DTExchCustomsPaymentDetailsType> getDTExchCustomsPaymentDetails() {
        // Created on first access so callers never see null; an empty list and a missing element
        // marshal the same way.
        if (dtExchCustomsPaymentDetails == null) {
            dtExchCustomsPaymentDetails = new ArrayList<DTExchCustomsPaymentDetailsType>();
        }
        // Live list with no setter; modify it in place to change the content.
        return this.dtExchCustomsPaymentDetails;
    }

}
