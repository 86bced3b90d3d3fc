/*
 * Produces the G18 XML fragment for one transport Instance from number1, number2 and country.code.
 * Each value becomes its own child element only when getValue finds it non-null. build wraps
 * construction and buildXML in one call and returns the empty string when all three values are
 * null.
 */
package com.torvaren.customs.converter.xml.electron.statistic;

import com.torvaren.customs.util.Util;

import java.util.Map;

import org.configurator.Instance;

/**
 * G18. Идентификация транспортного средства
 *
 */
public class ShippingTransportBuilderStatistic extends AbstractBuilderStatistic {
	private int beautyIndex = 0;
	private int currInd = 0;
	
	private ShippingTransportBuilderStatistic(Instance ware, int ind, int curr, Map<String, String> settings) {
		super(ware, settings);
		beautyIndex = ind;
		currInd = curr;
	}

	public static String build(Instance in, int ind, int curr, Map<String, String> settings) {
		ShippingTransportBuilderStatistic b = new ShippingTransportBuilderStatistic(in, ind, curr, settings);
		return b.buildXML();
	}
	
	public String buildXML() {
		boolean is = false;
		final StringBuffer xml = new StringBuffer(1024);
		
		xml.append(shift(beautyIndex));
		xml.append("<G18>");
		xml.append(NEWLINE_CHAR);
		// Children are one level deeper. For ind 0, the G18 tags use shift(0) and the children
		// shift(1).
		beautyIndex ++;
		
		is = is || getValue("number1") != null;
		if (getValue("number1") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G181A>");
			xml.append( get("number1") );
			xml.append("</G181A>");
			xml.append(NEWLINE_CHAR);
		}
		
		is = is || getValue("number2") != null;
		if (getValue("number2") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G181B>");
			xml.append( get("number2") );
			xml.append("</G181B>");
			xml.append(NEWLINE_CHAR);
		}
		
		is = is || getValue("country.code") != null;
		if (getValue("country.code") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G182>");
			xml.append( get("country.code") );
			xml.append("</G182>");
			xml.append(NEWLINE_CHAR);
		}
	
		xml.append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex - 1));
		xml.append("</G18>");

		return is ? xml.toString() : "";
	}
	
	/**
	 * Looks up the declaration Instance linked from this one through Util.get. It takes the
	 * absolute value of that Instance's id as a long, so a negative id loses its sign, and passes
	 * the digits to zeroes.
	 */
	private String getNomerGtd() {
		Instance dec = (Instance) Util.get(getInstance(), "declaration");
		return zeroes(String.valueOf(Math.abs(dec.id().longValue())));
	}

}
