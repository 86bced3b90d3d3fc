/*
 * Renders one calculation-details record as a GB_N fragment. It holds payment, mode, currency,
 * payer and bank codes, the sum, the document number and date, the acceptance date and the account
 * code. The static build creates a single-use builder whose buildXML raises beautyIndex by one for
 * the children.
 */
package com.torvaren.customs.converter.xml.electron.dcd;

import com.torvaren.customs.converter.xml.electron.AbstractBuilder;
import com.torvaren.customs.util.Util;
import com.torvaren.ujs.engine.tag.Format;

import java.util.Map;

import org.configurator.Instance;

public class DcdCalculationDetailsBuilder extends AbstractBuilder {

	private int beautyIndex = 0;
	private int currInd = 0;

	private DcdCalculationDetailsBuilder(Instance ware, int ind, int curr, Map<String, String> settings) {
		super(ware, settings);
		this.beautyIndex = ind;
		this.currInd = curr;
	}

	public static String build(Instance in, int ind, int curr, Map<String, String> settings) {
		DcdCalculationDetailsBuilder b = new DcdCalculationDetailsBuilder(in, ind, curr, settings);
		return b.buildXML();
	}

	@Override
	public String buildXML() {
		StringBuffer xml = new StringBuffer(1024);

		xml.append(shift(beautyIndex)).append("<GB_N>").append(NEWLINE_CHAR);
		// From here on every child uses the deeper level, and the closing tag subtracts one again:
		// with ind 1, GB_N is at shift(1), children at shift(2) and /GB_N at shift(1).
		beautyIndex++;
		xml.append(shift(beautyIndex)).append("<GB>").append(get("payment.code")).append("</GB>").append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex)).append("<GB1>").append(get("sum")).append("</GB1>").append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex)).append("<GB2>").append(get("mode.code")).append("</GB2>").append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex)).append("<GB3>").append(get("currency.code")).append("</GB3>").append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex)).append("<GB4>").append(get("numberDoc")).append("</GB4>").append(NEWLINE_CHAR);
		// docDate is fetched straight from the wrapped instance with Util.get and formatted by
		// Format.c with the pattern yyyy-MM-dd. GB6 below passes acceptDate through get with no
		// pattern, so the two dates may be rendered differently.
		xml.append(shift(beautyIndex)).append("<GB5>").append(Format.c(Util.get(getInstance(), "docDate"), "yyyy-MM-dd")).append("</GB5>").append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex)).append("<GB6>").append(get("acceptDate")).append("</GB6>").append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex)).append("<GB_UNN>").append(get("payer.code")).append("</GB_UNN>").append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex)).append("<GB_RC>").append(get("accountCode")).append("</GB_RC>").append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex)).append("<GB_MFO>").append(get("bank.code")).append("</GB_MFO>").append(NEWLINE_CHAR);
		// This adds an empty line between the last child and /GB_N. No line break follows the
		// closing tag.
		xml.append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex - 1)).append("</GB_N>");

		return xml.toString();
	}

}
