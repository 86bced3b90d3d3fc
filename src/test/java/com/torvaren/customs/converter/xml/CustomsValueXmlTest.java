/*
 * Runs the customs value converters through the engine by activity class name using
 * XmlJobFixture's run, on declarations that fixture builds, and parses the returned XML or zip
 * entry into a DOM. Each test checks the file name made from the dashed id and a form suffix, the
 * root element and namespace, and field values under the CSDO, CASDO and CACDO namespaces. Those
 * fields include party names, commodity codes, valuation methods, value amounts and currency
 * attributes. Several tests override single paths of the built declaration, such as its date, a
 * ware's cost or a classifier, to check one rule each.
 */
package com.torvaren.customs.converter.xml;

import static com.torvaren.customs.converter.xml.XmlJobFixture.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.util.ArrayList;

import org.configurator.Instance;
import org.junit.Test;
import org.w3c.dom.Document;

import com.torvaren.ujs.engine.JobRequest.Result;

/**
 * Customs value declarations: DTS-1, DTS-1 of the Customs Union and DTS-2, through
 * their activities as the engine calls them.
 */
public class CustomsValueXmlTest {

	/**
	 * Root namespace expected for DTS-1 and DTS-2. The Customs Union DTS-1 has a DTC1 root element
	 * instead.
	 */
	private static final String CVD = "urn:EEC:R:038:CustomsValueDeclaration:v1.2.0";

	@Test
	public void dts1() throws Exception {
		Long id = declaration("Dcc1Declaration");
		Result r = run("dcc1.Dcc1XMLConvert", "Dcc1Declaration", id.toString());
		assertEquals(200, r.status);
		// The file name is the dashed id plus a form suffix (_D4 here, _D3 and _T3 for the other
		// forms), ending in .xml or .zip depending on the activity.
		assertEquals("inline;filename=\"" + dashed(id) + "_D4.xml\"", r.headers.get("Content-Disposition"));
		Document doc = xml(r.body);
		assertEquals(CVD, doc.getDocumentElement().getNamespaceURI());
		assertEquals("CustomsValueDeclaration", doc.getDocumentElement().getLocalName());
		assertEquals("R.038", text(doc, CSDO, "EDocCode"));
		assertEquals(dashed(id), text(doc, CSDO, "EDocId"));
		assertEquals("2024-02-01T00:00:00", text(doc, CSDO, "EDocDateTime"));
		assertEquals("06611", text(doc, CSDO, "CustomsOfficeCode"));
		assertEquals("0001234", text(doc, CASDO, "CustomsDocumentId"));
		assertEquals("1", text(doc, CASDO, "CVDFormCode"));
		// texts returns values in document order, so these lists fix both how many elements appear
		// and their sequence.
		assertEquals(asList("Shenzhen Trade Co", "ООО Ромашка", "ООО Ромашка"), texts(doc, CSDO, "SubjectBriefName"));
		assertEquals(asList("CN", "BY"), texts(doc, CSDO, "UnifiedCountryCode"));
		assertEquals("1", text(doc, CASDO, "RoyaltyFeeIndicator"));
		assertEquals("0", text(doc, CASDO, "RelationIndicator"));
		assertEquals(asList("8409990001", "8409990002"), texts(doc, CSDO, "CommodityCode"));
		assertEquals(asList("3200.5", "1000.0", "3200.5", "1000.0"), texts(doc, CASDO, "CustomsValueAmount"));
		assertEquals("BYN", attribute(doc, CASDO, "CustomsValueAmount", "currencyCode"));
		assertEquals("USD", attribute(doc, CASDO, "InvoicePriceAmount", "currencyCode"));
		assertEquals("Иванов", text(doc, CSDO, "LastName"));
		assertEquals("OUT-" + id, text(doc, CASDO, "InternalDocId"));

		// The zip activity holds the same XML under the name ending in .xml, opened here with
		// entry.
		r = run("dcc1.Dcc1ZipXMLConvert", "Dcc1Declaration", id.toString());
		assertEquals("inline;filename=\"" + dashed(id) + "_D4.zip\"", r.headers.get("Content-Disposition"));
		assertEquals(dashed(id), text(entry(r.body, dashed(id) + "_D4.xml"), CSDO, "EDocId"));
	}

