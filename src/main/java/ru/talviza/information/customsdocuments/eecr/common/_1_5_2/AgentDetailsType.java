/*
 * Extends the shared subject details with an optional representative block. JAXB writes the
 * inherited elements first and this element after them, because propOrder here covers only the
 * field declared in this class.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_11.OfficerDetailsType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentDetailsType", propOrder = {
        "agentRepresentativeDetails"
})
public class AgentDetailsType extends CASubjectDetailsV2Type {

    // Declares no namespace, unlike the inherited address element.
    @XmlElement(name = "AgentRepresentativeDetails")
    protected OfficerDetailsType agentRepresentativeDetails;

    public OfficerDetailsType getAgentRepresentativeDetails() {
        return agentRepresentativeDetails;
    }

    public void setAgentRepresentativeDetails(OfficerDetailsType value) {
        this.agentRepresentativeDetails = value;
    }

}
