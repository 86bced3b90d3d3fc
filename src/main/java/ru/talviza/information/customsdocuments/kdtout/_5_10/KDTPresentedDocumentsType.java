package ru.talviza.information.customsdocuments.kdtout._5_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.cuesadcommonaggregatetypescust._5_10.CUESADPresentedDocumentsType;

/**
 * Представленный документ
 * 
 * <p>Java class for KDTPresentedDocumentsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KDTPresentedDocumentsType", propOrder = {
    "regNumberDocument"
})
public class KDTPresentedDocumentsType
    extends CUESADPresentedDocumentsType
{

    // Stored as a plain string with no whitespace adapter, so surrounding spaces are kept on both
    // read and write.
    @XmlElement(name = "RegNumberDocument")
    protected String regNumberDocument;

    /**
     * Gets the value of the regNumberDocument property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegNumberDocument() {
        return regNumberDocument;
    }

    /**
     * Sets the value of the regNumberDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegNumberDocument(String value) {
        // A null value leaves RegNumberDocument out of the XML.
        this.regNumberDocument = value;
    }

}
