package com.torvaren.customs.activity.kdt;

import com.torvaren.customs.activity.AbstractReportActivity;

/**
 * Prints a goods declaration correction (the XML of KDTXMLConvert's builder).
 */
public class KDTReportActivity extends AbstractReportActivity {

	public KDTReportActivity() {
		// The kind "kdt" is shared with GCReportActivity, so these settings reach both prints.
		super("kdt", "com.torvaren.customs.converter.xml.kdt.KDTXMLBuilderNew");
	}
}
