package org.configurator;

import java.util.HashMap;
import java.util.Map;

import org.hibernate.Session;

import com.torvaren.configurator.context.SingleSessionContext;

/**
 * Gives the types of configurator.xml, working through one Hibernate session. The factory made
 * last on a thread is that thread's current factory.
 */
public class TypeFactory {

	private static final ThreadLocal<TypeFactory> current = new ThreadLocal<TypeFactory>();

	private final Session session;
	/**
	 * Types are cached per factory, so Type objects are never shared between sessions.
	 */
	private final Map<String, Type> types = new HashMap<String, Type>();

	protected TypeFactory(Session session) {
		this.session = session;
	}

	/** A factory working through the session; it becomes the current thread's factory. */
	public static TypeFactory newInstance(Session session) {
		TypeFactory f = new TypeFactory(session);
		// This replaces the thread's previous current factory even when that factory's session is
		// still open.
		current.set(f);
		return f;
	}

	/** The current thread's factory, else one on a new session. */
	public static TypeFactory newInstance() {
		TypeFactory f = current.get();
		// A current factory with a closed session is replaced by one on a new session.
		if (f != null && f.session.isOpen())
			return f;
		return newInstance(new SingleSessionContext().createSession(null, null));
	}

	/**
	 * The type with the name (null for null). A name not declared in configurator.xml gives a type
	 * without parent, metas or declared attributes.
	 */
	public Type getType(String name) {
		if (name == null)
			return null;
		Type type = types.get(name);
		if (type == null) {
			// Undeclared names are cached too, so a non-null name never gives null.
			type = new org.configurator.type.PredictableType(this, Schema.get().getTypeOrUndeclared(name));
			types.put(name, type);
		}
		return type;
	}

	public Session getSession() {
		return session;
	}

	/** The stored instance with the id, of any type, else null. */
	Instance load(Long id) {
		if (id == null)
			return null;
		Instance in = (Instance) session.get(Instance.class, id);
		// attach keeps an open factory the instance already has.
		if (in != null)
			in.attach(this);
		return in;
	}
}
