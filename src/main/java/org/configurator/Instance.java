package org.configurator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;

/**
 * A stored object: a row of table INSTANCE (ID, TYPE) with its attribute values in table ATTR.
 * Attribute values need no declaration; a multiple attribute declared in configurator.xml reads
 * as an empty collection when it has no elements.
 */
public class Instance {

	private Long id;
	private String typeName;
	private List<Row> rows = new ArrayList<Row>();

	private transient TypeFactory factory;

	protected Instance() {
	}

	Instance(TypeFactory factory, String typeName) {
		this.factory = factory;
		this.typeName = typeName;
	}

	public Type getType() {
		return factory().getType(typeName);
	}

	public Long id() {
		return id;
	}

	/** Saves the instance (and the unsaved instances it refers to) through its factory's session. */
	public void store() {
		// This instance is saved first so that it has an id. An unsaved instance that refers back
		// to it then stores a reference instead of storing it again.
		factory().getSession().saveOrUpdate(this);
		for (Row row : rows) {
			if (row.pending != null) {
				if (row.pending.id() == null)
					row.pending.store();
				// setRefId clears pending, so from here on the row resolves through the factory by
				// id.
				row.setRefId(row.pending.id());
			}
		}
	}

	/** Name of the instance's type. */
	public String getName() {
		return typeName;
	}

	/**
	 * Value of the attribute kept under name: a plain value, an Instance, a list of Instances for a
	 * multiple attribute, or null.
	 */
	public Object getAttributeValue(String name) {
		TreeMap<Integer, Object> elements = null;
		for (Row row : rows) {
			if (!row.getName().equals(name))
				continue;
			// A row without a position is a single value and is returned at once. Positioned rows
			// go into a TreeMap, so the list comes out in POS order: rows at 2, 0, 1 give elements
			// 0, 1, 2.
			if (row.getPos() == null)
				return row.isReference() ? resolve(row) : row.getValue();
			if (elements == null)
				elements = new TreeMap<Integer, Object>();
			Object o = row.isReference() ? resolve(row) : row.getValue();
			// Null elements are dropped, so the list can be shorter than the highest POS plus one.
			if (o != null)
				elements.put(row.getPos(), o);
		}
		if (elements != null)
			return new ArrayList<Object>(elements.values());
		Type type = getType();
		Attribute attr = type == null ? null : type.getAttribute(name);
		// Only a declared multiple attribute read under its own path gives an empty list. Any
		// other missing name gives null.
		if (attr != null && attr.isMultiple() && attr.getPath().equals(name))
			return new ArrayList<Instance>();
		return null;
	}

	/** Keeps value under name; null removes the value, a collection keeps its instances in order. */
	public void setAttributeValue(String name, Object value) {
		// All earlier rows under the name go first, so a scalar set over a list replaces the whole
		// list.
		for (Iterator<Row> it = rows.iterator(); it.hasNext();) {
			if (it.next().getName().equals(name))
				it.remove();
		}
		if (value instanceof Collection) {
			// Positions are renumbered from 0 in the collection's iteration order.
			int pos = 0;
			for (Object o : (Collection<?>) value)
				rows.add(new Row(name, Integer.valueOf(pos++), o));
		} else if (value != null) {
			rows.add(new Row(name, null, value));
		}
	}

	/**
	 * Value at a dotted path: each step is an attribute kept under the longest dotted name that has
	 * a value (a component's value is kept under "component.sub"), and a reference leads to the
	 * next instance. "id" is the instance id. Null on any missing step.
	 */
	public Object getPathValue(String path) {
		if (path == null || path.length() == 0)
			return null;
		if (path.equals("id"))
			return id;
		String[] segs = path.split("\\.");
		// The longest prefix is tried first, so "a.b.c" tries "a.b.c", then "a.b", then "a". A
		// component value kept under "addr.city" is therefore found before a reference named
		// "addr".
		for (int i = segs.length; i >= 1; i--) {
			Object v = getAttributeValue(join(segs, 0, i));
			if (v == null)
				continue;
			if (i == segs.length)
				return v;
			// A non-instance found at a shorter prefix ends the path with null.
			return v instanceof Instance ? ((Instance) v).getPathValue(join(segs, i, segs.length)) : null;
		}
		return null;
	}

	/**
	 * Sets the value at a dotted path: on the instance a reference along the path leads to, else
	 * on this instance under the whole path.
	 */
	public void setPathValue(String path, Object value) {
		String[] segs = path.split("\\.");
		// The search starts below the full length, so the whole path is never followed as a
		// reference; with no reference on the way the value is kept here under the whole path.
		for (int i = segs.length - 1; i >= 1; i--) {
			Object v = getAttributeValue(join(segs, 0, i));
			if (v instanceof Instance) {
				((Instance) v).setPathValue(join(segs, i, segs.length), value);
				return;
			}
		}
		setAttributeValue(path, value);
	}

	private static String join(String[] segs, int from, int to) {
		StringBuilder sb = new StringBuilder(segs[from]);
		for (int i = from + 1; i < to; i++)
			sb.append('.').append(segs[i]);
		return sb.toString();
	}

	/** Names of the attributes that have a value. */
	public List<String> getAttributeNames() {
		List<String> names = new ArrayList<String>();
		for (Row row : rows) {
			if (!names.contains(row.getName()))
				names.add(row.getName());
		}
		return names;
	}

	private Instance resolve(Row row) {
		if (row.pending != null)
			return row.pending;
		return factory().load(row.getRefId());
	}

	void attach(TypeFactory f) {
		// An existing factory with an open session is kept; only a missing or closed one is
		// replaced.
		if (factory == null || !factory.getSession().isOpen())
			factory = f;
	}

	TypeFactory factory() {
		// With no usable factory this falls back to the thread's current factory, or to one on a
		// new session.
		if (factory == null || !factory.getSession().isOpen())
			factory = TypeFactory.newInstance();
		return factory;
	}

	@Override
	public String toString() {
		return typeName + "#" + id;
	}
}
