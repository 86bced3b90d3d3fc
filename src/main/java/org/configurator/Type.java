package org.configurator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A type declared in configurator.xml, working through its factory's session. Its instances
 * include those of its subtypes.
 */
public class Type {

	protected final TypeFactory factory;
	protected final Schema.TypeDef def;

	public Type(TypeFactory factory, Schema.TypeDef def) {
		this.factory = factory;
		this.def = def;
	}

	public String getName() {
		return def.name;
	}

	@Override
	public String toString() {
		return def.name;
	}

	/** The stored instance of this type (or a subtype) with the id, else null. */
	public Instance getInstance(Long id) {
		if (id == null)
			return null;
		Instance in = factory.load(id);
		// An instance of an unrelated type with this id gives null rather than the wrong type.
		if (in == null || !Schema.get().isA(in.getName(), def.name))
			return null;
		return in;
	}

	/** All stored instances of this type and its subtypes, by id. */
	@SuppressWarnings("unchecked")
	public Collection<Instance> getInstances() {
		// The names list always holds at least the type itself, so the IN list is never empty.
		List<Instance> list = factory.getSession()
				.createQuery("from Instance i where i.typeName in (:names) order by i.id")
				.setParameterList("names", Schema.get().withSubtypes(def.name)).list();
		// Attaching lets references of the loaded instances resolve through this factory's
		// session.
		for (Instance in : list)
			in.attach(factory);
		return list;
	}

	/** A new unsaved instance. */
	public Instance newInstance() {
		return new Instance(factory, def.name);
	}

	/** The attributes declared for this type and its parents. */
	public Attribute[] getAttributes() {
		List<Attribute> list = new ArrayList<Attribute>();
		for (Schema.TypeDef t = def; t != null; t = Schema.get().getType(t.parent))
			list.addAll(0, t.attributes);
		return list.toArray(new Attribute[list.size()]);
	}

	/** The declared attribute with the name, else null. */
	@SuppressWarnings("unchecked")
	public <T> Attribute<T> getAttribute(String name) {
		// The first match wins, and parents come first, so a parent attribute hides a child
		// attribute of the same name.
		for (Attribute attr : getAttributes()) {
			if (attr.getName().equals(name))
				return attr;
		}
		return null;
	}

	/** True when the attribute is declared for this type. */
	public boolean isAvailable(Attribute attr) {
		for (Attribute a : getAttributes()) {
			// This compares by identity, so only the Attribute objects held by Schema match.
			if (a == attr)
				return true;
		}
		return false;
	}

	/** The values of the type's meta entry, else null. */
	@Deprecated
	public String[] getAnnotation(String name) {
		List<String> values = getMeta(name);
		return values == null ? null : values.toArray(new String[values.size()]);
	}

	/** The values of the meta entry declared on this type or, if not, on the nearest parent; else null. */
	public List<String> getMeta(String name) {
		for (Schema.TypeDef t = def; t != null; t = Schema.get().getType(t.parent)) {
			// containsKey lets an entry on the child stop the search.
			if (t.metas.containsKey(name))
				return t.metas.get(name);
		}
		return null;
	}

	public TypeFactory getTypeFactory() {
		return factory;
	}
}
