package ru.talviza.information.customsdocuments.eecr.common._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PreferenceDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreferenceDetailsType", propOrder = {
    "customsClearanceChargesPrefCode",
    "customsDutyPrefCode",
    "excisePrefCode",
    "vatPrefCode"
})
public class PreferenceDetailsType {

    // required = true shapes the generated schema only. JAXB does not reject a missing element on
    // unmarshal without a schema, and on marshal a null field is simply omitted, producing a
    // document the schema rejects.
    @XmlElement(name = "CustomsClearanceChargesPrefCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11", required = true)
    protected CustomsTaxPrefCodeType customsClearanceChargesPrefCode;
    // All four codes share one type, so a value meant for one tax can be set on another without
    // any compile-time check.
    @XmlElement(name = "CustomsDutyPrefCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11", required = true)
    protected CustomsTaxPrefCodeType customsDutyPrefCode;
    @XmlElement(name = "ExcisePrefCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11", required = true)
    protected CustomsTaxPrefCodeType excisePrefCode;
    // The field is vatPrefCode while the accessors are getVATPrefCode and setVATPrefCode. With
    // FIELD access the binding comes from the field, so propOrder must use "vatPrefCode" while the
    // XML name stays VATPrefCode.
    @XmlElement(name = "VATPrefCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11", required = true)
    protected CustomsTaxPrefCodeType vatPrefCode;

    /**
     * Gets the value of the customsClearanceChargesPrefCode property.
     *
     * @return possible object is {@link CustomsTaxPrefCodeType }
     */
    public CustomsTaxPrefCodeType getCustomsClearanceChargesPrefCode() {
        return customsClearanceChargesPrefCode;
    }

    /**
     * Sets the value of the customsClearanceChargesPrefCode property.
     *
     * @param value allowed object is {@link CustomsTaxPrefCodeType }
     */
    public void setCustomsClearanceChargesPrefCode(CustomsTaxPrefCodeType value) {
        this.customsClearanceChargesPrefCode = value;
    }

    /**
     * Gets the value of the customsDutyPrefCode property.
     *
     * @return possible object is {@link CustomsTaxPrefCodeType }
     */
    public CustomsTaxPrefCodeType getCustomsDutyPrefCode() {
        return customsDutyPrefCode;
    }

    /**
     * Sets the value of the customsDutyPrefCode property.
     *
     * @param value allowed object is {@link CustomsTaxPrefCodeType }
     */
    public void setCustomsDutyPrefCode(CustomsTaxPrefCodeType value) {
        this.customsDutyPrefCode = value;
    }

    /**
     * Gets the value of the excisePrefCode property.
     *
     * @return possible object is {@link CustomsTaxPrefCodeType }
     */
    public CustomsTaxPrefCodeType getExcisePrefCode() {
        return excisePrefCode;
    }

    /**
     * Sets the value of the excisePrefCode property.
     *
     * @param value allowed object is {@link CustomsTaxPrefCodeType }
     */
    public void setExcisePrefCode(CustomsTaxPrefCodeType value) {
        this.excisePrefCode = value;
    }

    /**
     * Gets the value of the vatPrefCode property.
     *
     * @return possible object is {@link CustomsTaxPrefCodeType }
     */
    public CustomsTaxPrefCodeType getVATPrefCode() {
        return vatPrefCode;
    }

    /**
     * Sets the value of the vatPrefCode property.
     *
     * @param value allowed object is {@link CustomsTaxPrefCodeType }
     */
    public void setVATPrefCode(CustomsTaxPrefCodeType value) {
        this.vatPrefCode = value;
    }

}
