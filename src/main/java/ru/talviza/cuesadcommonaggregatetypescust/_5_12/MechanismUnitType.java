package ru.talviza.cuesadcommonaggregatetypescust._5_12;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 										Данные о механическом блоке
 * 										
 * 
 * <p>Java class for MechanismUnitType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MechanismUnitType", propOrder = {
    "unitDescription",
    "mechUnitPart"
})
public class MechanismUnitType
    extends ComponentDescriptionType
{

    // Required; these elements follow the inherited ComponentDescriptionType elements.
    @XmlElement(name = "UnitDescription", required = true)
    protected String unitDescription;
    // Each part in this list is a full ComponentDescriptionType subclass with its own description.
    @XmlElement(name = "MechUnitPart")
    protected List<MechUnitPartType> mechUnitPart;

    /**
     * Gets the value of the unitDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitDescription() {
        return unitDescription;
    }

    /**
     * Sets the value of the unitDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitDescription(String value) {
        this.unitDescription = value;
    }

    /**
     * 
     * 										Данные о деталях механического блока
     * 										
     * Gets the value of the mechUnitPart property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mechUnitPart property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMechUnitPart().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MechUnitPartType }
     * 
     * 
     */
    public List<MechUnitPartType> getMechUnitPart() {
        // Lazy creation as in the other list getters; never returns null.
        if (mechUnitPart == null) {
            mechUnitPart = new ArrayList<MechUnitPartType>();
        }
        // Returns the live list, not a snapshot.
        return this.mechUnitPart;
    }

}
