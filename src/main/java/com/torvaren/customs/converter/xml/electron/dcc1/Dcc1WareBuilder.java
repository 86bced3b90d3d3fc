/*
 * Renders one ware as a sequence of XML elements: header elements first, then the GA, GB, GV and
 * G23 cost groups in that fixed order. The static build creates a fresh instance for each call and
 * runs buildXML once. buildXML appends to a local buffer and passes that buffer to each group
 * method in turn. All methods share the beautyIndex field as the current indentation level. Each
 * group method raises it twice and lowers it twice, returning it to the level buildXML set, so the
 * next group starts from the same depth.
 */
package com.torvaren.customs.converter.xml.electron.dcc1;

import com.torvaren.customs.converter.xml.electron.AbstractBuilder;

import java.util.Map;

import org.configurator.Instance;

public class Dcc1WareBuilder extends AbstractBuilder {

    /**
     * Current indentation level, starting at the value passed to build and moved up and down by
     * buildXML and the group methods as they nest.
     */
    private int beautyIndex = 0;
    /**
     * Ware number written into NumberTov; buildXML passes one more than this to getBlankNumber for
     * NumberForm.
     */
    private int currInd = 0;

    private Dcc1WareBuilder(Instance ware, int ind, int curr, Map<String, String> settings) {
        super(ware, settings);
        this.beautyIndex = ind;
        this.currInd = curr;
    }

    public static String build(Instance in, int ind, int curr, Map<String, String> settings) {
        Dcc1WareBuilder b = new Dcc1WareBuilder(in, ind, curr, settings);
        return b.buildXML();
    }

    // Each group is appended only when at least one of its fields is present.
    private void ga(StringBuffer xmlArg) {

        // The group is written into its own buffer rather than straight into xmlArg, because
        // whether any field is present is known only after every key has been checked; if none is,
        // this buffer is dropped, opening and closing tags included.
        StringBuffer xml = new StringBuffer(1024);
        boolean is = false;

        // The first increment puts the <GA> tag one level deeper than the header elements written
        // by buildXML; the second places the fields one level deeper still.
        beautyIndex++;
            xml.append(shift(beautyIndex));
            xml.append("<GA>");
            xml.append(NEWLINE_CHAR);

        beautyIndex++;

        is = is || (getValue("invoiceCost") != null);
        if (getValue("invoiceCost") != null) {
            xml.append(shift(beautyIndex));
            xml.append("<GA11A1>");
            xml.append(getAsIs("invoiceCost"));
            xml.append("</GA11A1>");
            xml.append(NEWLINE_CHAR);
        }
        is = is || (getValue("contractCost") != null);
        if (getValue("contractCost") != null) {
            xml.append(shift(beautyIndex));
            xml.append("<GA11A3>");
            xml.append(getAsIs("contractCost"));
            xml.append("</GA11A3>");
            xml.append(NEWLINE_CHAR);
        }
        is = is || (getValue("indirectCost")!=null);
        if (getValue("indirectCost") != null) {
            xml.append(shift(beautyIndex));
            xml.append("<GA11B>");
            xml.append(getAsIs("indirectCost"));
            xml.append("</GA11B>");
            xml.append(NEWLINE_CHAR);
        }
        is = is || (getValue("totalRubCost")!=null);
        if (getValue("totalRubCost") != null) {
            xml.append(shift(beautyIndex));
            xml.append("<GA12>");
            xml.append(getAsIs("totalRubCost"));
            xml.append("</GA12>");
            xml.append(NEWLINE_CHAR);
        }
        // Drop back to the tag level for </GA>; this runs even when the group is discarded, which
        // keeps beautyIndex balanced.
        beautyIndex--;
        xml.append(shift(beautyIndex));
        xml.append("</GA>");
        xml.append(NEWLINE_CHAR);
        if (is)
            xmlArg.append(xml);

        // The second decrement returns beautyIndex to the level buildXML had on entry, which gb,
        // gv and g23 rely on for their own nesting.
        beautyIndex--;
    }

