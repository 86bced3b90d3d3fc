/*
 * Renders one payment calculation entry as a GB_N XML fragment with up to ten child elements:
 * payment, mode, currency, payer and bank codes, an amount, a document number, two dates and an
 * account code. Each child is emitted only when getValue finds a non-null value for its key, and a
 * running flag records whether at least one was. The static build method makes a single-use
 * instance and returns buildXML, which yields an empty string when no child was written.
 */
package com.torvaren.customs.converter.xml.electron;

import java.util.Map;

import org.configurator.Instance;

public class CalculationDetailsBuilder extends AbstractBuilder {
	private int beautyIndex = 0;
	private int currInd = 0;

	private CalculationDetailsBuilder(Instance ware, int ind, int curr, Map<String, String> settings) {
		super(ware, settings);
		beautyIndex = ind;
		currInd = curr;
	}

	public static String build(Instance in, int ind, int curr, Map<String, String> settings) {
		CalculationDetailsBuilder b = new CalculationDetailsBuilder(in, ind, curr, settings);
		return b.buildXML();
	}

	@Override
	public String buildXML() {
		StringBuffer xml = new StringBuffer(1024);
		boolean is = false;
		xml.append(shift(beautyIndex));
		xml.append("<GB_N>");
		xml.append(NEWLINE_CHAR);
		// The opening tag is written at the given level, and the level is then raised by one so
		// the children nest under it. The closing tag's beautyIndex - 1 returns to the starting
		// level: with ind = 2, GB_N sits at 2, its children at 3 and the closing tag at 2.
		beautyIndex++;

		is = is || getValue("payment.code") != null;
		if (getValue("payment.code") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<GB>");
			xml.append(get("payment.code"));
			xml.append("</GB>");
			xml.append(NEWLINE_CHAR);
		}
		
		is = is || getValue("sum") != null;
		if (getValue("sum") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<GB1>");
			// The amount goes through getAsIs rather than get, as does the account code further
			// down, so these two values take a different formatting path from the code fields.
			xml.append(getAsIs("sum"));
			xml.append("</GB1>");
			xml.append(NEWLINE_CHAR);
		}
		
		is = is || getValue("mode.code") != null;
		if (getValue("mode.code") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<GB2>");
			xml.append(get("mode.code"));
			xml.append("</GB2>");
			xml.append(NEWLINE_CHAR);
		}
		
		is = is || getValue("currency.code") != null;
		if (getValue("currency.code") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<GB3>");
			xml.append(get("currency.code"));
			xml.append("</GB3>");
			xml.append(NEWLINE_CHAR);
		}
		
		is = is || getValue("numberDoc") != null;
		if (getValue("numberDoc") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<GB4>");
			xml.append(get("numberDoc"));
			xml.append("</GB4>");
			xml.append(NEWLINE_CHAR);
		}
		
		is = is || getValue("docDate") != null;
		if (getValue("docDate") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<GB5>");
			// This date, and the one in GB6, is written through getXDate instead of get.
			xml.append(getXDate("docDate"));
			xml.append("</GB5>");
			xml.append(NEWLINE_CHAR);
		}
		
		is = is || getValue("acceptDate") != null;
		if (getValue("acceptDate") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<GB6>");
			xml.append(getXDate("acceptDate"));
			xml.append("</GB6>");
			xml.append(NEWLINE_CHAR);
		}
		
		is = is || getValue("payer.code") != null;
		if (getValue("payer.code") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<GB_UNN>");
			xml.append(get("payer.code"));
			xml.append("</GB_UNN>");
			xml.append(NEWLINE_CHAR);
		}
		
		is = is || getValue("accountCode") != null;
		if (getValue("accountCode") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<GB_RC>");
			xml.append(getAsIs("accountCode"));
			xml.append("</GB_RC>");
			xml.append(NEWLINE_CHAR);
		}

		is = is || getValue("bank.code") != null;
		if (getValue("bank.code") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<GB_MFO>");
			xml.append(get("bank.code"));
			xml.append("</GB_MFO>");
			xml.append(NEWLINE_CHAR);
		}
		
		// A second line break follows the last child before the closing tag is written.
		xml.append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex - 1));
		xml.append("</GB_N>");
		return is ? xml.toString() : "";
	}
   
}
