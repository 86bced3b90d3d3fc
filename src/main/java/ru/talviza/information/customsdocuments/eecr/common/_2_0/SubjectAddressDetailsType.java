package ru.talviza.information.customsdocuments.eecr.common._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for SubjectAddressDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectAddressDetailsType", propOrder = {
    "addressKindCode",
    "unifiedCountryCode",
    "regionName",
    "cityName",
    "streetName",
    "buildingNumberId",
    "roomNumberId",
    "postCode"
})
public class SubjectAddressDetailsType {

    // A plain token string, not a code object, so the address kind carries no codeListId
    // attribute, unlike unifiedCountryCode below. Every element in this class is optional, so any
    // field may be null after unmarshal.
    @XmlElement(name = "AddressKindCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String addressKindCode;
    // An object-typed code, unlike the plain string fields around it. Set it to null to leave the
    // element out.
    @XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8")
    protected UnifiedCountryCodeType unifiedCountryCode;
    // Each name field is collapsed on unmarshal, so "North  Region " is read back as "North
    // Region". Values set through the setters are written as given, and collapsing happens only on
    // the next read.
    @XmlElement(name = "RegionName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String regionName;
    @XmlElement(name = "CityName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cityName;
    @XmlElement(name = "StreetName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String streetName;
    // Building and room numbers are strings, so mixed forms such as "12A" and leading zeros are
    // kept as written.
    @XmlElement(name = "BuildingNumberId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String buildingNumberId;
    @XmlElement(name = "RoomNumberId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String roomNumberId;
    // Kept as a string so leading zeros remain, and "01234" is not shortened to "1234". On output
    // PostCode always comes last, after RoomNumberId, as propOrder lists it.
    @XmlElement(name = "PostCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String postCode;

    /**
     * Gets the value of the addressKindCode property.
     *
     * @return possible object is {@link String }
     */
    public String getAddressKindCode() {
        return addressKindCode;
    }

    /**
     * Sets the value of the addressKindCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAddressKindCode(String value) {
        this.addressKindCode = value;
    }

    /**
     * Gets the value of the unifiedCountryCode property.
     *
     * @return possible object is {@link UnifiedCountryCodeType }
     */
    public UnifiedCountryCodeType getUnifiedCountryCode() {
        return unifiedCountryCode;
    }

    /**
     * Sets the value of the unifiedCountryCode property.
     *
     * @param value allowed object is {@link UnifiedCountryCodeType }
     */
    public void setUnifiedCountryCode(UnifiedCountryCodeType value) {
        this.unifiedCountryCode = value;
    }

    /**
     * Gets the value of the regionName property.
     *
     * @return possible object is {@link String }
     */
    public String getRegionName() {
        return regionName;
    }

    /**
     * Sets the value of the regionName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRegionName(String value) {
        this.regionName = value;
    }

    /**
     * Gets the value of the cityName property.
     *
     * @return possible object is {@link String }
     */
    public String getCityName() {
        return cityName;
    }

    /**
     * Sets the value of the cityName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCityName(String value) {
        this.cityName = value;
    }

    /**
     * Gets the value of the streetName property.
     *
     * @return possible object is {@link String }
     */
    public String getStreetName() {
        return streetName;
    }

    /**
     * Sets the value of the streetName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStreetName(String value) {
        this.streetName = value;
    }

    /**
     * Gets the value of the buildingNumberId property.
     *
     * @return possible object is {@link String }
     */
    public String getBuildingNumberId() {
        return buildingNumberId;
    }

    /**
     * Sets the value of the buildingNumberId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBuildingNumberId(String value) {
        this.buildingNumberId = value;
    }

    /**
     * Gets the value of the roomNumberId property.
     *
     * @return possible object is {@link String }
     */
    public String getRoomNumberId() {
        return roomNumberId;
    }

    /**
     * Sets the value of the roomNumberId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRoomNumberId(String value) {
        this.roomNumberId = value;
    }

    /**
     * Gets the value of the postCode property.
     *
     * @return possible object is {@link String }
     */
    public String getPostCode() {
        return postCode;
    }

    /**
     * Sets the value of the postCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPostCode(String value) {
        this.postCode = value;
    }

}
