/*
 * Builds four preliminary-information declarations once per class in one transaction and checks
 * what the export jobs and the builder make of them. The four are an auto one with transport,
 * seals, consignee and guarantee, a railway one, an air one with a prior Request row, and an auto
 * one whose declarant equals another party. Jobs run through Exports.run as the NICK user, and the
 * returned headers and XML text are read with Exports.Xml using the V110 prefix table. The zip
 * converter is checked against older v1.0.0 namespaces. The last test validates three of the
 * declarations against their schemas in a fresh session.
 */
package com.torvaren.customs.activity.jaxb;

import static com.torvaren.customs.activity.jaxb.Exports.*;
import static com.torvaren.ujs.engine.TestData.*;
import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;

import org.configurator.Instance;
import org.configurator.TypeFactory;
import org.hibernate.Session;
import org.junit.BeforeClass;
import org.junit.Test;

import com.torvaren.configurator.context.SingleSessionContext;
import com.torvaren.customs.activity.epi.EPIXMLConverter;
import com.torvaren.customs.activity.epi.EPIZipXMLConverter;
import com.torvaren.customs.converter.xml.epi.EPIXMLBuilder_v110;
import com.torvaren.customs.util.Util;
import com.torvaren.ujs.engine.JobRequest;
import com.torvaren.ujs.engine.tag.Format;

/**
 * Auto, railway and air preliminary information through EPIXMLConverter (v1.1.0) and
 * EPIZipXMLConverter (v1.0), and the branches of EPIXMLBuilder_v110 they rest on.
 */
public class EpiJobsTest {

	/**
	 * The user created in data() signs in under this nick, and checkParam is derived from it
	 * together with the key and PASSWORD.
	 */
	private static final String NICK = "epi-test";
	/**
	 * Fixed keys let the tests predict file names and EDocId values; each is passed through
	 * dashed(), so it must keep 32 characters.
	 */
	private static final String RW_KEY = "b1b2c3d4e5f60718293a4b5c6d7e8f90";
	private static final String AIR_KEY = "a1b2c3d4e5f60718293a4b5c6d7e8f90";
	/**
	 * Prefix and namespace pairs in order, consumed two at a time by Xml: each even index is a
	 * prefix used in the paths, and the next entry is its namespace.
	 */
	private static final String[] V110 = { "atpi", "urn:EEC:R:042:AutoPreliminaryInformation:v1.1.0",
			"rwpi", "urn:EEC:R:041:RWPreliminaryInformation:v1.1.0", "arpi", "urn:EEC:R:040:AirPreliminaryInformation:v1.1.0",
			"csdo", "urn:EEC:M:SimpleDataObjects:v0.4.11", "ccdo", "urn:EEC:M:ComplexDataObjects:v0.4.11",
			"casdo", "urn:EEC:M:CA:SimpleDataObjects:v1.5.2", "cacdo", "urn:EEC:M:CA:ComplexDataObjects:v1.5.2" };

	/**
	 * Static so that data() fills them once for every test; the tests pass them to jobs and the
	 * builder, and the auto export writes a generated key back to auto's stored row.
	 */
	private static Instance auto, rw, air, equal;

