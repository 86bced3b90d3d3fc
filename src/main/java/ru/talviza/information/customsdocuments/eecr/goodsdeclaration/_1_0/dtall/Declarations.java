package ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.dtall;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 						Контейнер, включающий в себя данные по одной или нескольким декларациям
 * 					
 * 
 * <p>Class for Declarations complex content.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Declarations", propOrder = {
    "declarations"
})
public class Declarations {

    // required = true marks the element as mandatory in the schema. JAXB does not reject a missing
    // list on unmarshal by default, and an empty list marshals to no elements at all.
    @XmlElement(required = true)
    protected List<Conformited> declarations;

    /**
     * Gets the value of the declarations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeclarations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Conformited }
     * 
     * 
     */
    public List<Conformited> getDeclarations() {
        // The list is created lazily, so this getter never returns null. Callers may add to the
        // returned live list directly.
        if (declarations == null) {
            declarations = new ArrayList<Conformited>();
        }
        return this.declarations;
    }

    // The caller's list is stored as the live list, so later changes by either side are shared.
    // Passing null is allowed, and the next get call then replaces it with a new empty list.
    public void setDeclarations(List<Conformited> conformited) {
        this.declarations = conformited;
    }
}
