/*
 * Renders the XML elements for one ware: identifying elements, an optional commodity code, a form
 * number derived from the ware index, then the GA, GB, GV and G25 cost sections in that order.
 * build is the only entry point and creates a fresh builder for each ware. The four section
 * helpers share beautyIndex as mutable indentation state; each raises it twice and lowers it
 * twice, so it is back at its entry value before the next section starts. No wrapping element is
 * written here, so the result is a run of sibling elements, each ending in a line break.
 */
package com.torvaren.customs.converter.xml.electron.dcc2;

import com.torvaren.customs.converter.xml.electron.AbstractBuilder;

import java.util.Map;

import org.configurator.Instance;

public class Dcc2WareBuilder extends AbstractBuilder
{

    private int beautyIndex = 0; // xml indention for beauty output
    /**
     * Ware index as given by the caller; written as NumberTov and, plus one, passed to
     * getBlankNumber to pick the form number.
     */
    private int currInd = 0;

    /**
     * Private so that each builder is created inside build and used for exactly one buildXML call,
     * which keeps the indentation changes from leaking between wares.
     */
    private Dcc2WareBuilder (Instance ware, int ind, int curr, Map<String, String> settings)
    {
        super (ware, settings);
        this.beautyIndex = ind;
        this.currInd = curr;
    }

    public static String build (Instance in, int ind, int curr, Map<String, String> settings)
    {
        Dcc2WareBuilder b = new Dcc2WareBuilder (in, ind, curr, settings);
        return b.buildXML ();
    }

    /**
     * Builds the GA section in a local buffer so it can be discarded: the flag is records whether
     * any of the six fields has a value, and only then is the buffer appended to xmlArg. When all
     * six getValue calls return null, nothing is written, not even an empty <GA></GA> pair.
     */
    private void ga (StringBuffer xmlArg)
    {
        StringBuffer xml = new StringBuffer (1024);
        boolean is = false;
        // The first increment puts <GA> one level deeper than the elements written directly by
        // buildXML; the second puts its children one level deeper still.
        ++beautyIndex;
        xml.append (shift (beautyIndex));
        xml.append ("<GA>");
        xml.append (AbstractBuilder.NEWLINE_CHAR);
        ++beautyIndex;

        is = is || getValue ("dealCost") != null;
        // Once is is true, the OR short-circuits and skips the lookup, while the if still repeats
        // it to decide on output.
        if (getValue ("dealCost") != null)
        {
            xml.append (shift (beautyIndex));
            xml.append ("<GA11A1>");
            xml.append (super.getAsIs ("dealCost"));
            xml.append ("</GA11A1>");
            xml.append (AbstractBuilder.NEWLINE_CHAR);
        }

        is = is || getValue ("dealCostRub") != null;
        if (getValue ("dealCostRub") != null)
        {
            xml.append (shift (beautyIndex));
            xml.append ("<GA11A3>");
            xml.append (super.getAsIs ("dealCostRub"));
            xml.append ("</GA11A3>");
            xml.append (AbstractBuilder.NEWLINE_CHAR);
        }

        is = is || getValue ("measureCostRub") != null;
        if (getValue ("measureCostRub") != null)
        {
            xml.append (shift (beautyIndex));
            xml.append ("<GA11B1>");
            xml.append (super.getAsIs ("measureCostRub"));
            xml.append ("</GA11B1>");
            xml.append (AbstractBuilder.NEWLINE_CHAR);
        }

        is = is || getValue ("countBatchB") != null;
        if (getValue ("countBatchB") != null)
        {
            xml.append (shift (beautyIndex));
            xml.append ("<GA11B2>");
            xml.append (super.getAsIs ("countBatchB"));
            xml.append ("</GA11B2>");
            xml.append (AbstractBuilder.NEWLINE_CHAR);
        }

        is = is || getValue ("totalWareCost") != null;
        if (getValue ("totalWareCost") != null)
        {
            xml.append (shift (beautyIndex));
            xml.append ("<GA11V1>");
            xml.append (super.getAsIs ("totalWareCost"));
            xml.append ("</GA11V1>");
            xml.append (AbstractBuilder.NEWLINE_CHAR);
        }

        is = is || getValue ("countBatchV") != null;
        if (getValue ("countBatchV") != null)
        {
            xml.append (shift (beautyIndex));
            xml.append ("<GA11V2>");
            xml.append (super.getAsIs ("countBatchV"));
            xml.append ("</GA11V2>");
            xml.append (AbstractBuilder.NEWLINE_CHAR);
        }

        // Both decrements run whether or not the section is kept, because gb, gv and g25 read the
        // same indentation field right after this method.
        --beautyIndex;
        xml.append (shift (beautyIndex));
        xml.append ("</GA>");
        xml.append (AbstractBuilder.NEWLINE_CHAR);

        // The closing tag is already in the local buffer, so this one check keeps or drops the
        // whole section as a unit.
        if (is)
        {
            xmlArg.append (xml);
        }
        // Restores the entry indentation; without it every later section would be nested one level
        // deeper.
        --beautyIndex;
    }

