/*
 * Exercises Product's getters on a Declaration instance that is never stored: each test sets
 * values by path through Util.set and reads them back as text, numbers, dates or booleans. The
 * session, instance and Product are fields, so JUnit builds them anew for each test, and close
 * shuts the session after each one.
 */
package com.torvaren.customs.report;

import static org.junit.Assert.*;

import java.util.Date;

import org.configurator.Instance;
import org.configurator.TypeFactory;
import org.hibernate.Session;
import org.junit.After;
import org.junit.Test;

import com.torvaren.configurator.context.SingleSessionContext;
import com.torvaren.customs.util.Util;

/** Product's reads of an (unsaved) instance's values as text and as values of a class. */
public class ProductTest {

	private final Session session = new SingleSessionContext().createSession(null, null);
	private final Instance in = TypeFactory.newInstance(session).getType("Declaration").newInstance();
	private final Product pr = new Product(in.getType(), in);

	@After
	public void close() {
		session.close();
	}

	private void set(String path, Object value) {
		Util.set(in, value, path);
	}

	@Test
	public void textOfValues() {
		set("flag", Boolean.TRUE);
		set("cost", 1500.0);
		set("date", new Date(0));
		// A path that was never set reads as the empty string, not null.
		assertEquals("", pr.get("unset"));
		// true prints as "1", and 1500.0 prints without a fraction.
		assertEquals("1", pr.get("flag"));
		assertEquals("1500", pr.get("cost"));
		// Dates are formatted through c with the dd.MM.yyyy pattern; c gives "" for null.
		assertEquals(pr.c(new Date(0), "dd.MM.yyyy"), pr.get("date"));
		assertEquals("", pr.c(null, "dd.MM.yyyy"));
		// A number is not a date, so getDate gives null.
		assertNull(pr.getDate("cost"));
	}

	/** Numbers and number text convert; what does not fit the class gives null. */
	@Test
	public void numbers() {
		set("d", 12.5);
		set("i", 70000);
		set("s", " 7 ");
		set("x", "abc");
		assertEquals(12.5, pr.getDouble("d"), 0);
		assertEquals(70000.0, pr.getDouble("i"), 0);
		assertNull(pr.getDouble("x"));
		assertNull(pr.getDouble("unset"));
		// getZeroDouble turns the missing value into 0.0.
		assertEquals(0.0, pr.getZeroDouble("unset"), 0);
		// Text with surrounding spaces converts; 70000 exceeds Short's maximum of 32767 and 12.5
		// is not whole, so both give null.
		assertEquals(Short.valueOf((short) 7), pr.getShort("s"));
		assertNull(pr.getShort("i"));
		assertNull(pr.getShort("d"));
		assertEquals(Integer.valueOf(70000), pr.getInteger("i"));
		assertNull(pr.getInteger("x"));
	}

	/** Booleans are tri-state: true, false, or neither. */
	@Test
	public void booleans() {
		set("t", Boolean.TRUE);
		set("one", "1");
		set("zero", 0);
		set("x", "maybe");
		// The text "1" and the number 0 map to TRUE and FALSE; any other text gives null.
		assertEquals(Boolean.TRUE, pr.getBoolean("one"));
		assertEquals(Boolean.FALSE, pr.getBoolean("zero"));
		assertNull(pr.getBoolean("x"));
		assertTrue(pr.isTrue("t") && !pr.isFalse("t"));
		assertTrue(pr.isFalse("zero"));
		// An unset value is neither true nor false.
		assertFalse(pr.isTrue("unset") || pr.isFalse("unset"));
	}

	@Test
	public void zeroesPadsDeclarationNumbers() {
		// Pads on the left to ten digits; a longer number comes back unchanged.
		assertEquals("0000000042", pr.zeroes("42"));
		assertEquals("12345678901", pr.zeroes("12345678901"));
	}
}
