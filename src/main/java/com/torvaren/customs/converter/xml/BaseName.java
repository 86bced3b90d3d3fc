/*
 * Holds one named value and renders it as an indented attribute or many-to-one element whose text
 * is wrapped in CDATA.
 */
package com.torvaren.customs.converter.xml;

public class BaseName {
	private String name = null;
	private String value = "";
	/**
	 * True renders an attribute element, false a many-to-one; new objects default to attribute.
	 */
	boolean isAttr = true;
	private int index = 0;
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}
	public boolean isAttr() {
		return isAttr;
	}
	public void setAttr(boolean isAttr) {
		this.isAttr = isAttr;
	}
	
	/**
	 * Indents by four spaces per index level. Example: index 2, many-to-one, name items, value 7
	 * gives eight spaces then <many-to-one name="items"><![CDATA[7]]></many-to-one>.
	 */
	@Override
	public String toString() {
		StringBuffer buff = new StringBuffer();
		buff.append(ACDUtil.repeat("    ", index));
		if (isAttr) buff.append("<attribute");
		else buff.append("<many-to-one");
		buff.append(" name=\"");
		buff.append(name);
		buff.append("\">");
		buff.append("<![CDATA[");
		buff.append(value);
		buff.append("]]>");
		if (isAttr) buff.append("</attribute>");
		else buff.append("</many-to-one>");
		return buff.toString();
	}
	public int getIndex() {
		return index;
	}
	public void setIndex(int index) {
		this.index = index;
	}
}
