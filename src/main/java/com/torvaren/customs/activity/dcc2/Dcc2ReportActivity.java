package com.torvaren.customs.activity.dcc2;

import com.torvaren.customs.activity.AbstractReportActivity;

/**
 * Prints a DTS-2 of the legacy format (the XML of Dcc2XMLConvert's builder).
 */
public class Dcc2ReportActivity extends AbstractReportActivity {

	public Dcc2ReportActivity() {
		// The kind is "cargo", so this DTS-2 print receives the cargo settings.
		super("cargo", "com.torvaren.customs.converter.xml.electron.dcc2.Dcc2XMLBuilder");
	}
}
