/*
 * Renders delivery terms as a G20 fragment. It holds the delivery-condition code and its ru text,
 * the location, and the supply-ware code. The static build makes a one-shot builder. Its buildXML
 * writes G20 at the passed depth, raises beautyIndex for the four children, and closes at the
 * original depth.
 */
package com.torvaren.customs.converter.xml.electron.dcd;

import com.torvaren.customs.converter.xml.electron.AbstractBuilder;
import com.torvaren.customs.util.Util;

import java.util.Map;

import org.configurator.Instance;

public class DcdConditionDeliveryBuilder extends AbstractBuilder {

	private int beautyIndex = 0;
	private int currInd = 0;

	private DcdConditionDeliveryBuilder(Instance ware, int ind, int curr, Map<String, String> settings) {
		super(ware, settings);
		this.beautyIndex = ind;
		this.currInd = curr;
	}

	public static String build(Instance in, int ind, int curr, Map<String, String> settings) {
		DcdConditionDeliveryBuilder b = new DcdConditionDeliveryBuilder(in, ind, curr, settings);
		return b.buildXML();
	}

	@Override
	public String buildXML() {
		StringBuffer xml = new StringBuffer(1024);
		xml.append(shift(beautyIndex)).append("<G20>").append(NEWLINE_CHAR);
		// Only this builder's own copy of the depth changes. Because build always creates a new
		// instance, repeated calls do not drift deeper.
		beautyIndex++;
		xml.append(shift(beautyIndex)).append("<G201>").append(get("conditionDelivery.code")).append("</G201>").append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex)).append("<G202>").append(get("conditionDelivery.ru")).append("</G202>").append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex)).append("<G205>").append(get("location")).append("</G205>").append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex)).append("<G206>").append(get("supplyWare.code")).append("</G206>").append(NEWLINE_CHAR);
		// This leaves an empty line before /G20, and nothing follows the closing tag.
		xml.append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex - 1)).append("</G20>");
		return xml.toString();
	}

	@SuppressWarnings("unused")
	private String getNomerGtd() {
		Instance dec = (Instance) Util.get(getInstance(), "declaration");
		return zeroes(String.valueOf(Math.abs(dec.id())));
	}
}
