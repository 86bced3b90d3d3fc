/*
 * Carries two optional token identifiers for an organization as a JAXB-bound type, written in the
 * order KGINN then KGOKPO.
 */
package ru.talviza.commonaggregatetypes._5_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KGOrganizationFeaturesType", propOrder = {
        "kginn",
        "kgokpo"
})
public class KGOrganizationFeaturesType {
    // Both fields are whitespace-collapsed on reading. The getter names differ in case from the
    // field names, which does not matter because field access takes element names from these
    // annotations.
    @XmlElement(name = "KGINN")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String kginn;
    @XmlElement(name = "KGOKPO")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String kgokpo;

    public String getKGINN() {
        return this.kginn;
    }

    public void setKGINN(String value) {
        this.kginn = value;
    }

    public String getKGOKPO() {
        return this.kgokpo;
    }

    public void setKGOKPO(String value) {
        this.kgokpo = value;
    }
}
