/*
 * Runs each text-XML export activity through the job engine under a test user and checks the
 * response headers, the zip or XML body and chosen element values. A @BeforeClass fixture stores
 * the user, the classifiers the exports look up, and one or two declarations per export, keeping
 * their ids in static fields. declaration() gives most of them two wares. key() reads back, in its
 * own session, the uniqueKey an export assigned, since file and entry names are built from it.
 */
package com.torvaren.customs.activity;

import static com.torvaren.ujs.engine.TestData.inTransaction;
import static com.torvaren.ujs.engine.TestData.make;
import static com.torvaren.ujs.engine.TestData.unzip;
import static com.torvaren.ujs.engine.TestData.zipJob;
import static org.junit.Assert.*;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Map;

import org.configurator.Instance;
import org.configurator.TypeFactory;
import org.hibernate.Session;
import org.junit.BeforeClass;
import org.junit.Test;

import com.torvaren.configurator.context.SingleSessionContext;
import com.torvaren.customs.activity.dcc2.Dcc2XMLConvert;
import com.torvaren.customs.activity.dcd.DcdXMLConvert;
import com.torvaren.customs.activity.fccp.FccpXMLConvert;
import com.torvaren.customs.activity.fccp.FccpZipXMLConvert;
import com.torvaren.customs.activity.st.StXMLConvert;
import com.torvaren.customs.activity.st.StZipXMLConvert;
import com.torvaren.customs.activity.stat.StatXMLConvert;
import com.torvaren.customs.util.Util;
import com.torvaren.ujs.engine.JobRequest;
import com.torvaren.ujs.engine.tag.Format;

/**
 * The exports that write their XML as text, each through the engine as
 * its Struts mapping calls it, on declarations stored here.
 */
public class XMLTextJobsTest {

	/**
	 * KEY is stored on st1, and DASHED is the same key in 8-4-4-4-12 form; DASHED serves both as
	 * the SD file name and as a Request's fileGuid.
	 */
	private static final String KEY = "0123456789abcdef0123456789abcdef";
	private static final String DASHED = "01234567-89ab-cdef-0123-456789abcdef";

	/**
	 * Ids set once by data() and read by the tests.
	 */
	private static Long cargo1, cargo2, stat, dcd, dcc2, st1, st2, form, fccp1, fccp2;

	@BeforeClass
	public static void data() throws Exception {
		inTransaction(f -> {
			Instance user = make(f, "User", "nick", "xml-test", "password", "secret");
			// Feeds the <DOP_NOMER>777 that the cargo XML is checked for.
			make(f, "SettingsValue", "kind", "cargo", "name", "CUSTOMER_ID", "value", "777", "userID", user);
			// StatDeclaration's payer country refers to code 112, so the stat XML writes BY from
			// this row.
			make(f, "CountryTSClassifier", "code", "112", "alpha2", "BY");
			Instance sender = make(f, "NewForeignSubjectClassifier", "code", "DE123", "name", "Muster GmbH");
			Instance regime = make(f, "RegimeClassifier", "code", "40");

			// Each declaration made through declaration() gets two wares; st1, st2 and fccp2 below
			// are made without any.
			cargo1 = declaration(f, "Declaration", "outNumber", "GTD-1", "sender", sender, "currRegime", regime).id();
			cargo2 = declaration(f, "Declaration", "outNumber", "GTD-2").id();
			stat = declaration(f, "ElecStatisticsPeriodicImportDeclaration", "outNumber", "ESD-1", "currRegime", regime).id();
			dcd = declaration(f, "DcdDeclaration", "outNumber", "DKD-1", "refNumber", "REF-7", "customsDestination", "06111").id();
			dcc2 = declaration(f, "Dcc2Declaration", "outNumber", "DTC2-1", "dccNumber", "06111/150324/0001234").id();
			st1 = make(f, "STDeclaration", "uniqueKey", KEY, "outNumber", "SD-1", "customsProcedure", "ЭК", "declarant.name", "Ромашка").id();
			st2 = make(f, "STDeclaration", "outNumber", "SD-2").id();
			// A Request whose fileGuid equals st1's dashed key. With it, st1's signAndSend export
			// reports wasSentBefore=1, while st2, which has no such Request, does not.
			make(f, "Request", "fileGuid", DASHED);
			form = make(f, "StatDeclaration", "direction", "ИМ", "payerUL.name", "Ромашка", "payerULCountry.code", "112",
					"declarationDate", new SimpleDateFormat("dd.MM.yyyy").parse("30.06.2024")).id();
			fccp1 = declaration(f, "FccpDeclaration", "outNumber", "KTC-1", "regNumber", "06111/150324/0001234").id();
			// Stored without a uniqueKey, so its zip entry name comes from a key the export
			// generates.
			fccp2 = make(f, "FccpDeclaration", "outNumber", "KTC-2").id();
		});
	}

