package ru.talviza.cuesadcommonaggregatetypescust._5_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.commonaggregatetypes._5_10.DocumentBaseType;

/**
 * <p>Java class for CUESADCustomsRepresCertificateType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUESADCustomsRepresCertificateType", propOrder = {
    "documentModeCode"
})
public class CUESADCustomsRepresCertificateType
    extends DocumentBaseType
{

    // Only DocumentModeCode is declared here; the other document fields are inherited from
    // DocumentBaseType. In the XML, the parent's elements are written before this one.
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
