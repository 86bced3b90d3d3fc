/*
 * Adds a crew member's position name to the elements inherited from PIVPersonOnBoardDetailsType,
 * bound by JAXB through its field. JAXB writes the inherited elements first and PositionName after
 * them.
 */
package ru.talviza.information.customsdocuments.eecr.preliminaryinformation.airpreliminaryinformation._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for PIVCrewMemberDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIVCrewMemberDetailsType", propOrder = {
        "positionName"
})
public class PIVCrewMemberDetailsType
        extends PIVPersonOnBoardDetailsType {

    // On reading, CollapsedStringAdapter trims the value and turns inner whitespace runs into
    // single spaces, so " First  officer " becomes "First officer". The setter stores whatever
    // string it is given.
    @XmlElement(name = "PositionName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String positionName;

    /**
     * Gets the value of the positionName property.
     */
    public String getPositionName() {
        return positionName;
    }

    /**
     * Sets the value of the positionName property.
     */
    public void setPositionName(String value) {
        this.positionName = value;
    }

}
