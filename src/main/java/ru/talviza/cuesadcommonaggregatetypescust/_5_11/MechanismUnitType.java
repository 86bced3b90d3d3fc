package ru.talviza.cuesadcommonaggregatetypescust._5_11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MechanismUnitType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MechanismUnitType", propOrder = {
        "unitDescription",
        "mechUnitPart"
})
public class MechanismUnitType
        extends ComponentDescriptionType {

    // Required, and it is written after the inherited ComponentDescriptionType elements.
    @XmlElement(name = "UnitDescription", required = true)
    protected String unitDescription;
    // Each MechUnitPart is itself a ComponentDescriptionType together with its own required
    // PartDescription.
    @XmlElement(name = "MechUnitPart")
    protected List<MechUnitPartType> mechUnitPart;

    /**
     * Gets the value of the unitDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUnitDescription() {
        return unitDescription;
    }

    /**
     * Sets the value of the unitDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnitDescription(String value) {
        this.unitDescription = value;
    }

    /**
     * Gets the value of the mechUnitPart property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mechUnitPart property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMechUnitPart().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MechUnitPartType }
     */
    public List<MechUnitPartType> getMechUnitPart() {
        // Lazy creation: the getter never returns null, and an empty list writes no MechUnitPart
        // elements.
        if (mechUnitPart == null) {
            mechUnitPart = new ArrayList<>();
        }
        // Live list; parts added through it are marshalled in the order they were added.
        return this.mechUnitPart;
    }

}
