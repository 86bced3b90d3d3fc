package ru.talviza.information.customsdocuments.eecr.preliminaryinformation.autopreliminaryinformation._1_0;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._2_0.UnifiedPhysicalMeasureType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.common._1_0.CAAmountWithCurrencyType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.common._1_0.CACountryDetailsType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.rwpreliminaryinformation._1_0.CASubjectDetailsV2Type;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.rwpreliminaryinformation._1_0.PIContainerDetailsType;

/**
 * <p>Java class for PIATConsignmentDetailsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PIATConsignmentDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.4.9}PIATTransportDocumentDetails" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.4.9}CustomsDocIdDetails" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.4.9}CargoQuantity" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.4.9}DepartureCountryDetails" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.4.9}DestinationCountryDetails" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.4.9}CAInvoiceValueAmount" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.8}UnifiedGrossMassMeasure" minOccurs="0"/>
 *         &lt;element name="PIATConsignorDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.4.9}PIATSubjectDetailsType" minOccurs="0"/>
 *         &lt;element name="PIATConsigneeDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.4.9}PIATSubjectDetailsType" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.4.9}PISellerDetails" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.4.9}PIBuyerDetails" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.4.9}PIATLoadingLocationDetails" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.4.9}PIATUnloadingLocationDetails" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.4.9}PIATDestinationDetails" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.4.9}PIContainerDetails" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.4.9}UnloadWarehouseDetails" minOccurs="0"/>
 *         &lt;element name="PIATConsignmentItemDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.4.9}PIATConsignmentItemDetailsType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIATConsignmentDetailsType", propOrder = {
    "piatTransportDocumentDetails",
    "customsDocIdDetails",
    "cargoQuantity",
    "departureCountryDetails",
    "destinationCountryDetails",
    "caInvoiceValueAmount",
    "unifiedGrossMassMeasure",
    "piatConsignorDetails",
    "piatConsigneeDetails",
    "piSellerDetails",
    "piBuyerDetails",
    "piatLoadingLocationDetails",
    "piatUnloadingLocationDetails",
    "piatDestinationDetails",
    "piContainerDetails",
    "unloadWarehouseDetails",
    "piatConsignmentItemDetails"
})
public class PIATConsignmentDetailsType {

    // Elements are written in the propOrder sequence, not in field order, so a new field must also
    // be added to propOrder at the schema position or marshalling fails.
    @XmlElement(name = "PIATTransportDocumentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9")
    protected PIATTransportDocumentDetailsType piatTransportDocumentDetails;
    // Declared as CustomsDocumentIdWOrdinalDetailsType while the XML element is
    // CustomsDocIdDetails; the element name and namespace in the annotation decide the XML tag,
    // not the Java type name.
    @XmlElement(name = "CustomsDocIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9")
    protected CustomsDocumentIdWOrdinalDetailsType customsDocIdDetails;
    // Maps to xs:nonNegativeInteger, so a negative BigInteger can be set from Java and is only
    // caught if the output is validated against the schema.
    @XmlElement(name = "CargoQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.9")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger cargoQuantity;
    // Departure and destination share CACountryDetailsType, so one instance set on both fields is
    // the same shared object, and a change to it shows in both.
    @XmlElement(name = "DepartureCountryDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9")
    protected CACountryDetailsType departureCountryDetails;
    @XmlElement(name = "DestinationCountryDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9")
    protected CACountryDetailsType destinationCountryDetails;
    // Uses the preliminary-information CAAmountWithCurrencyType, while the item-level
    // CAValueAmount uses PaymentAmountWithCurrencyType from common 2.0, so values cannot be copied
    // between the two directly.
    @XmlElement(name = "CAInvoiceValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.9")
    protected CAAmountWithCurrencyType caInvoiceValueAmount;
    // This element lives in the v0.4.8 SimpleDataObjects namespace, not v1.4.9; changing the
    // namespace string makes the element unrecognised on reading.
    @XmlElement(name = "UnifiedGrossMassMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8")
    protected UnifiedPhysicalMeasureType unifiedGrossMassMeasure;
    // Consignor and consignee share one type and differ only by element name, so they must not be
    // swapped in propOrder.
    @XmlElement(name = "PIATConsignorDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9")
    protected PIATSubjectDetailsType piatConsignorDetails;
    @XmlElement(name = "PIATConsigneeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9")
    protected PIATSubjectDetailsType piatConsigneeDetails;
  // Seller, buyer and container types come from the rwpreliminaryinformation package, so changes
  // to those classes also change this auto document.
  @XmlElement(name = "PISellerDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9")
    protected CASubjectDetailsV2Type piSellerDetails;
    @XmlElement(name = "PIBuyerDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9")
    protected CASubjectDetailsV2Type piBuyerDetails;
  @XmlElement(name = "PIATLoadingLocationDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9")
    protected PIATCargoLocationDetailsType piatLoadingLocationDetails;
  @XmlElement(name = "PIATUnloadingLocationDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9")
    protected PIATCargoLocationDetailsType piatUnloadingLocationDetails;
    @XmlElement(name = "PIATDestinationDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9")
    protected PIATDestinationDetailsType piatDestinationDetails;
    // Optional and repeatable; stays null until the getter runs or unmarshalling finds an element,
    // and null and empty both write no elements.
    @XmlElement(name = "PIContainerDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9")
    protected List<PIContainerDetailsType> piContainerDetails;
  @XmlElement(name = "UnloadWarehouseDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9")
    protected UnloadWarehouseDetailsType unloadWarehouseDetails;
  // required = true with minOccurs 1 in the schema, yet nothing here enforces a non-empty list; an
  // empty list marshals with no items and fails schema validation.
  @XmlElement(name = "PIATConsignmentItemDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9", required = true)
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
     * Gets the value of the customsDocIdDetails property.
     *
     * @return
     *     possible object is
     *     {@link CustomsDocumentIdWOrdinalDetailsType }
     *
     */
    public CustomsDocumentIdWOrdinalDetailsType getCustomsDocIdDetails() {
        return customsDocIdDetails;
    }

    /**
     * Sets the value of the customsDocIdDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomsDocumentIdWOrdinalDetailsType }
     *
     */
    public void setCustomsDocIdDetails(CustomsDocumentIdWOrdinalDetailsType value) {
        this.customsDocIdDetails = value;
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
     * Gets the value of the piSellerDetails property.
     *
     * @return
     *     possible object is
     *     {@link CASubjectDetailsV2Type }
     *
     */
    public CASubjectDetailsV2Type getPISellerDetails() {
        return piSellerDetails;
    }

    /**
     * Sets the value of the piSellerDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link CASubjectDetailsV2Type }
     *
     */
    public void setPISellerDetails(CASubjectDetailsV2Type value) {
        this.piSellerDetails = value;
    }

    /**
     * Gets the value of the piBuyerDetails property.
     *
     * @return
     *     possible object is
     *     {@link CASubjectDetailsV2Type }
     *
     */
    public CASubjectDetailsV2Type getPIBuyerDetails() {
        return piBuyerDetails;
    }

    /**
     * Sets the value of the piBuyerDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link CASubjectDetailsV2Type }
     *
     */
    public void setPIBuyerDetails(CASubjectDetailsV2Type value) {
        this.piBuyerDetails = value;
    }

    /**
     * Gets the value of the piatLoadingLocationDetails property.
     *
     * @return
     *     possible object is
     *     {@link PIATCargoLocationDetailsType }
     *
     */
    public PIATCargoLocationDetailsType getPIATLoadingLocationDetails() {
        return piatLoadingLocationDetails;
    }

    /**
     * Sets the value of the piatLoadingLocationDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link PIATCargoLocationDetailsType }
     *
     */
    public void setPIATLoadingLocationDetails(PIATCargoLocationDetailsType value) {
        this.piatLoadingLocationDetails = value;
    }

    /**
     * Gets the value of the piatUnloadingLocationDetails property.
     *
     * @return
     *     possible object is
     *     {@link PIATCargoLocationDetailsType }
     *
     */
    public PIATCargoLocationDetailsType getPIATUnloadingLocationDetails() {
        return piatUnloadingLocationDetails;
    }

    /**
     * Sets the value of the piatUnloadingLocationDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link PIATCargoLocationDetailsType }
     *
     */
    public void setPIATUnloadingLocationDetails(PIATCargoLocationDetailsType value) {
        this.piatUnloadingLocationDetails = value;
    }

    /**
     * Gets the value of the piatDestinationDetails property.
     *
     * @return
     *     possible object is
     *     {@link PIATDestinationDetailsType }
     *
     */
    public PIATDestinationDetailsType getPIATDestinationDetails() {
        return piatDestinationDetails;
    }

    /**
     * Sets the value of the piatDestinationDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link PIATDestinationDetailsType }
     *
     */
    public void setPIATDestinationDetails(PIATDestinationDetailsType value) {
        this.piatDestinationDetails = value;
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
        // Created lazily on first access, so reading the list through the getter is never null,
        // but the field itself may still be null.
        if (piContainerDetails == null) {
            piContainerDetails = new ArrayList<PIContainerDetailsType>();
        }
        return this.piContainerDetails;
    }

    /**
     * Gets the value of the unloadWarehouseDetails property.
     *
     * @return
     *     possible object is
     *     {@link UnloadWarehouseDetailsType }
     *
     */
    public UnloadWarehouseDetailsType getUnloadWarehouseDetails() {
        return unloadWarehouseDetails;
    }

    /**
     * Sets the value of the unloadWarehouseDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link UnloadWarehouseDetailsType }
     *
     */
    public void setUnloadWarehouseDetails(UnloadWarehouseDetailsType value) {
        this.unloadWarehouseDetails = value;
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
        // Callers must add at least one item through this live list before marshalling, since the
        // schema requires one or more.
        if (piatConsignmentItemDetails == null) {
            piatConsignmentItemDetails = new ArrayList<PIATConsignmentItemDetailsType>();
        }
        return this.piatConsignmentItemDetails;
    }

}
