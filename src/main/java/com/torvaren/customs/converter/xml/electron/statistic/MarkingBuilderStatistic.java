/*
 * Writes the G313 XML fragment for one Instance from its name, description, quantity and
 * unit.short values. Each child is emitted only when getValue returns non-null for its key. build
 * constructs a one-use builder and returns what buildXML produces. That is an empty string if all
 * four values are null, which drops the wrapper tags too.
 */
package com.torvaren.customs.converter.xml.electron.statistic;

import java.util.Map;

import org.configurator.Instance;

/**
 * G31(gr31). Маркировка
 *
 */
public class MarkingBuilderStatistic extends AbstractBuilderStatistic {
	private int beautyIndex = 0;
	private int currInd = 0;
	
	private MarkingBuilderStatistic(Instance ware, int ind, int curr, Map<String, String> settings) {
		super(ware, settings);
		beautyIndex = ind;
		currInd = curr;
	}

	public static String build(Instance in, int ind, int curr, Map<String, String> settings) {
		MarkingBuilderStatistic b = new MarkingBuilderStatistic(in, ind, curr, settings);
		return b.buildXML();
	}
	
	public String buildXML() {
		boolean is = false;
		StringBuffer xml = new StringBuffer(1024);
		xml.append(NEWLINE_CHAR);
		// Unlike the sibling builders, the index given here is the children's level and is never
		// incremented. With ind 3, the G313 tags use shift(2) and each child uses shift(3).
		xml.append(shift(beautyIndex-1));
		xml.append("<G313>");
		xml.append(NEWLINE_CHAR);
	
		is = is || getValue("name") != null;
		if (getValue("name") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G31_NT>");
			xml.append( get("name") );
			xml.append("</G31_NT>");
			xml.append(NEWLINE_CHAR);
		}
		
		is = is || getValue("description") != null;
		if (getValue("description") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G31_MT>");
			xml.append( get("description") );
			xml.append("</G31_MT>");
			xml.append(NEWLINE_CHAR);
		}
		
		is = is || getValue("quantity") != null;
		if (getValue("quantity") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G31_KT>");
			// quantity is written through getAsIs, while the text fields use get.
			xml.append( getAsIs("quantity") );
			xml.append("</G31_KT>");
			xml.append(NEWLINE_CHAR);
		}
		
		is = is || getValue("unit.short") != null;
		if (getValue("unit.short") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G31_EI>");
			xml.append( get("unit.short") );
			xml.append("</G31_EI>");
			xml.append(NEWLINE_CHAR);
		}
	
		xml.append(shift(beautyIndex - 1));
		xml.append("</G313>");
		
		return is ? xml.toString() : "";
	}	
}
