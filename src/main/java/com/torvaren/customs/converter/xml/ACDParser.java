/*
 * Parses a fixed sample file with the Xerces SAX parser, feeding events to ACDHandler and printing
 * the resulting instance tree. External entities are not resolved, and each I/O or parse failure
 * is printed, then rethrown as UJSException with an empty message.
 */
package com.torvaren.customs.converter.xml;

import com.torvaren.ujs.engine.UJSException;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

public abstract class ACDParser {

	protected static void parse() throws UJSException {
		try {
			// The reader is requested by class name, so Xerces must be on the classpath or
			// SAXException is thrown.
			XMLReader reader = XMLReaderFactory.createXMLReader("org.apache.xerces.parsers.SAXParser");
			// do not resolve external entities
			reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
			reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			ACDHandler up = new ACDHandler();
			reader.setContentHandler(up);
			reader.parse(new InputSource(new FileInputStream("C:/Projects/AC Declarant/XML binding/sample.xml")));
			System.out.println(up.getInstance());
		} catch (FileNotFoundException fnfe) {
			fnfe.printStackTrace();
			throw new UJSException("");
		} catch (SAXException saxe) {
			saxe.printStackTrace();
			throw new UJSException("");
		} catch (IOException ioe) {
			ioe.printStackTrace();
			throw new UJSException("");
		}
	}


	/**
	 * Runs parse; the arguments are ignored.
	 */
	public static void main(String[] args) throws Exception{
		parse();
	}

}