	@BeforeClass
	public static void data() throws Exception {
		// Everything is created in one transaction, so the consignment-to-declaration links set
		// below are stored together with the rows.
		inTransaction(fac -> {
			// ncesGuid comes back as a header in the air sign-and-send run, not in the plain auto
			// export.
			make(fac, "User", "nick", NICK, "password", PASSWORD, "ncesGuid", "nces-guid-1");

			Instance vehicle = make(fac, "EpiTransport", "transportDetails.transportIdentifier", "1234AB-7", "transportNationality.alpha2", "BY",
					"transportMass", 18000.0);
			// stampDeviceId holds two seal numbers separated by a comma; the auto export writes
			// them as separate SealId elements.
			Instance main = make(fac, "EpiMainConsignment", "procedureCode", "ИМ", "stampQuantity", (short) 2, "stampDeviceId", "111, 222");
			Instance ware = make(fac, "EpiWare", "wareIndex", (short) 1, "nomenclature.code", "8471300000", "description", "Ноутбуки");
			// carrierDeclarantEqualFlag makes the export copy the declarant's name into the
			// carrier details.
			Instance consignment = make(fac, "EpiAutoWareConsignment", "declarant.name", "ООО Декларант", "carrierDeclarantEqualFlag", true,
					"recipient.name", "ООО Получатель", "recipient.code", "190000003", "recipientForeign.uniqueNumber", "F-1",
					"wares", list(ware));
			// The certificate splits at its slashes into office code 06650, a date expected as
			// 2024-03-15, and document number 0000777.
			Instance guarantee = make(fac, "EpiGuarantee", "cost", 500.0, "certificate", "06650/150324/0000777");
			// No uniqueKey is given here, so the export must create one; the test then checks it
			// is 32 characters and was stored.
			auto = make(fac, "EpiAutoDeclaration", "outNumber", "PI-0001", "declarationDate", date("15.03.2024 10:30"),
					"arrivalCustomsOffice.code", "06614", "arrivalCustomsOffice.name", "ПТО Козловичи",
					"declarant.name", "ООО Декларант", "declarant.code", "190000001", "declarant.city", "Минск", "declarantCountry.alpha2", "BY",
					"customAgent.licenseNumber", "BY/0001/12", "transportKind.code", "31", "transportDetails", list(vehicle),
					"wareMainConsignment", list(main), "wareConsignment", list(consignment), "guarantees", list(guarantee));
			// The consignment was made before the declaration existed, so its back reference to
			// the declaration is set only now.
			Util.set(consignment, auto, "declaration");

			Instance rwWare = make(fac, "EpiWare", "wareIndex", (short) 1, "nomenclature.code", "7208510000");
			rw = make(fac, "EpiRailwayDeclaration", "uniqueKey", RW_KEY, "arrivalCustomsOffice.code", "06614", "railwayStation.code", "130009",
					"wareConsignment", list(make(fac, "EpiRailwayWareConsignment", "sender.name", "Sender GmbH", "sender.uniqueNumber", "DE123456789",
							"wares", list(rwWare))));

			// The arrival time is a dd.MM.yyyy HH:mm:ss string, expected in the XML as
			// 2024-03-17T12:40:00Z.
			air = make(fac, "EpiAirDeclaration", "uniqueKey", AIR_KEY, "checkPointArriveDateTime", "17.03.2024 12:40:00",
					"arrivalCustomsOffice.code", "06611", "airport.code", "MSQ", "aircraftInformationRegNumber", "EW-123PA",
					"wareConsignment", list(make(fac, "EpiAirWareConsignment", "customDocRegNumber", "AWB-628-1234",
							"wares", list(make(fac, "EpiWare", "description", "Запчасти")))));
			// A Request whose fileGuid is the dashed air key makes the air sign-and-send export
			// report wasSentBefore as 1.
			make(fac, "Request", "fileGuid", dashed(AIR_KEY));

			// DeclarantEqualFlag true with procedure ТР exercises the other branches:
			// EqualIndicator 1 with no declarant name, and the consignee's foreign number instead
			// of its own code.
			equal = make(fac, "EpiAutoDeclaration", "uniqueKey", "0123456789abcdef0123456789abcdef", "DeclarantEqualFlag", true,
					"declarant.name", "ООО Декларант", "wareMainConsignment", list(make(fac, "EpiMainConsignment", "procedureCode", "ТР")),
					"wareConsignment", list(make(fac, "EpiAutoWareConsignment", "recipient.name", "ООО Получатель", "recipient.code", "190000003",
							"recipientForeign.uniqueNumber", "F-1")));
			// The only consignment is fetched back through the collection so its declaration
			// reference can be set, as for auto.
			Util.set(Util.getCollection(equal, "wareConsignment").iterator().next(), equal, "declaration");
		});
	}

