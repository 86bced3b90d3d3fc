/*
 * Names a customs office by a required code and an optional office name. CUCustomsType extends
 * this type, so these two elements come first in that subtype's output.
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
@XmlType(name = "CustomsType", propOrder = {
        "code",
        "officeName"
})
public class CustomsType {

    // Code is collapsed on reading, while OfficeName below is a plain string and keeps its
    // whitespace.
    @XmlElement(name = "Code", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String code;
    @XmlElement(name = "OfficeName")
    protected String officeName;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getOfficeName() {
        return officeName;
    }

    public void setOfficeName(String value) {
        this.officeName = value;
    }

}
