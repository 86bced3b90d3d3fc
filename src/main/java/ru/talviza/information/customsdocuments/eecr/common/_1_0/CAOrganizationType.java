package ru.talviza.information.customsdocuments.eecr.common._1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Structure of the organization details
 * 
 * <p>
 * Java class for CAOrganizationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CAOrganizationType">
 *   &lt;complexContent>
 *     &lt;extension base="CASubjectBaseDetailsType">
 *       &lt;sequence>
 *         &lt;element name="SubjectAddressDetails" type="{urn:EEC:M:ComplexDataObjects:v0.4.6}SubjectAddressDetailsType" minOccurs="0"/>
 *         &lt;element name="CommunicationDetails" type="{urn:EEC:M:ComplexDataObjects:v0.4.6}CommunicationDetailsType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAOrganizationType", propOrder = {"subjectAddressDetails",
		"communicationDetails"})
public class CAOrganizationType extends CASubjectBaseDetailsType {

	// Both elements are bound to the v0.4.6 complex-data namespace rather than this class's own,
	// so moving or renaming the namespace here changes the XML wire form and breaks matching with
	// existing documents.
	@XmlElement(name = "SubjectAddressDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.6")
	protected SubjectAddressDetailsType subjectAddressDetails;
	// Null until first read; an absent element and an empty list serialize identically, as no
	// CommunicationDetails elements.
	@XmlElement(name = "CommunicationDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.6")
	protected List<CommunicationDetailsType> communicationDetails;

	/**
	 * Gets the value of the subjectAddressDetails property.
	 * 
	 * @return possible object is {@link SubjectAddressDetailsType }
	 * 
	 */
	public SubjectAddressDetailsType getSubjectAddressDetails() {
		return subjectAddressDetails;
	}

	/**
	 * Sets the value of the subjectAddressDetails property.
	 * 
	 * @param value
	 *          allowed object is {@link SubjectAddressDetailsType }
	 * 
	 */
	public void setSubjectAddressDetails(SubjectAddressDetailsType value) {
		this.subjectAddressDetails = value;
	}

	/**
	 * Gets the value of the communicationDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the communicationDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCommunicationDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CommunicationDetailsType }
	 * 
	 * 
	 */
	public List<CommunicationDetailsType> getCommunicationDetails() {
		// Lazy creation means this getter never returns null, so callers can add without a null
		// check; it also means calling it allocates a list even when only reading.
		if (communicationDetails == null) {
			communicationDetails = new ArrayList<CommunicationDetailsType>();
		}
		// The live list is returned, so additions and removals by the caller are what gets
		// marshalled; there is no setter to replace it.
		return this.communicationDetails;
	}

}
