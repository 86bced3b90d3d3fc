/*
 * Binds a repeatable ReasonDescription element to a list of strings that is created on first use.
 */
package ru.talviza.cuesaddtscommonaggregatetypes._5_12;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReasonApplyMethodType", propOrder = {
        "reasonDescription"
})
public class ReasonApplyMethodType {

    @XmlElement(name = "ReasonDescription")
    protected List<String> reasonDescription;

    // Creates the list on the first call and then returns that same live list, never null. There
    // is no setter, so callers change the contents by adding to it.
    public List<String> getReasonDescription() {
        if (reasonDescription == null) {
            reasonDescription = new ArrayList<>();
        }
        return this.reasonDescription;
    }

}
