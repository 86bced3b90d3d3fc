package ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._1_0.DocumentPresentingDetailsType;

/**
 * Класс PresentedDocDetailsType является составным типом данных.
 * <p>
 * Java-класс для PresentedDocDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresentedDocDetailsType", propOrder = { "documentPresentingDetails" })
public class PresentedDocDetailsType extends PresentedDocBaseDetailsType {

	// The single field added over the base type; propOrder here lists only this element, and it is
	// written after all inherited elements.
	@XmlElement(name = "DocumentPresentingDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
	protected DocumentPresentingDetailsType documentPresentingDetails;

	/**
	 * Получить значение свойства documentPresentingDetails.
	 * 
	 * @return возвращает возможный объект {@link DocumentPresentingDetailsType }
	 * 
	 */
	public DocumentPresentingDetailsType getDocumentPresentingDetails() {
		return documentPresentingDetails;
	}

	/**
	 * Определить значение свойства documentPresentingDetails.
	 * 
	 * @param value допустимый объект {@link DocumentPresentingDetailsType }
	 * 
	 */
	public void setDocumentPresentingDetails(DocumentPresentingDetailsType value) {
		this.documentPresentingDetails = value;
	}

}
