/*
 * Renders one payment line as a G47 fragment. It holds the mode code, basis, rate, unit, payment
 * sum and feature code. The static build is the only way in and uses a fresh builder each call.
 * buildXML opens at the passed depth, bumps beautyIndex for the six children, and closes at the
 * original depth.
 */
package com.torvaren.customs.converter.xml.electron.dcd;

import com.torvaren.customs.converter.xml.electron.AbstractBuilder;

import java.util.Map;

import org.configurator.Instance;

public class DcdPaymentsBuilder extends AbstractBuilder {

	private int beautyIndex = 0;
	private int currInd = 0;

	private DcdPaymentsBuilder(Instance ware, int ind, int curr, Map<String, String> settings) {
		super(ware, settings);
		this.beautyIndex = ind;
		this.currInd = curr;
	}

	public static String build(Instance in, int ind, int curr, Map<String, String> settings) {
		DcdPaymentsBuilder b = new DcdPaymentsBuilder(in, ind, curr, settings);
		return b.buildXML();
	}

	@Override
	public String buildXML() {
		StringBuffer xml = new StringBuffer(1024);

		xml.append(shift(beautyIndex)).append("<G47>").append(NEWLINE_CHAR);
		// After this increment the children sit one level deeper. /G47 uses beautyIndex - 1 to
		// return to the opening level: with ind 1, G47 is at shift(1) and G471 to G475 at
		// shift(2).
		beautyIndex++;
		xml.append(shift(beautyIndex)).append("<G471>").append(get("mode.code")).append("</G471>").append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex)).append("<G472>").append(get("basis")).append("</G472>").append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex)).append("<G473>").append(get("rate")).append("</G473>").append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex)).append("<G4731>").append(get("unit")).append("</G4731>").append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex)).append("<G474>").append(get("paymentSum")).append("</G474>").append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex)).append("<G475>").append(get("featureCode.code")).append("</G475>").append(NEWLINE_CHAR);
		// An empty line separates the last child from /G47, and no line break is added after it.
		xml.append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex - 1)).append("</G47>");

		return xml.toString();
	}

}
