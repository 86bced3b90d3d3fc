/*
 * Identifies one container by a required identifier and an optional full indicator, both XML
 * tokens bound by JAXB to the fields.
 */
package ru.talviza.cuesadcommonaggregatetypescust._5_12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainerNumberType", propOrder = {"containerIdentificaror", "fullIndicator"})
public class ContainerNumberType {

    // Element names are matched exactly, so this field is filled only from an element spelled
    // ContainerIdentificaror. The collapsed-string adapter then trims it and squeezes inner
    // whitespace.
    @XmlElement(name = "ContainerIdentificaror", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String containerIdentificaror;
    // Optional: when the element is absent the field stays null, and on write a null field
    // produces no element at all.
    @XmlElement(name = "FullIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String fullIndicator;

    public String getContainerIdentificaror() {
        return this.containerIdentificaror;
    }

    public void setContainerIdentificaror(String value) {
        this.containerIdentificaror = value;
    }

    public String getFullIndicator() {
        return this.fullIndicator;
    }

    public void setFullIndicator(String value) {
        this.fullIndicator = value;
    }

}
