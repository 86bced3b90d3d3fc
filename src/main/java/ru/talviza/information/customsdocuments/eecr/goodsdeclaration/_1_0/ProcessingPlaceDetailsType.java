package ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._1_0.SubjectAddressDetailsType;

/**
 * Класс ProcessingPlaceDetailsType является составным типом данных.
 * <p>
 * Java-класс для ProcessingPlaceDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessingPlaceDetailsType", propOrder = { "placeName", "subjectAddressDetails" })
public class ProcessingPlaceDetailsType {

	// PlaceName is collapsed on read, so stored values have no leading, trailing or doubled
	// spaces.
	@XmlElement(name = "PlaceName",
			namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String placeName;
	// The address comes from a different namespace version than the place name; both must match
	// the schema for the element to bind on unmarshal.
	@XmlElement(name = "SubjectAddressDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.6")
	protected SubjectAddressDetailsType subjectAddressDetails;

	/**
	 * Получить значение свойства placeName.
	 * 
	 * @return возвращает возможный объект {@link String }
	 * 
	 */
	public String getPlaceName() {
		return placeName;
	}

	/**
	 * Определить значение свойства placeName.
	 * 
	 * @param value допустимый объект {@link String }
	 * 
	 */
	public void setPlaceName(String value) {
		this.placeName = value;
	}

	/**
	 * Получить значение свойства subjectAddressDetails.
	 * 
	 * @return возвращает возможный объект {@link SubjectAddressDetailsType }
	 * 
	 */
	public SubjectAddressDetailsType getSubjectAddressDetails() {
		return subjectAddressDetails;
	}

	/**
	 * Определить значение свойства subjectAddressDetails.
	 * 
	 * @param value допустимый объект {@link SubjectAddressDetailsType }
	 * 
	 */
	public void setSubjectAddressDetails(SubjectAddressDetailsType value) {
		this.subjectAddressDetails = value;
	}

}
