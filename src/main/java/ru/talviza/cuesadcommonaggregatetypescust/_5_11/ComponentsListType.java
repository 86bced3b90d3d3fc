package ru.talviza.cuesadcommonaggregatetypescust._5_11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComponentsListType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentsListType", propOrder = {
    "mechanismUnit"
})
public class ComponentsListType {

    // The list is returned live and created lazily; required means the schema expects at least one
    // MechanismUnit, which is not checked here.
    @XmlElement(name = "MechanismUnit", required = true)
    protected List<MechanismUnitType> mechanismUnit;

    /**
     * Gets the value of the mechanismUnit property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mechanismUnit property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMechanismUnit().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MechanismUnitType }
     * 
     * 
     */
    public List<MechanismUnitType> getMechanismUnit() {
        if (mechanismUnit == null) {
            mechanismUnit = new ArrayList<MechanismUnitType>();
        }
        return this.mechanismUnit;
    }

}
