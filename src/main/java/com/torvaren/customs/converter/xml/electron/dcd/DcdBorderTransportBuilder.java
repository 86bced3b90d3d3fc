/*
 * Renders border-transport data as a G21 fragment: transport kind code, country code, chassis
 * number and VIN. The passed ind is treated as the depth of the children and is never incremented.
 * G21 and its closing tag use ind - 1, so with ind 3 the tags sit at shift(2) and G211 to G214 at
 * shift(3).
 */
package com.torvaren.customs.converter.xml.electron.dcd;

import com.torvaren.customs.converter.xml.electron.AbstractBuilder;

import java.util.Map;

import org.configurator.Instance;

public class DcdBorderTransportBuilder extends AbstractBuilder {

	private int beautyIndex = 0;
	private int currInd = 0;

	private DcdBorderTransportBuilder(Instance ware, int ind, int curr, Map<String, String> settings) {
		super(ware, settings);
		this.beautyIndex = ind;
		this.currInd = curr;
	}

	public static String build(Instance in, int ind, int curr, Map<String, String> settings) {
		DcdBorderTransportBuilder b = new DcdBorderTransportBuilder(in, ind, curr, settings);
		return b.buildXML();
	}

	@Override
	public String buildXML() {
		StringBuffer xml = new StringBuffer(1024);
		// The fragment opens with a line break and ends right after /G21 with none, so the caller
		// supplies whatever follows it.
		xml.append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex - 1)).append("<G21>").append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex)).append("<G211>").append(get("transportKind.code")).append("</G211>").append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex)).append("<G212>").append(get("country.code")).append("</G212>").append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex)).append("<G213>").append(get("chasisNumber")).append("</G213>").append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex)).append("<G214>").append(get("vin")).append("</G214>").append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex - 1)).append("</G21>");
		return xml.toString();
	}

}
