package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder lists only the field added here; the inherited base type's elements are written before
 * it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SEZOrganizationDetailsType", propOrder = {
    "subjectTradeName"
})
public class SEZOrganizationDetailsType
    extends CAOrganizationBaseType
{

    // Required by the schema; null is not rejected on marshal and leaves the element out.
    @XmlElement(name = "SubjectTradeName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String subjectTradeName;

    /**
     * Gets the value of the subjectTradeName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSubjectTradeName() {
        return subjectTradeName;
    }

    /**
     * Sets the value of the subjectTradeName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSubjectTradeName(String value) {
        this.subjectTradeName = value;
    }

}
