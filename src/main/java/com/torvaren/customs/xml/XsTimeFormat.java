package com.torvaren.customs.xml;

import java.text.FieldPosition;
import java.text.Format;
import java.text.ParsePosition;
import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Format for xs:time values (hh:mm:ss[.fff][Z|(+|-)hh:mm]); parsing yields a Calendar. The lexical
 * rules are those of the JDK's javax.xml.datatype.
 */
public class XsTimeFormat extends Format {
	private static final long serialVersionUID = 1L;

	/**
	 * Parses the text from pos's index to its end. On success the index moves to the end; on
	 * failure null is returned and the error index is the start position.
	 */
	@Override
	public Object parseObject(String source, ParsePosition pos) {
		int start = pos.getIndex();
		try {
			// All text from start to the end must be the value; anything trailing makes it fail.
			XMLGregorianCalendar cal = factory().newXMLGregorianCalendar(source.substring(start));
			// A full date or dateTime parses too, so anything other than a time is rejected here:
			// "2020-01-01T10:00:00" fails.
			if (!DatatypeConstants.TIME.equals(cal.getXMLSchemaType()))
				throw new IllegalArgumentException(source);
			// The whole rest of the string is consumed.
			pos.setIndex(source.length());
			return cal.toGregorianCalendar();
		} catch (IllegalArgumentException e) {
			pos.setErrorIndex(start);
			return null;
		}
	}

	/**
	 * Writes a Calendar's time of day with its zone offset, e.g. 14:05:09.000+03:00.
	 */
	@Override
	public StringBuffer format(Object obj, StringBuffer toAppendTo, FieldPosition pos) {
		// Anything but a Calendar throws ClassCastException.
		Calendar c = (Calendar) obj;
		// Built in c's zone, so the offset written is c's, not the JVM default.
		GregorianCalendar g = new GregorianCalendar(c.getTimeZone());
		g.setTimeInMillis(c.getTimeInMillis());
		XMLGregorianCalendar x = factory().newXMLGregorianCalendar(g);
		// With the date fields undefined, toXMLFormat writes only the time, milliseconds included.
		x.setYear(DatatypeConstants.FIELD_UNDEFINED);
		x.setMonth(DatatypeConstants.FIELD_UNDEFINED);
		x.setDay(DatatypeConstants.FIELD_UNDEFINED);
		return toAppendTo.append(x.toXMLFormat());
	}

	/**
	 * A new factory on each call; the lookup of the implementation is repeated every time.
	 */
	private static DatatypeFactory factory() {
		try {
			return DatatypeFactory.newInstance();
		} catch (DatatypeConfigurationException e) {
			throw new IllegalStateException(e);
		}
	}
}
