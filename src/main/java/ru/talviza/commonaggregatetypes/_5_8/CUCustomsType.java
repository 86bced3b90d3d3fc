/*
 * Extends the customs office type with an optional country code, which JAXB writes after the base
 * type's Code and OfficeName elements.
 */
package ru.talviza.commonaggregatetypes._5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUCustomsType", propOrder = {
        "customsCountryCode"
})
public class CUCustomsType extends CustomsType {

    // A token element: its whitespace is collapsed on reading, and a null value leaves it out of
    // the output.
    @XmlElement(name = "CustomsCountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsCountryCode;


    // Plain accessors with no validation; setting null removes the element.
    public String getCustomsCountryCode() {
        return customsCountryCode;
    }

    public void setCustomsCountryCode(String value) {
        this.customsCountryCode = value;
    }

}
