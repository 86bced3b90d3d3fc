/*
 * Turns each Instance into an XML document with a DTT root and packs all of the documents into one
 * in-memory archive produced by VirtualZipper. The static build methods create one builder per
 * Instance, call buildXML, encode the text as Cp1251 and hand the entry names and bytes to the
 * zipper. buildXML writes the prolog and then a Declarant section by calling the section methods
 * in a fixed order. It closes with a Custom section holding G07 and G53. Every section method
 * reads and moves the shared beautyIndex counter, so the indentation a section gets depends on
 * what the earlier sections left in it, and the calls must keep their order.
 */
package com.torvaren.customs.converter.xml.dcd.prior;

import com.torvaren.customs.converter.xml.XMLUtil;
import com.torvaren.customs.converter.xml.dcd.XMLBuilder;
import com.torvaren.customs.converter.xml.electron.AbstractBuilder;
import com.torvaren.customs.converter.xml.electron.dcd.DcdShippingTransportBuilder;
import com.torvaren.customs.converter.xml.electron.dcd.DcdWareBuilder;
import com.torvaren.customs.util.Util;
import com.torvaren.customs.util.VirtualZipper;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.configurator.Instance;

/**
 * Relies on AbstractBuilder for the field readers (get, getValue, getAsIs, getXDate, getDouble and
 * the like), for the settings map, type and shift. This class only decides element order, nesting
 * and which elements are optional.
 */
public class DcdPriorXMLBuilder extends AbstractBuilder {

    /**
     * Current indentation level handed to shift. It starts at 1, so Declarant is written at level
     * 1. Most section methods raise it once for their opening tag and again for their children,
     * then undo both, leaving it where they found it.
     */
    private int beautyIndex = 1;

    /**
     * Private, because a builder holds mutable indentation state for a single Instance; the static
     * build methods create a fresh one for each Instance rather than reusing one.
     */
    private DcdPriorXMLBuilder(Instance in, Map<String, String> settings) {
        super(in, settings);
    }

    /**
     * Wraps the Instance in a one-element list, so the result is still an archive with one entry,
     * not raw XML bytes.
     */
    public static byte[] build(Instance in, Map<String, String> settings) throws Exception {
        List<Instance> list = new ArrayList<Instance>();
        list.add(in);
        return DcdPriorXMLBuilder.build(list, settings);
    }

    /**
     * names and buffer stay parallel: entry i of names is the file name for byte array i of
     * buffer, both in list order. Exceptions from encoding, from Util.get or from compression
     * propagate to the caller.
     */
    public static byte[]  build(List<Instance> list, Map<String, String> settings) throws Exception {
        String[] names = new String[list.size()];
        List<byte[]> buffer = new ArrayList<byte[]>();
        int i = 0;
        for (Instance in : list) {
            DcdPriorXMLBuilder b = new DcdPriorXMLBuilder(in, settings);
            String tmp = b.buildXML();
            // Encoded as Cp1251 to match the windows-1251 encoding declared in the prolog that
            // buildXML writes.
            buffer.add(tmp.getBytes("Cp1251"));
            // Each entry name is the instance's uniqueKey plus .xml, so two instances with the
            // same uniqueKey get the same entry name.
            names[i] = (String) Util.get(in, "uniqueKey") + ".xml";
            i++;
        }
        // The archive is assembled in memory, and its bytes are the method's result.
        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        VirtualZipper vz = new VirtualZipper(names, buffer);
        vz.compress(bo);
        return bo.toByteArray();
    }

    // INFO
    private void info(StringBuffer xml) {
        // Unlike the other section methods, info does not raise the level first. Entering at 2
        // from buildXML, INFO opens and closes at 2 and its children sit at 4. The trailing
        // decrement leaves the level at 1, one below the entry value. This lets the following g01,
        // g02 and the rest, each starting with an increment, open their blocks at 2 as siblings of
        // INFO.
        xml.append(shift(beautyIndex)); xml.append("<INFO>");                             xml.append(NEWLINE_CHAR);
        beautyIndex = beautyIndex + 2;
        xml.append(shift(beautyIndex)); xml.append("<DOP_NOMER>");          xml.append( getDopNumber(null) );                      xml.append("</DOP_NOMER>");          xml.append(NEWLINE_CHAR);
        // NOMER_DTT uses the absolute value of the instance id, so an id of -42 is passed to
        // zeroes as the text 42 before it is appended.
        xml.append(shift(beautyIndex)); xml.append("<NOMER_DTT>");          xml.append( zeroes(String.valueOf(Math.abs(getInstance().id()))) );    xml.append("</NOMER_DTT>");          xml.append(NEWLINE_CHAR);
        xml.append(shift(beautyIndex)); xml.append("<TYPE_DTT>");           xml.append(getTypeDcd());    xml.append("</TYPE_DTT>");           xml.append(NEWLINE_CHAR);
        xml.append(shift(beautyIndex)); xml.append("<TYPE_DCL>");           xml.append(getTypeDeclaration(null));    xml.append("</TYPE_DCL>");           xml.append(NEWLINE_CHAR);
        // KOL_NAIM holds the same ware count that G05 writes later in buildXML.
        xml.append(shift(beautyIndex)); xml.append("<KOL_NAIM>");           xml.append(getWareCount());                                    xml.append("</KOL_NAIM>");           xml.append(NEWLINE_CHAR);
        xml.append(shift(beautyIndex)); xml.append("<K_CELI>");             xml.append(get("objective.code"));                     xml.append("</K_CELI>");             xml.append(NEWLINE_CHAR);
        // KOD_PPU is optional: the presence check uses getValue, while the written text comes from
        // get.
        if (getValue("notification.code") != null) {
            xml.append(shift(beautyIndex)); xml.append("<KOD_PPU>");            xml.append(get("notification.code"));                  xml.append("</KOD_PPU>");            xml.append(NEWLINE_CHAR);
        }
        beautyIndex = beautyIndex - 2;
        xml.append(shift(beautyIndex)); xml.append("</INFO>");                 xml.append(NEWLINE_CHAR);
        beautyIndex--;
    }

