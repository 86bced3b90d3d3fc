package ru.talviza.commonaggregatetypes._5_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for RKOrganizationFeaturesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RKOrganizationFeaturesType", propOrder = {
    "bin",
    "iin",
    "itn"
})
public class RKOrganizationFeaturesType {

    // BIN and IIN are collapsed tokens and both optional; nothing here enforces that only one of
    // them is filled, so callers must not assume exclusivity.
    @XmlElement(name = "BIN")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String bin;
    @XmlElement(name = "IIN")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String iin;
    // Unlike the two string fields this is a nested complex type with no whitespace adapter; its
    // content is mapped by ITNKZType itself. Order after BIN and IIN is fixed by propOrder.
    @XmlElement(name = "ITN")
    protected ITNKZType itn;

    /**
     * Gets the value of the bin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBIN() {
        return bin;
    }

    /**
     * Sets the value of the bin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBIN(String value) {
        this.bin = value;
    }

    /**
     * Gets the value of the iin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIIN() {
        return iin;
    }

    /**
     * Sets the value of the iin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIIN(String value) {
        this.iin = value;
    }

    /**
     * Gets the value of the itn property.
     * 
     * @return
     *     possible object is
     *     {@link ITNKZType }
     *     
     */
    public ITNKZType getITN() {
        // Returns the stored object itself, so changes to it are visible in this instance. Null
        // when ITN is absent.
        return itn;
    }

    /**
     * Sets the value of the itn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ITNKZType }
     *     
     */
    public void setITN(ITNKZType value) {
        this.itn = value;
    }

}
