package ru.talviza.commonaggregatetypes._5_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for TransportMeansPassportType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportMeansPassportType", propOrder = {
    "series",
    "ptsNumber",
    "regionCode"
})
public class TransportMeansPassportType {

    // Series is the only optional part of the passport; null omits it from output.
    @XmlElement(name = "Series")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String series;
    // Required by the schema but can be null after reading a bad document, since JAXB does not
    // validate by default.
    @XmlElement(name = "PTSNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ptsNumber;
    // Required as well; token collapsing removes surrounding spaces, so a code given as padded
    // text reads back trimmed.
    @XmlElement(name = "RegionCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String regionCode;

    /**
     * Gets the value of the series property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeries() {
        return series;
    }

    /**
     * Sets the value of the series property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeries(String value) {
        this.series = value;
    }

    /**
     * Gets the value of the ptsNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPTSNumber() {
        // Null is possible despite the required flag when the input lacked PTSNumber.
        return ptsNumber;
    }

    /**
     * Sets the value of the ptsNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPTSNumber(String value) {
        this.ptsNumber = value;
    }

    /**
     * Gets the value of the regionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegionCode() {
        return regionCode;
    }

    /**
     * Sets the value of the regionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegionCode(String value) {
        // Whitespace is collapsed only when marshalling; the stored value is exactly what the
        // caller passed.
        this.regionCode = value;
    }

}
