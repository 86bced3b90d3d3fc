package ru.talviza.information.customsdocuments.piairinformationcu._5_12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.commonaggregatetypes._5_10.OrganizationBaseType;

/**
 * <p>Java class for PIAirOrganizationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIAirOrganizationType", propOrder = {
    "uitnCode"
})
public class PIAirOrganizationType
    extends OrganizationBaseType
{

    // Optional element added after the inherited OrganizationBaseType content. The token schema
    // type plus CollapsedStringAdapter strip surrounding whitespace from the code when it is read.
    @XmlElement(name = "UITNCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String uitnCode;

    /**
     * Gets the value of the uitnCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUITNCode() {
        // Getter and setter spell the name UITNCode in capitals while the field is uitnCode.
        // Bindings go through the field.
        return uitnCode;
    }

    /**
     * Sets the value of the uitnCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUITNCode(String value) {
        this.uitnCode = value;
    }

}