	@Test
	public void epiXmlConverterExportsTheAutoEpiWithItsSignHeaders() throws Exception {
		// auto has no key yet, so the run generates one and returns it in the uniqueKey header.
		JobRequest.Result r = run(NICK, EPIXMLConverter.class, auto);
		String key = r.headers.get("uniqueKey");
		assertEquals(32, key.length());
		assertEquals("inline;filename=\"" + dashed(key) + "_PIAT.xml\"", r.headers.get("Content-Disposition"));
		assertEquals("06614", r.headers.get("ptoCode"));
		// checkParam is Format.encrypt over the nick, the key and the password concatenated in
		// that order.
		assertEquals(Format.encrypt(NICK + key + PASSWORD), r.headers.get("checkParam"));
		assertNull(r.headers.get("ncesGuid"));
		// The outNumber follows the closing root element as an XML comment after a blank line, so
		// the text must end exactly so.
		assertTrue(r.text().endsWith("</atpi:AutoPreliminaryInformation>\n\n<!--OUTNUMBER: PI-0001 -->"));

		Xml x = new Xml(r.text(), V110);
		String root = "atpi:AutoPreliminaryInformation/";
		assertEquals("R.042", x.at(root + "csdo:EDocCode"));
		assertEquals(dashed(key), x.at(root + "csdo:EDocId"));
		assertEquals("2024-03-15T10:30:00", x.at(root + "csdo:EDocDateTime"));
		// The auto document carries three usage codes; the air document below carries two.
		assertEquals(3, x.count(root + "casdo:PreliminaryInformationUsageCode"));
		assertEquals("ПТО Козловичи", x.at(root + "cacdo:PIATEntryCheckPointDetails/csdo:BorderCheckpointName"));
		String declarant = root + "cacdo:PIDeclarantDetails/";
		assertEquals("ООО Декларант", x.at(declarant + "csdo:SubjectBriefName"));
		assertEquals("190000001", x.at(declarant + "csdo:TaxpayerId"));
		assertEquals("BY", x.at(declarant + "ccdo:SubjectAddressDetails/csdo:UnifiedCountryCode"));
		assertEquals("BY/0001/12", x.at(declarant + "cacdo:RegisterDocumentIdDetails/casdo:RegistrationNumberId"));
		// EqualIndicator is 0 here because auto sets carrierDeclarantEqualFlag on the consignment,
		// not DeclarantEqualFlag on the declaration.
		assertEquals("0", x.at(declarant + "casdo:EqualIndicator"));
		String transport = root + "cacdo:PIATBorderTransportDetails/";
		assertEquals("31", x.at(transport + "csdo:UnifiedTransportModeCode"));
		// The registration id takes the transport nationality BY as its countryCode attribute.
		assertEquals("1234AB-7", x.at(transport + "csdo:TransportMeansRegId[@countryCode='BY']"));
		// The mass is written as the double's text, 18000.0, not as an integer.
		assertEquals("18000.0", x.at(transport + "casdo:TransportMeansGrossMassMeasure[@measurementUnitCode='166']"));
		String main = root + "cacdo:PIATMainConsignmentDetails/";
		assertEquals("ИМ", x.at(main + "casdo:TransitProcedureCode"));
		// The second of the seals from "111, 222", with the space after the comma dropped.
		assertEquals("222", x.at(main + "cacdo:SealDetails/csdo:SealId[2]"));
		assertEquals("8471300000", x.at(main + "cacdo:PIATConsignmentDetails/cacdo:PIATConsignmentItemDetails/csdo:CommodityCode"));
		// procedure ИМ: the consignee's own code; the carrier flagged as the declarant takes its fields
		assertEquals("190000003", x.at(main + "cacdo:PIATConsignmentDetails/cacdo:PIATConsigneeDetails/csdo:TaxpayerId"));
		assertEquals("ООО Декларант", x.at(main + "cacdo:PIUnionCarrierDetails/csdo:SubjectBriefName"));
		// These three values come from splitting the guarantee certificate at its slashes.
		assertEquals("06650", x.at(main + "cacdo:TransitGuaranteeDetails/cacdo:BelbeToIdDetails/csdo:CustomsOfficeCode"));
		assertEquals("2024-03-15", x.at(main + "cacdo:TransitGuaranteeDetails/cacdo:BelbeToIdDetails/csdo:DocCreationDate"));
		assertEquals("0000777", x.at(main + "cacdo:TransitGuaranteeDetails/cacdo:BelbeToIdDetails/casdo:CustomsDocumentId"));

		// the export kept the unique key it gave the declaration
		Session s = new SingleSessionContext().createSession(null, null);
		// Read back in a new session, so the check sees the stored row and not the in-memory
		// instance.
		assertEquals(key, Util.get(TypeFactory.newInstance(s).getType("EpiAutoDeclaration").getInstance(auto.id()), "uniqueKey"));
		s.close();
	}

