/*
 * Renders transport data as a G18 XML fragment with up to three children: two number values and a
 * country code, each written only when getValue returns non-null. build makes a single-use
 * instance and returns buildXML, which yields an empty string when all three values are missing.
 */
package com.torvaren.customs.converter.xml.electron;

import java.util.Map;

import org.configurator.Instance;

public class ShippingTransportBuilder extends AbstractBuilder {
	private int beautyIndex = 0;
	private int currInd = 0;

	private ShippingTransportBuilder(Instance ware, int ind, int curr, Map<String, String> settings) {
		super(ware, settings);
		beautyIndex = ind;
		currInd = curr;
	}

	public static String build(Instance in, int ind, int curr, Map<String, String> settings) {
		ShippingTransportBuilder b = new ShippingTransportBuilder(in, ind, curr, settings);
		return b.buildXML();
	}

	@Override
	public String buildXML() {
		StringBuffer xml = new StringBuffer(1024);
		boolean is = false;
		xml.append(shift(beautyIndex));
		xml.append("<G18>");
		xml.append(NEWLINE_CHAR);
		// Children go one level deeper than the opening tag, and beautyIndex - 1 on the closing
		// tag restores the level passed in as ind.
		beautyIndex++;

		is = is || getValue("number1") != null;
		if (getValue("number1") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G181A>");
			xml.append(get("number1"));
			xml.append("</G181A>");
			xml.append(NEWLINE_CHAR);
		}

		is = is || getValue("number2") != null;
		if (getValue("number2") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G181B>");
			xml.append(get("number2"));
			xml.append("</G181B>");
			xml.append(NEWLINE_CHAR);
		}

		is = is || getValue("country.code") != null;
		if (getValue("country.code") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G182>");
			xml.append(get("country.code"));
			xml.append("</G182>");
			xml.append(NEWLINE_CHAR);
		}
		
		// A second line break follows the last child before the closing tag is written.
		xml.append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex - 1));
		xml.append("</G18>");
		return is ? xml.toString() : "";
	}
   
}
