package ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._1_0.CADocBaseType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.CASubjectDetailsType;

/**
 * Класс ProcessingDetailsType является составным типом данных.
 * <p>
 * Java-класс для ProcessingDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessingDetailsType", propOrder = { "rateOfYieldText", "goodsIdentificationMethodText",
		"goodsSubstituteText", "processingDocumentDetails", "processingSubjectDetails", "processingPlaceDetails",
		"processingProductDetails" })
public class ProcessingDetailsType {

	// These three text fields have no collapsing adapter, so surrounding and internal whitespace
	// is kept exactly as read.
	@XmlElement(name = "RateOfYieldText",
			namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
	protected String rateOfYieldText;
	@XmlElement(name = "GoodsIdentificationMethodText",
			namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
	protected String goodsIdentificationMethodText;
	@XmlElement(name = "GoodsSubstituteText",
			namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
	protected String goodsSubstituteText;
	@XmlElement(name = "ProcessingDocumentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
	protected CADocBaseType processingDocumentDetails;
	@XmlElement(name = "ProcessingSubjectDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
	protected CASubjectDetailsType processingSubjectDetails;
	@XmlElement(name = "ProcessingPlaceDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
	protected List<ProcessingPlaceDetailsType> processingPlaceDetails;
	// Declared required, but the lazily created list may still be empty; an empty list marshals no
	// elements and the output then fails schema validation.
	@XmlElement(name = "ProcessingProductDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4", required = true)
	protected List<ProcessingProductDetailsType> processingProductDetails;

	/**
	 * Получить значение свойства rateOfYieldText.
	 * 
	 * @return возвращает возможный объект {@link String }
	 * 
	 */
	public String getRateOfYieldText() {
		return rateOfYieldText;
	}

	/**
	 * Определить значение свойства rateOfYieldText.
	 * 
	 * @param value допустимый объект {@link String }
	 * 
	 */
	public void setRateOfYieldText(String value) {
		this.rateOfYieldText = value;
	}

	/**
	 * Получить значение свойства goodsIdentificationMethodText.
	 * 
	 * @return возвращает возможный объект {@link String }
	 * 
	 */
	public String getGoodsIdentificationMethodText() {
		return goodsIdentificationMethodText;
	}

	/**
	 * Определить значение свойства goodsIdentificationMethodText.
	 * 
	 * @param value допустимый объект {@link String }
	 * 
	 */
	public void setGoodsIdentificationMethodText(String value) {
		this.goodsIdentificationMethodText = value;
	}

	/**
	 * Получить значение свойства goodsSubstituteText.
	 * 
	 * @return возвращает возможный объект {@link String }
	 * 
	 */
	public String getGoodsSubstituteText() {
		return goodsSubstituteText;
	}

	/**
	 * Определить значение свойства goodsSubstituteText.
	 * 
	 * @param value допустимый объект {@link String }
	 * 
	 */
	public void setGoodsSubstituteText(String value) {
		this.goodsSubstituteText = value;
	}

	/**
	 * Получить значение свойства processingDocumentDetails.
	 * 
	 * @return возвращает возможный объект {@link CADocBaseType }
	 * 
	 */
	public CADocBaseType getProcessingDocumentDetails() {
		return processingDocumentDetails;
	}

	/**
	 * Определить значение свойства processingDocumentDetails.
	 * 
	 * @param value допустимый объект {@link CADocBaseType }
	 * 
	 */
	public void setProcessingDocumentDetails(CADocBaseType value) {
		this.processingDocumentDetails = value;
	}

	/**
	 * Получить значение свойства processingSubjectDetails.
	 * 
	 * @return возвращает возможный объект {@link CASubjectDetailsType }
	 * 
	 */
	public CASubjectDetailsType getProcessingSubjectDetails() {
		return processingSubjectDetails;
	}

	/**
	 * Определить значение свойства processingSubjectDetails.
	 * 
	 * @param value допустимый объект {@link CASubjectDetailsType }
	 * 
	 */
	public void setProcessingSubjectDetails(CASubjectDetailsType value) {
		this.processingSubjectDetails = value;
	}

	/**
	 * Gets the value of the processingPlaceDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the processingPlaceDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getProcessingPlaceDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProcessingPlaceDetailsType }
	 * 
	 * 
	 */
	public List<ProcessingPlaceDetailsType> getProcessingPlaceDetails() {
		// Creating the list on demand means callers add entries through the returned reference;
		// replacing the field directly would detach any list a caller already holds.
		if (processingPlaceDetails == null) {
			processingPlaceDetails = new ArrayList<ProcessingPlaceDetailsType>();
		}
		return this.processingPlaceDetails;
	}

	/**
	 * Gets the value of the processingProductDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the processingProductDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getProcessingProductDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProcessingProductDetailsType }
	 * 
	 * 
	 */
	public List<ProcessingProductDetailsType> getProcessingProductDetails() {
		// Same lazy creation as above; since there is no setter, this is the only way to fill the
		// required product entries.
		if (processingProductDetails == null) {
			processingProductDetails = new ArrayList<ProcessingProductDetailsType>();
		}
		return this.processingProductDetails;
	}

}
