/*
 * Adds one optional document mode code to the fields inherited from DocumentBaseType. Because the
 * XML type extends that base type, this element is written after all the inherited elements.
 */
package ru.talviza.cuesadcommonaggregatetypescust._5_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.commonaggregatetypes._5_10.DocumentBaseType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUESADCustomsRepresCertificateType", propOrder = {
    "documentModeCode"
})
public class CUESADCustomsRepresCertificateType
    extends DocumentBaseType
{

    // Token string collapsed on read; when it is null, the element is left out of the output
    // entirely.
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
