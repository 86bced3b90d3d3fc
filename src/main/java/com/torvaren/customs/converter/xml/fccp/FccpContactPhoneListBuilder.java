/*
 * Emits a single cat_ru:Phone element for one contact instance, indented one level deeper than the
 * level the caller passes in. Returns an empty string when no phone is set.
 */
package com.torvaren.customs.converter.xml.fccp;

import com.torvaren.customs.converter.xml.electron.AbstractBuilder;

import java.util.Map;

import org.configurator.Instance;

public class FccpContactPhoneListBuilder extends AbstractBuilder {

	private FccpContactPhoneListBuilder(Instance declaration, int ind, int curr, Map<String, String> settings) {

		super(declaration, settings);
		this.beautyIndex = ind;
	}
	
	public static String build(Instance in, int ind, int curr, Map<String, String> settings) {

		FccpContactPhoneListBuilder b = new FccpContactPhoneListBuilder(in, ind, curr, settings);
		return b.buildXML();
	}
	
	@Override
	public String buildXML() {

		StringBuffer xml = new StringBuffer(1024);
		if (getValue("phone") != null) {
			// The indent is raised only for this tag and then restored, so the builder ends at the
			// caller's level.
			beautyIndex++;
			xml.append(writeTag("cat_ru:Phone", get("phone")));
			beautyIndex--;
		}
		
		return xml.toString();
	}
}
