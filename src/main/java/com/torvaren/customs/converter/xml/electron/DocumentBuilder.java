/*
 * Renders a supporting document reference as a G44 XML fragment with up to four children: a code,
 * a number, a date and a certificate number. Each child is emitted only for a non-null value. The
 * fragment begins with a line break, and buildXML returns an empty string unless at least one
 * child was written.
 */
package com.torvaren.customs.converter.xml.electron;

import java.util.Map;

import org.configurator.Instance;

public class DocumentBuilder extends AbstractBuilder {
	private int beautyIndex = 0;
	private int currInd = 0;

	private DocumentBuilder(Instance ware, int ind, int curr, Map<String, String> settings) {
		super(ware, settings);
		beautyIndex = ind;
		currInd = curr;
	}

	public static String build(Instance in, int ind, int curr, Map<String, String> settings) {
		DocumentBuilder b = new DocumentBuilder(in, ind, curr, settings);
		return b.buildXML();
	}

	@Override
	public String buildXML() {
		StringBuffer xml = new StringBuffer(1024);
		boolean is = false;
		xml.append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex));
		xml.append("<G44>");
		xml.append(NEWLINE_CHAR);
		// Children sit one level below the opening tag, and the closing tag's beautyIndex - 1
		// lands back on the level passed in as ind.
		beautyIndex++;

		is = is || getValue("reg.code") != null;
		if (getValue("reg.code") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G44KD>");
			xml.append(get("reg.code"));
			xml.append("</G44KD>");
			xml.append(NEWLINE_CHAR);
		}

		is = is || getValue("number") != null;
		if (getValue("number") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G44ND>");
			xml.append(get("number"));
			xml.append("</G44ND>");
			xml.append(NEWLINE_CHAR);
		}

		is = is || getValue("date") != null;
		if (getValue("date") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G44DD>");
			// The date goes through getXDate, while every other child here uses get.
			xml.append(getXDate("date"));
			xml.append("</G44DD>");
			xml.append(NEWLINE_CHAR);
		}

		is = is || getValue("certificateNumber") != null;
		if (getValue("certificateNumber") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G44NS>");
			xml.append(get("certificateNumber"));
			xml.append("</G44NS>");
			xml.append(NEWLINE_CHAR);
		}
		xml.append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex - 1));
		xml.append("</G44>");
		return is ? xml.toString() : "";
	}
}
