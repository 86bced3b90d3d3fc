/*
 * Builds declarations in a transaction that is rolled back after each test. Their wares are
 * numbered with SetAbstractNumber, as an export does, and the declarations are converted to zipped
 * DBF files read back through DbfFiles. DbfFiles turns numeric fields into doubles, so the
 * expected columns are lists of doubles. The tests cover sheet and ware numbers, the ware number
 * carried by document, marking and container rows, the direction field, and files that must be
 * empty when their collections are.
 */
package com.torvaren.customs.converter.dbf;

import static com.torvaren.customs.converter.dbf.DbfFiles.column;
import static com.torvaren.customs.converter.dbf.DbfFiles.rows;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.configurator.Instance;
import org.configurator.TypeFactory;
import org.hibernate.Session;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.torvaren.configurator.context.SingleSessionContext;
import com.torvaren.customs.condition.activity.SetAbstractNumber;
import com.torvaren.customs.converter.dbf.comission.PaymentComissionConverter;
import com.torvaren.customs.converter.dbf.dcc1.Dcc1Converter;
import com.torvaren.customs.converter.dbf.fccp.FccpConverter;
import com.torvaren.ujs.engine.TestData;

/**
 * The DBF converters' rules on the tests' store: sheet and ware numbering, the ware number of the
 * child rows, the direction, and collections that are empty or missing.
 */
public class ConverterRulesTest {

	private Session session;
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

	private Instance make(String type, Object... pathsAndValues) {
		return TestData.make(fac, type, pathsAndValues);
	}

	/** A declaration of the type with the wares, numbered as the exports do before converting. */
	private Instance declaration(String type, Instance... wares) {
		Instance d = make(type, "wares", asList(wares));
		// Numbering is done with a null settings map.
		SetAbstractNumber.set(d, null);
		return d;
	}

	private byte[] cargo(Instance d) throws Exception {
		// The generic converter takes the declaration's own type and a null third argument, and
		// returns the zip as bytes.
		return new Converter(asList(d), d.getType(), null).convert();
	}

	@Test
	public void waresAreNumberedByPositionAndSheet() throws Exception {
		List<Instance> wares = new ArrayList<Instance>();
		for (int i = 0; i < 5; i++)
			wares.add(make("Ware"));
		Instance d = declaration("Declaration", wares.toArray(new Instance[0]));
		byte[] zip = cargo(d);
		// the first sheet holds one ware, each further sheet three
		assertEquals(asList(1.0, 2.0, 2.0, 2.0, 3.0), column(rows(zip, "TOVAR.DBF"), "G031"));
		// G32 is each ware's own number, 1 to 5 in list order.
		assertEquals(asList(1.0, 2.0, 3.0, 4.0, 5.0), column(rows(zip, "TOVAR.DBF"), "G32"));
		// G032 counts sheets: one sheet for the first ware plus two for the other four at three
		// per sheet gives 3. G05 counts the wares.
		assertEquals(asList(3.0), column(rows(zip, "DECL.DBF"), "G032"));
		assertEquals(asList(5.0), column(rows(zip, "DECL.DBF"), "G05"));
		// a DTS-1's wares go on its additional sheets, three to a sheet
		zip = new Dcc1Converter(asList(d), null).convert();
		assertEquals(asList(2.0, 2.0, 2.0, 3.0, 3.0), column(rows(zip, "DTC1_TOV.DBF"), "NUMBERFORM"));
	}

	@Test
	public void childRowsCarryTheirWaresNumber() throws Exception {
		Instance d = declaration("Declaration", make("Ware"),
				make("Ware", "documents", asList(make("Document", "number", "A"), make("Document", "number", "B"))),
				make("Ware", "markings", asList(make("Marking", "name", "M")), "containers", asList(make("Container", "number", "C"))));
		byte[] zip = cargo(d);
		// Only the second ware has documents, so both G44 rows carry ware number 2, and G44I
		// numbers them 1 and 2 within that ware.
		assertEquals(asList(2.0, 2.0), column(rows(zip, "G44.DBF"), "G32"));
		assertEquals(asList(1.0, 2.0), column(rows(zip, "G44.DBF"), "G44I"));
		assertEquals(asList(3.0), column(rows(zip, "G313.DBF"), "G32"));
		assertEquals(asList(3.0), column(rows(zip, "G316.DBF"), "G32"));
		// G44N holds each ware's document count: 0, 2 and 0.
		assertEquals(asList(0.0, 2.0, 0.0), column(rows(zip, "TOVAR.DBF"), "G44N"));
	}

	@Test
	public void directionFollowsTheDeclarationType() throws Exception {
		// An import declaration with no wares still gives one DECL row with direction 1, and the
		// export type DTExTCO gives 2.
		assertEquals(asList("1"), column(rows(cargo(declaration("Declaration")), "DECL.DBF"), "NAPRAVL"));
		assertEquals(asList("2"), column(rows(cargo(declaration("DTExTCO", make("Ware"))), "DECL.DBF"), "NAPRAVL"));
	}

	@Test
	public void emptyCollectionsWriteNoRows() throws Exception {
		byte[] zip = cargo(declaration("Declaration"));
		// With no wares, the single DECL row holds zero for both the ware count and the sheet
		// count.
		assertEquals(asList(0.0), column(rows(zip, "DECL.DBF"), "G05"));
		assertEquals(asList(0.0), column(rows(zip, "DECL.DBF"), "G032"));
		for (String file : new String[] { "TOVAR.DBF", "G44.DBF", "G47.DBF", "G313.DBF", "G316.DBF", "G20.DBF", "GB.DBF" })
			assertEquals(file, 0, rows(zip, file).size());

		// FccpConverter writes one goods row per ware, but no rows for the markings and containers
		// the wares lack.
		zip = new FccpConverter(asList(declaration("FccpDeclaration", make("Ware"), make("Ware"))), null).convert();
		assertEquals(2, rows(zip, "KTCTOV.DBF").size());
		assertEquals(0, rows(zip, "KTCG313.DBF").size());
		assertEquals(0, rows(zip, "KTCG316.DBF").size());

		Instance p = make("PaymentComission", "numberDoc", "PP-2");
		// A comission with no debits, converted with an empty settings map, writes its own row and
		// an empty DEBIT file.
		zip = new PaymentComissionConverter(asList(p), p.getType(), Collections.<String, String>emptyMap()).convert();
		assertEquals(1, rows(zip, "CMSN.DBF").size());
		assertEquals(0, rows(zip, "DEBIT.DBF").size());
	}
}
