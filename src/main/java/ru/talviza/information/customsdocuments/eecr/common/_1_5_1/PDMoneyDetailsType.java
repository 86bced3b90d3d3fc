package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PDMoneyDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDMoneyDetailsType", propOrder = {
    "cashDetails",
    "travelersChequeDetails",
    "negotiableInstrumentDetails",
    "pdMoneyOwnerDetails",
    "pdMoneySourceDetails",
    "pdMoneyUsageDetails",
    "pdMoneyTransportationDetails"
})
public class PDMoneyDetailsType {

    // Cash and traveler's cheques share CashListDetailsType. Only the element name, CashDetails or
    // TravelersChequeDetails, tells them apart in the XML, so passing an object to the wrong
    // setter changes its meaning. Output order follows propOrder.
    @XmlElement(name = "CashDetails")
    protected CashListDetailsType cashDetails;
    @XmlElement(name = "TravelersChequeDetails")
    protected CashListDetailsType travelersChequeDetails;
    // The two list fields have no setters. They are filled through their getters, or by JAXB
    // writing the field directly.
    @XmlElement(name = "NegotiableInstrumentDetails")
    protected List<NegotiableInstrumentDetailsType> negotiableInstrumentDetails;
    @XmlElement(name = "PDMoneyOwnerDetails")
    protected List<PDMoneyOwnerDetailsType> pdMoneyOwnerDetails;
    @XmlElement(name = "PDMoneySourceDetails")
    protected PDMoneySourceDetailsType pdMoneySourceDetails;
    @XmlElement(name = "PDMoneyUsageDetails")
    protected PDMoneyUsageDetailsType pdMoneyUsageDetails;
    @XmlElement(name = "PDMoneyTransportationDetails")
    protected PDMoneyTransportationDetailsType pdMoneyTransportationDetails;

    /**
     * Sets the value of the cashDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CashListDetailsType }
     *     
     */
    public void setCashDetails(CashListDetailsType value) {
        this.cashDetails = value;
    }

    /**
     * Sets the value of the travelersChequeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CashListDetailsType }
     *     
     */
    public void setTravelersChequeDetails(CashListDetailsType value) {
        this.travelersChequeDetails = value;
    }

    /**
     * Gets the value of the negotiableInstrumentDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the negotiableInstrumentDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNegotiableInstrumentDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NegotiableInstrumentDetailsType }
     * 
     * 
     */
    public List<NegotiableInstrumentDetailsType> getNegotiableInstrumentDetails() {
        // Lazily creates the list so the getter never returns null. Each call returns the same
        // instance, so additions made through one reference are seen by every holder.
        if (negotiableInstrumentDetails == null) {
            negotiableInstrumentDetails = new ArrayList<NegotiableInstrumentDetailsType>();
        }
        return this.negotiableInstrumentDetails;
    }

    /**
     * Gets the value of the pdMoneyOwnerDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pdMoneyOwnerDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPDMoneyOwnerDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PDMoneyOwnerDetailsType }
     * 
     * 
     */
    public List<PDMoneyOwnerDetailsType> getPDMoneyOwnerDetails() {
        // Several owners may be listed. An empty list, like a null one, writes no
        // PDMoneyOwnerDetails elements.
        if (pdMoneyOwnerDetails == null) {
            pdMoneyOwnerDetails = new ArrayList<PDMoneyOwnerDetailsType>();
        }
        return this.pdMoneyOwnerDetails;
    }

    /**
     * Gets the value of the pdMoneySourceDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PDMoneySourceDetailsType }
     *     
     */
    public PDMoneySourceDetailsType getPDMoneySourceDetails() {
        // Returns null when the element was absent or never set. Unlike the list getters, it
        // creates no default object.
        return pdMoneySourceDetails;
    }

    /**
     * Sets the value of the pdMoneySourceDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PDMoneySourceDetailsType }
     *     
     */
    public void setPDMoneySourceDetails(PDMoneySourceDetailsType value) {
        this.pdMoneySourceDetails = value;
    }

    /**
     * Gets the value of the pdMoneyUsageDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PDMoneyUsageDetailsType }
     *     
     */
    public PDMoneyUsageDetailsType getPDMoneyUsageDetails() {
        // Same null rule as getPDMoneySourceDetails.
        return pdMoneyUsageDetails;
    }

    /**
     * Sets the value of the pdMoneyUsageDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PDMoneyUsageDetailsType }
     *     
     */
    public void setPDMoneyUsageDetails(PDMoneyUsageDetailsType value) {
        this.pdMoneyUsageDetails = value;
    }

    /**
     * Sets the value of the pdMoneyTransportationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PDMoneyTransportationDetailsType }
     *     
     */
    public void setPDMoneyTransportationDetails(PDMoneyTransportationDetailsType value) {
        // A null value drops PDMoneyTransportationDetails, the last element in propOrder, from the
        // output.
        this.pdMoneyTransportationDetails = value;
    }

}
