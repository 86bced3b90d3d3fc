package ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.dtall;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The two bounds are written in the order first, last, and each is stored as text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTCimRange", propOrder = {
    "firstCIMID",
    "lastCIMID"
})
public class DTCimRange {

    // No check here that the first identifier sorts before the last or that either is present.
    @XmlElement(name = "FirstCIMID")
    protected String firstCIMID;
    @XmlElement(name = "LastCIMID")
    protected String lastCIMID;

    /**
     * Gets the value of the firstCIMID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFirstCIMID() {
        return firstCIMID;
    }

    /**
     * Sets the value of the firstCIMID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFirstCIMID(String value) {
        this.firstCIMID = value;
    }

    /**
     * Gets the value of the lastCIMID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLastCIMID() {
        return lastCIMID;
    }

    /**
     * Sets the value of the lastCIMID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLastCIMID(String value) {
        this.lastCIMID = value;
    }

}
