package ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.dtall;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Class for DTWareLocation complex content.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTWareLocation", propOrder = {
    "informationTypeCode",
    "customsNumberZone",
    "customsOfficeCode",
    "customsCountryCode",
    "customsCountryCodeDigit",
    "wareLocationCountryCode",
    "wareLocationCountryShort",
    "wareLocationCountryDigit",
    "region",
    "city",
    "streetHouse",
    "house",
    "roomNumber"
})
public class DTWareLocation {

    // Every field here has an explicit capitalised element name, so fields can be renamed safely
    // only together with propOrder. The XML names stay fixed by the annotations.
    @XmlElement(name = "InformationTypeCode")
    protected String informationTypeCode;
    // The customs-office fields and the address fields below are independent. The code does not
    // require either group, so both can be filled at once, or neither.
    @XmlElement(name = "CustomsNumberZone")
    protected String customsNumberZone;
    @XmlElement(name = "CustomsOfficeCode")
    protected String customsOfficeCode;
    // Two forms of the customs country are kept, code and digit. Nothing keeps them in agreement.
    @XmlElement(name = "CustomsCountryCode")
    protected String customsCountryCode;
    @XmlElement(name = "CustomsCountryCodeDigit")
    protected String customsCountryCodeDigit;
    // This is the ware location country, distinct from the customs country above. It too has three
    // unsynchronised forms: code, short and digit.
    @XmlElement(name = "WareLocationCountryCode")
    protected String wareLocationCountryCode;
    @XmlElement(name = "WareLocationCountryShort")
    protected String wareLocationCountryShort;
    @XmlElement(name = "WareLocationCountryDigit")
    protected String wareLocationCountryDigit;
    @XmlElement(name = "Region")
    protected String region;
    @XmlElement(name = "City")
    protected String city;
    // streetHouse and house are separate elements. A value placed in one is not copied to or
    // checked against the other.
    @XmlElement(name = "StreetHouse")
    protected String streetHouse;
    @XmlElement(name = "House")
    protected String house;
    @XmlElement(name = "RoomNumber")
    protected String roomNumber;

    /**
     * Gets the value of the informationTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInformationTypeCode() {
        // Returns null when absent. The same holds for every getter in this class.
        return informationTypeCode;
    }

    /**
     * Sets the value of the informationTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInformationTypeCode(String value) {
        // Stored as given with no validation. Null removes the element from the marshalled output.
        this.informationTypeCode = value;
    }

    /**
     * Gets the value of the customsNumberZone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomsNumberZone() {
        return customsNumberZone;
    }

    /**
     * Sets the value of the customsNumberZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomsNumberZone(String value) {
        this.customsNumberZone = value;
    }

    /**
     * Gets the value of the customsOfficeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomsOfficeCode() {
        return customsOfficeCode;
    }

    /**
     * Sets the value of the customsOfficeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomsOfficeCode(String value) {
        this.customsOfficeCode = value;
    }

    /**
     * Gets the value of the customsCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomsCountryCode() {
        return customsCountryCode;
    }

    /**
     * Sets the value of the customsCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomsCountryCode(String value) {
        this.customsCountryCode = value;
    }

    /**
     * Gets the value of the customsCountryCodeDigit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomsCountryCodeDigit() {
        return customsCountryCodeDigit;
    }

    /**
     * Sets the value of the customsCountryCodeDigit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomsCountryCodeDigit(String value) {
        this.customsCountryCodeDigit = value;
    }

    /**
     * Gets the value of the wareLocationCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWareLocationCountryCode() {
        return wareLocationCountryCode;
    }

    /**
     * Sets the value of the wareLocationCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWareLocationCountryCode(String value) {
        this.wareLocationCountryCode = value;
    }

    /**
     * Gets the value of the wareLocationCountryShort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWareLocationCountryShort() {
        return wareLocationCountryShort;
    }

    /**
     * Sets the value of the wareLocationCountryShort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWareLocationCountryShort(String value) {
        this.wareLocationCountryShort = value;
    }

    /**
     * Gets the value of the wareLocationCountryDigit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWareLocationCountryDigit() {
        return wareLocationCountryDigit;
    }

    /**
     * Sets the value of the wareLocationCountryDigit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWareLocationCountryDigit(String value) {
        this.wareLocationCountryDigit = value;
    }

    /**
     * Gets the value of the region property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegion(String value) {
        this.region = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the streetHouse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetHouse() {
        return streetHouse;
    }

    /**
     * Sets the value of the streetHouse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetHouse(String value) {
        this.streetHouse = value;
    }

    /**
     * Gets the value of the house property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHouse() {
        return house;
    }

    /**
     * Sets the value of the house property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHouse(String value) {
        this.house = value;
    }

    /**
     * Gets the value of the roomNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoomNumber() {
        return roomNumber;
    }

    /**
     * Sets the value of the roomNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoomNumber(String value) {
        this.roomNumber = value;
    }

}
