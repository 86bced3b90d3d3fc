/*
 * Element node for one instance: it holds id, type and lists of many-to-one links, attributes and
 * sets, and renders them as indented XML text with each child on its own line.
 */
package com.torvaren.customs.converter.xml;

import java.util.ArrayList;
import java.util.List;

public class XMLInstance {
	private String id = null;
	private String type = null;
	private List<BaseName> manyToOne = new ArrayList<BaseName>();
	private List<BaseName> attributes = new ArrayList<BaseName>();
	private List<XMLSet> set = new ArrayList<XMLSet>();
	private int index = 0;
	
	/**
	 * Returns the live list rather than a copy, so changes made by callers show up in the output.
	 */
	public List<BaseName> getManyToOne() {
		return manyToOne;
	}
	/**
	 * Child depth is fixed when added as this node's index plus one, so changing index later does
	 * not move children already added.
	 */
	public void addManyToOne(BaseName bn) {
		bn.setIndex(index+1);
		this.manyToOne.add(bn);
	}
	public void setManyToOne(List<BaseName> manyToOne) {
		this.manyToOne = manyToOne;
	}
	public List<BaseName> getAttributes() {
		return attributes;
	}
	public void addAttribute(BaseName bn) {
		bn.setIndex(index+1);
		this.attributes.add(bn);
	}
	public void setAttributes(List<BaseName> attributes) {
		this.attributes = attributes;
	}
	public List<XMLSet> getSet() {
		return set;
	}
	public void addSet(XMLSet s) {
		s.setIndex(index+1);
		this.set.add(s);
	}
	public void setSet(List<XMLSet> set) {
		this.set = set;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	
	/**
	 * Writes many-to-one entries first, then attributes, then sets; id and type go in unescaped,
	 * and a null one appears as the text null.
	 */
	@Override
	public String toString() {
		StringBuffer buff = new StringBuffer();
		buff.append(ACDUtil.repeat("    ", index));
		buff.append("<instance ");
		buff.append("id=\"");
		buff.append(this.id);
		buff.append("\" type=\"");
		buff.append(this.type);
		buff.append("\">\n");
		for (BaseName bn : manyToOne) {	
			buff.append(bn.toString()).append("\n");
		}
		for (BaseName bn : attributes) {	
			buff.append(bn.toString()).append("\n");
		}
		for (XMLSet bn : set) {	
			buff.append(bn.toString()).append("\n");
		}
		buff.append(ACDUtil.repeat("    ", index));	
		buff.append("</instance>\n");
		return buff.toString();
	}
	public int getIndex() {
		return index;
	}
	public void setIndex(int index) {
		this.index = index;
	}
}
