package ru.talviza.information.customsdocuments.eecr.common._0_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Сведения о стороне производственной цепочки
 * 
 * <p>Java class for SupplyChainPartyDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplyChainPartyDetailsType", propOrder = {
    "supplyChainPartyKindCode"
})
public class SupplyChainPartyDetailsType
    extends BusinessEntityDetailsType
{

    // This is a required element. Because this type extends BusinessEntityDetailsType, it is
    // written after all of the parent's elements. A null value leaves the element out and makes
    // the output invalid against the schema.
    @XmlElement(name = "SupplyChainPartyKindCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String supplyChainPartyKindCode;

    /**
     * Gets the value of the supplyChainPartyKindCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplyChainPartyKindCode() {
        return supplyChainPartyKindCode;
    }

    /**
     * Sets the value of the supplyChainPartyKindCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplyChainPartyKindCode(String value) {
        // Nothing checks for null here, even though the schema requires the element.
        this.supplyChainPartyKindCode = value;
    }

}
