/*
 * Runs the RQReport and RequestRevoke jobs through JobRequest against request records that are
 * written into the NCES_REQUESTS_DIR folder before any test runs. The rqId of each Request chooses
 * its record files. 7001 has a properties file whose login matches the jobs' login, plus a notice
 * XML. 7002 has no files. 7003 has files under a different login. The report tests read page one
 * of the returned PDF and look for the notice fields or for the not-received wording. The revoke
 * tests check the response headers and the session's errorMessage. The last test parses a notice
 * XML directly through DocumentCreatorFactory.
 */
package com.torvaren.customs.activity.request;

import static com.torvaren.ujs.engine.TestData.inTransaction;
import static com.torvaren.ujs.engine.TestData.make;
import static org.junit.Assert.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;

import javax.servlet.http.HttpSession;

import org.configurator.Instance;
import org.configurator.TypeFactory;
import org.junit.BeforeClass;
import org.junit.Test;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;
import com.torvaren.customs.request.DocumentCreatorFactory;
import com.torvaren.customs.request.documents.PermissionNoticeDocument;
import com.torvaren.customs.util.CacheManager;
import com.torvaren.customs.util.Util;
import com.torvaren.ujs.engine.JobRequest;

/**
 * RQReport and RequestRevoke through the engine, with the NCES service stand-in answering
 * from request records written here into the folder of NCES_REQUESTS_DIR.
 */
public class RequestJobsTest {

	/**
	 * Notice returned for a request whose record matches. The report test looks for its
	 * PermNumber, its PermDate reprinted in day.month.year time form, and its DeliveryDateLimit
	 * after the delivery-term label.
	 */
	private static final String NOTICE = "<PermissionNotice>\n  <RegLnp>LNP-0007</RegLnp>\n"
			+ "  <PermNumber>06611/010224/0000123</PermNumber>\n  <PermDate>2024-02-01T10:15:30</PermDate>\n"
			+ "  <PermLnp>LNP-0011</PermLnp>\n  <DeliveryCustomsCode>06611</DeliveryCustomsCode>\n"
			+ "  <DeliveryStampCount>2</DeliveryStampCount>\n  <DeliveryDateLimit>2024-02-10</DeliveryDateLimit>\n"
			+ "</PermissionNotice>\n";

	/** Requests: with a record, without one, with a record of other credentials. */
	private static Long held, unknown, foreign;

	/**
	 * Runs once for the class, so every test shares the User and the three Request rows, and the
	 * record files are in place before any job reads them.
	 */
	@BeforeClass
	public static void data() throws Exception {
		// The folder comes from the same cache key the jobs read, so the files written here are
		// the ones they find. mkdirs lets the folder be missing at first.
		File dir = new File((String) CacheManager.getValue(CacheManager.KEYS.NCES_REQUESTS_DIR));
		dir.mkdirs();
		// The RQ_DOCGUID here is what the revoke test expects back as the uniqueKey header.
		write(new File(dir, "7001.properties"), "login=nces-test\npassword=secret\nRQ_DOCGUID=9a8b7c6d5e4f40312233445566778899\nLN_ID=501\nLN_TYPE=1\n");
		write(new File(dir, "7001.xml"), NOTICE);
		// Same notice but under another login, so the service rejects the credentials and the
		// report prints the not-received wording.
		write(new File(dir, "7003.properties"), "login=other\npassword=secret\nRQ_DOCGUID=00000000000000000000000000000003\nLN_ID=503\nLN_TYPE=1\n");
		write(new File(dir, "7003.xml"), NOTICE);
		// Deleting any 7002.properties left from an earlier run makes sure the unknown request has
		// no record and gets the not-found error.
		new File(dir, "7002.properties").delete();

		// The User and Requests are stored here once, before any test runs a job.
		inTransaction(fac -> {
			// User whose nick and password equal the login parameters every job below is run with.
			make(fac, "User", "nick", "nces-test", "password", "secret");
			held = request(fac, 7001L);
			unknown = request(fac, 7002L);
			foreign = request(fac, 7003L);
		});
	}

	private static void write(File f, String text) throws Exception {
		Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
	}

	/**
	 * Stores a Request whose rqId names its record files and returns the instance id, which the
	 * jobs take as the iid parameter.
	 */
	private static Long request(TypeFactory fac, Long rqId) throws Exception {
		Instance rq = fac.getType("Request").newInstance();
		Util.set(rq, rqId, "rqId");
		Util.set(rq, 8L, "statusId");
		Util.set(rq, "RQ-" + rqId, "regNo");
		Util.set(rq, new SimpleDateFormat("dd.MM.yyyy").parse("01.02.2024"), "dateReg");
		// fileGuid ends with the rqId. For 7001 the revoke test expects this exact value as the
		// DocumentID element.
		Util.set(rq, "0f1e2d3c-4b5a-6978-8796-a5b4c3d2e" + rqId, "fileGuid");
		rq.store();
		return rq.id();
	}

	/**
	 * Checks for status 200 and a PDF content type before parsing, so a failed job fails on these
	 * asserts and not inside PdfReader.
	 */
	private static String pdfText(JobRequest.Result r) throws Exception {
		assertEquals(200, r.status);
		assertEquals("application/pdf", r.contentType);
		return new PdfTextExtractor(new PdfReader(r.body)).getTextFromPage(1);
	}

