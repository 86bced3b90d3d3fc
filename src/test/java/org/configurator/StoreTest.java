/*
 * Checks the store against the shared in-memory H2 database. It covers reloading values of each
 * Java class, paths through references, components and collections, named filters, type hierarchy
 * and metadata, and loading the README's SQL example. Each test runs in the session and
 * transaction that open() starts and close() commits. reopen() commits and starts a new session,
 * so later reads come from the database rather than the session's cache. Filtered values are made
 * unique per run, because other tests store into the same database.
 */
package org.configurator;

import static org.junit.Assert.*;

import java.io.File;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.configurator.type.PredictableType;
import org.h2.tools.RunScript;
import org.hibernate.Session;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.torvaren.configurator.context.SingleSessionContext;
import com.torvaren.customs.util.Util;
import com.torvaren.ujs.engine.TestData;

/**
 * The store on the tests' in-memory H2 database (customs-test.properties), through the real
 * Hibernate mapping. Other tests share the database, so each test makes its own data.
 */
public class StoreTest {

	/**
	 * Holds the file database of the README test and is deleted after each test.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private Session session;
	private TypeFactory fac;

	@Before
	public void open() {
		session = new SingleSessionContext().createSession(null, null);
		// fac is tied to this session, so it is made again on each open(), which reopen() relies
		// on.
		fac = TypeFactory.newInstance(session);
		session.beginTransaction();
	}

	@After
	public void close() {
		// A transaction is committed only while it is still active, and everything a test stores
		// is kept.
		if (session.getTransaction().isActive())
			session.getTransaction().commit();
		session.close();
	}

	private Instance make(String type, Object... pathsAndValues) {
		return TestData.make(fac, type, pathsAndValues);
	}

	/** Commits and goes on in a new session, so what follows is read back from the database. */
	private void reopen() {
		// The commit in close() must come before open(), or the new session would not see the rows
		// just stored.
		close();
		open();
	}

	private static Date day(int year, int month, int day) {
		// Gives local midnight of the day through Timestamp.valueOf; for example, day(2024, 2, 1)
		// is 2024-02-01 00:00:00.
		return new Date(Timestamp.valueOf(String.format("%d-%02d-%02d 00:00:00", year, month, day)).getTime());
	}

	@Test
	public void storesAndReloadsValuesOfEveryClass() throws Exception {
		Date date = day(2024, 2, 1);
		// Holds one value of each Java class for v0..v8; the reload must return the same class as
		// well as an equal value.
		Object[] values = { "text", (short) 3, 4, 5L, 1.5f, 2.25d, new BigDecimal("12.345"), date, Boolean.TRUE };
		Instance dt = fac.getType("DTImTCO").newInstance();
		for (int i = 0; i < values.length; i++)
			Util.set(dt, values[i], "v" + i);
		dt.store();
		// set after store(), like SetUniqueKey: the commit saves it
		Util.set(dt, "0123456789abcdef0123456789abcdef", "uniqueKey");
		Long id = dt.id();
		reopen();

		// The instance is loaded through the parent type DTDeclaration, yet its name and type
		// still report DTImTCO.
		Instance back = fac.getType("DTDeclaration").getInstance(id);
		assertEquals("DTImTCO", back.getName());
		assertEquals("DTImTCO", back.getType().toString());
		for (int i = 0; i < values.length; i++) {
			assertEquals(values[i].getClass(), Util.get(back, "v" + i).getClass());
			assertEquals(values[i], Util.get(back, "v" + i));
		}
		assertEquals("0123456789abcdef0123456789abcdef", Util.get(back, "uniqueKey"));
		assertEquals(id, Util.get(back, "id"));

		// getInstance gives null for a missing id, for an unrelated type, and for a subtype the
		// instance does not belong to. The parent's getInstances includes it, but DTExTCO's does
		// not.
		assertNull(fac.getType("DTDeclaration").getInstance(Long.MAX_VALUE));
		assertNull("unrelated type", fac.getType("TDDeclaration").getInstance(id));
		assertNull("parent asked through a subtype", fac.getType("DTExTCO").getInstance(id));
		assertTrue(fac.getType("DTDeclaration").getInstances().contains(back));
		assertFalse(fac.getType("DTExTCO").getInstances().contains(back));

		// the USERLOG table that UserLogDbfConvert reads
		PreparedStatement ps = session.connection().prepareStatement("SELECT eventDate, outNumber, wareCount, gtdType, "
				+ "type_Dcl, eventType, userName, sendname, sendunp, recipname, recipunp, declname, declunp, surname "
				+ "FROM USERLOG WHERE eventDate>=? and eventDate<=?");
		// Both bounds are time 0: the query only has to run against the table and its columns; it
		// need not match rows.
		ps.setTimestamp(1, new Timestamp(0));
		ps.setTimestamp(2, new Timestamp(0));
		ps.executeQuery().close();
	}

