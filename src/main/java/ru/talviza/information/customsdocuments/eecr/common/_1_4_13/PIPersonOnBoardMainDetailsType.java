/*
 * Carries a person's required full name and serves as the base of an on-board person type.
 * @XmlSeeAlso registers that subclass with JAXB, so a context built from this class can bind it
 * too.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_9.FullNameDetailsType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIPersonOnBoardMainDetailsType", propOrder = {
    "fullNameDetails"
})
@XmlSeeAlso({
    PIVPersonOnBoardDetailsType.class
})
public class PIPersonOnBoardMainDetailsType {

    // The setter accepts null, which leaves FullNameDetails out of output.
    @XmlElement(name = "FullNameDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.9", required = true)
    protected FullNameDetailsType fullNameDetails;

    public FullNameDetailsType getFullNameDetails() {
        return fullNameDetails;
    }

    public void setFullNameDetails(FullNameDetailsType value) {
        fullNameDetails = value;
    }

}
