package ru.talviza.information.customsdocuments.eecr.common._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The composite of fields of a declarer, an information about the subject of
 * the declaration. This type differs from the
 * {@link CASubjectBranchDetailsType} by the additional field
 * RegisterDocumentIdDetails.
 * 
 * <pre>
 * &lt;complexType name="DeclarantDetailsType">
 *   &lt;complexContent>
 *     &lt;extension base="CASubjectBranchDetailsType">
 *       &lt;sequence>
 *         &lt;element name="RegisterDocumentIdDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.4.4}RegisterDocumentIdDetailsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeclarantDetailsType", propOrder = {"registerDocumentIdDetails"})
public class DeclarantDetailsType extends CASubjectBranchDetailsType {

	// This element follows the inherited subject and branch elements in the output sequence
	// because subclass properties come after the parent's.
	@XmlElement(name = "RegisterDocumentIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
	protected RegisterDocumentIdDetailsType registerDocumentIdDetails;

	/**
	 * Gets the value of the registerDocumentIdDetails property.
	 * 
	 * @return possible object is {@link RegisterDocumentIdDetailsType }
	 * 
	 */
	public RegisterDocumentIdDetailsType getRegisterDocumentIdDetails() {
		return registerDocumentIdDetails;
	}

	/**
	 * Sets the value of the registerDocumentIdDetails property.
	 * 
	 * @param value
	 *          allowed object is {@link RegisterDocumentIdDetailsType }
	 * 
	 */
	public void setRegisterDocumentIdDetails(
			RegisterDocumentIdDetailsType value) {
		// Null leaves out RegisterDocumentIdDetails; the inherited branch details are unaffected.
		this.registerDocumentIdDetails = value;
	}

}
