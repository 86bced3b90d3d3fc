package ru.talviza.cuesadcommonaggregatetypescust._5_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MechUnitPartType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MechUnitPartType", propOrder = {
    "partDescription"
})
public class MechUnitPartType
    extends ComponentDescriptionType
{

    // PartDescription is stored as plain String without a token adapter, so its whitespace is
    // preserved exactly as read. It is written after the inherited ComponentDescriptionType
    // elements.
    @XmlElement(name = "PartDescription", required = true)
    protected String partDescription;

    /**
     * Gets the value of the partDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartDescription() {
        return partDescription;
    }

    /**
     * Sets the value of the partDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartDescription(String value) {
        this.partDescription = value;
    }

}
