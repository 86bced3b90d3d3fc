package com.torvaren.customs.activity.dcc1;

import com.torvaren.customs.activity.AbstractReportActivity;

/**
 * Prints a DTS-1 (the XML of Dcc1XMLConvert's builder).
 */
public class Dcc1ReportActivity extends AbstractReportActivity {

	public Dcc1ReportActivity() {
		// The kind "dcc1" selects which of the user's settings the builder receives.
		super("dcc1", "com.torvaren.customs.converter.xml.dcc1.DCC1XMLBuilder");
	}
}
