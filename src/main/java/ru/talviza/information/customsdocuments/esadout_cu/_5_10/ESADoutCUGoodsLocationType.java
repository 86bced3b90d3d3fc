package ru.talviza.information.customsdocuments.esadout_cu._5_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.commonaggregatetypes._5_10.AddressType;
import ru.talviza.cuesadcommonaggregatetypescust._5_10.CUGoodsLocationPlaceType;
import ru.talviza.cuesadcommonaggregatetypescust._5_10.CUTransportType;

/**
 * <p>Java class for ESADout_CUGoodsLocationType complex type.
 * 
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

    // A required element is written even when its value is null, but JAXB does not check it on
    // unmarshal, so a document without this element leaves the field null.
    @XmlElement(name = "InformationTypeCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String informationTypeCode;
    // A required element is written even when its value is null, and a document without it still
    // leaves the field null after unmarshal.
    @XmlElement(name = "CustomsOffice", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsOffice;
    // A required element is written even when its value is null, and a document without it still
    // leaves the field null after unmarshal.
    @XmlElement(name = "CustomsCountryCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsCountryCode;
    // This is free text without an adapter, so leading, trailing and internal whitespace is kept
    // exactly as read.
    @XmlElement(name = "LocationName")
    protected String locationName;
    // Place, warehouse, transport and address are all optional, and this class does not stop more
    // than one of them being set at the same time.
    @XmlElement(name = "GoodsLocationPlace")
    protected CUGoodsLocationPlaceType goodsLocationPlace;
    @XmlElement(name = "GoodsLocationWarehouse")
    protected CUWarehousePlaceType goodsLocationWarehouse;
    @XmlElement(name = "Transport")
    protected CUTransportType transport;
    // Elements are written in the propOrder sequence, so the address always comes last whatever
    // order the setters were called in.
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
        // Nothing is checked when the value is set, so a null or untrimmed code is stored as
        // given.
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
