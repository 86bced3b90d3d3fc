package com.torvaren.ujs.engine.tag;

import com.torvaren.customs.util.Util;

import org.configurator.Instance;

/**
 * A stored instance as it is kept in the HTTP session: the signed-in user ("_user") or the
 * instance opened with cmd=edit ("_form").
 */
public class Form {

	private final Instance instance;

	/**
	 * Reads go to this instance on every call, so later changes to it show.
	 */
	public Form(Instance instance) {
		this.instance = instance;
	}

	public Instance getInstance() {
		return instance;
	}

	/** The value of the instance's attribute (a dotted path as for {@link Util#get}). */
	public Object getValue(String name) {
		// Null when there is no instance.
		return Util.get(instance, name);
	}
}
