package org.configurator.attribute;

import org.configurator.Attribute;

/**
 * A component: a group of attributes kept on the owning instance under "component.sub".
 */
public class ComponentAttribute extends Attribute<Object> {

	private final Attribute[] attributes;

	public ComponentAttribute(String name, Attribute[] attributes) {
		// The path equals the name, so the component sits at the top level and its sub-attributes
		// carry their own "component.sub" paths.
		super(name, name, COMPONENT);
		this.attributes = attributes;
	}

	public Attribute[] getAttributes() {
		return attributes;
	}
}
