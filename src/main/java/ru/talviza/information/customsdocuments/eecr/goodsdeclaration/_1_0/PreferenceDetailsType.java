package ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Класс PreferenceDetailsType является составным типом данных.
 * <p>
 * Java-класс для PreferenceDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreferenceDetailsType", propOrder = { "customsClearanceChargesPrefCode", "customsDutyPrefCode",
		"excisePrefCode", "vatPrefCode" })
public class PreferenceDetailsType {

	// All four codes are declared required, yet the setters accept null; the marshaller writes no
	// element for a null field, so an unset code yields output that fails schema validation.
	@XmlElement(name = "CustomsClearanceChargesPrefCode",
			namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4",
			required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String customsClearanceChargesPrefCode;
	// CollapsedStringAdapter trims and folds internal whitespace on unmarshal, so " 01  A " reads
	// back as "01 A"; do not compare these codes against raw input text.
	@XmlElement(name = "CustomsDutyPrefCode",
			namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4",
			required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String customsDutyPrefCode;
	@XmlElement(name = "ExcisePrefCode",
			namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String excisePrefCode;
	// The element name is VATPrefCode while the accessors are getVATPrefCode and setVATPrefCode;
	// renaming the field does not change the XML because the name attribute fixes it.
	@XmlElement(name = "VATPrefCode",
			namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String vatPrefCode;

	/**
	 * Получить значение свойства customsClearanceChargesPrefCode.
	 * 
	 * @return возвращает возможный объект {@link String }
	 * 
	 */
	public String getCustomsClearanceChargesPrefCode() {
		return customsClearanceChargesPrefCode;
	}

	/**
	 * Определить значение свойства customsClearanceChargesPrefCode.
	 * 
	 * @param value допустимый объект {@link String }
	 * 
	 */
	public void setCustomsClearanceChargesPrefCode(String value) {
		this.customsClearanceChargesPrefCode = value;
	}

	/**
	 * Получить значение свойства customsDutyPrefCode.
	 * 
	 * @return возвращает возможный объект {@link String }
	 * 
	 */
	public String getCustomsDutyPrefCode() {
		return customsDutyPrefCode;
	}

	/**
	 * Определить значение свойства customsDutyPrefCode.
	 * 
	 * @param value допустимый объект {@link String }
	 * 
	 */
	public void setCustomsDutyPrefCode(String value) {
		this.customsDutyPrefCode = value;
	}

	/**
	 * Получить значение свойства excisePrefCode.
	 * 
	 * @return возвращает возможный объект {@link String }
	 * 
	 */
	public String getExcisePrefCode() {
		return excisePrefCode;
	}

	/**
	 * Определить значение свойства excisePrefCode.
	 * 
	 * @param value допустимый объект {@link String }
	 * 
	 */
	public void setExcisePrefCode(String value) {
		this.excisePrefCode = value;
	}

	/**
	 * Получить значение свойства vatPrefCode.
	 * 
	 * @return возвращает возможный объект {@link String }
	 * 
	 */
	public String getVATPrefCode() {
		return vatPrefCode;
	}

	/**
	 * Определить значение свойства vatPrefCode.
	 * 
	 * @param value допустимый объект {@link String }
	 * 
	 */
	public void setVATPrefCode(String value) {
		this.vatPrefCode = value;
	}

}
