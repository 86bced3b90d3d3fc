/*
 * Renders one indented XML fragment for a single ware. The G40 element gets a G40ND child and a
 * G40NT child for whichever of the two fields is non-blank, or the whole result is an empty string
 * when both are blank. The static build sets the starting indent and returns the fragment.
 */
package com.torvaren.customs.converter.xml.electron;

import java.util.Map;

import org.configurator.Instance;

/**
 * Builds the G40 block from a ware's accessNumber and wareNumber.
 */
public class BeforeDocsBuilder extends AbstractBuilder {

    /**
     * This private field hides the protected beautyIndex of AbstractBuilder; shift here uses this
     * one, which starts at the indent passed to build.
     */
    private int beautyIndex = 0;
    private int currInd = 0;

    private BeforeDocsBuilder(Instance ware, int ind, int curr, Map<String, String> settings) {
        super(ware, settings);
        beautyIndex = ind;
        currInd = curr;
    }

    public static String build(Instance in, int ind, int curr, Map<String, String> settings) {
        BeforeDocsBuilder b = new BeforeDocsBuilder(in, ind, curr, settings);
        return b.buildXML();
    }

    @Override
    public String buildXML() {
        StringBuffer xml = new StringBuffer(1024);
        // Set once either field has a value; blank or whitespace-only values count as absent
        // because getValue returns null for them.
        boolean is = false;

        xml.append(shift(beautyIndex));
        xml.append("<G40>");
        xml.append(NEWLINE_CHAR);

        beautyIndex++;
        is = is || getValue("accessNumber") != null;
        if (getValue("accessNumber") != null) {
            xml.append(shift(beautyIndex));
            xml.append("<G40ND>");
            // accessNumber is wrapped in CDATA, while wareNumber below is escaped with getAsIs
            // instead.
            xml.append(get("accessNumber"));
            xml.append("</G40ND>");
            xml.append(NEWLINE_CHAR);
        }

        is = is || getValue("wareNumber") != null;
        if (getValue("wareNumber") != null) {
            xml.append(shift(beautyIndex));
            xml.append("<G40NT>");
            xml.append(getAsIs("wareNumber"));
            xml.append("</G40NT>");
            xml.append(NEWLINE_CHAR);
        }

        xml.append(NEWLINE_CHAR);
        xml.append(shift(beautyIndex - 1));
        xml.append("</G40>");
        // The closing tag has no trailing newline, and nothing at all is returned when both fields
        // are absent.
        return is ? xml.toString() : "";
    }
}
