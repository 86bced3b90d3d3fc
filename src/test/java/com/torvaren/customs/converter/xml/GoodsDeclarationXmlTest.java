/*
 * Checks the XML exports of goods declarations by running each converter activity as the engine
 * does and parsing the body it returns. Each test makes a declaration with XmlJobFixture's
 * declaration(), optionally with extra name-value pairs, then runs a converter by its short name
 * with the type and id, checks the status and the Content-Disposition file name, and reads
 * elements from the DOM by namespace and local name. The zip variants must wrap the same document
 * in an entry that has the XML file's name. The "dtall" checks also depend on "dt" settings added
 * with setting() before the run, and the TD headers depend on whether a Request row exists for the
 * file.
 */
package com.torvaren.customs.converter.xml;

import static com.torvaren.customs.converter.xml.XmlJobFixture.*;
import static com.torvaren.ujs.engine.TestData.inTransaction;
import static com.torvaren.ujs.engine.TestData.list;
import static com.torvaren.ujs.engine.TestData.make;
import static com.torvaren.ujs.engine.TestData.stored;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import org.configurator.Instance;
import org.junit.Test;
import org.w3c.dom.Document;

import com.torvaren.ujs.engine.JobRequest.Result;
import com.torvaren.ujs.engine.tag.Format;

/**
 * Goods declarations: DT, its correction KDT, transit declarations TD and the
 * goods release application VDT, through their activities as the engine calls them.
 */
public class GoodsDeclarationXmlTest {

	/**
	 * The root namespace of both the DT and the TD export; DTUS and KDT check their own namespaces
	 * instead.
	 */
	private static final String GD = "urn:EEC:R:036:GoodsDeclaration:v1.2.0";

