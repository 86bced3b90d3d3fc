/*
 * JAXB binding for a carrier representative that adds a required role code to the person fields of
 * CAPersonBaseType. RoleCode is written after the inherited elements.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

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
    extends CAPersonBaseType
{

    // The role code is stored as a collapsed token; required affects only the schema, so the field
    // can still be null here.
    @XmlElement(name = "RoleCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1", required = true)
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
