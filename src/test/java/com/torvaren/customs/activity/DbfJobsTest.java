/*
 * Runs each DBF export activity through the job engine as a logged-in user and reads the .DBF
 * tables back out of the zip it returns. data() stores one user with two CUSTOMER_ID settings and
 * one record per export kind, once for the class, and keeps their ids in static fields that the
 * tests only read. Every job call goes through run(), which puts the user's login and password
 * first and requires a 200 answer with a zip body; one() and rows() then pull a single row or a
 * whole table by file name. Each job gets a fresh engine session, except where a test wants the
 * buffer to collect across two calls.
 */
package com.torvaren.customs.activity;

import static com.torvaren.customs.converter.dbf.DbfFiles.column;
import static com.torvaren.customs.converter.dbf.DbfFiles.names;
import static com.torvaren.customs.converter.dbf.DbfFiles.rows;
import static com.torvaren.ujs.engine.TestData.date;
import static com.torvaren.ujs.engine.TestData.inTransaction;
import static com.torvaren.ujs.engine.TestData.make;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpSession;

import org.configurator.Instance;
import org.configurator.TypeFactory;
import org.hibernate.Session;
import org.junit.BeforeClass;
import org.junit.Test;

import com.torvaren.configurator.context.SingleSessionContext;
import com.torvaren.customs.activity.comission.PaymentComissionDbfConvert;
import com.torvaren.customs.activity.dcc1.Dcc1DbfConvert;
import com.torvaren.customs.activity.dcc2.Dcc2DbfConvert;
import com.torvaren.customs.activity.dcd.DcdDbfConvert;
import com.torvaren.customs.activity.fccp.FccpDbfConvert;
import com.torvaren.customs.activity.tcfccp.TcFccpDbfConvert;
import com.torvaren.customs.activity.userlog.UserLogDbfConvert;
import com.torvaren.customs.user.log.LogSaver;
import com.torvaren.customs.util.Util;
import com.torvaren.ujs.engine.JobRequest;

/**
 * The DBF jobs through the engine, on the tests' store: the zip's .DBF files read back. Every
 * declaration but the bare ones has two wares; only the first has documents, payments, markings
 * and positions.
 */
public class DbfJobsTest {

	/**
	 * Keeps only the last digit of the two-digit year, so "31" would give "1"; the expected
	 * DOP_NOMER values are built as CUSTOMER_ID + this digit + a kind suffix.
	 */
	private static final String YEAR = new SimpleDateFormat("yy").format(new Date()).substring(1);

	/**
	 * Filled by data() before any test runs and only read afterwards; each holds the id of one
	 * stored record that a test exports.
	 */
	private static Long cargo, dt, td, dkd, dcc1, dcc2, fccp, tcfccp, comission, logged, bareDt, bareTcFccp;

