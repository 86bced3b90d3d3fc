/*
 * Renders a marking entry as a G313 fragment with its name, description, quantity and short unit
 * name. The passed ind is the child depth and stays unchanged. G313 and /G313 use ind - 1, so ind
 * 3 puts the container tags at shift(2) and the four G31_ children at shift(3).
 */
package com.torvaren.customs.converter.xml.electron.dcd;

import com.torvaren.customs.converter.xml.electron.AbstractBuilder;

import java.util.Map;

import org.configurator.Instance;

public class DcdMarkingBuilder extends AbstractBuilder {

	private int beautyIndex = 0;
	private int currInd = 0;

	private DcdMarkingBuilder(Instance ware, int ind, int curr, Map<String, String> settings) {
		super(ware, settings);
		this.beautyIndex = ind;
		this.currInd = curr;
	}

	public static String build(Instance in, int ind, int curr, Map<String, String> settings) {
		DcdMarkingBuilder b = new DcdMarkingBuilder(in, ind, curr, settings);
		return b.buildXML();
	}

	@Override
	public String buildXML() {
		StringBuffer xml = new StringBuffer(1024);
		// The fragment begins with a line break and ends immediately after /G313. The caller joins
		// consecutive entries.
		xml.append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex - 1)).append("<G313>").append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex)).append("<G31_NT>").append(get("name")).append("</G31_NT>").append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex)).append("<G31_MT>").append(get("description")).append("</G31_MT>").append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex)).append("<G31_KT>").append(get("quantity")).append("</G31_KT>").append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex)).append("<G31_EI>").append(get("unit.short")).append("</G31_EI>").append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex - 1)).append("</G313>");
		return xml.toString();
	}
}
