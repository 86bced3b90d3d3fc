/*
 * Builds a declaration with two wares in one session, writes it to XML with Serializer, parses
 * that XML back with ACDHandler on a Xerces SAX reader, and compares the parsed tree with the
 * stored instances. The finally block rolls the transaction back and closes the session, even when
 * an assertion fails.
 */
package com.torvaren.customs.converter.xml;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.util.Arrays;
import java.util.List;

import org.configurator.Instance;
import org.configurator.TypeFactory;
import org.hibernate.Session;
import org.junit.Test;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

import com.torvaren.configurator.context.SingleSessionContext;
import com.torvaren.customs.util.Util;

/**
 * A stored declaration written by Serializer and read back by ACDHandler through the parser
 * ACDParser uses.
 */
public class SerializerRoundTripTest {

	@Test
	public void theParsedTreeIsTheSerializedOneWithItsReferences() throws Exception {
		Session s = new SingleSessionContext().createSession(null, null);
		s.beginTransaction();
		try {
			TypeFactory f = TypeFactory.newInstance(s);
			Instance d = f.getType("Declaration").newInstance();
			Util.set(d, "GTD-7", "outNumber");
			Util.set(d, "Иванов <И. И.>", "customAgent.name");
			Util.set(d, "L-42", "customAgent.licenseNumber");
			// This value is not among the attributes expected below, so the test requires
			// Serializer to leave the kind out of its output.
			Util.set(d, "not declared, not written", "kind");
			d.store();
			Instance w1 = f.getType("Ware").newInstance();
			Util.set(w1, d, "declaration");
			Util.set(w1, 10.5d, "grossWeight");
			w1.store();
			Instance w2 = f.getType("Ware").newInstance();
			Util.set(w2, d, "declaration");
			w2.store();
			Util.set(d, Arrays.asList(w1, w2), "wares");

			String dump = new Serializer(d).serialize();
			XMLReader reader = XMLReaderFactory.createXMLReader("org.apache.xerces.parsers.SAXParser");
			ACDHandler handler = new ACDHandler();
			reader.setContentHandler(handler);
			reader.parse(new InputSource(new StringReader(dump)));
			XMLInstance back = handler.getInstance();

			// The parsed tree must print back to the dump character for character, even though the
			// agent's name holds '<' and '>', which must be escaped for the parse to succeed.
			assertEquals(dump, back.toString());
			assertEquals(d.id().toString(), back.getId());
			assertEquals("Declaration", back.getType());
			// Attributes come back in the order they were set, with the agent's fields under their
			// dotted paths.
			assertEquals("[outNumber=GTD-7, customAgent.name=Иванов <И. И.>, customAgent.licenseNumber=L-42]",
					names(back.getAttributes()));
			// The wares list is the only collection expected.
			assertEquals(1, back.getSet().size());
			XMLSet wares = back.getSet().get(0);
			assertEquals("wares", wares.getName());
			assertEquals(2, wares.getInstances().size());
			assertEquals(w1.id().toString(), wares.getInstances().get(0).getId());
			assertEquals("[grossWeight=10.5]", names(wares.getInstances().get(0).getAttributes()));
			// the declaration, reached from both wares, is a reference in each
			for (XMLInstance w : wares.getInstances()) {
				assertEquals("Ware", w.getType());
				// Each ware's single many-to-one value is its declaration, written as a reference
				// (isAttr false) whose value is the declaration's id, not as a nested copy.
				assertEquals(1, w.getManyToOne().size());
				assertFalse(w.getManyToOne().get(0).isAttr());
				assertEquals(d.id().toString(), w.getManyToOne().get(0).getValue());
			}
		} finally {
			s.getTransaction().rollback();
			s.close();
		}
	}

	/**
	 * Joins the values as "[name=value, ...]"; an empty list gives "[]", and two values give
	 * "[a=1, b=2]".
	 */
	private static String names(List<BaseName> values) {
		StringBuilder sb = new StringBuilder();
		for (BaseName bn : values)
			sb.append(sb.length() == 0 ? "" : ", ").append(bn.getName()).append('=').append(bn.getValue());
		return "[" + sb + "]";
	}
}