    /**
     * Same buffered pattern as ga, for the GB group with thirteen optional fields; the whole group
     * is emitted if any single one is present, for example only resale.
     */
    private void gb(StringBuffer xmlArg) {
        StringBuffer xml = new StringBuffer(1024);
        boolean is = false;

        beautyIndex++;
            xml.append(shift(beautyIndex));
            xml.append("<GB>");
        xml.append(NEWLINE_CHAR);

        beautyIndex++;

        is = is || (getValue("commissionCost")!=null);
        if (getValue("commissionCost") != null) {
            xml.append(shift(beautyIndex));
            xml.append("<GB13A>");
            xml.append(getAsIs("commissionCost"));
            xml.append("</GB13A>");
            xml.append(NEWLINE_CHAR);
        }
        is = is || (getValue("containerCost")!=null);
        if (getValue("containerCost") != null) {
            xml.append(shift(beautyIndex));
            xml.append("<GB13B>");
            xml.append(getAsIs("containerCost"));
            xml.append("</GB13B>");
            xml.append(NEWLINE_CHAR);
        }
        is = is || (getValue("stuffCost")!=null);
        if (getValue("stuffCost") != null) {
            xml.append(shift(beautyIndex));
            xml.append("<GB14A>");
            xml.append(getAsIs("stuffCost"));
            xml.append("</GB14A>");
            xml.append(NEWLINE_CHAR);
        }
        is = is || (getValue("equipmentCost")!=null);
        if (getValue("equipmentCost") != null) {
            xml.append(shift(beautyIndex));
            xml.append("<GB14B>");
            xml.append(getAsIs("equipmentCost"));
            xml.append("</GB14B>");
            xml.append(NEWLINE_CHAR);
        }
        is = is || (getValue("engineerCost")!=null);
        if (getValue("engineerCost") != null) {
            xml.append(shift(beautyIndex));
            xml.append("<GB14G>");
            xml.append(getAsIs("engineerCost"));
            xml.append("</GB14G>");
            xml.append(NEWLINE_CHAR);
        }

        is = is || (getValue("spendCost")!=null);
        if (getValue("spendCost") != null) {
            xml.append(shift(beautyIndex));
            xml.append("<GB14V>");
            xml.append(getAsIs("spendCost"));
            xml.append("</GB14V>");
            xml.append(NEWLINE_CHAR);
        }
        is = is || (getValue("licenseCost")!=null);
        if (getValue("licenseCost") != null) {
            xml.append(shift(beautyIndex));
            xml.append("<GB15>");
            xml.append(getAsIs("licenseCost"));
            xml.append("</GB15>");
            xml.append(NEWLINE_CHAR);
        }
        is = is || (getValue("resale")!=null);
        if (getValue("resale") != null) {
            xml.append(shift(beautyIndex));
            xml.append("<GB16>");
            xml.append(getAsIs("resale"));
            xml.append("</GB16>");
            xml.append(NEWLINE_CHAR);
        }
        is = is || (getValue("deliveryPoint")!=null);
        if (getValue("deliveryPoint") != null) {
            xml.append(shift(beautyIndex));
            xml.append("<GB17A1>");
            xml.append(getAsIs("deliveryPoint"));
            xml.append("</GB17A1>");
            xml.append(NEWLINE_CHAR);
        }
        is = is || (getValue("transportationCost")!=null);
        if (getValue("transportationCost") != null) {
            xml.append(shift(beautyIndex));
            xml.append("<GB17A2>");
            xml.append(getAsIs("transportationCost"));
            xml.append("</GB17A2>");
            xml.append(NEWLINE_CHAR);
        }
        is = is || (getValue("shipmentCost")!=null);
        if (getValue("shipmentCost") != null) {
            xml.append(shift(beautyIndex));
            xml.append("<GB17B>");
            xml.append(getAsIs("shipmentCost"));
            xml.append("</GB17B>");
            xml.append(NEWLINE_CHAR);
        }
        is = is || (getValue("insuranceCost")!=null);
        if (getValue("insuranceCost") != null) {
            xml.append(shift(beautyIndex));
            xml.append("<GB17V>");
            xml.append(getAsIs("insuranceCost"));
            xml.append("</GB17V>");
            xml.append(NEWLINE_CHAR);
        }
        is = is || (getValue("totalBCost")!=null);
        if (getValue("totalBCost") != null) {
            xml.append(shift(beautyIndex));
            xml.append("<GB18>");
            xml.append(getAsIs("totalBCost"));
            xml.append("</GB18>");
            xml.append(NEWLINE_CHAR);
        }
        beautyIndex--;
        xml.append(shift(beautyIndex));
        xml.append("</GB>");
        xml.append(NEWLINE_CHAR);
        if (is)
            xmlArg.append(xml);

        beautyIndex--;
    }

