/*
 * JAXB binding for a sound element whose content is binary data, written as base64, with an
 * optional mediaTypeCode attribute. It has the same shape as PictureType but does not extend it.
 */
package ru.talviza.information.customsdocuments.eecr.common._0_4_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoundType", propOrder = {
    "value"
})
public class SoundType {

    // The getter and setter share this array with the caller, so changing its bytes after setValue
    // or getValue changes what is marshalled.
    @XmlValue
    protected byte[] value;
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