	@Test
	public void dt() throws Exception {
		// The kind classifier "ЭК" must come out as DeclarationFeatureCode, not
		// DeclarationKindCode; the four-decimal exchange rate is checked later in the DTAll
		// output.
		Long id = declaration("DTDeclaration", "DeclarationKind", classifier("DeclarationKindClassifier", "ЭК"),
				"currencyExchange.currency", 2.5432d);
		Result r = run("dt.DTXMLConvert", "DTDeclaration", id.toString());
		assertEquals(200, r.status);
		// The file name is the dashed id plus a suffix for the document kind; it is "_DT" here,
		// "_KT", "_TD", "_PI" and "_ZV" further on.
		assertEquals("inline;filename=\"" + dashed(id) + "_DT.xml\"", r.headers.get("Content-Disposition"));
		Document doc = xml(r.body);
		assertEquals(GD, doc.getDocumentElement().getNamespaceURI());
		assertEquals("GoodsDeclaration", doc.getDocumentElement().getLocalName());
		assertEquals("R.036", text(doc, CSDO, "EDocCode"));
		assertEquals(dashed(id), text(doc, CSDO, "EDocId"));
		assertEquals("ИМ", text(doc, CASDO, "DeclarationKindCode"));
		assertEquals("40", text(doc, CASDO, "CustomsProcedureCode"));
		assertEquals("ЭК", text(doc, CASDO, "DeclarationFeatureCode"));
		assertEquals("2", text(doc, CSDO, "PageQuantity"));
		assertEquals("2", text(doc, CASDO, "GoodsQuantity"));
		assertEquals("5", text(doc, CASDO, "CargoQuantity"));
		// texts() keeps document order and repeats, so the same organisation shows up twice.
		assertEquals(asList("ООО Ромашка", "Shenzhen Trade Co", "ООО Ромашка"), texts(doc, CSDO, "SubjectBriefName"));
		assertEquals(asList("8409990001", "8409990002"), texts(doc, CSDO, "CommodityCode"));
		assertEquals(asList("Поршни двигателя, партия 1", "Поршни двигателя, партия 2"), texts(doc, CASDO, "GoodsDescriptionText"));
		// Each ware gets its own page ordinal, counted from 1.
		assertEquals(asList("1", "2"), texts(doc, CASDO, "PageOrdinal"));
		assertEquals(asList("3200.5", "3200.5"), texts(doc, CASDO, "CustomsValueAmount"));
		assertEquals("Иванов", text(doc, CSDO, "LastName"));
		assertEquals("OUT-" + id, text(doc, CASDO, "InternalDocId"));

		// The zip variant must hold the same document under the name of the XML file it would
		// otherwise send.
		r = run("dt.DTZipXMLConvert", "DTDeclaration", id.toString());
		assertEquals("inline;filename=\"" + dashed(id) + "_DT.zip\"", r.headers.get("Content-Disposition"));
		assertEquals(dashed(id), text(entry(r.body, dashed(id) + "_DT.xml"), CSDO, "EDocId"));

		// DTUS goes through the goods declaration of v1.0.2
		Long us = declaration("DTUS");
		// Besides the root, the simple data elements of this older version sit in their own
		// namespace, so the CSDO constant would not find them.
		doc = xml(run("dt.DTXMLConvert", "DTUS", us.toString()).body);
		assertEquals("urn:EEC:R:036:GoodsDeclaration:v1.0.2", doc.getDocumentElement().getNamespaceURI());
		assertEquals(dashed(us), text(doc, "urn:EEC:M:SimpleDataObjects:v0.4.9", "EDocId"));
		assertEquals(asList("8409990001", "8409990002"), texts(doc, "urn:EEC:M:SimpleDataObjects:v0.4.9", "CommodityCode"));

		// the "dtall" form writes the fields named in the user's "dt" settings
		setting("dt", "outNumber");
		setting("dt", "wareNum");
		setting("dt", "recipient.code");
		setting("dt", "currencyExchange.currency");
		// The DTAll form has a "Declarations" root with unqualified elements, hence the null
		// namespace in the lookups below.
		r = run("dt.DTAllXMLConvert", "DTDeclaration", id.toString());
		assertEquals("inline;filename=\"" + dashed(id) + "_DT.xml\"", r.headers.get("Content-Disposition"));
		doc = xml(r.body);
		assertEquals("Declarations", doc.getDocumentElement().getLocalName());
		assertEquals(key(id), text(doc, null, "uniqueKey"));
		// The outNumber setting shows up under the element name FillerDTRegNumDoc.
		assertEquals("OUT-" + id, text(doc, null, "FillerDTRegNumDoc"));
		assertEquals(asList("1", "2"), texts(doc, null, "wareNum"));
		// Nobody set senderOrgName, so the element is absent and text() gives null rather than an
		// empty string.
		assertNull(text(doc, null, "senderOrgName"));
		// the recipient's code stays when its unique number is not named; the rate keeps its fraction
		assertEquals("190000001", text(doc, null, "rcvrOrgUNP"));
		assertEquals("2.5432", text(doc, null, "ContractCurrencyRate"));

		// a ware's payment calculation: its feature code is Code, capitalised like PaymentCurrencyCode
		setting("dt", "customPaymentsCalcultaion");
		setting("dt", "featureCode.code");
		Instance fee = classifier("PaymentFeatureClassifier", "ИУ");
		// The payment is stored first and then attached to the second ware through the
		// "ware2.payments" path.
		Instance payment = stored(fac -> make(fac, "CustomPayment", "featureCode", fee));
		Long paid = declaration("DTDeclaration", "ware2.payments", list(payment));
		doc = xml(run("dt.DTAllXMLConvert", "DTDeclaration", paid.toString()).body);
		assertEquals(asList("ИУ"), texts(doc, null, "Code"));
	}

	/** DTAll: a country's letters and digits each in their own field; a diameter keeps its quantity beside its unit. */
	@Test
	public void dtAllCountriesAndDiameterUnits() throws Exception {
		// Both the alpha2 and code settings are given for the declarant's country, so each of them
		// gets its own element.
		for (String name : asList("declarantUeoCountry.alpha2", "declarantUeoCountry.code", "DispatchCountry.alpha2", "originCountry.alpha2",
				"wareNum", "wareGroupInformation", "diameterMinRangeQuantity", "diameterMinRangeUnit.code"))
			setting("dt", name);
		// One country with both a numeric and a letter code; the letter code goes to
		// ...CountryCode and the numeric code to ...CountryDigit.
		Instance de = stored(fac -> make(fac, "CountryClassifier", "code", "276", "alpha2", "DE"));
		Instance unit = classifier("MeasureUnitClassifier", "006");
		// The group goes on the second ware, and its quantity must keep the fraction 1.5.
		Instance group = stored(fac -> make(fac, "DTWareGroupInformation", "diameterMinRangeQuantity", 1.5d, "diameterMinRangeUnit", unit));
		Long id = declaration("DTDeclaration", "declarantUeoCountry", de, "DispatchCountry", de, "ware2.DTWareGroupInformation", list(group));
		Document doc = xml(run("dt.DTAllXMLConvert", "DTDeclaration", id.toString()).body);
		assertEquals("DE", text(doc, null, "declarantUeoCountryCode"));
		assertEquals("276", text(doc, null, "declarantUeoCountryDigit"));
		assertEquals("DE", text(doc, null, "dispatchCountryCode"));
		// The origin country was not set here; its "CN" is on the wares that declaration() makes.
		assertEquals("CN", text(doc, null, "originCountryCode"));
		assertEquals("1.5", text(doc, null, "diameterMinRangeQuantity"));
		// The unit's element keeps the dotted setting name as its tag.
		assertEquals("006", text(doc, null, "diameterMinRangeUnit.code"));
	}

