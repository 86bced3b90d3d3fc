package com.torvaren.customs.report;

import java.util.Arrays;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;
import com.torvaren.customs.util.Util;
import com.torvaren.ujs.engine.JobRequest;
import com.torvaren.ujs.engine.TestData;

/**
 * Data and reading for the tests of the print forms: declarations stored on the tests' database,
 * requests of a signed-in user, and the text of a PDF.
 */
final class PrintData {

	/**
	 * Set after the first run() has stored the user, so later runs do not store it again.
	 */
	private static boolean user;

	private PrintData() {
	}

	/**
	 * Stores an instance of the type with the values (path, value, ...); a value that is an
	 * Object[] of (type, path, value, ...) becomes a new referenced instance, a List of them a
	 * collection. Returns the id.
	 */
	static Long store(String type, Object... pathValues) throws Exception {
		return TestData.stored(fac -> TestData.make(fac, type, pathValues).id());
	}

	/** The unique key stored with the instance of the type, dashed 8-4-4-4-12 as a document's EDocId. */
	static String dashedKey(String type, Long id) throws Exception {
		String key = TestData.stored(fac -> (String) Util.get(fac.getType(type).getInstance(id), "uniqueKey"));
		// The key must have at least 32 characters. The result has 36, the 8-4-4-4-12 form.
		return key.substring(0, 8) + "-" + key.substring(8, 12) + "-" + key.substring(12, 16) + "-" + key.substring(16, 20) + "-" + key.substring(20, 32);
	}

	/**
	 * Runs a request of a new session, signed in as the tests' user (who has no settings), through
	 * the engine to the activity.
	 */
	static JobRequest.Result run(String activityClassName, String... nameValues) throws Exception {
		// The lock stops two concurrent first calls from both storing the user.
		synchronized (PrintData.class) {
			if (!user)
				store("User", "nick", "print-test", "password", "secret");
			user = true;
		}
		// copyOf pads the array with four nulls, and the sign-in pair fills them. For example, 6
		// name/value strings give an array of 10.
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
