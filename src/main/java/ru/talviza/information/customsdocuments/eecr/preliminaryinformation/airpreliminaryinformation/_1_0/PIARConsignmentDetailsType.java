package ru.talviza.information.customsdocuments.eecr.preliminaryinformation.airpreliminaryinformation._1_0;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._2_0.DocDetailsV4Type;
import ru.talviza.information.customsdocuments.eecr.common._2_0.UnifiedPhysicalMeasureType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.rwpreliminaryinformation._1_0.CASubjectDetailsV2Type;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.rwpreliminaryinformation._1_0.PIContainerDetailsType;

/**
 * <p>Java class for PIARConsignmentDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIARConsignmentDetailsType", propOrder = {
    "transportDocumentDetails",
    "goodsQuantity",
    "cargoQuantity",
    "unifiedGrossMassMeasure",
    "internationalMailCode",
    "piConsignorDetails",
    "piConsigneeDetails",
    "piarLoadingLocationDetails",
    "piarUnloadingLocationDetails",
    "piContainerDetails",
    "piarConsignmentItemDetails"
})
public class PIARConsignmentDetailsType {

    // This element and PIARConsignmentItemDetails are marked required only in the mapping. The
    // setter accepts null and nothing here checks it, so a missing value shows up only when the
    // output is validated against the schema.
    @XmlElement(name = "TransportDocumentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9", required = true)
    protected DocDetailsV4Type transportDocumentDetails;
    // The setter does not enforce nonNegativeInteger, so a negative BigInteger is stored as given.
    // A null value writes no element.
    @XmlElement(name = "GoodsQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.9")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger goodsQuantity;
    @XmlElement(name = "CargoQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.9")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger cargoQuantity;
    // Gross mass is in the shared simple-object namespace, unlike its neighbours in the CA
    // namespaces. The element is only matched when reading if this namespace stays exactly as
    // written.
    @XmlElement(name = "UnifiedGrossMassMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8")
    protected UnifiedPhysicalMeasureType unifiedGrossMassMeasure;
    // When reading, the adapter trims the code and collapses each internal whitespace run to one
    // space, e.g. "  AB   12 " becomes "AB 12". A value passed to the setter is written unchanged.
    @XmlElement(name = "InternationalMailCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.9")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String internationalMailCode;
    // Consignor and consignee share one type, as do the loading and unloading locations. The
    // compiler will not catch either pair being swapped, and propOrder keeps their written order
    // fixed.
    @XmlElement(name = "PIConsignorDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9")
    protected CASubjectDetailsV2Type piConsignorDetails;
    @XmlElement(name = "PIConsigneeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9")
    protected CASubjectDetailsV2Type piConsigneeDetails;
    @XmlElement(name = "PIARLoadingLocationDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9")
    protected PICargoLocationDetailsType piarLoadingLocationDetails;
    @XmlElement(name = "PIARUnloadingLocationDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9")
    protected PICargoLocationDetailsType piarUnloadingLocationDetails;
    @XmlElement(name = "PIContainerDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9")
    protected List<PIContainerDetailsType> piContainerDetails;
    @XmlElement(name = "PIARConsignmentItemDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9", required = true)
    protected List<PIARConsignmentItemDetailsType> piarConsignmentItemDetails;

    /**
     * Gets the value of the transportDocumentDetails property.
     *
     * @return possible object is {@link DocDetailsV4Type }
     */
    public DocDetailsV4Type getTransportDocumentDetails() {
        return transportDocumentDetails;
    }

    /**
     * Sets the value of the transportDocumentDetails property.
     *
     * @param value allowed object is {@link DocDetailsV4Type }
     */
    public void setTransportDocumentDetails(DocDetailsV4Type value) {
        this.transportDocumentDetails = value;
    }

    /**
     * Gets the value of the goodsQuantity property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getGoodsQuantity() {
        return goodsQuantity;
    }

    /**
     * Sets the value of the goodsQuantity property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setGoodsQuantity(BigInteger value) {
        this.goodsQuantity = value;
    }

    /**
     * Gets the value of the cargoQuantity property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getCargoQuantity() {
        return cargoQuantity;
    }

    /**
     * Sets the value of the cargoQuantity property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setCargoQuantity(BigInteger value) {
        this.cargoQuantity = value;
    }

    /**
     * Gets the value of the unifiedGrossMassMeasure property.
     *
     * @return possible object is {@link UnifiedPhysicalMeasureType }
     */
    public UnifiedPhysicalMeasureType getUnifiedGrossMassMeasure() {
        return unifiedGrossMassMeasure;
    }

    /**
     * Sets the value of the unifiedGrossMassMeasure property.
     *
     * @param value allowed object is {@link UnifiedPhysicalMeasureType }
     */
    public void setUnifiedGrossMassMeasure(UnifiedPhysicalMeasureType value) {
        this.unifiedGrossMassMeasure = value;
    }

    /**
     * Gets the value of the internationalMailCode property.
     *
     * @return possible object is {@link String }
     */
    public String getInternationalMailCode() {
        return internationalMailCode;
    }

    /**
     * Sets the value of the internationalMailCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInternationalMailCode(String value) {
        this.internationalMailCode = value;
    }

    /**
     * Gets the value of the piConsignorDetails property.
     *
     * @return possible object is {@link CASubjectDetailsV2Type }
     */
    public CASubjectDetailsV2Type getPIConsignorDetails() {
        return piConsignorDetails;
    }

    /**
     * Sets the value of the piConsignorDetails property.
     *
     * @param value allowed object is {@link CASubjectDetailsV2Type }
     */
    public void setPIConsignorDetails(CASubjectDetailsV2Type value) {
        this.piConsignorDetails = value;
    }

    /**
     * Gets the value of the piConsigneeDetails property.
     *
     * @return possible object is {@link CASubjectDetailsV2Type }
     */
    public CASubjectDetailsV2Type getPIConsigneeDetails() {
        return piConsigneeDetails;
    }

    /**
     * Sets the value of the piConsigneeDetails property.
     *
     * @param value allowed object is {@link CASubjectDetailsV2Type }
     */
    public void setPIConsigneeDetails(CASubjectDetailsV2Type value) {
        this.piConsigneeDetails = value;
    }

    /**
     * Gets the value of the piarLoadingLocationDetails property.
     *
     * @return possible object is {@link PICargoLocationDetailsType }
     */
    public PICargoLocationDetailsType getPIARLoadingLocationDetails() {
        return piarLoadingLocationDetails;
    }

    /**
     * Sets the value of the piarLoadingLocationDetails property.
     *
     * @param value allowed object is {@link PICargoLocationDetailsType }
     */
    public void setPIARLoadingLocationDetails(PICargoLocationDetailsType value) {
        this.piarLoadingLocationDetails = value;
    }

    /**
     * Gets the value of the piarUnloadingLocationDetails property.
     *
     * @return possible object is {@link PICargoLocationDetailsType }
     */
    public PICargoLocationDetailsType getPIARUnloadingLocationDetails() {
        return piarUnloadingLocationDetails;
    }

    /**
     * Sets the value of the piarUnloadingLocationDetails property.
     *
     * @param value allowed object is {@link PICargoLocationDetailsType }
     */
    public void setPIARUnloadingLocationDetails(PICargoLocationDetailsType value) {
        this.piarUnloadingLocationDetails = value;
    }

    /**
     * Gets the value of the piContainerDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the piContainerDetails property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PIContainerDetailsType }
     */
    public List<PIContainerDetailsType> getPIContainerDetails() {
        // The list is created on first access, so callers never get null, while the field stays
        // null until this getter runs. A null field and an empty list both write no
        // PIContainerDetails elements.
        if (piContainerDetails == null) {
            piContainerDetails = new ArrayList<PIContainerDetailsType>();
        }
        return this.piContainerDetails;
    }

    /**
     * Gets the value of the piarConsignmentItemDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the piarConsignmentItemDetails property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PIARConsignmentItemDetailsType }
     */
    public List<PIARConsignmentItemDetailsType> getPIARConsignmentItemDetails() {
        // The list is created lazily in the same way. The element is required, but an empty list
        // writes no item elements and nothing here prevents that. Items are written in list order.
        if (piarConsignmentItemDetails == null) {
            piarConsignmentItemDetails = new ArrayList<PIARConsignmentItemDetailsType>();
        }
        return this.piarConsignmentItemDetails;
    }

}