    // G.01
    private void g01 (StringBuffer xml) {
        // Follows the section shape most methods below share: increment, opening tag, increment,
        // children, decrement, closing tag, decrement. Entering at level 1, G01 is written at 2
        // and its children at 3, and the method returns with the level back at 1. G012_1 is a
        // fixed literal, not read from the instance.
        beautyIndex++;
        xml.append(shift(beautyIndex)); xml.append("<G01>"); xml.append(NEWLINE_CHAR);
        beautyIndex++;
        xml.append(shift(beautyIndex)); xml.append("<G011>");  xml.append(get("kind")); xml.append("</G011>");  xml.append(NEWLINE_CHAR);
        xml.append(shift(beautyIndex)); xml.append("<G012_1>");  xml.append("ЭПИ"); xml.append("</G012_1>");  xml.append(NEWLINE_CHAR);
        beautyIndex--;
        xml.append(shift(beautyIndex)); xml.append("</G01>"); xml.append(NEWLINE_CHAR);
        beautyIndex--;
    }

    // G.02
    private void g02 (StringBuffer xml) {
        // G021 and G027 appear only when their values are present. G022 and G023 are always
        // written, whatever get returns for a missing value.
        beautyIndex++;
        xml.append(shift(beautyIndex)); xml.append("<G02>");  xml.append(NEWLINE_CHAR);
        beautyIndex++;
        if (getValue("sender.code") != null) {
            xml.append(shift(beautyIndex)); xml.append("<G021>");  xml.append(get("sender.code")); xml.append("</G021>");  xml.append(NEWLINE_CHAR);
        }
        xml.append(shift(beautyIndex)); xml.append("<G022>");  xml.append(get("sender.name")); xml.append("</G022>");  xml.append(NEWLINE_CHAR);
        xml.append(shift(beautyIndex)); xml.append("<G023>");  xml.append(get("sender.address")); xml.append("</G023>");  xml.append(NEWLINE_CHAR);
        if (getValue("senderCountry02.code") != null) {
            xml.append(shift(beautyIndex)); xml.append("<G027>");  xml.append(get("senderCountry02.code")); xml.append("</G027>");  xml.append(NEWLINE_CHAR);
        }
        beautyIndex--;
        xml.append(shift(beautyIndex)); xml.append("</G02>"); xml.append(NEWLINE_CHAR);
        beautyIndex--;
    }

    // G.03
    private void g03 (StringBuffer xml) {
        beautyIndex++;
        xml.append(shift(beautyIndex)); xml.append("<G03>");  xml.append(NEWLINE_CHAR);
        beautyIndex++;
        // G032 is the result of getCount, boxed as an Integer, so the element always contains a
        // number.
        xml.append(shift(beautyIndex)); xml.append("<G032>");  xml.append(new Integer(getCount())); xml.append("</G032>");  xml.append(NEWLINE_CHAR);
        beautyIndex--;
        xml.append(shift(beautyIndex)); xml.append("</G03>"); xml.append(NEWLINE_CHAR);
        beautyIndex--;
    }

    // G.08
    private void g08 (StringBuffer xml) {
        beautyIndex++;
        xml.append(shift(beautyIndex)); xml.append("<G08>");  xml.append(NEWLINE_CHAR);
        beautyIndex++;

        // G081 and G087 follow the same presence rule as the sender codes in G02. G082, G083 and
        // G088 are always written.
        if (getValue("recipient.code") != null) {
            xml.append(shift(beautyIndex)); xml.append("<G081>");  xml.append(get("recipient.code")); xml.append("</G081>");  xml.append(NEWLINE_CHAR);
        }
        xml.append(shift(beautyIndex)); xml.append("<G082>");  xml.append(get("recipient.name")); xml.append("</G082>");  xml.append(NEWLINE_CHAR);
        xml.append(shift(beautyIndex)); xml.append("<G083>");  xml.append(get("recipient.address")); xml.append("</G083>");  xml.append(NEWLINE_CHAR);
        if (getValue("recipientCountry08.code") != null) {
            xml.append(shift(beautyIndex)); xml.append("<G087>");  xml.append(get("recipientCountry08.code")); xml.append("</G087>");  xml.append(NEWLINE_CHAR);
        }
        xml.append(shift(beautyIndex)); xml.append("<G088>");  xml.append(get("finalDestination")); xml.append("</G088>");  xml.append(NEWLINE_CHAR);
        beautyIndex--;
        xml.append(shift(beautyIndex)); xml.append("</G08>"); xml.append(NEWLINE_CHAR);
        beautyIndex--;
    }

