package ru.talviza.information.customsdocuments.eecr.common._1_5_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DTExchAutoDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTExchAutoDetailsType", propOrder = {
    "dtExchAutomobileDetails"
})
public class DTExchAutoDetailsType {

    // No namespace is given, so the element takes the package default. It is required, meaning at
    // least one entry. The list itself is never null when read through the getter, but it may be
    // empty.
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
        // The list is created lazily, so callers always get a live, non-null list. There is no
        // setter; changes go through the returned list.
        if (dtExchAutomobileDetails == null) {
            // An empty list marshals to no elements, which breaks the required-element rule.
            dtExchAutomobileDetails = new ArrayList<DTExchAutomobileDetailsType>();
        }
        return this.dtExchAutomobileDetails;
    }

}
