/*
 * Renders one record as a G40 XML fragment holding its access number and ware number. The
 * constructor is private, so the static build method is the only entry point. Each call makes a
 * fresh builder and runs buildXML once, which matters because buildXML increments beautyIndex.
 */
package com.torvaren.customs.converter.xml.electron.dcd;

import com.torvaren.customs.converter.xml.electron.AbstractBuilder;

import java.util.Map;

import org.configurator.Instance;

public class DcdBeforeDocsBuilder extends AbstractBuilder {

	private int beautyIndex = 0;
	private int currInd = 0;

	private DcdBeforeDocsBuilder(Instance ware, int ind, int curr, Map<String, String> settings) {
		super(ware, settings);
		this.beautyIndex = ind;
		this.currInd = curr;
	}

	public static String build(Instance in, int ind, int curr, Map<String, String> settings) {
		DcdBeforeDocsBuilder b = new DcdBeforeDocsBuilder(in, ind, curr, settings);
		return b.buildXML();
	}

	@Override
	public String buildXML() {
		StringBuffer xml = new StringBuffer(1024);
		xml.append(shift(beautyIndex));
		xml.append("<G40>").append(NEWLINE_CHAR);
		// The children go one level deeper. The closing tag uses beautyIndex - 1 so it lines up
		// with G40: with ind 2, G40 is written at shift(2), G40ND and G40NT at shift(3), and /G40
		// at shift(2).
		beautyIndex++;
		xml.append(shift(beautyIndex)).append("<G40ND>").append(get("accessNumber")).append("</G40ND>").append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex)).append("<G40NT>").append(getAsIs("wareNumber")).append("</G40NT>").append(NEWLINE_CHAR);
		xml.append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex - 1)).append("</G40>");
		return xml.toString();
	}

}
