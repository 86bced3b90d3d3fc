package com.torvaren.ujs.engine;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletOutputStream;
import javax.servlet.WriteListener;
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
import com.torvaren.ujs.engine.tag.Form;

/**
 * Requests through {@link Engine} on the tests' H2 database, with an in-test request, response and
 * HTTP session.
 */
public class EngineTest {

	private static Long st1, st2;

	/** The activity the requests run to: writes what the engine gave it, or fails when asked to. */
	public static class Echo implements Activity {
		public void process(Context ctx, ActionMapping mapping, HttpServletRequest request, HttpServletResponse response, Parameters param) throws Exception {
			if (param.getParameterValue("fail") != null) {
				Instance marker = ctx.getTypeFactory().getType("Request").newInstance();
				Util.set(marker, param.getParameterValue("fail"), "fileGuid");
				marker.store();
				((Session) ctx.getSession().getAttribute("hibernate_session")).flush();
				throw new UJSException("Невозможно создать XML");
			}
			Form form = (Form) ctx.getSessionObject("_form");
			String text = ((Form) request.getSession().getAttribute("_user")).getValue("nick") + "|" + param.getParameterValue("typeName")
					+ "|" + (form == null ? null : form.getInstance().id());
			response.getOutputStream().write(text.getBytes(StandardCharsets.UTF_8));
		}
	}

	/** A request's outcome. */
	private static class Result {
		int status = 200;
		String contentType;
		ByteArrayOutputStream body = new ByteArrayOutputStream();

		String text() {
			return new String(body.toByteArray(), StandardCharsets.UTF_8);
		}
	}

	@BeforeClass
	public static void data() {
		Session s = new SingleSessionContext().createSession(null, null);
		TypeFactory fac = TypeFactory.newInstance(s);
		s.beginTransaction();
		Instance user = fac.getType("User").newInstance();
		Util.set(user, "engine-test", "nick");
		Util.set(user, "secret", "password");
		user.store();
		Instance st = fac.getType("STDeclaration").newInstance();
		st.store();
		st1 = st.id();
		st = fac.getType("STDeclaration").newInstance();
		st.store();
		st2 = st.id();
		s.getTransaction().commit();
		s.close();
	}

	private static HttpSession newSession() {
		Map<String, Object> attrs = new HashMap<String, Object>();
		return (HttpSession) Proxy.newProxyInstance(EngineTest.class.getClassLoader(), new Class<?>[] { HttpSession.class }, (p, m, a) -> {
			switch (m.getName()) {
			case "getAttribute": return attrs.get(a[0]);
			case "setAttribute": attrs.put((String) a[0], a[1]); return null;
			case "removeAttribute": attrs.remove(a[0]); return null;
			default: throw new UnsupportedOperationException(m.getName());
			}
		});
	}

	/** Runs a request with the parameters (name, value, ...) through Engine to Echo. */
	private static Result run(HttpSession session, String... nameValues) throws Exception {
		Map<String, String[]> params = new HashMap<String, String[]>();
		for (int i = 0; i < nameValues.length; i += 2)
			params.put(nameValues[i], new String[] { nameValues[i + 1] });
		HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(EngineTest.class.getClassLoader(), new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> {
			switch (m.getName()) {
			case "getParameter": return params.containsKey(a[0]) ? params.get(a[0])[0] : null;
			case "getParameterMap": return Collections.unmodifiableMap(params);
			case "getSession": return session;
			default: throw new UnsupportedOperationException(m.getName());
			}
		});
		Result result = new Result();
		ServletOutputStream out = new ServletOutputStream() {
			public void write(int b) throws IOException { result.body.write(b); }
			public boolean isReady() { return true; }
			public void setWriteListener(WriteListener l) { }
		};
		HttpServletResponse response = (HttpServletResponse) Proxy.newProxyInstance(EngineTest.class.getClassLoader(), new Class<?>[] { HttpServletResponse.class }, (p, m, a) -> {
			switch (m.getName()) {
			case "sendError":
			case "setStatus":
				result.status = (Integer) a[0];
				return null;
			case "reset": result.body.reset(); return null;
			case "setContentType": result.contentType = (String) a[0]; return null;
			case "getOutputStream": return out;
			default: throw new UnsupportedOperationException(m.getName());
			}
		});
		ActionMapping mapping = new ActionMapping();
		mapping.setParameter(Echo.class.getName());
		assertNull(new Engine().execute(mapping, null, request, response));
		return result;
	}

	@Test
	public void signsInAndRunsTheActivityOfTheMapping() throws Exception {
		HttpSession session = newSession();
		Result r = run(session, "login", "engine-test", "password", "secret", "typeName", "STDeclaration");
		assertEquals(200, r.status);
		assertEquals("engine-test|STDeclaration|null", r.text());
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
		HttpSession session = newSession();
		Result r = run(session, "login", "engine-test", "password", "secret", "cmd", "edit", "typeName", "STDeclaration", "iid", st2.toString());
		assertEquals(200, r.status);
		assertEquals("engine-test|STDeclaration|" + st2, r.text());

		run(session, "cmd", "buffer", "typeName", "STDeclaration", "iid", st1 + "," + st2);
		Map<?, ?> buffer = (Map<?, ?>) session.getAttribute("session.buffer");
		assertEquals(2, buffer.size());
		assertEquals("STDeclaration", buffer.get(st1));
		assertEquals("STDeclaration", buffer.get(st2));
	}

	@Test
	public void noOrWrongCredentialsGive401() throws Exception {
		HttpSession session = newSession();
		Result r = run(session, "typeName", "STDeclaration");
		assertEquals(401, r.status);
		assertEquals(0, r.body.size());
		r = run(session, "login", "engine-test", "password", "wrong");
		assertEquals(401, r.status);
		r = run(session, "login", "nobody", "password", "secret");
		assertEquals(401, r.status);
		assertNull(session.getAttribute("_user"));
	}

	@Test
	public void unknownTypeOrNonNumericIdGive500WithoutRunningTheActivity() throws Exception {
		HttpSession session = newSession();
		Result r = run(session, "login", "engine-test", "password", "secret", "cmd", "edit", "typeName", "NoSuchType", "iid", st1.toString());
		assertEquals(500, r.status);
		assertTrue(r.text(), r.text().contains("NoSuchType"));
		assertFalse(r.text().startsWith("engine-test"));

		r = run(session, "cmd", "buffer", "typeName", "STDeclaration", "iid", "abc");
		assertEquals(500, r.status);
		assertTrue(r.text(), r.text().contains("abc"));
		assertNull(session.getAttribute("session.buffer"));
	}

	@Test
	public void activityErrorGives500WithItsMessageAndRollsBack() throws Exception {
		HttpSession session = newSession();
		String guid = "engine-test-" + System.nanoTime();
		Result r = run(session, "login", "engine-test", "password", "secret", "fail", guid);
		assertEquals(500, r.status);
		assertEquals("Невозможно создать XML", r.text());
		assertEquals("text/plain;charset=UTF-8", r.contentType);

		Session s = new SingleSessionContext().createSession(null, null);
		try {
			for (Instance in : TypeFactory.newInstance(s).getType("Request").getInstances())
				assertNotEquals(guid, Util.get(in, "fileGuid"));
		} finally {
			s.close();
		}
	}
}
