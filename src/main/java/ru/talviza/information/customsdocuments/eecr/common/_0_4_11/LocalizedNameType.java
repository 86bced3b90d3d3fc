/*
 * Binds an element whose text content is a name and whose languageCode attribute gives its
 * language. JAXB maps the text to value and the attribute to languageCode.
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
@XmlType(name = "LocalizedNameType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXBContext built from this class also know
    // LocalizedName500Type, so it can be read or written where this type is expected.
    LocalizedName500Type.class
})
public class LocalizedNameType {

    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // This attribute is required and, like the text value, whitespace-collapsed on unmarshal. The
    // setter does not reject null.
    @XmlAttribute(name = "languageCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String languageCode;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

}
