/*
 * Checks the user data backup job end to end. A @BeforeClass fixture stores a user, one record for
 * each CSV the backup writes, and declarations dated inside, on the edges of and outside 2091.
 * Each test runs the job with every section switched on and unzips the response. The CSV entries
 * appear whatever the range, while the XML entries depend only on which declarations fall between
 * dateFrom and dateTo.
 */
package com.torvaren.customs.activity;

import static com.torvaren.ujs.engine.TestData.inTransaction;
import static com.torvaren.ujs.engine.TestData.make;
import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.configurator.Instance;
import org.junit.BeforeClass;
import org.junit.Test;

import com.torvaren.customs.util.Util;
import com.torvaren.ujs.engine.JobRequest;

/** /UserDataCsvConvert.do, the user data backup, on the tests' H2 database. */
public class UserDataCsvConvertTest {

	/**
	 * These keys name their declarations' XML entries, dashed into 8-4-4-4-12 groups with a _DT or
	 * _GC suffix.
	 */
	private static final String DT_KEY = "0123456789abcdef0123456789abcdef";
	private static final String GC_KEY = "fedcba9876543210fedcba9876543210";

	/**
	 * The eight CSV entries every backup here must hold, with or without declarations in range.
	 */
	private static final List<String> CSV = Arrays.asList("UserSettings/User.csv", "UserSettings/SettingsValue.csv",
			"Classifiers/NewBelarusSubjectClassifier.csv", "Classifiers/NewForeignSubjectClassifier.csv",
			"Classifiers/TransportRecordClassifier.csv", "Classifiers/IdentityCardClassifier.csv",
			"Payments/PaymentComission.csv", "Payments/Debit.csv");

	/** A user, one of each record the CSV files hold, and declarations in and around 2091. */
	@BeforeClass
	public static void data() throws Exception {
		inTransaction(fac -> {
			Instance user = make(fac, "User", "nick", "backup-test", "password", "secret");
			make(fac, "SettingsValue", "userID", user, "name", "UNP_DECLARANT", "value", "190000001");
			for (String t : Arrays.asList("NewBelarusSubjectClassifier", "NewForeignSubjectClassifier", "TransportRecordClassifier", "IdentityCardClassifier"))
				make(fac, t, "name", t);
			make(fac, "Debit", "paymentComission", make(fac, "PaymentComission", "numberDoc", "15"));

			// Against the range 01.01.2091 to 31.12.2091, four records below count: this one
			// (first day), the DTImTCO (last day), the one a millisecond before 01.01.2092, and
			// the first BelbeTo. The ones dated 31.12.2090 and 01.01.2092 fall outside, and so
			// does the undated one.
			make(fac, "DTDeclaration", "uniqueKey", DT_KEY, "declarationDate", Util.getDate("01.01.2091"));
			make(fac, "DTImTCO", "declarationDate", Util.getDate("31.12.2091"));
			make(fac, "DTDeclaration", "declarationDate", new Date(Util.getDate("01.01.2092").getTime() - 1));
			make(fac, "DTDeclaration", "declarationDate", Util.getDate("31.12.2090"));
			make(fac, "DTDeclaration", "declarationDate", Util.getDate("01.01.2092"));
			make(fac, "DTDeclaration", "outNumber", "undated");
			// a BelbeTo is dated by documentDateTime, not by declarationDate
			make(fac, "BelbeTo", "uniqueKey", GC_KEY, "documentDateTime", new Date(Util.getDate("01.01.2092").getTime() - 1), "declarationDate", Util.getDate("01.01.2020"));
			// This one is outside the range, since its documentDateTime is 01.01.2092, even though
			// its declarationDate lies inside.
			make(fac, "BelbeTo", "documentDateTime", Util.getDate("01.01.2092"), "declarationDate", Util.getDate("15.06.2091"));
		});
	}

	/** Entry name -> content of the zip. */
	private static Map<String, byte[]> unzip(byte[] zip) throws Exception {
		Map<String, byte[]> entries = new HashMap<String, byte[]>();
		ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip));
		// Each entry is read to its end before getNextEntry moves on, since the stream yields one
		// entry's bytes at a time.
		for (ZipEntry e; (e = in.getNextEntry()) != null;) {
			ByteArrayOutputStream b = new ByteArrayOutputStream();
			in.transferTo(b);
			entries.put(e.getName(), b.toByteArray());
		}
		return entries;
	}

	/**
	 * Only the declarations' entries end in .xml, so this leaves out the CSV files.
	 */
	private static List<String> xmlNames(Map<String, byte[]> entries) {
		List<String> names = new ArrayList<String>();
		for (String n : entries.keySet())
			if (n.endsWith(".xml"))
				names.add(n);
		return names;
	}

	/**
	 * Turns every section on, so that only the date range differs between tests.
	 */
	private static JobRequest.Result backup(String dateFrom, String dateTo) throws Exception {
		return JobRequest.run(JobRequest.newSession(), UserDataCsvConvert.class.getName(), "login", "backup-test", "password", "secret",
				"userSettings", "true", "belarusSubjects", "true", "foreignSubjects", "true", "transportRecords", "true",
				"identityCards", "true", "payments", "true", "declarations", "true", "dateFrom", dateFrom, "dateTo", dateTo);
	}

	@Test
	public void zipsTheCsvFilesAndTheXmlOfEachDeclarationInTheRange() throws Exception {
		JobRequest.Result r = backup("01.01.2091", "31.12.2091");
		assertEquals(200, r.status);
		assertEquals("application/zip", r.contentType);
		// The file name carries both dates as yyyyMMdd: 01.01.2091 gives 20910101.
		assertEquals("attachment;filename=\"UserData20910101_20911231.zip\"", r.headers.get("Content-Disposition"));
		Map<String, byte[]> entries = unzip(r.body);
		assertTrue(entries.keySet().containsAll(CSV));
		// User.csv is windows-1251 text whose header line starts with an empty first column.
		assertTrue(new String(entries.get("UserSettings/User.csv"), "windows-1251").startsWith(";\"Имя пользователя\";\"Пароль\""));
		assertTrue(new String(entries.get("UserSettings/User.csv"), "windows-1251").contains(";\"backup-test\";\"secret\";"));

		// both ends of the range count, the last one until its day's end; before, after and undated do not
		List<String> xml = xmlNames(entries);
		assertEquals(xml.toString(), 4, xml.size());
		assertTrue(xml.contains("01234567-89ab-cdef-0123-456789abcdef_DT.xml"));
		assertTrue(xml.contains("fedcba98-7654-3210-fedc-ba9876543210_GC.xml"));
		assertTrue(new String(entries.get("01234567-89ab-cdef-0123-456789abcdef_DT.xml"), "UTF-8").contains("GoodsDeclaration"));
	}

	@Test
	public void aRangeWithNoDeclarationGivesTheCsvFilesAlone() throws Exception {
		JobRequest.Result r = backup("01.01.2095", "31.12.2095");
		assertEquals(200, r.status);
		Map<String, byte[]> entries = unzip(r.body);
		assertTrue(entries.keySet().containsAll(CSV));
		// No stored declaration is dated in 2095, so no XML entry is written.
		assertEquals(new ArrayList<String>(), xmlNames(entries));
	}
}
