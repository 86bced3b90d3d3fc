package com.torvaren.ujs.engine;

/**
 * An error an activity reports to the user: {@link Engine} answers it with HTTP 500 and its
 * message as a UTF-8 text body.
 */
public class UJSException extends Exception {

	private static final long serialVersionUID = 1L;

	public UJSException(String message) {
		super(message);
	}

	/**
	 * Engine logs the cause; only the message reaches the user.
	 */
	public UJSException(String message, Throwable cause) {
		super(message, cause);
	}
}
