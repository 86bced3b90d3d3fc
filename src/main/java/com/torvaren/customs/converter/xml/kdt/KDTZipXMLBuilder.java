/*
 * Packs KDT XML documents into an in-memory ZIP archive. Each Instance is rendered by the 1.0
 * KDTXMLBuilder and named <uuid>_KT.xml from its uniqueKey. The names and bytes are then passed to
 * VirtualZipper in matching order.
 */
package com.torvaren.customs.converter.xml.kdt;

import com.torvaren.customs.util.Util;
import com.torvaren.customs.util.VirtualZipper;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.configurator.Instance;

public class KDTZipXMLBuilder extends KDTXMLBuilder{

	private KDTZipXMLBuilder(Instance in, Map<String, String> settings) {
		super(in, settings);
	}
	
	public static byte[] build(Instance in, Map<String, String> settings) throws Exception {
		List<Instance> list = new ArrayList<Instance>();
		list.add(in);
		// Calls this class's own static build(List), so a single Instance is also returned zipped.
		return build(list, settings);
	}
	
	public static byte[] build(List<Instance> list, Map<String, String> settings) throws Exception {
		String[] names = new String[list.size()];
		List<byte[]> buffer = new ArrayList<byte[]>();
		int i = 0;
		for (Instance in : list) {
			KDTXMLBuilder b = new KDTXMLBuilder(in, settings);
			String tmp = b.buildXML();
			buffer.add(tmp.getBytes("UTF-8"));
			String guid = (String)Util.get(in, "uniqueKey");
			guid = guid.substring(0,8) + "-" + guid.substring(8,12) + "-" + guid.substring(12,16)+ "-" + guid.substring(16,20)+ "-" + guid.substring(20,32);
			names[i]=guid+"_KT"+".xml";
			i++;
		}
		
		ByteArrayOutputStream bo = new ByteArrayOutputStream();
		// names[i] and buffer.get(i) belong to the same document, so their order must stay
		// aligned.
		VirtualZipper vz = new VirtualZipper(names, buffer);
		vz.compress(bo);
		return bo.toByteArray();
	}

}
