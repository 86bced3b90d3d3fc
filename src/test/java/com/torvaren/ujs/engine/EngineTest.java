/*
 * Drives requests through the engine to the Echo activity on an in-memory session, then checks the
 * status, the body and what stays in the session. The class setup stores one user and two
 * STDeclaration instances, and the tests pass those ids as iid. Each test starts a new session and
 * signs in on its first request; later requests on the same session rely on what that one left
 * there. Echo writes nick|typeName|form id, so the body shows what the engine gave the activity.
 * Its "slow" and "fail" switches test one-at-a-time running and rollback.
 */
package com.torvaren.ujs.engine;

import static com.torvaren.ujs.engine.TestData.inTransaction;
import static com.torvaren.ujs.engine.TestData.make;
import static org.junit.Assert.*;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionMapping;
import org.configurator.Instance;
import org.configurator.TypeFactory;
import org.hibernate.Session;
import org.junit.BeforeClass;
import org.junit.Test;

import com.torvaren.configurator.context.SingleSessionContext;
import com.torvaren.customs.util.Parameters;
import com.torvaren.customs.util.Util;
import com.torvaren.ujs.engine.JobRequest.Result;
import com.torvaren.ujs.engine.tag.Form;

/**
 * Requests through {@link Engine} on the tests' H2 database, with an in-test request, response and
 * HTTP session.
 */
public class EngineTest {

	/**
	 * Ids of the two STDeclaration instances committed once in data(); the edit and buffer tests
	 * send them as iid.
	 */
	private static Long st1, st2;
	/** Set while Echo runs a request with "slow": another one then fails. */
	private static final AtomicBoolean busy = new AtomicBoolean();

	/** The activity the requests run to: writes what the engine gave it, or fails when asked to. */
	public static class Echo implements Activity {
		/**
		 * Echo's branches are taken in order. With "slow" it holds busy for 20 ms and fails if
		 * another request already holds it. With "fail" it stores and flushes a Request row with
		 * that fileGuid, then throws. Otherwise it writes the user's nick, typeName and the opened
		 * form's instance id, joined by "|", as UTF-8.
		 */
		public void process(Context ctx, ActionMapping mapping, HttpServletRequest request, HttpServletResponse response, Parameters param) throws Exception {
			if (param.getParameterValue("slow") != null) {
				// compareAndSet fails only while another request is between here and
				// busy.set(false), that is, when two run at once. The exception turns that request
				// into the 500 that the concurrency test watches for.
				if (!busy.compareAndSet(false, true)) throw new UJSException("two requests at once");
				// The sleep widens the window, so that overlapping requests would actually
				// collide.
				Thread.sleep(20);
				busy.set(false);
			}
			if (param.getParameterValue("fail") != null) {
				Instance marker = ctx.getTypeFactory().getType("Request").newInstance();
				Util.set(marker, param.getParameterValue("fail"), "fileGuid");
				marker.store();
				((Session) ctx.getSession().getAttribute("hibernate_session")).flush();
				throw new UJSException("Невозможно создать XML");
			}
			// _form comes from the engine's context and is null unless the request opened a form,
			// which prints as "null". The user's form is read from the HTTP session attribute
			// _user.
			Form form = (Form) ctx.getSessionObject("_form");
			String text = ((Form) request.getSession().getAttribute("_user")).getValue("nick") + "|" + param.getParameterValue("typeName")
					+ "|" + (form == null ? null : form.getInstance().id());
			response.getOutputStream().write(text.getBytes(StandardCharsets.UTF_8));
		}
	}

	@BeforeClass
	public static void data() throws Exception {
		// The data is committed once for the class, so the engine's own sessions see it. The
		// password stored here is the one the tests sign in with.
		inTransaction(fac -> {
			make(fac, "User", "nick", "engine-test", "password", "secret");
			st1 = make(fac, "STDeclaration").id();
			st2 = make(fac, "STDeclaration").id();
		});
	}

	/** Runs a request with the parameters (name, value, ...) through Engine to Echo. */
	private static Result run(HttpSession session, String... nameValues) throws Exception {
		return JobRequest.run(session, Echo.class.getName(), nameValues);
	}

	@Test
	public void signsInAndRunsTheActivityOfTheMapping() throws Exception {
		HttpSession session = JobRequest.newSession();
		// This first request carries the credentials; the form id reads null because no cmd opened
		// a form.
		Result r = run(session, "login", "engine-test", "password", "secret", "typeName", "STDeclaration");
		assertEquals(200, r.status);
		assertEquals("engine-test|STDeclaration|null", r.text());
		// Sign-in is expected to leave the credentials and a Hibernate Session in the HTTP
		// session; the second request must reuse that same Session object.
		assertEquals("engine-test", session.getAttribute("login"));
		assertEquals("secret", session.getAttribute("password"));
		Object hibernate = session.getAttribute("hibernate_session");
		assertTrue(hibernate instanceof Session);

		// signed in: the next request needs no credentials and keeps the Hibernate session
		r = run(session, "typeName", "X");
		assertEquals(200, r.status);
		assertEquals("engine-test|X|null", r.text());
		assertSame(hibernate, session.getAttribute("hibernate_session"));
	}

