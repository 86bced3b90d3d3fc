package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Customs procedure details.
 *
 * <p>Java class for CustomsProcedureDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsProcedureDetailsType", propOrder = {
    "customsProcedureCode",
    "previousCustomsProcedureModeCode",
    "goodsMoveFeatureCode"
})
public class CustomsProcedureDetailsType {

    // propOrder fixes the written order as procedure code, then previous procedure code, then
    // goods move feature, whatever the field order in the class. required only marks the schema;
    // this class does not reject a null here.
    @XmlElement(name = "CustomsProcedureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13", required = true)
    protected CustomsProcedureCodeType customsProcedureCode;

    // The previous procedure reuses CustomsProcedureCodeType, so the same set of values is valid
    // for both this field and the current procedure code. This element is also marked required.
    @XmlElement(name = "PreviousCustomsProcedureModeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13", required = true)
    protected CustomsProcedureCodeType previousCustomsProcedureModeCode;

    // This field has its own code type, unlike the two procedure codes above. All three elements
    // are in the CA SimpleDataObjects namespace.
    @XmlElement(name = "GoodsMoveFeatureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13", required = true)
    protected GoodsMoveFeatureCodeType goodsMoveFeatureCode;

    /**
     * Gets the value of the customsProcedureCode property.
     *
     * @return possible object is {@link CustomsProcedureCodeType }
     */
    public CustomsProcedureCodeType getCustomsProcedureCode() {
        return customsProcedureCode;
    }

    /**
     * Sets the value of the customsProcedureCode property.
     *
     * @param value allowed object is {@link CustomsProcedureCodeType }
     */
    public void setCustomsProcedureCode(CustomsProcedureCodeType value) {
        this.customsProcedureCode = value;
    }

    /**
     * Gets the value of the previousCustomsProcedureModeCode property.
     *
     * @return possible object is {@link CustomsProcedureCodeType }
     */
    public CustomsProcedureCodeType getPreviousCustomsProcedureModeCode() {
        return previousCustomsProcedureModeCode;
    }

    /**
     * Sets the value of the previousCustomsProcedureModeCode property.
     *
     * @param value allowed object is {@link CustomsProcedureCodeType }
     */
    public void setPreviousCustomsProcedureModeCode(CustomsProcedureCodeType value) {
        this.previousCustomsProcedureModeCode = value;
    }

    /**
     * Gets the value of the goodsMoveFeatureCode property.
     *
     * @return possible object is {@link GoodsMoveFeatureCodeType }
     */
    public GoodsMoveFeatureCodeType getGoodsMoveFeatureCode() {
        return goodsMoveFeatureCode;
    }

    /**
     * Sets the value of the goodsMoveFeatureCode property.
     *
     * @param value allowed object is {@link GoodsMoveFeatureCodeType }
     */
    public void setGoodsMoveFeatureCode(GoodsMoveFeatureCodeType value) {
        this.goodsMoveFeatureCode = value;
    }

}
