/*
 * Stores two guarantee certificates and two border customs classifier rows once per class. The
 * first certificate has payment, cost, a preceding certificate, ensuring and produced documents
 * and an organisation as ensure person. The second has a person as declarant and two customs
 * offices. The first test runs the XML and zip jobs on the first certificate, recovers the
 * generated key from the Content-Disposition header and checks that the zip reuses it. The second
 * test calls GCXMLBuilder.build directly to check how organisations, persons and classifier-backed
 * customs codes are written.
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

import com.torvaren.customs.activity.gc.GCXMLConvert;
import com.torvaren.customs.activity.gc.GCZipXMLConvert;
import com.torvaren.customs.converter.xml.gc.GCXMLBuilder;
import com.torvaren.ujs.engine.JobRequest;

/**
 * The guarantee certificate (urn:BY:BelbeTo:1.0.0) through GCXMLConvert and GCZipXMLConvert,
 * and the branches of its parties and customs offices.
 */
public class GcJobsTest {

	private static final String NICK = "gc-test";
	/**
	 * gc is the document namespace and cat the common aggregate types; Xml reads them as prefix
	 * and namespace pairs.
	 */
	private static final String[] NS = { "gc", "urn:BY:BelbeTo:1.0.0", "cat", "urn:CU:CommonAggregateTypes:1.0.1" };
	/**
	 * Shared path prefix for the declarant info block under the root.
	 */
	private static final String INFO = "gc:BelbeTo/gc:DeclarantInfo/";

	private static Instance gc, offices;

	@BeforeClass
	public static void data() throws Exception {
		inTransaction(fac -> {
			make(fac, "User", "nick", NICK, "password", PASSWORD);
			// Valid from 2020 with no end date, so the departure office 09901 gets its country
			// digits prepended.
			make(fac, "CommonBorderCustomsClassifier", "code", "09901", "countryCodeDig", "112", "onDate", date("01.01.2020"));
			// Ended on 01.01.2021, so the destination office 09902 is written as its bare code.
			make(fac, "CommonBorderCustomsClassifier", "code", "09902", "countryCodeDig", "112", "offDate", date("01.01.2021"));
			// No uniqueKey here, so the XML job generates one and the test reads it back from the
			// file name.
			gc = make(fac, "BelbeTo", "documentDateTime", date("21.03.2024 10:00"), "paymentWay.code", "БН", "belbeTo.bankGuarantee", "BG-77",
					"invoiceCost", 5400.75, "currency.alpha3", "BYN", "precedingCertificateNumber", "06650001/150324/00012",
					"ensurePerson.name", "ОАО Банк", "ensurePerson.code", "100000009", "ensurePerson.city", "Минск",
					"ensurePersonRegCountry.alpha2", "BY", "filledPerson.surname", "Иванова", "filledPerson.position", "инспектор",
					"ensuringDocument", list(make(fac, "BelbeToEnsuringDocument", "belbeTo.documentName", "Договор поручительства")),
					"producedDocument", list(make(fac, "BelbeToProducedDocument", "documentKind.code", "02015", "documentName", "CMR"),
							make(fac, "BelbeToProducedDocument", "documentName", "без вида")));
			// Has a key and only office and identity card fields; it is passed to the builder,
			// never to a job.
			offices = make(fac, "BelbeTo", "uniqueKey", "8d1e2b3c4d5e6f708192a3b4c5d6e7f8", "departureCustomsOffice.code", "09901",
					"destinationCustomsOffice.code", "09902", "declarantIdentityCard.FIO", "Козлов Иван", "declarantIdentityCard.number", "KH1234567",
					"declarantIdentityCard.city", "Гомель");
		});
	}

