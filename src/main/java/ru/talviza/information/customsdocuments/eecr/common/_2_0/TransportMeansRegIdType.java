package ru.talviza.information.customsdocuments.eecr.common._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for TransportMeansRegIdType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportMeansRegIdType", propOrder = {
    "value"
})
public class TransportMeansRegIdType {

    // The registration number is the element's text, and the two country fields are attributes.
    // propOrder lists only the text because attributes take no order.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // required only shapes the schema. A null countryCode is simply left out on marshalling, so
    // callers must set it to produce a valid element.
    @XmlAttribute(name = "countryCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String countryCode;
    // Optional. When null, no attribute is written.
    @XmlAttribute(name = "countryCodeListId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String countryCodeListId;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the countryCode property.
     *
     * @return possible object is {@link String }
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the countryCodeListId property.
     *
     * @return possible object is {@link String }
     */
    public String getCountryCodeListId() {
        return countryCodeListId;
    }

    /**
     * Sets the value of the countryCodeListId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCountryCodeListId(String value) {
        this.countryCodeListId = value;
    }

}
