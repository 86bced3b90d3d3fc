package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DTExchAutoDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DTExchAutoDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DTExchAutomobileDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.4.13}DTExchAutomobileDetailsType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTExchAutoDetailsType", propOrder = {
    "dtExchAutomobileDetails"
})
public class DTExchAutoDetailsType {

    // The schema requires at least one DTExchAutomobileDetails element, but this field stays null
    // until the getter runs, so an empty or never-touched list marshals with no element and yields
    // a document the schema rejects.
    @XmlElement(name = "DTExchAutomobileDetails", required = true)
    protected List<DTExchAutomobileDetailsType> dtExchAutomobileDetails;

    /**
     * Gets the value of the dtExchAutomobileDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dtExchAutomobileDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDTExchAutomobileDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DTExchAutomobileDetailsType }
     * 
     * 
     */
    public List<DTExchAutomobileDetailsType> getDTExchAutomobileDetails() {
        // Lazy creation means callers never get null here; the list is created on first access and
        // the same instance is returned afterwards.
        if (dtExchAutomobileDetails == null) {
            dtExchAutomobileDetails = new ArrayList<DTExchAutomobileDetailsType>();
        }
        // Returns the live list, so adding, removing or clearing through it changes what is
        // marshalled; there is no setter to replace it.
        return this.dtExchAutomobileDetails;
    }

}