	/**
	 * Runs RQReport on one Request as the class's User, in a fresh HttpSession for each call.
	 */
	private static JobRequest.Result report(Long iid) throws Exception {
		return JobRequest.run(JobRequest.newSession(), RQReport.class.getName(),
				"login", "nces-test", "password", "secret", "typeName", "Request", "iid", iid.toString());
	}

	@Test
	public void rqReportPrintsTheNoticeOfTheHandlersAnswer() throws Exception {
		String text = pdfText(report(held));
		assertTrue(text, text.contains("Извещение о выдаче разрешения / свидетельства"));
		assertFalse(text, text.contains("не получено"));
		assertTrue(text, text.contains("RQ-7001"));
		assertTrue(text, text.contains("Дата регистрации 01.02.2024"));
		assertTrue(text, text.contains("06611/010224/0000123"));
		assertTrue(text, text.contains("01.02.2024 10:15:30"));
		assertTrue(text, text.contains("Срок доставки 10.02.2024"));
	}

	@Test
	public void rqReportWithoutAnAnswerPrintsNotReceived() throws Exception {
		// One request with no record and one refused for its credentials must both print the
		// not-received wording and leave out the notice number.
		for (Long iid : new Long[] { unknown, foreign }) {
			String text = pdfText(report(iid));
			assertTrue(text, text.contains("Извещение о выдаче разрешения / свидетельства не получено"));
			assertFalse(text, text.contains("06611/010224/0000123"));
		}
	}

	@Test
	public void requestRevokeSignsWithTheRequestsDocumentGuid() throws Exception {
		HttpSession session = JobRequest.newSession();
		JobRequest.Result r = JobRequest.run(session, RequestRevoke.class.getName(),
				"login", "nces-test", "password", "secret", "typeName", "Request", "iid", held.toString());
		// uniqueKey must equal the record's RQ_DOCGUID and addInfo1 the rqId. A null errorMessage
		// shows the service accepted the revoke.
		assertEquals(200, r.status);
		assertEquals("inline;filename=\"revoke.xml\"", r.headers.get("Content-Disposition"));
		assertTrue(r.text(), r.text().contains("<DocumentID>0f1e2d3c-4b5a-6978-8796-a5b4c3d2e7001</DocumentID>"));
		assertEquals("9a8b7c6d5e4f40312233445566778899", r.headers.get("uniqueKey"));
		assertEquals("7001", r.headers.get("addInfo1"));
		assertEquals("99999", r.headers.get("ptoCode"));
		assertNull(session.getAttribute("errorMessage"));
	}

	@Test
	public void requestRevokeKeepsTheServicesErrorInErrorMessage() throws Exception {
		// Each case pairs a request id with the service message expected after the prefix in
		// errorMessage: not found for 7002, wrong credentials for 7003.
		String[][] cases = { { unknown.toString(), "Заявка 7002 не найдена" }, { foreign.toString(), "Неверное имя пользователя или пароль" } };
		for (String[] c : cases) {
			HttpSession session = JobRequest.newSession();
			JobRequest.Result r = JobRequest.run(session, RequestRevoke.class.getName(),
					"login", "nces-test", "password", "secret", "typeName", "Request", "iid", c[0]);
			// A service error still returns status 200. The failure shows only as an empty
			// uniqueKey and as the session attribute.
			assertEquals(200, r.status);
			assertEquals("", r.headers.get("uniqueKey"));
			assertEquals("Сервер НЦЭУ сообщил об ошибке: " + c[1], session.getAttribute("errorMessage"));
		}
	}

	@Test
	public void noticeReadsItsValuesByNameAndSkipsEmptyAndOtherElements() throws Exception {
		// Elements are namespaced, so values must be matched by local name. PermNumber's spaces
		// must be trimmed, the empty DeliveryDateLimit and the absent RegLnp must stay null, and
		// Other must be ignored.
		String xml = "<n:Notice xmlns:n=\"urn:x\"><n:PermNumber> 42 </n:PermNumber><n:CorrText>Срок</n:CorrText>"
				+ "<n:CorrDate>2024-02-03T12:30:00</n:CorrDate><n:DeliveryStampCount>3</n:DeliveryStampCount>"
				+ "<n:DeliveryDateLimit></n:DeliveryDateLimit><n:Other>x</n:Other></n:Notice>";
		// The creator for key 1L must build a PermissionNoticeDocument, or the cast fails.
		PermissionNoticeDocument d = (PermissionNoticeDocument) DocumentCreatorFactory.getCreator(1L).create(xml);
		assertEquals("42", d.getPermNumber());
		assertEquals("Срок", d.getCorrText());
		assertEquals(new SimpleDateFormat("dd.MM.yyyy HH:mm:ss").parse("03.02.2024 12:30:00"), d.getCorrDate());
		assertEquals(Integer.valueOf(3), d.getDeliveryStampCount());
		assertNull(d.getDeliveryDateLimit());
		assertNull(d.getRegLnp());
	}
}