	@Test
	public void kdt() throws Exception {
		// The customs office code is the first segment of CorrectionRegNum ("06611"), kdtNumber
		// becomes ObjectOrdinal, and the given goodsQuantity of 3 stands apart from
		// GDCGoodsQuantity, which is 2 for the two wares.
		Long id = declaration("KDTDeclaration", "CorrectionRegNum", "06611/010224/0001234", "kdtNumber", 1, "goodsQuantity", 3);
		Result r = run("kdt.KDTXMLConvert", "KDTDeclaration", id.toString());
		assertEquals(200, r.status);
		assertEquals("inline;filename=\"" + dashed(id) + "_KT.xml\"", r.headers.get("Content-Disposition"));
		Document doc = xml(r.body);
		assertEquals("urn:EEC:R:037:GoodsDeclarationCorrection:v1.2.0", doc.getDocumentElement().getNamespaceURI());
		assertEquals("GoodsDeclarationCorrection", doc.getDocumentElement().getLocalName());
		assertEquals("R.037", text(doc, CSDO, "EDocCode"));
		assertEquals(dashed(id), text(doc, CSDO, "EDocId"));
		assertEquals("1", text(doc, CSDO, "ObjectOrdinal"));
		assertEquals("06611", text(doc, CSDO, "CustomsOfficeCode"));
		assertEquals("3", text(doc, CASDO, "GoodsQuantity"));
		assertEquals("2", text(doc, CASDO, "GDCGoodsQuantity"));
		assertEquals(asList("ООО Ромашка", "Shenzhen Trade Co", "ООО Ромашка"), texts(doc, CSDO, "SubjectBriefName"));
		assertEquals(asList("8409990001", "8409990002"), texts(doc, CSDO, "CommodityCode"));
		assertEquals(asList("1", "2"), texts(doc, CASDO, "GDCConsignmentItemOrdinal"));
		assertEquals("OUT-" + id, text(doc, CASDO, "InternalDocId"));

		r = run("kdt.KDTZipXMLConvert", "KDTDeclaration", id.toString());
		assertEquals("inline;filename=\"" + dashed(id) + "_KT.zip\"", r.headers.get("Content-Disposition"));
		assertEquals(dashed(id), text(entry(r.body, dashed(id) + "_KT.xml"), CSDO, "EDocId"));
	}

	/** KDT: a payment with only its current sum has no previous or difference amount. */
	@Test
	public void kdtPaymentWithOnlyTheCurrentSum() throws Exception {
		// A calculation with a sum but no previous sum.
		Instance payment = stored(fac -> make(fac, "KDTCalculation", "payment.code", "1010", "currency.code", "933", "sum", 150d));
		Long id = declaration("KDTDeclaration", "CorrectionRegNum", "06611/010224/0001234", "calculationDetalis", list(payment));
		Document doc = xml(run("kdt.KDTXMLConvert", "KDTDeclaration", id.toString()).body);
		// The amount is written as Java prints a double, "150.0", while the previous and
		// difference elements are left out entirely instead of being empty.
		assertEquals(asList("150.0"), texts(doc, CASDO, "CAPaymentNAmount"));
		assertEquals(0, texts(doc, CASDO, "PreviousCAPaymentNAmount").size());
		assertEquals(0, texts(doc, CASDO, "DifferenceCAPaymentNAmount").size());
	}

