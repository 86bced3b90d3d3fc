/*
 * Wraps a repeating list of container number tokens for JAXB. The list has no setter and is filled
 * through its getter or by unmarshalling.
 */
package ru.talviza.cuesadcommonaggregatetypescust._5_11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESADReloadContainerType", propOrder = {
    "containerNumber"
})
public class ESADReloadContainerType {

    // The adapter applies to each list item, so every number is trimmed and collapsed on read.
    @XmlElement(name = "ContainerNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> containerNumber;

    // When the field is null, stores and returns a new empty list.
    public List<String> getContainerNumber() {
        if (containerNumber == null) {
            containerNumber = new ArrayList<>();
        }
        return this.containerNumber;
    }
}
