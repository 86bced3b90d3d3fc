/*
 * Produces a fixed-shape DocumentRevocationRequest XML whose only variable part is the DocumentID,
 * read from the instance's fileGuid value. The static build methods return it as UTF-8 bytes.
 */
package com.torvaren.customs.converter.xml.request;

import com.torvaren.customs.converter.xml.electron.AbstractBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.configurator.Instance;

public class RequestXMLBuilder extends AbstractBuilder {
    public RequestXMLBuilder(Instance in, Map<String, String> settings) {
        super(in, settings);
    }

    public static byte[] build(Instance in, Map<String, String> settings) throws Exception {
        RequestXMLBuilder builder = new RequestXMLBuilder(in, settings);
        String tmp = builder.buildXML();
        return tmp.getBytes("UTF-8");
    }

    /**
     * Converts every instance but returns only the first result; an empty list throws at
     * buffer.get(0).
     */
    public static byte[] build(List<Instance> list, Map<String, String> settings) throws Exception {
        String[] names = new String[list.size()];
        List<byte[]> buffer = new ArrayList<byte[]>();
        int i = 0;
        for (Instance in : list) {
            RequestXMLBuilder builder = new RequestXMLBuilder(in, settings);
            String tmp = builder.buildXML();
            buffer.add(tmp.getBytes("UTF-8"));
            names[i] = "revoke.xml";
            i++;
        }
        return buffer.get(0);
    }

    @Override
    public String buildXML() {
        StringBuffer xml = new StringBuffer(1024);
        // The declared UTF-8 encoding matches the getBytes("UTF-8") call used by both build
        // methods.
        xml.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
        xml.append("<DocumentRevocationRequest xmlns=\"http://gtk.gov.by/CustomsService\">");
        // The Id attribute is always written empty.
        xml.append("<RequestInfo Id=\"\">");
        // String concatenation turns a null value into the text null.
        xml.append("<DocumentID>" + getValue("fileGuid") + "</DocumentID>");
        xml.append("<Reason>eDeclarant revocation</Reason>");
        xml.append("</RequestInfo>");
        xml.append("</DocumentRevocationRequest>");
        return xml.toString();
    }
}
