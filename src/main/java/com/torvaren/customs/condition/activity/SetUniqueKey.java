package com.torvaren.customs.condition.activity;

import com.torvaren.customs.util.Util;

import java.util.UUID;

import org.configurator.Instance;

/**
 * Gives a declaration its "uniqueKey": a random GUID as 32 lower-case hex digits without dashes
 * (callers cut it 8-4-4-4-12 for file names), and stores the declaration.
 */
public final class SetUniqueKey {

	private SetUniqueKey() {
	}

	public static void set(Instance declaration) {
		// Every call makes a new key, so a second call replaces the first key.
		Util.set(declaration, UUID.randomUUID().toString().replace("-", ""), "uniqueKey");
		declaration.store();
	}
}
