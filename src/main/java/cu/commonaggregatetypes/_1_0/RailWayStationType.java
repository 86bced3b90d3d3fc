package cu.commonaggregatetypes._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for RailWayStationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RailWayStationType", propOrder = {
        "rwStationCode"
})
public class RailWayStationType
        extends CustomsOfficeType {

    // Written after every inherited CustomsOfficeType element; optional, and collapsed on read.
    @XmlElement(name = "RWStationCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String rwStationCode;

    /**
     * Gets the value of the rwStationCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRWStationCode() {
        return rwStationCode;
    }

    /**
     * Sets the value of the rwStationCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRWStationCode(String value) {
        this.rwStationCode = value;
    }

}
