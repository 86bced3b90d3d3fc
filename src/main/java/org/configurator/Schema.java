package org.configurator;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The types and filters declared in configurator.xml (read once from the classpath).
 */
public class Schema {

	/** A declared type: name, parent, meta values and the attributes declared on it. */
	public static class TypeDef {
		public final String name;
		public final String parent;
		public final Map<String, List<String>> metas = new LinkedHashMap<String, List<String>>();
		public final List<Attribute> attributes = new ArrayList<Attribute>();

		TypeDef(String name, String parent) {
			this.name = name;
			this.parent = parent;
		}
	}

	/**
	 * A condition of a filter: the stored value at path attribute compared by op with the operand,
	 * which is the example's value (or, for a filter with arguments, the argument) named param.
	 */
	public static class Condition {
		public final String attribute;
		public final String op;
		public final String param;

		Condition(String attribute, String op, String param) {
			this.attribute = attribute;
			this.op = op;
			this.param = param;
		}
	}

	/** A filter: its name ("" for the unnamed example filter), the type it is for (or null) and conditions. */
	public static class FilterDef {
		public final String name;
		public final String type;
		public final List<Condition> conditions = new ArrayList<Condition>();

		FilterDef(String name, String type) {
			this.name = name;
			this.type = type;
		}
	}

	private static Schema instance;

	private final Map<String, TypeDef> types = new LinkedHashMap<String, TypeDef>();
	private final List<FilterDef> filters = new ArrayList<FilterDef>();

	/**
	 * Synchronized, so concurrent first calls parse the file only once. The parsed schema is never
	 * reloaded.
	 */
	public static synchronized Schema get() {
		if (instance == null)
			instance = new Schema("configurator.xml");
		return instance;
	}

	private Schema(String resource) {
		// try-with-resources closes the stream even when parsing throws.
		try (InputStream in = Schema.class.getClassLoader().getResourceAsStream(resource)) {
			if (in == null)
				throw new IllegalStateException(resource + " is not on the classpath");
			Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
			for (Element e : children(root, "type")) {
				// DOM's getAttribute gives "" for an absent attribute. attr() gives null instead,
				// so a missing parent means no parent rather than a parent named "".
				TypeDef def = new TypeDef(e.getAttribute("name"), attr(e, "parent"));
				for (Element m : children(e, "meta")) {
					// Meta elements that repeat a name add their values to one list, in document
					// order.
					List<String> list = def.metas.get(m.getAttribute("name"));
					if (list == null)
						def.metas.put(m.getAttribute("name"), list = new ArrayList<String>());
					list.add(m.getAttribute("value"));
				}
				for (Element a : children(e, "attribute"))
					def.attributes.add(attribute(a, null));
				// A later type with the same name replaces the earlier one but keeps its place in
				// the LinkedHashMap order.
				types.put(def.name, def);
			}
			for (Element e : children(root, "filter")) {
				FilterDef def = new FilterDef(e.getAttribute("name"), attr(e, "type"));
				for (Element c : children(e, "condition")) {
					String param = attr(c, "param");
					def.conditions.add(new Condition(c.getAttribute("attribute"), c.getAttribute("op"),
							param != null ? param : c.getAttribute("attribute")));
				}
				filters.add(def);
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read " + resource, e);
		}
		// Parents are checked only after every type is read, so a parent may be declared after its
		// child.
		for (TypeDef def : types.values()) {
			if (def.parent != null && !types.containsKey(def.parent))
				throw new IllegalStateException("Type " + def.name + " has an undeclared parent " + def.parent);
		}
	}

	private static Attribute attribute(Element a, String owner) {
		String name = a.getAttribute("name");
		// A sub-attribute's path is its owner's path plus its own name, so nesting gives paths
		// like "a.b.c".
		String path = owner == null ? name : owner + "." + name;
		// With no kind given, the attribute is a plain value.
		String kind = attr(a, "kind") != null ? a.getAttribute("kind") : Attribute.VALUE;
		if (!Attribute.COMPONENT.equals(kind))
			return new Attribute<Object>(name, path, kind);
		List<Element> subs = children(a, "attribute");
		Attribute[] attrs = new Attribute[subs.size()];
		for (int i = 0; i < attrs.length; i++)
			attrs[i] = attribute(subs.get(i), path);
		return new org.configurator.attribute.ComponentAttribute(name, attrs);
	}

	private static String attr(Element e, String name) {
		return e.hasAttribute(name) ? e.getAttribute(name) : null;
	}

	private static List<Element> children(Element parent, String tag) {
		List<Element> list = new ArrayList<Element>();
		NodeList nodes = parent.getChildNodes();
		for (int i = 0; i < nodes.getLength(); i++) {
			Node n = nodes.item(i);
			// Only direct children match, so the attribute elements nested in a component are not
			// also read as type attributes.
			if (n instanceof Element && ((Element) n).getTagName().equals(tag))
				list.add((Element) n);
		}
		return list;
	}

	/** The declared type with the name, else null. */
	public TypeDef getType(String name) {
		return name == null ? null : types.get(name);
	}

	/** The declared type with the name, else a type without parent, metas or attributes. */
	TypeDef getTypeOrUndeclared(String name) {
		TypeDef def = getType(name);
		return def != null ? def : new TypeDef(name, null);
	}

	/** True when type is ancestor or type itself. */
	public boolean isA(String type, String ancestor) {
		// A null type is never a match. A type equal to the ancestor matches even when it is
		// undeclared.
		if (type == null || type.equals(ancestor))
			return type != null;
		for (TypeDef t = getType(type); t != null; t = getType(t.parent)) {
			if (t.name.equals(ancestor))
				return true;
		}
		return false;
	}

	/** The type and all its subtypes. */
	public List<String> withSubtypes(String type) {
		List<String> names = new ArrayList<String>();
		// The type itself comes first, even when undeclared, and its subtypes follow in
		// declaration order.
		names.add(type);
		for (TypeDef t : types.values()) {
			if (!t.name.equals(type) && isA(t.name, type))
				names.add(t.name);
		}
		return names;
	}

	/** The filter named name for type: the one declared for the nearest type up the parents, else the one for any type. */
	public FilterDef getFilter(String type, String name) {
		// The nearest type is searched first, so a filter on a subtype overrides a same-named
		// filter on a parent. A filter with no type is used only when no type up the chain has
		// one.
		for (TypeDef t = getType(type); t != null; t = getType(t.parent)) {
			for (FilterDef f : filters) {
				if (f.name.equals(name) && t.name.equals(f.type))
					return f;
			}
		}
		for (FilterDef f : filters) {
			if (f.name.equals(name) && f.type == null)
				return f;
		}
		return null;
	}
}
