/*
 * Renders an attached document as a G44 fragment with its registry code, number, date and docSize.
 * build creates a single-use builder. buildXML starts on a new line, writes G44 at the passed
 * depth, indents the children one level deeper, and closes at the original depth.
 */
package com.torvaren.customs.converter.xml.electron.dcd;

import com.torvaren.customs.converter.xml.electron.AbstractBuilder;

import java.util.Map;

import org.configurator.Instance;

public class DcdDocumentBuilder extends AbstractBuilder {

	private int beautyIndex = 0;
	private int currInd = 0;

	private DcdDocumentBuilder(Instance ware, int ind, int curr, Map<String, String> settings) {
		super(ware, settings);
		this.beautyIndex = ind;
		this.currInd = curr;
	}

	public static String build(Instance in, int ind, int curr, Map<String, String> settings) {
		DcdDocumentBuilder b = new DcdDocumentBuilder(in, ind, curr, settings);
		return b.buildXML();
	}

	@Override
	public String buildXML() {
		StringBuffer xml = new StringBuffer(1024);
		xml.append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex)).append("<G44>").append(NEWLINE_CHAR);
		beautyIndex++;
		xml.append(shift(beautyIndex)).append("<G44KD>").append(get("reg.code")).append("</G44KD>").append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex)).append("<G44ND>").append(get("number")).append("</G44ND>").append(NEWLINE_CHAR);
		// The date goes through getXDate rather than get, unlike the other three children.
		xml.append(shift(beautyIndex)).append("<G44DD>").append(getXDate("date")).append("</G44DD>").append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex)).append("<G44KL>").append(get("docSize")).append("</G44KL>").append(NEWLINE_CHAR);
		// This adds an empty line before /G44. Since beautyIndex was incremented once, beautyIndex
		// - 1 equals the passed ind: with ind 2, both tags are at shift(2).
		xml.append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex - 1)).append("</G44>");
		return xml.toString();
	}
}
