package ru.talviza.commonaggregatetypes._5_10;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Данные транспортного средства
 * 
 * <p>Java class for AutomobileBaseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutomobileBaseType", propOrder = {
    "model",
    "mark",
    "markCode",
    "offtakeYear",
    "engineVolumeQuanity",
    "vinid",
    "bodyID",
    "engineID",
    "chassisID",
    "cabID",
    "emergencyDeviceID"
})
public class AutomobileBaseType {

    // Required and collapsed. This binding does not check that it is present.
    @XmlElement(name = "Model", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String model;
    // Mark has no collapsing adapter, so its whitespace is kept exactly as it appears in the
    // input.
    @XmlElement(name = "Mark")
    protected String mark;
    @XmlElement(name = "MarkCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String markCode;
    // Typed as gYear, so only the year field of the calendar is meaningful, for example "2015".
    @XmlElement(name = "OfftakeYear")
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar offtakeYear;
    // This goes through the package's BigDecimal adapter if one is declared for this package.
    // Otherwise the default decimal conversion applies.
    @XmlElement(name = "EngineVolumeQuanity")
    protected BigDecimal engineVolumeQuanity;
    // The field is vinid, but the element is VINID and the accessors are getVINID and setVINID.
    @XmlElement(name = "VINID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String vinid;
    @XmlElement(name = "BodyID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String bodyID;
    @XmlElement(name = "EngineID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String engineID;
    @XmlElement(name = "ChassisID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String chassisID;
    @XmlElement(name = "CabID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cabID;
    // Not collapsed, unlike the other ID fields, so surrounding whitespace is kept.
    @XmlElement(name = "EmergencyDeviceID")
    protected String emergencyDeviceID;

    /**
     * Gets the value of the model property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModel(String value) {
        this.model = value;
    }

    /**
     * Gets the value of the mark property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMark() {
        return mark;
    }

    /**
     * Sets the value of the mark property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMark(String value) {
        this.mark = value;
    }

    /**
     * Gets the value of the markCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarkCode() {
        return markCode;
    }

    /**
     * Sets the value of the markCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarkCode(String value) {
        this.markCode = value;
    }

    /**
     * Gets the value of the offtakeYear property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOfftakeYear() {
        return offtakeYear;
    }

    /**
     * Sets the value of the offtakeYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOfftakeYear(XMLGregorianCalendar value) {
        this.offtakeYear = value;
    }

    /**
     * Gets the value of the engineVolumeQuanity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEngineVolumeQuanity() {
        return engineVolumeQuanity;
    }

    /**
     * Sets the value of the engineVolumeQuanity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEngineVolumeQuanity(BigDecimal value) {
        this.engineVolumeQuanity = value;
    }

    /**
     * Gets the value of the vinid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVINID() {
        return vinid;
    }

    /**
     * Sets the value of the vinid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVINID(String value) {
        this.vinid = value;
    }

    /**
     * Gets the value of the bodyID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBodyID() {
        return bodyID;
    }

    /**
     * Sets the value of the bodyID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBodyID(String value) {
        this.bodyID = value;
    }

    /**
     * Gets the value of the engineID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEngineID() {
        return engineID;
    }

    /**
     * Sets the value of the engineID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEngineID(String value) {
        this.engineID = value;
    }

    /**
     * Gets the value of the chassisID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChassisID() {
        return chassisID;
    }

    /**
     * Sets the value of the chassisID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChassisID(String value) {
        this.chassisID = value;
    }

    /**
     * Gets the value of the cabID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCabID() {
        return cabID;
    }

    /**
     * Sets the value of the cabID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCabID(String value) {
        this.cabID = value;
    }

    /**
     * Gets the value of the emergencyDeviceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmergencyDeviceID() {
        return emergencyDeviceID;
    }

    /**
     * Sets the value of the emergencyDeviceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmergencyDeviceID(String value) {
        this.emergencyDeviceID = value;
    }

}
