package com.torvaren.customs.report;

import com.torvaren.customs.util.Util;
import com.torvaren.ujs.engine.tag.Format;

import java.math.BigDecimal;
import java.util.Date;

import org.configurator.Instance;
import org.configurator.Type;

/**
 * Reads the attribute values of one instance by dotted path, as text or as values of a given
 * class. Base of the DBF/MDB tables and of the XML builders; type and instance may both be null.
 */
public class Product {
	/** Width of the declaration numbers (NOMER_GTD) made by zeroes. */
	private static final int ZEROES_WIDTH = 10;

	/**
	 * These fields are protected: subclasses read them directly, and both may be null.
	 */
	protected Type type;
	protected Instance ins;

	public Product(Type type, Instance ins) {
		this.type = type;
		this.ins = ins;
	}

	public Instance getInstance() {
		return ins;
	}

	/**
	 * The value as text (see c(Object)); "" when unset.
	 */
	public String get(String name) {
		return c(Util.get(ins, name));
	}

	/**
	 * The value of another instance as text; "" when unset.
	 */
	public String get(Instance in, String name) {
		return c(Util.get(in, name));
	}

	/**
	 * The raw value, or null.
	 */
	public Object getValue(String name) {
		return Util.get(ins, name);
	}

	/**
	 * The value when it is a date, else null.
	 */
	public Date getDate(String name) {
		Object v = Util.get(ins, name);
		return v instanceof Date ? (Date) v : null;
	}

	/**
	 * The value as a Double: a number, or text holding one; null when unset or unreadable.
	 */
	public Double getDouble(String name) {
		BigDecimal d = decimal(Util.get(ins, name));
		// The value goes through BigDecimal, so numbers and text both work: " 12.50 " gives 12.5.
		return d == null ? null : Double.valueOf(d.doubleValue());
	}

	/**
	 * As getDouble, with 0 instead of null.
	 */
	public Double getZeroDouble(String name) {
		Double d = getDouble(name);
		// Unreadable text also gives 0, not only an unset value.
		return d == null ? Double.valueOf(0) : d;
	}

	/**
	 * The value as a Short when it is a whole number in range (number or text); else null.
	 */
	public Short getShort(String name) {
		BigDecimal d = decimal(Util.get(ins, name));
		try {
			// shortValueExact refuses fractions and values out of range: "12.0" gives 12, while
			// "12.5" and "40000" give null.
			return d == null ? null : Short.valueOf(d.shortValueExact());
		} catch (ArithmeticException e) {
			return null;
		}
	}

	/**
	 * The value as an Integer when it is a whole number in range (number or text); else null.
	 */
	public Integer getInteger(String name) {
		BigDecimal d = decimal(Util.get(ins, name));
		try {
			// "3.0" gives 3, while "3.5", or anything beyond the int range, gives null.
			return d == null ? null : Integer.valueOf(d.intValueExact());
		} catch (ArithmeticException e) {
			return null;
		}
	}

	/**
	 * The value as a Boolean: a Boolean itself, or a value whose text is "1"/"true" (true) or
	 * "0"/"false" (false); null for anything else.
	 */
	public Boolean getBoolean(String name) {
		Object v = Util.get(ins, name);
		if (v instanceof Boolean)
			return (Boolean) v;
		// The text is trimmed, and "true"/"false" are compared ignoring case.
		String s = c(v).trim();
		if (s.equals("1") || s.equalsIgnoreCase("true"))
			return Boolean.TRUE;
		if (s.equals("0") || s.equalsIgnoreCase("false"))
			return Boolean.FALSE;
		return null;
	}

	public boolean isTrue(String name) {
		// A null or unreadable value is neither true nor false, so isTrue and isFalse may both be
		// false.
		return Boolean.TRUE.equals(getBoolean(name));
	}

	public boolean isFalse(String name) {
		return Boolean.FALSE.equals(getBoolean(name));
	}

	/**
	 * Text of a value, as Format.c: "" for null, dd.MM.yyyy for dates, 1/0 for booleans, plain
	 * decimals.
	 */
	protected String c(Object value) {
		return Format.c(value);
	}

	/**
	 * Text of a date in the pattern; "" for null.
	 */
	protected String c(Date value, String pattern) {
		return Format.c(value, pattern);
	}

	/**
	 * Pads digits on the left with '0' to ZEROES_WIDTH characters; longer text is left as it is.
	 */
	protected String zeroes(String digits) {
		StringBuilder sb = new StringBuilder();
		// For example, "123" becomes "0000000123", and an 11-character value comes back unchanged.
		for (int i = digits.length(); i < ZEROES_WIDTH; i++)
			sb.append('0');
		return sb.append(digits).toString();
	}

	private static BigDecimal decimal(Object v) {
		if (v == null)
			return null;
		if (v instanceof BigDecimal)
			return (BigDecimal) v;
		// Dates, booleans and other types give null, even when their text looks like a number.
		if (!(v instanceof Number) && !(v instanceof String))
			return null;
		try {
			// The text of a Double NaN or infinity is refused by BigDecimal, so it gives null.
			// Exponents such as "1E3" are accepted.
			return new BigDecimal(v.toString().trim());
		} catch (NumberFormatException e) {
			return null;
		}
	}
}
