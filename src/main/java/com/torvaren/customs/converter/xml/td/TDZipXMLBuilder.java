/*
 * Packs TD XML documents into one ZIP archive: each instance is built by TDXMLBuilder, encoded as
 * UTF-8 and stored under its formatted uniqueKey with a _TD.xml suffix.
 */
package com.torvaren.customs.converter.xml.td;

import com.torvaren.customs.util.Util;
import com.torvaren.customs.util.VirtualZipper;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.configurator.Instance;

public class TDZipXMLBuilder extends TDXMLBuilder{

	/**
	 * Private, so the class is used only through its static build methods, which hide those of
	 * TDXMLBuilder.
	 */
	private TDZipXMLBuilder(Instance in, Map<String, String> settings) {
		super(in, settings);
	}

	public static byte[] build(Instance in, Map<String, String> settings) throws Exception {
		List<Instance> list = new ArrayList<Instance>();
		list.add(in);
		// A single instance goes through the list path, so it also comes back as a one-entry
		// archive.
		return build(list, settings);
	}

	
	public static byte[] build(List<Instance> list, Map<String, String> settings) throws Exception {
		
    	String names[] = new String[list.size()];
        List<byte[]> buffer = new ArrayList<byte[]>();
        
        int i = 0;
        for (Instance in : list) {
			TDXMLBuilder b = new TDXMLBuilder(in, settings);
			String tmp = b.buildXML();
			buffer.add(tmp.getBytes("UTF-8"));

            String guid = (String) Util.get(in, "uniqueKey");
            // Same 8-4-4-4-12 formatting as in TDXMLBuilder; a key shorter than 32 characters
            // throws StringIndexOutOfBoundsException.
            guid = guid.substring(0, 8) + "-" + guid.substring(8, 12) + "-" + guid.substring(12, 16) + "-" + guid.substring(16, 20) + "-" + guid.substring(20, 32);

            names[i] = guid + "_TD" + ".xml";
            i++;
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        // names and buffer share indexes, so entry i pairs file name i with document i.
        VirtualZipper vz = new VirtualZipper(names, buffer);
        vz.compress(bo);

        return bo.toByteArray();
    }
	
	
}
