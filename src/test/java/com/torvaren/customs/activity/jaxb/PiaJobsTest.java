/*
 * Stores two air declarations under the same key once per class. One has aircraft, flight, route
 * airport, a prohibited flag and one shipment with a ware; the other has only an arrival time. The
 * first test runs PIAXMLConverter and checks the customs-union document field by field, then
 * requires PIAZipXMLConverter's single entry to equal that text exactly. The second test calls
 * PIAXMLBuilder.build directly to check the fallback used when no departure time is given.
 */
package com.torvaren.customs.activity.jaxb;

import static com.torvaren.customs.activity.jaxb.Exports.*;
import static com.torvaren.ujs.engine.TestData.*;
import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;

import org.configurator.Instance;
import org.junit.BeforeClass;
import org.junit.Test;

import com.torvaren.customs.activity.pia.PIAXMLConverter;
import com.torvaren.customs.activity.pia.PIAZipXMLConverter;
import com.torvaren.customs.converter.xml.pia.PIAXMLBuilder;
import com.torvaren.ujs.engine.JobRequest;

/**
 * Air preliminary information in the customs-union format (PIAirInformationCU 5.12) through
 * PIAXMLConverter and PIAZipXMLConverter.
 */
public class PiaJobsTest {

	private static final String NICK = "pia-test";
	private static final String KEY = "c1b2c3d4e5f60718293a4b5c6d7e8f90";
	/**
	 * pia is the document namespace and cat_ru the common aggregate types.
	 */
	private static final String[] NS = { "pia", "urn:customs.ru:Information:CustomsDocuments:PIAirInformationCU:5.12.0",
			"cat_ru", "urn:customs.ru:CommonAggregateTypes:5.10.0" };

	private static Instance air, noDeparture;

	@BeforeClass
	public static void data() throws Exception {
		inTransaction(fac -> {
			make(fac, "User", "nick", NICK, "password", PASSWORD);
			Instance ware = make(fac, "TDAirEPIWare", "sortIndex", (short) 1, "description", "Запчасти", "nomenclature.code", "8708999709",
					"grossWeight", 125.5);
			Instance shipment = make(fac, "EPIAirShipment", "airlineNumberCode", "628", "documentNumber", "12345675",
					"consigneeOrganizationName", "ООО Получатель", "consigneeUNP", "190000003", "unloadingAirportCustoms.code", "06611",
					"unloadingAirportIATACode", "MSQ", "TDAirEPIWare", list(ware));
			// Times are dd.MM.yyyy HH:mm:ss strings; the export turns them into ISO date-times.
			air = make(fac, "EpiAirDeclaration", "uniqueKey", KEY, "outNumber", "PIA-0001", "checkPointArriveDateTime", "17.03.2024 12:40:00",
					"prevPointDepartureDateTime", "17.03.2024 09:15:00", "aircraftInformationRegNumber", "EW-123PA",
					"aircraftInformationCountryCode.alpha2", "BY", "flightInformationFlightNumber", "868", "prohibitedIndicator", false,
					"EPIAirportInfo", list(make(fac, "EPIAirportInfo", "sortIndex", (short) 1, "airportIATACode", "FRA")),
					"EPIAirShipment", list(shipment));
			// Shares KEY with air; it is only passed to the builder directly, never to a job.
			noDeparture = make(fac, "EpiAirDeclaration", "uniqueKey", KEY, "checkPointArriveDateTime", "18.03.2024 07:05:00");
		});
	}

	@Test
	public void piaXmlConverterExportsTheAirEpiInTheCuFormat() throws Exception {
		JobRequest.Result r = run(NICK, PIAXMLConverter.class, air);
		// The file name uses the dashed key with _PI.xml.
		assertEquals("inline;filename=\"" + dashed(KEY) + "_PI.xml\"", r.headers.get("Content-Disposition"));
		Xml x = new Xml(r.text(), NS);
		String root = "pia:PIAirInformationCU/";
		// DocumentID carries the key undashed, and RefDocumentID carries the outNumber.
		assertEquals(KEY, x.at(root + "cat_ru:DocumentID"));
		assertEquals("PIA-0001", x.at(root + "cat_ru:RefDocumentID"));
		// Only the first 19 characters, date and time to the second, are compared, so whatever the
		// builder writes after the seconds does not matter.
		assertEquals("2024-03-17T09:15:00", x.at(root + "pia:PrevPointDepartureDateTime").substring(0, 19));
		assertEquals("2024-03-17T12:40:00", x.at(root + "pia:CheckPointArriveDateTime").substring(0, 19));
		assertEquals("EW-123PA", x.at(root + "pia:AircraftInformation/pia:AircraftRegNumber"));
		assertEquals("BY", x.at(root + "pia:AircraftInformation/pia:AircraftCountryCode"));
		assertEquals("868", x.at(root + "pia:FlightInformation/pia:FlightNumber"));
		assertEquals("FRA", x.at(root + "pia:AircraftRoute/pia:RoutePointAirport/pia:RouteAirport/pia:IATAAirportCode"));
		// prohibitedIndicator false is written as 0.
		assertEquals("0", x.at(root + "pia:ProhibitedGoods/pia:GoodsFlag"));
		String consignment = root + "pia:PIAIR_GoodsShipment/pia:PIAIR_Consignment/";
		assertEquals("628", x.at(consignment + "pia:AWBNumber/pia:AirlineNumberCode"));
		assertEquals("ООО Получатель", x.at(consignment + "pia:Consignee/cat_ru:OrganizationName"));
		// The consignee UNP sits under RBOrganizationFeatures.
		assertEquals("190000003", x.at(consignment + "pia:Consignee/cat_ru:RBOrganizationFeatures/cat_ru:UNP"));
		assertEquals("06611", x.at(consignment + "pia:UnloadingAirport/pia:CustomsCode"));
		assertEquals("8708999709", x.at(consignment + "pia:PIGoodsItem/pia:GoodsTNVEDCode"));
		assertEquals("125.5", x.at(consignment + "pia:PIGoodsItem/pia:GrossWeightQuantity"));

		Map<String, String> entries = unzip(run(NICK, PIAZipXMLConverter.class, air).body);
		// The zip job's entry must match the plain XML run's text character for character.
		assertEquals(r.text(), entries.get(dashed(KEY) + "_PI.xml"));
	}

	@Test
	public void withoutADepartureTimeTheArrivalTimeIsWrittenForBoth() throws Exception {
		// Built with empty settings straight from the stored instance.
		Xml x = new Xml(new String(PIAXMLBuilder.build(noDeparture, new HashMap<String, String>()), "UTF-8"), NS);
		assertEquals("2024-03-18T07:05:00", x.at("pia:PIAirInformationCU/pia:CheckPointArriveDateTime").substring(0, 19));
		// With no prevPointDepartureDateTime set, the departure element repeats the arrival value
		// in full.
		assertEquals(x.at("pia:PIAirInformationCU/pia:CheckPointArriveDateTime"), x.at("pia:PIAirInformationCU/pia:PrevPointDepartureDateTime"));
	}
}
