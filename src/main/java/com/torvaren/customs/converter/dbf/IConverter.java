/*
 * Produces a converted result as bytes, or throws UJSException.
 */
package com.torvaren.customs.converter.dbf;

import com.torvaren.ujs.engine.UJSException;

public interface IConverter {
	byte[] convert() throws UJSException;
}
