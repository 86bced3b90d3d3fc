package com.torvaren.customs.activity.tdts;

import com.torvaren.customs.activity.AbstractReportActivity;

/**
 * Prints a TDTS transit declaration. No XML activity takes this type: the transit declaration's builder and settings (TDXMLConvert) serve.
 */
public class TDTSReportActivity extends AbstractReportActivity {

	public TDTSReportActivity() {
		// The kind and builder are the same as TDReportActivity's, so changes to either affect
		// both prints.
		super("td", "com.torvaren.customs.converter.xml.td.TDXMLBuilder");
	}
}