	@Test
	public void dts1OfTheCustomsUnion() throws Exception {
		Long id = declaration("TCDcc1Declaration");
		Result r = run("tcdcc1.TCDcc1XMLConvert", "TCDcc1Declaration", id.toString());
		assertEquals(200, r.status);
		assertEquals("inline;filename=\"" + dashed(id) + "_D3.xml\"", r.headers.get("Content-Disposition"));
		Document doc = xml(r.body);
		assertEquals("DTC1", doc.getDocumentElement().getLocalName());
		// The Declarant element's ID attribute must equal the key the fixture computes for this
		// id.
		assertEquals(key(id), ((org.w3c.dom.Element) doc.getElementsByTagName("Declarant").item(0)).getAttribute("ID"));
		assertEquals("DTC1", text(doc, null, "TYPE_DCL"));
		assertEquals("2", text(doc, null, "KolTovar"));
		assertEquals("91440300", text(doc, null, "G011"));
		assertEquals("Shenzhen Trade Co", text(doc, null, "G012"));
		assertEquals(asList("8409990001", "8409990002"), texts(doc, null, "KodTovar"));
	}

	@Test
	public void dts2() throws Exception {
		Instance m1 = classifier("CostMethodClassifier", "1"), m4 = classifier("CostMethodClassifier", "4");
		// Declaration method 4 with base method 1, method 1 on the wares and method 4 on the
		// second ware with its own unit price and value. These produce the ValuationMethodCode
		// sequence 4, 1, 4 checked below.
		Long id = declaration("Dts2Declaration", "costMethod", m4, "costBaseMethod", m1, "wares.costMethod", m1, "ware2.costMethod", m4,
				"ware2.m4g11", 12.5d, "ware2.m4g16", 900d, "ware2.m4customsRubCost", 900d);
		Result r = run("dts2.Dts2XMLConvert", "Dts2Declaration", id.toString());
		assertEquals(200, r.status);
		assertEquals("inline;filename=\"" + dashed(id) + "_T3.xml\"", r.headers.get("Content-Disposition"));
		Document doc = xml(r.body);
		assertEquals(CVD, doc.getDocumentElement().getNamespaceURI());
		assertEquals(dashed(id), text(doc, CSDO, "EDocId"));
		assertEquals("2", text(doc, CASDO, "CVDFormCode"));
		assertEquals(asList("4", "1", "4"), texts(doc, CASDO, "ValuationMethodCode"));
		assertEquals("1", text(doc, CASDO, "BaseValuationMethodCode"));
		assertEquals(asList("Shenzhen Trade Co", "ООО Ромашка", "ООО Ромашка"), texts(doc, CSDO, "SubjectBriefName"));
		assertEquals(asList("8409990001", "8409990002"), texts(doc, CSDO, "CommodityCode"));
		assertEquals(asList("3200.5", "1000.0", "900.0", "0"), texts(doc, CASDO, "CustomsValueAmount"));
		// One method-1 calculation block is expected for this declaration.
		assertEquals(1, texts(doc, CACDO, "CVDMethod1CalculationDetails").size());
		assertEquals("12.5", text(doc, CASDO, "GoodsUnitPriceAmount"));
		assertEquals("OUT-" + id, text(doc, CASDO, "InternalDocId"));

		r = run("dts2.Dts2ZipXMLConvert", "Dts2Declaration", id.toString());
		assertEquals("inline;filename=\"" + dashed(id) + "_T3.zip\"", r.headers.get("Content-Disposition"));
		assertEquals(dashed(id), text(entry(r.body, dashed(id) + "_T3.xml"), CSDO, "EDocId"));
	}

	/** DTS-1: the national currency is BYR before 2016-07-01; with no wares one empty goods item stands in. */
	@Test
	public void dts1CurrencyByDateAndNoWares() throws Exception {
		// Dated one day before the switch named above, with an empty wares list.
		Long id = declaration("Dcc1Declaration", "declarationDate", day(2016, 6, 30).getTime(), "wares", new ArrayList<Instance>());
		Document doc = xml(run("dcc1.Dcc1XMLConvert", "Dcc1Declaration", id.toString()).body);
		// The single empty goods item has an all-zero commodity code and zero amounts.
		assertEquals(asList("0000000000"), texts(doc, CSDO, "CommodityCode"));
		assertEquals(asList("0", "0"), texts(doc, CASDO, "CustomsValueAmount"));
		assertEquals("BYR", attribute(doc, CASDO, "CustomsValueAmount", "currencyCode"));
	}