	@Test
	public void railwayAndAirTakeTheirOwnDocumentsAndAirSignsForNces() throws Exception {
		// The railway export takes the R.041 document and the _PIRW.xml file name.
		JobRequest.Result r = run(NICK, EPIXMLConverter.class, rw);
		assertTrue(r.headers.get("Content-Disposition").endsWith("_PIRW.xml\""));
		Xml x = new Xml(r.text(), V110);
		assertEquals("R.041", x.at("rwpi:RWPreliminaryInformation/csdo:EDocCode"));
		assertEquals("130009", x.at("rwpi:RWPreliminaryInformation/cacdo:PIWEntryCheckPointDetails/casdo:RailwayStationCode"));
		// The sender's unique number becomes the consignor's TaxpayerId.
		assertEquals("DE123456789", x.at("rwpi:RWPreliminaryInformation/cacdo:PIWConsignmentDetails/cacdo:PIConsignorDetails/csdo:TaxpayerId"));
		assertEquals("7208510000", x.at("rwpi:RWPreliminaryInformation/cacdo:PIWConsignmentDetails/cacdo:PIWConsignmentItemDetails/csdo:CommodityCode"));

		// The extra pair sets actionName to signAndSend, which brings in the signing headers
		// checked below.
		r = run(NICK, EPIXMLConverter.class, air, "actionName", "signAndSend");
		assertEquals("inline;filename=\"" + dashed(AIR_KEY) + "_PIAIR.xml\"", r.headers.get("Content-Disposition"));
		assertEquals("ptoCode", r.headers.get("ptoCode"));
		assertEquals("wsUrl", r.headers.get("wsUrl"));
		assertEquals("0", r.headers.get("addInfo1"));
		// The user's ncesGuid from data() is passed through for this run.
		assertEquals("nces-guid-1", r.headers.get("ncesGuid"));
		// 1 because data() stored a Request with this key's dashed form as its fileGuid.
		assertEquals("1", r.headers.get("wasSentBefore"));
		x = new Xml(r.text(), V110);
		String root = "arpi:AirPreliminaryInformation/";
		assertEquals("R.040", x.at(root + "csdo:EDocCode"));
		// Both usage codes are read by position and joined with a space, so their order is checked
		// too.
		assertEquals("01 14", x.at(root + "casdo:PreliminaryInformationUsageCode[1]") + " " + x.at(root + "casdo:PreliminaryInformationUsageCode[2]"));
		assertEquals(2, x.count(root + "casdo:PreliminaryInformationUsageCode"));
		assertEquals("2024-03-17T12:40:00Z", x.at(root + "casdo:ArrivalDateTime"));
		assertEquals("MSQ", x.at(root + "cacdo:PIAREntryCheckPointDetails/casdo:LocationCode"));
		assertEquals("EW-123PA", x.at(root + "cacdo:PIARBorderTransportDetails/csdo:TransportMeansRegId"));
		assertEquals("AWB-628-1234", x.at(root + "cacdo:PIARConsignmentDetails/cacdo:TransportDocumentDetails/csdo:DocId"));
		assertEquals("Запчасти", x.at(root + "cacdo:PIARConsignmentDetails/cacdo:PIARConsignmentItemDetails/casdo:GoodsDescriptionText"));
	}

