package com.torvaren.customs.report;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.configurator.Instance;
import org.configurator.TypeFactory;
import org.hibernate.Session;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;
import com.torvaren.configurator.context.SingleSessionContext;
import com.torvaren.customs.util.Util;
import com.torvaren.ujs.engine.JobRequest;

/**
 * Data and reading for the tests of the print forms: declarations stored on the tests' database,
 * requests of a signed-in user, and the text of a PDF.
 */
final class PrintData {

	private static boolean user;

	private PrintData() {
	}

	/**
	 * Stores an instance of the type with the values (path, value, ...); a value that is an
	 * Object[] of (type, path, value, ...) becomes a new referenced instance, a List of them a
	 * collection. Returns the id.
	 */
	static Long store(String type, Object... pathValues) {
		Session s = new SingleSessionContext().createSession(null, null);
		TypeFactory fac = TypeFactory.newInstance(s);
		s.beginTransaction();
		Long id = create(fac, type, pathValues).id();
		s.getTransaction().commit();
		s.close();
		return id;
	}

	private static Instance create(TypeFactory fac, String type, Object... pathValues) {
		Instance in = fac.getType(type).newInstance();
		for (int i = 0; i < pathValues.length; i += 2) {
			Object v = pathValues[i + 1];
			if (v instanceof Object[])
				v = create(fac, (Object[]) v);
			else if (v instanceof List) {
				List<Instance> list = new ArrayList<Instance>();
				for (Object o : (List<?>) v)
					list.add(create(fac, (Object[]) o));
				v = list;
			}
			Util.set(in, v, (String) pathValues[i]);
		}
		in.store();
		return in;
	}

	private static Instance create(TypeFactory fac, Object[] typeAndValues) {
		return create(fac, (String) typeAndValues[0], Arrays.copyOfRange(typeAndValues, 1, typeAndValues.length));
	}

	/**
	 * Runs a request of a new session, signed in as the tests' user (who has no settings), through
	 * the engine to the activity.
	 */
	static JobRequest.Result run(String activityClassName, String... nameValues) throws Exception {
		synchronized (PrintData.class) {
			if (!user)
				store("User", "nick", "print-test", "password", "secret");
			user = true;
		}
		String[] params = Arrays.copyOf(nameValues, nameValues.length + 4);
		System.arraycopy(new String[] { "login", "print-test", "password", "secret" }, 0, params, nameValues.length, 4);
		return JobRequest.run(JobRequest.newSession(), activityClassName, params);
	}

	/** The text of every page of the PDF. */
	static String text(byte[] pdf) throws Exception {
		PdfReader reader = new PdfReader(pdf);
		PdfTextExtractor extractor = new PdfTextExtractor(reader);
		StringBuilder sb = new StringBuilder();
		for (int p = 1; p <= reader.getNumberOfPages(); p++)
			sb.append(extractor.getTextFromPage(p)).append('\n');
		return sb.toString();
	}
}
