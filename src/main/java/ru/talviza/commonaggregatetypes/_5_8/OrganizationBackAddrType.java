package ru.talviza.commonaggregatetypes._5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so logic added to these getters or
 * setters is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationBackAddrType", propOrder = {
    "factAddress"
})
public class OrganizationBackAddrType
    extends OrganizationType
{

    // This element is written after all elements inherited from OrganizationType, because a
    // subtype's propOrder only lists its own fields.
    @XmlElement(name = "FactAddress")
    protected AddressType factAddress;

    /**
     * Gets the value of the factAddress property.
     * 
     * @return
     *     possible object is
     *     {@link AddressType }
     *     
     */
    public AddressType getFactAddress() {
        return factAddress;
    }

    /**
     * Sets the value of the factAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *     
     */
    public void setFactAddress(AddressType value) {
        this.factAddress = value;
    }

}
