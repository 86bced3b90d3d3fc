/*
 * JAXB binding that extends BusinessEntityDetailsType with one element holding the supply-chain
 * party kind code. As with any JAXB subclass, the inherited content is written before this
 * element.
 */
package ru.talviza.information.customsdocuments.eecr.common._0_4_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplyChainPartyDetailsType", propOrder = {
    "supplyChainPartyKindCode"
})
public class SupplyChainPartyDetailsType
    extends BusinessEntityDetailsType
{

    // The schema requires this code, but the setter does not check for null. Callers must set it
    // for valid output; read values are whitespace-collapsed.
    @XmlElement(name = "SupplyChainPartyKindCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String supplyChainPartyKindCode;

    
    public String getSupplyChainPartyKindCode() {
        return supplyChainPartyKindCode;
    }

    
    public void setSupplyChainPartyKindCode(String value) {
        this.supplyChainPartyKindCode = value;
    }

}
