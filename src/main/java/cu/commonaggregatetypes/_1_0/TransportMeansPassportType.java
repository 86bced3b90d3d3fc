package cu.commonaggregatetypes._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Fields, not getters, are bound, so the XML mapping follows the annotations below and the getter
 * names such as getPTSNumber do not affect element names. propOrder fixes Series, PTSNumber,
 * RegionCode as the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportMeansPassportType", propOrder = {
    "series",
    "ptsNumber",
    "regionCode"
})
public class TransportMeansPassportType {

    // Series is optional, so it stays null when the element is absent. The collapsing adapter
    // trims the value and folds inner whitespace runs to single spaces on read and write.
    @XmlElement(name = "Series")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String series;
    // Marked required for the schema, but nothing here checks it, so a null value still marshals
    // without an error.
    @XmlElement(name = "PTSNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ptsNumber;
    // Required like PTSNumber, and collapsed the same way before storing.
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
        this.regionCode = value;
    }

}
