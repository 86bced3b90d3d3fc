package org.configurator;

/**
 * The value of an attribute read from an instance.
 */
public class Value<T> {

	private final T value;

	/**
	 * Holds whatever was read, null included; nothing checks here that it is a T.
	 */
	public Value(T value) {
		this.value = value;
	}

	public T get() {
		return value;
	}
}
