package com.torvaren.customs.condition.activity;

import com.torvaren.customs.util.Util;

import java.util.Collection;
import java.util.Map;

import org.configurator.Instance;

/**
 * Numbers a declaration before export: each element of its "wares" gets "wareIndex", its 1-based
 * position as a Short. The DBF tables write a ware's rows under its position (g32) and the rows of
 * its markings and containers under its wareIndex, so both must agree.
 */
public final class SetAbstractNumber {

	private SetAbstractNumber() {
	}

	/**
	 * @param settings the user's settings (SetSettings.get); the numbering does not depend on them
	 */
	public static void set(Instance declaration, Map<String, String> settings) {
		// With no "wares" there is nothing to number, and nothing is stored.
		Collection<Instance> wares = Util.getCollection(declaration, "wares");
		if (wares == null)
			return;
		// The counter is a short, so numbers are right up to 32767 wares. After that, ++i wraps to
		// -32768.
		short i = 0;
		for (Instance ware : wares) {
			Util.set(ware, Short.valueOf(++i), "wareIndex");
			// Each ware is stored on its own. The declaration itself is not stored here.
			ware.store();
		}
	}
}
