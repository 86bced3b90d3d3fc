package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_9.OfficerDetailsType;

/**
 * Сведения об агенте.
 * 
 * <p>Java class for AgentDetailsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AgentDetailsType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:EEC:M:CA:ComplexDataObjects:v1.4.13}CASubjectDetailsV2Type">
 *       &lt;sequence>
 *         &lt;element name="AgentRepresentativeDetails" type="{urn:EEC:M:ComplexDataObjects:v0.4.9}OfficerDetailsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentDetailsType", propOrder = { "agentRepresentativeDetails" })
public class AgentDetailsType
    extends CASubjectDetailsV2Type
{

    // The element is in the v1.4.13 namespace, while its type comes from the v0.4.9 package.
    // Marshalling places this element after all the elements inherited from
    // CASubjectDetailsV2Type.
    @XmlElement(name = "AgentRepresentativeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13")
    protected OfficerDetailsType agentRepresentativeDetails;

    /**
     * Gets the value of the agentRepresentativeDetails property.
     * 
     * @return
     *     possible object is
     *     {@link OfficerDetailsType }
     *     
     */
    public OfficerDetailsType getAgentRepresentativeDetails() {
        return agentRepresentativeDetails;
    }

    /**
     * Sets the value of the agentRepresentativeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfficerDetailsType }
     *     
     */
    public void setAgentRepresentativeDetails(OfficerDetailsType value) {
        this.agentRepresentativeDetails = value;
    }

}