    // G.14
    private void g14 (StringBuffer xml) {
        beautyIndex++;
        xml.append(shift(beautyIndex)); xml.append("<G14>");  xml.append(NEWLINE_CHAR);
        beautyIndex++;

        // Of the G14 children, only G141 and G1442 depend on a presence check. The rest, including
        // the document date formatted by getXDate, are always written.
        if (getValue("declarant.code") != null) {
            xml.append(shift(beautyIndex)); xml.append("<G141>");  xml.append(get("declarant.code")); xml.append("</G141>");  xml.append(NEWLINE_CHAR);
        }
        xml.append(shift(beautyIndex)); xml.append("<G142>");  xml.append(get("declarant.name")); xml.append("</G142>");  xml.append(NEWLINE_CHAR);
        xml.append(shift(beautyIndex)); xml.append("<G143>");  xml.append(get("declarant.address")); xml.append("</G143>");  xml.append(NEWLINE_CHAR);
        xml.append(shift(beautyIndex)); xml.append("<G144>");  xml.append(get("lastNameDriver")); xml.append("</G144>");  xml.append(NEWLINE_CHAR);
        xml.append(shift(beautyIndex)); xml.append("<G1441>");  xml.append(get("firstNameDriver")); xml.append("</G1441>");  xml.append(NEWLINE_CHAR);

        if (getValue("middleNameDriver") != null) {
            xml.append(shift(beautyIndex)); xml.append("<G1442>");  xml.append(get("middleNameDriver")); xml.append("</G1442>");  xml.append(NEWLINE_CHAR);
        }

        xml.append(shift(beautyIndex)); xml.append("<G14ND>");  xml.append(get("documentNumber14")); xml.append("</G14ND>");  xml.append(NEWLINE_CHAR);
        xml.append(shift(beautyIndex)); xml.append("<G14TD>");  xml.append(get("document14.code")); xml.append("</G14TD>");  xml.append(NEWLINE_CHAR);
        xml.append(shift(beautyIndex)); xml.append("<G14DD>");  xml.append(getXDate("documentDate14")); xml.append("</G14DD>");  xml.append(NEWLINE_CHAR);
        xml.append(shift(beautyIndex)); xml.append("<G147>");  xml.append(get("declarantCountry147.code")); xml.append("</G147>");  xml.append(NEWLINE_CHAR);
        xml.append(shift(beautyIndex)); xml.append("<G148>");  xml.append(get("personalNumber14")); xml.append("</G148>");  xml.append(NEWLINE_CHAR);
        xml.append(shift(beautyIndex)); xml.append("<G149>");  xml.append(get("declarantCountry149.code")); xml.append("</G149>");  xml.append(NEWLINE_CHAR);

        beautyIndex--;
        xml.append(shift(beautyIndex)); xml.append("</G14>"); xml.append(NEWLINE_CHAR);
        beautyIndex--;
    }

    // G.15
    private void g15 (StringBuffer xml) {
        beautyIndex++;
        xml.append(shift(beautyIndex)); xml.append("<G15>");  xml.append(NEWLINE_CHAR);
        beautyIndex++;
        // G15 writes two forms of the sender country, code and alpha2, both read through the
        // senderCountry reference.
        xml.append(shift(beautyIndex)); xml.append("<G15A>");  xml.append(get("senderCountry.code")); xml.append("</G15A>");  xml.append(NEWLINE_CHAR);
        xml.append(shift(beautyIndex)); xml.append("<G15B>");  xml.append(get("senderCountry.alpha2")); xml.append("</G15B>");  xml.append(NEWLINE_CHAR);
        beautyIndex--;
        xml.append(shift(beautyIndex)); xml.append("</G15>"); xml.append(NEWLINE_CHAR);
        beautyIndex--;
    }

    private void decl (StringBuffer xml) {
        // Decl takes its three values from the settings map, not from the instance, so they are
        // the same for every document in one build call. Each value passes through
        // XMLBuilder.escapeXml before it is appended.
        beautyIndex++;
        xml.append(shift(beautyIndex)); xml.append("<Decl>");  xml.append(NEWLINE_CHAR);
        beautyIndex++;
        xml.append(shift(beautyIndex)); xml.append("<UNP_Decl>");  xml.append(XMLBuilder.escapeXml(settings.get("UNP_DECLARANT"))); xml.append("</UNP_Decl>");  xml.append(NEWLINE_CHAR);
        xml.append(shift(beautyIndex)); xml.append("<Name_Decl>");  xml.append(XMLBuilder.escapeXml(settings.get("BN_DECL"))); xml.append("</Name_Decl>");  xml.append(NEWLINE_CHAR);
        xml.append(shift(beautyIndex)); xml.append("<Adr_Decl>");  xml.append(XMLBuilder.escapeXml(settings.get("ADR_DECL"))); xml.append("</Adr_Decl>");  xml.append(NEWLINE_CHAR);
        beautyIndex--;
        xml.append(shift(beautyIndex)); xml.append("</Decl>"); xml.append(NEWLINE_CHAR);
        beautyIndex--;
    }

