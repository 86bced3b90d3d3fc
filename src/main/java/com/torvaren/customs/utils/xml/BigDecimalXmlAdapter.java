package com.torvaren.customs.utils.xml;

import java.math.BigDecimal;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Writes BigDecimal values in plain notation, so the XML never carries an exponent.
 */
public class BigDecimalXmlAdapter extends XmlAdapter<String, BigDecimal> {

    public String marshal(BigDecimal d) throws Exception {
        if (d == null) {
            return null;
        }
        // Scale is kept: 1E+3 is written "1000", and 1.50 stays "1.50", unlike Format.c.
        return d.toPlainString();
    }

    public BigDecimal unmarshal(String strD) throws Exception {
        if (strD == null) {
            return null;
        }
        // Surrounding whitespace is allowed; blank or non-numeric text throws
        // NumberFormatException.
        return new BigDecimal(strD.trim());
    }

}
