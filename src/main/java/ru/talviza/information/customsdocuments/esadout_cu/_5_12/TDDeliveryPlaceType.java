package ru.talviza.information.customsdocuments.esadout_cu._5_12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.commonaggregatetypes._5_10.CUCustomsType;

/**
 * <p>Java class for TDDeliveryPlaceType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TDDeliveryPlaceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NumberCustomsZone" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="DeliveryCustomsOffice" type="{urn:customs.ru:CommonAggregateTypes:5.10.0}CUCustomsType"/>
 *         &lt;element name="AuthoriziedOperatorDetails" type="{urn:customs.ru:Information:CustomsDocuments:ESADout_CU:5.12.0}AuthoriziedOperatorDetailsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDDeliveryPlaceType", propOrder = {"numberCustomsZone", "deliveryCustomsOffice", "authoriziedOperatorDetails"})
public class TDDeliveryPlaceType {

    // Optional token; inner and outer whitespace is collapsed when read.
    @XmlElement(name = "NumberCustomsZone")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String numberCustomsZone;
    // Required by the schema; JAXB writes no element for null without complaint, so callers must
    // set it before sending.
    @XmlElement(name = "DeliveryCustomsOffice", required = true)
    protected CUCustomsType deliveryCustomsOffice;
    // Optional; when null the element is left out.
    @XmlElement(name = "AuthoriziedOperatorDetails")
    protected AuthoriziedOperatorDetailsType authoriziedOperatorDetails;

    /**
     * Gets the value of the numberCustomsZone property.
     *
     * @return possible object is {@link String }
     */
    public String getNumberCustomsZone() {
        return numberCustomsZone;
    }

    /**
     * Sets the value of the numberCustomsZone property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNumberCustomsZone(String value) {
        this.numberCustomsZone = value;
    }

    /**
     * Gets the value of the deliveryCustomsOffice property.
     *
     * @return possible object is {@link CUCustomsType }
     */
    public CUCustomsType getDeliveryCustomsOffice() {
        return deliveryCustomsOffice;
    }

    /**
     * Sets the value of the deliveryCustomsOffice property.
     *
     * @param value allowed object is {@link CUCustomsType }
     */
    public void setDeliveryCustomsOffice(CUCustomsType value) {
        // Must not be left null for a document that is to validate.
        this.deliveryCustomsOffice = value;
    }

    /**
     * Gets the value of the authoriziedOperatorDetails property.
     *
     * @return possible object is {@link AuthoriziedOperatorDetailsType }
     */
    public AuthoriziedOperatorDetailsType getAuthoriziedOperatorDetails() {
        return authoriziedOperatorDetails;
    }

    /**
     * Sets the value of the authoriziedOperatorDetails property.
     *
     * @param value allowed object is {@link AuthoriziedOperatorDetailsType }
     */
    public void setAuthoriziedOperatorDetails(AuthoriziedOperatorDetailsType value) {
        this.authoriziedOperatorDetails = value;
    }

}
