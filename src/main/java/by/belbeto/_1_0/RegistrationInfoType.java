package by.belbeto._1_0;

import cu.commonaggregatetypes._1_0.GTDIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RegistrationInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationInfoType", propOrder = {
    "certificateNumber",
    "certificateDateLimit",
    "stampInfo"
})
public class RegistrationInfoType {

    // Both of these elements are required by the schema but stay null if absent, since JAXB does
    // not enforce them.
    @XmlElement(name = "CertificateNumber", required = true)
    protected GTDIDType certificateNumber;
    // Mapped to xs:date, so only the date fields and an optional timezone are written; any time
    // fields set here are dropped on output.
    @XmlElement(name = "CertificateDateLimit", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar certificateDateLimit;
    // Optional; only filled once a stamp exists.
    @XmlElement(name = "StampInfo")
    protected StampInfoType stampInfo;

    /**
     * Gets the value of the certificateNumber property.
     * 
     * @return
     *     possible object is
     *     {@link GTDIDType }
     *     
     */
    public GTDIDType getCertificateNumber() {
        return certificateNumber;
    }

    /**
     * Sets the value of the certificateNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link GTDIDType }
     *     
     */
    public void setCertificateNumber(GTDIDType value) {
        this.certificateNumber = value;
    }

    /**
     * Gets the value of the certificateDateLimit property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCertificateDateLimit() {
        return certificateDateLimit;
    }

    /**
     * Sets the value of the certificateDateLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCertificateDateLimit(XMLGregorianCalendar value) {
        this.certificateDateLimit = value;
    }

    /**
     * Gets the value of the stampInfo property.
     * 
     * @return
     *     possible object is
     *     {@link StampInfoType }
     *     
     */
    public StampInfoType getStampInfo() {
        return stampInfo;
    }

    /**
     * Sets the value of the stampInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link StampInfoType }
     *     
     */
    public void setStampInfo(StampInfoType value) {
        this.stampInfo = value;
    }

}
