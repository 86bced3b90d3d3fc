/*
 * Packs one or more declaration instances into a single in-memory ZIP archive, with one UTF-8 XML
 * entry per instance. Each instance is rendered by its own EPIXMLBuilder. Its "uniqueKey" is
 * regrouped into dashed 8-4-4-4-12 form to name the entry "<key>_TD.xml". Names and XML bytes are
 * filled in the same loop order, so VirtualZipper pairs entry i with name i.
 */
package com.torvaren.customs.converter.xml.epi;

import com.torvaren.customs.util.Util;
import com.torvaren.customs.util.VirtualZipper;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.configurator.Instance;

public class EPIZipXMLBuilder extends EPIXMLBuilder {
  
	private EPIZipXMLBuilder(Instance declaration, Map<String, String> settings) {
		super(declaration, settings);
	}

  	/**
  	 * Wraps the single target in a one-element list so both overloads share the same zipping path.
  	 */
  	public static byte[] build(Instance target, Map<String, String> settings) throws Exception {
	  List<Instance> l = new ArrayList<Instance>();
	  l.add(target);
	  return build(l, settings);
  	}
	
  	public static byte[] build(List<Instance> targets, Map<String, String> settings) throws Exception {
		String[] names = new String[targets.size()];
		List<byte[]> buffer = new ArrayList<byte[]>();
		int i = 0;
		for(Instance target: targets) {
			EPIXMLBuilder b = new EPIXMLBuilder(target, settings);
			String tmp = b.buildXML();
			buffer.add(tmp.getBytes("UTF-8"));
	
			String guid = (String) Util.get(target, "uniqueKey");
			// The key must hold at least 32 characters or substring throws; for example
			// "0123456789abcdef0123456789abcdef" becomes "01234567-89ab-cdef-0123-456789abcdef".
			guid = 
				guid.substring(0, 8) + "-" +
				guid.substring(8, 12) + "-" +
				guid.substring(12, 16) + "-" +
				guid.substring(16, 20) + "-" +
				guid.substring(20, 32);
			names[i] = guid + "_TD" + ".xml";
			i++;
		}
	    
		ByteArrayOutputStream bo = new ByteArrayOutputStream();
		VirtualZipper vz = new VirtualZipper(names, buffer);
		vz.compress(bo);
	
		return bo.toByteArray();
  }
}
