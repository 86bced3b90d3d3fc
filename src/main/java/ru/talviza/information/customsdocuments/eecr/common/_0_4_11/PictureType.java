/*
 * Maps a picture element whose text content is binary data, with an optional mediaTypeCode
 * attribute describing that data. JAXB reads and writes the fields directly, and the accessors
 * only store and return them.
 */
package ru.talviza.information.customsdocuments.eecr.common._0_4_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PictureType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // JAXB adds every class listed here to any context built from PictureType, so xsi:type values
    // naming these subtypes can be resolved.
    Picture10MbType.class,
    Picture1MbType.class,
    Picture1536KbType.class
})
public class PictureType {

    // A byte[] mapped with XmlValue is written by JAXB as base64 text content, and the getter and
    // setter pass this same array without copying it.
    @XmlValue
    protected byte[] value;
    // On unmarshal, CollapsedStringAdapter trims the attribute and turns each inner whitespace run
    // into one space.
    @XmlAttribute(name = "mediaTypeCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String mediaTypeCode;

    
    public byte[] getValue() {
        return value;
    }

    
    public void setValue(byte[] value) {
        this.value = value;
    }

    
    public String getMediaTypeCode() {
        return mediaTypeCode;
    }

    
    public void setMediaTypeCode(String value) {
        this.mediaTypeCode = value;
    }

}
