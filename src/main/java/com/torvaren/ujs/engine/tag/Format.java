package com.torvaren.ujs.engine.tag;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Text form of stored values and back. c turns a value into text ("" for null), b reads such text
 * into a value of the given class; dates use dd.MM.yyyy, booleans 1/0, decimals plain notation.
 */
public class Format {
	private static final String DATE_PATTERN = "dd.MM.yyyy";

	/**
	 * Text of a value: "" for null, dd.MM.yyyy for a date, "1"/"0" for a boolean, plain notation
	 * without exponent or trailing zeros for Double, Float and BigDecimal, toString otherwise.
	 */
	public static String c(Object value) {
		return c(value, DATE_PATTERN);
	}

	/**
	 * As c(Object), with dates written in the given SimpleDateFormat pattern.
	 */
	public static String c(Object value, String datePattern) {
		if (value == null)
			return "";
		if (value instanceof Date)
			return new SimpleDateFormat(datePattern).format((Date) value);
		if (value instanceof Boolean)
			return ((Boolean) value).booleanValue() ? "1" : "0";
		if (value instanceof Double || value instanceof Float)
			return plain(new BigDecimal(value.toString()));
		if (value instanceof BigDecimal)
			return plain((BigDecimal) value);
		return value.toString();
	}

	private static String plain(BigDecimal d) {
		// 2.500 gives "2.5", 1E+2 gives "100", and 0.000 gives "0".
		return d.stripTrailingZeros().toPlainString();
	}

	/**
	 * Reads text written by c(Object) into a value of type: String, Date (dd.MM.yyyy), Boolean
	 * ("1" or "true" is true), Short, Integer, Long, Float, Double or BigDecimal. Null, blank or
	 * unreadable text gives null.
	 */
	public static Object b(Class<?> type, String text) {
		// Blank text is null for every type, String included.
		if (text == null || text.trim().length() == 0)
			return null;
		String s = text.trim();
		try {
			// Returned untrimmed, unlike every other type.
			if (type == String.class)
				return text;
			if (type == Date.class) {
				SimpleDateFormat f = new SimpleDateFormat(DATE_PATTERN);
				// Strict: 31.02.2020 gives null, not a day in March.
				f.setLenient(false);
				return f.parse(s);
			}
			if (type == Boolean.class)
				return Boolean.valueOf("1".equals(s) || "true".equalsIgnoreCase(s));
			if (type == Short.class)
				return Short.valueOf(s);
			if (type == Integer.class)
				return Integer.valueOf(s);
			if (type == Long.class)
				return Long.valueOf(s);
			if (type == Float.class)
				return Float.valueOf(s);
			if (type == Double.class)
				return Double.valueOf(s);
			if (type == BigDecimal.class)
				return new BigDecimal(s);
		} catch (ParseException e) {
			return null;
		} catch (NumberFormatException e) {
			return null;
		}
		// Classes not listed above give null.
		return null;
	}

	/**
	 * c(value), or defaultText when that is empty.
	 */
	public static String getText(Object value, String defaultText) {
		return getText(value, defaultText, DATE_PATTERN);
	}

	/**
	 * c(value, datePattern), or defaultText when that is empty.
	 */
	public static String getText(Object value, String defaultText, String datePattern) {
		String s = c(value, datePattern);
		// defaultText is used also when the value itself is "".
		return s.length() == 0 ? defaultText : s;
	}

	/**
	 * Appends value to sb, preceded by delimiter when sb already holds text; a null or empty value
	 * is skipped.
	 */
	public static void append(StringBuffer sb, String value, String delimiter) {
		if (value == null || value.length() == 0)
			return;
		// The delimiter goes only between values: "a", "", "b" with "," gives "a,b".
		if (sb.length() > 0)
			sb.append(delimiter);
		sb.append(value);
	}

	/**
	 * Digest of text for the signing client's check: MD5 of its UTF-8 bytes as 32 lower-case hex
	 * digits.
	 */
	public static String encrypt(String text) throws NoSuchAlgorithmException {
		// Every Java platform must provide MD5, so the exception does not occur there.
		byte[] d = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
		StringBuilder sb = new StringBuilder();
		for (byte x : d)
			sb.append(String.format("%02x", x & 0xff));
		return sb.toString();
	}
}
