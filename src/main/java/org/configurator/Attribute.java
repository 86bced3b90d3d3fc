package org.configurator;

/**
 * An attribute declared for a type in configurator.xml: a plain value, a reference to another
 * instance, a component (its sub-attributes are kept on the owning instance under
 * "component.sub") or a multiple attribute (an ordered collection of instances).
 */
public class Attribute<T> {

	public static final String VALUE = "value";
	public static final String INSTANCE = "instance";
	public static final String COMPONENT = "component";
	public static final String MULTIPLE = "multiple";

	private final String name;
	private final String path;
	private final String kind;

	/**
	 * The kind is compared as a string with the constants, so an unknown kind counts as neither
	 * instance, component nor multiple.
	 */
	public Attribute(String name, String path, String kind) {
		this.name = name;
		this.path = path;
		this.kind = kind;
	}

	public String getName() {
		return name;
	}

	/** Name under which the value is kept on the owning instance. */
	public String getPath() {
		return path;
	}

	/**
	 * A component also counts as an instance attribute.
	 */
	public boolean isInstance() {
		return INSTANCE.equals(kind) || COMPONENT.equals(kind);
	}

	public boolean isComponent() {
		return COMPONENT.equals(kind);
	}

	public boolean isMultiple() {
		return MULTIPLE.equals(kind);
	}

	/**
	 * The cast is unchecked, so a wrong T only fails with ClassCastException where the result of
	 * get() is used.
	 */
	@SuppressWarnings("unchecked")
	public Value<T> getValue(Instance in) {
		return new Value<T>((T) in.getAttributeValue(path));
	}
}
