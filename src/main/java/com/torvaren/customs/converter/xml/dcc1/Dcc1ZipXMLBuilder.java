/*
 * Packs each instance's declaration XML into one in-memory zip archive. Every instance gets its
 * own builder, and its UTF-8 bytes and a file name made from the dashed uniqueKey plus _D4.xml are
 * stored at the same index. VirtualZipper then writes those pairs into a byte stream. The static
 * build methods hide the parent's, so calls through this class return a zip.
 */
package com.torvaren.customs.converter.xml.dcc1;

import com.torvaren.customs.util.Util;
import com.torvaren.customs.util.VirtualZipper;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.configurator.Instance;

public class Dcc1ZipXMLBuilder extends DCC1XMLBuilder {

  private Dcc1ZipXMLBuilder(Instance in, Map<String, String> settings) {
    super(in, settings);
  }

  public static byte[] build(Instance in, Map<String, String> settings) throws Exception {
    List<Instance> list = new ArrayList<>();
    list.add(in);
    // Resolves to this class's own list overload, so a single instance still comes back zipped.
    return build(list, settings);
  }

  public static byte[] build(final List<Instance> list, final Map<String, String> settings) throws Exception {
    String[] names = new String[list.size()];
    List<byte[]> buffer = new ArrayList<>();
    int i = 0;
    for (Instance in : list) {
      Dcc1ZipXMLBuilder b = new Dcc1ZipXMLBuilder(in, settings);
      final String tmp = b.buildXML();
      buffer.add(tmp.getBytes("UTF-8"));
      String guid = (String) Util.get(in, "uniqueKey");
      guid = new StringBuilder(String.valueOf(guid.substring(0, 8))).append("-").append(guid.substring(8, 12)).append("-").append(guid.substring(12, 16)).append("-").append(guid.substring(16, 20)).append("-").append(guid.substring(20, 32)).toString();
      names[i] = new StringBuilder(String.valueOf(guid)).append("_D4").append(".xml").toString();
      i++;
    }
    ByteArrayOutputStream bo = new ByteArrayOutputStream();
    VirtualZipper vz = new VirtualZipper(names, buffer);
    vz.compress(bo);
    return bo.toByteArray();
  }
}
