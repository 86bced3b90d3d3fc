package com.torvaren.ujs.engine;

import javax.servlet.http.HttpSession;

import org.configurator.TypeFactory;

/**
 * What an activity gets from the engine for one request: the type factory working through the
 * HTTP session's Hibernate session, and the HTTP session itself.
 */
public class Context {

	private final HttpSession session;
	private final TypeFactory factory;

	/**
	 * Made anew by Engine for each request.
	 */
	public Context(HttpSession session, TypeFactory factory) {
		this.session = session;
		this.factory = factory;
	}

	public TypeFactory getTypeFactory() {
		return factory;
	}

	public HttpSession getSession() {
		return session;
	}

	/**
	 * Values last across all requests of the same HTTP session.
	 */
	public Object getSessionObject(String key) {
		return session.getAttribute(key);
	}

	public void putSessionObject(String key, Object value) {
		session.setAttribute(key, value);
	}
}