	@Test
	public void td() throws Exception {
		// The recipient's unique number must show up as the third TaxpayerId, after the
		// declarant's and the sender's ids.
		Long td = declaration("TDCommonExport", "TransitDirectionCode", "ЭК", "executionPlace", "Брест",
				"recipient.uniqueNumber", "RU-5511");
		Result r = run("td.TDXMLConvert", "TDCommonExport", td.toString());
		assertEquals(200, r.status);
		assertEquals("inline;filename=\"" + dashed(td) + "_TD.xml\"", r.headers.get("Content-Disposition"));
		// No customs office on this declaration, so ptoCode is present but empty.
		assertEquals("", r.headers.get("ptoCode"));
		assertEquals(key(td), r.headers.get("uniqueKey"));
		// checkParam is Format.encrypt of login, unique key and password joined in that order.
		assertEquals(Format.encrypt(LOGIN + key(td) + PASSWORD), r.headers.get("checkParam"));
		// No Request row has this file's dashed id, so the header is missing altogether.
		assertNull(r.headers.get("wasSentBefore"));
		Document doc = xml(r.body);
		assertEquals(GD, doc.getDocumentElement().getNamespaceURI());
		assertEquals(dashed(td), text(doc, CSDO, "EDocId"));
		assertEquals("ЭК", text(doc, CASDO, "TransitProcedureCode"));
		assertEquals(asList("ООО Ромашка", "Shenzhen Trade Co", "ООО Ромашка"), texts(doc, CSDO, "SubjectBriefName"));
		assertEquals(asList("190000001", "91440300", "RU-5511"), texts(doc, CSDO, "TaxpayerId"));
		assertEquals(asList("8409990001", "8409990002"), texts(doc, CSDO, "CommodityCode"));
		assertEquals("Брест", text(doc, CASDO, "PlaceName"));

		// preliminary information: ESADout_CU, its customs office as ptoCode; sent before
		Long epi = declaration("TDCommonEPI", "customsOffice", classifier("CustomsOfficeClassifier", "06611"));
		// Storing a Request with the EPI's dashed id as fileGuid is what makes the run below
		// answer wasSentBefore "1".
		request(dashed(epi));
		r = run("td.TDXMLConvert", "TDCommonEPI", epi.toString(), "actionName", "signAndSend");
		assertEquals("inline;filename=\"" + dashed(epi) + "_PI.xml\"", r.headers.get("Content-Disposition"));
		// The EPI's customs office code comes back as the ptoCode header.
		assertEquals("06611", r.headers.get("ptoCode"));
		assertEquals("1", r.headers.get("wasSentBefore"));
		doc = xml(r.body);
		assertEquals("urn:customs.ru:Information:CustomsDocuments:ESADout_CU:5.12.0", doc.getDocumentElement().getNamespaceURI());
		assertEquals("1006107E", doc.getDocumentElement().getAttribute("DocumentModeID"));
		// The preliminary format uses the unique key as DocumentID, where the EEC formats above
		// use the dashed id as EDocId.
		assertEquals(key(epi), text(doc, "*", "DocumentID"));
		assertEquals("OUT-" + epi, text(doc, "*", "RegNumberDoc"));
		assertEquals(asList("8409990001", "8409990002"), texts(doc, "*", "GoodsTNVEDCode"));

		// Two ids joined by a comma give one zip with a fixed name; each entry keeps the suffix of
		// its own declaration kind.
		r = run("td.TDZipXMLConvert", "TDDeclaration", td + "," + epi);
		assertEquals("inline;filename=\"declarations_xml.zip\"", r.headers.get("Content-Disposition"));
		assertEquals(dashed(td), text(entry(r.body, dashed(td) + "_TD.xml"), CSDO, "EDocId"));
		assertEquals(key(epi), text(entry(r.body, dashed(epi) + "_PI.xml"), "*", "DocumentID"));
	}

	/**
	 * Stores a Request row whose fileGuid is the given value, which marks that file as sent
	 * before.
	 */
	private static void request(String fileGuid) throws Exception {
		inTransaction(fac -> make(fac, "Request", "fileGuid", fileGuid));
	}

