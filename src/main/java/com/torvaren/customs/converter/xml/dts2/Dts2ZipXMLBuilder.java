/*
 * Packs DTS-2 declarations into one in-memory zip archive. Each Instance is built through the
 * inherited buildXML and encoded as UTF-8. Its entry name is made from uniqueKey with the same
 * hyphenated layout and _T3.xml suffix as the parent's list build, and then all entries go to
 * VirtualZipper.
 */
package com.torvaren.customs.converter.xml.dts2;

import com.torvaren.customs.util.Util;
import com.torvaren.customs.util.VirtualZipper;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.configurator.Instance;

public class Dts2ZipXMLBuilder extends DTS2XMLBuilder {

    private Dts2ZipXMLBuilder(Instance in, Map<String, String> settings) {
        super(in, settings);
    }

    /**
     * Wraps a single declaration in a list so that it goes through the same zipping path as many.
     */
    public static byte[] build(Instance in, Map<String, String> settings) throws Exception {

        List<Instance> list = new ArrayList<Instance>();

        list.add(in);

        return build(list, settings);
    }

    public static byte[] build(List<Instance> list, Map<String, String> settings) throws Exception {
        String[] names = new String[list.size()];
        List<byte[]> buffer = new ArrayList<byte[]>();

        int i = 0;

        for (Instance in : list) {

            Dts2ZipXMLBuilder b = new Dts2ZipXMLBuilder(in, settings);
            String tmp = b.buildXML();
            buffer.add(tmp.getBytes("UTF-8"));

            String guid = (String) Util.get(in, "uniqueKey");
            guid = guid.substring(0, 8) + "-" + guid.substring(8, 12) + "-" + guid.substring(12,
                    16) + "-" + guid.substring(16, 20) + "-" + guid.substring(20, 32);
            names[i] = guid + "_T3" + ".xml";

            i++;
        }

        // names and buffer are filled in the same loop order, so index i in each belongs to the
        // same declaration.
        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        VirtualZipper vz = new VirtualZipper(names, buffer);

        vz.compress(bo);

        return bo.toByteArray();
    }

}
