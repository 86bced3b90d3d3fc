/*
 * Renders one payment line as a G47 XML fragment with up to six children: mode code, basis, rate,
 * unit, payment sum and a feature code. Each child is written only for a non-null value. build
 * creates a single-use instance and returns buildXML, whose flag turns the whole fragment into an
 * empty string when none of the six values is present.
 */
package com.torvaren.customs.converter.xml.electron;

import java.util.Map;

import org.configurator.Instance;

public class PaymentsBuilder extends AbstractBuilder {
	private int beautyIndex = 0;
	private int currInd = 0;

	private PaymentsBuilder(Instance ware, int ind, int curr, Map<String, String> settings) {
		super(ware, settings);
		beautyIndex = ind;
		currInd = curr;
	}

	public static String build(Instance in, int ind, int curr, Map<String, String> settings) {
		PaymentsBuilder b = new PaymentsBuilder(in, ind, curr, settings);
		return b.buildXML();
	}

	@Override
	public String buildXML() {
		StringBuffer xml = new StringBuffer(1024);
		boolean is = false;
		xml.append(shift(beautyIndex));
		xml.append("<G47>");
		xml.append(NEWLINE_CHAR);
		// After the opening tag the level rises by one, so with ind = 1 the G47 tags sit at level
		// 1 and the children at level 2.
		beautyIndex++;

		is = is || getValue("mode.code") != null;
		if (getValue("mode.code") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G471>");
			xml.append(get("mode.code"));
			xml.append("</G471>");
			xml.append(NEWLINE_CHAR);

		}

		is = is || getValue("basis") != null;
		if (getValue("basis") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G472>");
			// The basis here and the payment sum below are written through getAsIs, while the
			// rate, the unit and the codes go through get.
			xml.append(getAsIs("basis"));
			xml.append("</G472>");
			xml.append(NEWLINE_CHAR);
		}

		is = is || getValue("rate") != null;
		if (getValue("rate") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G473>");
			xml.append(get("rate"));
			xml.append("</G473>");
			xml.append(NEWLINE_CHAR);
		}

		is = is || getValue("unit") != null;
		if (getValue("unit") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G4731>");
			xml.append(get("unit"));
			xml.append("</G4731>");
			xml.append(NEWLINE_CHAR);
		}

		is = is || getValue("paymentSum") != null;
		if (getValue("paymentSum") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G474>");
			xml.append(getAsIs("paymentSum"));
			xml.append("</G474>");
			xml.append(NEWLINE_CHAR);
		}

		is = is || getValue("featureCode.code") != null;
		if (getValue("featureCode.code") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G475>");
			xml.append(get("featureCode.code"));
			xml.append("</G475>");
			xml.append(NEWLINE_CHAR);
		}
		xml.append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex - 1));
		xml.append("</G47>");
		return is ? xml.toString() : "";
	}

}
