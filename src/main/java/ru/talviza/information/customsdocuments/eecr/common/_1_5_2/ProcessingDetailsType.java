package ru.talviza.information.customsdocuments.eecr.common._1_5_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessingDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessingDetailsType", propOrder = {
    "rateOfYieldText",
    "goodsIdentificationMethodText",
    "goodsSubstituteText",
    "processingDocumentDetails",
    "processingSubjectDetails",
    "processingPlaceDetails",
    "processingProductDetails"
})
public class ProcessingDetailsType {

    // These three text fields carry no collapsing adapter, so whitespace and line breaks are kept
    // exactly as read, unlike the token fields in the other types.
    @XmlElement(name = "RateOfYieldText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    protected String rateOfYieldText;
    @XmlElement(name = "GoodsIdentificationMethodText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    protected String goodsIdentificationMethodText;
    @XmlElement(name = "GoodsSubstituteText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    protected String goodsSubstituteText;
    // The declared type is CADocBaseType. Whether a subclass instance is written with its extra
    // elements depends on that subclass being known to the JAXB context in use.
    @XmlElement(name = "ProcessingDocumentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected CADocBaseType processingDocumentDetails;
    @XmlElement(name = "ProcessingSubjectDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected CASubjectDetailsType processingSubjectDetails;
    // Both lists have no setter. When the document has no such elements, the field stays null
    // after reading until the getter creates an empty list. Each entry is written as one element,
    // in list order.
    @XmlElement(name = "ProcessingPlaceDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected List<ProcessingPlaceDetailsType> processingPlaceDetails;
    // required = true means at least one product entry in the schema, but an empty list is
    // accepted here and then marshals no ProcessingProductDetails element at all.
    @XmlElement(name = "ProcessingProductDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2", required = true)
    protected List<ProcessingProductDetailsType> processingProductDetails;

    /**
     * Gets the value of the rateOfYieldText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateOfYieldText() {
        return rateOfYieldText;
    }

    /**
     * Sets the value of the rateOfYieldText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateOfYieldText(String value) {
        this.rateOfYieldText = value;
    }

    /**
     * Gets the value of the goodsIdentificationMethodText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoodsIdentificationMethodText() {
        return goodsIdentificationMethodText;
    }

    /**
     * Sets the value of the goodsIdentificationMethodText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoodsIdentificationMethodText(String value) {
        this.goodsIdentificationMethodText = value;
    }

    /**
     * Gets the value of the goodsSubstituteText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoodsSubstituteText() {
        return goodsSubstituteText;
    }

    /**
     * Sets the value of the goodsSubstituteText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoodsSubstituteText(String value) {
        this.goodsSubstituteText = value;
    }

    /**
     * Gets the value of the processingDocumentDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CADocBaseType }
     *     
     */
    public CADocBaseType getProcessingDocumentDetails() {
        return processingDocumentDetails;
    }

    /**
     * Sets the value of the processingDocumentDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CADocBaseType }
     *     
     */
    public void setProcessingDocumentDetails(CADocBaseType value) {
        this.processingDocumentDetails = value;
    }

    /**
     * Gets the value of the processingSubjectDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CASubjectDetailsType }
     *     
     */
    public CASubjectDetailsType getProcessingSubjectDetails() {
        return processingSubjectDetails;
    }

    /**
     * Sets the value of the processingSubjectDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CASubjectDetailsType }
     *     
     */
    public void setProcessingSubjectDetails(CASubjectDetailsType value) {
        this.processingSubjectDetails = value;
    }

    /**
     * Gets the value of the processingPlaceDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the processingPlaceDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProcessingPlaceDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProcessingPlaceDetailsType }
     * 
     * 
     */
    public List<ProcessingPlaceDetailsType> getProcessingPlaceDetails() {
        // Lazy creation means the getter never returns null, but code inside this class that reads
        // the field directly can still see null.
        if (processingPlaceDetails == null) {
            processingPlaceDetails = new ArrayList<ProcessingPlaceDetailsType>();
        }
        return this.processingPlaceDetails;
    }

    /**
     * Gets the value of the processingProductDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the processingProductDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProcessingProductDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProcessingProductDetailsType }
     * 
     * 
     */
    public List<ProcessingProductDetailsType> getProcessingProductDetails() {
        // Adding to the returned list is the only way to fill this property, because the same list
        // instance is kept and later marshalled.
        if (processingProductDetails == null) {
            processingProductDetails = new ArrayList<ProcessingProductDetailsType>();
        }
        return this.processingProductDetails;
    }

}
