package cu.commonaggregatetypes._1_0;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AutoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoType", propOrder = {
        "mark",
        "markCode",
        "offtakeYear",
        "engineVolumeQuanity",
        "vinid",
        "bodyID",
        "engineID",
        "chassisID",
        "operationTerm",
        "tehPassportNumber",
        "run",
        "cabID"
})
public class AutoType
        extends TransportType {

    // All elements are optional here, and unmarshalling leaves them null when absent; marshalling
    // writes them in the propOrder sequence.
    @XmlElement(name = "Mark")
    protected String mark;
    // Token type: the adapter collapses whitespace on input, trimming ends and turning inner runs
    // into a single space, so "  AB   12 " becomes "AB 12".
    @XmlElement(name = "MarkCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String markCode;
    // Holds only a year, as in gYear; other calendar fields stay undefined.
    @XmlElement(name = "OfftakeYear")
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar offtakeYear;
    // A BigDecimal keeps the decimal scale as given, with no rounding.
    @XmlElement(name = "EngineVolumeQuanity")
    protected BigDecimal engineVolumeQuanity;
    // The Java field name differs from the XML name VINID; the accessors use the XML spelling.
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
    // BigInteger has no fixed bound, so large values cannot overflow.
    @XmlElement(name = "OperationTerm")
    protected BigInteger operationTerm;
    // Not a token, so whitespace is kept exactly as given.
    @XmlElement(name = "TehPassportNumber")
    protected String tehPassportNumber;
    @XmlElement(name = "Run")
    protected BigInteger run;
    @XmlElement(name = "CabID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cabID;

    /**
     * Gets the value of the mark property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMark() {
        return mark;
    }

    /**
     * Sets the value of the mark property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMark(String value) {
        this.mark = value;
    }

    /**
     * Gets the value of the markCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMarkCode() {
        return markCode;
    }

    /**
     * Sets the value of the markCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMarkCode(String value) {
        this.markCode = value;
    }

    /**
     * Gets the value of the offtakeYear property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getOfftakeYear() {
        return offtakeYear;
    }

    /**
     * Sets the value of the offtakeYear property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setOfftakeYear(XMLGregorianCalendar value) {
        this.offtakeYear = value;
    }

    /**
     * Gets the value of the engineVolumeQuanity property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getEngineVolumeQuanity() {
        return engineVolumeQuanity;
    }

    /**
     * Sets the value of the engineVolumeQuanity property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setEngineVolumeQuanity(BigDecimal value) {
        this.engineVolumeQuanity = value;
    }

    /**
     * Gets the value of the vinid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVINID() {
        // Accessor named after the XML element, not the field; a null result means the element was
        // absent.
        return vinid;
    }

    /**
     * Sets the value of the vinid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVINID(String value) {
        // Passing null drops the element on marshalling.
        this.vinid = value;
    }

    /**
     * Gets the value of the bodyID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBodyID() {
        return bodyID;
    }

    /**
     * Sets the value of the bodyID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBodyID(String value) {
        this.bodyID = value;
    }

    /**
     * Gets the value of the engineID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEngineID() {
        return engineID;
    }

    /**
     * Sets the value of the engineID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEngineID(String value) {
        this.engineID = value;
    }

    /**
     * Gets the value of the chassisID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChassisID() {
        return chassisID;
    }

    /**
     * Sets the value of the chassisID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChassisID(String value) {
        this.chassisID = value;
    }

    /**
     * Gets the value of the operationTerm property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getOperationTerm() {
        return operationTerm;
    }

    /**
     * Sets the value of the operationTerm property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setOperationTerm(BigInteger value) {
        this.operationTerm = value;
    }

    /**
     * Gets the value of the tehPassportNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTehPassportNumber() {
        return tehPassportNumber;
    }

    /**
     * Sets the value of the tehPassportNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTehPassportNumber(String value) {
        this.tehPassportNumber = value;
    }

    /**
     * Gets the value of the run property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getRun() {
        return run;
    }

    /**
     * Sets the value of the run property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setRun(BigInteger value) {
        this.run = value;
    }

    /**
     * Gets the value of the cabID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCabID() {
        return cabID;
    }

    /**
     * Sets the value of the cabID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCabID(String value) {
        this.cabID = value;
    }

}
