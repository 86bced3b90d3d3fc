/*
 * JAXB adapter between BigInteger and XML text; null passes through unchanged both ways, and
 * reading trims surrounding whitespace before parsing.
 */
package com.torvaren.customs.utils.xml;

import java.math.BigInteger;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Writes BigInteger values as plain decimal digits and reads them back.
 */
public class BigIntegerXmlAdapter extends XmlAdapter<String, BigInteger> {

    public String marshal(BigInteger i) throws Exception {
        if (i == null) {
            return null;
        }
        return i.toString();
    }

    public BigInteger unmarshal(String strI) throws Exception {
        if (strI == null) {
            return null;
        }
        // Text that is not a whole number after trimming, such as "1.5" or "", throws
        // NumberFormatException.
        return new BigInteger(strI.trim());
    }

}