	@Test
	public void pathsGoThroughReferencesComponentsAndCollections() {
		Instance user = make("User", "nick", "ivanov");
		Instance w1 = make("Ware", "wareIndex", (short) 1, "measure.code", "08");
		Instance w2 = fac.getType("Ware").newInstance(); // unsaved: stored with the declaration
		Util.set(w2, (short) 2, "wareIndex");
		// The wares are listed as w2 then w1, and the reload must keep that order: index 0 is the
		// unsaved w2 and index 1 is w1.
		Instance decl = make("DcdDeclaration", "owner", user, "address.city", "Minsk", "wares", Arrays.asList(w2, w1),
				"customCost", 10.5d);
		Instance empty = make("DcdDeclaration");
		reopen();

		// Read back through the parent type Declaration.
		Instance d = fac.getType("Declaration").getInstance(decl.id());
		assertEquals("ivanov", Util.get(d, "owner.nick"));
		assertEquals("Minsk", Util.get(d, "address.city"));
		List<?> wares = (List<?>) Util.get(d, "wares");
		assertEquals(2, wares.size());
		assertEquals((short) 2, Util.get((Instance) wares.get(0), "wareIndex"));
		assertEquals(w1.id(), Util.get((Instance) wares.get(1), "id"));
		assertEquals(user.id(), Util.get(d, "owner.id"));
		assertEquals(2, Util.getCollectionSize(d, "wares"));
		// measure.code of each ware is checked against the listed codes; only w1 has "08".
		assertTrue(Util.isExistsAtLeastOneValueInSet(d, "measure.code", "wares", new String[] { "08" }));
		assertFalse(Util.isExistsAtLeastOneValueInSet(d, "measure.code", "wares", new String[] { "09" }));
		// getBigDecimal gives the stored double 10.5 as BigDecimal 10.5.
		assertEquals(new BigDecimal("10.5"), Util.getBigDecimal(d, "customCost"));

		// missing steps give null; a declared multiple attribute without elements is empty
		assertNull(Util.get(d, "owner.address.city"));
		assertNull(Util.get(d, "nothing.code"));
		assertNull(Util.get(null, "owner"));
		assertNull(Util.get(d, ""));
		Instance e = fac.getType("Declaration").getInstance(empty.id());
		// The declared multiple attribute wares reads as an empty collection, while containers
		// reads as null, and getCollectionSize counts that null as 0.
		assertEquals(0, ((Collection<?>) Util.get(e, "wares")).size());
		assertNull(Util.getCollection(e, "containers"));
		assertEquals(0, Util.getCollectionSize(e, "containers"));
		// isAllNull is true only when every listed path is null; d has an owner, so it is false
		// there.
		assertTrue(Util.isAllNull(e, new String[] { "owner", "address.city" }));
		assertFalse(Util.isAllNull(d, new String[] { "owner", "address.city" }));

		// setting through a reference changes the referenced instance
		Util.set(d, "petrov", "owner.nick");
		// Setting null clears the value; after the reload isEmptyOrNull accepts either empty or
		// null.
		Util.set(d, null, "address.city");
		reopen();
		assertEquals("petrov", Util.get(fac.getType("User").getInstance(user.id()), "nick"));
		assertTrue(Util.isEmptyOrNull(fac.getType("Declaration").getInstance(decl.id()), "address.city"));
	}

	/** An unsaved declaration and its unsaved ware, which refers back to it, are stored together. */
	@Test
	public void unsavedInstancesReferringToEachOther() {
		Instance decl = fac.getType("Declaration").newInstance();
		Instance ware = fac.getType("Ware").newInstance();
		// decl refers to ware and ware refers back to decl. One store() on decl must save both and
		// link them both ways, which the reload checks through ids.
		Util.set(decl, Arrays.asList(ware), "wares");
		Util.set(ware, decl, "declaration");
		decl.store();
		reopen();

		Instance w = (Instance) ((List<?>) Util.get(fac.getType("Declaration").getInstance(decl.id()), "wares")).get(0);
		assertEquals(ware.id(), w.id());
		assertEquals(decl.id(), Util.get(w, "declaration.id"));
	}

