package com.torvaren.customs.activity.jaxb;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.NamespaceContext;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.configurator.Instance;
import org.w3c.dom.Document;

import com.torvaren.customs.util.Util;
import com.torvaren.ujs.engine.JobRequest;
import com.torvaren.ujs.engine.TestData;

/**
 * What the tests of the JAXB-bound XML exports share: a job run through the engine as a
 * signed-in user, and the XML read by namespace.
 */
final class Exports {

	/**
	 * Every test user is made with this password. It also goes into the expected checkParam.
	 */
	static final String PASSWORD = "secret";

	private Exports() {
	}

	/** Runs the activity on the instance, signing in as the user nick. */
	static JobRequest.Result run(String nick, Class<?> activity, Instance in, String... more) throws Exception {
		// more holds extra name-value pairs, as "actionName", "signAndSend".
		return TestData.zipJob(nick, PASSWORD, activity, in.getName(), in.id().toString(), more);
	}

	/** The unique key stored with the instance, read back from the store. */
	static String storedKey(Instance in) throws Exception {
		// Reads through a separate store call, so it sees the key the job committed.
		return TestData.stored(fac -> (String) Util.get(fac.getType(in.getName()).getInstance(in.id()), "uniqueKey"));
	}

	/** "8-4-4-4-12" form of a 32-character unique key. */
	static String dashed(String key) {
		// Needs at least 32 characters: shorter keys throw, and characters past 32 are dropped.
		// "0123456789abcdef0123456789abcdef" becomes "01234567-89ab-cdef-0123-456789abcdef".
		return key.substring(0, 8) + "-" + key.substring(8, 12) + "-" + key.substring(12, 16) + "-" + key.substring(16, 20) + "-" + key.substring(20, 32);
	}

	/** An XML document read with the given prefixes (prefix, namespace, ...) for its paths. */
	static final class Xml {
		private final Document doc;
		private final XPath xpath = XPathFactory.newInstance().newXPath();

		Xml(String text, String... prefixNamespaces) throws Exception {
			DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
			// Without this, prefixed path steps match no element.
			f.setNamespaceAware(true);
			doc = f.newDocumentBuilder().parse(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)));
			final Map<String, String> ns = new HashMap<String, String>();
			// Must be an even number of strings; an odd count throws on the last prefix.
			for (int i = 0; i < prefixNamespaces.length; i += 2)
				ns.put(prefixNamespaces[i], prefixNamespaces[i + 1]);
			xpath.setNamespaceContext(new NamespaceContext() {
				public String getNamespaceURI(String prefix) {
					return ns.get(prefix);
				}

				// XPath evaluation only looks prefixes up by name, so the reverse lookups return
				// null.
				public String getPrefix(String uri) {
					return null;
				}

				public Iterator<String> getPrefixes(String uri) {
					return null;
				}
			});
		}

		/** The text at the path; "" when there is no such node. */
		String at(String path) throws Exception {
			return xpath.evaluate(path, doc);
		}

		int count(String path) throws Exception {
			// XPath count() yields a double, cut to int here.
			return ((Number) xpath.evaluate("count(" + path + ")", doc, XPathConstants.NUMBER)).intValue();
		}
	}
}
