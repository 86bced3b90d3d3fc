/*
 * Renders a container entry as a G316 wrapper that holds a single G316_NK element carrying the
 * container number.
 */
package com.torvaren.customs.converter.xml.electron;

import java.util.Map;

import org.configurator.Instance;

public class ContainerBuilder extends AbstractBuilder {
	private int beautyIndex = 0;
	private int currInd = 0;

	private ContainerBuilder(Instance ware, int ind, int curr, Map<String, String> settings) {
		super(ware, settings);
		beautyIndex = ind;
		currInd = curr;
	}

	public static String build(Instance in, int ind, int curr, Map<String, String> settings) {
		ContainerBuilder b = new ContainerBuilder(in, ind, curr, settings);
		return b.buildXML();
	}

	@Override
	public String buildXML() {
		StringBuffer xml = new StringBuffer(1024);

		// The number alone decides the output. Without it the buffer stays empty and an empty
		// string is returned. With it the wrapper goes to level beautyIndex - 1 and the child to
		// beautyIndex.
		if (getValue("number") != null) {
			xml.append(NEWLINE_CHAR);
			xml.append(shift(beautyIndex - 1));
			xml.append("<G316>");
			xml.append(NEWLINE_CHAR);
			xml.append(shift(beautyIndex));
			xml.append("<G316_NK>");
			xml.append(get("number"));
			xml.append("</G316_NK>");
			xml.append(NEWLINE_CHAR);
			xml.append(shift(beautyIndex - 1));
			xml.append("</G316>");
		}
		return xml.toString();
	}

}
