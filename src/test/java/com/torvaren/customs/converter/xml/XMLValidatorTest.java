/*
 * Checks each builder's isValidDocument on declarations stored by XmlJobFixture, and calls
 * XMLValidator.isValidOnScheme directly with the goods declaration type. JUnit's @Before and
 * @After give every test its own session and transaction, opened in open and rolled back in close.
 * The two expected-exception tests feed TD builder output to that check. The last test moves the
 * DTS schema file aside to see the error when the schema cannot be read.
 */
package com.torvaren.customs.converter.xml;

import static com.torvaren.customs.converter.xml.XmlJobFixture.declaration;
import static org.junit.Assert.*;

import java.io.File;

import javax.xml.bind.UnmarshalException;

import org.configurator.Instance;
import org.configurator.TypeFactory;
import org.hibernate.Session;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.xml.sax.SAXParseException;

import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_2_0.GoodsDeclarationType;

import com.torvaren.configurator.context.SingleSessionContext;
import com.torvaren.customs.activity.XMLValidator;
import com.torvaren.customs.converter.xml.dcc1.DCC1XMLBuilder;
import com.torvaren.customs.converter.xml.dt.DTXMLBuilderNew;
import com.torvaren.customs.converter.xml.dts2.DTS2XMLBuilder;
import com.torvaren.customs.converter.xml.kdt.KDTXMLBuilderNew;
import com.torvaren.customs.converter.xml.td.TDXMLBuilder;
import com.torvaren.customs.converter.xml.us.USXMLBuilderNew;
import com.torvaren.customs.converter.xml.vdt.VDTXMLBuilder;
import com.torvaren.customs.util.CacheManager;

/**
 * The builders' isValidDocument checks their XML through activity.XMLValidator against the
 * schemas of the XSD_VALIDATION_DT/US/KDT/DTS/VDT settings.
 */
public class XMLValidatorTest {

	private Session session;
	/**
	 * Bound to this test's session, so load reads declarations inside its transaction.
	 */
	private TypeFactory fac;

	@Before
	public void open() {
		session = new SingleSessionContext().createSession(null, null);
		fac = TypeFactory.newInstance(session);
		session.beginTransaction();
	}

	@After
	public void close() {
		session.getTransaction().rollback();
		session.close();
	}

	/**
	 * Stores a fixture declaration of the type, with the optional (path, value) pairs applied, and
	 * reads it back by id through this test's factory.
	 */
	private Instance load(String type, Object... pathsAndValues) throws Exception {
		return fac.getType(type).getInstance(declaration(type, pathsAndValues));
	}

	@Test
	public void goodDeclarationsAreValid() throws Exception {
		assertTrue(DCC1XMLBuilder.isValidDocument(load("Dcc1Declaration")));
		assertTrue(DTS2XMLBuilder.isValidDocument(load("Dts2Declaration")));
		assertTrue(DTXMLBuilderNew.isValidDocument(load("DTDeclaration")));
		assertTrue(USXMLBuilderNew.isValidDocument(load("DTUS")));
		assertTrue(KDTXMLBuilderNew.isValidDocument(load("KDTDeclaration")));
		// Both TD types, export and EPI, go through the same builder.
		assertTrue(TDXMLBuilder.isValidDocument(load("TDCommonExport")));
		assertTrue(TDXMLBuilder.isValidDocument(load("TDCommonEPI")));
		// its signatory's power of attorney is written with xsi:type
		assertTrue(VDTXMLBuilder.isValidDocument(load("VDTDeclaration")));
	}

	/** The DT schema declares the goods declaration only: an ESADout document is refused. */
	@Test(expected = UnmarshalException.class)
	public void aRootTheSchemaDoesNotDeclareIsRefused() throws Exception {
		// The TD builder's document, checked against the goods declaration type, must end in an
		// UnmarshalException rather than a false result.
		new XMLValidator().isValidOnScheme(new GoodsDeclarationType(), null, TDXMLBuilder.build(load("TDCommonEPI"), null));
	}

	/** The root of the goods declaration holds elements only: text in it is refused. */
	@Test(expected = UnmarshalException.class)
	public void aDocumentAgainstTheSchemaIsRefused() throws Exception {
		String xml = new String(TDXMLBuilder.build(load("TDCommonExport"), null), "UTF-8");
		// The last "</" opens the root's closing tag, so the insertion puts text directly inside
		// the root: "...</X>" becomes "...text</X>".
		int end = xml.lastIndexOf("</");
		new XMLValidator().isValidOnScheme(new GoodsDeclarationType(), null, (xml.substring(0, end) + "text" + xml.substring(end)).getBytes("UTF-8"));
	}

	@Test
	public void unreadableSchema() throws Exception {
		Instance dcc1 = load("Dcc1Declaration");
		// The DCC1 builder is checked against the file of the DTS setting, which is the one moved
		// aside here.
		File xsd = new File((String) CacheManager.getValue(CacheManager.KEYS.XSD_VALIDATION_DTS));
		File aside = new File(xsd.getPath() + ".aside");
		// The rename must succeed for the test to mean anything; the finally block renames the
		// file back even when an assertion fails.
		assertTrue(xsd.renameTo(aside));
		try {
			DCC1XMLBuilder.isValidDocument(dcc1);
			// Reaching this line means the missing schema went unnoticed.
			fail();
		} catch (SAXParseException e) {
			// The parser's message must name both the read failure and the schema file.
			assertTrue(e.getMessage(), e.getMessage().contains("Failed to read schema document") && e.getMessage().contains("DTS.xsd"));
		} finally {
			assertTrue(aside.renameTo(xsd));
		}
	}
}