	/**
	 * Flattens instances, and collections of them, into their ids in order, so results compare as
	 * plain lists.
	 */
	private static List<Long> ids(Object... instances) {
		List<Long> ids = new java.util.ArrayList<Long>();
		for (Object o : instances) {
			if (o instanceof Collection) {
				for (Object in : (Collection<?>) o)
					ids.add(((Instance) in).id());
			} else {
				ids.add(((Instance) o).id());
			}
		}
		return ids;
	}

	private Collection<Instance> filter(String type, String filter, Instance example, Map<String, Object> args) {
		// The cast to PredictableType gives access to filterByExample, and getInstances runs the
		// named filter with the example and arguments.
		return ((PredictableType) fac.getType(type)).filterByExample(filter, example, args).getInstances();
	}

	@Test
	public void filtersMatchTheirExamples() {
		// A code unique to this run keeps other tests' rows out of the filters below.
		String code = "C" + System.nanoTime();
		Date now = Util.getCurrentDate();
		Instance valid = make("CountryTSClassifier", "code", code, "alpha2", code, "onDate", day(2000, 1, 1));
		// valid starts in 2000 and never ends, while expired runs from 2000 to 2001. A date in
		// mid-2000 therefore matches both, and today matches only valid.
		Instance expired = make("CountryTSClassifier", "code", code, "alpha2", code, "onDate", day(2000, 1, 1),
				"offDate", day(2001, 1, 1));
		Instance reg = make("RegistrationTSClassifier", "code", code, "onDate", day(2000, 1, 1));
		Instance doc = make("DocTypeRBClassifier", "code", code);
		Instance user = make("User", "nick", code);
		Instance other = make("User", "nick", code + "x");
		// Only mine has both kind cargo and this user; the other two settings differ in user or in
		// kind.
		Instance mine = make("SettingsValue", "kind", "cargo", "userID", user, "name", "CUSTOMER_ID");
		make("SettingsValue", "kind", "cargo", "userID", other, "name", "CUSTOMER_ID");
		make("SettingsValue", "kind", "dt", "userID", user, "name", "CUSTOMER_ID");
		String guid = java.util.UUID.randomUUID().toString();
		// The guid is stored without dashes and in upper case. ByDashedFileGuid must find it from
		// the dashed form set on the example.
		Instance request = make("Request", "fileGuid", guid.replace("-", "").toUpperCase());
		// inRange and before lie inside and outside the AllShowType range tested below; belbeTo is
		// a separate type on the same day as inRange.
		Instance inRange = make("DTImTCO", "declarationDate", day(2020, 6, 1));
		Instance before = make("DTDeclaration", "declarationDate", day(2019, 1, 1));
		Instance belbeTo = make("BelbeTo", "documentDateTime", day(2020, 6, 1));
		reopen();

		// the unnamed filter: equality on the example's values (a reference by its id)
		PredictableType settings = (PredictableType) fac.getType("SettingsValue");
		Instance ex = settings.newInstance();
		Util.set(ex, "cargo", "kind");
		Util.set(ex, fac.getType("User").getInstance(user.id()), "userID");
		// The example gives kind and the user reloaded in this session, and only mine matches.
		assertEquals(ids(mine), ids(settings.filterByExample(ex).getInstances()));

		// for classifiers the example's dates are the day the record must be valid on
		ex = fac.getType("CountryTSClassifier").newInstance();
		Util.set(ex, code, "code");
		Util.set(ex, now, "onDate");
		Util.set(ex, now, "offDate");
		// With the code and today as both dates, the unnamed filter and Equals both give only
		// valid.
		assertEquals(ids(valid), ids(filter("CountryTSClassifier", "", ex, null)));
		assertEquals(ids(valid), ids(filter("CountryTSClassifier", "Equals", ex, null)));
		Util.set(ex, day(2000, 6, 1), "onDate");
		Util.set(ex, day(2000, 6, 1), "offDate");
		// 2000-06-01 lies in the spans of both valid and expired, so both match.
		assertEquals(2, filter("CountryTSClassifier", "Equals", ex, null).size());
		Util.set(ex, code + "x", "code");
		assertEquals(0, filter("CountryTSClassifier", "Equals", ex, null).size());

		ex = fac.getType("CountryTSClassifier").newInstance();
		Util.set(ex, code, "alpha2");
		Util.set(ex, now, "onDate");
		Util.set(ex, now, "offDate");
		// OnOff matches by alpha2 on the same dates, and an unknown alpha2 gives nothing.
		assertEquals(ids(valid), ids(filter("CountryTSClassifier", "OnOff", ex, null)));
		Util.set(ex, "ZZ", "alpha2");
		assertEquals(0, filter("CountryTSClassifier", "OnOff", ex, null).size());

		ex = fac.getType("RegistrationTSClassifier").newInstance();
		Util.set(ex, code, "code");
		Util.set(ex, now, "onDate");
		Util.set(ex, now, "offDate");
		assertEquals(ids(reg), ids(filter("RegistrationTSClassifier", "Equals", ex, null)));
		// An onDate in 1999, before the record starts in 2000, excludes it.
		Util.set(ex, day(1999, 1, 1), "onDate");
		assertEquals(0, filter("RegistrationTSClassifier", "Equals", ex, null).size());
		ex = fac.getType("DocTypeRBClassifier").newInstance();
		Util.set(ex, code, "code");
		Util.set(ex, now, "onDate");
		// Equals2 is given only onDate and matches by code.
		assertEquals(ids(doc), ids(filter("DocTypeRBClassifier", "Equals2", ex, null)));
		Util.set(ex, code + "x", "code");
		assertEquals(0, filter("DocTypeRBClassifier", "Equals2", ex, null).size());

		ex = fac.getType("Request").newInstance();
		Util.set(ex, guid, "fileGuid");
		assertEquals(ids(request), ids(filter("Request", "ByDashedFileGuid", ex, null)));
		Util.set(ex, java.util.UUID.randomUUID().toString(), "fileGuid");
		assertEquals(0, filter("Request", "ByDashedFileGuid", ex, null).size());

		// AllShowType: from the example's date to the argument anyOffDate, subtypes included
		Map<String, Object> args = new HashMap<String, Object>();
		// unp.code is put with a null value; anyOffDate is the end of the range, and the example's
		// declarationDate is its start.
		args.put("unp.code", null);
		args.put("anyOffDate", day(2020, 12, 31));
		ex = fac.getType("DTDeclaration").newInstance();
		Util.set(ex, day(2020, 1, 1), "declarationDate");
		Collection<Instance> col = filter("DTDeclaration", "AllShowType", ex, args);
		assertTrue(ids(col).contains(inRange.id()));
		assertFalse(ids(col).contains(before.id()));
		// Moving the end to 2020-05-31 drops inRange, which is dated 2020-06-01.
		args.put("anyOffDate", day(2020, 5, 31));
		assertFalse(ids(filter("DTDeclaration", "AllShowType", ex, args)).contains(inRange.id()));
		ex = fac.getType("BelbeTo").newInstance();
		Util.set(ex, day(2020, 1, 1), "declarationDate");
		Util.set(ex, day(2020, 1, 1), "documentDateTime");
		// With the end still at 2020-05-31, BelbeTo matches nothing; at 2020-12-31 it matches
		// belbeTo, dated 2020-06-01.
		assertTrue(filter("BelbeTo", "AllShowType", ex, args).isEmpty());
		args.put("anyOffDate", day(2020, 12, 31));
		assertEquals(ids(belbeTo), ids(filter("BelbeTo", "AllShowType", ex, args)));
	}

