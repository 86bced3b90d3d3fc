package ru.talviza.cuesadcommonaggregatetypescust._5_8;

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
 * <p>Java class for ESADReloadContainerType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESADReloadContainerType", propOrder = {
    "containerNumber"
})
public class ESADReloadContainerType {

    // Each ContainerNumber element becomes one list entry in document order.
    // CollapsedStringAdapter trims the value on unmarshalling and turns internal runs of
    // whitespace into single spaces, so the stored number may differ from the raw text.
    @XmlElement(name = "ContainerNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> containerNumber;

    /**
     * Gets the value of the containerNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the containerNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContainerNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the containerNumber property.
     */
    public List<String> getContainerNumber() {
        // The list is created on first access, so this getter never returns null. An absent
        // element and an empty list both marshal to no ContainerNumber elements at all.
        if (containerNumber == null) {
            containerNumber = new ArrayList<String>();
        }
        return this.containerNumber;
    }

}