	@BeforeClass
	public static void data() throws Exception {
		// Every fixture below is made with the factory f passed in by inTransaction, and only the
		// ids are kept for the tests.
		inTransaction(f -> {
			Instance user = make(f, "User", "nick", "dbf-test", "password", "secret");
			// Two CUSTOMER_ID values, one per kind, so the tests can tell them apart: "77" shows
			// up in the cargo DOP_NOMER and "55" in the DKD one.
			make(f, "SettingsValue", "userID", user, "kind", "cargo", "name", "CUSTOMER_ID", "value", "77");
			make(f, "SettingsValue", "userID", user, "kind", "dcd", "name", "CUSTOMER_ID", "value", "55");
			cargo = declaration(f, "Declaration");
			dt = declaration(f, "DTDeclaration");
			// A transit declaration with a single ware that has one presented document; the
			// mtz/sim test expects that count, 1.0, in G44N.
			td = make(f, "TDDeclaration", "wares", asList(make(f, "Ware", "description", "Станки",
					"TDPresentedDocument", asList(make(f, "Document", "prDocumentNumber", "T-1"))))).id();
			dkd = declaration(f, "DcdDeclaration");
			dcc1 = declaration(f, "Dcc1Declaration");
			dcc2 = declaration(f, "Dcc2Declaration");
			fccp = declaration(f, "FccpDeclaration");
			// One recalculation row: tcFccpDbfConvert expects its count (1.0) and changedSum (5.0)
			// in KTC1.DBF and its paymentSum (150.0) in KTCGBTS.DBF.
			tcfccp = declaration(f, "TcFccpDeclaration", "recalcPayments",
					asList(make(f, "Recalc", "mode.code", "2010", "paymentSum", 150.0, "changedSum", 5.0)));
			// Two debits in this order; DEBIT.DBF must list their out numbers in the same order,
			// each row carrying this commission's id.
			comission = make(f, "PaymentComission", "numberDoc", "PP-1", "suma", 1000.0, "debits", asList(
					make(f, "Debit", "outNumber", "GTD-1", "suma", 200.0), make(f, "Debit", "outNumber", "DT-2", "suma", 100.0))).id();
			// The out number "UL-1" is how the user-log test picks its own rows out of a period
			// that may hold other entries.
			logged = declaration(f, "Declaration", "outNumber", "UL-1");
			// no wares and no customs procedure, the declarant standing for sender and recipient
			bareDt = make(f, "DTDeclaration", "sender.name", "Sender GmbH", "recipient.name", "ООО \"Получатель\"",
					"senderDeclarantEqualFlag", "1", "recipientDeclarantEqualFlag", "1").id();
			// No wares at all, only the grant date of the sender's id card, which the TC FCCP
			// export must still write.
			bareTcFccp = make(f, "TcFccpDeclaration", "senderIdCard.dateOfGrant", date("15.03.2021")).id();
		});
	}

	/**
	 * Builds the shared two-ware declaration: w1 has a document, a presented document, a payment,
	 * a marking and a position, while w2 has only a description and a code. more holds name, value
	 * pairs walked two at a time, so an odd count fails with an index error on the last name.
	 */
	private static Long declaration(TypeFactory f, String type, Object... more) {
		Instance w1 = make(f, "Ware", "description", "Станки", "nomenclature.code", "8458110000", "grossWeight", 1250.0,
				"documents", asList(make(f, "Document", "reg.code", "04021", "number", "INV-1")),
				"DTPresentedDocument", asList(make(f, "Document", "prDocumentNumber", "C-1")),
				"payments", asList(make(f, "Payment", "mode.code", "2010", "paymentSum", 145.0)),
				"markings", asList(make(f, "Marking", "name", "Маркировка")),
				"positions", asList(make(f, "Position", "positionNumber", "11а", "currencySum", 400.0)));
		Instance w2 = make(f, "Ware", "description", "Детали", "nomenclature.code", "8466930000");
		Instance d = make(f, type, "outNumber", type + "-1", "declarant.name", "ООО \"Декларант\"", "wares", asList(w1, w2));
		// Util.set takes the value first and the property path second.
		for (int i = 0; i < more.length; i += 2)
			Util.set(d, more[i + 1], (String) more[i]);
		// Stored after the extra fields are set, so what it stores includes them.
		d.store();
		return d.id();
	}

	/**
	 * Puts the credentials of the user made in data() in front of the job's own parameters, e.g.
	 * ("typeName", "X") becomes ("login", "dbf-test", "password", "secret", "typeName", "X"). It
	 * fails the test unless the answer is 200 with a zip body, which is why the refusal test calls
	 * JobRequest.run itself.
	 */
	private static JobRequest.Result run(HttpSession session, Class<?> activity, String... params) throws Exception {
		String[] all = new String[params.length + 4];
		System.arraycopy(new String[] { "login", "dbf-test", "password", "secret" }, 0, all, 0, 4);
		System.arraycopy(params, 0, all, 4, params.length);
		JobRequest.Result r = JobRequest.run(session, activity.getName(), all);
		assertEquals(200, r.status);
		assertEquals("application/zip", r.contentType);
		return r;
	}

	/**
	 * Gives each export a new session so that nothing buffered by an earlier job can end up in
	 * this zip.
	 */
	private static byte[] export(Class<?> activity, String type, Long id) throws Exception {
		return run(JobRequest.newSession(), activity, "typeName", type, "iid", id.toString()).body;
	}

