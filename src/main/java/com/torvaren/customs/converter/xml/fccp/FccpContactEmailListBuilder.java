/*
 * Emits a single cat_ru:E_mail element for one contact instance, indented one level deeper than
 * the level the caller passes in. Returns an empty string when no email is set.
 */
package com.torvaren.customs.converter.xml.fccp;

import com.torvaren.customs.converter.xml.electron.AbstractBuilder;

import java.util.Map;

import org.configurator.Instance;

public class FccpContactEmailListBuilder extends AbstractBuilder {

	private FccpContactEmailListBuilder(Instance declaration, int ind, int curr, Map<String, String> settings) {

		super(declaration, settings);
		this.beautyIndex = ind;
	}
	
	public static String build(Instance in, int ind, int curr, Map<String, String> settings) {

		FccpContactEmailListBuilder b = new FccpContactEmailListBuilder(in, ind, curr, settings);
		return b.buildXML();
	}
	
	@Override
	public String buildXML() {

		StringBuffer xml = new StringBuffer(1024);
		if (getValue("email") != null) {
			// The indent is raised only for this tag and then restored, so the builder ends at the
			// caller's level.
			beautyIndex++;
			xml.append(writeTag("cat_ru:E_mail", get("email")));
			beautyIndex--;
		}
		
		return xml.toString();
	}
}
