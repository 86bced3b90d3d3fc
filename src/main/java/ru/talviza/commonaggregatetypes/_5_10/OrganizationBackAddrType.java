/*
 * Extends the organization type with one optional actual-address element, which appears in the XML
 * after every inherited element because JAXB writes base-type content before subclass content.
 */
package ru.talviza.commonaggregatetypes._5_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationBackAddrType", propOrder = {
        "factAddress"
})
public class OrganizationBackAddrType extends OrganizationType {
    @XmlElement(name = "FactAddress")
    protected AddressType factAddress;

    public AddressType getFactAddress() {
        return this.factAddress;
    }

    public void setFactAddress(AddressType value) {
        this.factAddress = value;
    }
}
