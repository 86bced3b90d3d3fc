package com.torvaren.customs.converter.xml;

import static com.torvaren.ujs.engine.TestData.inTransaction;
import static com.torvaren.ujs.engine.TestData.make;
import static com.torvaren.ujs.engine.TestData.stored;
import static org.junit.Assert.assertNotNull;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.configurator.Instance;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

import com.torvaren.customs.util.Util;
import com.torvaren.ujs.engine.JobRequest;

/**
 * Declarations as a user loads them (two wares, references to classifiers), the jobs' requests
 * and reading their XML, for the tests of the JAXB exports.
 */
final class XmlJobFixture {

	static final String LOGIN = "xmlbind", PASSWORD = "secret";
	static final String CSDO = "urn:EEC:M:SimpleDataObjects:v0.4.11";
	static final String CASDO = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2";
	static final String CACDO = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2";

	/**
	 * Created by the first declaration() call and then shared by every later declaration in the
	 * JVM.
	 */
	private static Instance user, by, cn, usd, mode40;

	private XmlJobFixture() {
	}

	/** The 32-character unique key the fixture gives declaration id. */
	static String key(Long id) {
		// "b" and then the id zero-padded to 31 digits. For id 42 that is "b" followed by 29 zeros
		// and "42". A Long has at most 19 digits, so the key is always 32 characters.
		return String.format("b%031d", id);
	}

	/** The key in its 8-4-4-4-12 form, as file names and EDocId carry it. */
	static String dashed(Long id) {
		String k = key(id);
		// 8 + 4 + 4 + 4 + 12 = 32 characters plus four dashes, so the dashed key has 36
		// characters.
		return k.substring(0, 8) + "-" + k.substring(8, 12) + "-" + k.substring(12, 16) + "-" + k.substring(16, 20) + "-" + k.substring(20);
	}

	static GregorianCalendar day(int year, int month, int day) {
		// GregorianCalendar months start at 0, so day(2024, 2, 1) is 1 February.
		return new GregorianCalendar(year, month - 1, day);
	}

	/**
	 * Stores a declaration of the type, dated 2024-02-01, seller Shenzhen Trade Co (CN), buyer and
	 * declarant ООО Ромашка (BY), with two wares of commodity codes 8409990001 and 8409990002,
	 * customs value 3200.5 BYN and 1000 USD each; then the (path, value) pairs ("wares.x": both
	 * wares, "ware2.x": the second). Returns its id.
	 */
	static Long declaration(String type, Object... pathsAndValues) throws Exception {
		return stored(fac -> {
			// Only the first call makes the user and classifiers. setting() relies on this user,
			// so it must come after a declaration().
			if (user == null) {
				user = make(fac, "User", "nick", LOGIN, "password", PASSWORD);
				// not CountryTSClassifier: other jobs' tests look those up by code in the same database
				by = make(fac, "CountryClassifier", "code", "112", "alpha2", "BY");
				cn = make(fac, "CountryClassifier", "code", "156", "alpha2", "CN");
				usd = make(fac, "CurrencyClassifier", "code", "840", "alpha3", "USD");
				mode40 = make(fac, "CustomsModeClassifier", "code", "40");
			}
			Instance d = make(fac, type, "declarationDate", day(2024, 2, 1).getTime(), "regNumber", "06611/010224/0001234",
					"ElectronicDocumentSign", "ЭД", "customsProcedure", "ИМ", "CustomsMode", mode40, "placeCount", 5,
					"sender.name", "Shenzhen Trade Co", "sender.code", "91440300", "sender.city", "Shenzhen", "senderOrgRegCountryCode", cn,
					"recipient.name", "ООО Ромашка", "recipient.code", "190000001", "recipient.city", "Минск", "recipientOrgRegCountryCode", by,
					"declarant.name", "ООО Ромашка", "declarant.code", "190000001",
					"filler.surname", "Иванов", "filler.name", "Иван", "filler.position", "специалист",
					"DealCurrencyCode", usd, "DealCurrencyRate.currency", 3.2d, "currency", usd, "originCountry", cn,
					"question7a", false, "question8a", false, "question8b", false, "question9a", true, "question9b", false);
			// Both values contain the id, so they can only be set once make has given the instance
			// one.
			Util.set(d, key(d.id()), "uniqueKey");
			Util.set(d, "OUT-" + d.id(), "outNumber");
			List<Instance> wares = new ArrayList<Instance>();
			for (int i = 1; i <= 2; i++)
				wares.add(make(fac, "Ware", "declaration", d, "wareIndex", (short) i, "wareCargoNumber", (short) i, "nomenclature.code", "840999000" + i,
						"description", "Поршни двигателя, партия " + i, "country", cn, "grossWeight", 10.5d, "netWeight", 10d,
						"customsRubCost", 3200.5d, "customsContractCost", 1000d, "invoiceCost", 1000d, "contractCost", 3200.5d,
						"totalRubCost", 3200.5d, "customCost", 3200.5d, "statisticCost", 1000d));
			Util.set(d, wares, "wares");
			// The arguments are read in pairs, so an odd count runs past the array's end. Both
			// "ware2." and "wares." are six characters, so substring(6) strips either prefix.
			for (int i = 0; i < pathsAndValues.length; i += 2) {
				String path = (String) pathsAndValues[i];
				Object value = pathsAndValues[i + 1];
				if (path.startsWith("ware2."))
					Util.set(wares.get(1), value, path.substring(6));
				else if (path.startsWith("wares."))
					for (Instance w : wares)
						Util.set(w, value, path.substring(6));
				else
					Util.set(d, value, path);
			}
			// The store comes after the overrides so that they are saved too.
			d.store();
			return d.id();
		});
	}

