/*
 * Renders one position of a ware as a GG element string: the static build method wraps an Instance
 * and its settings in a single-use builder and returns what buildXML produces. NumberTov is always
 * written from the supplied ware index. NumberGraf, KodValuta, SummaVal, KursEdin and KursValuta
 * are each written only when getValue finds their key non-null.
 */
package com.torvaren.customs.converter.xml.electron.tc.dcc1;

import com.torvaren.customs.converter.xml.electron.AbstractBuilder;

import java.util.Map;

import org.configurator.Instance;

public class Dcc1PositionBuilder extends AbstractBuilder {
	/**
	 * Indent level passed to shift; the GG tags sit one level above it and their children at it.
	 */
	private int beautyIndex = 0;
	private int wareInd;
	
	private Dcc1PositionBuilder (Instance position, int ind, int wareInex, Map<String, String> settings) {
		super(position, settings);
		this.beautyIndex = ind;
		this.wareInd = wareInex;
	}
	
	public static String build (Instance in, int ind, int wareIndex, Map<String, String> settings) {
		Dcc1PositionBuilder b = new Dcc1PositionBuilder(in, ind, wareIndex, settings);
		return b.buildXML();
	}
	
	@Override
	public String buildXML() {
		StringBuffer xml = new StringBuffer(1024);
		xml.append(NEWLINE_CHAR);
		// Output starts with a newline and ends right after </GG> with no newline, so the caller
		// decides what follows.
		xml.append(shift(beautyIndex - 1));
		xml.append("<GG>");
		xml.append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex));
		xml.append("<NumberTov>");
		xml.append(wareInd);
		xml.append("</NumberTov>");
		xml.append(NEWLINE_CHAR);
		// Presence is tested with getValue, but the emitted text comes from get or getAsIs
		// depending on the element.
		if ( getValue("positionNumber") != null ) {
			xml.append(shift(beautyIndex));
			xml.append("<NumberGraf>");
			xml.append(get("positionNumber"));
			xml.append("</NumberGraf>");
			xml.append(NEWLINE_CHAR);
		}
		if ( getValue("currency.alpha3") != null ) {
			xml.append(shift(beautyIndex));
			xml.append("<KodValuta>");
			xml.append(getAsIs("currency.alpha3"));
			xml.append("</KodValuta>");
			xml.append(NEWLINE_CHAR);
		}
		if ( getValue("currencySum") != null ) {
			xml.append(shift(beautyIndex));
			xml.append("<SummaVal>");
			xml.append(get("currencySum"));
			xml.append("</SummaVal>");
			xml.append(NEWLINE_CHAR);
		}
		if ( getValue("currencyRatio") != null ) {
			xml.append(shift(beautyIndex));
			xml.append("<KursEdin>");
			xml.append(get("currencyRatio"));
			xml.append("</KursEdin>");
			xml.append(NEWLINE_CHAR);
		}
		if ( getValue("currencyExchange.currency") != null ) {
			xml.append(shift(beautyIndex));
			xml.append("<KursValuta>");
			xml.append(get("currencyExchange.currency"));
			xml.append("</KursValuta>");
			xml.append(NEWLINE_CHAR);
		}
		xml.append(shift(beautyIndex - 1));
		xml.append("</GG>");
		return xml.toString();
	}
	
}
