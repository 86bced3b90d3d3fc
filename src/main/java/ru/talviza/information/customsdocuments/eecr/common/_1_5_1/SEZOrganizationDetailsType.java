/*
 * Adds a required trade name to the organization fields inherited from CAOrganizationBaseType;
 * JAXB writes the inherited elements first and then SubjectTradeName, so propOrder lists only the
 * field declared here.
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
@XmlType(name = "SEZOrganizationDetailsType", propOrder = {
    "subjectTradeName"
})
public class SEZOrganizationDetailsType
    extends CAOrganizationBaseType
{

    // Whitespace is collapsed on read, while the setter stores the value exactly as given.
    @XmlElement(name = "SubjectTradeName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String subjectTradeName;

    public String getSubjectTradeName() {
        return subjectTradeName;
    }

    public void setSubjectTradeName(String value) {
        this.subjectTradeName = value;
    }

}
