package ru.talviza.information.customsdocuments.kdtout._5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.cuesadcommonaggregatetypescust._5_8.CUESADPresentedDocumentsType;

/**
 * Adds one element after those of the base type, in the order given by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KDTPresentedDocumentsType", propOrder = { "regNumberDocument" })
public class KDTPresentedDocumentsType
        extends CUESADPresentedDocumentsType {

    // Optional; a null value leaves the element out of the output.
    @XmlElement(name = "RegNumberDocument")
    protected String regNumberDocument;

    /**
     * Gets the value of the regNumberDocument property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRegNumberDocument() {
        return regNumberDocument;
    }

    /**
     * Sets the value of the regNumberDocument property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRegNumberDocument(String value) {
        this.regNumberDocument = value;
    }

}
