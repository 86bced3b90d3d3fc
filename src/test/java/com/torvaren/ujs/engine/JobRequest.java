/*
 * Fakes the servlet side of one request with JDK dynamic proxies and runs it through
 * Engine.execute. newSession's proxy keeps attributes in a map that every run given that session
 * shares, so sign-in carries from one run to the next. run builds a request over the name/value
 * pairs and a response that records into a Result, then calls the engine with the activity class
 * name as the mapping's parameter. Any servlet method a proxy does not handle throws
 * UnsupportedOperationException.
 */
package com.torvaren.ujs.engine;

import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.ServletOutputStream;
import javax.servlet.WriteListener;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionMapping;

/**
 * Runs a request through {@link Engine} to an activity, as the Struts mapping of that activity
 * does, with an in-test HTTP session, request and response.
 */
public final class JobRequest {

	/** A request's outcome. */
	public static class Result {
		/**
		 * Only sendError and setStatus change the status, so a response that calls neither counts
		 * as 200.
		 */
		public int status = 200;
		public String contentType;
		public final Map<String, String> headers = new LinkedHashMap<String, String>();
		/**
		 * Filled by run only after the engine returns.
		 */
		public byte[] body;

		public String text() {
			return new String(body, StandardCharsets.UTF_8);
		}
	}

	private JobRequest() {
	}

	/** A new HTTP session, kept in memory. */
	public static HttpSession newSession() {
		// getAttribute on a name that is absent gives null; setAttribute on an existing name
		// replaces its value.
		Map<String, Object> attrs = new HashMap<String, Object>();
		return (HttpSession) Proxy.newProxyInstance(JobRequest.class.getClassLoader(), new Class<?>[] { HttpSession.class }, (p, m, a) -> {
			switch (m.getName()) {
			case "getAttribute": return attrs.get(a[0]);
			case "setAttribute": attrs.put((String) a[0], a[1]); return null;
			case "removeAttribute": attrs.remove(a[0]); return null;
			default: throw new UnsupportedOperationException(m.getName());
			}
		});
	}

	/** Runs a request with the parameters (name, value, ...) through Engine to the named activity. */
	public static Result run(HttpSession session, String activityClassName, String... nameValues) throws Exception {
		Map<String, String[]> params = new HashMap<String, String[]>();
		// Pairs are read two at a time, and a repeated name keeps only its last value.
		for (int i = 0; i < nameValues.length; i += 2)
			params.put(nameValues[i], new String[] { nameValues[i + 1] });
		HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(JobRequest.class.getClassLoader(), new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> {
			switch (m.getName()) {
			case "getParameter": return params.containsKey(a[0]) ? params.get(a[0])[0] : null;
			case "getParameterMap": return Collections.unmodifiableMap(params);
			case "getSession": return session;
			default: throw new UnsupportedOperationException(m.getName());
			}
		});
		Result result = new Result();
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		ServletOutputStream out = new ServletOutputStream() {
			public void write(int b) throws IOException { body.write(b); }
			public boolean isReady() { return true; }
			public void setWriteListener(WriteListener l) { }
		};
		HttpServletResponse response = (HttpServletResponse) Proxy.newProxyInstance(JobRequest.class.getClassLoader(), new Class<?>[] { HttpServletResponse.class }, (p, m, a) -> {
			switch (m.getName()) {
			case "sendError":
			case "setStatus":
				// sendError and setStatus both take the code first; only the code is kept, not
				// sendError's message.
				result.status = (Integer) a[0];
				return null;
			// reset drops the body and headers written so far but keeps the status and content
			// type.
			case "reset": body.reset(); result.headers.clear(); return null;
			case "setContentType": result.contentType = (String) a[0]; return null;
			case "setHeader": result.headers.put((String) a[0], (String) a[1]); return null;
			case "getOutputStream": return out;
			// These are accepted and ignored, because the body is held whole in memory.
			case "setBufferSize":
			case "setContentLength":
			case "flushBuffer":
				return null;
			default: throw new UnsupportedOperationException(m.getName());
			}
		});
		ActionMapping mapping = new ActionMapping();
		mapping.setParameter(activityClassName);
		// The engine must write its answer itself and return no forward.
		assertNull(new Engine().execute(mapping, null, request, response));
		result.body = body.toByteArray();
		return result;
	}
}