	@Test
	public void vdt() throws Exception {
		// The end date is passed as milliseconds and must be written as year-month-day;
		// totalSheetCount becomes PageQuantity.
		Long id = declaration("VDTDeclaration", "mainCustomsMode", classifier("CustomsModeClassifier", "40"), "totalSheetCount", 1,
				"goodsCategory", "1", "vdtEndDate", day(2024, 3, 1).getTime());
		Result r = run("vdt.VDTXMLConvert", "VDTDeclaration", id.toString());
		assertEquals(200, r.status);
		assertEquals("inline;filename=\"" + dashed(id) + "_ZV.xml\"", r.headers.get("Content-Disposition"));
		// The out number goes in an XML comment after the root element, so the body still parses
		// below.
		assertTrue(r.text().endsWith("<!--OUTNUMBER: OUT-" + id + " -->"));
		Document doc = xml(r.body);
		assertEquals("urn:EEC:R:031:GoodsReleaseApplication:v1.1.0", doc.getDocumentElement().getNamespaceURI());
		assertEquals("GoodsReleaseApplication", doc.getDocumentElement().getLocalName());
		assertEquals("R.031", text(doc, CSDO, "EDocCode"));
		assertEquals(dashed(id), text(doc, CSDO, "EDocId"));
		assertEquals("ОО", text(doc, CASDO, "EDocIndicatorCode"));
		assertEquals("40", text(doc, CASDO, "CustomsProcedureCode"));
		assertEquals("1", text(doc, CSDO, "PageQuantity"));
		assertEquals("2", text(doc, CASDO, "GoodsQuantity"));
		assertEquals("2024-03-01", text(doc, CSDO, "EndDate"));
		assertEquals(asList("ООО Ромашка", "Shenzhen Trade Co", "ООО Ромашка"), texts(doc, CSDO, "SubjectName"));
		assertEquals(asList("8409990001", "8409990002"), texts(doc, CSDO, "CommodityCode"));

		r = run("vdt.VDTZipXMLConvert", "VDTDeclaration", id.toString());
		assertEquals("inline;filename=\"" + dashed(id) + "_ZV.zip\"", r.headers.get("Content-Disposition"));
		assertEquals(dashed(id), text(entry(r.body, dashed(id) + "_ZV.xml"), CSDO, "EDocId"));
	}

	/** A DT of the TCO kinds carries no signatory. */
	@Test
	public void dtImTcoHasNoSignatory() throws Exception {
		Long id = declaration("DTImTCO");
		Document doc = xml(run("dt.DTXMLConvert", "DTImTCO", id.toString()).body);
		assertEquals(dashed(id), text(doc, CSDO, "EDocId"));
		// The CACDO namespace is used to check that no signatory block is written at all.
		assertTrue(texts(doc, CACDO, "SignatoryPersonV2Details").isEmpty());
	}

	/** An import transit declaration names its consignor by unique number, its consignee by code. */
	@Test
	public void tdImportConsignorByUniqueNumber() throws Exception {
		Long id = declaration("TDCommonImport", "sender.uniqueNumber", "CN-7788");
		Document doc = xml(run("td.TDXMLConvert", "TDCommonImport", id.toString()).body);
		// The consignor's unique number fills the middle TaxpayerId, with the code on either side.
		assertEquals(asList("190000001", "CN-7788", "190000001"), texts(doc, CSDO, "TaxpayerId"));
	}

	/** A DT whose only transport data are the numbers of means at the border and at departure writes both. */
	@Test
	public void dtTransportMeansQuantities() throws Exception {
		Long id = declaration("DTDeclaration", "borderTransportMeansQuantity", 2, "transportMeansQuantity", 1);
		Document doc = xml(run("dt.DTXMLConvert", "DTDeclaration", id.toString()).body);
		// The border count comes before the departure count.
		assertEquals(asList("2", "1"), texts(doc, "*", "TransportMeansQuantity"));
	}

	/** A TD's departure transport has its own nationality; reload container numbers are kept as written. */
	@Test
	public void tdDepartureTransportAndReloadContainers() throws Exception {
		Instance by = stored(fac -> make(fac, "CountryClassifier", "code", "112", "alpha2", "BY"));
		Instance cn = stored(fac -> make(fac, "CountryClassifier", "code", "156", "alpha2", "CN"));
		Instance container = stored(fac -> make(fac, "TDReloadContainerNumber", "containerIdentificaror", "MSKU0012345"));
		Instance reload = stored(fac -> make(fac, "TDReloadTransport", "reloadPlace", "Брест", "TDReloadContainerNumber", list(container)));
		Long td = declaration("TDCommonExport", "BorderTransportNationality", cn, "DATransportNationality", by,
				"TDReloadTransport", list(reload));
		Document doc = xml(run("td.TDXMLConvert", "TDCommonExport", td.toString()).body);
		// The border transport's nationality comes before the departure transport's.
		assertEquals(asList("CN", "BY"), texts(doc, "*", "RegistrationNationalityCode"));
		assertEquals(asList("MSKU0012345"), texts(doc, "*", "ContainerId"));

		// The same reload transport is reused, so the preliminary format must also write the
		// container.
		Long epi = declaration("TDCommonEPI", "TDReloadTransport", list(reload));
		Result r = run("td.TDXMLConvert", "TDCommonEPI", epi.toString());
		// The body text is the failure message, so an error page shows up in the report.
		assertEquals(r.text(), 200, r.status);
		assertEquals(asList("MSKU0012345"), texts(xml(r.body), "*", "ContainerNumber"));
	}
}
