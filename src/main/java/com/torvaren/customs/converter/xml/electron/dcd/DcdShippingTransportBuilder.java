/*
 * Renders shipping-transport data as a G18 fragment. It holds the chassis number, two further
 * numbers, a country, the transport kind and a truck. build creates a one-time builder. buildXML
 * writes G18 at the passed depth, raises beautyIndex for the eight children, then closes one level
 * back.
 */
package com.torvaren.customs.converter.xml.electron.dcd;

import com.torvaren.customs.converter.xml.electron.AbstractBuilder;

import java.util.Map;

import org.configurator.Instance;

public class DcdShippingTransportBuilder extends AbstractBuilder {

	private int beautyIndex = 0;
	private int currInd = 0;

	private DcdShippingTransportBuilder(Instance ware, int ind, int curr, Map<String, String> settings) {
		super(ware, settings);
		this.beautyIndex = ind;
		this.currInd = curr;
	}

	public static String build(Instance in, int ind, int curr, Map<String, String> settings) {
		DcdShippingTransportBuilder b = new DcdShippingTransportBuilder(in, ind, curr, settings);
		return b.buildXML();
	}

	@Override
	public String buildXML() {
		StringBuffer xml = new StringBuffer(1024);
		xml.append(shift(beautyIndex)).append("<G18>").append(NEWLINE_CHAR);
		// With ind 2, the children are written at shift(3), and /G18 at shift(2) through
		// beautyIndex - 1.
		beautyIndex++;
		xml.append(shift(beautyIndex)).append("<G181>").append(get("chasisNumber")).append("</G181>").append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex)).append("<G181A>").append(get("number1")).append("</G181A>").append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex)).append("<G181B>").append(get("number2")).append("</G181B>").append(NEWLINE_CHAR);
		// The same country is written twice, once here as its code and again in G185 as alpha2.
		// Likewise the truck supplies both G184 (name) and G184_1 (code).
		xml.append(shift(beautyIndex)).append("<G182>").append(get("country.code")).append("</G182>").append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex)).append("<G183>").append(get("transportKind.code")).append("</G183>").append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex)).append("<G184>").append(get("truck.name")).append("</G184>").append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex)).append("<G184_1>").append(get("truck.code")).append("</G184_1>").append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex)).append("<G185>").append(get("country.alpha2")).append("</G185>").append(NEWLINE_CHAR);
		// This leaves an empty line before /G18, and the fragment ends without a trailing line
		// break.
		xml.append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex - 1)).append("</G18>");
		return xml.toString();
	}

}
