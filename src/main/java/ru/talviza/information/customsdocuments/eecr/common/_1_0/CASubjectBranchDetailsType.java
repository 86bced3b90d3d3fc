package ru.talviza.information.customsdocuments.eecr.common._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Subject details extended by optional branch details.
 * 
 * <p>
 * Java class for CASubjectBranchDetailsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CASubjectBranchDetailsType">
 *   &lt;complexContent>
 *     &lt;extension base="CASubjectDetailsType">
 *       &lt;sequence>
 *         &lt;element name="SubjectBranchDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.4.4}CAOrganizationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CASubjectBranchDetailsType", propOrder = {"subjectBranchDetails"})
public class CASubjectBranchDetailsType extends CASubjectDetailsType {

	// A branch is itself a full CAOrganizationType, so its address and communication lists nest
	// inside this subject's own details.
	@XmlElement(name = "SubjectBranchDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
	protected CAOrganizationType subjectBranchDetails;

	/**
	 * Gets the value of the subjectBranchDetails property.
	 * 
	 * @return possible object is {@link CAOrganizationType }
	 * 
	 */
	public CAOrganizationType getSubjectBranchDetails() {
		return subjectBranchDetails;
	}

	/**
	 * Sets the value of the subjectBranchDetails property.
	 * 
	 * @param value
	 *          allowed object is {@link CAOrganizationType }
	 * 
	 */
	public void setSubjectBranchDetails(CAOrganizationType value) {
		// Passing null removes the optional SubjectBranchDetails element from the output rather
		// than writing an empty one.
		this.subjectBranchDetails = value;
	}

}
