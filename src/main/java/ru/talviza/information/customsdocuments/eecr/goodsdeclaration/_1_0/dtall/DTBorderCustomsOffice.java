package ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.dtall;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field here has an explicit capitalised element name that differs from the lowercase
 * default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTBorderCustomsOffice", propOrder = {
    "customsOfficeCode",
    "customsCountryDigit",
    "customsCountryCode"
})
public class DTBorderCustomsOffice {

    // Removing this annotation would change the element to customsOfficeCode and stop it matching
    // incoming XML.
    @XmlElement(name = "CustomsOfficeCode")
    protected String customsOfficeCode;
    // Kept as a String, so leading zeros survive a round trip.
    @XmlElement(name = "CustomsCountryDigit")
    protected String customsCountryDigit;
    @XmlElement(name = "CustomsCountryCode")
    protected String customsCountryCode;

    /**
     * Gets the value of the customsOfficeCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCustomsOfficeCode() {
        return customsOfficeCode;
    }

    /**
     * Sets the value of the customsOfficeCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCustomsOfficeCode(String value) {
        this.customsOfficeCode = value;
    }

    /**
     * Gets the value of the customsCountryDigit property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCustomsCountryDigit() {
        return customsCountryDigit;
    }

    /**
     * Sets the value of the customsCountryDigit property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCustomsCountryDigit(String value) {
        this.customsCountryDigit = value;
    }

    /**
     * Gets the value of the customsCountryCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCustomsCountryCode() {
        return customsCountryCode;
    }

    /**
     * Sets the value of the customsCountryCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCustomsCountryCode(String value) {
        this.customsCountryCode = value;
    }

}
