/*
 * Calls the text-based XML builders straight on instances built in one Hibernate session, with no
 * job engine involved. open() begins a transaction that close() rolls back, so the instances
 * stored by make() stay inside the class's transaction. Every builder gets the empty settings map
 * and returns bytes that are decoded as UTF-8; the tests then collect element texts with a regular
 * expression, and the one DCD check parses the output with DOM to show it is well formed.
 */
package com.torvaren.customs.converter.xml;

import static com.torvaren.ujs.engine.TestData.list;
import static com.torvaren.ujs.engine.TestData.newInstance;
import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipInputStream;

import org.configurator.Instance;
import org.configurator.TypeFactory;
import org.hibernate.Session;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.torvaren.configurator.context.SingleSessionContext;
import com.torvaren.customs.converter.xml.electron.XMLBuilder;
import com.torvaren.customs.converter.xml.electron.dcc2.Dcc2XMLBuilder;
import com.torvaren.customs.converter.xml.fccp.FccpXMLBuilder;
import com.torvaren.customs.converter.xml.st.StXMLBuilder;
import com.torvaren.customs.converter.xml.stat.StatXMLBuilder;
import com.torvaren.customs.util.Util;

/**
 * The rules of the text-built XML that the exports rest on, called as the
 * activities call the builders.
 */
public class XMLTextBuildersTest {

	/**
	 * Shared by every test; the transaction opened on it is never committed.
	 */
	private static Session s;
	private static TypeFactory f;
	/**
	 * An empty settings map handed to every builder.
	 */
	private static final Map<String, String> NO_SETTINGS = new HashMap<String, String>();

	@BeforeClass
	public static void open() {
		s = new SingleSessionContext().createSession(null, null);
		f = TypeFactory.newInstance(s);
		s.beginTransaction();
	}

	@AfterClass
	public static void close() {
		s.getTransaction().rollback();
		s.close();
	}

	/**
	 * Every instance gets a uniqueKey of 32 hex digits taken from System.nanoTime(); the cargo zip
	 * names its entries after that key.
	 */
	private static Instance make(String type, Object... nameValues) {
		Instance in = newInstance(f, type, nameValues);
		Util.set(in, String.format("%032x", System.nanoTime()), "uniqueKey");
		in.store();
		return in;
	}

	/**
	 * Makes n wares that point back to the declaration, numbered through wareIndex from 1 as Short
	 * values, e.g. n = 3 gives 1, 2, 3, and then sets them as the declaration's wares.
	 */
	private static List<Instance> wares(Instance declaration, int n, Object... nameValues) {
		List<Instance> wares = new ArrayList<Instance>();
		for (int i = 0; i < n; i++) {
			Instance w = make("Ware", nameValues);
			Util.set(w, declaration, "declaration");
			Util.set(w, Short.valueOf((short) (i + 1)), "wareIndex");
			wares.add(w);
		}
		Util.set(declaration, wares, "wares");
		return wares;
	}

	/** The texts of all elements with the tag, in order. */
	private static List<String> all(String xml, String tag) {
		List<String> values = new ArrayList<String>();
		// Matches only tags written exactly as <tag> with no attributes; the non-greedy group
		// keeps neighbouring elements apart, DOTALL lets a value run over several lines, and CDATA
		// wrappers stay in the text, which is why several expected values include them.
		Matcher m = Pattern.compile("<" + tag + ">(.*?)</" + tag + ">", Pattern.DOTALL).matcher(xml);
		while (m.find())
			values.add(m.group(1));
		return values;
	}

	private static String text(byte[] bytes) {
		return new String(bytes, StandardCharsets.UTF_8);
	}

