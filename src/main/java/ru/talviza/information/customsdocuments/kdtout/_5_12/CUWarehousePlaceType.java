/*
 * Binds the XML type CUWarehousePlaceType to Java. It holds the fields inherited from
 * DocumentBaseType plus one optional DocumentModeCode token, which JAXB reads and writes straight
 * through the field.
 */
package ru.talviza.information.customsdocuments.kdtout._5_12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.commonaggregatetypes._5_10.DocumentBaseType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUWarehousePlaceType", propOrder = {
    "documentModeCode"
})
public class CUWarehousePlaceType
    extends DocumentBaseType
{

    // The collapsed-string adapter trims the token and folds inner whitespace runs into single
    // spaces on unmarshal, so "  A   B " arrives as "A B". A missing element leaves the field
    // null.
    @XmlElement(name = "DocumentModeCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String documentModeCode;

    /**
     * Получает значение свойства documentModeCode.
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
     * Задает значение свойства documentModeCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentModeCode(String value) {
        // The element is optional, so a null value is left out when marshalling.
        this.documentModeCode = value;
    }

}
