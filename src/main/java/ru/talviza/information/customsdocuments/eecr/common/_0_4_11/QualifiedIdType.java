/*
 * JAXB binding for an identifier: the id is the element's text content, and the required schemeId
 * attribute names the identification scheme. Both strings are whitespace-collapsed on unmarshal.
 * The two listed classes are added to any JAXB context built from this one.
 */
package ru.talviza.information.customsdocuments.eecr.common._0_4_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualifiedIdType", propOrder = {
    "value"
})
@XmlSeeAlso({
    UnifiedBankIdType.class,
    UnifiedId20Type.class
})
public class QualifiedIdType {

    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // The schema requires this attribute, yet the setter accepts null. It must be set before
    // marshalling for schema-valid output.
    @XmlAttribute(name = "schemeId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String schemeId;

    
    public String getValue() {
        return value;
    }

    
    public void setValue(String value) {
        this.value = value;
    }

    
    public String getSchemeId() {
        return schemeId;
    }

    
    public void setSchemeId(String value) {
        this.schemeId = value;
    }

}
