/*
 * Renders the border transport data of one record as a G21 XML fragment with up to four child
 * elements, and writes each child only when getValue finds a non-null value for its key. The
 * static build method creates a single-use builder over the given Instance and settings, then runs
 * buildXML at once. A running flag records whether any child was written. If none was, the whole
 * fragment, wrapper included, is dropped and an empty string is returned.
 */
package com.torvaren.customs.converter.xml.electron;

import java.util.Map;

import org.configurator.Instance;

public class BorderTransportBuilder extends AbstractBuilder {
	private int beautyIndex = 0;
	private int currInd = 0;

	private BorderTransportBuilder(Instance ware, int ind, int curr, Map<String, String> settings) {
		super(ware, settings);
		beautyIndex = ind;
		currInd = curr;
	}

	public static String build(Instance in, int ind, int curr, Map<String, String> settings) {
		BorderTransportBuilder b = new BorderTransportBuilder(in, ind, curr, settings);
		return b.buildXML();
	}

	@Override
	public String buildXML() {
		StringBuffer xml = new StringBuffer(1024);
		boolean is = false;
		xml.append(NEWLINE_CHAR);
		// The wrapper uses beautyIndex - 1 and the children use beautyIndex unchanged, so with ind
		// = 3 the G21 tags go to level 2 and the children to level 3.
		xml.append(shift(beautyIndex - 1));
		xml.append("<G21>");
		xml.append(NEWLINE_CHAR);

		
		is = is || getValue("transportKind.code") != null;
		if (getValue("transportKind.code") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G211>");
			xml.append(get("transportKind.code"));
			xml.append("</G211>");
			xml.append(NEWLINE_CHAR);
		}
		
		is = is || getValue("country.code") != null;
		if (getValue("country.code") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G212>");
			xml.append(get("country.code"));
			xml.append("</G212>");
			xml.append(NEWLINE_CHAR);
		}
		
		is = is || getValue("chasisNumber") != null;
		if (getValue("chasisNumber") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G213>");
			xml.append(get("chasisNumber"));
			xml.append("</G213>");
			xml.append(NEWLINE_CHAR);
		}
		
		is = is || getValue("vin") != null;
		if (getValue("vin") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G214>");
			xml.append(get("vin"));
			xml.append("</G214>");
			xml.append(NEWLINE_CHAR);
		}
		
		xml.append(shift(beautyIndex - 1));
		xml.append("</G21>");
		return is ? xml.toString() : "";
	}
   
}
