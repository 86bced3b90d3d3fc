package com.torvaren.customs.activity.td;

import com.torvaren.customs.activity.AbstractReportActivity;

/**
 * Prints a transit declaration (the XML of TDXMLConvert's builder).
 */
public class TDReportActivity extends AbstractReportActivity {

	public TDReportActivity() {
		// TDTSReportActivity shares this kind and builder.
		super("td", "com.torvaren.customs.converter.xml.td.TDXMLBuilder");
	}
}
