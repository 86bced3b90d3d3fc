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

/**
 * Список идентификаторов акцизных марок
 *
 * <p>
 * Java class for ExciseStampIdListDetailsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExciseStampIdListDetailsType", propOrder = {
		"exciseStampId"
})
public class ExciseStampIdListDetailsType {

	// The adapter applies to each String in the list, collapsing whitespace per id. required means
	// one or more ids in the schema, but an empty list marshals to an ExciseStampIdListDetails
	// element with no ids.
	@XmlElement(name = "ExciseStampId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected List<String> exciseStampId;

	/**
	 * Gets the value of the exciseStampId property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the exciseStampId property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getExciseStampId().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 *
	 *
	 */
	public List<String> getExciseStampId() {
		// Created on first access. Getting the list of a freshly built object is therefore enough
		// to make it non-null.
		if (exciseStampId == null) {
			exciseStampId = new ArrayList<>();
		}
		return this.exciseStampId;
	}

}
