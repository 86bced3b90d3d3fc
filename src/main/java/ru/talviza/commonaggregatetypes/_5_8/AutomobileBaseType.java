/*
 * Holds a vehicle description for XML binding: Model, Mark, MarkCode, OfftakeYear,
 * EngineVolumeQuanity and the VINID, BodyID, EngineID, ChassisID and CabID strings. JAXB reads and
 * writes the protected fields directly, in the propOrder sequence, so the getters and setters
 * serve only Java callers and do no checking. Only Model is marked required; any other element is
 * left out of the output when its field is null.
 */
package ru.talviza.commonaggregatetypes._5_8;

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
 * propOrder fixes the order of child elements on output, and each entry must match a field name,
 * or JAXB rejects the mapping when the context is built.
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
        "cabID"
})
public class AutomobileBaseType {

    // Token fields pass through CollapsedStringAdapter on reading, so "  A   B " is stored as "A
    // B"; on writing, the stored string goes out unchanged.
    @XmlElement(name = "Model", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String model;
    // Unlike the token fields around it, Mark has no adapter, so its whitespace is kept exactly as
    // read.
    @XmlElement(name = "Mark")
    protected String mark;
    @XmlElement(name = "MarkCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String markCode;
    // Bound as xs:gYear, so the calendar is expected to carry only a year and, optionally, a zone.
    @XmlElement(name = "OfftakeYear")
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar offtakeYear;
    // Kept as BigDecimal so the scale read from XML survives: 1.60 is written back as 1.60, not
    // 1.6.
    @XmlElement(name = "EngineVolumeQuanity")
    protected BigDecimal engineVolumeQuanity;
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


    public String getModel() {
        return model;
    }

    public void setModel(String value) {
        this.model = value;
    }

    public String getMark() {
        return mark;
    }

    public void setMark(String value) {
        this.mark = value;
    }

    public String getMarkCode() {
        return markCode;
    }

    public void setMarkCode(String value) {
        this.markCode = value;
    }

    public XMLGregorianCalendar getOfftakeYear() {
        return offtakeYear;
    }

    public void setOfftakeYear(XMLGregorianCalendar value) {
        this.offtakeYear = value;
    }

    public BigDecimal getEngineVolumeQuanity() {
        return engineVolumeQuanity;
    }

    public void setEngineVolumeQuanity(BigDecimal value) {
        this.engineVolumeQuanity = value;
    }

    // The accessor names use upper-case VINID, while the field is vinid; JAXB ignores the
    // accessors because it uses FIELD access.
    public String getVINID() {
        return vinid;
    }

    public void setVINID(String value) {
        this.vinid = value;
    }

    public String getBodyID() {
        return bodyID;
    }

    public void setBodyID(String value) {
        this.bodyID = value;
    }

    public String getEngineID() {
        return engineID;
    }

    public void setEngineID(String value) {
        this.engineID = value;
    }

    public String getChassisID() {
        return chassisID;
    }

    public void setChassisID(String value) {
        this.chassisID = value;
    }

    public String getCabID() {
        return cabID;
    }

    public void setCabID(String value) {
        this.cabID = value;
    }

}
