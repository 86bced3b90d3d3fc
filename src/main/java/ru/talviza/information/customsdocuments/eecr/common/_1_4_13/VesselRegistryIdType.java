package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The code sits in the element text and the registry list id in an attribute; both are
 * whitespace-collapsed on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VesselRegistryIdType", propOrder = {
    "value"
})
public class VesselRegistryIdType {
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // Required by the schema, yet nothing here checks it, so a null id is only caught by schema
    // validation if that is on.
    @XmlAttribute(name = "registryListId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String registryListId;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the registryListId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRegistryListId() {
        return registryListId;
    }

    /**
     * Sets the value of the registryListId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRegistryListId(String value) {
        this.registryListId = value;
    }
}
