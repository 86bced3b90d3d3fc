package ru.talviza.information.customsdocuments.esadout_cu._5_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.commonaggregatetypes._5_10.DocumentBaseType;

/**
 * Склад временного хранения
 * 
 * <p>Java class for CUWarehousePlaceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUWarehousePlaceType", propOrder = {
    "documentModeCode"
})
public class CUWarehousePlaceType
    extends DocumentBaseType
{

    // A token type with CollapsedStringAdapter, so surrounding and repeated internal whitespace is
    // collapsed on unmarshal. A value that is only whitespace becomes an empty string, not null.
    @XmlElement(name = "DocumentModeCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String documentModeCode;

    /**
     * Код вида документа
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentModeCode() {
        // The remaining document fields come from DocumentBaseType and are written before this
        // element, following the base-then-derived order of JAXB.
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
