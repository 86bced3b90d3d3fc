package com.torvaren.customs.activity.jaxb;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.xml.namespace.NamespaceContext;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.configurator.Instance;
import org.configurator.TypeFactory;
import org.w3c.dom.Document;

import com.torvaren.customs.util.Util;
import com.torvaren.ujs.engine.JobRequest;

/**
 * What the tests of the JAXB-bound XML exports share: data made through the store, a job run
 * through the engine as a signed-in user, and the XML read by namespace.
 */
final class Exports {

	static final String PASSWORD = "secret";

	private Exports() {
	}

	/** A stored instance of the type with the values (path, value, ...). */
	static Instance make(TypeFactory fac, String type, Object... pathValues) {
		Instance in = fac.getType(type).newInstance();
		for (int i = 0; i < pathValues.length; i += 2) {
			Object v = pathValues[i + 1];
			Util.set(in, v instanceof Instance[] ? Arrays.asList((Instance[]) v) : v, (String) pathValues[i]);
		}
		in.store();
		return in;
	}

	static Instance[] list(Instance... items) {
		return items;
	}

	static Date date(String ddMMyyyy) throws Exception {
		return new SimpleDateFormat("dd.MM.yyyy HH:mm").parse(ddMMyyyy.length() == 10 ? ddMMyyyy + " 00:00" : ddMMyyyy);
	}

	/** Runs the activity on the instance, signing in as the user nick. */
	static JobRequest.Result run(String nick, Class<?> activity, Instance in, String... more) throws Exception {
		String[] params = { "login", nick, "password", PASSWORD, "typeName", in.getName(), "iid", in.id().toString() };
		String[] all = Arrays.copyOf(params, params.length + more.length);
		System.arraycopy(more, 0, all, params.length, more.length);
		JobRequest.Result r = JobRequest.run(JobRequest.newSession(), activity.getName(), all);
		assertEquals(r.text(), 200, r.status);
		assertEquals("application/zip", r.contentType);
		return r;
	}

	/** The entries of a zip, name to UTF-8 text, in order. */
	static Map<String, String> unzip(byte[] zip) throws Exception {
		Map<String, String> entries = new LinkedHashMap<String, String>();
		ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip));
		for (ZipEntry e; (e = in.getNextEntry()) != null;) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			in.transferTo(out);
			entries.put(e.getName(), new String(out.toByteArray(), StandardCharsets.UTF_8));
		}
		return entries;
	}

	/** "8-4-4-4-12" form of a 32-character unique key. */
	static String dashed(String key) {
		return key.substring(0, 8) + "-" + key.substring(8, 12) + "-" + key.substring(12, 16) + "-" + key.substring(16, 20) + "-" + key.substring(20, 32);
	}

	/** An XML document read with the given prefixes (prefix, namespace, ...) for its paths. */
	static final class Xml {
		private final Document doc;
		private final XPath xpath = XPathFactory.newInstance().newXPath();

		Xml(String text, String... prefixNamespaces) throws Exception {
			DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
			f.setNamespaceAware(true);
			doc = f.newDocumentBuilder().parse(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)));
			final Map<String, String> ns = new HashMap<String, String>();
			for (int i = 0; i < prefixNamespaces.length; i += 2)
				ns.put(prefixNamespaces[i], prefixNamespaces[i + 1]);
			xpath.setNamespaceContext(new NamespaceContext() {
				public String getNamespaceURI(String prefix) {
					return ns.get(prefix);
				}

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
			return ((Number) xpath.evaluate("count(" + path + ")", doc, XPathConstants.NUMBER)).intValue();
		}
	}
}
