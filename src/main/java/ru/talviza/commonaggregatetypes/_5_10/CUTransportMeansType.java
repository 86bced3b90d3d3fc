package ru.talviza.commonaggregatetypes._5_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Информация о транспортном средстве расширенная для ЭД «Верхнего уровня»
 * 
 * <p>Java class for CUTransportMeansType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CUTransportMeansType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransportModeCode" type="{http://talviza.ru/Documents/CommonAggregateTypes/5.10}transportModeCodeType" minOccurs="0"/>
 *         &lt;element name="TransportNationalityCode" type="{http://talviza.ru/Documents/CommonAggregateTypes/5.10}countryCodeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUTransportMeansType", propOrder = {
    "transportModeCode",
    "transportNationalityCode"
})
public class CUTransportMeansType {

    // Both fields are tokens collapsed on read, so " 30 " is read as "30". Either field may be
    // absent and then comes back as null.
    @XmlElement(name = "TransportModeCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String transportModeCode;
    // This is written after TransportModeCode, because propOrder follows the schema sequence.
    @XmlElement(name = "TransportNationalityCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String transportNationalityCode;

    /**
     * Gets the value of the transportModeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransportModeCode() {
        // Returns null when the element was absent from the document.
        return transportModeCode;
    }

    /**
     * Sets the value of the transportModeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransportModeCode(String value) {
        // The value is stored as given. Whitespace is collapsed only when the value passes through
        // the adapter during marshalling.
        this.transportModeCode = value;
    }

    /**
     * Gets the value of the transportNationalityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransportNationalityCode() {
        return transportNationalityCode;
    }

    /**
     * Sets the value of the transportNationalityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransportNationalityCode(String value) {
        // Setting null leaves the TransportNationalityCode element out of the output.
        this.transportNationalityCode = value;
    }

}
