package ru.talviza.information.customsdocuments.eecr.common._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for WoodDescriptionDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WoodDescriptionDetailsType", propOrder = {
    "woodSortimentName",
    "woodKindName",
    "productSortName",
    "allowanceDetails",
    "deviationDetails",
    "diameterRangeDetails",
    "contractVolumeMeasure",
    "factVolumeMeasure"
})
public class WoodDescriptionDetailsType {

    // propOrder fixes the output: three names, then allowance, deviation, diameter range, contract
    // volume, fact volume. The names and the two volumes are in CA SimpleDataObjects v1.4.11. The
    // three detail groups are in CA ComplexDataObjects v1.4.11, which is also the package default,
    // so their explicit namespaces restate it.
    @XmlElement(name = "WoodSortimentName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String woodSortimentName;
    // Reading collapses whitespace in each name, so " pine  log " reads as "pine log". The setters
    // store strings unchanged.
    @XmlElement(name = "WoodKindName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String woodKindName;
    @XmlElement(name = "ProductSortName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String productSortName;
    // Allowance and deviation share UnifiedOverallDimensionDetailsType. Each one carries its own
    // length, width and height with their own units, and this class does not relate one to the
    // other.
    @XmlElement(name = "AllowanceDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
    protected UnifiedOverallDimensionDetailsType allowanceDetails;
    @XmlElement(name = "DeviationDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
    protected UnifiedOverallDimensionDetailsType deviationDetails;
    @XmlElement(name = "DiameterRangeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
    protected RangeDetailsType diameterRangeDetails;
    // Contract and fact volumes are separate measures. Neither is derived from the other or from
    // the dimensions, so a difference such as 12.5 contracted against 12.0 actual is kept as
    // given.
    @XmlElement(name = "ContractVolumeMeasure", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    protected UnifiedPhysicalMeasureType contractVolumeMeasure;
    // Each volume inherits its own measurementUnitCode. Compare the two volumes only after
    // checking that both codes match.
    @XmlElement(name = "FactVolumeMeasure", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    protected UnifiedPhysicalMeasureType factVolumeMeasure;

    /**
     * Gets the value of the woodSortimentName property.
     *
     * @return possible object is {@link String }
     */
    public String getWoodSortimentName() {
        return woodSortimentName;
    }

    /**
     * Sets the value of the woodSortimentName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWoodSortimentName(String value) {
        this.woodSortimentName = value;
    }

    /**
     * Gets the value of the woodKindName property.
     *
     * @return possible object is {@link String }
     */
    public String getWoodKindName() {
        return woodKindName;
    }

    /**
     * Sets the value of the woodKindName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWoodKindName(String value) {
        this.woodKindName = value;
    }

    /**
     * Gets the value of the productSortName property.
     *
     * @return possible object is {@link String }
     */
    public String getProductSortName() {
        return productSortName;
    }

    /**
     * Sets the value of the productSortName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProductSortName(String value) {
        this.productSortName = value;
    }

    /**
     * Gets the value of the allowanceDetails property.
     *
     * @return possible object is {@link UnifiedOverallDimensionDetailsType }
     */
    public UnifiedOverallDimensionDetailsType getAllowanceDetails() {
        return allowanceDetails;
    }

    /**
     * Sets the value of the allowanceDetails property.
     *
     * @param value allowed object is {@link UnifiedOverallDimensionDetailsType }
     */
    public void setAllowanceDetails(UnifiedOverallDimensionDetailsType value) {
        this.allowanceDetails = value;
    }

    /**
     * Gets the value of the deviationDetails property.
     *
     * @return possible object is {@link UnifiedOverallDimensionDetailsType }
     */
    public UnifiedOverallDimensionDetailsType getDeviationDetails() {
        return deviationDetails;
    }

    /**
     * Sets the value of the deviationDetails property.
     *
     * @param value allowed object is {@link UnifiedOverallDimensionDetailsType }
     */
    public void setDeviationDetails(UnifiedOverallDimensionDetailsType value) {
        this.deviationDetails = value;
    }

    /**
     * Gets the value of the diameterRangeDetails property.
     *
     * @return possible object is {@link RangeDetailsType }
     */
    public RangeDetailsType getDiameterRangeDetails() {
        return diameterRangeDetails;
    }

    /**
     * Sets the value of the diameterRangeDetails property.
     *
     * @param value allowed object is {@link RangeDetailsType }
     */
    public void setDiameterRangeDetails(RangeDetailsType value) {
        this.diameterRangeDetails = value;
    }

    /**
     * Gets the value of the contractVolumeMeasure property.
     *
     * @return possible object is {@link UnifiedPhysicalMeasureType }
     */
    public UnifiedPhysicalMeasureType getContractVolumeMeasure() {
        return contractVolumeMeasure;
    }

    /**
     * Sets the value of the contractVolumeMeasure property.
     *
     * @param value allowed object is {@link UnifiedPhysicalMeasureType }
     */
    public void setContractVolumeMeasure(UnifiedPhysicalMeasureType value) {
        this.contractVolumeMeasure = value;
    }

    /**
     * Gets the value of the factVolumeMeasure property.
     *
     * @return possible object is {@link UnifiedPhysicalMeasureType }
     */
    public UnifiedPhysicalMeasureType getFactVolumeMeasure() {
        return factVolumeMeasure;
    }

    /**
     * Sets the value of the factVolumeMeasure property.
     *
     * @param value allowed object is {@link UnifiedPhysicalMeasureType }
     */
    public void setFactVolumeMeasure(UnifiedPhysicalMeasureType value) {
        this.factVolumeMeasure = value;
    }

}