    /**
     * Same pattern as ga for the four GB fields; the section is left out entirely when none of
     * them is present.
     */
    private void gb (StringBuffer xmlArg)
    {
        StringBuffer xml = new StringBuffer (1024);
        boolean is = false;

        ++beautyIndex;
        xml.append (shift (beautyIndex));
        xml.append ("<GB>");
        xml.append (AbstractBuilder.NEWLINE_CHAR);
        ++beautyIndex;

        is = is || getValue ("correctionBatch") != null;
        if (getValue ("correctionBatch") != null)
        {
            xml.append (shift (beautyIndex));
            xml.append ("<GB12>");
            xml.append (super.getAsIs ("correctionBatch"));
            xml.append ("</GB12>");
            xml.append (AbstractBuilder.NEWLINE_CHAR);
        }

        is = is || getValue ("correctionCommercialService") != null;
        if (getValue ("correctionCommercialService") != null)
        {
            xml.append (shift (beautyIndex));
            xml.append ("<GB13>");
            xml.append (super.getAsIs ("correctionCommercialService"));
            xml.append ("</GB13>");
            xml.append (AbstractBuilder.NEWLINE_CHAR);
        }

        is = is || getValue ("totalCorrection") != null;
        if (getValue ("totalCorrection") != null)
        {
            xml.append (shift (beautyIndex));
            xml.append ("<GB14>");
            xml.append (super.getAsIs ("totalCorrection"));
            xml.append ("</GB14>");
            xml.append (AbstractBuilder.NEWLINE_CHAR);
        }

        is = is || getValue ("sumDealCost") != null;
        if (getValue ("sumDealCost") != null)
        {
            xml.append (shift (beautyIndex));
            xml.append ("<GB15>");
            xml.append (super.getAsIs ("sumDealCost"));
            xml.append ("</GB15>");
            xml.append (AbstractBuilder.NEWLINE_CHAR);
        }

        --beautyIndex;
        xml.append (shift (beautyIndex));
        xml.append ("</GB>");
        xml.append (AbstractBuilder.NEWLINE_CHAR);
        if (is)
        {
            xmlArg.append (xml);
        }
        --beautyIndex;
    }

    /**
     * Same pattern for the nine GV fields, GV16 to GV24; any single field with a value keeps the
     * whole section.
     */
    private void gv (StringBuffer xmlArg)
    {
        StringBuffer xml = new StringBuffer (1024);
        boolean is = false;
        ++beautyIndex;
        xml.append (shift (beautyIndex));
        xml.append ("<GV>");
        xml.append (AbstractBuilder.NEWLINE_CHAR);
        ++beautyIndex;

        is = is || getValue ("sumTransportation") != null;
        if (getValue ("sumTransportation") != null)
        {
            xml.append (shift (beautyIndex));
            xml.append ("<GV16>");
            xml.append (super.getAsIs ("sumTransportation"));
            xml.append ("</GV16>");
            xml.append (AbstractBuilder.NEWLINE_CHAR);
        }

        is = is || getValue ("shipmentCost") != null;
        if (getValue ("shipmentCost") != null)
        {
            xml.append (shift (beautyIndex));
            xml.append ("<GV17>");
            xml.append (super.getAsIs ("shipmentCost"));
            xml.append ("</GV17>");
            xml.append (AbstractBuilder.NEWLINE_CHAR);
        }

        is = is || getValue ("insuranceCost") != null;
        if (getValue ("insuranceCost") != null)
        {
            xml.append (shift (beautyIndex));
            xml.append ("<GV18>");
            xml.append (super.getAsIs ("insuranceCost"));
            xml.append ("</GV18>");
            xml.append (AbstractBuilder.NEWLINE_CHAR);
        }

        is = is || getValue ("commission") != null;
        if (getValue ("commission") != null)
        {
            xml.append (shift (beautyIndex));
            xml.append ("<GV19>");
            xml.append (super.getAsIs ("commission"));
            xml.append ("</GV19>");
            xml.append (AbstractBuilder.NEWLINE_CHAR);
        }

        is = is || getValue ("benefit") != null;
        if (getValue ("benefit") != null)
        {
            xml.append (shift (beautyIndex));
            xml.append ("<GV20>");
            xml.append (super.getAsIs ("benefit"));
            xml.append ("</GV20>");
            xml.append (AbstractBuilder.NEWLINE_CHAR);
        }

        is = is || getValue ("additionalCost") != null;
        if (getValue ("additionalCost") != null)
        {
            xml.append (shift (beautyIndex));
            xml.append ("<GV21>");
            xml.append (super.getAsIs ("additionalCost"));
            xml.append ("</GV21>");
            xml.append (AbstractBuilder.NEWLINE_CHAR);
        }

        is = is || getValue ("dutyPayments") != null;
        if (getValue ("dutyPayments") != null)
        {
            xml.append (shift (beautyIndex));
            xml.append ("<GV22>");
            xml.append (super.getAsIs ("dutyPayments"));
            xml.append ("</GV22>");
            xml.append (AbstractBuilder.NEWLINE_CHAR);
        }

        is = is || getValue ("otherOutlay") != null;
        if (getValue ("otherOutlay") != null)
        {
            xml.append (shift (beautyIndex));
            xml.append ("<GV23>");
            xml.append (super.getAsIs ("otherOutlay"));
            xml.append ("</GV23>");
            xml.append (AbstractBuilder.NEWLINE_CHAR);
        }

        is = is || getValue ("totalVCost") != null;
        if (getValue ("totalVCost") != null)
        {
            xml.append (shift (beautyIndex));
            xml.append ("<GV24>");
            xml.append (super.getAsIs ("totalVCost"));
            xml.append ("</GV24>");
            xml.append (AbstractBuilder.NEWLINE_CHAR);
        }

        --beautyIndex;
        xml.append (shift (beautyIndex));
        xml.append ("</GV>");
        xml.append (AbstractBuilder.NEWLINE_CHAR);
        if (is)
        {
            xmlArg.append (xml);
        }
        --beautyIndex;
    }

