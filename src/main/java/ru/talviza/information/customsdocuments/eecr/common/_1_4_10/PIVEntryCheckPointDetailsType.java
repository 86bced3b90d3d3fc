package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for PIVEntryCheckPointDetailsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIVEntryCheckPointDetailsType", propOrder = {
        "customsOfficeCode",
        "locationCode"
})
public class PIVEntryCheckPointDetailsType {

    // The office code uses the shared namespace while the location code uses the CA namespace;
    // both are optional and may be null together.
    @XmlElement(name = "CustomsOfficeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsOfficeCode;
    // No adapter is applied to this complex value, so its content is mapped by its own type.
    @XmlElement(name = "LocationCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10")
    protected LocationCodeType locationCode;

    /**
     * Gets the value of the customsOfficeCode property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCustomsOfficeCode() {
        return customsOfficeCode;
    }

    /**
     * Sets the value of the customsOfficeCode property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCustomsOfficeCode(String value) {
        this.customsOfficeCode = value;
    }

    /**
     * Gets the value of the locationCode property.
     *
     * @return possible object is
     * {@link LocationCodeType }
     *
     */
    public LocationCodeType getLocationCode() {
        return locationCode;
    }

    /**
     * Sets the value of the locationCode property.
     *
     * @param value allowed object is
     *              {@link LocationCodeType }
     *
     */
    public void setLocationCode(LocationCodeType value) {
        this.locationCode = value;
    }

}
