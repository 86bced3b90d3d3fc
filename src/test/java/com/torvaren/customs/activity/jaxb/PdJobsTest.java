/*
 * Stores one passenger declaration once per class, with a key, a declarant identity card, one ware
 * and two money entries. The tests check the XML job's headers and document, a job on a
 * declaration stored without a key, and schema validity. Values are read with Exports.Xml under
 * the NS prefixes. The key is compared undashed in the uniqueKey header and dashed in the file
 * name and EDocId.
 */
package com.torvaren.customs.activity.jaxb;

import static com.torvaren.customs.activity.jaxb.Exports.*;
import static com.torvaren.ujs.engine.TestData.*;
import static org.junit.Assert.*;

import org.configurator.Instance;
import org.configurator.TypeFactory;
import org.hibernate.Session;
import org.junit.BeforeClass;
import org.junit.Test;

import com.torvaren.configurator.context.SingleSessionContext;
import com.torvaren.customs.activity.pd.PDXMLConverter;
import com.torvaren.customs.converter.xml.pd.PDXMLBuilder;
import com.torvaren.ujs.engine.JobRequest;
import com.torvaren.ujs.engine.tag.Format;

/**
 * The passenger customs declaration (PassengerDeclaration v1.0.0) through PDXMLConverter.
 */
public class PdJobsTest {

	private static final String NICK = "pd-test";
	/**
	 * Fixed so the file name and EDocId can be predicted through dashed().
	 */
	private static final String KEY = "7c1e2b3c4d5e6f708192a3b4c5d6e7f8";
	private static final String[] NS = { "pd", "urn:EEC:R:047:PassengerDeclaration:v1.0.0",
			"csdo", "urn:EEC:M:SimpleDataObjects:v0.4.10", "ccdo", "urn:EEC:M:ComplexDataObjects:v0.4.10",
			"casdo", "urn:EEC:M:CA:SimpleDataObjects:v1.5.1", "cacdo", "urn:EEC:M:CA:ComplexDataObjects:v1.5.1" };

	private static Instance pd;

	@BeforeClass
	public static void data() throws Exception {
		inTransaction(fac -> {
			make(fac, "User", "nick", NICK, "password", PASSWORD);
			Instance ware = make(fac, "PDWare", "wareIndex", (short) 1, "description", "Фотоаппарат", "netWeight", 0.8, "invoiceCost", 1200.0,
					"currency.alpha3", "EUR");
			// cacheIndicator true puts this entry under CashDetails; the cheque below, without it,
			// goes under TravelersChequeDetails.
			Instance cash = make(fac, "PDMoney", "totalAmount", 12000.0, "currency.alpha3", "USD", "cacheIndicator", true);
			Instance cheque = make(fac, "PDMoney", "totalAmount", 500.0, "currency.alpha3", "EUR");
			// goodsCategoryCode2 and moneySourceCode1 are boolean flags that the export turns into
			// the codes 02 and 01.
			pd = make(fac, "PDDeclaration", "uniqueKey", KEY, "outNumber", "PD-0001", "declarationDate", date("20.03.2024 14:00"),
					"movingMethodCode", "1", "declarantIdCard.name", "Ольга", "declarantIdCard.surname", "Смирнова",
					"declarantIdCard.number", "MC1122334", "declarantIdentityCard.code", "BY01001", "declarantIdCard.city", "Брест",
					"declarantIdCardRegCountry.alpha2", "BY", "departureCountry.alpha2", "DE", "transferPurposeCode", "1",
					"goodsCategoryCode2", true, "moneySourceCode1", true, "filler.surname", "Смирнова",
					"wareConsignment", list(make(fac, "PDWareConsignment", "wares", list(ware))), "moneyDetails", list(cash, cheque));
		});
	}