	/** A classifier of the type with the code, for a reference of a declaration. */
	static Instance classifier(String type, String code) throws Exception {
		return stored(fac -> make(fac, type, "code", code));
	}

	/** A SettingsValue of the fixture's user: name under kind. */
	static void setting(String kind, String name) throws Exception {
		inTransaction(fac -> make(fac, "SettingsValue", "kind", kind, "userID", user, "name", name, "value", "1"));
	}

	/** Runs the activity (simple name under com.torvaren.customs.activity) on these ids, signed in. */
	static JobRequest.Result run(String activity, String typeName, String iid, String... more) throws Exception {
		// The sign-in and the ids come first; the caller's extra name/value pairs follow them.
		List<String> params = new ArrayList<String>(Arrays.asList("login", LOGIN, "password", PASSWORD, "typeName", typeName, "iid", iid));
		params.addAll(Arrays.asList(more));
		return JobRequest.run(JobRequest.newSession(), "com.torvaren.customs.activity." + activity, params.toArray(new String[0]));
	}

	static Document xml(byte[] bytes) throws Exception {
		DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
		// getElementsByTagNameNS only matches namespaces when the parser is namespace-aware.
		// Without it, texts() and attribute() would find nothing.
		f.setNamespaceAware(true);
		return f.newDocumentBuilder().parse(new ByteArrayInputStream(bytes));
	}

	/** The zip's entry of that name, parsed. */
	static Document entry(byte[] zip, String name) throws Exception {
		ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip));
		// After getNextEntry, readAllBytes reads only that entry's data.
		for (ZipEntry e; (e = in.getNextEntry()) != null;)
			if (e.getName().equals(name))
				return xml(in.readAllBytes());
		// This always fails and names the missing entry, so the return below is never reached.
		assertNotNull("zip entry " + name, null);
		return null;
	}

	/** The texts of the elements of that namespace (null: none) and local name, in document order. */
	static List<String> texts(Document doc, String ns, String local) {
		// A null namespace matches elements that have no namespace.
		NodeList nodes = doc.getElementsByTagNameNS(ns, local);
		List<String> out = new ArrayList<String>();
		for (int i = 0; i < nodes.getLength(); i++)
			out.add(nodes.item(i).getTextContent().trim());
		return out;
	}

	/** The text of the first such element, or null. */
	static String text(Document doc, String ns, String local) {
		List<String> t = texts(doc, ns, local);
		return t.isEmpty() ? null : t.get(0);
	}

	/** The attribute of the first such element, or null. */
	static String attribute(Document doc, String ns, String local, String attribute) {
		NodeList nodes = doc.getElementsByTagNameNS(ns, local);
		return nodes.getLength() == 0 ? null : ((org.w3c.dom.Element) nodes.item(0)).getAttribute(attribute);
	}
}
