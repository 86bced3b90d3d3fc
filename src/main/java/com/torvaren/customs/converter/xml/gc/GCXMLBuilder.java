/*
 * Builds an XML document for one Instance. buildXML wraps the Instance in an XMLContext, fills the
 * declarant block of a BelbeToType and marshals it through the inherited toXmlString. The static
 * build methods create one builder per Instance and return the result as UTF-8 bytes.
 */
package com.torvaren.customs.converter.xml.gc;

import by.belbeto._1_0.BelbeToType;
import by.belbeto._1_0.ObjectFactory;

import com.torvaren.customs.converter.xml.electron.AbstractBuilder;
import com.torvaren.customs.util.Util;
import com.torvaren.customs.utils.xml.XMLContext;
import com.torvaren.customs.utils.xml.XMLGcObjectFactory;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBException;

import org.configurator.Instance;

public class GCXMLBuilder extends AbstractBuilder{

	/**
	 * Shared by all builders, while gc below is created per builder instance, so each builder
	 * fills its own root object.
	 */
	private final static ObjectFactory factory = new ObjectFactory();
	private BelbeToType gc = factory.createBelbeToType();
	
	
	public GCXMLBuilder(Instance in, Map<String, String> settings) {
		super(in, settings);
	}
	
	public static byte[] build(Instance in, Map<String, String> settings) throws Exception {
		GCXMLBuilder b = new GCXMLBuilder(in, settings);
		String tmp = b.buildXML();
		return tmp.getBytes("UTF-8");
	}
	
	public static byte[] build(List<Instance> list, Map<String, String> settings) throws Exception {
		String[] names = new String[list.size()];
		List<byte[]> buffer = new ArrayList<byte[]>();
		int i = 0;
		for (Instance in : list) {
			GCXMLBuilder b = new GCXMLBuilder(in, settings);
			String tmp = b.buildXML();
			buffer.add(tmp.getBytes("UTF-8"));
			String guid = (String)Util.get(in, "uniqueKey");
			// Splits the first 32 characters into 8-4-4-4-12 groups, so
			// 0123456789abcdef0123456789abcdef becomes 01234567-89ab-cdef-0123-456789abcdef; a key
			// shorter than 32 characters throws StringIndexOutOfBoundsException.
			guid = guid.substring(0,8) + "-" + guid.substring(8,12) + "-" + guid.substring(12,16)+ "-" + guid.substring(16,20)+ "-" + guid.substring(20,32);
			names[i]=guid+"_GC"+".xml";
			i++;
		}
		
		// Only the first document's bytes are returned, and an empty list throws
		// IndexOutOfBoundsException here.
		return buffer.get(0);
	}

	@Override
	public String buildXML() throws UnsupportedEncodingException, JAXBException{
		XMLContext u = new XMLContext(ins);
		
		gc.setDeclarantInfo(XMLGcObjectFactory.createBelbeToDeclarantInfoType(u));
		
		return toXmlString(factory.createBelbeTo(gc));
	}

}