	/** A declaration without a date takes no national currency from the one built before it. */
	@Test
	public void currencyOfAnUndatedDeclarationAfterADatedOne() throws Exception {
		// Both ids go into one zip run, separated by a comma and with the dated one first, so a
		// currency kept from the first build would show up in the second file.
		Long dated = declaration("Dts2Declaration"), undated = declaration("Dts2Declaration", "declarationDate", null);
		byte[] zip = run("dts2.Dts2ZipXMLConvert", "Dts2Declaration", dated + "," + undated).body;
		assertEquals("BYN", attribute(entry(zip, dashed(dated) + "_T3.xml"), CASDO, "CustomsValueAmount", "currencyCode"));
		// An empty currencyCode means no national currency was chosen for the undated declaration.
		assertEquals("", attribute(entry(zip, dashed(undated) + "_T3.xml"), CASDO, "CustomsValueAmount", "currencyCode"));

		// Same check for DTS-1 through its own zip activity.
		dated = declaration("Dcc1Declaration");
		undated = declaration("Dcc1Declaration", "declarationDate", null);
		zip = run("dcc1.Dcc1ZipXMLConvert", "Dcc1Declaration", dated + "," + undated).body;
		assertEquals("BYN", attribute(entry(zip, dashed(dated) + "_D4.xml"), CASDO, "CustomsValueAmount", "currencyCode"));
		assertEquals("", attribute(entry(zip, dashed(undated) + "_D4.xml"), CASDO, "CustomsValueAmount", "currencyCode"));
	}

	/** DTS-1: a value stored as a Float is written with its own digits. */
	@Test
	public void dts1FloatValue() throws Exception {
		// Widening 3200.1f to a double gives extra digits, and the expected text is 3200.1.
		Long id = declaration("Dcc1Declaration", "ware2.customsRubCost", 3200.1f);
		Document doc = xml(run("dcc1.Dcc1XMLConvert", "Dcc1Declaration", id.toString()).body);
		assertEquals(asList("3200.5", "1000.0", "3200.1", "1000.0"), texts(doc, CASDO, "CustomsValueAmount"));
	}

	/** DTS-1: a party's postal code goes into its address. */
	@Test
	public void dts1PostalCode() throws Exception {
		Long id = declaration("Dcc1Declaration", "sender.postalCode", "518000");
		Document doc = xml(run("dcc1.Dcc1XMLConvert", "Dcc1Declaration", id.toString()).body);
		assertEquals(asList("518000"), texts(doc, CSDO, "PostCode"));
	}

	/** DTS-2: a ware of method 6 is reckoned by its base method; a declaration method "*" is written as it is. */
	@Test
	public void dts2MethodSixAndUnfilledMethod() throws Exception {
		// The star is stored as an ordinary classifier code.
		Instance m4 = classifier("CostMethodClassifier", "4"), m6 = classifier("CostMethodClassifier", "6"),
				star = classifier("CostMethodClassifier", "*");
		Long id = declaration("Dts2Declaration", "costMethod", star, "wares.costMethod", m6, "wares.costBaseMethod", m4,
				"wares.m4g11", 7d, "wares.m4customsRubCost", 700d);
		Document doc = xml(run("dts2.Dts2XMLConvert", "Dts2Declaration", id.toString()).body);
		// The declaration's * is written unchanged, and both method-6 wares keep code 6. Their
		// base method, unit price 7.0 and value 700.0 come from the method-4 fields.
		assertEquals(asList("*", "6", "6"), texts(doc, CASDO, "ValuationMethodCode"));
		assertEquals(asList("4", "4"), texts(doc, CASDO, "BaseValuationMethodCode"));
		assertEquals(asList("7.0", "7.0"), texts(doc, CASDO, "GoodsUnitPriceAmount"));
		assertEquals(asList("700.0", "0", "700.0", "0"), texts(doc, CASDO, "CustomsValueAmount"));
	}
}
