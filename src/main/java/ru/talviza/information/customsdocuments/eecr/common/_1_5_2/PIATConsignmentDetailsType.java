package ru.talviza.information.customsdocuments.eecr.common._1_5_2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_11.UnifiedPhysicalMeasureType;

/**
 * <p>Java class for PIATConsignmentDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIATConsignmentDetailsType", propOrder = {
    "piatTransportDocumentDetails",
    "cargoQuantity",
    "departureCountryDetails",
    "destinationCountryDetails",
    "caInvoiceValueAmount",
    "unifiedGrossMassMeasure",
    "piatConsignorDetails",
    "piatConsigneeDetails",
    "piContainerDetails",
    "piatConsignmentItemDetails"
})
public class PIATConsignmentDetailsType {

    // JAXB binds these fields directly and writes them in the order given by propOrder above. A
    // field added without a matching propOrder entry, or an entry without a field, makes JAXB
    // reject the class when the context is created.
    @XmlElement(name = "PIATTransportDocumentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected PIATTransportDocumentDetailsType piatTransportDocumentDetails;
    // nonNegativeInteger is bound to BigInteger, so large counts cannot overflow. Negative values
    // are refused only when a schema is set on the marshaller or unmarshaller. Null leaves the
    // element out.
    @XmlElement(name = "CargoQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger cargoQuantity;
    @XmlElement(name = "DepartureCountryDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected CACountryDetailsType departureCountryDetails;
    @XmlElement(name = "DestinationCountryDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected CACountryDetailsType destinationCountryDetails;
    @XmlElement(name = "CAInvoiceValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    protected CAAmountWithCurrencyType caInvoiceValueAmount;
    // This element sits in the v0.4.11 namespace, unlike its neighbours. An element read under
    // another namespace does not match this field and is skipped on unmarshal, leaving it null.
    @XmlElement(name = "UnifiedGrossMassMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    protected UnifiedPhysicalMeasureType unifiedGrossMassMeasure;
    @XmlElement(name = "PIATConsignorDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected PIATSubjectDetailsType piatConsignorDetails;
    @XmlElement(name = "PIATConsigneeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected PIATSubjectDetailsType piatConsigneeDetails;
    @XmlElement(name = "PIContainerDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected List<PIContainerDetailsType> piContainerDetails;
    // required = true has no effect at runtime. An empty or untouched list marshals with no
    // PIATConsignmentItemDetails elements, and only schema validation reports that.
    @XmlElement(name = "PIATConsignmentItemDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2", required = true)
    protected List<PIATConsignmentItemDetailsType> piatConsignmentItemDetails;

    /**
     * Gets the value of the piatTransportDocumentDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PIATTransportDocumentDetailsType }
     *     
     */
    public PIATTransportDocumentDetailsType getPIATTransportDocumentDetails() {
        // Null when the element was absent. The same holds for every single-valued getter in this
        // class.
        return piatTransportDocumentDetails;
    }

    /**
     * Sets the value of the piatTransportDocumentDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PIATTransportDocumentDetailsType }
     *     
     */
    public void setPIATTransportDocumentDetails(PIATTransportDocumentDetailsType value) {
        this.piatTransportDocumentDetails = value;
    }

    /**
     * Gets the value of the cargoQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCargoQuantity() {
        return cargoQuantity;
    }

    /**
     * Sets the value of the cargoQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCargoQuantity(BigInteger value) {
        this.cargoQuantity = value;
    }

    /**
     * Gets the value of the departureCountryDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CACountryDetailsType }
     *     
     */
    public CACountryDetailsType getDepartureCountryDetails() {
        return departureCountryDetails;
    }

    /**
     * Sets the value of the departureCountryDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CACountryDetailsType }
     *     
     */
    public void setDepartureCountryDetails(CACountryDetailsType value) {
        this.departureCountryDetails = value;
    }

    /**
     * Gets the value of the destinationCountryDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CACountryDetailsType }
     *     
     */
    public CACountryDetailsType getDestinationCountryDetails() {
        return destinationCountryDetails;
    }

    /**
     * Sets the value of the destinationCountryDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CACountryDetailsType }
     *     
     */
    public void setDestinationCountryDetails(CACountryDetailsType value) {
        this.destinationCountryDetails = value;
    }

    /**
     * Gets the value of the caInvoiceValueAmount property.
     * 
     * @return
     *     possible object is
     *     {@link CAAmountWithCurrencyType }
     *     
     */
    public CAAmountWithCurrencyType getCAInvoiceValueAmount() {
        return caInvoiceValueAmount;
    }

    /**
     * Sets the value of the caInvoiceValueAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link CAAmountWithCurrencyType }
     *     
     */
    public void setCAInvoiceValueAmount(CAAmountWithCurrencyType value) {
        this.caInvoiceValueAmount = value;
    }

    /**
     * Gets the value of the unifiedGrossMassMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link UnifiedPhysicalMeasureType }
     *     
     */
    public UnifiedPhysicalMeasureType getUnifiedGrossMassMeasure() {
        return unifiedGrossMassMeasure;
    }

    /**
     * Sets the value of the unifiedGrossMassMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnifiedPhysicalMeasureType }
     *     
     */
    public void setUnifiedGrossMassMeasure(UnifiedPhysicalMeasureType value) {
        this.unifiedGrossMassMeasure = value;
    }

    /**
     * Gets the value of the piatConsignorDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PIATSubjectDetailsType }
     *     
     */
    public PIATSubjectDetailsType getPIATConsignorDetails() {
        return piatConsignorDetails;
    }

    /**
     * Sets the value of the piatConsignorDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PIATSubjectDetailsType }
     *     
     */
    public void setPIATConsignorDetails(PIATSubjectDetailsType value) {
        this.piatConsignorDetails = value;
    }

    /**
     * Gets the value of the piatConsigneeDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PIATSubjectDetailsType }
     *     
     */
    public PIATSubjectDetailsType getPIATConsigneeDetails() {
        return piatConsigneeDetails;
    }

    /**
     * Sets the value of the piatConsigneeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PIATSubjectDetailsType }
     *     
     */
    public void setPIATConsigneeDetails(PIATSubjectDetailsType value) {
        this.piatConsigneeDetails = value;
    }

    /**
     * Gets the value of the piContainerDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the piContainerDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPIContainerDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PIContainerDetailsType }
     * 
     * 
     */
    public List<PIContainerDetailsType> getPIContainerDetails() {
        // Created on first call, so this getter never returns null. Until then the field stays
        // null, and a null field and an empty list both marshal to no elements.
        if (piContainerDetails == null) {
            piContainerDetails = new ArrayList<PIContainerDetailsType>();
        }
        // This is the live list, not a copy. With no setter, callers add, remove and reorder
        // containers through it, and list order is element order.
        return this.piContainerDetails;
    }

    /**
     * Gets the value of the piatConsignmentItemDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the piatConsignmentItemDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPIATConsignmentItemDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PIATConsignmentItemDetailsType }
     * 
     * 
     */
    public List<PIATConsignmentItemDetailsType> getPIATConsignmentItemDetails() {
        // Same lazy creation as the container list. Items go into the document in list order.
        if (piatConsignmentItemDetails == null) {
            piatConsignmentItemDetails = new ArrayList<PIATConsignmentItemDetailsType>();
        }
        return this.piatConsignmentItemDetails;
    }

}
