package ru.talviza.commonaggregatetypes._5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RBOrganizationFeaturesType", propOrder = {
    "unp",
    "rbIdentificationNumber"
})
public class RBOrganizationFeaturesType {

    // Both values go through whitespace collapsing on read and write, so stored strings may differ
    // from the raw XML text.
    @XmlElement(name = "UNP")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String unp;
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