	/**
	 * Fails with the file name as message unless the table holds exactly one row.
	 */
	private static Map<String, Object> one(byte[] zip, String file) throws Exception {
		List<Map<String, Object>> rows = rows(zip, file);
		assertEquals(file, 1, rows.size());
		return rows.get(0);
	}

	@Test
	public void dbfConvertWritesTheCargoSet() throws Exception {
		byte[] zip = export(DbfConvert.class, "Declaration", cargo);
		// The expected list also fixes the order of the entries in the zip, not just which .DBF
		// files are there.
		assertEquals(asList("DECL.DBF", "G18.DBF", "G40.DBF", "G44.DBF", "G47.DBF", "GB.DBF", "TOVAR.DBF", "G20.DBF",
				"G21.DBF", "G48.DBF", "G313.DBF", "G316.DBF", "GC.DBF"), names(zip));
		Map<String, Object> decl = one(zip, "DECL.DBF");
		// The declaration id padded with zeros to ten digits, e.g. id 42 gives "0000000042".
		assertEquals(String.format("%010d", cargo), decl.get("NOMER_GTD"));
		assertEquals("77" + YEAR + "GTD", decl.get("DOP_NOMER"));
		assertEquals("ООО \"Декларант\"", decl.get("G142"));
		// Numeric columns come back as doubles; 2.0 is the number of wares.
		assertEquals(2.0, decl.get("G05"));
		List<Map<String, Object>> wares = rows(zip, "TOVAR.DBF");
		assertEquals(asList("Станки", "Детали"), column(wares, "G312"));
		// Ware sequence numbers, 1-based and in the order the wares were attached.
		assertEquals(asList(1.0, 2.0), column(wares, "G32"));
		// For this export the document number comes from the ware's documents list ("INV-1"); the
		// mtz/sim layouts take it from the presented documents ("C-1") instead.
		assertEquals("INV-1", one(zip, "G44.DBF").get("G44ND"));
		assertEquals(145.0, one(zip, "G47.DBF").get("G474"));
		assertEquals("Маркировка", one(zip, "G313.DBF").get("G31_NT"));
	}

	@Test
	public void exportBufferPacksEachTypeInItsSet() throws Exception {
		// The same session across both calls, so the second zip holds both the buffered DT set and
		// the DCD set.
		HttpSession s = JobRequest.newSession();
		run(s, ExportBufferActivity.class, "cmd", "buffer", "typeName", "DTDeclaration", "iid", dt.toString());
		byte[] zip = run(s, ExportBufferActivity.class, "cmd", "buffer", "typeName", "DcdDeclaration", "iid", dkd.toString()).body;
		assertEquals("DT", one(zip, "DECL.DBF").get("TYPE_DCL"));
		assertEquals(String.format("%010d", dt), one(zip, "DECL.DBF").get("NOMER_GTD"));
		// One zip with the buffer's two kinds, each under its own files: DECL.DBF for the DT and
		// DKD_*.DBF for the DCD, whose DOP_NOMER uses the dcd CUSTOMER_ID.
		assertEquals("55" + YEAR + "DKD", one(zip, "DKD_DECL.DBF").get("DOP_NOMER"));
		// One DKD_DOBL row per ware of the DCD declaration.
		assertEquals(2, rows(zip, "DKD_DOBL.DBF").size());
	}

	@Test
	public void exportBufferForMtzAndSim() throws Exception {
		// Both layouts go through the same checks; each run has its own session so the two buffers
		// stay apart.
		for (String kind : new String[] { "mtz", "sim" }) {
			byte[] zip = run(JobRequest.newSession(), ExportBufferActivity.class, "cmd", "buffer", "typeName", "DTDeclaration",
					"iid", dt.toString(), "dbfUploadingType", kind).body;
			// In these layouts DECL_ID is the plain declaration id as text, with no zero padding.
			assertEquals(dt.toString(), one(zip, "DECL.DBF").get("DECL_ID"));
			List<Map<String, Object>> wares = rows(zip, "TOVAR.DBF");
			assertEquals(asList(1.0, 2.0), column(wares, "G32"));
			// only the SIM ware layout has the gross weight
			assertEquals(kind, kind.equals("sim") ? 1250.0 : null, wares.get(0).get("G35"));
			// The presented document "C-1" wins over the ware's own documents entry "INV-1" here.
			assertEquals("C-1", one(zip, "G44.DBF").get("G44ND"));
			// a transit declaration counts its own presented documents
			zip = run(JobRequest.newSession(), ExportBufferActivity.class, "cmd", "buffer", "typeName", "TDDeclaration",
					"iid", td.toString(), "dbfUploadingType", kind).body;
			assertEquals(kind, 1.0, one(zip, "TOVAR.DBF").get("G44N"));
		}
	}

