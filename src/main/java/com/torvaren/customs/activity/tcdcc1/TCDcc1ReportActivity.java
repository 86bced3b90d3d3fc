package com.torvaren.customs.activity.tcdcc1;

import com.torvaren.customs.activity.AbstractReportActivity;

/**
 * Prints a DTS-1 for the Customs Union (the XML of the builder TCDcc1XMLConvert names).
 */
public class TCDcc1ReportActivity extends AbstractReportActivity {

	public TCDcc1ReportActivity() {
		// This builder's package and capitalization differ from DCC1XMLBuilder's, so the full name
		// must be kept exactly.
		super("tcdcc1", "com.torvaren.customs.converter.xml.electron.tc.dcc1.Dcc1XMLBuilder");
	}
}
