/*
 * Maps the CASubjectBaseDetailsV2Type schema type to one optional SubjectBriefName element that
 * JAXB reads and writes straight from the field.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for CASubjectBaseDetailsV2Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CASubjectBaseDetailsV2Type", propOrder = {
    "subjectBriefName"
})
@XmlSeeAlso({
    // Listing CASubjectDetailsV2Type adds it to any JAXB context built from this class.
    CASubjectDetailsV2Type.class
})
public class CASubjectBaseDetailsV2Type {

    // On unmarshalling, the adapter trims the token and collapses inner whitespace runs, so "  A
    // B " becomes "A B".
    @XmlElement(name = "SubjectBriefName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String subjectBriefName;

    /**
     * Sets the value of the subjectBriefName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubjectBriefName(String value) {
        // The element is not required, so passing null leaves it out of the marshalled XML.
        this.subjectBriefName = value;
    }

}
