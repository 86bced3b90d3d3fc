/*
 * Builds an in-memory tree from a SAX stream of instance, set, attribute and many-to-one elements.
 * Each recognized start tag creates a node, attaches it to the current node and pushes it on a
 * stack, and the matching end tag pops it through removeLast. Text is gathered only while an
 * attribute or many-to-one is open, and it becomes that node's value at its end tag. After
 * parsing, getInstance returns the outermost instance.
 */
package com.torvaren.customs.converter.xml;

import java.util.LinkedList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;

public class ACDHandler implements ContentHandler {
	private StringBuffer curBuf = new StringBuffer();
	private XMLInstance in = new XMLInstance();
	/**
	 * Stack of open recognized nodes; its last entry is the same object as currNode while any of
	 * them is open.
	 */
	private List nodes = new LinkedList();
	private Object currNode = null;
	
	public void setDocumentLocator(Locator locator) {
		
	}

	public void startDocument() throws SAXException {
		
	}

	public void endDocument() throws SAXException {
		
	}

	public void startPrefixMapping(String prefix, String uri) throws SAXException {
		
	}

	public void endPrefixMapping(String prefix) throws SAXException {
		
	}

	public void startElement(String namespaceURI, String localName,
			String qualifiedName, Attributes atts) throws SAXException {
		if (qualifiedName.equals("instance")) {
			XMLInstance xml = new XMLInstance();
			if (atts.getIndex("id")!=-1)
				xml.setId(atts.getValue("id"));
			if (atts.getIndex("type")!=-1)
				xml.setType(atts.getValue("type"));
			// A nested instance is cast to XMLSet, so it must sit directly inside a set element;
			// with no open node it becomes the root returned by getInstance.
			if (currNode!=null)
				((XMLSet)currNode).addInstance(xml);
			else
				in = xml;
			currNode = xml;
			nodes.add(xml);
		} else if (qualifiedName.equals("many-to-one")) {
			// Many-to-one, attribute and set elements must be direct children of an instance,
			// since the current node is cast to XMLInstance.
			BaseName bn = new BaseName();
			bn.setAttr(false);
			if (atts.getIndex("name")!=-1) {
				bn.setName(atts.getValue("name"));
			}
			((XMLInstance)currNode).addManyToOne(bn);
			currNode = bn;
			nodes.add(bn);
			curBuf = new StringBuffer();
		} else if (qualifiedName.equals("attribute")) {
			BaseName bn = new BaseName();
			if (atts.getIndex("name")!=-1) {
				bn.setName(atts.getValue("name"));
			}
			((XMLInstance)currNode).addAttribute(bn);
			currNode = bn;
			nodes.add(bn);
			curBuf = new StringBuffer();
		} else if (qualifiedName.equals("set")) {
			XMLSet xml = new XMLSet();
			if (atts.getIndex("name")!=-1) {
				xml.setName(atts.getValue("name"));
			}
			((XMLInstance)currNode).addSet(xml);
			currNode = xml;
			nodes.add(xml);
		}
	}

	public void endElement(String namespaceURI, String localName,
			String qualifiedName) throws SAXException {
		if (qualifiedName.equals("instance")) {
			removeLast();
		} else if (qualifiedName.equals("many-to-one")) {
			((BaseName)currNode).setValue(curBuf.toString());
			removeLast();
		} else if (qualifiedName.equals("attribute")) {
			((BaseName)currNode).setValue(curBuf.toString());
			removeLast();
		} else if (qualifiedName.equals("set")) {
			removeLast();
		}
		// Any end tag, even an unrecognized one, stops text collection until the next attribute or
		// many-to-one opens, so text following a nested child element is dropped.
		curBuf = null;
	}
	
	public void characters(char[] ch, int start, int length) throws SAXException {
		if (curBuf == null)
			return;
		curBuf.append(ch,start,length);
	}

	public void ignorableWhitespace(char[] ch, int start, int length)
			throws SAXException {
		
	}

	public void processingInstruction(String target, String data)
			throws SAXException {
		
	}

	public void skippedEntity(String name) throws SAXException {
		
	}
	
	/**
	 * Once the stack empties, currNode becomes null, so a later top-level instance element would
	 * replace the root.
	 */
	private void removeLast() {
		if (nodes.size()>0)
			nodes.remove(nodes.size()-1);
		if (nodes.size()>0)
			currNode = nodes.get(nodes.size()-1);
		else
			currNode = null;
	}

	/**
	 * Returns the empty instance created at construction if no instance element was seen.
	 */
	public XMLInstance getInstance() {
		return in;
	}
	
}
