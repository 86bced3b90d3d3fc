/*
 * Repeats a string a given number of times for indentation; a zero or negative count yields an
 * empty string.
 */
package com.torvaren.customs.converter.xml;

public class ACDUtil {

	public static String repeat(String str, int ind) {
		StringBuffer b = new StringBuffer();
		for (int i = 0; i< ind;i++)
			b.append(str);
		return b.toString();
	}
}