	@Test
	public void epiZipXmlConverterZipsTheV10Documents() throws Exception {
		// The railway declaration through the zip job: the archive is named by the dashed key and
		// holds one entry.
		JobRequest.Result r = run(NICK, EPIZipXMLConverter.class, rw);
		assertEquals("inline;filename=\"" + dashed(RW_KEY) + ".zip\"", r.headers.get("Content-Disposition"));
		Map<String, String> entries = unzip(r.body);
		assertEquals(1, entries.size());
		// The zipped document uses the v1.0.0 report namespace and older data object namespaces,
		// not V110.
		Xml x = new Xml(entries.get(dashed(RW_KEY) + "_PIRW.xml"), "rwpi", "urn:EEC:R:041:RWPreliminaryInformation:v1.0.0",
				"csdo", "urn:EEC:M:SimpleDataObjects:v0.4.8", "casdo", "urn:EEC:M:CA:SimpleDataObjects:v1.4.9",
				"cacdo", "urn:EEC:M:CA:ComplexDataObjects:v1.4.9");
		assertEquals(dashed(RW_KEY), x.at("rwpi:RWPreliminaryInformation/csdo:EDocId"));
		assertEquals("130009", x.at("rwpi:RWPreliminaryInformation/cacdo:PIWEntryCheckPointDetails/casdo:RailwayStationCode"));
		assertEquals("DE123456789", x.at("rwpi:RWPreliminaryInformation/cacdo:PIWConsignmentDetails/cacdo:PIConsignorDetails/csdo:TaxpayerId"));

		entries = unzip(run(NICK, EPIZipXMLConverter.class, air).body);
		// The air entry is named with the _PIAT.xml suffix, not _PIAIR.xml as in the v1.1.0
		// export.
		x = new Xml(entries.get(dashed(AIR_KEY) + "_PIAT.xml"), "arpi", "urn:EEC:R:040:AirPreliminaryInformation:v1.0.0",
				"csdo", "urn:EEC:M:SimpleDataObjects:v0.4.8", "casdo", "urn:EEC:M:CA:SimpleDataObjects:v1.4.9");
		assertEquals("R.040", x.at("arpi:AirPreliminaryInformation/csdo:EDocCode"));
		// WeaponIndicator is expected as 0 although the air declaration sets no weapon field.
		assertEquals("0", x.at("arpi:AirPreliminaryInformation/casdo:WeaponIndicator"));
	}

	@Test
	public void declarantEqualToAnotherPartyAndConsigneeOutsideImport() throws Exception {
		Map<String, String> settings = new HashMap<String, String>();
		// The builder is called directly with empty settings, so there are no headers or key
		// generation to check, only the XML.
		Xml x = new Xml(new String(EPIXMLBuilder_v110.build(equal, settings), "UTF-8"), V110);
		String root = "atpi:AutoPreliminaryInformation/";
		assertEquals("1", x.at(root + "cacdo:PIDeclarantDetails/casdo:EqualIndicator"));
		// With EqualIndicator 1 the declarant's brief name is left out entirely, so the count is
		// zero rather than one empty element.
		assertEquals(0, x.count(root + "cacdo:PIDeclarantDetails/csdo:SubjectBriefName"));
		// procedure other than ИМ: the consignee's foreign number
		assertEquals("F-1", x.at(root + "cacdo:PIATMainConsignmentDetails/cacdo:PIATConsignmentDetails/cacdo:PIATConsigneeDetails/csdo:TaxpayerId"));
	}

	@Test
	public void eachKindIsValidOnItsSchema() throws Exception {
		// A fresh session reloads the instances, so validation runs on the stored rows.
		Session s = new SingleSessionContext().createSession(null, null);
		TypeFactory fac = TypeFactory.newInstance(s);
		// auto is not in this list; equal stands for the auto kind.
		for (Instance in : new Instance[] { equal, rw, air })
			assertTrue(in.getName(), EPIXMLBuilder_v110.isValidDocument(fac.getType(in.getName()).getInstance(in.id())));
		s.close();
	}
}
