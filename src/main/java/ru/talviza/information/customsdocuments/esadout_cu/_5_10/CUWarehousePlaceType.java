/*
 * Extends the shared document base type with one optional mode code. JAXB writes this code after
 * the inherited elements and reads and writes the field directly.
 */
package ru.talviza.information.customsdocuments.esadout_cu._5_10;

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

    // Whitespace in the code is collapsed when read from XML; if the field is left null, no
    // element is written.
    @XmlElement(name = "DocumentModeCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String documentModeCode;

    public String getDocumentModeCode() {
        return documentModeCode;
    }

    public void setDocumentModeCode(String value) {
        this.documentModeCode = value;
    }

}
