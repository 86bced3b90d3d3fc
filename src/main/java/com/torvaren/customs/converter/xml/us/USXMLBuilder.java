/*
 * Produces a GoodsDeclaration XML in the _1_0 schema package for an instance. The constructor
 * creates an empty GoodsDeclarationType, and buildXML wraps it as the root element and marshals it
 * through toXmlString. The static build methods make one builder per instance and return UTF-8
 * bytes.
 */
package com.torvaren.customs.converter.xml.us;

import com.torvaren.customs.converter.xml.electron.AbstractBuilder;
import com.torvaren.customs.util.Util;
import com.torvaren.customs.utils.xml.XMLContext;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBException;

import org.configurator.Instance;

import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.GoodsDeclarationType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.ObjectFactory;

public class USXMLBuilder extends AbstractBuilder{

	private static final ObjectFactory factory = new ObjectFactory();

	private GoodsDeclarationType us;

    public USXMLBuilder(Instance in, Map<String, String> settings) 
    {
		super(in, settings);
        us = factory.createGoodsDeclarationType();
	}

	public static byte[] build(Instance in, Map<String, String> settings) throws Exception {
		USXMLBuilder b = new USXMLBuilder(in, settings);
		String tmp = b.buildXML();
		return tmp.getBytes("UTF-8");
	}

	
	public static byte[] build(List<Instance> list, Map<String, String> settings) throws Exception {
		
    	String names[] = new String[list.size()];
        List<byte[]> buffer = new ArrayList<byte[]>();
        
        int i = 0;
        for (Instance in : list) {
			USXMLBuilder b = new USXMLBuilder(in, settings);
			String tmp = b.buildXML();
			buffer.add(tmp.getBytes("UTF-8"));

            String guid = (String) Util.get(in, "uniqueKey");
            // Formats the 32-character key as 8-4-4-4-12 groups; shorter keys throw
            // StringIndexOutOfBoundsException.
            guid = guid.substring(0, 8) + "-" + guid.substring(8, 12) + "-" + guid.substring(12, 16) + "-" + guid.substring(16, 20) + "-" + guid.substring(20, 32);

            names[i] = guid + "_DT" + ".xml";
            i++;
        }

        // Returns the first instance's bytes; an empty list throws IndexOutOfBoundsException.
        return buffer.get(0);
    }

	
	/**
	 * final, so subclasses cannot change the marshalled content.
	 */
	@Override
	public final String buildXML() throws UnsupportedEncodingException, JAXBException
	{
		// The output reflects the GoodsDeclarationType as the constructor created it; this method
		// sets none of its fields.
		new XMLContext(ins);

		return toXmlString(factory.createGoodsDeclaration(us));
	}
}
