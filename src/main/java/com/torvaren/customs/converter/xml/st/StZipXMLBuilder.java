/*
 * Packs one or more statistical declarations into a single ZIP archive. Each Instance is rendered
 * by the inherited buildXML, encoded as UTF-8 and stored under an entry named from its dashed
 * uniqueKey plus _SD.xml. The single-instance build wraps its argument in a one-element list and
 * reuses the list path.
 */
package com.torvaren.customs.converter.xml.st;

import com.torvaren.customs.util.Util;
import com.torvaren.customs.util.VirtualZipper;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.configurator.Instance;

/**
 * Билдер ZIP(xml) для STP
 */
public class StZipXMLBuilder extends StXMLBuilder{
	
	/**
	 * Private, so instances are created only by the static build methods.
	 */
	private StZipXMLBuilder(Instance in, Map<String,String> settings) {
		super(in,settings);
	}	
	
	public static byte[] build(Instance in, Map<String,String> settings) throws Exception {
		List<Instance> list = new ArrayList<Instance>();
		list.add(in);
		
		return build(list,settings);
	}
	
	public static byte[] build(List<Instance> list, Map<String,String> settings) throws Exception {
		// names and buffer are filled in the same order so each entry name lines up with its XML
		// bytes for VirtualZipper.
		String[] names = new String[list.size()];
		List<byte[]> buffer = new ArrayList<byte[]>();
		
		int i=0;
		for(Instance in:list){
			StZipXMLBuilder b = new StZipXMLBuilder(in, settings);
			String tmp = b.buildXML();
			buffer.add(tmp.getBytes("UTF-8"));
			
			String guid = (String) Util.get(in,"uniqueKey");
			guid = guid.substring(0,8) + "-" + guid.substring(8,12) + "-" +
					guid.substring(12,16) + "-" + guid.substring(16,20) + "-" + guid.substring(20,32);
			names[i] = guid + "_SD" + ".xml";
			i++;
		}

		// The archive is written into memory and returned as one byte array.
		ByteArrayOutputStream bo = new ByteArrayOutputStream();

		VirtualZipper vz = new VirtualZipper(names, buffer);
		vz.compress(bo);

		return bo.toByteArray();
	}
}
