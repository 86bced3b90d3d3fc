/*
 * Stores express cargo declarations of several kinds (a DT, a PTD, a DT-EC, and a full and a
 * partial correction) with their waybills, wares and payments. It runs ECXMLConverter and
 * KECXMLConverter on them through the job engine and reads the XML with namespace-aware paths. The
 * DT-EC is built straight through ECXMLBuilder, and the last test validates the DT and the full
 * correction against their schema. When a declaration has no uniqueKey, the export assigns one,
 * stores it and names the file after it, and storedKey reads that key back.
 */
package com.torvaren.customs.activity.jaxb;

import static com.torvaren.customs.activity.jaxb.Exports.*;
import static com.torvaren.ujs.engine.TestData.*;
import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashMap;

import org.configurator.Instance;
import org.configurator.TypeFactory;
import org.hibernate.Session;
import org.junit.BeforeClass;
import org.junit.Test;

import com.torvaren.configurator.context.SingleSessionContext;
import com.torvaren.customs.activity.ec.ECXMLConverter;
import com.torvaren.customs.activity.kec.KECXMLConverter;
import com.torvaren.customs.converter.xml.ec.ECXMLBuilder;
import com.torvaren.customs.converter.xml.kec.KECXMLBuilder;
import com.torvaren.ujs.engine.JobRequest;
import com.torvaren.ujs.engine.tag.Format;

/**
 * The express cargo declaration and its correction (ExpressCargoDeclaration v2.0.0)
 * through ECXMLConverter and KECXMLConverter, and the branches of their builders.
 */
public class EcJobsTest {

	/**
	 * The user the fixture stores and every job runs as.
	 */
	private static final String NICK = "ec-test";
	/**
	 * Exports name their files after these keys, dashed and followed by _EC.xml. EC_KEY is shared
	 * by the DT and the DT-EC, and here the DT-EC is only built, not exported.
	 */
	private static final String EC_KEY = "5a1e2b3c4d5e6f708192a3b4c5d6e7f8";
	private static final String KEC_KEY = "6b1e2b3c4d5e6f708192a3b4c5d6e7f8";
	/**
	 * Prefix and namespace URI pairs for Xml, so that paths such as ecd:ExpressCargoDeclaration
	 * resolve against the document.
	 */
	private static final String[] NS = { "ecd", "urn:EEC:R:043:ExpressCargoDeclaration:v2.0.0",
			"csdo", "urn:EEC:M:SimpleDataObjects:v0.4.10", "ccdo", "urn:EEC:M:ComplexDataObjects:v0.4.10",
			"casdo", "urn:EEC:M:CA:SimpleDataObjects:v1.5.1", "cacdo", "urn:EEC:M:CA:ComplexDataObjects:v1.5.1" };
	/**
	 * Path prefix of the shipment element under the root; the shipment-level checks append to it.
	 */
	private static final String SHIPMENT = "ecd:ExpressCargoDeclaration/cacdo:ECGoodsShipmentDetails/";

	private static Instance ec, ptd, dtEc, kec, kecPartial;

