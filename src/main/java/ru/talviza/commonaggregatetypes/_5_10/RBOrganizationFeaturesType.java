package ru.talviza.commonaggregatetypes._5_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for RBOrganizationFeaturesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RBOrganizationFeaturesType", propOrder = {
    "unp",
    "rbIdentificationNumber"
})
public class RBOrganizationFeaturesType {

    // Optional element: a document without UNP leaves this field null. CollapsedStringAdapter
    // trims the value and collapses inner whitespace runs to one space on both read and write, so
    // the getter never returns the raw spacing.
    @XmlElement(name = "UNP")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String unp;
    // Serialized after UNP because propOrder fixes the element sequence; renaming the field
    // without updating propOrder breaks the JAXB context.
    @XmlElement(name = "RBIdentificationNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String rbIdentificationNumber;

    /**
     * Gets the value of the unp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUNP() {
        // May be null when the element was absent from the input.
        return unp;
    }

    /**
     * Sets the value of the unp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUNP(String value) {
        // Passing null drops the UNP element from marshalled output.
        this.unp = value;
    }

    /**
     * Gets the value of the rbIdentificationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRBIdentificationNumber() {
        return rbIdentificationNumber;
    }

    /**
     * Sets the value of the rbIdentificationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRBIdentificationNumber(String value) {
        this.rbIdentificationNumber = value;
    }

}
