/*
 * Holds a person's required full name for JAXB binding, read and replaced through one getter and
 * setter pair.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_11.FullNameDetailsType;

/**
 * XmlSeeAlso pulls PIVPersonOnBoardDetailsType into any JAXBContext built for this class, so that
 * type is known when binding even if nothing references it directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIPersonOnBoardMainDetailsType", propOrder = {
    "fullNameDetails"
})
@XmlSeeAlso({
    PIVPersonOnBoardDetailsType.class
})
public class PIPersonOnBoardMainDetailsType {

    @XmlElement(name = "FullNameDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", required = true)
    protected FullNameDetailsType fullNameDetails;

    
    public FullNameDetailsType getFullNameDetails() {
        return fullNameDetails;
    }

    
    public void setFullNameDetails(FullNameDetailsType value) {
        this.fullNameDetails = value;
    }
}
