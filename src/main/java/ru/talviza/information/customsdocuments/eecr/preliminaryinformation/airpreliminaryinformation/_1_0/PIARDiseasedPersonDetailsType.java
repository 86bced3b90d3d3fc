package ru.talviza.information.customsdocuments.eecr.preliminaryinformation.airpreliminaryinformation._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._2_0.FullNameDetailsType;

/**
 * <p>Java class for PIARDiseasedPersonDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIARDiseasedPersonDetailsType", propOrder = {
        "fullNameDetails",
        "roleCode",
        "diseaseDescriptionText"
})
public class PIARDiseasedPersonDetailsType {

    // All three fields are required by the schema, but the Java fields start as null. JAXB does
    // not reject a null required field when marshalling without schema validation, so callers must
    // set all three.
    @XmlElement(name = "FullNameDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.8", required = true)
    protected FullNameDetailsType fullNameDetails;
    // The adapter trims and collapses whitespace in the code, so a value such as " A  B " is
    // stored as "A B".
    @XmlElement(name = "RoleCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.9", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String roleCode;
    @XmlElement(name = "DiseaseDescriptionText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.9", required = true)
    protected String diseaseDescriptionText;

    /**
     * Gets the value of the fullNameDetails property.
     */
    public FullNameDetailsType getFullNameDetails() {
        return fullNameDetails;
    }

    /**
     * Sets the value of the fullNameDetails property.
     */
    public void setFullNameDetails(FullNameDetailsType value) {
        this.fullNameDetails = value;
    }

    /**
     * Gets the value of the roleCode property.
     */
    public String getRoleCode() {
        return roleCode;
    }

    /**
     * Sets the value of the roleCode property.
     */
    public void setRoleCode(String value) {
        this.roleCode = value;
    }

    /**
     * Gets the value of the diseaseDescriptionText property.
     */
    public String getDiseaseDescriptionText() {
        return diseaseDescriptionText;
    }

    /**
     * Sets the value of the diseaseDescriptionText property.
     */
    public void setDiseaseDescriptionText(String value) {
        this.diseaseDescriptionText = value;
    }

}
