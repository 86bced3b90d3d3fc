/*
 * Extends the base document description with one optional DocumentModeCode element. It is written
 * after all base elements, because propOrder orders only this class's own fields.
 */
package ru.talviza.cuesadcommonaggregatetypescust._5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.commonaggregatetypes._5_8.DocumentBaseType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUESADCustomsRepresCertificateType", propOrder = {
    "documentModeCode"
})
public class CUESADCustomsRepresCertificateType
    extends DocumentBaseType
{

    // Whitespace is collapsed when reading, so " A  B " becomes "A B". A null value omits the
    // element.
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
