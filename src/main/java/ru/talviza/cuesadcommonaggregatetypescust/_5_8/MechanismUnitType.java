package ru.talviza.cuesadcommonaggregatetypescust._5_8;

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
    extends ComponentDescriptionType
{

    // Superclass elements come before this one in the output. The field is required under
    // validation.
    @XmlElement(name = "UnitDescription", required = true)
    protected String unitDescription;
    // The list is optional and keeps document order. It is created lazily by getMechUnitPart.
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
     * @return
     *     The value of the mechUnitPart property.
     */
    public List<MechUnitPartType> getMechUnitPart() {
        // The getter never returns null. Callers add parts through the returned live list.
        if (mechUnitPart == null) {
            mechUnitPart = new ArrayList<MechUnitPartType>();
        }
        return this.mechUnitPart;
    }

}
