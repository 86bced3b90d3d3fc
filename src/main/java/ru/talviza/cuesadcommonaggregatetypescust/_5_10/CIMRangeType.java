/*
 * Holds one range of identification means, given by its first and last identifier. Both are
 * required token elements, written first then last.
 */
package ru.talviza.cuesadcommonaggregatetypescust._5_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access means JAXB fills the two fields directly. propOrder places FirstCIMID before
 * LastCIMID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIMRangeType", propOrder = {
    "firstCIMID",
    "lastCIMID"
})
public class CIMRangeType {

    // The schema requires this element, but the setter still accepts null.
    @XmlElement(name = "FirstCIMID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String firstCIMID;
    // Whitespace is collapsed on reading, so "  X  Y " becomes "X Y".
    @XmlElement(name = "LastCIMID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String lastCIMID;

    public String getFirstCIMID() {
        return firstCIMID;
    }

    /**
     * Устанавливает значение свойства firstCIMID.
     * 
     */
    public void setFirstCIMID(String value) {
        this.firstCIMID = value;
    }

    // Each end of the range is stored on its own, and nothing here checks how first and last
    // relate.
    public String getLastCIMID() {
        return lastCIMID;
    }

    /**
     * Устанавливает значение свойства lastCIMID.
     * 
     */
    public void setLastCIMID(String value) {
        this.lastCIMID = value;
    }

}