    /**
     * Same pattern for the two G25 fields; the section appears if either one has a value.
     */
    private void g25 (StringBuffer xmlArg)
    {
        StringBuffer xml = new StringBuffer (1024);
        boolean is = false;
        ++beautyIndex;
        xml.append (shift (beautyIndex));
        xml.append ("<G25>");
        xml.append (AbstractBuilder.NEWLINE_CHAR);
        ++beautyIndex;

        is = is || getValue ("customsCostRub") != null;
        if (getValue ("customsCostRub") != null)
        {
            xml.append (shift (beautyIndex));
            xml.append ("<G251>");
            xml.append (super.getAsIs ("customsCostRub"));
            xml.append ("</G251>");
            xml.append (AbstractBuilder.NEWLINE_CHAR);
        }

        is = is || getValue ("customsCostCurrency") != null;
        if (getValue ("customsCostCurrency") != null)
        {
            xml.append (shift (beautyIndex));
            xml.append ("<G252>");
            xml.append (super.getAsIs ("customsCostCurrency"));
            xml.append ("</G252>");
            xml.append (AbstractBuilder.NEWLINE_CHAR);
        }

        --beautyIndex;
        xml.append (shift (beautyIndex));
        xml.append ("</G25>");
        xml.append (AbstractBuilder.NEWLINE_CHAR);
        if (is)
        {
            xmlArg.append (xml);
        }
        --beautyIndex;
    }

    /**
     * Raises the indentation once so the top-level elements sit one level below ind; the raised
     * value is never lowered, and the builder is discarded after this call.
     */
    @Override
    public String buildXML ()
    {
        StringBuffer xml = new StringBuffer (1024);
        ++beautyIndex;

        // NumberTov and NumGtdTov are written without a presence check, unlike the elements that
        // follow.
        xml.append (shift (beautyIndex));
        xml.append ("<NumberTov>");
        xml.append (currInd);
        xml.append ("</NumberTov>");
        xml.append (AbstractBuilder.NEWLINE_CHAR);

        xml.append (shift (beautyIndex));
        xml.append ("<NumGtdTov>");
        xml.append (super.getAsIs ("wareCargoNumber"));
        xml.append ("</NumGtdTov>");
        xml.append (AbstractBuilder.NEWLINE_CHAR);

        // The code is read before the presence check, but it is only used when getValue finds the
        // key.
        String code = super.getAsIs ("nomenclature.code");
        if (getValue ("nomenclature.code") != null)
        {
            xml.append (shift (beautyIndex));
            xml.append ("<KodTovar>");
            xml.append (code);
            xml.append ("</KodTovar>");
            xml.append (AbstractBuilder.NEWLINE_CHAR);
        }

        xml.append (shift (beautyIndex));
        xml.append ("<NumberForm>");
        // getBlankNumber receives currInd + 1 and adds one again inside, so with integer division
        // currInd 0 gives form 1, currInd 1 to 3 give form 2 and currInd 4 to 6 give form 3; the
        // first form holds one ware and each later form holds three.
        xml.append (getBlankNumber (currInd+1));
        xml.append ("</NumberForm>");
        xml.append (AbstractBuilder.NEWLINE_CHAR);

        // The order of these calls sets the order of the sections in the output; each appends
        // straight to xml and only when it has content.
        ga (xml);
        gb (xml);
        gv (xml);
        g25 (xml);

        return xml.toString ();
    }
    
    /**
     * Overrides the AbstractBuilder method with (wareIndex + 1) / 3 + 1 in integer arithmetic, for
     * example wareIndex 4 gives 5 / 3 + 1 = 2 and wareIndex 5 gives 6 / 3 + 1 = 3.
     */
    @Override
    public int getBlankNumber(int wareIndex)
    {
        return (wareIndex+1)/3+1;
    }
}