    // G.17
    private void g17 (StringBuffer xml) {
        beautyIndex++;
        xml.append(shift(beautyIndex)); xml.append("<G17>");  xml.append(NEWLINE_CHAR);
        beautyIndex++;
        // Mirrors g15 for the recipient country, again writing the code and alpha2 forms.
        xml.append(shift(beautyIndex)); xml.append("<G17A>");  xml.append(get("recipientCountry.code")); xml.append("</G17A>");  xml.append(NEWLINE_CHAR);
        xml.append(shift(beautyIndex)); xml.append("<G17B>");  xml.append(get("recipientCountry.alpha2")); xml.append("</G17B>");  xml.append(NEWLINE_CHAR);
        beautyIndex--;
        xml.append(shift(beautyIndex)); xml.append("</G17>"); xml.append(NEWLINE_CHAR);
        beautyIndex--;
    }

    // G.18_N
    private void g18_N (StringBuffer xml) {
        // The opening tag is preceded by shift applied twice at the current level, and the level
        // is not raised first. The transport entries are rendered at that unraised level. The
        // increment before the closing tag is never undone, so the method returns with beautyIndex
        // one higher than on entry: from 1 it leaves 2, and everything buildXML writes after it
        // sits one level deeper than the sections before it.
        xml.append(shift(beautyIndex));xml.append(shift(beautyIndex)); xml.append("<G18_N>");  xml.append(NEWLINE_CHAR);

        // Each shippingTransport entry is rendered by DcdShippingTransportBuilder with a
        // 1-based position. A null collection yields an empty <G18_N> element.
        Collection<Instance> col = getCollection("shippingTransport");
        if (col != null) {
            int i = 1;
            for (Instance ware : col) {
                xml.append(DcdShippingTransportBuilder.build(ware, beautyIndex, i, settings));
                i++;
                xml.append(NEWLINE_CHAR);
            }
        }
        beautyIndex++;
        xml.append(shift(beautyIndex)); xml.append("</G18_N>"); xml.append(NEWLINE_CHAR);
    }

    // G.22
    private void g22 (StringBuffer xml) {
        // Entered at level 2 after g18_N, so G22 opens at 3 and its children at 4, and the method
        // returns at 2. G222 is the total cost formatted by c from getDouble.
        beautyIndex++;
        xml.append(shift(beautyIndex)); xml.append("<G22>");  xml.append(NEWLINE_CHAR);
        beautyIndex++;
        xml.append(shift(beautyIndex)); xml.append("<G221>");  xml.append(get("currency.code")); xml.append("</G221>");  xml.append(NEWLINE_CHAR);
        xml.append(shift(beautyIndex)); xml.append("<G221B>");  xml.append(get("currency.alpha3")); xml.append("</G221B>");  xml.append(NEWLINE_CHAR);
        xml.append(shift(beautyIndex)); xml.append("<G222>");  xml.append(c(getDouble("totalCost"))); xml.append("</G222>");  xml.append(NEWLINE_CHAR);
        beautyIndex--;
        xml.append(shift(beautyIndex)); xml.append("</G22>"); xml.append(NEWLINE_CHAR);
        beautyIndex--;
    }

    // G.50
    private void g50 (StringBuffer xml) {
        beautyIndex++;
        xml.append(shift(beautyIndex));xml.append("<G50>");  xml.append(NEWLINE_CHAR);
        beautyIndex++;
        xml.append(shift(beautyIndex));xml.append("<G501>");  xml.append(get("bank502.name")); xml.append("</G501>");  xml.append(NEWLINE_CHAR);
        xml.append(shift(beautyIndex));xml.append("<G501A>");  xml.append(get("bank502.code")); xml.append("</G501A>");  xml.append(NEWLINE_CHAR);
        xml.append(shift(beautyIndex));xml.append("<G502>");  xml.append(get("bank502.address")); xml.append("</G502>");  xml.append(NEWLINE_CHAR);
        beautyIndex--;
        xml.append(shift(beautyIndex));xml.append("</G50>"); xml.append(NEWLINE_CHAR);
        beautyIndex--;
    }

    // G.52
    private void g52 (StringBuffer xml) {
        // G525 is optional and is read with getAsIs, while the other children use get or getXDate
        // and are always written.
        beautyIndex++;
        xml.append(shift(beautyIndex)); xml.append("<G52>");  xml.append(NEWLINE_CHAR);
        beautyIndex++;
        xml.append(shift(beautyIndex)); xml.append("<G521>");  xml.append(get("measure.code")); xml.append("</G521>");  xml.append(NEWLINE_CHAR);
        xml.append(shift(beautyIndex)); xml.append("<G522>");  xml.append(get("regDocNumber52")); xml.append("</G522>");  xml.append(NEWLINE_CHAR);
        xml.append(shift(beautyIndex)); xml.append("<G523>");  xml.append(getXDate("docDate52")); xml.append("</G523>");  xml.append(NEWLINE_CHAR);
        if (getValue("warrantySum") != null) {
            xml.append(shift(beautyIndex)); xml.append("<G525>");  xml.append(getAsIs("warrantySum")); xml.append("</G525>");  xml.append(NEWLINE_CHAR);
        }
        beautyIndex--;
        xml.append(shift(beautyIndex)); xml.append("</G52>"); xml.append(NEWLINE_CHAR);
        beautyIndex--;
    }

