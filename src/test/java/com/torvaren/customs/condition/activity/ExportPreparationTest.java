/*
 * Checks the steps an export applies to a declaration before converting it. Each test runs on a
 * Hibernate session opened fresh with its transaction begun. The steps are collecting the user's
 * settings, numbering the wares, generating the unique key, choosing the direction by type, and
 * writing the USERLOG row through LogSaver. reload commits and reopens the session, so values are
 * read back from the store and not from the objects just changed.
 */
package com.torvaren.customs.condition.activity;

import static org.junit.Assert.*;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.configurator.Instance;
import org.configurator.TypeFactory;
import org.hibernate.Session;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.torvaren.configurator.context.SingleSessionContext;
import com.torvaren.customs.common.payments.DefineDirection;
import com.torvaren.customs.user.log.LogSaver;
import com.torvaren.customs.util.Util;
import com.torvaren.ujs.engine.TestData;

/**
 * What an export does to a declaration before converting it, on the tests' in-memory store:
 * settings, ware numbering, unique key, direction and the work-log row.
 */
public class ExportPreparationTest {

	private Session session;
	private TypeFactory fac;

	@Before
	public void open() {
		session = new SingleSessionContext().createSession(null, null);
		fac = TypeFactory.newInstance(session);
		session.beginTransaction();
	}

	/**
	 * Commits instead of rolling back, so what reload reads has been persisted. The isActive guard
	 * skips the commit when the transaction has already ended.
	 */
	@After
	public void close() {
		if (session.getTransaction().isActive())
			session.getTransaction().commit();
		session.close();
	}

	private Instance make(String type, Object... pathsAndValues) {
		return TestData.make(fac, type, pathsAndValues);
	}

	/**
	 * Commits and closes the current session, then opens a new one and fetches the instance by
	 * type name and id. Any instance made before the call is tied to the closed session.
	 */
	private Instance reload(Instance in) {
		close();
		open();
		return fac.getType(in.getName()).getInstance(in.id());
	}

	@Test
	public void settingsAreThoseOfTheUserOfEveryKind() {
		Instance user = make("User", "nick", "u1");
		Instance other = make("User", "nick", "u2");
		make("SettingsValue", "userID", user, "kind", "cargo", "name", "CUSTOMER_ID", "value", "77");
		make("SettingsValue", "userID", user, "kind", "td", "name", "isPI", "value", "1");
		// The other user's CUSTOMER_ID must not appear, and settings of different kinds merge into
		// one map keyed by name.
		make("SettingsValue", "userID", other, "kind", "cargo", "name", "CUSTOMER_ID", "value", "99");
		Map<String, String> expected = new HashMap<String, String>();
		expected.put("CUSTOMER_ID", "77");
		expected.put("isPI", "1");
		assertEquals(expected, SetSettings.get(fac, user));
	}

	/** Wares are numbered by their position, whatever wareIndex they had, and the numbers are kept. */
	@Test
	public void waresAreNumberedFromOne() {
		Instance decl = make("Declaration", "wares", Arrays.asList(make("Ware", "wareIndex", (short) 5), make("Ware"), make("Ware")));
		// Called with an empty settings map. The ware that had wareIndex 5 must come out as 1.
		// Storing and then reloading shows the numbers were persisted and not only set in memory.
		SetAbstractNumber.set(decl, new HashMap<String, String>());
		decl.store();
		Iterator<Instance> it = Util.getCollection(reload(decl), "wares").iterator();
		for (short i = 1; i <= 3; i++)
			assertEquals(Short.valueOf(i), Util.get(it.next(), "wareIndex"));
	}

	@Test
	public void uniqueKeyIs32HexDigitsAndStored() {
		Instance a = make("Declaration");
		Instance b = make("Declaration");
		// No store call follows, so the key that reload reads back must have been saved by
		// SetUniqueKey itself.
		SetUniqueKey.set(a);
		SetUniqueKey.set(b);
		String key = (String) Util.get(reload(a), "uniqueKey");
		assertTrue(key, key.matches("[0-9a-f]{32}"));
		// b is fetched in the reopened session, so its key also comes from the store and must
		// differ from a's.
		assertFalse(key.equals(Util.get(fac.getType("Declaration").getInstance(b.id()), "uniqueKey")));
	}

	@Test
	public void exportTypesHaveTheExportDirection() {
		for (String t : new String[] { "DTExTCO", "TDCommonExport", "TDEDCommonExport", "ElecStatisticsPeriodicExportDeclaration" })
			assertEquals(t, "2", DefineDirection.getDirection(fac.getType(t)));
		for (String t : new String[] { "DTImTCO", "Declaration", "Dcc1Declaration", "ECDTECDeclaration", "ElecStatisticsImportDeclaration" })
			assertEquals(t, "1", DefineDirection.getDirection(fac.getType(t)));
		// A null type gets the import direction "1".
		assertEquals("1", DefineDirection.getDirection(null));
	}

	/** The row LogSaver writes is the one UserLogDbfConvert selects. */
	@Test
	public void logRowCarriesTheDeclaration() throws Exception {
		// nanoTime makes the outNumber unique, so the query finds only this run's row even though
		// rows committed by earlier runs stay in USERLOG.
		String out = "OUT-" + System.nanoTime();
		Instance decl = make("Dcc1Declaration", "outNumber", out, "kind", "ИМ", "wares", Arrays.asList(make("Ware"), make("Ware")),
				"sender", make("Subject", "name", "Отправитель", "code", "100"), "declarant.name", "Декларант",
				"filler.surname", "Иванов");
		// The row is then read through the JDBC connection of a separate session.
		new LogSaver().saveLog(decl, "u1", "UNLOAD_XML");
		Session s = new SingleSessionContext().createSession(null, null);
		try {
			PreparedStatement ps = s.connection().prepareStatement("SELECT eventDate, outNumber, wareCount, gtdType, type_Dcl, "
					+ "eventType, userName, sendname, sendunp, recipname, recipunp, declname, declunp, surname FROM USERLOG WHERE outNumber=?");
			ps.setString(1, out);
			ResultSet rs = ps.executeQuery();
			assertTrue(rs.next());
			assertNotNull(rs.getTimestamp("eventDate"));
			assertEquals(2, rs.getInt("wareCount"));
			// Columns 4 to 14 in order: kind, type_Dcl DTC1 for a Dcc1Declaration, the event type,
			// the user, the sender's name and code, a null recipient name and UNP, the declarant's
			// name with a null UNP, and the filler's surname.
			assertEquals(Arrays.asList("ИМ", "DTC1", "UNLOAD_XML", "u1", "Отправитель", "100", null, null, "Декларант", null, "Иванов"),
					Arrays.asList(rs.getString(4), rs.getString(5), rs.getString(6), rs.getString(7), rs.getString(8), rs.getString(9),
							rs.getString(10), rs.getString(11), rs.getString(12), rs.getString(13), rs.getString(14)));
			// One saveLog call must give exactly one row.
			assertFalse(rs.next());
		} finally {
			s.close();
		}
	}
}
