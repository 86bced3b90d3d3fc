package ru.talviza.information.customsdocuments.eecr.common._0_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Унифицированный идентификатор с указанием типа идентификатора
 * 
 * <p>Java class for QualifiedIdType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualifiedIdType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // The subclasses listed here are registered with the JAXB context, so they can appear as
    // xsi:type where a QualifiedIdType is declared. New identifier subtypes must be added here.
    UnifiedBankIdType.class,
    UnifiedId20Type.class
})
public class QualifiedIdType {

    // The identifier is the element's text content, and the adapter collapses its whitespace on
    // unmarshal.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // The schemeId attribute is required, but nothing here enforces it. A null value is dropped
    // from the output, which makes the document invalid against the schema.
    @XmlAttribute(name = "schemeId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String schemeId;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the schemeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchemeId() {
        return schemeId;
    }

    /**
     * Sets the value of the schemeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchemeId(String value) {
        this.schemeId = value;
    }

}