	@BeforeClass
	public static void data() throws Exception {
		inTransaction(fac -> {
			// ncesGuid is set on the user so the exports can return it as the ncesGuid header.
			make(fac, "User", "nick", NICK, "password", PASSWORD, "ncesGuid", "nces-guid-2");

			// Mode 5010 stays with the ware, while mode 1010 is expected one level up, on the
			// house waybill.
			Instance vat = make(fac, "ECPayment", "mode.code", "5010", "basis", 310.2, "unit", "20 %", "rate", 20.0, "paymentSum", 62.04,
					"PaymentCurrencyCode.code", "933");
			Instance fee = make(fac, "ECPayment", "mode.code", "1010", "paymentSum", 5.0, "PaymentCurrencyCode.code", "933");
			Instance ware = make(fac, "ECWare", "wareIndex", (short) 1, "nomenclature.code", "6403999800", "wareNote", "обувь",
					"ECWareDescription", list(make(fac, "ECWareDescription", "description", "Ботинки кожаные")),
					"invoiceCost", 95.9, "currencyCode.alpha3", "EUR", "customCost", 310.2, "payments", list(vat, fee));
			// A person as consignee: numberRB goes out as PersonId, and number as the identity
			// document's DocId.
			Instance waybill = make(fac, "ECDTIndividualWaybill", "sortIndex", (short) 1, "regNum", "HWB-0042", "recipientIdCard.FIO", "Петров Петр",
					"recipientIdCard.numberRB", "3010101A001PB1", "recipientIdCard.number", "MP7654321", "recipientIdentityCard.code", "BY01001",
					"recipientOrgRegCountryCode.alpha2", "BY", "wares", list(ware));
			// Its mode.code БН is what the export writes as the fact payment's
			// CustomsTaxPaymentMethodCode.
			Instance calculation = make(fac, "ECCalculation", "payment.code", "5010", "sum", 62.04, "currency.code", "933", "mode.code", "БН",
					"numberDoc", "123");
			// The same ware list hangs off both the waybill and the declaration.
			ec = make(fac, "ECDTDeclaration", "uniqueKey", EC_KEY, "outNumber", "EC-0001", "declarationDate", date("18.03.2024 11:00"),
					"customsProcedure", "ИМ", "MainCustomsModeCode.code", "40", "ElectronicDocumentSign", "ЭД",
					"sender.name", "Express GmbH", "sender.city", "Leipzig", "senderOrgRegCountryCode.alpha2", "DE",
					"recipient.name", "ООО Экспресс", "recipient.code", "190000004", "customCost", 310.2,
					"declarantRegistrationNumber.licenseNumber", "BY/0002", "filler.surname", "Иванова", "filler.position", "специалист",
					"individualWaybill", list(waybill), "calculationDetalis", list(calculation), "wares", list(ware));
			ptd = make(fac, "ECPTDDeclaration", "customsProcedure", "ЭК", "ElectronicDocumentSign", "БД", "customCost", 100.0);
			// customsProcedure is ЭК but customsProcedureForDtEc is ИМ, and the built XML's
			// DeclarationKindCode is ИМ.
			dtEc = make(fac, "ECDTECDeclaration", "uniqueKey", EC_KEY, "customsProcedure", "ЭК", "customsProcedureForDtEc", "ИМ");

			Instance kecWare = make(fac, "ECWare", "wareIndex", (short) 1, "nomenclature.code", "6403999800", "customCost", 320.0);
			// Six of the seven correction codes; only kec adds correctionChanges5.
			Object[] codes = { "correctionStage.code", "1", "correctionCause.code", "2", "correctionChanges1.code", "0",
					"correctionChanges2.code", "0", "correctionChanges3.code", "1", "correctionChanges4.code", "1" };
			Object[] kecValues = { "kecNumber", (short) 1, "CorrectionRegNum", "06650/180324/0001234",
					"ElectronicDocumentSign", "ЭД", "customCost", 320.0, "individualWaybill",
					list(make(fac, "KECIndividualWaybill", "sortIndex", (short) 1, "regNum", "HWB-0042", "wares", list(kecWare))) };
			// kecPartial lacks correctionChanges5 and a uniqueKey, so its XML has no
			// ECChangeDetails and its key comes from the export.
			kecPartial = make(fac, "KECDTDeclaration", concat(kecValues, codes));
			kec = make(fac, "KECDTDeclaration", concat(concat(kecValues, codes), new Object[] { "correctionChanges5.code", "0", "uniqueKey", KEC_KEY }));
		});
	}

	/**
	 * Both arrays are name-value lists of even length, so appending b after a keeps every pair
	 * aligned.
	 */
	private static Object[] concat(Object[] a, Object[] b) {
		Object[] all = Arrays.copyOf(a, a.length + b.length);
		System.arraycopy(b, 0, all, a.length, b.length);
		return all;
	}

	/**
	 * Calls the builder directly for one instance with an empty map, skipping the job and its
	 * headers.
	 */
	private static Xml build(Instance in) throws Exception {
		return new Xml(new String(ECXMLBuilder.build(Arrays.asList(in), new HashMap<String, String>(), false), "UTF-8"), NS);
	}