    /**
     * Same buffered pattern for GV with four optional fields; totalVCost is written as read
     * through getAsIs like the others, with no summing done here.
     */
    private void gv(StringBuffer xmlArg) {
        StringBuffer xml = new StringBuffer(1024);
        boolean is = false;

        beautyIndex++;
            xml.append(shift(beautyIndex));
            xml.append("<GV>");
            xml.append(NEWLINE_CHAR);

        beautyIndex++;

        is = is || (getValue("montageCost")!=null);
        if (getValue("montageCost") != null) {
            xml.append(shift(beautyIndex));
            xml.append("<GV19>");
            xml.append(getAsIs("montageCost"));
            xml.append("</GV19>");
            xml.append(NEWLINE_CHAR);
        }
        is = is || (getValue("deliveryRBCost")!=null);
        if (getValue("deliveryRBCost") != null) {
            xml.append(shift(beautyIndex));
            xml.append("<GV20>");
            xml.append(getAsIs("deliveryRBCost"));
            xml.append("</GV20>");
            xml.append(NEWLINE_CHAR);
        }
        is = is || (getValue("dutyCustomsCost")!=null);
        if (getValue("dutyCustomsCost") != null) {
            xml.append(shift(beautyIndex));
            xml.append("<GV21>");
            xml.append(getAsIs("dutyCustomsCost"));
            xml.append("</GV21>");
            xml.append(NEWLINE_CHAR);
        }
        is = is || (getValue("totalVCost")!=null);
        if (getValue("totalVCost") != null) {
            xml.append(shift(beautyIndex));
            xml.append("<GV22>");
            xml.append(getAsIs("totalVCost"));
            xml.append("</GV22>");
            xml.append(NEWLINE_CHAR);
        }
        beautyIndex--;
        xml.append(shift(beautyIndex));
        xml.append("</GV>");
        xml.append(NEWLINE_CHAR);
        if (is)
            xmlArg.append(xml);

        beautyIndex--;
    }

    /**
     * Last group in the output, using the same balanced increments and discard-if-empty buffering
     * as ga, with two fields.
     */
    private void g23(StringBuffer xmlArg) {
        StringBuffer xml = new StringBuffer(1024);
        boolean is = false;

        beautyIndex++;
            xml.append(shift(beautyIndex));
            xml.append("<G23>");
            xml.append(NEWLINE_CHAR);

        beautyIndex++;

        is = is || (getValue("customsRubCost") != null);
        if (getValue("customsRubCost") != null) {
            xml.append(shift(beautyIndex));
            xml.append("<G23A>");
            xml.append(getAsIs("customsRubCost"));
            xml.append("</G23A>");
            xml.append(NEWLINE_CHAR);
        }
        is = is || (getValue("customsContractCost") != null);
        if (getValue("customsContractCost") != null) {
            xml.append(shift(beautyIndex));
            xml.append("<G23B>");
            xml.append(getAsIs("customsContractCost"));
            xml.append("</G23B>");
            xml.append(NEWLINE_CHAR);
        }
        beautyIndex--;
        xml.append(shift(beautyIndex));
        xml.append("</G23>");
        xml.append(NEWLINE_CHAR);
        if (is)
            xmlArg.append(xml);

        beautyIndex--;
    }

    public String buildXML() {

        StringBuffer xml = new StringBuffer(1024);

        // This increment is never undone, so the header elements are one level deeper than the ind
        // passed in. Because build makes a new instance each time, the level does not creep across
        // calls.
        beautyIndex++;
            xml.append(shift(beautyIndex));
            xml.append("<NumberTov>");
            xml.append(currInd);
            xml.append("</NumberTov>");
        xml.append(NEWLINE_CHAR);
        xml.append(shift(beautyIndex));
            xml.append("<NumGtdTov>");
            // NumGtdTov has no presence check, unlike KodTovar below, so it appears in every
            // ware's output whatever getAsIs returns for a missing key.
            xml.append(getAsIs("wareCargoNumber"));
            xml.append("</NumGtdTov>");
        xml.append(NEWLINE_CHAR);
        // code is read before the check but is used only when getValue reports the key present.
        String code = getAsIs("nomenclature.code");
        if (getValue("nomenclature.code") != null) {
            xml.append(shift(beautyIndex));
                xml.append("<KodTovar>");
                xml.append(code);
                xml.append("</KodTovar>");
            xml.append(NEWLINE_CHAR);
        }
        xml.append(shift(beautyIndex));
            xml.append("<NumberForm>");
            // The ware number is shifted by one before the form calculation: currInd 0 passes 1
            // and yields form 1, currInd 3 passes 4 and yields 2, and currInd 4 passes 5 and
            // yields 3.
            xml.append(getBlankNumber(currInd + 1));
            xml.append("</NumberForm>");
        xml.append(NEWLINE_CHAR);


        // The order of these calls fixes the element order in the output; each call appends into
        // xml only if its group has content.
        ga(xml);

        gb(xml);

        gv(xml);

        g23(xml);

        return xml.toString();
    }

    /**
     * Integer division groups indexes in threes, offset by one: wareIndex 1 gives (2/3)+1 = 1,
     * indexes 2 to 4 give 2, indexes 5 to 7 give 3, and so on; wareIndex 0 also gives 1.
     */
    public int getBlankNumber(int wareIndex) {
        return ((wareIndex + 1) / 3) + 1;
    }
}
