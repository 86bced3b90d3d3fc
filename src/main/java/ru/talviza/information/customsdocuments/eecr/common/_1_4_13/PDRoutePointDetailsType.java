/*
 * Represents one point on a route: its ordinal, an itinerary point code, a country code and an
 * optional event date, written in that order. Instances are collected in the route list of the
 * money transportation type, where each point carries its own ordinal. All four fields are plain
 * properties, so JAXB reads and writes the fields directly and the accessors only set and return
 * them.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common._0_4_9.UnifiedCountryCodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDRoutePointDetailsType", propOrder = {
    "objectOrdinal",
    "itineraryPointCode",
    "unifiedCountryCode",
    "eventDate"
})
public class PDRoutePointDetailsType {

    // Maps to xs:positiveInteger, so schema-valid values start at 1; the setter accepts any
    // BigInteger, including zero or null, leaving the range to the caller or to schema validation.
    @XmlElement(name = "ObjectOrdinal", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger objectOrdinal;
    // Collapsed on unmarshal like the other token fields in this package.
    @XmlElement(name = "ItineraryPointCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String itineraryPointCode;
    // The country code element uses the shared 0.4.9 namespace, while the point code uses the
    // 1.4.13 one; each must match the incoming XML for the element to bind on unmarshal.
    @XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9", required = true)
    protected UnifiedCountryCodeType unifiedCountryCode;
    // Optional xs:date; a null value omits EventDate from the output.
    @XmlElement(name = "EventDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar eventDate;

    public BigInteger getObjectOrdinal() {
        return objectOrdinal;
    }

    public void setObjectOrdinal(BigInteger value) {
        this.objectOrdinal = value;
    }

    public String getItineraryPointCode() {
        return itineraryPointCode;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItineraryPointCode(String value) {
        this.itineraryPointCode = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link UnifiedCountryCodeType }
     *     
     */
    public UnifiedCountryCodeType getUnifiedCountryCode() {
        return unifiedCountryCode;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link UnifiedCountryCodeType }
     *     
     */
    public void setUnifiedCountryCode(UnifiedCountryCodeType value) {
        this.unifiedCountryCode = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEventDate() {
        return eventDate;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEventDate(XMLGregorianCalendar value) {
        this.eventDate = value;
    }

}
