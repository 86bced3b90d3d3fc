/*
 * Groups four optional child elements, each typed by its own class, under one XML complex type.
 * JAXB binds the fields directly, and propOrder writes whichever children are non-null in the
 * fixed order 1, 236, 46, 56.
 */
package ru.talviza.cuesaddtscommonaggregatetypes._5_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type name contains an underscore that the class name lacks. Any lookup by XML type
 * name must use the annotated name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTS_CUCustomsCostCalculationType", propOrder = {
    "dtsMethod1",
    "dtsMethod236",
    "dtsMethod46",
    "dtsMethod56"
})
public class DTSCUCustomsCostCalculationType {

    // All four elements are optional. Each null field is omitted when marshalling.
    @XmlElement(name = "DTSMethod1")
    protected DTSMethod1Type dtsMethod1;
    @XmlElement(name = "DTSMethod236")
    protected DTSMethod236Type dtsMethod236;
    @XmlElement(name = "DTSMethod46")
    protected DTSMethod46Type dtsMethod46;
    @XmlElement(name = "DTSMethod56")
    protected DTSMethod56Type dtsMethod56;

    // Binding goes through the field, so accessor names such as getDTSMethod1 do not affect the
    // XML element name.
    public DTSMethod1Type getDTSMethod1() {
        return dtsMethod1;
    }

    public void setDTSMethod1(DTSMethod1Type value) {
        dtsMethod1 = value;
    }

    public DTSMethod236Type getDTSMethod236() {
        return dtsMethod236;
    }

    public void setDTSMethod236(DTSMethod236Type value) {
        dtsMethod236 = value;
    }

    public DTSMethod46Type getDTSMethod46() {
        return dtsMethod46;
    }

    public void setDTSMethod46(DTSMethod46Type value) {
        dtsMethod46 = value;
    }

    public DTSMethod56Type getDTSMethod56() {
        return dtsMethod56;
    }

    public void setDTSMethod56(DTSMethod56Type value) {
        dtsMethod56 = value;
    }

}
