package com.torvaren.customs.converter.xml.dt;

import com.torvaren.customs.util.Util;
import com.torvaren.customs.util.VirtualZipper;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.configurator.Instance;

/**
 * Класс формирует XML DT в ZIP архиве
 * 
 */
public class DTZipXMLBuilder extends DTXMLBuilder {

	/**
	 * Private constructor; the class is used only through its static build methods.
	 */
	private DTZipXMLBuilder(Instance in, Map<String,String> settings) {
		super(in, settings);
	}
	
	/**
	 * Метод формирует ZIP архив, содержащий XML с сообщением DT
	 * @param in
	 * @return массив байтов
	 * @throws Exception
	 */
	public static byte[] build(Instance in, Map<String,String> settings) throws Exception {
		// A single instance becomes a one-entry list, so the result is still a ZIP with one file.
		List<Instance> list = new ArrayList<Instance>();
		list.add(in);
		return build(list, settings);
	}

	/**
	 * Метод формирует ZIP архив, содержащий XML с сообщением DT по списку инстансов
	 * @param list - коллекция инстансов
	 * @return массив байтов
	 * @throws Exception
	 */
	public static byte[] build(List<Instance> list, Map<String,String> settings) throws Exception {
		String[] names = new String[list.size()];
		List<byte[]> buffer = new ArrayList<byte[]>();
		int i=0;
		for(Instance in: list) {
			// Entries are built with DTXMLBuilder, not DTXMLBuilderNew.
			DTXMLBuilder b = new DTXMLBuilder(in, settings);
			String tmp = b.buildXML();
			buffer.add(tmp.getBytes("UTF-8"));
			
			// uniqueKey must hold at least 32 characters, or substring throws
			// StringIndexOutOfBoundsException.
			String guid = (String)Util.get(in, "uniqueKey");
			guid = guid.substring(0, 8) + "-" + guid.substring(8, 12) + "-" + guid.substring(12, 16) + "-" + guid.substring(16, 20) + "-" + guid.substring(20, 32);
			
			// names[i] pairs with buffer entry i, so each XML gets the name from its own
			// instance's key.
			names[i] = guid + "_DT" + ".xml";			
			i++;
		}
		// The whole archive is built in memory and returned as one byte array.
		ByteArrayOutputStream bo = new ByteArrayOutputStream();
		VirtualZipper vz = new VirtualZipper(names, buffer);
		vz.compress(bo);
		return bo.toByteArray();
	}
	
}
