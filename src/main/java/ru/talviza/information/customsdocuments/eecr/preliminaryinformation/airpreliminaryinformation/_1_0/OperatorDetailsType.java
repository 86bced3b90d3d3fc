package ru.talviza.information.customsdocuments.eecr.preliminaryinformation.airpreliminaryinformation._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.rwpreliminaryinformation._1_0.CASubjectDetailsV2Type;

/**
 * <p>Java class for OperatorDetailsType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperatorDetailsType", propOrder = {"airlineId"})
public class OperatorDetailsType
    extends
        CASubjectDetailsV2Type {

    /**
     * Идентификатор авиакомпании.
     */
    @XmlElement(name = "AirlineId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.9")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String airlineId;

    /**
     * Gets the value of the airlineId property.
     *
     * @return possible object is {@link String }
     */
    public String getAirlineId() {
        // This field is added after the inherited CASubjectDetailsV2Type elements, following
        // propOrder. It is optional, so it can be null.
        return airlineId;
    }

    /**
     * Sets the value of the airlineId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAirlineId(final String value) {
        // Null leaves AirlineId out of the output. Inherited fields are set through the
        // CASubjectDetailsV2Type setters.
        this.airlineId = value;
    }

}