	@Test
	public void gcXmlConvertAndItsZipExportTheCertificate() throws Exception {
		JobRequest.Result r = run(NICK, GCXMLConvert.class, gc);
		String disposition = r.headers.get("Content-Disposition");
		// The file name must be an 8-4-4-4-12 key followed by _GC.xml.
		assertTrue(disposition, disposition.matches("inline;filename=\"\\w{8}-\\w{4}-\\w{4}-\\w{4}-\\w{12}_GC\\.xml\""));
		// The dashed key starts after the 17 characters of inline;filename=" and is 36 characters
		// long, so it ends at index 53.
		String dashedKey = disposition.substring(17, 53);
		Xml x = new Xml(r.text(), NS);
		// DocumentID holds the key without dashes.
		assertEquals(dashedKey.replace("-", ""), x.at(INFO + "cat:DocumentID"));
		assertEquals("2024-03-21T10:00:00", x.at(INFO + "gc:DocumentDateTime"));
		assertEquals("БН", x.at(INFO + "gc:PaymentWayCode"));
		assertEquals("BG-77", x.at(INFO + "gc:DocumentNumber"));
		assertEquals("5400.75", x.at(INFO + "gc:CertificateCost/cat:InvoiceCost"));
		assertEquals("BYN", x.at(INFO + "gc:CertificateCost/cat:CurrencyCode"));
		// The preceding number 06650001/150324/00012 splits at its slashes into customs code, a
		// date expected as 2024-03-15 and the number 00012.
		assertEquals("06650001", x.at(INFO + "gc:ProcedingCertificateNumber/cat:CustomsCode"));
		assertEquals("2024-03-15", x.at(INFO + "gc:ProcedingCertificateNumber/cat:RegistrationDate"));
		assertEquals("00012", x.at(INFO + "gc:ProcedingCertificateNumber/cat:GTDNumber"));
		assertEquals("Договор поручительства", x.at(INFO + "gc:EnsuringDocument/cat:DocumentName"));
		// a produced document without a kind is left out
		assertEquals(1, x.count(INFO + "gc:ProducedDocument"));
		assertEquals("02015", x.at(INFO + "gc:ProducedDocument/cat:DocumentKind"));
		assertEquals("Иванова", x.at(INFO + "gc:FilledPerson/gc:PersonSurname"));
		assertEquals("инспектор", x.at(INFO + "gc:FilledPerson/gc:PersonPost"));

		r = run(NICK, GCZipXMLConvert.class, gc);
		// The zip job reuses the key that the first run stored, so both file names share it.
		assertEquals("inline;filename=\"" + dashedKey + "_GC.zip\"", r.headers.get("Content-Disposition"));
		Map<String, String> entries = unzip(r.body);
		assertEquals(1, entries.size());
		// The entry's DocumentID must match the one from the plain XML run.
		assertEquals(x.at(INFO + "cat:DocumentID"), new Xml(entries.get(dashedKey + "_GC.xml"), NS).at(INFO + "cat:DocumentID"));
	}

	@Test
	public void partiesAndCustomsOffices() throws Exception {
		// Built straight from the stored instance with empty settings, bypassing the job.
		Xml x = new Xml(new String(GCXMLBuilder.build(gc, new HashMap<String, String>()), "UTF-8"), NS);
		// an organisation: name, taxpayer number and address
		assertEquals("ОАО Банк", x.at(INFO + "gc:EnsurePerson/cat:OrganizationName"));
		assertEquals("100000009", x.at(INFO + "gc:EnsurePerson/cat:INN"));
		assertEquals("BY", x.at(INFO + "gc:EnsurePerson/cat:Address/cat:CountryCode"));
		assertEquals("Минск", x.at(INFO + "gc:EnsurePerson/cat:Address/cat:City"));

		x = new Xml(new String(GCXMLBuilder.build(offices, new HashMap<String, String>()), "UTF-8"), NS);
		// a person: the name and address of the identity card
		assertEquals("Козлов Иван", x.at(INFO + "gc:Declarant/cat:OrganizationName"));
		assertEquals("KH1234567", x.at(INFO + "gc:Declarant/cat:IdentityCard/cat:IdentityCardNumber"));
		assertEquals("Гомель", x.at(INFO + "gc:Declarant/cat:Address/cat:City"));
		// A person declarant has no INN element at all.
		assertEquals(0, x.count(INFO + "gc:Declarant/cat:INN"));
		// a border customs record valid today puts its country digits before the code
		assertEquals("11209901", x.at(INFO + "gc:DepartureCustomsOffice/cat:CustomsCode"));
		// The classifier row for 09902 is past its offDate, so no digits are added.
		assertEquals("09902", x.at(INFO + "gc:DestinationCustomsOffice/cat:CustomsCode"));
	}
}