	@Test
	public void pdXmlConverterExportsThePassengerDeclaration() throws Exception {
		JobRequest.Result r = run(NICK, PDXMLConverter.class, pd);
		assertEquals("inline;filename=\"" + dashed(KEY) + "_PD.xml\"", r.headers.get("Content-Disposition"));
		// The header is present but empty; this declaration sets no arrival office.
		assertEquals("", r.headers.get("ptoCode"));
		// The uniqueKey header carries the key as stored, without dashes.
		assertEquals(KEY, r.headers.get("uniqueKey"));
		// Same checkParam rule as the other exports: Format.encrypt over nick, key and password
		// joined in that order.
		assertEquals(Format.encrypt(NICK + KEY + PASSWORD), r.headers.get("checkParam"));
		// The outNumber trails the document as an XML comment.
		assertTrue(r.text().endsWith("<!--OUTNUMBER: PD-0001 -->"));

		Xml x = new Xml(r.text(), NS);
		String root = "pd:PassengerDeclaration/";
		assertEquals("R.047", x.at(root + "csdo:EDocCode"));
		assertEquals(dashed(KEY), x.at(root + "csdo:EDocId"));
		assertEquals("1", x.at(root + "casdo:PDMovingMethodCode"));
		String declarant = root + "cacdo:PDDeclarantDetails/";
		assertEquals("Смирнова", x.at(declarant + "csdo:LastName"));
		assertEquals("MC1122334", x.at(declarant + "ccdo:IdentityDocV3Details/csdo:DocId"));
		assertEquals("Брест", x.at(declarant + "ccdo:SubjectAddressDetails/csdo:CityName"));
		assertEquals("DE", x.at(declarant + "cacdo:DepartureCountryDetails/casdo:CACountryCode"));
		String goods = root + "cacdo:PDGoodsShipmentDetails/cacdo:PDGoodsDetails/";
		// From goodsCategoryCode2 set to true, written as two digits.
		assertEquals("02", x.at(goods + "cacdo:PDDeclaredGoodsInfoDetails/casdo:PDGoodsCategoryCode"));
		assertEquals("Фотоаппарат", x.at(goods + "cacdo:PDGoodsListDetails/cacdo:PDGoodsItemDetails/casdo:GoodsDescriptionText"));
		// The cost 1200.0 is written as the double's text, with the ware's currency as an
		// attribute.
		assertEquals("1200.0", x.at(goods + "cacdo:PDGoodsListDetails/cacdo:PDGoodsItemDetails/casdo:CAValueAmount[@currencyCode='EUR']"));
		// cash and travellers' cheques come from the same list, split by the cash indicator
		String money = root + "cacdo:PDGoodsShipmentDetails/cacdo:PDMoneyDetails/";
		assertEquals("12000.0", x.at(money + "cacdo:CashDetails/casdo:TotalAmount[@currencyCode='USD']"));
		// Exactly one cash amount, so the cheque entry was not put in this list.
		assertEquals(1, x.count(money + "cacdo:CashDetails/casdo:TotalAmount"));
		assertEquals("500.0", x.at(money + "cacdo:TravelersChequeDetails/casdo:TotalAmount[@currencyCode='EUR']"));
		assertEquals(1, x.count(money + "cacdo:TravelersChequeDetails/casdo:TotalAmount"));
		// From moneySourceCode1, written as 01.
		assertEquals("01", x.at(money + "cacdo:PDMoneySourceDetails/casdo:MoneySourceCode"));
		// The filler's surname is written as the signatory's.
		assertEquals("Смирнова", x.at(root + "cacdo:SignatoryPersonV2Details/cacdo:SigningDetails/ccdo:FullNameDetails/csdo:LastName"));
	}

	@Test
	public void pdXmlConverterKeysADeclarationWithoutKey() throws Exception {
		// Created in its own transaction with no uniqueKey, so the job must generate one.
		Instance keyless = stored(fac -> make(fac, "PDDeclaration", "outNumber", "PD-0002"));
		JobRequest.Result r = run(NICK, PDXMLConverter.class, keyless);
		// The generated key is read back from the store; both the file name and EDocId must use
		// its dashed form.
		String key = storedKey(keyless);
		assertEquals("inline;filename=\"" + dashed(key) + "_PD.xml\"", r.headers.get("Content-Disposition"));
		assertEquals(dashed(key), new Xml(r.text(), NS).at("pd:PassengerDeclaration/csdo:EDocId"));
	}

	@Test
	public void pdIsValidOnItsSchema() throws Exception {
		// A fresh session reloads the declaration, so validation runs on the stored row.
		Session s = new SingleSessionContext().createSession(null, null);
		assertTrue(PDXMLBuilder.isValidDocument(TypeFactory.newInstance(s).getType("PDDeclaration").getInstance(pd.id())));
		s.close();
	}
}
