/*
 * JAXB binding for an element whose text content is binary data, with a mediaTypeCode attribute
 * beside it. XmlSeeAlso registers the three size-named subclasses with the JAXB context, so they
 * are known wherever this type is bound.
 */
package ru.talviza.information.customsdocuments.eecr.common._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PictureType", propOrder = { "value" })
@XmlSeeAlso({ Picture10MbType.class, Picture1MbType.class, Picture1536KbType.class })
public class PictureType {

	// JAXB carries a byte array used as the element value as base64 text by default; the getter
	// and setter hand over this same array, not a copy.
	@XmlValue
	protected byte[] value;
	// The attribute is whitespace-collapsed on read, so " image/png " is stored as "image/png".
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
		mediaTypeCode = value;
	}

}