    // G.53
    private void g53 (StringBuffer xml) {
        // Called inside the Custom block at level 2, so G53 opens at 3 and its children sit at 4.
        beautyIndex++;
        xml.append(shift(beautyIndex)); xml.append("<G53>");  xml.append(NEWLINE_CHAR);
        beautyIndex++;

        // G530 and G531 are checked independently of each other, so either one, both or neither
        // may appear.
        if ( getValue("recipientCountry53.short") != null ) {
            xml.append(shift(beautyIndex)); xml.append("<G530>");  xml.append(get("recipientCountry53.short")); xml.append("</G530>");  xml.append(NEWLINE_CHAR);
        }
        if ( getValue("recipientCountry53.code") != null ) {
            xml.append(shift(beautyIndex)); xml.append("<G531>");  xml.append(get("recipientCountry53.code")); xml.append("</G531>");  xml.append(NEWLINE_CHAR);
        }

        // isRu asks Util.isAvailable whether customs53.code is available for the current type.
        // is643 is true when the recipient country code is missing or is exactly the string 643.
        // Three outcomes follow: isRu with is643 writes the customs53 and store53 fields with an
        // empty GE_A11; isRu without is643 fills GE_A11 and GE_A12 from customs11E; and without
        // isRu, optional GI_A11 and GI_A12 come from customs11I.
        boolean isRu = Util.isAvailable(type, "customs53.code");
        // The null test comes first, so equals is never called on a missing value. A missing code
        // makes is643 true, and any code other than 643 makes it false.
        boolean is643 = getValue("recipientCountry53.code") == null || getValue("recipientCountry53.code").equals("643");
        if (isRu) {
            if (is643) {
                xml.append(shift(beautyIndex)); xml.append("<G532>");  xml.append(get("customs53.name")); xml.append("</G532>");  xml.append(NEWLINE_CHAR);
                if (getValue("customs53.code") != null) {
                    xml.append(shift(beautyIndex)); xml.append("<G534_Z>");  xml.append(get("customs53.code")); xml.append("</G534_Z>");  xml.append(NEWLINE_CHAR);
                }
                if (getValue("store53.licenseNumber") != null) {
                    xml.append(shift(beautyIndex)); xml.append("<G534_S>");  xml.append(get("store53.licenseNumber")); xml.append("</G534_S>");  xml.append(NEWLINE_CHAR);
                }
                xml.append(shift(beautyIndex)); xml.append("<GE_A11/>");  xml.append(NEWLINE_CHAR);
                xml.append(shift(beautyIndex)); xml.append("<GE_A12>");  xml.append(get("store53.name")); xml.append("</GE_A12>");  xml.append(NEWLINE_CHAR);
            } else {
                xml.append(shift(beautyIndex)); xml.append("<G532>");  xml.append(get("customsDestination")); xml.append("</G532>");  xml.append(NEWLINE_CHAR);
                xml.append(shift(beautyIndex)); xml.append("<GE_A11>");  xml.append(get("customs11E.code")); xml.append("</GE_A11>");  xml.append(NEWLINE_CHAR);
                xml.append(shift(beautyIndex)); xml.append("<GE_A12>");  xml.append(get("customs11E.name")); xml.append("</GE_A12>");  xml.append(NEWLINE_CHAR);
            }

        } else {
            xml.append(shift(beautyIndex)); xml.append("<G532>");  xml.append(get("customsDestination")); xml.append("</G532>");  xml.append(NEWLINE_CHAR);

            if ( getValue("customs11I.code") != null ) {
                xml.append(shift(beautyIndex)); xml.append("<GI_A11>");  xml.append(get("customs11I.code")); xml.append("</GI_A11>");  xml.append(NEWLINE_CHAR);
            }

            if ( getValue("customs11I.name") != null ) {
                xml.append(shift(beautyIndex)); xml.append("<GI_A12>");  xml.append(get("customs11I.name")); xml.append("</GI_A12>");  xml.append(NEWLINE_CHAR);
            }

            // Even in this branch GE_A11 and GE_A12 are written, as empty elements, so all three
            // outcomes put both of them under G53.
            xml.append(shift(beautyIndex)); xml.append("<GE_A11/>");  xml.append(NEWLINE_CHAR);
            xml.append(shift(beautyIndex)); xml.append("<GE_A12/>");  xml.append(NEWLINE_CHAR);
        }

        beautyIndex--;
        xml.append(shift(beautyIndex)); xml.append("</G53>"); xml.append(NEWLINE_CHAR);
        beautyIndex--;
    }

