/*
 * Packs goods release application documents into one zip archive: each Instance is rendered with
 * VDTXMLBuilder.buildXML, and its uniqueKey, dashed into GUID form, names the entry as
 * GUID_ZV.xml. The single-Instance overload wraps its argument in a one-element list.
 */
package com.torvaren.customs.converter.xml.vdt;

import com.torvaren.customs.util.Util;
import com.torvaren.customs.util.VirtualZipper;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.configurator.Instance;

public class VDTZipXMLBuilder extends VDTXMLBuilder{

    private VDTZipXMLBuilder(Instance in, Map<String, String> settings) {

        super(in, settings);

    }


    public static byte[] build(Instance in, Map<String, String> settings, Boolean print) throws Exception {

        List<Instance> list = new ArrayList<Instance>();
        list.add(in);
        return build(list, settings, print);

    }


    /**
     * Hides the parent's static overload with the same signature, so the class named in the call
     * decides which one runs.
     */
    public static byte[] build(List<Instance> list, Map<String, String> settings, Boolean print) throws Exception {



        String[] names = new String[list.size()];
        List<byte[]> buffer = new ArrayList<byte[]>();

        int i = 0;
        for (Instance in : list) {
            VDTXMLBuilder builder = new VDTXMLBuilder(in, settings);

            String tmp = builder.buildXML();

            buffer.add(tmp.getBytes("UTF-8"));

            // format the 32-character key as a dashed GUID
            String guid = (String) Util.get(in, "uniqueKey");
            // uniqueKey must hold at least 32 characters or substring throws; for example
            // 0123456789abcdef0123456789abcdef becomes 01234567-89ab-cdef-0123-456789abcdef.
            guid = guid.substring(0, 8) + "-" +
                    guid.substring(8, 12) + "-" +
                    guid.substring(12, 16) + "-" +
                    guid.substring(16, 20) + "-" +
                    guid.substring(20,32);

            names[i] = guid + "_ZV" + ".xml";


            i++;
        }


        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        // names and buffer are filled in the same loop order, so names[i] belongs to buffer entry
        // i.
        VirtualZipper vz = new VirtualZipper(names, buffer);
        vz.compress(bo);
        return bo.toByteArray();


    }
}
