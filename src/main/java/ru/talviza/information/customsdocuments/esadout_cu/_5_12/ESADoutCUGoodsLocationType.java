package ru.talviza.information.customsdocuments.esadout_cu._5_12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.commonaggregatetypes._5_10.AddressType;
import ru.talviza.cuesadcommonaggregatetypescust._5_12.CUGoodsLocationPlaceType;
import ru.talviza.cuesadcommonaggregatetypescust._5_12.CUTransportType;

/**
 * <p>Java class for ESADout_CUGoodsLocationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESADout_CUGoodsLocationType", propOrder = {
    "informationTypeCode",
    "customsOffice",
    "customsCountryCode",
    "locationName",
    "goodsLocationPlace",
    "goodsLocationWarehouse",
    "transport",
    "address"
})
public class ESADoutCUGoodsLocationType {

    // With required = true, schema generation marks this element as mandatory, but a null value
    // still marshals with no element and no error unless schema validation is switched on.
    @XmlElement(name = "InformationTypeCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String informationTypeCode;
    // A required token: on unmarshal, whitespace is collapsed, so " X  Y " becomes "X Y".
    @XmlElement(name = "CustomsOffice", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsOffice;
    // Required like CustomsOffice, and collapsed the same way on read.
    @XmlElement(name = "CustomsCountryCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsCountryCode;
    // Not a token, so whitespace inside the name is kept as read.
    @XmlElement(name = "LocationName")
    protected String locationName;
    // The shown code does not enforce a choice between goodsLocationPlace, goodsLocationWarehouse,
    // transport and address; any number of them may be set and all are marshalled.
    @XmlElement(name = "GoodsLocationPlace")
    protected CUGoodsLocationPlaceType goodsLocationPlace;
    // CUWarehousePlaceType resolves from this package, while the neighbouring place and transport
    // types are imported from another package.
    @XmlElement(name = "GoodsLocationWarehouse")
    protected CUWarehousePlaceType goodsLocationWarehouse;
    @XmlElement(name = "Transport")
    protected CUTransportType transport;
    // Optional; when null, no Address element is written.
    @XmlElement(name = "Address")
    protected AddressType address;

    /**
     * Gets the value of the informationTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInformationTypeCode() {
        // Returns null until it is set or read from input, despite the required flag.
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
        this.informationTypeCode = value;
    }

    /**
     * Gets the value of the customsOffice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomsOffice() {
        return customsOffice;
    }

    /**
     * Sets the value of the customsOffice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomsOffice(String value) {
        // The value is stored as given; whitespace is collapsed only on unmarshal, not in the
        // setter.
        this.customsOffice = value;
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
     * Gets the value of the locationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationName() {
        return locationName;
    }

    /**
     * Sets the value of the locationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationName(String value) {
        this.locationName = value;
    }

    /**
     * Gets the value of the goodsLocationPlace property.
     * 
     * @return
     *     possible object is
     *     {@link CUGoodsLocationPlaceType }
     *     
     */
    public CUGoodsLocationPlaceType getGoodsLocationPlace() {
        return goodsLocationPlace;
    }

    /**
     * Sets the value of the goodsLocationPlace property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUGoodsLocationPlaceType }
     *     
     */
    public void setGoodsLocationPlace(CUGoodsLocationPlaceType value) {
        this.goodsLocationPlace = value;
    }

    /**
     * Gets the value of the goodsLocationWarehouse property.
     * 
     * @return
     *     possible object is
     *     {@link CUWarehousePlaceType }
     *     
     */
    public CUWarehousePlaceType getGoodsLocationWarehouse() {
        return goodsLocationWarehouse;
    }

    /**
     * Sets the value of the goodsLocationWarehouse property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUWarehousePlaceType }
     *     
     */
    public void setGoodsLocationWarehouse(CUWarehousePlaceType value) {
        this.goodsLocationWarehouse = value;
    }

    /**
     * Gets the value of the transport property.
     * 
     * @return
     *     possible object is
     *     {@link CUTransportType }
     *     
     */
    public CUTransportType getTransport() {
        return transport;
    }

    /**
     * Sets the value of the transport property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUTransportType }
     *     
     */
    public void setTransport(CUTransportType value) {
        this.transport = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link AddressType }
     *     
     */
    public AddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *     
     */
    public void setAddress(AddressType value) {
        this.address = value;
    }

}
