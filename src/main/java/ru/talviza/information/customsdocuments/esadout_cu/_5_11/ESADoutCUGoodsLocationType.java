package ru.talviza.information.customsdocuments.esadout_cu._5_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.commonaggregatetypes._5_10.AddressType;
import ru.talviza.cuesadcommonaggregatetypescust._5_11.CUGoodsLocationPlaceType;
import ru.talviza.cuesadcommonaggregatetypescust._5_11.CUTransportType;

/**
 * The Group of detailed information. The place of the goods.
 * 
 * <p>Java class for ESADout_CUGoodsLocationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ESADout_CUGoodsLocationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InformationTypeCode" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="CustomsOffice" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="CustomsCountryCode" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="LocationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GoodsLocationPlace" type="{http://talviza.ru/cu-esad/CommonAggregateTypesCust/5.11.0}CUGoodsLocationPlaceType" minOccurs="0"/>
 *         &lt;element name="GoodsLocationWarehouse" type="{http://talviza.ru/cu-esad/InformationESADdocumentsCust/ESADout_CU/5.11.0}CUWarehousePlaceType" minOccurs="0"/>
 *         &lt;element name="Transport" type="{http://talviza.ru/cu-esad/CommonAggregateTypesCust/5.11.0}CUTransportType" minOccurs="0"/>
 *         &lt;element name="Address" type="{http://talviza.ru/Common/CommonAggregateTypes/5.10.0}AddressType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  <br/>
 * Version: 5.11.0 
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

    // Required by the schema, but that is not enforced here. A null value is written out without
    // the element, which a validating reader rejects.
    @XmlElement(name = "InformationTypeCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String informationTypeCode;
    // Required token. It is collapsed on unmarshal, so "  X  " is read back as "X".
    @XmlElement(name = "CustomsOffice", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsOffice;
    // Required token with the same whitespace collapsing. The setter does not check it against any
    // code list.
    @XmlElement(name = "CustomsCountryCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsCountryCode;
    // Optional xs:string with no adapter, so inner and outer whitespace is kept.
    @XmlElement(name = "LocationName")
    protected String locationName;
    // Optional. This type is the only one in the sequence that comes from the cust 5.11 namespace.
    @XmlElement(name = "GoodsLocationPlace")
    protected CUGoodsLocationPlaceType goodsLocationPlace;
    // Optional. The type name is not imported, so it resolves within this package.
    @XmlElement(name = "GoodsLocationWarehouse")
    protected CUWarehousePlaceType goodsLocationWarehouse;
    // Optional. It is written after the warehouse element and before Address, following propOrder.
    @XmlElement(name = "Transport")
    protected CUTransportType transport;
    // Optional and written last. Reordering propOrder changes the element order in the output.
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
        // May be null, either before the value is set or when the input lacked the element.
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
        // No adapter runs on set. The value is marshalled exactly as stored.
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
        // May be null when the element was missing from the input.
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
        // Stored without trimming. Collapsing applies only when the value is read from XML.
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
        // May be null when the element was missing from the input.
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
        // Stored as given, with no format check.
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
        // Null when the element is absent.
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
        // Null when the element is absent.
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
        // Null when the element is absent.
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
        // Null when the element is absent.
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
