package ru.talviza.information.customsdocuments.kdtout._5_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.cuesadcommonaggregatetypescust._5_11.CUESADPresentedDocumentsType;

/**
 * <p>Java class for KDTPresentedDocumentsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KDTPresentedDocumentsType", propOrder = {
        "regNumberDocument"
})
public class KDTPresentedDocumentsType
        extends CUESADPresentedDocumentsType {

    // Stored as a plain String with no whitespace adapter, so spaces and line breaks in the XML
    // text are kept as written, unlike the token fields elsewhere in this package.
    @XmlElement(name = "RegNumberDocument")
    protected String regNumberDocument;

    /**
     * Gets the value of the regNumberDocument property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRegNumberDocument() {
        return regNumberDocument;
    }

    /**
     * Sets the value of the regNumberDocument property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRegNumberDocument(String value) {
        this.regNumberDocument = value;
    }

}
