package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for DTExchDecisionDetailsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DTExchDecisionDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomsDecisionModeCode" type="{urn:EEC:M:CA:SimpleDataObjects:v1.5.1}CustomsDecisionCodeType"/>
 *         &lt;element name="EventDate" type="{urn:EEC:M:SimpleDataObjects:v0.4.10}DateType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTExchDecisionDetailsType", propOrder = { "customsDecisionModeCode", "eventDate" })
public class DTExchDecisionDetailsType {

    // Code carrying the fixed CLS039/EEC list attributes through CustomsDecisionCodeType; its base
    // allows the code value itself to be optional.
    @XmlElement(name = "CustomsDecisionModeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1", required = true)
    protected CustomsDecisionCodeType customsDecisionModeCode;
    // Required date mapped as xsd:date; only the date part and an optional timezone are written,
    // time fields are dropped.
    @XmlElement(name = "EventDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar eventDate;

    /**
     * Gets the value of the customsDecisionModeCode property.
     * 
     * @return possible object is {@link CustomsDecisionCodeType }
     * 
     */
    public CustomsDecisionCodeType getCustomsDecisionModeCode() {
        // Null only when unvalidated input lacked the element.
        return customsDecisionModeCode;
    }

    /**
     * Sets the value of the customsDecisionModeCode property.
     * 
     * @param value allowed object is {@link CustomsDecisionCodeType }
     * 
     */
    public void setCustomsDecisionModeCode(CustomsDecisionCodeType value) {
        this.customsDecisionModeCode = value;
    }

    /**
     * Gets the value of the eventDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getEventDate() {
        // Returns the stored calendar itself; mutating it changes this object.
        return eventDate;
    }

    /**
     * Sets the value of the eventDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setEventDate(XMLGregorianCalendar value) {
        // Null omits the element even though the schema requires it.
        this.eventDate = value;
    }

}
