package ru.talviza.information.customsdocuments.eecr.common._0_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * b64Binary (base64Binary) picture
 * <p>
 * <p>
 * <p/>
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="PictureType">
 *   &lt;simpleContent xmlns:common="urn:ru:EEC:M-EECR:CommonAggregateTypes:v0.4.10">
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>base64Binary">
 *       &lt;attribute name="mediaTypeCode">
 *         &lt;simpleType xmlns:xml="http://www.w3.org/XML/1998/namespace">
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *             &lt;pattern value="((image/)?((jpe?g)|(gif)|(png))|(tiff?)|(raw))"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PictureType", propOrder = {
        "value"
})
@XmlSeeAlso({
        // XmlSeeAlso makes JAXB aware of the size-limited subclasses, so they can be bound when
        // only PictureType is referenced.
        Picture10MbType.class,
        Picture1MbType.class,
        Picture1536KbType.class
})
public class PictureType {

    // Binary content is carried as base64 text in the XML; JAXB encodes and decodes it, so this
    // array holds raw bytes, not base64.
    @XmlValue
    protected byte[] value;
    /**
     * Media type code: JPG, PNG, TIFF, RAW
     *
     */
    @XmlAttribute(name = "mediaTypeCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String mediaTypeCode;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getValue() {
        // Returns the internal array itself, so callers that modify it change this picture.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setValue(byte[] value) {
        // No size check is made here; the subclass maxLength limits apply only under schema
        // validation.
        this.value = value;
    }

    /**
     * Media type code: JPG, PNG, TIFF, RAW
     *
     * @return possible object is
     * {@link String }
     */
    public String getMediaTypeCode() {
        // Optional and collapsed on unmarshal; the schema pattern allows values such as "png" or
        // "image/jpeg", but that pattern is not checked here.
        return mediaTypeCode;
    }

    /**
     * Sets the value of the mediaTypeCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMediaTypeCode(String value) {
        // Stored unchanged; null omits the attribute.
        this.mediaTypeCode = value;
    }

}
