package ru.talviza.cuesadcommonaggregatetypescust._5_8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A wrapper holding only the repeated MechanismUnit elements, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentsListType", propOrder = {"mechanismUnit"})
public class ComponentsListType {

    // required = true affects schema generation only; JAXB does not reject an empty list on
    // marshal, so callers must add at least one item themselves.
    @XmlElement(name = "MechanismUnit", required = true)
    protected List<MechanismUnitType> mechanismUnit;

    /**
     * Gets the value of the mechanismUnit property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mechanismUnit property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMechanismUnit().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MechanismUnitType }
     */
    public List<MechanismUnitType> getMechanismUnit() {
        // Lazily created so callers never see null; an absent element and an empty list look the
        // same after this call.
        if (mechanismUnit == null) {
            mechanismUnit = new ArrayList<MechanismUnitType>();
        }
        return this.mechanismUnit;
    }

}
