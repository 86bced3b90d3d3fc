/*
 * Renders goods marking details as a G313 XML fragment with up to four children: name,
 * description, quantity and short unit name. Each child is written only when getValue returns
 * non-null. The wrapper is placed at beautyIndex - 1 and the children at beautyIndex, so with ind
 * = 4 the tags sit at level 3 and the children at level 4.
 */
package com.torvaren.customs.converter.xml.electron;

import java.util.Map;

import org.configurator.Instance;

public class MarkingBuilder extends AbstractBuilder {
	private int beautyIndex = 0;
	private int currInd = 0;

	private MarkingBuilder(Instance ware, int ind, int curr, Map<String, String> settings) {
		super(ware, settings);
		beautyIndex = ind;
		currInd = curr;
	}

	public static String build(Instance in, int ind, int curr, Map<String, String> settings) {
		MarkingBuilder b = new MarkingBuilder(in, ind, curr, settings);
		return b.buildXML();
	}

	@Override
	public String buildXML() {
		StringBuffer xml = new StringBuffer(1024);
		boolean is = false;
		xml.append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex - 1));
		xml.append("<G313>");
		xml.append(NEWLINE_CHAR);

		is = is || getValue("name") != null;
		if (getValue("name") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G31_NT>");
			xml.append(get("name"));
			xml.append("</G31_NT>");
			xml.append(NEWLINE_CHAR);
		}
		

		is = is || getValue("description") != null;
		if (getValue("description") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G31_MT>");
			xml.append(get("description"));
			xml.append("</G31_MT>");
			xml.append(NEWLINE_CHAR);
		}

		is = is || getValue("quantity") != null;
		if (getValue("quantity") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G31_KT>");
			// The quantity is written through getAsIs, while the text fields use get.
			xml.append(getAsIs("quantity"));
			xml.append("</G31_KT>");
			xml.append(NEWLINE_CHAR);
		}

		is = is || getValue("unit.short") != null;
		if (getValue("unit.short") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G31_EI>");
			xml.append(get("unit.short"));
			xml.append("</G31_EI>");
			xml.append(NEWLINE_CHAR);
		}
		// The result is returned whether or not any child was written, so when all four values are
		// null the output is just the G313 opening and closing tags.
		xml.append(shift(beautyIndex - 1));
		xml.append("</G313>");
		return xml.toString();
	}

}
