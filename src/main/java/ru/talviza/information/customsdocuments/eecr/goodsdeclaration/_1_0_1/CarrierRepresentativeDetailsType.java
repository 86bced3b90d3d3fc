/*
 * Extends the person base type with a single role code for a carrier's representative.
 */
package ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarrierRepresentativeDetailsType", propOrder = {
        "roleCode"
})
public class CarrierRepresentativeDetailsType
        extends CAPersonBaseType {

    // The element is declared required in the simple-data-objects namespace.
    // CollapsedStringAdapter trims the value and turns each run of whitespace into one space on
    // unmarshal, so " A  B " is read as "A B".
    @XmlElement(name = "RoleCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String roleCode;

    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String value) {
        this.roleCode = value;
    }
}
