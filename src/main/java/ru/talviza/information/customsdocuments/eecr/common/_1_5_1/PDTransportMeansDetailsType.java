package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for PDTransportMeansDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDTransportMeansDetailsType", propOrder = {
    "pdTransferPurposeCode",
    "taxFreeIndicator",
    "pdTransportMeansItemDetails",
    "pdSharePartItemDetails"
})
public class PDTransportMeansDetailsType {

    // Whitespace is collapsed on unmarshal only. The setter stores its argument as given.
    @XmlElement(name = "PDTransferPurposeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String pdTransferPurposeCode;
    // Boolean rather than boolean so the element can be absent: null omits TaxFreeIndicator, while
    // Boolean.FALSE writes false.
    @XmlElement(name = "TaxFreeIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    protected Boolean taxFreeIndicator;
    // Both lists are reached only through their lazily created getters, and an empty list writes
    // no elements. Per propOrder, all transport means items are written before any share part
    // items.
    @XmlElement(name = "PDTransportMeansItemDetails")
    protected List<PDTransportMeansItemDetailsType> pdTransportMeansItemDetails;
    @XmlElement(name = "PDSharePartItemDetails")
    protected List<PDSharePartItemDetailsType> pdSharePartItemDetails;

    /**
     * Sets the value of the pdTransferPurposeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPDTransferPurposeCode(String value) {
        this.pdTransferPurposeCode = value;
    }

    /**
     * Sets the value of the taxFreeIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTaxFreeIndicator(Boolean value) {
        this.taxFreeIndicator = value;
    }

    /**
     * Gets the value of the pdTransportMeansItemDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pdTransportMeansItemDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPDTransportMeansItemDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PDTransportMeansItemDetailsType }
     * 
     * 
     */
    public List<PDTransportMeansItemDetailsType> getPDTransportMeansItemDetails() {
        // Never returns null. The first call allocates the list, and later calls return that same
        // instance, which also holds any unmarshalled items.
        if (pdTransportMeansItemDetails == null) {
            pdTransportMeansItemDetails = new ArrayList<PDTransportMeansItemDetailsType>();
        }
        return this.pdTransportMeansItemDetails;
    }

    /**
     * Gets the value of the pdSharePartItemDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pdSharePartItemDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPDSharePartItemDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PDSharePartItemDetailsType }
     * 
     * 
     */
    public List<PDSharePartItemDetailsType> getPDSharePartItemDetails() {
        // Same lazy rule. Clearing the returned list removes all PDSharePartItemDetails from the
        // output.
        if (pdSharePartItemDetails == null) {
            pdSharePartItemDetails = new ArrayList<PDSharePartItemDetailsType>();
        }
        return this.pdSharePartItemDetails;
    }

}
