package com.torvaren.customs.activity.tcfccp;

import com.torvaren.customs.activity.AbstractReportActivity;

/**
 * Prints a KTC for the Customs Union with the settings of TcFccpDbfConvert. Its only other activity writes DBF: the KTC XML builder (FccpXMLConvert) serves.
 */
public class TcFccpReportActivity extends AbstractReportActivity {

	public TcFccpReportActivity() {
		// This is the KTC builder with "tcfccp" settings. The type's meta "xml_converter" can
		// still name another builder.
		super("tcfccp", "com.torvaren.customs.converter.xml.fccp.FccpXMLBuilder");
	}
}
