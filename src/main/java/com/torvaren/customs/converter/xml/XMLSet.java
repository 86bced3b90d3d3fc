package com.torvaren.customs.converter.xml;

import java.util.ArrayList;
import java.util.List;

/**
 * Named collection of XMLInstance nodes; index is its indent depth and its instances are placed one
 * level deeper.
 */
public class XMLSet {
	private String name = null;
	private List<XMLInstance> instances = new ArrayList<XMLInstance>();
	private int index = 0;

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public List<XMLInstance> getInstances() {
		return instances;
	}
	public void addInstance(XMLInstance in) {
		// Children take index+1 when added, as in XMLInstance.
		in.setIndex(index+1);
		this.instances.add(in);
	}
	public int getIndex() {
		return index;
	}
	public void setIndex(int index) {
		this.index = index;
	}

	@Override
	public String toString() {
		StringBuffer buff = new StringBuffer();
		// Each level adds four spaces: index 2 indents by 8.
		buff.append(ACDUtil.repeat("    ", index));
		buff.append("<set name=\"");
		buff.append(name);
		buff.append("\">\n");
		for (XMLInstance in : instances) {
			buff.append(in.toString());
		}
		buff.append(ACDUtil.repeat("    ", index));
		// No newline follows the closing tag.
		buff.append("</set>");
		return buff.toString();
	}
}
