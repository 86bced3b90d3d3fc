/*
 * Serializes one Instance into an indented G44 XML fragment with up to four child elements, read
 * by key through the inherited getValue, get and getXDate helpers. The static build method makes a
 * fresh builder for each call and returns the result of buildXML. That result is the empty string
 * when none of the four keys has a value, so callers can leave the whole block out.
 */
package com.torvaren.customs.converter.xml.electron.statistic;

import java.util.Map;

import org.configurator.Instance;

public class DocumentBuilderStatistic extends AbstractBuilderStatistic {
	/**
	 * Indent level passed to shift. buildXML raises it by one for the children, so an instance
	 * should produce output only once, which build ensures.
	 */
	private int beautyIndex = 0;
	private int currInd = 0;
	
	private DocumentBuilderStatistic(Instance ware, int ind, int curr, Map<String, String> settings) {
		super(ware, settings);
		beautyIndex = ind;
		currInd = curr;
	}

	public static String build(Instance in, int ind, int curr, Map<String, String> settings) {
		DocumentBuilderStatistic b = new DocumentBuilderStatistic(in, ind, curr, settings);
		return b.buildXML();
	}
	
	public String buildXML() {
		boolean is = false;
		StringBuffer xml = new StringBuffer(1024);
		xml.append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex));
		xml.append("<G44>");
		xml.append(NEWLINE_CHAR);
		// Children sit one level below the opening tag. With ind 2, the tag uses shift(2), the
		// children shift(3), and the closing tag shift(2) through beautyIndex - 1.
		beautyIndex ++;
		
		is = is || getValue("reg.code") != null;
		if (getValue("reg.code") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G44KD>");
			xml.append( get("reg.code") );
			xml.append("</G44KD>");
			xml.append(NEWLINE_CHAR);
		}
		
		is = is || getValue("number") != null;
		if (getValue("number") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G44ND>");
			xml.append( get("number") );
			xml.append("</G44ND>");
			xml.append(NEWLINE_CHAR);
		}
		
		is = is || getValue("date") != null;
		if (getValue("date") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G44DD>");
			// The date value goes through getXDate, while the other three fields use get.
			xml.append( getXDate("date") );
			xml.append("</G44DD>");
		}
		
		is = is || getValue("certificateNumber") != null;
		if (getValue("certificateNumber") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G44NS>");
			xml.append( get("certificateNumber") );
			xml.append("</G44NS>");
			xml.append(NEWLINE_CHAR);
		}
		
		xml.append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex - 1));
		xml.append("</G44>");

		return is ? xml.toString() : "";
	}

}
