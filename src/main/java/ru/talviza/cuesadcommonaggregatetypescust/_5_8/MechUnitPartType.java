package ru.talviza.cuesadcommonaggregatetypescust._5_8;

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
    extends ComponentDescriptionType
{

    // Elements inherited from ComponentDescriptionType are written before PartDescription, because
    // JAXB emits superclass properties first. The field is required only under validation.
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
