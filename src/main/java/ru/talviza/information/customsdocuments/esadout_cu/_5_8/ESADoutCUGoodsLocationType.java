package ru.talviza.information.customsdocuments.esadout_cu._5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.commonaggregatetypes._5_8.AddressType;
import ru.talviza.cuesadcommonaggregatetypescust._5_8.CUGoodsLocationPlaceType;
import ru.talviza.cuesadcommonaggregatetypescust._5_8.CUTransportType;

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

    // required=true makes schema generation and validation expect this element, but a plain setter
    // still accepts null and marshalling without a schema writes nothing.
    @XmlElement(name = "InformationTypeCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String informationTypeCode;
    // Token value: surrounding whitespace is stripped and inner runs collapse to one space when
    // read.
    @XmlElement(name = "CustomsOffice", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsOffice;
    // Required token like the two above; must be set before marshalling against a validating
    // schema.
    @XmlElement(name = "CustomsCountryCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsCountryCode;
    // Optional, and with no adapter its whitespace is preserved as is.
    @XmlElement(name = "LocationName")
    protected String locationName;
    // The optional place, warehouse, transport and address elements that follow are independent
    // fields; this class does not enforce that only one is set.
    @XmlElement(name = "GoodsLocationPlace")
    protected CUGoodsLocationPlaceType goodsLocationPlace;
    // CUWarehousePlaceType resolves in this same package, unlike the other nested types imported
    // from common packages.
    @XmlElement(name = "GoodsLocationWarehouse")
    protected CUWarehousePlaceType goodsLocationWarehouse;
    // Null leaves the Transport element out of the output.
    @XmlElement(name = "Transport")
    protected CUTransportType transport;
    // Last in propOrder, so it is always written after Transport when both are set.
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
        // May be null on a freshly built object even though the element is required.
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
