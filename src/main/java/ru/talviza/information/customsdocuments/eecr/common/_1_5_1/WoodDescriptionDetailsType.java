package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._0_4_10.UnifiedOverallDimensionDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_10.UnifiedPhysicalMeasureType;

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

    // The three names are collapsed on reading, so "  pine   log " becomes "pine log". Values set
    // in Java are written unchanged.
    @XmlElement(name = "WoodSortimentName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String woodSortimentName;
    @XmlElement(name = "WoodKindName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String woodKindName;
    @XmlElement(name = "ProductSortName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String productSortName;
    // No namespace is given for AllowanceDetails, DeviationDetails or DiameterRangeDetails, so
    // they take the package default, unlike the names and volumes around them.
    @XmlElement(name = "AllowanceDetails")
    protected UnifiedOverallDimensionDetailsType allowanceDetails;
    // Same type as allowanceDetails. Only the element name tells the two apart, so swapping the
    // fields swaps their meaning in the XML.
    @XmlElement(name = "DeviationDetails")
    protected UnifiedOverallDimensionDetailsType deviationDetails;
    // The nested RangeDetailsType writes its own Min and Max children in the SimpleDataObjects
    // v1.5.1 namespace.
    @XmlElement(name = "DiameterRangeDetails")
    protected RangeDetailsType diameterRangeDetails;
    // The contract and fact volumes share a type and are independent. Nothing here compares them
    // or requires both.
    @XmlElement(name = "ContractVolumeMeasure", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    protected UnifiedPhysicalMeasureType contractVolumeMeasure;
    @XmlElement(name = "FactVolumeMeasure", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    protected UnifiedPhysicalMeasureType factVolumeMeasure;

    /**
     * Sets the value of the woodSortimentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWoodSortimentName(String value) {
        // Setters only assign. With FIELD access, unmarshalling fills the fields without calling
        // them.
        this.woodSortimentName = value;
    }

    /**
     * Sets the value of the woodKindName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWoodKindName(String value) {
        this.woodKindName = value;
    }

    /**
     * Sets the value of the productSortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductSortName(String value) {
        this.productSortName = value;
    }

    /**
     * Sets the value of the allowanceDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnifiedOverallDimensionDetailsType }
     *     
     */
    public void setAllowanceDetails(UnifiedOverallDimensionDetailsType value) {
        this.allowanceDetails = value;
    }

    /**
     * Sets the value of the deviationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnifiedOverallDimensionDetailsType }
     *     
     */
    public void setDeviationDetails(UnifiedOverallDimensionDetailsType value) {
        this.deviationDetails = value;
    }

    /**
     * Sets the value of the diameterRangeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link RangeDetailsType }
     *     
     */
    public void setDiameterRangeDetails(RangeDetailsType value) {
        // The range object is stored by reference, so later changes to it show up in this
        // description.
        this.diameterRangeDetails = value;
    }

    /**
     * Sets the value of the contractVolumeMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnifiedPhysicalMeasureType }
     *     
     */
    public void setContractVolumeMeasure(UnifiedPhysicalMeasureType value) {
        this.contractVolumeMeasure = value;
    }

    /**
     * Sets the value of the factVolumeMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnifiedPhysicalMeasureType }
     *     
     */
    public void setFactVolumeMeasure(UnifiedPhysicalMeasureType value) {
        this.factVolumeMeasure = value;
    }

}