	@Test
	public void cargoGroupsNeedAValueAndWaresGoOnSheetsOfThreeAfterTheFirst() throws Exception {
		Instance d = make("Declaration", "recipient.name", "Ромашка", "isContainer", Boolean.FALSE);
		wares(d, 5);
		Instance other = make("Declaration", "isContainer", Boolean.TRUE);
		List<Instance> both = new ArrayList<Instance>();
		both.add(d);
		both.add(other);

		// Two declarations give a zip with one entry each, in list order, named after each
		// uniqueKey.
		ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(XMLBuilder.build(both, NO_SETTINGS)));
		assertEquals(Util.get(d, "uniqueKey") + ".xml", zip.getNextEntry().getName());
		// ZipInputStream reads entries one after another, so the first entry's bytes have to be
		// read before the next entry is opened.
		String xml = text(zip.readAllBytes());
		assertEquals(Util.get(other, "uniqueKey") + ".xml", zip.getNextEntry().getName());
		// The second declaration is a container declaration, so its G19 is 1; the first one's is
		// 0.
		assertEquals("[1]", all(text(zip.readAllBytes()), "G19").toString());

		assertFalse("no sender value, no G02", xml.contains("<G02>"));
		assertEquals("[<![CDATA[Ромашка]]>]", all(xml, "G082").toString());
		assertEquals("[0]", all(xml, "G19").toString());
		assertEquals("[3]", all(xml, "G032").toString());
		assertEquals("[5]", all(xml, "G05").toString());
		// Five wares: the first is on sheet 1, wares 2 to 4 share sheet 2 and ware 5 starts sheet
		// 3, so G031 reads 1, 2, 2, 2, 3 and G032 counts 3 sheets.
		assertEquals("[1, 2, 2, 2, 3]", all(xml, "G031").toString());
	}

	@Test
	public void dcc2BuildGivesTheFirstDeclarationOnly() throws Exception {
		List<Instance> list = new ArrayList<Instance>();
		list.add(make("Dcc2Declaration", "outNumber", "A-1"));
		list.add(make("Dcc2Declaration", "outNumber", "A-2"));
		String xml = text(Dcc2XMLBuilder.build(list, NO_SETTINGS));
		assertEquals("[<![CDATA[A-1]]>]", all(xml, "G10B5").toString());
		assertFalse(xml.contains("A-2"));
	}

	@Test
	public void statisticalDeclarationCorrectionsPrecedingNumberAndGoods() throws Exception {
		StringBuilder description = new StringBuilder();
		// Sixty runs of ten characters make a 600-character description, which splits into 250,
		// 250 and 100, three pieces per ware; six wares give 18 GoodsDescription elements.
		for (int i = 0; i < 60; i++)
			description.append("0123456789");
		// With kind "КС" the reason comes from correctionBase; the regnum splits into customs
		// code, a middle segment read as day, month and two-digit year for RegistrationDate, and
		// the number.
		Instance sd = make("STDeclaration", "CorrectionKind", "КС", "correctionBase.code", "01", "cancellationBase.code", "02",
				"CorrectionRegNum", "06111/150324/0001234");
		wares(sd, 6, "description", description.toString());
		String xml = text(StXMLBuilder.build(sd, NO_SETTINGS));
		assertEquals("[<![CDATA[01]]>]", all(xml, "stat:CorrectionReasonCode").toString());
		assertEquals("[<![CDATA[06111]]>]", all(xml, "cat_ru:CustomsCode").toString());
		assertEquals("[2024-03-15]", all(xml, "cat_ru:RegistrationDate").toString());
		assertEquals("[<![CDATA[0001234]]>]", all(xml, "cat_ru:GTDNumber").toString());
		// five goods a sheet; a description in pieces of 250 characters
		assertEquals("[2]", all(xml, "stat:TotalSheetNumber").toString());
		// Six wares at five a sheet: the first five are on sheet 1 and the sixth on sheet 2.
		assertEquals("[1, 1, 1, 1, 1, 2]", all(xml, "stat:AdditionalSheetCount").toString());
		assertEquals(18, all(xml, "stat:GoodsDescription").size());

		// Kind "АН" switches the reason to cancellationBase, and a regnum with no slashes gives no
		// customs code element.
		Util.set(sd, "АН", "CorrectionKind");
		Util.set(sd, "0611", "CorrectionRegNum");
		xml = text(StXMLBuilder.build(sd, NO_SETTINGS));
		assertEquals("[<![CDATA[02]]>]", all(xml, "stat:CorrectionReasonCode").toString());
		assertFalse(xml.contains("<cat_ru:CustomsCode>"));
	}

	@Test
	public void statFormPayerIsAnOrganisationAnEntrepreneurOrAPerson() throws Exception {
		// Each payer is built with the fields of the next kind down filled as well, to show the
		// order of precedence: organisation before entrepreneur before person.
		String ul = text(StatXMLBuilder.build(make("StatDeclaration", "payerUL.name", "Ромашка", "payerUL.codeOGRN", "111",
				"payerIPfirstName", "ИП", "payerIPcodeOGRN", "222"), NO_SETTINGS));
		String ip = text(StatXMLBuilder.build(make("StatDeclaration", "payerIPfirstName", "ИП Петров", "payerIPcodeOGRN", "222",
				"payerFLcodeOGRN", "333"), NO_SETTINGS));
		String fl = text(StatXMLBuilder.build(make("StatDeclaration", "payerFLfirstName", "Сидоров", "payerFLcodeOGRN", "333",
				"payerFLIdCard.number", "MP123"), NO_SETTINGS));
		String person = "statf:FinancialAdjustingResponsiblePerson";
		// The OGRN is read inside the first FinancialAdjustingResponsiblePerson element, which is
		// why all() is applied twice.
		assertEquals("[111]", all(all(ul, person).get(0), "cat_ru:OGRN").toString());
		assertEquals("[222]", all(all(ip, person).get(0), "cat_ru:OGRN").toString());
		assertEquals("[333]", all(all(fl, person).get(0), "cat_ru:OGRN").toString());
		assertEquals("[Сидоров]", all(all(fl, person).get(0), "cat_ru:OrganizationName").toString());
		// Only the private person carries an identity card number.
		assertEquals("[MP123]", all(fl, "cat_ru:IdentityCardNumber").toString());
		assertTrue(all(ul, "cat_ru:IdentityCardNumber").isEmpty());
	}

	@Test
	public void ktsPaymentsAndDocumentsUnlessPrintPaymentsIsZero() throws Exception {
		Instance kts = make("FccpDeclaration", "regNumber", "06111/1503/1");
		List<Instance> wares = wares(kts, 1);
		Util.set(wares.get(0), list(make("Payment", "mode.code", "2010", "paymentSum", 5d)), "payments");
		Util.set(wares.get(0), list(make("Document", "prDocumentNumber", "D-9", "PrDocumentModeCode.code", "03011")), "documents");
		String xml = text(FccpXMLBuilder.build(kts, NO_SETTINGS));
		assertEquals("[<![CDATA[2010]]>]", all(xml, "catESAD_cu:PaymentModeCode").toString());
		// The currency code is written even though the payment sets none.
		assertEquals("[<![CDATA[974]]>]", all(xml, "catESAD_cu:PaymentCurrencyCode").toString());
		assertEquals("[<![CDATA[D-9]]>]", all(xml, "cat_ru:PrDocumentNumber").toString());
		assertFalse("a registration number not of 20 characters gives no DTNumber", xml.contains("<KTSout_CU:DTNumber>"));

		// printPayments "0" drops the documents along with the payments.
		Util.set(kts, "0", "printPayments");
		xml = text(FccpXMLBuilder.build(kts, NO_SETTINGS));
		assertFalse(xml.contains("PaymentModeCode"));
		assertFalse(xml.contains("D-9"));
	}

	@Test
	public void dcdDeclarationIsWellFormed() throws Exception {
		Instance dcd = make("DcdDeclaration", "sender.name", "Ромашка & Co", "isContainer", Boolean.TRUE);
		// The build returns a String, encoded here as UTF-8 for the DOM parser; the parse only
		// succeeds if the "&" in the name was escaped.
		org.w3c.dom.Document doc = XmlJobFixture.xml(
				com.torvaren.customs.converter.xml.dcd.XMLBuilder.build(dcd).getBytes(StandardCharsets.UTF_8));
		assertEquals("Ромашка & Co", XmlJobFixture.text(doc, null, "G022"));
		assertEquals("1", XmlJobFixture.text(doc, null, "G19"));
		// Without documents G44ND is still written, but empty.
		assertEquals("", XmlJobFixture.text(doc, null, "G44ND"));
	}
}
