package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DTExchAutoDetailsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DTExchAutoDetailsType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="DTExchAutomobileDetails" type="{urn:EEC:M:CA:SimpleDataObjects:v1.5.1}DTExchAutomobileDetailsType" maxOccurs="unbounded"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTExchAutoDetailsType", propOrder = { "dtExchAutomobileDetails" })
public class DTExchAutoDetailsType {

    // No namespace given, so the element takes the package default. The schema demands at least
    // one entry; an empty list marshals to no elements and breaks that minimum.
    @XmlElement(name = "DTExchAutomobileDetails", required = true)
    protected List<DTExchAutomobileDetailsType> dtExchAutomobileDetails;

    /**
     * Gets the value of the dtExchAutomobileDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the dTExchAutomobileDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDTExchAutomobileDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DTExchAutomobileDetailsType }
     * 
     * 
     */
    public List<DTExchAutomobileDetailsType> getDTExchAutomobileDetails() {
        // Lazily created so that JAXB and callers always receive a list, never null; there is no
        // setter, and all edits go through this live list.
        if (dtExchAutomobileDetails == null) {
            dtExchAutomobileDetails = new ArrayList<DTExchAutomobileDetailsType>();
        }
        // Live reference: additions, removals and clearing change the marshalled content directly.
        return this.dtExchAutomobileDetails;
    }

}
