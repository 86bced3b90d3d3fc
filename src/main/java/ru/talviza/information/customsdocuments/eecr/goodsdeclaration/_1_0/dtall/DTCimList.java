package ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.dtall;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one CIMID value; it is written as a single element with that exact name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTCimList", propOrder = {
    "cimid"
})
public class DTCimList {

    // The explicit name is needed because the default would be lowercase cimid.
    @XmlElement(name = "CIMID")
    protected String cimid;

    /**
     * Gets the value of the cimid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCIMID() {
        return cimid;
    }

    /**
     * Sets the value of the cimid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCIMID(String value) {
        this.cimid = value;
    }

}
