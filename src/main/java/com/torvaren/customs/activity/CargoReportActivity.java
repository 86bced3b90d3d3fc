package com.torvaren.customs.activity;

import java.util.Map;

import org.configurator.Instance;

/**
 * Prints a cargo declaration (the XML of XMLConvert's builder, which comes in a zip).
 */
public class CargoReportActivity extends AbstractReportActivity {

	public CargoReportActivity() {
		super("cargo", "com.torvaren.customs.converter.xml.electron.XMLBuilder");
	}

	@Override
	protected byte[] buildXML(Instance instance, Map<String, String> settings) throws Exception {
		// The cargo builder returns a zip, so only its first entry, the XML, goes to the template.
		return firstEntry(super.buildXML(instance, settings));
	}
}
