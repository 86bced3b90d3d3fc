/*
 * Holds an optional start and an optional end timestamp, each read and written as xs:dateTime
 * through XMLGregorianCalendar. The setters store values as given. They do not check that the end
 * follows the start or that both are present.
 */
package ru.talviza.information.customsdocuments.eecr.common._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodDetailsType", propOrder = { "startDateTime", "endDateTime" })
public class PeriodDetailsType {

	@XmlElement(name = "StartDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar startDateTime;
	@XmlElement(name = "EndDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar endDateTime;

	// Returns the stored calendar object itself, so changing its fields also changes this period.
	public XMLGregorianCalendar getStartDateTime() {
		return startDateTime;
	}

	public void setStartDateTime(XMLGregorianCalendar value) {
		startDateTime = value;
	}

	public XMLGregorianCalendar getEndDateTime() {
		return endDateTime;
	}

	public void setEndDateTime(XMLGregorianCalendar value) {
		endDateTime = value;
	}

}
