/*
 * Renders one position of a ware as a <GG> XML fragment. The static build passes its arguments to
 * a private constructor and immediately calls buildXML, which fills a local buffer and returns its
 * text. NumberTov always carries the ware index passed in. NumberGraf, KodValuta, SummaVal,
 * KursEdin and KursValuta are written only when getValue returns non-null for their keys.
 */
package com.torvaren.customs.converter.xml.electron.dcc1;

import com.torvaren.customs.converter.xml.electron.AbstractBuilder;

import java.util.Map;

import org.configurator.Instance;

public class Dcc1PositionBuilder extends AbstractBuilder {

    /**
     * Indentation level for child elements; the <GG> open and close tags sit one level shallower,
     * at beautyIndex - 1, so a caller passing 2 gets tags at level 1 and children at level 2.
     */
    private int beautyIndex = 0;
    private int wareInd;

    private Dcc1PositionBuilder(Instance position, int ind, int wareInex,  Map<String, String> settings) {
        super(position, settings);
        beautyIndex = ind;
        wareInd = wareInex;
    }

    public static String build(Instance in, int ind, int wareIndex,  Map<String, String> settings) {
        Dcc1PositionBuilder b = new Dcc1PositionBuilder(in, ind, wareIndex,  settings);
        return b.buildXML();
    }

    public String buildXML() {
        StringBuffer xml = new StringBuffer(1024);

        // The fragment begins with a line break, but nothing follows the closing </GG>, so the
        // caller decides what comes after it.
        xml.append(NEWLINE_CHAR);
        xml.append(shift(beautyIndex - 1));
            xml.append("<GG>");
        xml.append(NEWLINE_CHAR);

        xml.append(shift(beautyIndex));
            xml.append("<NumberTov>");
            xml.append(wareInd);
            xml.append("</NumberTov>");
        xml.append(NEWLINE_CHAR);
        // Each optional element checks presence with getValue but takes its text from get or
        // getAsIs, so an absent key produces no empty element.
        if (getValue("positionNumber")!=null) {
            xml.append(shift(beautyIndex));
            xml.append("<NumberGraf>");
                xml.append(get("positionNumber"));
            xml.append("</NumberGraf>");
            xml.append(NEWLINE_CHAR);
        }

        if (getValue("currency.code")!=null) {
            xml.append(shift(beautyIndex));
                xml.append("<KodValuta>");
                xml.append(getAsIs("currency.code"));
            xml.append("</KodValuta>");
            xml.append(NEWLINE_CHAR);
        }
        if (getValue("currencySum")!=null) {
           xml.append(shift(beautyIndex));
                xml.append("<SummaVal>");
                xml.append(get("currencySum"));
            xml.append("</SummaVal>");
            xml.append(NEWLINE_CHAR);
        }
        if (getValue("currencyRatio")!=null) {
            xml.append(shift(beautyIndex));
                xml.append("<KursEdin>");
                xml.append(get("currencyRatio"));
            xml.append("</KursEdin>");
            xml.append(NEWLINE_CHAR);
        }
        if (getValue("currencyExchange.currency")!=null) {
            xml.append(shift(beautyIndex));
            xml.append("<KursValuta>");
            xml.append(get("currencyExchange.currency"));
            xml.append("</KursValuta>");
            xml.append(NEWLINE_CHAR);
        }

        xml.append(shift(beautyIndex - 1));
            xml.append("</GG>");

        return xml.toString();
    }

}