	@Test
	public void editOpensTheFormAndBufferCollectsIds() throws Exception {
		HttpSession session = JobRequest.newSession();
		// cmd edit with an iid opens the form on that declaration, so Echo's third field is st2's
		// id.
		Result r = run(session, "login", "engine-test", "password", "secret", "cmd", "edit", "typeName", "STDeclaration", "iid", st2.toString());
		assertEquals(200, r.status);
		assertEquals("engine-test|STDeclaration|" + st2, r.text());

		// cmd buffer takes a comma-separated iid list. Each id becomes a key of session.buffer
		// with the type name as its value, so two ids give size 2.
		run(session, "cmd", "buffer", "typeName", "STDeclaration", "iid", st1 + "," + st2);
		Map<?, ?> buffer = (Map<?, ?>) session.getAttribute("session.buffer");
		assertEquals(2, buffer.size());
		assertEquals("STDeclaration", buffer.get(st1));
		assertEquals("STDeclaration", buffer.get(st2));
	}

	@Test
	public void requestsOfOneSessionSentAtOnceRunOneAfterAnother() throws Exception {
		HttpSession session = JobRequest.newSession();
		run(session, "login", "engine-test", "password", "secret");
		// Eight "slow" requests on one session from four threads: if any two overlapped, Echo
		// would fail one with 500. All 200 therefore means they ran one after another.
		ExecutorService pool = Executors.newFixedThreadPool(4);
		List<Future<Result>> results = new ArrayList<Future<Result>>();
		for (int i = 0; i < 8; i++)
			results.add(pool.submit(() -> run(session, "cmd", "buffer", "typeName", "STDeclaration", "iid", st1 + "," + st2, "slow", "1")));
		for (Future<Result> r : results)
			assertEquals(r.get().text(), 200, r.get().status);
		pool.shutdown();
		// A plain request after the pool checks that the session still works after the concurrent
		// ones.
		assertEquals(200, run(session, "typeName", "X").status);
	}

	@Test
	public void noOrWrongCredentialsGive401() throws Exception {
		HttpSession session = JobRequest.newSession();
		// A new session without credentials gets 401 with an empty body.
		Result r = run(session, "typeName", "STDeclaration");
		assertEquals(401, r.status);
		assertEquals(0, r.body.length);
		r = run(session, "login", "engine-test", "password", "wrong");
		assertEquals(401, r.status);
		r = run(session, "login", "nobody", "password", "secret");
		assertEquals(401, r.status);
		// A wrong password and an unknown login must both leave no user form in the session.
		assertNull(session.getAttribute("_user"));
	}

	@Test
	public void unknownTypeOrNonNumericIdGive500WithoutRunningTheActivity() throws Exception {
		HttpSession session = JobRequest.newSession();
		// The error names the unknown type. Because the text does not start with the nick, Echo
		// never wrote.
		Result r = run(session, "login", "engine-test", "password", "secret", "cmd", "edit", "typeName", "NoSuchType", "iid", st1.toString());
		assertEquals(500, r.status);
		assertTrue(r.text(), r.text().contains("NoSuchType"));
		assertFalse(r.text().startsWith("engine-test"));

		// A non-numeric iid must fail before anything is put into session.buffer.
		r = run(session, "cmd", "buffer", "typeName", "STDeclaration", "iid", "abc");
		assertEquals(500, r.status);
		assertTrue(r.text(), r.text().contains("abc"));
		assertNull(session.getAttribute("session.buffer"));
	}

	@Test
	public void activityErrorGives500WithItsMessageAndRollsBack() throws Exception {
		HttpSession session = JobRequest.newSession();
		// nanoTime makes the guid unique to this run, because other tests share the database.
		String guid = "engine-test-" + System.nanoTime();
		Result r = run(session, "login", "engine-test", "password", "secret", "fail", guid);
		assertEquals(500, r.status);
		assertEquals("Невозможно создать XML", r.text());
		// The error body is the exception's message as plain UTF-8 text.
		assertEquals("text/plain;charset=UTF-8", r.contentType);

		// A separate session reads committed state; no Request with the guid means the flushed row
		// was rolled back.
		Session s = new SingleSessionContext().createSession(null, null);
		try {
			for (Instance in : TypeFactory.newInstance(s).getType("Request").getInstances())
				assertNotEquals(guid, Util.get(in, "fileGuid"));
		} finally {
			s.close();
		}
	}
}
