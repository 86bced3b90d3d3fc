/*
 * Identifies a person by a required name and an optional LNP token, both bound field by field.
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
@XmlType(name = "CustomsPersonType", propOrder = {
        "personName",
        "lnp"
})
public class CustomsPersonType {

    // Not a token, so inner spacing in the name survives reading; the setter accepts null despite
    // the required flag.
    @XmlElement(name = "PersonName", required = true)
    protected String personName;
    // Whitespace is collapsed on reading; for example, "  X  1 " becomes "X 1".
    @XmlElement(name = "LNP")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String lnp;

    public String getPersonName() {
        return personName;
    }

    public void setPersonName(String value) {
        this.personName = value;
    }

    public String getLNP() {
        return lnp;
    }

    public void setLNP(String value) {
        this.lnp = value;
    }

}
