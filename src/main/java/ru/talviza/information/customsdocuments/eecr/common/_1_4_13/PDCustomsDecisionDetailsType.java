package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-класс для PDCustomsDecisionDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDCustomsDecisionDetailsType", propOrder = {
    "passengerDeclarationIdDetails",
    "pdDecisionDetails",
    "pdMarkDetails"
})
public class PDCustomsDecisionDetailsType {

    // These three elements declare no namespace. They resolve through the package-level default,
    // unlike the explicitly namespaced elements elsewhere in this package.
    @XmlElement(name = "PassengerDeclarationIdDetails")
    protected PassengerDeclarationIdDetailsType passengerDeclarationIdDetails;
    // Both lists start as null and are created lazily by their getters. The plain field stays null
    // after unmarshal whenever the document has no matching elements.
    @XmlElement(name = "PDDecisionDetails")
    protected List<PDDecisionDetailsType> pdDecisionDetails;
    @XmlElement(name = "PDMarkDetails")
    protected List<PDMarkDetailsType> pdMarkDetails;

    /**
     * Gets the value of the passengerDeclarationIdDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PassengerDeclarationIdDetailsType }
     *     
     */
    public PassengerDeclarationIdDetailsType getPassengerDeclarationIdDetails() {
        return passengerDeclarationIdDetails;
    }

    /**
     * Sets the value of the passengerDeclarationIdDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassengerDeclarationIdDetailsType }
     *     
     */
    public void setPassengerDeclarationIdDetails(PassengerDeclarationIdDetailsType value) {
        this.passengerDeclarationIdDetails = value;
    }

    /**
     * Gets the value of the pdDecisionDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pdDecisionDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPDDecisionDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PDDecisionDetailsType }
     * 
     * 
     */
    public List<PDDecisionDetailsType> getPDDecisionDetails() {
        // The getter never returns null. Callers add decisions through the returned live list,
        // because no setter exists.
        if (pdDecisionDetails == null) {
            pdDecisionDetails = new ArrayList<PDDecisionDetailsType>();
        }
        return this.pdDecisionDetails;
    }

    /**
     * Gets the value of the pdMarkDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pdMarkDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPDMarkDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PDMarkDetailsType }
     * 
     * 
     */
    public List<PDMarkDetailsType> getPDMarkDetails() {
        // Lazy creation matches the decision list. Clearing the returned list removes the marks
        // from what gets marshalled.
        if (pdMarkDetails == null) {
            pdMarkDetails = new ArrayList<PDMarkDetailsType>();
        }
        return this.pdMarkDetails;
    }

}
