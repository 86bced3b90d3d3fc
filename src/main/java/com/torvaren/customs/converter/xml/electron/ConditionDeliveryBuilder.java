/*
 * Renders delivery terms as a G20 XML fragment with up to four children: the terms code, a second
 * terms value, a location and a supply code. Each child is written only if getValue reports a
 * non-null value. As in the other builders in this package, build creates a single-use instance
 * and returns buildXML, which gives an empty string when no child was present.
 */
package com.torvaren.customs.converter.xml.electron;

import com.torvaren.customs.util.Util;

import java.util.Map;

import org.configurator.Instance;

public class ConditionDeliveryBuilder extends AbstractBuilder {
	private int beautyIndex = 0;
	private int currInd = 0;

	private ConditionDeliveryBuilder(Instance ware, int ind, int curr, Map<String, String> settings) {
		super(ware, settings);
		beautyIndex = ind;
		currInd = curr;
	}

	public static String build(Instance in, int ind, int curr, Map<String, String> settings) {
        
		ConditionDeliveryBuilder b = new ConditionDeliveryBuilder(in, ind, curr, settings);
		return b.buildXML();
	}

	@Override
	public String buildXML() {
		StringBuffer xml = new StringBuffer(1024);
		boolean is = false;
		xml.append(shift(beautyIndex));
		xml.append("<G20>");
		xml.append(NEWLINE_CHAR);
		// Raising the level after the opening tag puts the children one step deeper, and the
		// closing tag's beautyIndex - 1 brings it back to the level passed in.
		beautyIndex++;

		is = is || getValue("conditionDelivery.code") != null;
		if (getValue("conditionDelivery.code") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G201>");
			xml.append(get("conditionDelivery.code"));
			xml.append("</G201>");
			xml.append(NEWLINE_CHAR);

		}

		is = is || getValue("conditionDelivery.ru") != null;
		if (getValue("conditionDelivery.ru") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G202>");
			xml.append(get("conditionDelivery.ru"));
			xml.append("</G202>");
			xml.append(NEWLINE_CHAR);
		}

		is = is || getValue("location") != null;
		if (getValue("location") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G205>");
			xml.append(get("location"));
			xml.append("</G205>");
			xml.append(NEWLINE_CHAR);
		}

		is = is || getValue("supplyWare.code") != null;
		if (getValue("supplyWare.code") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G206>");
			xml.append(get("supplyWare.code"));
			xml.append("</G206>");
			xml.append(NEWLINE_CHAR);
		}
		xml.append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex - 1));
		xml.append("</G20>");
		return is ? xml.toString() : "";
	}
    /**
     * Reads the linked declaration Instance from this builder's instance through Util.get, takes
     * the absolute value of its id and passes the decimal text of that value to zeroes.
     */
    private String getNomerGtd() {
        Instance dec = (Instance) Util.get(getInstance(), "declaration");
        return zeroes(Math.abs(dec.id()) + "");
    }
}
