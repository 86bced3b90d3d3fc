package ru.talviza.information.customsdocuments.kdtout._5_10;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUWarehousePlaceType", propOrder = {
    "documentModeCode"
})
public class CUWarehousePlaceType
    extends DocumentBaseType
{

    // The collapsed string adapter trims the ends and folds inner whitespace runs to one space
    // when reading, so "  A   B " becomes "A B".
    @XmlElement(name = "DocumentModeCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String documentModeCode;

    /**
     * DocumentModeCode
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
        // Stored as given; whitespace is collapsed only when JAXB reads the XML, not by this
        // setter.
        this.documentModeCode = value;
    }

}
