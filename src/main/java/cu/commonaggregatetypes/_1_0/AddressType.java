package cu.commonaggregatetypes._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for AddressType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = {
    "postalCode",
    "countryCode",
    "counryName",
    "region",
    "city",
    "streetHouse"
})
public class AddressType {

    // The propOrder list on the class fixes the order these elements are written in, and JAXB
    // rejects the class if a mapped field is missing from it, so a new field goes in both places.
    @XmlElement(name = "PostalCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String postalCode;
    @XmlElement(name = "CountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String countryCode;
    // The Java name has to match the propOrder entry and the element name has to match the schema,
    // both as spelled; renaming either one changes the XML that is read and written.
    @XmlElement(name = "CounryName")
    protected String counryName;
    // Region, City and StreetHouse have no adapter, so their whitespace is kept exactly as read.
    @XmlElement(name = "Region")
    protected String region;
    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "StreetHouse")
    protected String streetHouse;

    /**
     * Gets the value of the postalCode property.
     *
     * @return possible object is {@link String }
     */
    public String getPostalCode() {
        // Null when the element was absent from the document.
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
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
     * Gets the value of the counryName property.
     *
     * @return possible object is {@link String }
     */
    public String getCounryName() {
        return counryName;
    }

    /**
     * Sets the value of the counryName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCounryName(String value) {
        this.counryName = value;
    }

    /**
     * Gets the value of the region property.
     *
     * @return possible object is {@link String }
     */
    public String getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRegion(String value) {
        this.region = value;
    }

    /**
     * Gets the value of the city property.
     *
     * @return possible object is {@link String }
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the streetHouse property.
     *
     * @return possible object is {@link String }
     */
    public String getStreetHouse() {
        return streetHouse;
    }

    /**
     * Sets the value of the streetHouse property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStreetHouse(String value) {
        this.streetHouse = value;
    }

}
