package ru.talviza.information.customsdocuments.eecr.common._1_5_2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Information about the intermediate customs office on the route
 * 			
 * 
 * <p>Java class for TransitRoutePointDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransitRoutePointDetailsType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:EEC:M:CA:ComplexDataObjects:v1.5.2}UnifiedCustomsOfficeDetailsType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.2}RoutePointOrdinal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransitRoutePointDetailsType", propOrder = {
    "routePointOrdinal"
})
@SuppressWarnings("all")
public class TransitRoutePointDetailsType
    extends UnifiedCustomsOfficeDetailsType
{

    /**
     * Customs office points number on the route. 			
     * 
     */
    @XmlElement(name = "RoutePointOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger routePointOrdinal;

    /**
     * Gets the value of the routePointOrdinal property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRoutePointOrdinal() {
        // positiveInteger, so values should be 1 or more; null when the element is absent.
        return routePointOrdinal;
    }

    /**
     * Sets the value of the routePointOrdinal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRoutePointOrdinal(BigInteger value) {
        // Not checked here; zero or negative values pass until schema validation.
        this.routePointOrdinal = value;
    }

}
