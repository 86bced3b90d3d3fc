package ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._1_0.UnifiedPhysicalMeasureType;

/**
 * Класс TMPAAutomobileDetailsType является составным типом данных.
 * <p>
 * Java-класс для TMPAAutomobileDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TMPAAutomobileDetailsType", propOrder = { "engineId", "engineVolumeMeasure", "engineMaxPowerMeasure" })
public class TMPAAutomobileDetailsType extends CAAutoBaseDetailsType {

	// The engine id is collapsed on read, so internal runs of spaces become one.
	@XmlElement(name = "EngineId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.6")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String engineId;
	// A single measure, whereas engine power below is a list; the two use different namespaces, so
	// moving one across changes the XML it binds to.
	@XmlElement(name = "EngineVolumeMeasure",
			namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
	protected UnifiedPhysicalMeasureType engineVolumeMeasure;
	// Several power measures can be held, read and written in document order.
	@XmlElement(name = "EngineMaxPowerMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.6")
	protected List<UnifiedPhysicalMeasureType> engineMaxPowerMeasure;

	/**
	 * Получить значение свойства engineId.
	 * 
	 * @return возвращает возможный объект {@link String }
	 * 
	 */
	public String getEngineId() {
		return engineId;
	}

	/**
	 * Определить значение свойства engineId.
	 * 
	 * @param value допустимый объект {@link String }
	 * 
	 */
	public void setEngineId(String value) {
		this.engineId = value;
	}

	/**
	 * Получить значение свойства engineVolumeMeasure.
	 * 
	 * @return возвращает возможный объект {@link UnifiedPhysicalMeasureType }
	 * 
	 */
	public UnifiedPhysicalMeasureType getEngineVolumeMeasure() {
		return engineVolumeMeasure;
	}

	/**
	 * Определить значение свойства engineVolumeMeasure.
	 * 
	 * @param value допустимый объект {@link UnifiedPhysicalMeasureType }
	 * 
	 */
	public void setEngineVolumeMeasure(UnifiedPhysicalMeasureType value) {
		this.engineVolumeMeasure = value;
	}

	/**
	 * Gets the value of the engineMaxPowerMeasure property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the engineMaxPowerMeasure property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getEngineMaxPowerMeasure().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link UnifiedPhysicalMeasureType }
	 * 
	 * 
	 */
	public List<UnifiedPhysicalMeasureType> getEngineMaxPowerMeasure() {
		// Created on first access, so callers always get a list to add to and never null.
		if (engineMaxPowerMeasure == null) {
			engineMaxPowerMeasure = new ArrayList<UnifiedPhysicalMeasureType>();
		}
		return this.engineMaxPowerMeasure;
	}

}