	@Test
	public void typesFollowTheCodesCheckOrder() {
		Instance dcd = fac.getType("DcdDeclaration").newInstance();
		// instanceOf follows the hierarchy: DcdDeclaration is a Declaration, but DTDeclaration and
		// TCDcc1Declaration are not, and a null instance is none.
		assertTrue(Util.instanceOf(dcd, "DcdDeclaration"));
		assertTrue(Util.instanceOf(dcd, "Declaration"));
		assertFalse(Util.instanceOf(dcd, "Dcc1Declaration"));
		assertFalse(Util.instanceOf(fac.getType("DTDeclaration").newInstance(), "Declaration"));
		assertFalse(Util.instanceOf(fac.getType("TCDcc1Declaration").newInstance(), "Declaration"));
		// instanceOfImpl asks the same question of types rather than of instances.
		assertTrue(Util.instanceOfImpl(fac.getType("TDCommonEPI"), "TDDeclaration"));
		assertFalse(Util.instanceOfImpl(fac.getType("TDTSDeclaration"), "TDDeclaration"));
		assertFalse(Util.instanceOfImpl(fac.getType("DTUS"), "DTDeclaration"));
		assertFalse(Util.instanceOfImpl(fac.getType("KDTDeclaration"), "DTDeclaration"));
		assertTrue(Util.instanceOfImpl(fac.getType("EpiAirDeclaration"), "EpiDeclaration"));
		assertTrue(Util.instanceOf(fac.getType("ECDTECDeclaration").newInstance(), "ECDeclaration"));
		assertTrue(Util.instanceOf(fac.getType("ECDTECDeclaration").newInstance(), "ECDTDeclaration"));
		assertFalse(Util.instanceOf(fac.getType("ECPTDDeclaration").newInstance(), "ECDTDeclaration"));
		assertTrue(Util.instanceOf(fac.getType("Ware").newInstance(), "Ware"));
		assertFalse(Util.instanceOf(null, "Declaration"));

		// metas and attribute metadata
		Type dcdType = fac.getType("DcdDeclaration");
		// type_dtt and the type annotation give the same value on this type.
		assertEquals("DKD", Util.getFirstValueOfMeta(dcdType, "type_dtt"));
		assertEquals("DKD", dcdType.getAnnotation("type")[0]);
		assertNull(Util.getFirstValueOfMeta(dcdType, "xml_converter"));
		assertEquals("1", Util.getFirstValueOfMeta(dcdType, "magazine")); // the parent's
		// DTDeclaration has no magazine annotation and no wares attribute.
		assertNull(fac.getType("DTDeclaration").getAnnotation("magazine"));
		assertTrue(dcdType.getAttribute("wares").isMultiple());
		assertNull(fac.getType("DTDeclaration").getAttribute("wares"));
		// isAvailable is true for an attribute the type has and false for a path it lacks.
		assertTrue(Util.isAvailable(dcdType, "currencyRatio"));
		assertFalse(Util.isAvailable(dcdType, "customs53.code"));
	}

