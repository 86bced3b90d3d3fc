package com.torvaren.customs.activity.dcd;

import com.torvaren.customs.activity.AbstractReportActivity;

import java.util.Map;

import org.configurator.Instance;

/**
 * Prints a DCD (the XML of DcdXMLConvert's builder, which comes in a zip).
 */
public class DcdReportActivity extends AbstractReportActivity {

	public DcdReportActivity() {
		super("dcd", "com.torvaren.customs.converter.xml.electron.dcd.DcdXMLBuilder");
	}

	@Override
	protected byte[] buildXML(Instance instance, Map<String, String> settings) throws Exception {
		// The DCD builder returns a zip. Only its first entry, the XML, reaches the template.
		return firstEntry(super.buildXML(instance, settings));
	}
}
