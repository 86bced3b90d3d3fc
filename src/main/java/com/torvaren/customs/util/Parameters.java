package com.torvaren.customs.util;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

/**
 * The request's parameters as an activity reads them.
 */
public class Parameters {

	private final Map<String, String[]> values;

	public Parameters(HttpServletRequest request) {
		// A LinkedHashMap keeps the container's order, which toString follows.
		values = new LinkedHashMap<String, String[]>(request.getParameterMap());
	}

	/** The first value of the parameter, or null when the request has none. */
	public String getParameterValue(String name) {
		String[] v = values.get(name);
		// A parameter given with no values counts as missing.
		return v == null || v.length == 0 ? null : v[0];
	}

	/**
	 * Same as getParameterValue, typed as Object.
	 */
	public Object get(String name) {
		return getParameterValue(name);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		for (Map.Entry<String, String[]> e : values.entrySet()) {
			if (sb.length() > 0) sb.append('&');
			sb.append(e.getKey()).append('=');
			// Only the key "password" is masked, so this text can go to the log.
			if ("password".equals(e.getKey())) sb.append("***");
			else sb.append(e.getValue().length == 1 ? e.getValue()[0] : Arrays.toString(e.getValue()));
		}
		return sb.toString();
	}
}
