package com.torvaren.customs.activity.epirailway;

import com.torvaren.customs.activity.AbstractReportActivity;

/**
 * Prints railway preliminary information (the XML of EPIXMLConverter's builder).
 */
public class EpiRailwayReportActivity extends AbstractReportActivity {

	public EpiRailwayReportActivity() {
		// The kind and builder are the same as EpiAutoReportActivity's. Another builder comes only
		// from the type's meta "xml_converter".
		super("epi", "com.torvaren.customs.converter.xml.epi.EPIXMLBuilder_v110");
	}
}
