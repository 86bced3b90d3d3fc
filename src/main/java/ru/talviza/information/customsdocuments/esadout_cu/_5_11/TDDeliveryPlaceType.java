package ru.talviza.information.customsdocuments.esadout_cu._5_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.commonaggregatetypes._5_10.CUCustomsType;

/**
 * Тип для сведения о пункте доставки товаров
 * 
 * <p>
 * Java class for TDDeliveryPlaceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "TDDeliveryPlaceType",
        propOrder = {"numberCustomsZone", "deliveryCustomsOffice", "authoriziedOperatorDetails",})
public class TDDeliveryPlaceType {

    /**
     * Номер таможенной зоны
     * 
     */
    @XmlElement(name = "NumberCustomsZone")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String numberCustomsZone;
    /**
     * Пункт доставки товаров (в зависимости от типа документа используются
     * следующие коды вида документа: 2011010 или 2011020)
     * 
     */
    @XmlElement(name = "DeliveryCustomsOffice", required = true)
    protected CUCustomsType deliveryCustomsOffice;
    /**
     * Сведения об уполномоченном экспедиторе
     * 
     */
    @XmlElement(name = "AuthoriziedOperatorDetails")
    protected AuthoriziedOperatorDetailsType authoriziedOperatorDetails;

    /**
     * Gets the value of the numberCustomsZone property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumberCustomsZone() {
        // The value is collapsed by the adapter on unmarshal; null omits the optional element.
        return numberCustomsZone;
    }

    /**
     * Sets the value of the numberCustomsZone property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumberCustomsZone(final String value) {
        this.numberCustomsZone = value;
    }

    /**
     * Gets the value of the deliveryCustomsOffice property.
     * 
     * @return possible object is {@link CUCustomsType }
     * 
     */
    public CUCustomsType getDeliveryCustomsOffice() {
        // This element is required by the type; a null value gives output that does not match the
        // schema.
        return deliveryCustomsOffice;
    }

    /**
     * Sets the value of the deliveryCustomsOffice property.
     * 
     * @param value
     *            allowed object is {@link CUCustomsType }
     * 
     */
    public void setDeliveryCustomsOffice(final CUCustomsType value) {
        // The reference is stored as given, with no copy, so later changes to the object show in
        // this element.
        this.deliveryCustomsOffice = value;
    }

    /**
     * Gets the value of the authoriziedOperatorDetails property.
     * 
     * @return possible object is {@link AuthoriziedOperatorDetailsType }
     * 
     */
    public AuthoriziedOperatorDetailsType getAuthoriziedOperatorDetails() {
        // Null means no forwarder details are sent.
        return authoriziedOperatorDetails;
    }

    /**
     * Sets the value of the authoriziedOperatorDetails property.
     * 
     * @param value
     *            allowed object is {@link AuthoriziedOperatorDetailsType }
     * 
     */
    public void setAuthoriziedOperatorDetails(final AuthoriziedOperatorDetailsType value) {
        // The instance is stored by reference; sharing it between several places writes the same
        // content in each place.
        this.authoriziedOperatorDetails = value;
    }

}
