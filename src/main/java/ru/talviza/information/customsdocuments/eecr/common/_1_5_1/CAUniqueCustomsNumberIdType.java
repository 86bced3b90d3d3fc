/*
 * JAXB binding for a single XML element whose text is the number and whose two optional attributes
 * carry the country code and its code list identifier. All three strings pass through
 * CollapsedStringAdapter on read, so the Java values are whitespace-normalised.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAUniqueCustomsNumberIdType", propOrder = {
    "value"
})
public class CAUniqueCustomsNumberIdType {

    // On unmarshal the element text is trimmed and inner whitespace runs are collapsed to one
    // space, so text such as "  AB   12 " arrives as "AB 12".
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // With no name given, the attribute name is the field name countryCode; it is null when the
    // attribute is absent.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String countryCode;
    // The attribute name is taken from the field, countryCodeListId, and the value is collapsed in
    // the same way as the element text.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String countryCodeListId;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    public String getCountryCodeListId() {
        return countryCodeListId;
    }

    public void setCountryCodeListId(String value) {
        this.countryCodeListId = value;
    }

}
