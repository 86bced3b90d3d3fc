package com.torvaren.ujs.engine;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.configurator.Instance;
import org.configurator.TypeFactory;
import org.hibernate.Session;

import com.torvaren.configurator.context.SingleSessionContext;
import com.torvaren.customs.util.Util;

/**
 * Data for the tests on the tests' store: instances made from (path, value, ...) pairs, stored in
 * a session of their own, the dates and lists they take, and export jobs run on them as zips.
 */
public final class TestData {

	/** Work on the store's factory, in a transaction. */
	public interface Work {
		void on(TypeFactory fac) throws Exception;
	}

	/** Work on the store's factory, in a transaction, that gives a result. */
	public interface Setup<T> {
		T on(TypeFactory fac) throws Exception;
	}

	private TestData() {
	}

	/** Runs the work in a new session's transaction, commits it and closes the session. */
	public static void inTransaction(Work work) throws Exception {
		// The Work is wrapped as a Setup returning null, so both share one commit-and-close path.
		stored(fac -> {
			work.on(fac);
			return null;
		});
	}

	/** Runs the setup in a new session's transaction, commits it, closes the session and returns the setup's result. */
	public static <T> T stored(Setup<T> setup) throws Exception {
		Session s = new SingleSessionContext().createSession(null, null);
		try {
			TypeFactory fac = TypeFactory.newInstance(s);
			s.beginTransaction();
			T result = setup.on(fac);
			// If the setup throws, the commit is skipped and finally only closes the session.
			s.getTransaction().commit();
			return result;
		} finally {
			s.close();
		}
	}

	/**
	 * A new instance of the type with the values at the paths (path, value, ...), not stored; a
	 * value that is an Object[] of (type, path, value, ...) becomes a new stored instance, and so
	 * does each such Object[] in a List.
	 */
	public static Instance newInstance(TypeFactory fac, String type, Object... pathsAndValues) {
		Instance in = fac.getType(type).newInstance();
		// Pairs of path and value. An odd count throws ArrayIndexOutOfBoundsException.
		for (int i = 0; i < pathsAndValues.length; i += 2) {
			Object v = pathsAndValues[i + 1];
			// The nested Object[] starts with its type name and is stored before it is set here.
			// The parent therefore refers to a stored instance.
			if (v instanceof Object[])
				v = make(fac, (Object[]) v);
			else if (v instanceof List) {
				List<Object> list = new ArrayList<Object>();
				for (Object o : (List<?>) v)
					list.add(o instanceof Object[] ? make(fac, (Object[]) o) : o);
				v = list;
			}
			Util.set(in, v, (String) pathsAndValues[i]);
		}
		return in;
	}

	/** A stored instance of the type with the values at the paths, as {@link #newInstance} makes them. */
	public static Instance make(TypeFactory fac, String type, Object... pathsAndValues) {
		Instance in = newInstance(fac, type, pathsAndValues);
		in.store();
		return in;
	}

	private static Instance make(TypeFactory fac, Object[] typeAndValues) {
		// For example, {"User", "nick", "x"} stores a User whose nick is "x".
		return make(fac, (String) typeAndValues[0], Arrays.copyOfRange(typeAndValues, 1, typeAndValues.length));
	}

	/** The instances as a list, for a collection's value. */
	public static List<Instance> list(Instance... items) {
		return new ArrayList<Instance>(Arrays.asList(items));
	}

	/** The date dd.MM.yyyy, or dd.MM.yyyy HH:mm. */
	public static Date date(String ddMMyyyy) throws Exception {
		// A 10-character text is a date alone and gets midnight, in the default time zone:
		// "01.02.2024" becomes "01.02.2024 00:00".
		return new SimpleDateFormat("dd.MM.yyyy HH:mm").parse(ddMMyyyy.length() == 10 ? ddMMyyyy + " 00:00" : ddMMyyyy);
	}

	/** Runs the activity on the ids (iid) of the type through the engine, signed in; checks that it answered 200 with a zip. */
	public static JobRequest.Result zipJob(String nick, String password, Class<?> activity, String type, String iid, String... more) throws Exception {
		String[] params = { "login", nick, "password", password, "typeName", type, "iid", iid };
		// copyOf pads the 8 fixed entries with nulls up to 8 + more.length, and arraycopy then
		// fills the tail with more.
		String[] all = Arrays.copyOf(params, params.length + more.length);
		System.arraycopy(more, 0, all, params.length, more.length);
		JobRequest.Result r = JobRequest.run(JobRequest.newSession(), activity.getName(), all);
		// The body text is the failure message, so a refused job shows why.
		assertEquals(r.text(), 200, r.status);
		assertEquals("application/zip", r.contentType);
		return r;
	}

	/** The entries of a zip, name to UTF-8 text, in order. */
	public static Map<String, String> unzip(byte[] zip) throws Exception {
		Map<String, String> entries = new LinkedHashMap<String, String>();
		ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip));
		// transferTo stops at the end of the current entry.
		for (ZipEntry e; (e = in.getNextEntry()) != null;) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			in.transferTo(out);
			entries.put(e.getName(), new String(out.toByteArray(), StandardCharsets.UTF_8));
		}
		return entries;
	}
}
