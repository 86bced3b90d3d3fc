/*
 * Renders one container as a G316 fragment holding only its number in G316_NK. ind is the child
 * depth: G316 and /G316 use ind - 1 and are not incremented. For example, ind 4 gives the
 * container tags at shift(3) and G316_NK at shift(4).
 */
package com.torvaren.customs.converter.xml.electron.dcd;

import com.torvaren.customs.converter.xml.electron.AbstractBuilder;

import java.util.Map;

import org.configurator.Instance;

public class DcdContainerBuilder extends AbstractBuilder {

	private int beautyIndex = 0;
	private int currInd = 0;

	private DcdContainerBuilder(Instance ware, int ind, int curr, Map<String, String> settings) {
		super(ware, settings);
		this.beautyIndex = ind;
		this.currInd = curr;
	}

	public static String build(Instance in, int ind, int curr, Map<String, String> settings) {
		DcdContainerBuilder b = new DcdContainerBuilder(in, ind, curr, settings);
		return b.buildXML();
	}

	@Override
	public String buildXML() {
		StringBuffer xml = new StringBuffer(1024);

		// The leading line break puts G316 on a new line. The caller handles what comes after
		// /G316.
		xml.append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex - 1)).append("<G316>").append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex)).append("<G316_NK>").append(get("number")).append("</G316_NK>").append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex - 1)).append("</G316>");

		return xml.toString();
	}

}
