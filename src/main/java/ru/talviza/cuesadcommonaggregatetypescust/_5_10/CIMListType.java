package ru.talviza.cuesadcommonaggregatetypescust._5_10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Wrapper that holds only a sequence of CIMID tokens.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIMListType", propOrder = {
        "cimid"
})
public class CIMListType {

    // Required means at least one CIMID in valid XML; each entry has its whitespace collapsed on
    // read.
    @XmlElement(name = "CIMID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> cimid;

    /**
     * Gets the value of the cimid property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cimid property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCIMID().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getCIMID() {
        // An empty list created here still marshals as an empty CIMList, which fails the required
        // rule.
        if (cimid == null) {
            cimid = new ArrayList<String>();
        }
        // Returns the live list; additions are written in insertion order.
        return this.cimid;
    }

}
