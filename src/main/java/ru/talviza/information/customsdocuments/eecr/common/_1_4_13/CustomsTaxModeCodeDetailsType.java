package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Both elements are required and written code first, then name. Nulls are not rejected here; they
 * are just left out when written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsTaxModeCodeDetailsType", propOrder = {
    "customsTaxModeCode",
    "customsTaxModeName"
})
public class CustomsTaxModeCodeDetailsType {

    @XmlElement(name = "CustomsTaxModeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13", required = true)
    protected CustomsTaxModeCodeType customsTaxModeCode;
    // The name is a collapsed token, so runs of spaces shrink to one and the ends are trimmed on
    // read.
    @XmlElement(name = "CustomsTaxModeName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsTaxModeName;

    /**
     * Gets the value of the customsTaxModeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CustomsTaxModeCodeType }
     *     
     */
    public CustomsTaxModeCodeType getCustomsTaxModeCode() {
        return customsTaxModeCode;
    }

    /**
     * Sets the value of the customsTaxModeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomsTaxModeCodeType }
     *     
     */
    public void setCustomsTaxModeCode(CustomsTaxModeCodeType value) {
        // A reference is stored, so it is shared with the caller.
        this.customsTaxModeCode = value;
    }

    /**
     * Gets the value of the customsTaxModeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomsTaxModeName() {
        return customsTaxModeName;
    }

    /**
     * Sets the value of the customsTaxModeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomsTaxModeName(String value) {
        this.customsTaxModeName = value;
    }

}