    // GD
    private void gd (StringBuffer xml) {
        beautyIndex++;
        xml.append(shift(beautyIndex)); xml.append("<GD>");  xml.append(NEWLINE_CHAR);
        beautyIndex++;
        if ( getValue("transitDeliveryDate") != null ) {
            xml.append(shift(beautyIndex)); xml.append("<GD_1>");  xml.append(getXDate("transitDeliveryDate")); xml.append("</GD_1>");  xml.append(NEWLINE_CHAR);
        }

        if ( getValue("leadCount") != null ) {
            xml.append(shift(beautyIndex)); xml.append("<GD_2>");  xml.append( getAsIs("leadCount") ); xml.append("</GD_2>");  xml.append(NEWLINE_CHAR);
        }

        if ( getValue("leaderNumber") != null ) {
            xml.append(shift(beautyIndex)); xml.append("<GD_3>");  xml.append( get("leaderNumber") ); xml.append("</GD_3>");  xml.append(NEWLINE_CHAR);
        }

        if ( getValue("leadCount2") != null ) {
            xml.append(shift(beautyIndex)); xml.append("<GD_11>");  xml.append(get("leadCount2")); xml.append("</GD_11>");  xml.append(NEWLINE_CHAR);
        }
        beautyIndex--;
        xml.append(shift(beautyIndex)); xml.append("</GD>"); xml.append(NEWLINE_CHAR);
        beautyIndex--;
    }

    // G.55
    private void g55 (StringBuffer xml) {
        beautyIndex++;
        xml.append(shift(beautyIndex)); xml.append("<G55>");  xml.append(NEWLINE_CHAR);
        beautyIndex++;
        xml.append(shift(beautyIndex)); xml.append("<G551>");  xml.append( get("customs55.code") ); xml.append("</G551>");  xml.append(NEWLINE_CHAR);
        xml.append(shift(beautyIndex)); xml.append("<G552>");  xml.append( get("customs55.name") ); xml.append("</G552>");  xml.append(NEWLINE_CHAR);
        xml.append(shift(beautyIndex)); xml.append("<G553>");  xml.append( get("customsAddress55") ); xml.append("</G553>");  xml.append(NEWLINE_CHAR);
        xml.append(shift(beautyIndex)); xml.append("<G555>");  xml.append( get("customsTransport") ); xml.append("</G555>");  xml.append(NEWLINE_CHAR);

        Boolean isC = getBoolean("isCustomsContainer");

        // G556 maps a nullable Boolean to three outcomes: true writes 1, false writes 0, and a
        // missing value leaves the element empty.
        xml.append(shift(beautyIndex)); xml.append("<G556>");  xml.append( (isC != null && isC.booleanValue())? "1" : isC != null?"0" : "" ); xml.append("</G556>");  xml.append(NEWLINE_CHAR);
        xml.append(shift(beautyIndex)); xml.append("<G557>");  xml.append( get("contNumber") ); xml.append("</G557>");  xml.append(NEWLINE_CHAR);
        beautyIndex--;
        xml.append(shift(beautyIndex)); xml.append("</G55>"); xml.append(NEWLINE_CHAR);
        beautyIndex--;
    }

    // GC
    private void gc (StringBuffer xml) {
        beautyIndex++;
        xml.append(shift(beautyIndex)); xml.append("<GC>");  xml.append(NEWLINE_CHAR);
        beautyIndex++;
        if (getValue("transitAcceptNum") != null) {
            xml.append(shift(beautyIndex)); xml.append("<GC_N>");  xml.append( get("transitAcceptNum") ); xml.append("</GC_N>");  xml.append(NEWLINE_CHAR);
        }
        if (getValue("transitAcceptDate") != null) {
            xml.append(shift(beautyIndex)); xml.append("<GC_D>");  xml.append( getXDate("transitAcceptDate") ); xml.append("</GC_D>");  xml.append(NEWLINE_CHAR);
        }
        if (getValue("lnpCode") != null) {
            xml.append(shift(beautyIndex)); xml.append("<GP1>");  xml.append( get("lnpCode") ); xml.append("</GP1>");  xml.append(NEWLINE_CHAR);
        }
        beautyIndex--;
        xml.append(shift(beautyIndex)); xml.append("</GC>");  xml.append(NEWLINE_CHAR);
        beautyIndex--;
    }

    // GC1
    private void gc1 (StringBuffer xml) {
        beautyIndex++;
        xml.append(shift(beautyIndex)); xml.append("<GC1>");  xml.append(NEWLINE_CHAR);
        beautyIndex++;
        // GC1 splits one timestamp, plannedDateC1D, into a date part formatted by c with the
        // yyyy-MM-dd pattern and a time part from XMLUtil.getTimeXmlFormat.
        xml.append(shift(beautyIndex)); xml.append("<GC1_D>");  xml.append(c(getDate("plannedDateC1D"), "yyyy-MM-dd")); xml.append("</GC1_D>");  xml.append(NEWLINE_CHAR);
        // The null check keeps XMLUtil from being called without a date; when the date is missing,
        // GC1_T is written empty.
        xml.append(shift(beautyIndex)); xml.append("<GC1_T>"); xml.append( getDate("plannedDateC1D") == null ? "" : XMLUtil.getTimeXmlFormat(getDate("plannedDateC1D"))).append("</GC1_T>");  xml.append(NEWLINE_CHAR);
        beautyIndex--;
        xml.append(shift(beautyIndex)); xml.append("</GC1>");  xml.append(NEWLINE_CHAR);
        beautyIndex--;
    }