	/** A declaration with two wares that refer back to it. */
	private static Instance declaration(TypeFactory f, String type, Object... nameValues) {
		// The wares are made pointing at the declaration first, then set as its wares list, and
		// store() runs again so that list is saved too.
		Instance d = make(f, type, nameValues);
		Instance w1 = make(f, "Ware", "declaration", d, "grossWeight", 10.5d, "description", "Станок");
		Instance w2 = make(f, "Ware", "declaration", d, "grossWeight", 2.25d);
		Util.set(d, Arrays.asList(w1, w2), "wares");
		d.store();
		return d;
	}

	private static JobRequest.Result run(Class<?> activity, String type, String iid, String... more) throws Exception {
		// Every test runs as the fixture's xml-test user.
		return zipJob("xml-test", "secret", activity, type, iid, more);
	}

	/** The uniqueKey the export gave the declaration. */
	private static String key(String type, Long id) throws Exception {
		// This session is opened separately and closed in finally; it reads the instance as stored
		// after the export ran.
		Session s = new SingleSessionContext().createSession(null, null);
		try {
			return (String) Util.get(TypeFactory.newInstance(s).getType(type).getInstance(id), "uniqueKey");
		} finally {
			s.close();
		}
	}

	@Test
	public void xmlConvertZipsOneCargoXmlPerIdAndSkipsANonNumericId() throws Exception {
		// The id list is comma-separated; x1 is not a number and yields no entry, so two entries
		// come back.
		JobRequest.Result r = run(XMLConvert.class, "Declaration", cargo1 + ",x1," + cargo2);
		assertEquals("inline;filename=\"declarations_xml_Declaration.zip\"", r.headers.get("Content-Disposition"));
		Map<String, String> zip = unzip(r.body);
		// The comparison is ordered, so the entries must come back in the order the ids were
		// given.
		assertEquals(Arrays.asList(key("Declaration", cargo1) + ".xml", key("Declaration", cargo2) + ".xml"), Arrays.asList(zip.keySet().toArray()));
		String xml = zip.get(key("Declaration", cargo1) + ".xml");
		assertTrue(xml, xml.startsWith("<?xml version=\"1.0\" encoding=\"UTF-8\"?>"));
		assertTrue(xml, xml.contains("<DOP_NOMER>777"));
		// The id padded to ten digits: id 42, for example, gives 0000000042.
		assertTrue(xml, xml.contains("<NOMER_GTD>" + String.format("%010d", cargo1) + "</NOMER_GTD>"));
		assertTrue(xml, xml.contains("<G021><![CDATA[DE123]]></G021>"));
		assertTrue(xml, xml.contains("<G022><![CDATA[Muster GmbH]]></G022>"));
		assertTrue(xml, xml.contains("<G544><![CDATA[GTD-1]]></G544>"));
		// 10.5 is the first ware's grossWeight.
		assertTrue(xml, xml.contains("<G35>10.5</G35>"));
		// 40 is the code of the regime set as currRegime.
		assertTrue(xml, xml.contains("<G371>40</G371>"));
		assertTrue(zip.get(key("Declaration", cargo2) + ".xml").contains("<G544><![CDATA[GTD-2]]></G544>"));
	}

