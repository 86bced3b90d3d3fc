/*
 * JAXB binding that holds a repeated list of whitespace-collapsed token strings, mapped to
 * ExciseStampId elements. It has no setter, so callers fill or change the stamp list through the
 * list the getter returns.
 */
package ru.talviza.information.customsdocuments.eecr.common._2_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExciseStampIdListDetailsType", propOrder = { "exciseStampId" })
public class ExciseStampIdListDetailsType {

	@XmlElement(name = "ExciseStampId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected List<String> exciseStampId;

	// Creates the list on first call and returns that same instance afterwards, so it never
	// returns null and edits to it are part of this object.
	public List<String> getExciseStampId() {
		if (exciseStampId == null) {
			exciseStampId = new ArrayList<String>();
		}
		return this.exciseStampId;
	}

}
