/*
 * Renders one position of a ware as a <GG> XML fragment. The static build creates a single-use
 * builder over the position instance and immediately calls buildXML. buildXML always writes the
 * ware number, and writes each of four position fields only when getValue finds it. Indentation
 * comes from the ind argument, with the <GG> wrapper one level shallower than its children.
 */
package com.torvaren.customs.converter.xml.electron.dcc2;

import com.torvaren.customs.converter.xml.electron.AbstractBuilder;

import java.util.Map;

import org.configurator.Instance;

public class Dcc2PositionBuilder extends AbstractBuilder
{

    private int beautyIndex = 0; // xml indention for beauty output
    /**
     * Ware number written into NumberTov exactly as the caller passed it; it is not checked or
     * derived from the position data.
     */
    private int wareInd;

    /**
     * Private, so instances exist only inside build, each for a single buildXML call.
     */
    private Dcc2PositionBuilder (Instance position, int ind, int wareInex, Map<String, String> settings)
    {
        super (position, settings);
        this.beautyIndex = ind;
        this.wareInd = wareInex;
    }

    public static String build (Instance in, int ind, int wareIndex, Map<String, String> settings)
    {
        Dcc2PositionBuilder b = new Dcc2PositionBuilder (in, ind, wareIndex, settings);
        return b.buildXML ();
    }

    @Override
    public String buildXML ()
    {
        StringBuffer xml = new StringBuffer (1024);
        // The fragment opens with a line break and ends right after </GG> without one, so the
        // caller decides what follows; with ind 1 the wrapper is shifted by 0 and the children by
        // 1.
        xml.append (AbstractBuilder.NEWLINE_CHAR);
        xml.append (shift (beautyIndex - 1));
        xml.append ("<GG>");
        xml.append (AbstractBuilder.NEWLINE_CHAR);

        xml.append (shift (beautyIndex));
        xml.append ("<NumberTov>");
        xml.append (wareInd);
        xml.append ("</NumberTov>");
        xml.append (AbstractBuilder.NEWLINE_CHAR);

        // Each optional element is written only when getValue returns non-null for its key; the
        // value is then read again through get or getAsIs for output.
        if (getValue ("positionNumber") != null)
        {
            xml.append (shift (beautyIndex));
            xml.append ("<NumberGraf>");
            xml.append (super.get ("positionNumber"));
            xml.append ("</NumberGraf>");
            xml.append (AbstractBuilder.NEWLINE_CHAR);
        }
        if (getValue ("currency.code") != null)
        {
            xml.append (shift (beautyIndex));
            xml.append ("<KodValuta>");
            xml.append (super.getAsIs ("currency.code"));
            xml.append ("</KodValuta>");
            xml.append (AbstractBuilder.NEWLINE_CHAR);
        }
        if (getValue ("currencySum") != null)
        {
            xml.append (shift (beautyIndex));
            xml.append ("<SummaVal>");
            xml.append (super.get ("currencySum"));
            xml.append ("</SummaVal>");
            xml.append (AbstractBuilder.NEWLINE_CHAR);
        }
        if (getValue ("currencyRatio") != null)
        {
            xml.append (shift (beautyIndex));
            xml.append ("<KursEdin>");
            xml.append (super.get ("currencyRatio"));
            xml.append ("</KursEdin>");
            xml.append (AbstractBuilder.NEWLINE_CHAR);
        }
        if (getValue ("currencyExchange.currency") != null)
        {
            xml.append (shift (beautyIndex));
            xml.append ("<KursValuta>");
            xml.append (super.get ("currencyExchange.currency"));
            xml.append ("</KursValuta>");
            xml.append (AbstractBuilder.NEWLINE_CHAR);
        }

        xml.append (shift (beautyIndex - 1));
        xml.append ("</GG>");
        return xml.toString ();
    }
}