    // G31_N (wares)
    private void g31_N (StringBuffer xml) {
        // Each ware is wrapped in its own <G31_N> element numbered from 1. The closing tag is
        // appended with no shift, and DcdWareBuilder supplies the ware's inner lines. A null
        // collection writes nothing.
        Collection<Instance> col = getCollection("wares");
        if (col != null) {
            int i = 1;
            for (Instance ware : col) {
                // The opening tag uses the current level without raising it. beautyIndex is passed
                // by value, so DcdWareBuilder cannot move the shared level, and g31_N returns with
                // it unchanged.
                xml.append(shift(beautyIndex)); xml.append("<G31_N>");  xml.append(NEWLINE_CHAR);
                xml.append(DcdWareBuilder.build(ware, beautyIndex, i, settings));
                i++;
                xml.append("</G31_N>"); xml.append(NEWLINE_CHAR);
            }
        }
    }

    // G54
    private void g54 (StringBuffer xml) {
        // All eight G54 children are always written. Only declarationDate goes through getXDate;
        // the agent name, licence number and the other fields use get.
        beautyIndex++;
        xml.append(shift(beautyIndex)); xml.append("<G54>");  xml.append(NEWLINE_CHAR);
        beautyIndex++;
        xml.append(shift(beautyIndex)); xml.append("<G541>");  xml.append( get("customAgent.name") ); xml.append("</G541>");  xml.append(NEWLINE_CHAR);
        xml.append(shift(beautyIndex)); xml.append("<G542>");  xml.append( getXDate("declarationDate") ); xml.append("</G542>");  xml.append(NEWLINE_CHAR);
        xml.append(shift(beautyIndex)); xml.append("<G543>");  xml.append( get("customAgent.licenseNumber") ); xml.append("</G543>");  xml.append(NEWLINE_CHAR);
        xml.append(shift(beautyIndex)); xml.append("<G544>");  xml.append( get("outNumber") ); xml.append("</G544>");  xml.append(NEWLINE_CHAR);
        xml.append(shift(beautyIndex)); xml.append("<G545>");  xml.append( get("establishedPosition") ); xml.append("</G545>");  xml.append(NEWLINE_CHAR);
        xml.append(shift(beautyIndex)); xml.append("<G546>");  xml.append( get("establishedNameAgent") ); xml.append("</G546>");  xml.append(NEWLINE_CHAR);
        xml.append(shift(beautyIndex)); xml.append("<G547>");  xml.append( get("declarantSubCode") ); xml.append("</G547>");  xml.append(NEWLINE_CHAR);
        xml.append(shift(beautyIndex)); xml.append("<G548>");  xml.append( get("certificateNumber") ); xml.append("</G548>");  xml.append(NEWLINE_CHAR);
        beautyIndex--;
        xml.append(shift(beautyIndex)); xml.append("</G54>");  xml.append(NEWLINE_CHAR);
        beautyIndex--;
    }

    // GE_A
    private void ge_a (StringBuffer xml) {
        // GE_A is the last block inside Declarant. Its two children come from the customsPriorGE
        // reference, code first and name second.
        beautyIndex++;
        xml.append(shift(beautyIndex)); xml.append("<GE_A>");  xml.append(NEWLINE_CHAR);
        beautyIndex++;
        xml.append(shift(beautyIndex)); xml.append("<GE_A21>");  xml.append( get("customsPriorGE.code") ); xml.append("</GE_A21>");  xml.append(NEWLINE_CHAR);
        xml.append(shift(beautyIndex)); xml.append("<GE_A22>");  xml.append( get("customsPriorGE.name") ); xml.append("</GE_A22>");  xml.append(NEWLINE_CHAR);
        beautyIndex--;
        xml.append(shift(beautyIndex)); xml.append("</GE_A>");  xml.append(NEWLINE_CHAR);
        beautyIndex--;
    }

