package com.torvaren.customs.activity.dts2;

import com.torvaren.customs.activity.AbstractReportActivity;

/**
 * Prints a DTS-2 of the EEC format (the XML of Dts2XMLConvert's builder).
 */
public class Dts2ReportActivity extends AbstractReportActivity {

	public Dts2ReportActivity() {
		// The kind "dts2" selects the settings passed to the EEC-format DTS-2 builder.
		super("dts2", "com.torvaren.customs.converter.xml.dts2.DTS2XMLBuilder");
	}
}
