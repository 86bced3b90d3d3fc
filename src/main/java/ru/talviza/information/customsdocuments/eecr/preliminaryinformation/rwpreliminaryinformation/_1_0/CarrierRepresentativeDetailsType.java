/*
 * Extends the person record from the goods declaration model with one required role code for a
 * carrier's representative. JAXB writes the inherited elements first and RoleCode after them,
 * because propOrder here covers only this subclass's own field.
 */
package ru.talviza.information.customsdocuments.eecr.preliminaryinformation.rwpreliminaryinformation._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0_1.CAPersonBaseType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarrierRepresentativeDetailsType", propOrder = {
    "roleCode"
})
public class CarrierRepresentativeDetailsType
    extends CAPersonBaseType
{

    // Whitespace in the role code is collapsed on read. required applies only in schema terms, so
    // the field may still be null.
    @XmlElement(name = "RoleCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.9", required = true)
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
