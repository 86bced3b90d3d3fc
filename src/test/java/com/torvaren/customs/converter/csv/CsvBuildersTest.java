/*
 * Checks the CSV bytes the backup builders produce from instances. Each file starts with a header
 * row of quoted titles and a leading empty column, and uses semicolon separators. Every non-empty
 * value is quoted, with any quotes inside it doubled, and the text is encoded in windows-1251.
 * Only the Debit case stores an instance, because a Debit row refers to its comission by id. After
 * each test, an active transaction is rolled back and the session is closed.
 */
package com.torvaren.customs.converter.csv;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.configurator.Instance;
import org.configurator.TypeFactory;
import org.hibernate.Session;
import org.junit.After;
import org.junit.Test;

import com.torvaren.configurator.context.SingleSessionContext;

import com.torvaren.customs.util.Util;
import com.torvaren.ujs.engine.TestData;

/** The CSV files of the user data backup: quoting, value text and encoding. */
public class CsvBuildersTest {

	private final Session session = new SingleSessionContext().createSession(null, null);
	private final TypeFactory fac = TypeFactory.newInstance(session);

	@After
	public void close() {
		if (session.getTransaction().isActive())
			session.getTransaction().rollback();
		session.close();
	}

	private Instance make(String type, Object... nameValues) {
		return TestData.newInstance(fac, type, nameValues);
	}

	/** The CSV text after its header line. */
	private static String rows(byte[] csv) throws Exception {
		// The builders' bytes are windows-1251, so decoding with that charset keeps the Cyrillic
		// titles and values. The header is then cut at its first newline.
		String text = new String(csv, "windows-1251");
		return text.substring(text.indexOf('\n') + 1);
	}

	@Test
	public void quotesEveryNonEmptyValueAndDoublesItsQuotes() throws Exception {
		// role is a float: 2.0 is written as 2 and 1.5 as 1.5. The semicolon and quotes in the
		// description must stay inside one quoted value, and missing fields leave empty columns.
		Instance user = make("User", "nick", "иванов", "description", "a;\"b\"", "role", 2.0f);
		Instance other = make("User", "role", 1.5f);
		String csv = new String(UsersCsvBuilder.build(Arrays.asList(user, other)), "windows-1251");
		assertEquals(";\"Имя пользователя\";\"Пароль\";\"Описание\";\"Роль\"\n"
				+ ";\"иванов\";;\"a;\"\"b\"\"\";\"2\"\n"
				+ ";;;;\"1.5\"\n", csv);
	}

	@Test
	public void writesNumbersDatesFlagsAndReferencedValues() throws Exception {
		// Double values lose a zero fraction (100.0 becomes 100 but 25.5 stays), the date is
		// written as day.month.year, and the referenced classifier is written as its code.
		Instance comission = make("PaymentComission", "docDate", Util.getDate("10.01.2024"), "unp", make("NewBelarusSubjectClassifier", "code", "190000001"),
				"suma", 100.0, "copied", 25.5, "sortIndex", (short) 1);
		assertEquals(";;\"10.01.2024\";\"190000001\";;;\"100\";\"25.5\";;\"1\"\n", rows(PaymentComissionCsvBuilder.build(Arrays.asList(comission))));

		session.beginTransaction();
		// Storing gives the comission an id, which the Debit row writes in its first column. A
		// Debit without a comission leaves that column empty.
		comission.store();
		Instance debit = make("Debit", "paymentComission", comission, "suma", 12.0);
		Instance noComission = make("Debit", "outNumber", "x");
		assertEquals("\"" + comission.id() + "\";;;;\"12\";;;\n;\"x\";;;;;;\n", rows(DebitCsvBuilder.build(Arrays.asList(debit, noComission))));

		// A Boolean is written as the quoted word true.
		Instance subject = make("NewForeignSubjectClassifier", "uniqueNumber", "F-1", "isSystem", Boolean.TRUE);
		assertEquals("\"F-1\";;;;;;;;;\"true\"\n", rows(NewForeignSubjectClassifierCsvBuilder.build(Arrays.asList(subject))));
		Instance setting = make("SettingsValue", "name", "isPI", "sortIndex", 3);
		assertEquals(";\"isPI\";;;;\"3\"\n", rows(SettingsValueCsvBuilder.build(Arrays.asList(setting))));
	}
}
