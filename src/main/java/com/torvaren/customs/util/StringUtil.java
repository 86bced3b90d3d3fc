package com.torvaren.customs.util;

/**
 * String helpers.
 */
public final class StringUtil {

	/**
	 * No instances; static helpers only.
	 */
	private StringUtil() {
	}

	/**
	 * True for null or "", false for anything else (blank text counts as filled; callers trim
	 * first where they need to).
	 */
	public static boolean isNullOrEmpty(String s) {
		return s == null || s.length() == 0;
	}
}
