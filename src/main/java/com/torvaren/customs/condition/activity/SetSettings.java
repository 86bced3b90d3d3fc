package com.torvaren.customs.condition.activity;

import com.torvaren.customs.util.Util;

import java.util.LinkedHashMap;
import java.util.Map;

import org.configurator.Instance;
import org.configurator.TypeFactory;
import org.configurator.type.PredictableType;

/**
 * The settings of a user: every SettingsValue whose userID is the user, of any kind, as name to
 * value.
 */
public final class SetSettings {

	private SetSettings() {
	}

	public static Map<String, String> get(TypeFactory fac, Instance user) {
		PredictableType type = (PredictableType) fac.getType("SettingsValue");
		Instance example = type.newInstance();
		// The example carries only userID, so the filter matches every setting of the user,
		// whatever its kind.
		Util.set(example, user, "userID");
		Map<String, String> map = new LinkedHashMap<String, String>();
		for (Instance in : type.filterByExample(example).getInstances()) {
			// If a name appears twice, the last value wins, at the position of its first
			// appearance.
			map.put((String) Util.get(in, "name"), (String) Util.get(in, "value"));
		}
		return map;
	}
}
