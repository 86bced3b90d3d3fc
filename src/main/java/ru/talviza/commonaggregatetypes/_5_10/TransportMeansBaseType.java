package ru.talviza.commonaggregatetypes._5_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for TransportMeansBaseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportMeansBaseType", propOrder = {
    "vin",
    "transportKindCode",
    "transportMarkCode",
    "transportIdentifier",
    "transportMeansNationalityCode",
    "transportRegNumber"
})
public class TransportMeansBaseType {

    // The field is vin while the element is VIN. propOrder names fields, not elements, so the
    // entry must stay "vin". The accessors are getVIN and setVIN.
    @XmlElement(name = "VIN")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String vin;
    // Every element in this class is a collapsed token. On unmarshal, surrounding whitespace is
    // removed and each inner whitespace run becomes a single space, so "AB\n  12" reads as "AB
    // 12". Values set through the setters are written as given.
    @XmlElement(name = "TransportKindCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String transportKindCode;
    @XmlElement(name = "TransportMarkCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String transportMarkCode;
    @XmlElement(name = "TransportIdentifier")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String transportIdentifier;
    @XmlElement(name = "TransportMeansNationalityCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String transportMeansNationalityCode;
    // Elements are written in propOrder sequence, with VIN first and this one last. Reordering
    // that list changes the element order in the output XML, which a schema sequence checks.
    @XmlElement(name = "TransportRegNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String transportRegNumber;

    /**
     * Gets the value of the vin property.
     *
     * @return possible object is {@link String }
     */
    public String getVIN() {
        // Returns null when the VIN element was absent, and a null field is left out on marshal.
        // No default is substituted.
        return vin;
    }

    /**
     * Sets the value of the vin property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVIN(String value) {
        this.vin = value;
    }

    /**
     * Gets the value of the transportKindCode property.
     *
     * @return possible object is {@link String }
     */
    public String getTransportKindCode() {
        return transportKindCode;
    }

    /**
     * Sets the value of the transportKindCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTransportKindCode(String value) {
        this.transportKindCode = value;
    }

    /**
     * Gets the value of the transportMarkCode property.
     *
     * @return possible object is {@link String }
     */
    public String getTransportMarkCode() {
        return transportMarkCode;
    }

    /**
     * Sets the value of the transportMarkCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTransportMarkCode(String value) {
        this.transportMarkCode = value;
    }

    /**
     * Gets the value of the transportIdentifier property.
     *
     * @return possible object is {@link String }
     */
    public String getTransportIdentifier() {
        return transportIdentifier;
    }

    /**
     * Sets the value of the transportIdentifier property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTransportIdentifier(String value) {
        this.transportIdentifier = value;
    }

    /**
     * Gets the value of the transportMeansNationalityCode property.
     *
     * @return possible object is {@link String }
     */
    public String getTransportMeansNationalityCode() {
        return transportMeansNationalityCode;
    }

    /**
     * Sets the value of the transportMeansNationalityCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTransportMeansNationalityCode(String value) {
        this.transportMeansNationalityCode = value;
    }

    /**
     * Gets the value of the transportRegNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getTransportRegNumber() {
        return transportRegNumber;
    }

    /**
     * Sets the value of the transportRegNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTransportRegNumber(String value) {
        this.transportRegNumber = value;
    }

}
