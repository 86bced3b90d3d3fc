package com.torvaren.customs.activity.gc;

import com.torvaren.customs.activity.AbstractReportActivity;

/**
 * Prints a guarantee certificate (the XML and settings of GCXMLConvert).
 */
public class GCReportActivity extends AbstractReportActivity {

	public GCReportActivity() {
		// The kind "kdt" is the settings kind KDTReportActivity passes as well.
		super("kdt", "com.torvaren.customs.converter.xml.gc.GCXMLBuilder");
	}
}
