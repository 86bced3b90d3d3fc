package com.torvaren.customs.activity.fccp;

import com.torvaren.customs.activity.AbstractReportActivity;

/**
 * Prints a KTC (the XML of FccpXMLConvert's builder).
 */
public class FccpReportActivity extends AbstractReportActivity {

	public FccpReportActivity() {
		// TcFccpReportActivity uses this same builder, but with the "tcfccp" settings.
		super("fccp", "com.torvaren.customs.converter.xml.fccp.FccpXMLBuilder");
	}
}
