/*
 * Emits a single catESAD_cu:GoodsDescription element for one ware instance, indented one level
 * deeper than the level the caller passes in. Returns an empty string when no description is set.
 */
package com.torvaren.customs.converter.xml.fccp;

import com.torvaren.customs.converter.xml.electron.AbstractBuilder;

import java.util.Map;

import org.configurator.Instance;

public class FccpWareDescriptionBuilder extends AbstractBuilder {

	private FccpWareDescriptionBuilder(Instance declaration, int ind, int curr, Map<String, String> settings) {

		super(declaration, settings);
		this.beautyIndex = ind;
	}
	
	public static String build(Instance in, int ind, int curr, Map<String, String> settings) {

		FccpWareDescriptionBuilder b = new FccpWareDescriptionBuilder(in, ind, curr, settings);
		return b.buildXML();
	}
	
	@Override
	public String buildXML() {

		StringBuffer xml = new StringBuffer(1024);
		if (getValue("description") != null) {
			// The indent is raised only for this tag and then restored, so the builder ends at the
			// caller's level.
			beautyIndex++;
			xml.append(writeTag("catESAD_cu:GoodsDescription", get("description")));
			beautyIndex--;
		}
		
		return xml.toString();
	}
}
