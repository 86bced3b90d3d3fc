package ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.dtall;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder uses Java field names, so yearbuiltstr1 is listed lowercase even though its element is
 * named YEARBUILTSTR1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTAutoInfo", propOrder = {
    "model",
    "originalModel",
    "yearbuiltstr1",
    "vin",
    "chassisNumber",
    "bodyNumber",
    "engineVolumeQuanity"
})
public class DTAutoInfo {

    // Unannotated fields map to elements named exactly like the field, in lowercase.
    protected String model;
    protected String originalModel;
    // The element name must match the schema letter for letter; changing it breaks reading of
    // existing documents.
    @XmlElement(name = "YEARBUILTSTR1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar yearbuiltstr1;
    protected String vin;
    protected String chassisNumber;
    protected String bodyNumber;
    // The element name is spelled EngineVolumeQuanity and must stay that way to match the schema.
    @XmlElement(name = "EngineVolumeQuanity")
    protected BigInteger engineVolumeQuanity;

    /**
     * Gets the value of the model property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setModel(String value) {
        this.model = value;
    }

    /**
     * Gets the value of the originalModel property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOriginalModel() {
        return originalModel;
    }

    /**
     * Sets the value of the originalModel property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOriginalModel(String value) {
        this.originalModel = value;
    }

    /**
     * Gets the value of the yearbuiltstr1 property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getYEARBUILTSTR1() {
        return yearbuiltstr1;
    }

    /**
     * Sets the value of the yearbuiltstr1 property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setYEARBUILTSTR1(XMLGregorianCalendar value) {
        // The calendar is stored by reference, not copied.
        this.yearbuiltstr1 = value;
    }

    /**
     * Gets the value of the vin property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVin() {
        return vin;
    }

    /**
     * Sets the value of the vin property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVin(String value) {
        this.vin = value;
    }

    /**
     * Gets the value of the chassisNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getChassisNumber() {
        return chassisNumber;
    }

    /**
     * Sets the value of the chassisNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setChassisNumber(String value) {
        this.chassisNumber = value;
    }

    /**
     * Gets the value of the bodyNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBodyNumber() {
        return bodyNumber;
    }

    /**
     * Sets the value of the bodyNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBodyNumber(String value) {
        this.bodyNumber = value;
    }

    /**
     * Gets the value of the engineVolumeQuanity property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getEngineVolumeQuanity() {
        return engineVolumeQuanity;
    }

    /**
     * Sets the value of the engineVolumeQuanity property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setEngineVolumeQuanity(BigInteger value) {
        this.engineVolumeQuanity = value;
    }

}
