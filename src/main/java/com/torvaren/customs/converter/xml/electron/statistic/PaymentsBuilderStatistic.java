/*
 * Builds the G47 XML fragment for one payment Instance with up to six children, G471 through G475.
 * Each child is added only when its key has a non-null value. Most values come from get, while
 * basis and paymentSum are written through getAsIs. build creates a fresh builder each time, so
 * the beautyIndex increment inside buildXML never carries over between calls. If no key has a
 * value, the result is the empty string.
 */
package com.torvaren.customs.converter.xml.electron.statistic;

import java.util.Map;

import org.configurator.Instance;

/**
 * G47(gr47). Платежи
 *
 */
public class PaymentsBuilderStatistic extends AbstractBuilderStatistic {
	private int beautyIndex = 0;
	private int currInd = 0;
	
	private PaymentsBuilderStatistic(Instance ware, int ind, int curr, Map<String, String> settings) {
		super(ware, settings);
		beautyIndex = ind;
		currInd = curr;
	}

	public static String build(Instance in, int ind, int curr, Map<String, String> settings) {
		PaymentsBuilderStatistic b = new PaymentsBuilderStatistic(in, ind, curr, settings);
		return b.buildXML();
	}
	
	public String buildXML() {
		boolean is = false;
		final StringBuffer xml = new StringBuffer(1024);
		
		xml.append(shift(beautyIndex));
		xml.append("<G47>");
		xml.append(NEWLINE_CHAR);
		// Raising the level before the children nests them one step deeper, and the closing tag
		// undoes it with beautyIndex - 1. With ind 1, the G47 pair is at shift(1) and the children
		// at shift(2).
		beautyIndex ++;
		
		is = is || getValue("mode.code") != null;
		if (getValue("mode.code") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G471>");
			xml.append( get("mode.code") );
			xml.append("</G471>");
			xml.append(NEWLINE_CHAR);
		}
		
		is = is || getValue("basis") != null;
		if (getValue("basis") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G472>");
			xml.append( getAsIs("basis") );
			xml.append("</G472>");
			xml.append(NEWLINE_CHAR);
		}
		
		is = is || getValue("rate") != null;
		if (getValue("rate") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G473>");
			xml.append( get("rate") );
			xml.append("</G473>");
			xml.append(NEWLINE_CHAR);
		}
		
		is = is || getValue("unit") != null;
		if (getValue("unit") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G4731>");
			xml.append( get("unit") );
			xml.append("</G4731>");
			xml.append(NEWLINE_CHAR);
		}
		
		is = is || getValue("paymentSum") != null;
		if (getValue("paymentSum") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G474>");
			xml.append( getAsIs("paymentSum") );
			xml.append("</G474>");
			xml.append(NEWLINE_CHAR);
		}
		
		is = is || getValue("featureCode.code") != null;
		if (getValue("featureCode.code") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G475>");
			xml.append( get("featureCode.code") );
			xml.append("</G475>");
			xml.append(NEWLINE_CHAR);
		}
	
		xml.append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex - 1));
		xml.append("</G47>");

		// Once is becomes true, the short-circuit in later updates skips their getValue check, but
		// each if still tests its own key before writing.
		return is ? xml.toString() : "";
	}


}
