package ru.talviza.information.customsdocuments.kdtout._5_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.commonaggregatetypes._5_10.DocumentBaseType;

/**
 * <p>Java class for CUWarehousePlaceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUWarehousePlaceType", propOrder = {
    "documentModeCode"
})
public class CUWarehousePlaceType
    extends DocumentBaseType
{

    // Serialized as an xs:token, so on unmarshalling CollapsedStringAdapter trims leading and
    // trailing whitespace and collapses inner runs to one space. For example, "  10   A " is read
    // back as "10 A". The element is optional, so this may be null.
    @XmlElement(name = "DocumentModeCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String documentModeCode;

    /**
     * Gets the value of the documentModeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentModeCode() {
        return documentModeCode;
    }

    /**
     * Sets the value of the documentModeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentModeCode(String value) {
        this.documentModeCode = value;
    }

}
