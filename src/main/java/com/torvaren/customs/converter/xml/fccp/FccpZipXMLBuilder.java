/*
 * Renders each declaration instance to XML with FccpXMLBuilder, encodes it as UTF-8, and passes
 * all results with generated file names to VirtualZipper. The bytes it writes into an in-memory
 * stream are returned.
 */
package com.torvaren.customs.converter.xml.fccp;

import com.torvaren.customs.util.Util;
import com.torvaren.customs.util.VirtualZipper;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.configurator.Instance;

public class FccpZipXMLBuilder extends FccpXMLBuilder {
	
	private FccpZipXMLBuilder(Instance in, Map<String,String> settings){
		super(in,settings);
	}
		
	/**
	 * Wraps the single instance in a one-element list so both overloads share one path.
	 */
	public static byte[] build(Instance in, Map<String,String> settings)throws Exception {
		List<Instance> list = new ArrayList<Instance>();
		list.add(in);
		return build(list,settings);
	}

	public static byte[] build(List<Instance> list, Map<String,String> settings) throws Exception {
		// names and buffer are filled in the same loop, so entry i of each belongs to the same
		// instance in list order.
		String[] names = new String[list.size()];
		List<byte[]> buffer = new ArrayList<byte[]>();
		int i = 0;		
		for (Instance in : list) {
			FccpXMLBuilder builder = new FccpXMLBuilder(in,settings);
			String xml = builder.buildXML();
			buffer.add(xml.getBytes("UTF-8"));
			// uniqueKey must be at least 32 characters, or substring throws
			// StringIndexOutOfBoundsException. For example, 0123456789abcdef0123456789abcdef
			// becomes 01234567-89ab-cdef-0123-456789abcdef, and the name becomes
			// 01234567-89ab-cdef-0123-456789abcdef_k5.xml.
			String guid = (String)Util.get(in, "uniqueKey");
			guid = guid.substring(0,8) + "-" + guid.substring(8,12) + "-" + guid.substring(12,16) + "-"
					+ guid.substring(16,20) + "-" + guid.substring(20,32);
			names[i] = guid + "_k5" + ".xml";
			i++;
		}
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // Output stays in memory; nothing is written to disk here.
        VirtualZipper zipper = new VirtualZipper(names,buffer);        
        zipper.compress(output);
        return output.toByteArray();
	}

}
