package ru.talviza.cuesaddtscommonaggregatetypes._5_11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Основание применения метода
 * 
 * <p>Classe Java pour ReasonApplyMethodType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReasonApplyMethodType", propOrder = {
    "reasonDescription"
})
public class ReasonApplyMethodType {

    // An absent element and an empty list both marshal to no ReasonDescription elements, so the
    // two cannot be told apart after a round trip.
    @XmlElement(name = "ReasonDescription")
    protected List<String> reasonDescription;

    /**
     * Gets the value of the reasonDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reasonDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReasonDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getReasonDescription() {
        // Lazy creation means this getter never returns null; callers add to the returned list
        // rather than replacing it.
        if (reasonDescription == null) {
            reasonDescription = new ArrayList<String>();
        }
        // This is the same list held by the object, so changes made through it are written out on
        // marshalling.
        return this.reasonDescription;
    }

}
