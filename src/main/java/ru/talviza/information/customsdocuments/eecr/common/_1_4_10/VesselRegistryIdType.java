package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Реквизиты регистрации судна. 
 * 
 * <p>Java class for VesselRegistryIdType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VesselRegistryIdType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:EEC:M:SimpleDataObjects:v0.4.8>AlphanumericString_Max35Type">
 *       &lt;attribute name="registryListId" use="required" type="{urn:EEC:M:SimpleDataObjects:v0.4.8}AlphanumericString_Max35Type" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VesselRegistryIdType", propOrder = {
    "value"
})
public class VesselRegistryIdType {

    // CollapsedStringAdapter trims the text and collapses inner runs of whitespace into single
    // spaces, both on read and on write. For example, "  AB   12 " round-trips as "AB 12".
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // The attribute is marked required, but a null here is simply omitted on marshal. Nothing in
    // this class enforces that it is present.
    @XmlAttribute(name = "registryListId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String registryListId;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the registryListId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistryListId() {
        return registryListId;
    }

    /**
     * Sets the value of the registryListId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistryListId(String value) {
        this.registryListId = value;
    }

}