	@Test
	public void exportBufferForMtzRefusesOtherTypes() throws Exception {
		// Called without run() because run() would fail on the status before the error text could
		// be checked.
		JobRequest.Result r = JobRequest.run(JobRequest.newSession(), ExportBufferActivity.class.getName(), "login", "dbf-test", "password", "secret",
				"cmd", "buffer", "typeName", "DcdDeclaration", "iid", dkd.toString(), "dbfUploadingType", "mtz");
		assertEquals(500, r.status);
		// A DCD declaration is outside the types that mtz accepts, so the job answers 500 with
		// this message as its body text.
		assertEquals("Через dbf_mtz поддерживается выгрузка только типов ДТ, ТД и СД", r.text());
	}

	@Test
	public void dcdDbfConvert() throws Exception {
		byte[] zip = export(DcdDbfConvert.class, "DcdDeclaration", dkd);
		assertEquals("55" + YEAR + "DKD", one(zip, "DKD_DECL.DBF").get("DOP_NOMER"));
		// Each ware's nomenclature code cut to its first six digits, e.g. "8458110000" gives
		// "845811".
		assertEquals(asList("845811", "846693"), column(rows(zip, "DKD_DOBL.DBF"), "GG33_1"));
		assertEquals("INV-1", one(zip, "DKD_G44.DBF").get("G44ND"));
	}

	@Test
	public void dcc1DbfConvert() throws Exception {
		byte[] zip = export(Dcc1DbfConvert.class, "Dcc1Declaration", dcc1);
		assertEquals("DTC1", one(zip, "DTC1.DBF").get("TYPE_DCL"));
		assertEquals(asList("8458110000", "8466930000"), column(rows(zip, "DTC1_TOV.DBF"), "KODTOVAR"));
		// The position number keeps its Cyrillic letter unchanged.
		assertEquals("11а", one(zip, "DTC1_GG.DBF").get("NUMBERGRAF"));
	}

	@Test
	public void dcc2DbfConvert() throws Exception {
		byte[] zip = export(Dcc2DbfConvert.class, "Dcc2Declaration", dcc2);
		assertEquals("DTC2", one(zip, "DTC2.DBF").get("TYPE_DCL"));
		// One value per ware in ware order: 1.0 for the first ware, the only one with a position,
		// and 0.0 for the second.
		assertEquals(asList(1.0, 0.0), column(rows(zip, "DTC2_TOV.DBF"), "GGN"));
		assertEquals(400.0, one(zip, "DTC2_GG.DBF").get("SUMMAVAL"));
	}

	@Test
	public void fccpDbfConvert() throws Exception {
		byte[] zip = export(FccpDbfConvert.class, "FccpDeclaration", fccp);
		assertEquals("KTC", one(zip, "KTC1.DBF").get("TYPE_DCL"));
		assertEquals(asList("Станки", "Детали"), column(rows(zip, "KTCTOV.DBF"), "G312"));
		// Only the first ware has a marking, so the table has one row and it points at ware 1.
		assertEquals(1.0, one(zip, "KTCG313.DBF").get("G32"));
		// No ware carries whatever KTCG316 holds, so the table exists but is empty.
		assertEquals(0, rows(zip, "KTCG316.DBF").size());
	}

	@Test
	public void tcFccpDbfConvert() throws Exception {
		byte[] zip = export(TcFccpDbfConvert.class, "TcFccpDeclaration", tcfccp);
		Map<String, Object> decl = one(zip, "KTC1.DBF");
		// 1.0 is the number of recalculation rows and 5.0 is their changed sum; the 150.0 payment
		// sum goes only into KTCGBTS.DBF.
		assertEquals(1.0, decl.get("GBTSN"));
		assertEquals(5.0, decl.get("GBTSSUM"));
		assertEquals(150.0, one(zip, "KTCGBTS.DBF").get("GBTSSUM"));
		assertEquals("Маркировка", one(zip, "KTCG313.DBF").get("G31_NT"));
		assertEquals(2, rows(zip, "KTCTOV.DBF").size());
	}