	@Test
	public void xmlConvertOfAStatisticsTypeWritesTheStatisticsXml() throws Exception {
		JobRequest.Result r = run(XMLConvert.class, "ElecStatisticsPeriodicImportDeclaration", stat.toString());
		// With a single id the zip name takes the declaration's key, where the three-id run above
		// got declarations_xml_Declaration.zip.
		String name = key("ElecStatisticsPeriodicImportDeclaration", stat) + "_xml_ElecStatisticsPeriodicImportDeclaration.zip";
		assertEquals("inline;filename=\"" + name + "\"", r.headers.get("Content-Disposition"));
		String xml = unzip(r.body).get(key("ElecStatisticsPeriodicImportDeclaration", stat) + ".xml");
		assertTrue(xml, xml.contains("<G012_1>ЭСД</G012_1>"));
		assertTrue(xml, xml.contains("<G013>ПР</G013>"));
		assertTrue(xml, xml.contains("<G544><![CDATA[ESD-1]]></G544>"));
		// the regime codes of every ware come from the declaration
		assertEquals(3, xml.split("<G371>40</G371>").length);
	}

	@Test
	public void dcdXmlConvertZipsTheDkdXml() throws Exception {
		JobRequest.Result r = run(DcdXMLConvert.class, "DcdDeclaration", dcd.toString());
		assertEquals("inline;filename=\"" + key("Declaration", dcd) + "_xml_DcdDeclaration.zip\"", r.headers.get("Content-Disposition"));
		String xml = unzip(r.body).get(key("Declaration", dcd) + ".xml");
		// NOMER_DTT is the DcdDeclaration id padded to ten digits.
		assertTrue(xml, xml.contains("<NOMER_DTT>" + String.format("%010d", dcd) + "</NOMER_DTT>"));
		assertTrue(xml, xml.contains("<TYPE_DTT>DKD</TYPE_DTT>"));
		assertTrue(xml, xml.contains("<G544><![CDATA[DKD-1]]></G544>"));
		assertTrue(xml, xml.contains("<G07><![CDATA[REF-7]]></G07>"));
		assertTrue(xml, xml.contains("<G532><![CDATA[06111]]></G532>"));
	}

	@Test
	public void dcc2XmlConvertWritesTheDts2Xml() throws Exception {
		JobRequest.Result r = run(Dcc2XMLConvert.class, "Dcc2Declaration", dcc2.toString());
		String k = key("Declaration", dcc2);
		// Puts dashes after 8, 12, 16 and 20 characters, which turns KEY into DASHED.
		String dashed = k.substring(0, 8) + "-" + k.substring(8, 12) + "-" + k.substring(12, 16) + "-" + k.substring(16, 20) + "-" + k.substring(20);
		assertEquals("inline;filename=\"" + dashed + "_Dcc2Declaration.xml\"", r.headers.get("Content-Disposition"));
		// Unlike the zip exports, this one returns the XML itself as the body.
		String xml = r.text();
		assertTrue(xml, xml.contains("<DTC2 "));
		// Two, from the wares that declaration() added.
		assertTrue(xml, xml.contains("<KolTovar>2</KolTovar>"));
		assertTrue(xml, xml.contains("<G10B5><![CDATA[DTC2-1]]></G10B5>"));
		assertTrue(xml, xml.contains("<G549><![CDATA[06111/150324/0001234]]></G549>"));
	}

	@Test
	public void stXmlConvertSignsTheStatisticalDeclaration() throws Exception {
		JobRequest.Result r = run(StXMLConvert.class, "STDeclaration", st1.toString(), "actionName", "signAndSend");
		assertEquals("inline;filename=\"" + DASHED + "_SD.xml\"", r.headers.get("Content-Disposition"));
		assertEquals("555", r.headers.get("ptoCode"));
		assertEquals(KEY, r.headers.get("uniqueKey"));
		// checkParam is Format.encrypt of nick, key and password, concatenated in that order.
		assertEquals(Format.encrypt("xml-test" + KEY + "secret"), r.headers.get("checkParam"));
		assertEquals("1", r.headers.get("wasSentBefore"));
		assertTrue(r.text(), r.text().contains("<cat_ru:DocumentID><![CDATA[" + KEY + "]]></cat_ru:DocumentID>"));
		assertTrue(r.text(), r.text().contains("<stat:CustomsProcedure><![CDATA[ЭК]]></stat:CustomsProcedure>"));
		assertTrue(r.text(), r.text().contains("<stat:ShortName><![CDATA[Ромашка]]></stat:ShortName>"));
		assertTrue(r.text(), r.text().contains("<stat:RegNumberDoc><![CDATA[SD-1]]></stat:RegNumberDoc>"));

		// Without actionName=signAndSend, no wasSentBefore header is sent, even for st1.
		assertNull(run(StXMLConvert.class, "STDeclaration", st1.toString()).headers.get("wasSentBefore"));
		JobRequest.Result other = run(StXMLConvert.class, "STDeclaration", st2.toString(), "actionName", "signAndSend");
		// st2 had no key, so the export assigned and stored one, which key() then reads.
		assertEquals(key("STDeclaration", st2), other.headers.get("uniqueKey"));
		assertNull(other.headers.get("wasSentBefore"));
	}

