/*
 * Extends the inherited presented-document details with one optional child element, which is
 * marshalled after the inherited ones. The getter and setter hold the reference as given, and a
 * null value leaves the element out of the output.
 */
package ru.talviza.information.customsdocuments.eecr.common._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresentedDocDetailsType", propOrder = { "documentPresentingDetails" })
public class PresentedDocDetailsType extends PresentedDocBaseDetailsType {

	// Optional, with no required flag, unlike the mandatory parts elsewhere in this package.
	@XmlElement(name = "DocumentPresentingDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
	protected DocumentPresentingDetailsType documentPresentingDetails;

	public DocumentPresentingDetailsType getDocumentPresentingDetails() {
		return documentPresentingDetails;
	}

	public void setDocumentPresentingDetails(DocumentPresentingDetailsType value) {
		documentPresentingDetails = value;
	}

}
