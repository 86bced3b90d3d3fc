/*
 * Maps an XML document reference that extends DocumentBaseType with one optional DocumentModeCode
 * element, read and written by JAXB through the field rather than the accessors.
 */
package ru.talviza.cuesadcommonaggregatetypescust._5_12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.commonaggregatetypes._5_10.DocumentBaseType;

/**
 * propOrder covers only the added element; as a type extension it follows the elements inherited
 * from DocumentBaseType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUESADCustomsRepresCertificateType", propOrder = {
	"documentModeCode"
})
public class CUESADCustomsRepresCertificateType
    extends DocumentBaseType
{

    // Not required, so this stays null when the element is absent; on unmarshal the adapter trims
    // the text and collapses inner whitespace runs to single spaces.
    @XmlElement(name = "DocumentModeCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String documentModeCode;

    /**
     * Вид документа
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
        this.documentModeCode = value;
    }

}
