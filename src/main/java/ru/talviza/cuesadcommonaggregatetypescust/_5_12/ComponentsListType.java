/*
 * Wraps a required, repeating list of mechanism units. The getter creates the list on first call
 * and returns it live, so callers add units to it. An empty list marshals no MechanismUnit
 * elements.
 */
package ru.talviza.cuesadcommonaggregatetypescust._5_12;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentsListType", propOrder = {"mechanismUnit"})
public class ComponentsListType {

    @XmlElement(name = "MechanismUnit", required = true)
    protected List<MechanismUnitType> mechanismUnit;

    public List<MechanismUnitType> getMechanismUnit() {
        if (this.mechanismUnit == null)
            this.mechanismUnit = new ArrayList<>();

        return this.mechanismUnit;
    }

}