	@Test
	public void ecXmlConverterExportsTheDeclarationWithItsNcesSignHeaders() throws Exception {
		JobRequest.Result r = run(NICK, ECXMLConverter.class, ec);
		assertEquals("inline;filename=\"" + dashed(EC_KEY) + "_EC.xml\"", r.headers.get("Content-Disposition"));
		assertEquals("ptoCode", r.headers.get("ptoCode"));
		assertEquals("wsUrl", r.headers.get("wsUrl"));
		assertEquals("0", r.headers.get("addInfo1"));
		// ncesGuid comes from the fixture user.
		assertEquals("nces-guid-2", r.headers.get("ncesGuid"));
		assertEquals(EC_KEY, r.headers.get("uniqueKey"));
		// checkParam is Format.encrypt of nick, key and password, concatenated in that order.
		assertEquals(Format.encrypt(NICK + EC_KEY + PASSWORD), r.headers.get("checkParam"));
		// The outNumber is appended after the document as an XML comment.
		assertTrue(r.text().endsWith("<!--OUTNUMBER: EC-0001 -->"));

		Xml x = new Xml(r.text(), NS);
		String root = "ecd:ExpressCargoDeclaration/";
		assertEquals("R.043", x.at(root + "csdo:EDocCode"));
		// EDocId is the uniqueKey in dashed form.
		assertEquals(dashed(EC_KEY), x.at(root + "csdo:EDocId"));
		assertEquals("ДТЭГ", x.at(root + "casdo:ExpressRegistryKindCode"));
		assertEquals("ИМ", x.at(root + "casdo:DeclarationKindCode"));
		assertEquals("40", x.at(root + "casdo:CustomsProcedureCode[@codeListId='2002']"));
		assertEquals("ЭД", x.at(root + "casdo:EDocIndicatorCode"));
		assertEquals("Express GmbH", x.at(SHIPMENT + "cacdo:ConsignorDetails/csdo:SubjectBriefName"));
		assertEquals("DE", x.at(SHIPMENT + "cacdo:ConsignorDetails/ccdo:SubjectAddressDetails/csdo:UnifiedCountryCode"));
		assertEquals("190000004", x.at(SHIPMENT + "cacdo:ConsigneeDetails/csdo:TaxpayerId"));
		// The declaration's customCost, stated in BYN.
		assertEquals("310.2", x.at(SHIPMENT + "casdo:CustomsValueAmount[@currencyCode='BYN']"));
		assertEquals("БН", x.at(SHIPMENT + "cacdo:FactPaymentDetails/casdo:CustomsTaxPaymentMethodCode"));
		String house = SHIPMENT + "cacdo:ECHouseShipmentDetails/";
		assertEquals("HWB-0042", x.at(house + "cacdo:HouseWaybillDetails/csdo:DocId"));
		// a person as the waybill's consignee, with the identity card of the DT waybill
		assertEquals("Петров Петр", x.at(house + "cacdo:ConsigneeDetails/csdo:SubjectBriefName"));
		assertEquals("3010101A001PB1", x.at(house + "cacdo:ConsigneeDetails/casdo:PersonId"));
		assertEquals("BY", x.at(house + "cacdo:ConsigneeDetails/ccdo:IdentityDocV3Details/csdo:UnifiedCountryCode"));
		assertEquals("MP7654321", x.at(house + "cacdo:ConsigneeDetails/ccdo:IdentityDocV3Details/csdo:DocId"));
		String item = house + "cacdo:ECGoodsItemDetails/";
		assertEquals("6403999800", x.at(item + "csdo:CommodityCode"));
		assertEquals("Ботинки кожаные", x.at(item + "casdo:GoodsDescriptionText"));
		// invoiceCost in the ware's own currency, EUR.
		assertEquals("95.9", x.at(item + "casdo:CAValueAmount[@currencyCode='EUR']"));
		assertEquals("310.2", x.at(item + "casdo:CustomsValueAmount"));
		// the first ware's mode-1010 payment goes up to its house waybill
		assertEquals("5010", x.at(item + "cacdo:CustomsPaymentDetails/casdo:CustomsTaxModeCode"));
		// Only the 5010 payment stays on the ware, since the 1010 fee moved to the waybill.
		assertEquals(1, x.count(item + "cacdo:CustomsPaymentDetails"));
		// The ware's rate unit is "20 %", which gives the kind code %.
		assertEquals("%", x.at(item + "cacdo:CustomsPaymentDetails/cacdo:EffectiveCustomsRateDetails/casdo:DutyTaxFeeRateKindCode"));
		assertEquals("1010", x.at(house + "cacdo:CustomsPaymentDetails/casdo:CustomsTaxModeCode"));
		assertEquals("BY/0002", x.at(root + "cacdo:BrokerRegistryDocDetails/cacdo:RegisterDocumentIdDetails/casdo:RegistrationNumberId"));
		assertEquals("Иванова", x.at(root + "cacdo:SignatoryPersonV2Details/cacdo:SigningDetails/ccdo:FullNameDetails/csdo:LastName"));
	}