    /**
     * Builds the whole document in one StringBuffer and returns it as text; turning it into bytes
     * happens in build. Traced from a start of 1, the level ends back at 1 after the closing DTT,
     * with G18_N raising it to 2 for the rest of Declarant and Custom.
     */
    @Override
    public String buildXML() {
        StringBuffer xml = new StringBuffer(1024);
        // The prolog declares windows-1251, which build matches by encoding with Cp1251. Writing
        // the text in any other encoding would contradict this declaration.
        xml.append("<?xml version=\"1.0\" encoding=\"windows-1251\"?>"); xml.append(NEWLINE_CHAR);
        xml.append("<DTT "); 
        // The root carries only the xsi namespace and a schemaLocation attribute. It declares no
        // default namespace, so the child elements are unqualified.
        xml.append("xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:schemaLocation=\"http://declarant.by/xmlns/dcd http://declarant.by/xmlns/dcd\""); 
        xml.append(">"); xml.append(NEWLINE_CHAR);

        // Post-increment: Declarant is written at level 1, and its children, starting with
        // Cod_Decl, are written at level 2.
        xml.append(shift(beautyIndex++)); xml.append("<Declarant ID=\"0\">"); xml.append(NEWLINE_CHAR);

        // UID_IDENTITY from settings becomes Cod_Decl. A missing value gives an empty element, and
        // anything longer than five characters is cut to its first five, so ABCDEFG becomes ABCDE.
        String code = settings.get("UID_IDENTITY");
        if (code == null) {
            code = "";
        }
        if (code.length() > 5) {
            code = code.substring(0, 5);
        }
        xml.append(shift(beautyIndex)); xml.append("<Cod_Decl>");    xml.append(code);    xml.append("</Cod_Decl>");    xml.append(NEWLINE_CHAR);
        // D_Reg is the date at generation time, from Util.getCurrentDate, not a value read from
        // the instance.
        xml.append(shift(beautyIndex)); xml.append("<D_Reg>");        xml.append(c(Util.getCurrentDate(), "yyyy-MM-dd"));        xml.append("</D_Reg>");        xml.append(NEWLINE_CHAR);
        // T_Jour always carries the fixed text A.
        xml.append(shift(beautyIndex)); xml.append("<T_Jour>A");         xml.append("</T_Jour>");         xml.append(NEWLINE_CHAR);

        // INFO
        info(xml);

        // G.1
        g01(xml);
        // G.2
        g02(xml);
        // G.3
        g03(xml);

        // G.4
        if ( getValue("specAmount") != null )  {
            // G04 is written only when specAmount has a value. If getShort still yields null, the
            // element falls back to 0. Like G05, G06 and G12, it raises the level for one line and
            // lowers it again, so it sits at level 2 beside the section blocks.
            Short spec = getShort("specAmount");
                beautyIndex++;
                xml.append(shift(beautyIndex)); xml.append("<G04>");  xml.append( spec == null ? new Short("0") : spec ); xml.append("</G04>");  xml.append(NEWLINE_CHAR);
                beautyIndex--;
        }

        // G.5
        beautyIndex++;
        // G05 reuses getWareCount, so it always matches KOL_NAIM inside INFO.
        xml.append(shift(beautyIndex)); xml.append("<G05>");  xml.append( new Integer(getWareCount()) ); xml.append("</G05>");  xml.append(NEWLINE_CHAR);
        beautyIndex--;

        // G.6
        beautyIndex++;
        // placeAmount is read with getAsIs rather than get.
        xml.append(shift(beautyIndex)); xml.append("<G06>");  xml.append(getAsIs("placeAmount")); xml.append("</G06>");  xml.append(NEWLINE_CHAR);
        beautyIndex--;

        // G.8
        g08(xml);

        // G.12
        beautyIndex++;
        // G12 is the customs cost from getDouble, formatted by c in the same way as G222.
        xml.append(shift(beautyIndex)); xml.append("<G12>"); xml.append(c(getDouble("customCost"))); xml.append("</G12>"); xml.append(NEWLINE_CHAR);
        beautyIndex--;

        // G.14
        g14(xml);
        // G.15
        g15(xml);
        // G.17
        g17(xml);
        // G18_N
        g18_N(xml);

        // G.19
        Boolean isC = getBoolean("isContainer");
        // Written at the current level without the raise-and-lower used for G04 to G12; after
        // g18_N that level is 2. Like G556, it maps true to 1, false to 0 and a missing value to
        // an empty element.
        xml.append(shift(beautyIndex)); xml.append("<G19>");  xml.append( (isC != null && isC.booleanValue())? "1" : isC != null?"0" : "" ); xml.append("</G19>");  xml.append(NEWLINE_CHAR);
        // G.22
        g22(xml);

        // G251 is also written directly at the current level, between the G22 block and the wares.
        xml.append(shift(beautyIndex)); xml.append("<G251>");  xml.append(get("borderTransport25.code")); xml.append("</G251>");  xml.append(NEWLINE_CHAR);

        // G.31_N
        g31_N(xml);

        // G.50 Bank
        g50(xml);

        // G.52
        g52(xml);

        // G.54
        g54(xml);

        // G.55
        g55(xml);

        // GA
        xml.append(shift(beautyIndex)); xml.append("<GA>");  xml.append(get("registrationNumber")); xml.append("</GA>");  xml.append(NEWLINE_CHAR);

        // GC1
        gc1(xml);        

        // DECL
        decl(xml);

        // GE_A
        ge_a(xml);

        // Declarant closes at the level left by the sections above, which after g18_N is 2. Custom
        // then opens at the same level.
        xml.append(shift(beautyIndex)); xml.append("</Declarant>"); xml.append(NEWLINE_CHAR);
        xml.append(shift(beautyIndex)); xml.append("<Custom ID=\"1\">"); xml.append(NEWLINE_CHAR);

        // G7
        if (getValue("refNumber") != null) {
            // G07 appears only when refNumber has a value. Nothing else in the Custom block
            // depends on it.
            xml.append(shift(beautyIndex)); xml.append("<G07>");  xml.append(get("refNumber")); xml.append("</G07>");  xml.append(NEWLINE_CHAR);
        }

        // G53
        g53(xml);

        // After Custom the level is lowered once, from 2 to 1, so the closing DTT is written at
        // level 1.
        xml.append(shift(beautyIndex)); xml.append("</Custom>");  xml.append(NEWLINE_CHAR);
        beautyIndex--;

        // CLOSE XML
        xml.append(shift(beautyIndex)); xml.append("</DTT>"); xml.append(NEWLINE_CHAR);

        return xml.toString();
    }
}