	@Test
	public void stZipXmlConvertZipsOneXmlPerDeclaration() throws Exception {
		JobRequest.Result r = run(StZipXMLConvert.class, "STDeclaration", st1 + "," + st2);
		assertEquals("inline;filename=\"declarations_xml_SD.zip\"", r.headers.get("Content-Disposition"));
		Map<String, String> zip = unzip(r.body);
		assertEquals(2, zip.size());
		assertTrue(zip.get(DASHED + "_SD.xml").contains("<![CDATA[SD-1]]>"));
		// st2's entry name is generated, so its entry is found by content instead.
		assertEquals(1, zip.values().stream().filter(x -> x.contains("<![CDATA[SD-2]]>")).count());
	}

	@Test
	public void statXmlConvertTakesThePayersCountryLettersFromTheClassifier() throws Exception {
		String xml = run(StatXMLConvert.class, "StatDeclaration", form.toString()).text();
		assertTrue(xml, xml.contains("<statf:CustomsProcedure>ИМ</statf:CustomsProcedure>"));
		// The declarationDate 30.06.2024 comes out as an ISO date.
		assertTrue(xml, xml.contains("<statf:ReportingDate>2024-06-30</statf:ReportingDate>"));
		assertTrue(xml, xml.contains("<cat_ru:OrganizationName>Ромашка</cat_ru:OrganizationName>"));
		assertTrue(xml, xml.contains("<cat_ru:CountryCode>BY</cat_ru:CountryCode>"));
		assertTrue(xml, xml.contains("<cat_ru:RBOrganizationFeatures>"));
	}

	@Test
	public void fccpXmlConvertAndFccpZipXmlConvertWriteTheKtsXml() throws Exception {
		JobRequest.Result r = run(FccpXMLConvert.class, "FccpDeclaration", fccp1.toString());
		assertTrue(r.headers.get("Content-Disposition"), r.headers.get("Content-Disposition").endsWith("_k5.xml\""));
		String xml = r.text();
		assertTrue(xml, xml.contains("<KTSout_CU:RegNumberDoc><![CDATA[KTC-1]]></KTSout_CU:RegNumberDoc>"));
		assertTrue(xml, xml.contains("<catEKTS_cu:TotalGoodsNumber>2</catEKTS_cu:TotalGoodsNumber>"));
		assertTrue(xml, xml.contains("<catESAD_cu:GoodsDescription><![CDATA[Станок]]></catESAD_cu:GoodsDescription>"));
		// The date is taken from the middle part of regNumber 06111/150324/0001234: 150324 gives
		// 2024-03-15.
		assertTrue(xml, xml.contains("<cat_ru:RegistrationDate>2024-03-15</cat_ru:RegistrationDate>"));

		// x is skipped; both remaining declarations get an entry, with fccp2's named after a key
		// generated for it.
		r = run(FccpZipXMLConvert.class, "FccpDeclaration", fccp1 + ",x," + fccp2);
		assertEquals("inline;filename=\"declarations_xml_k5.zip\"", r.headers.get("Content-Disposition"));
		Map<String, String> zip = unzip(r.body);
		assertEquals(2, zip.size());
		for (String name : zip.keySet())
			assertTrue(name, name.matches("[0-9a-f]{8}(-[0-9a-f]{4}){3}-[0-9a-f]{12}_k5\\.xml"));
		assertTrue(zip.values().toString(), zip.values().toString().contains("<![CDATA[KTC-2]]>"));
	}
}
