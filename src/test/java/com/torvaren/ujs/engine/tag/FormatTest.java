package com.torvaren.ujs.engine.tag;

import static org.junit.Assert.*;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

import org.junit.Test;

public class FormatTest {

	/**
	 * Timestamp.valueOf reads local time, so DAY is local midnight, the same instant b gives for a
	 * date without a time.
	 */
	private static final Date DAY = new Date(Timestamp.valueOf("2017-07-31 00:00:00").getTime());

	/** c writes what b reads back: dd.MM.yyyy dates, 1/0 booleans, plain decimals. */
	@Test
	public void textOfValuesReadsBack() {
		assertEquals("31.07.2017", Format.c(DAY));
		assertEquals(DAY, Format.b(Date.class, "31.07.2017"));
		assertEquals("2017-07-31", Format.c(DAY, "yyyy-MM-dd"));
		assertEquals("1", Format.c(Boolean.TRUE));
		assertEquals("0", Format.c(Boolean.FALSE));
		assertEquals(Boolean.TRUE, Format.b(Boolean.class, "1"));
		assertEquals(Boolean.FALSE, Format.b(Boolean.class, "0"));
		assertEquals("1500", Format.c(1500.0));
		assertEquals("12.5", Format.c(12.5));
		// 1e-7 must come out in plain digits, not the "1.0E-7" that Double.toString gives.
		assertEquals("0.0000001", Format.c(1e-7));
		// A BigDecimal with an exponent is also written plain: 1E+3 gives "1000".
		assertEquals("1000", Format.c(new BigDecimal("1E+3")));
		assertEquals(12.5, (Double) Format.b(Double.class, "12.5"), 0);
		assertEquals("42", Format.c((short) 42));
		// Blanks around the number are ignored.
		assertEquals(Short.valueOf((short) 42), Format.b(Short.class, " 42 "));
		assertEquals("text", Format.b(String.class, "text"));
	}

	/** Nothing to read gives "" one way and null the other; unreadable text gives null. */
	@Test
	public void missingOrUnreadableValues() {
		assertEquals("", Format.c(null));
		assertNull(Format.b(Date.class, null));
		assertNull(Format.b(Date.class, "  "));
		// Month 13 gives null, so parsing does not roll over into the next year.
		assertNull(Format.b(Date.class, "31.13.2017"));
		assertNull(Format.b(Integer.class, "x"));
		assertEquals("не определен", Format.getText(null, "не определен"));
		// An empty string counts as missing, just as null does.
		assertEquals("не определена", Format.getText("", "не определена", "dd.MM.yyyy"));
		assertEquals("31.07.2017 00:00:00", Format.getText(DAY, "-", "dd.MM.yyyy HH:mm:ss"));
	}

	/** The delimiter goes only between values; empty values are skipped. */
	@Test
	public void appendJoinsNonEmptyValues() {
		StringBuffer sb = new StringBuffer();
		Format.append(sb, null, " ");
		Format.append(sb, "ИМ", " ");
		Format.append(sb, "", " ");
		Format.append(sb, "40", " ");
		assertEquals("ИМ 40", sb.toString());
	}

	/** checkParam is the MD5 of the text as 32 lower-case hex digits. */
	@Test
	public void encryptIsTheMd5Digest() throws Exception {
		assertEquals("900150983cd24fb0d6963f7d28e17f72", Format.encrypt("abc"));
		// Only the joined text matters: the parts hash the same as their concatenation.
		assertEquals(Format.encrypt("login" + "key" + "пароль"), Format.encrypt("loginkeyпароль"));
	}
}
