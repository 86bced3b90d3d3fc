/*
 * JAXB adapter that writes Boolean values as "1" or "0" and reads them back, with null kept as
 * null both ways.
 */
package com.torvaren.customs.utils.xml;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class BooleanXmlAdapter extends XmlAdapter<String, Boolean> {

    public String marshal(Boolean b) throws Exception {
        if (b == null) {
            return null;
        }
        return b ? "1":"0";
    }

    public Boolean unmarshal(String strB) throws Exception {
        if (strB == null) {
            return null;
        }
        // Only "1" or "true" read as true; "TRUE", "0" and anything else read as false.
        return "1".equals(strB) || "true".equals(strB);
    }

}