	@Test
	public void ptdAndDtEcDeclarationsTakeTheirOwnCodes() throws Exception {
		// the PTD has no key yet: the export gives it one, stores it and names the document after it
		JobRequest.Result r = run(NICK, ECXMLConverter.class, ptd);
		// storedKey reads the key the export just saved on the PTD.
		String key = storedKey(ptd);
		assertEquals("inline;filename=\"" + dashed(key) + "_EC.xml\"", r.headers.get("Content-Disposition"));
		Xml x = new Xml(r.text(), NS);
		assertEquals(dashed(key), x.at("ecd:ExpressCargoDeclaration/csdo:EDocId"));
		// The PTD gets kind code ПТДЭГ, where the DT gets ДТЭГ.
		assertEquals("ПТДЭГ", x.at("ecd:ExpressCargoDeclaration/casdo:ExpressRegistryKindCode"));
		assertEquals("ЭД", x.at("ecd:ExpressCargoDeclaration/casdo:EDocIndicatorCode"));
		// A PTD's customCost of 100.0 goes out as CAValueAmount, and no CustomsValueAmount is
		// written.
		assertEquals("100.0", x.at(SHIPMENT + "casdo:CAValueAmount[@currencyCode='BYN']"));
		assertEquals(0, x.count(SHIPMENT + "casdo:CustomsValueAmount"));

		x = build(dtEc);
		assertEquals("ДТЭГ", x.at("ecd:ExpressCargoDeclaration/casdo:ExpressRegistryKindCode"));
		assertEquals("ИМ", x.at("ecd:ExpressCargoDeclaration/casdo:DeclarationKindCode"));
	}

	@Test
	public void kecXmlConverterExportsTheCorrection() throws Exception {
		JobRequest.Result r = run(NICK, KECXMLConverter.class, kec);
		assertEquals("inline;filename=\"" + dashed(KEC_KEY) + "_EC.xml\"", r.headers.get("Content-Disposition"));
		assertEquals("nces-guid-2", r.headers.get("ncesGuid"));
		Xml x = new Xml(r.text(), NS);
		String root = "ecd:ExpressCargoDeclaration/";
		assertEquals(dashed(KEC_KEY), x.at(root + "csdo:EDocId"));
		// ObjectOrdinal is the correction's kecNumber, 1.
		assertEquals("1", x.at(root + "csdo:ObjectOrdinal"));
		// CorrectionRegNum 06650/180324/0001234 splits into office 06650, date 180324 read as
		// 2024-03-18, and number 0001234.
		assertEquals("06650", x.at(root + "cacdo:ExpressCargoDeclarationIdDetails/csdo:CustomsOfficeCode"));
		assertEquals("2024-03-18", x.at(root + "cacdo:ExpressCargoDeclarationIdDetails/csdo:DocCreationDate"));
		assertEquals("0001234", x.at(root + "cacdo:ExpressCargoDeclarationIdDetails/casdo:CustomsDocumentId"));
		assertEquals("ДТЭГ", x.at(root + "casdo:ExpressRegistryKindCode"));
		// The correction's own customCost, 320.0.
		assertEquals("320.0", x.at(SHIPMENT + "casdo:CustomsValueAmount"));
		assertEquals("6403999800", x.at(SHIPMENT + "cacdo:ECHouseShipmentDetails/cacdo:ECGoodsItemDetails/csdo:CommodityCode"));
		// correctionStage.code 1 becomes StageChangeCode.
		assertEquals("1", x.at(SHIPMENT + "cacdo:ECChangeDetails/casdo:StageChangeCode"));
		assertEquals("0", x.at(SHIPMENT + "cacdo:ECChangeDetails/casdo:OtherChangeCode"));

		// the change details only go out with all seven codes; the partial one has no key yet: the export gives it one
		r = run(NICK, KECXMLConverter.class, kecPartial);
		String key = storedKey(kecPartial);
		assertEquals("inline;filename=\"" + dashed(key) + "_EC.xml\"", r.headers.get("Content-Disposition"));
		x = new Xml(r.text(), NS);
		assertEquals(dashed(key), x.at(root + "csdo:EDocId"));
		// With one code missing, the whole ECChangeDetails element is left out.
		assertEquals(0, x.count("//cacdo:ECChangeDetails"));
	}

	@Test
	public void ecAndKecAreValidOnTheirSchema() throws Exception {
		// A fresh session reloads each declaration by id, as stored, before validating it.
		Session s = new SingleSessionContext().createSession(null, null);
		TypeFactory fac = TypeFactory.newInstance(s);
		assertTrue(ECXMLBuilder.isValidDocument(fac.getType("ECDTDeclaration").getInstance(ec.id())));
		assertTrue(KECXMLBuilder.isValidDocument(fac.getType("KECDTDeclaration").getInstance(kec.id())));
		s.close();
	}
}
