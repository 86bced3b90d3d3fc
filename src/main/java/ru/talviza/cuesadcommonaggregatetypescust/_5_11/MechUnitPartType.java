package ru.talviza.cuesadcommonaggregatetypescust._5_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MechUnitPartType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MechUnitPartType", propOrder = {
        "partDescription"
})
public class MechUnitPartType
        extends ComponentDescriptionType {

    // Required, and it follows the elements of ComponentDescriptionType in the output.
    @XmlElement(name = "PartDescription", required = true)
    protected String partDescription;

    /**
     * Gets the value of the partDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPartDescription() {
        return partDescription;
    }

    /**
     * Sets the value of the partDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPartDescription(String value) {
        // The plain string is not collapsed, so whitespace is kept exactly as given.
        this.partDescription = value;
    }

}
