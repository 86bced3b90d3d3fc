package ru.talviza.information.customsdocuments.eecr.common._2_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessingDetailsType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ProcessingDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.4.11}RateOfYieldText" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.4.11}GoodsIdentificationMethodText" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.4.11}GoodsSubstituteText" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.4.11}ProcessingDocumentDetails" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.4.11}ProcessingSubjectDetails" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.4.11}ProcessingPlaceDetails" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.4.11}ProcessingProductDetails" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // Elements are written in the propOrder sequence, not in field order. Reordering that list
    // changes the XML that is produced and can break validation against the schema sequence.
    @XmlElement(name = "RateOfYieldText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    protected String rateOfYieldText;
    @XmlElement(name = "GoodsIdentificationMethodText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    protected String goodsIdentificationMethodText;
    @XmlElement(name = "GoodsSubstituteText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    protected String goodsSubstituteText;
    // The declared type is CADocBaseType. A subclass instance such as
    // RepresentativeContractDetailsType can still be stored here, but it is marshalled under this
    // same element name.
    @XmlElement(name = "ProcessingDocumentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
    protected CADocBaseType processingDocumentDetails;
    @XmlElement(name = "ProcessingSubjectDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
    protected CASubjectDetailsType processingSubjectDetails;
    // This list is null until the getter first creates it, so code inside this class should not
    // assume it is non-null. An empty list writes no ProcessingPlaceDetails elements, which the
    // schema allows because minOccurs is 0.
    @XmlElement(name = "ProcessingPlaceDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
    protected List<ProcessingPlaceDetailsType> processingPlaceDetails;
    // The field is marked required and the schema asks for at least one item. The getter still
    // returns an empty list when nothing was added, and marshalling that list writes no elements,
    // so callers must add at least one entry themselves.
    @XmlElement(name = "ProcessingProductDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11", required = true)
    protected List<ProcessingProductDetailsType> processingProductDetails;

    /**
     * Gets the value of the rateOfYieldText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRateOfYieldText() {
        return rateOfYieldText;
    }

    /**
     * Sets the value of the rateOfYieldText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRateOfYieldText(String value) {
        this.rateOfYieldText = value;
    }

    /**
     * Gets the value of the goodsIdentificationMethodText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGoodsIdentificationMethodText() {
        return goodsIdentificationMethodText;
    }

    /**
     * Sets the value of the goodsIdentificationMethodText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGoodsIdentificationMethodText(String value) {
        this.goodsIdentificationMethodText = value;
    }

    /**
     * Gets the value of the goodsSubstituteText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGoodsSubstituteText() {
        return goodsSubstituteText;
    }

    /**
     * Sets the value of the goodsSubstituteText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGoodsSubstituteText(String value) {
        this.goodsSubstituteText = value;
    }

    /**
     * Gets the value of the processingDocumentDetails property.
     *
     * @return possible object is
     * {@link CADocBaseType }
     */
    public CADocBaseType getProcessingDocumentDetails() {
        return processingDocumentDetails;
    }

    /**
     * Sets the value of the processingDocumentDetails property.
     *
     * @param value allowed object is
     *              {@link CADocBaseType }
     */
    public void setProcessingDocumentDetails(CADocBaseType value) {
        this.processingDocumentDetails = value;
    }

    /**
     * Gets the value of the processingSubjectDetails property.
     *
     * @return possible object is
     * {@link CASubjectDetailsType }
     */
    public CASubjectDetailsType getProcessingSubjectDetails() {
        return processingSubjectDetails;
    }

    /**
     * Sets the value of the processingSubjectDetails property.
     *
     * @param value allowed object is
     *              {@link CASubjectDetailsType }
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
     */
    public List<ProcessingPlaceDetailsType> getProcessingPlaceDetails() {
        // The list is created lazily, so a getter call never returns null. Because there is no
        // setter, callers change the contents through the returned live list.
        if (processingPlaceDetails == null) {
            processingPlaceDetails = new ArrayList<>();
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
     */
    public List<ProcessingProductDetailsType> getProcessingProductDetails() {
        // The list is created lazily here as well. A newly created list is empty, which does not
        // meet the required minimum of one product.
        if (processingProductDetails == null) {
            processingProductDetails = new ArrayList<>();
        }
        return this.processingProductDetails;
    }

}
