package com.torvaren.customs.activity.epiauto;

import com.torvaren.customs.activity.AbstractReportActivity;

/**
 * Prints auto preliminary information (the XML of EPIXMLConverter's builder).
 */
public class EpiAutoReportActivity extends AbstractReportActivity {

	public EpiAutoReportActivity() {
		// This shares its kind and builder with EpiRailwayReportActivity. Only the type's meta
		// "xml_converter" can set them apart.
		super("epi", "com.torvaren.customs.converter.xml.epi.EPIXMLBuilder_v110");
	}
}