	@Test
	public void aDeclarationWithoutWaresOrCustomsProcedureKeepsItsSenderAndRecipient() throws Exception {
		byte[] zip = export(DbfConvert.class, "DTDeclaration", bareDt);
		assertEquals("Sender GmbH", one(zip, "DECL.DBF").get("G022"));
		assertEquals("ООО \"Получатель\"", one(zip, "DECL.DBF").get("G082"));
		// With no wares the markings table is written but has no rows.
		assertEquals(0, rows(zip, "G313.DBF").size());
		zip = run(JobRequest.newSession(), ExportBufferActivity.class, "cmd", "buffer", "typeName", "DTDeclaration",
				"iid", bareDt.toString(), "dbfUploadingType", "mtz").body;
		assertEquals("Sender GmbH", one(zip, "DECL.DBF").get("G022"));
		assertEquals("ООО \"Получатель\"", one(zip, "DECL.DBF").get("G082"));
	}

	@Test
	public void tcFccpDbfConvertOfADeclarationWithoutWares() throws Exception {
		byte[] zip = export(TcFccpDbfConvert.class, "TcFccpDeclaration", bareTcFccp);
		// The date read back from the DBF must equal the one stored on the sender's id card.
		assertEquals(date("15.03.2021"), one(zip, "KTC1.DBF").get("G02CDATE"));
		assertEquals(0, rows(zip, "KTCG313.DBF").size());
		assertEquals(0, rows(zip, "KTCG316.DBF").size());
	}

	@Test
	public void paymentComissionDbfConvert() throws Exception {
		byte[] zip = export(PaymentComissionDbfConvert.class, "PaymentComission", comission);
		assertEquals("PP-1", one(zip, "CMSN.DBF").get("DOC_NUMBER"));
		List<Map<String, Object>> debits = rows(zip, "DEBIT.DBF");
		assertEquals(asList("GTD-1", "DT-2"), column(debits, "OUTNUMBER"));
		// Every debit row carries the commission's id as text, which ties it to the one CMSN row.
		assertEquals(asList(comission.toString(), comission.toString()), column(debits, "CP_ID"));
	}

	@Test
	public void userLogDbfConvertTakesTheRowsOfThePeriod() throws Exception {
		// The log entries are saved in a session opened here and closed before the job runs, so
		// the job reads them from the store.
		Session s = new SingleSessionContext().createSession(null, null);
		Instance d = TypeFactory.newInstance(s).getType("Declaration").getInstance(logged);
		new LogSaver().saveLog(d, "dbf-test", "UNLOAD_DBF");
		new LogSaver().saveLog(d, "dbf-test", "UNLOAD_XML");
		s.close();
		// The job's period has minute precision; a window of two minutes on each side of now takes
		// in both entries saved just above.
		SimpleDateFormat f = new SimpleDateFormat("dd.MM.yyyy:HH:mm");
		long now = System.currentTimeMillis();
		byte[] zip = run(JobRequest.newSession(), UserLogDbfConvert.class,
				"ondate", f.format(new Date(now - 120000)), "offdate", f.format(new Date(now + 120000))).body;
		List<Object> events = new ArrayList<Object>();
		// Other rows can fall in the same window, so only the ones for "UL-1" are kept, in the
		// order the file lists them.
		for (Map<String, Object> row : rows(zip, "USERLOG.DBF"))
			if ("UL-1".equals(row.get("OUTNUMBER")))
				events.add(row.get("EVENTTYPE"));
		// Both events, in the order they were saved.
		assertEquals(asList("UNLOAD_DBF", "UNLOAD_XML"), events);
		// A period that ended before any of this data was made must give an empty table.
		zip = run(JobRequest.newSession(), UserLogDbfConvert.class, "ondate", "01.01.2020:00:00", "offdate", "31.12.2020:23:59").body;
		assertEquals(0, rows(zip, "USERLOG.DBF").size());
	}
}