	/** The README's example, loaded with H2's RunScript into its own database, read back. */
	@Test
	public void readmeExampleLoadsAndReadsBack() throws Exception {
		String readme = new String(Files.readAllBytes(new File("README.md").toPath()), StandardCharsets.UTF_8);
		// The +7 skips the seven characters of "```sql\n", so the script runs from after the fence
		// to the next "```".
		int from = readme.indexOf("```sql\n") + 7;
		File script = tmp.newFile("example.sql");
		Files.write(script.toPath(), readme.substring(from, readme.indexOf("```", from)).getBytes(StandardCharsets.UTF_8));
		// A file database in the temporary folder keeps the example apart from the shared test
		// database.
		String url = "jdbc:h2:file:" + tmp.getRoot().getAbsolutePath() + "/customs";
		new RunScript().runTool("-url", url, "-user", "sa", "-script", script.getAbsolutePath());

		try (Connection con = DriverManager.getConnection(url, "sa", "")) {
			// Passing the connection makes the session work on this database instead of the
			// default one.
			Session s = new SingleSessionContext().createSession(con, null);
			try {
				TypeFactory f = TypeFactory.newInstance(s);
				// Ids 10 and 1 are the declaration and user that the script inserts.
				Instance dt = f.getType("DTDeclaration").getInstance(10L);
				assertEquals("DT-0001", Util.get(dt, "outNumber"));
				assertEquals(day(2024, 2, 1), Util.get(dt, "declarationDate"));
				assertEquals("BY", Util.get(dt, "originCountry.alpha2"));
				assertEquals(2, Util.getCollectionSize(dt, "wares"));
				// toArray(new Instance[2])[1] is the second ware, whose wareIndex is 2.
				assertEquals((short) 2, Util.get(Util.getCollection(dt, "wares").toArray(new Instance[2])[1], "wareIndex"));
				assertEquals("secret", Util.get(f.getType("User").getInstance(1L), "password"));
			} finally {
				s.close();
			}
		}
	}
}
