/*
 * Turns configurator Instance records into customs declaration XML documents and packs them into
 * one in-memory zip archive. The static build methods create one private builder per record, call
 * buildXML, encode the text as UTF-8 and pass the parallel arrays of entry names and byte buffers
 * to VirtualZipper. buildXML writes a fixed sequence of sections under a GTD root, split into a
 * Declarant part and a Custom part. Each section is a private method that appends to the shared
 * StringBuffer. Indentation lives in the mutable field beautyIndex, which every section method
 * raises and lowers in pairs so it is back at its entry value on return. Most sections are built
 * in a local buffer and dropped when none of their fields has a value.
 */
package com.torvaren.customs.converter.xml.electron;

import com.torvaren.customs.util.Util;
import com.torvaren.customs.util.VirtualZipper;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.configurator.Instance;

/**
 * Subclass of AbstractBuilder whose buildXML emits the whole declaration. Field lookups, shift,
 * NEWLINE_CHAR and the settings map passed on to child builders all come from the superclass,
 * since none of them is declared here.
 */
public class XMLBuilder extends AbstractBuilder {

    /**
     * Private, so builders are only created inside build, each bound to one Instance. Because
     * beautyIndex is per object and is not reset by buildXML, one fresh builder per record is what
     * gives each document a starting depth of 1.
     */
    private XMLBuilder(Instance in, Map<String, String> settings) {
        super(in, settings);
    }

    /**
     * Single-record form: the record is wrapped in a one-element list, so the result is still a
     * zip archive, holding exactly one entry named after that record's uniqueKey.
     */
    public static byte[] build(Instance in, Map<String, String> settings) throws Exception {
        List<Instance> list = new ArrayList<>();
        list.add(in);
        return build(list, settings);
    }

    /**
     * Produces one archive for the whole list. Slot i of names and element i of buffer belong to
     * the same record, because both are filled in the same loop iteration in list order. An empty
     * list gives zero-length inputs to the zipper. Any exception from a builder, the encoding or
     * the zipper propagates out, and no partial archive is returned.
     */
    public static byte[] build(List<Instance> list, Map<String, String> settings) throws Exception {
        String[] names = new String[list.size()];
        List<byte[]> buffer = new ArrayList<>();
        int i = 0;
        for (Instance in : list) {
            // A new builder for every record, so indentation left over from one document never
            // shifts the next one.
            XMLBuilder builder = new XMLBuilder(in, settings);
            String tmp = builder.buildXML();
            // Encoded as UTF-8 to match the encoding named in the XML declaration that buildXML
            // writes first. The text contains non-ASCII literals, such as the one in G012_1, so
            // another charset would not round-trip them.
            buffer.add(tmp.getBytes("UTF-8"));
            // Entry name is the record's uniqueKey followed by .xml; for example, key ABC123 gives
            // ABC123.xml. The cast throws ClassCastException if the stored value is not a String.
            // A null value goes through String.valueOf(Object) and becomes the text null, giving
            // null.xml. Two records with the same key produce the same entry name.
            names[i++] = new StringBuilder(String.valueOf((String) Util.get(in, "uniqueKey"))).append(".xml").toString();
        }
        // The whole archive is assembled in memory: the zipper writes into this stream and its
        // bytes are returned, so archive size is bounded by heap rather than by disk.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        VirtualZipper zipper = new VirtualZipper(names, buffer);
        zipper.compress(out);
        return out.toByteArray();
    }

    /**
     * Current indentation depth passed to shift. It starts at 1, so the Declarant and Custom tags
     * sit one level in. Fixed-field sections put their wrapper at depth+1 and their fields at
     * depth+2, then decrement back. The last decrement in buildXML leaves it at 0 for the closing
     * root tag.
     */
    private int beautyIndex = 1;

    /**
     * Writes the INFO block unconditionally; unlike the optional sections, it appends straight to
     * xml with no presence flag. NOMER_GTD takes the absolute value of the instance id as decimal
     * text before passing it to zeroes; for example, id -42 becomes the string 42. DOP_NOMER and
     * TYPE_DCL come from superclass helpers, called here with null.
     */
    private void info(StringBuffer xml) {
        beautyIndex++;
        xml.append(shift(beautyIndex)).append("<INFO>").append(NEWLINE_CHAR);
        beautyIndex++;
        xml.append(shift(beautyIndex)).append("<DOP_NOMER>").append(getDopNumber(null)).append("</DOP_NOMER>").append(NEWLINE_CHAR);
        xml.append(shift(beautyIndex)).append("<NOMER_GTD>").append(zeroes("" + Math.abs(getInstance().id().longValue()))).append("</NOMER_GTD>")
            .append(NEWLINE_CHAR);
        xml.append(shift(beautyIndex)).append("<PR_SP>").append("0").append("</PR_SP>").append(NEWLINE_CHAR);
        xml.append(shift(beautyIndex)).append("<TYPE_DCL>").append(getTypeDeclaration(null)).append("</TYPE_DCL>").append(NEWLINE_CHAR);
        xml.append(shift(beautyIndex)).append("<NAPRAVL>").append(getDirection()).append("</NAPRAVL>").append(NEWLINE_CHAR);
        beautyIndex--;
        xml.append(shift(beautyIndex)).append("</INFO>").append(NEWLINE_CHAR);
        beautyIndex--;
    }

    /**
     * Always-present G01 block. The kind, symbol and permission values surround one fixed G012_1
     * literal. There is no null check, so each of the four child tags is written with whatever get
     * yields for its key.
     */
    private void g01(StringBuffer xml) {
        beautyIndex++;
        xml.append(shift(beautyIndex)).append("<G01>").append(NEWLINE_CHAR);
        beautyIndex++;
        xml.append(shift(beautyIndex)).append("<G011>").append(get("kind")).append("</G011>").append(NEWLINE_CHAR);
        xml.append(shift(beautyIndex)).append("<G012>").append(get("symbol")).append("</G012>").append(NEWLINE_CHAR);
        // Fixed non-ASCII literal, written as is. It depends on the UTF-8 encoding chosen in build
        // to survive into the archive.
        xml.append(shift(beautyIndex)).append("<G012_1>").append("ЭГТД").append("</G012_1>").append(NEWLINE_CHAR);
        xml.append(shift(beautyIndex)).append("<G013>").append(get("permission")).append("</G013>").append(NEWLINE_CHAR);
        beautyIndex--;
        xml.append(shift(beautyIndex)).append("</G01>").append(NEWLINE_CHAR);
        beautyIndex--;
    }

    /**
     * Sender block, and the model for most sections below. It is built in a local buffer and
     * copied into xmlArg only when at least one of sender.code, sender.name or sender.address is
     * non-null. A record with no sender data therefore produces no G02 element at all, rather than
     * an empty wrapper. beautyIndex is changed on both paths, and the two decrements restore it
     * either way.
     */
    private void g02(StringBuffer xmlArg) {
        // A separate buffer lets the opening tag be written before it is known whether the section
        // will be kept.
        StringBuffer xml = new StringBuffer(1024);
        boolean is = false;
        beautyIndex++;
        xml.append(shift(beautyIndex)).append("<G02>").append(NEWLINE_CHAR);
        beautyIndex++;
        is |= getValue("sender.code") != null;
        // Each field is tested with getValue but written with get, so a null getValue omits just
        // that child element, and the flag above records that at least one child exists.
        if (getValue("sender.code") != null) {
            xml.append(shift(beautyIndex)).append("<G021>").append(get("sender.code")).append("</G021>").append(NEWLINE_CHAR);
        }
        is |= getValue("sender.name") != null;
        if (getValue("sender.name") != null) {
            xml.append(shift(beautyIndex)).append("<G022>").append(get("sender.name")).append("</G022>").append(NEWLINE_CHAR);
        }
        is |= getValue("sender.address") != null;
        if (getValue("sender.address") != null) {
            xml.append(shift(beautyIndex)).append("<G023>").append(get("sender.address")).append("</G023>").append(NEWLINE_CHAR);
        }
        beautyIndex--;
        xml.append(shift(beautyIndex)).append("</G02>").append(NEWLINE_CHAR);
        // The whole section, wrappers included, is discarded when the flag stayed false.
        if (is) {
            xmlArg.append(xml);
        }
        // This decrement comes after the copy decision, so indentation is restored whether or not
        // the section was kept.
        beautyIndex--;
    }

    /**
     * Always-present G03 holding getCount, boxed as an Integer, and appended as its decimal text;
     * no presence check.
     */
    private void g03(StringBuffer xml) {
        beautyIndex++;
        xml.append(shift(beautyIndex)).append("<G03>").append(NEWLINE_CHAR);
        beautyIndex++;
        xml.append(shift(beautyIndex)).append("<G032>").append(new Integer(getCount())).append("</G032>").append(NEWLINE_CHAR);
        beautyIndex--;
        xml.append(shift(beautyIndex)).append("</G03>").append(NEWLINE_CHAR);
        beautyIndex--;
    }

    /**
     * Always-present G04_0 whose only child is the constant 0.
     */
    private void g04_0(StringBuffer xml) {
        beautyIndex++;
        xml.append(shift(beautyIndex)).append("<G04_0>").append(NEWLINE_CHAR);
        beautyIndex++;
        xml.append(shift(beautyIndex)).append("<G04>").append("0").append("</G04>").append(NEWLINE_CHAR);
        beautyIndex--;
        xml.append(shift(beautyIndex)).append("</G04_0>").append(NEWLINE_CHAR);
        beautyIndex--;
    }

    /**
     * Recipient block with the same keep-if-any-field rule as G02, using the recipient.* keys. For
     * example, a record with only recipient.name set yields a G08 containing just G082.
     */
    private void g08(StringBuffer xmlArg) {
        StringBuffer xml = new StringBuffer(1024);
        boolean is = false;
        beautyIndex++;
        xml.append(shift(beautyIndex)).append("<G08>").append(NEWLINE_CHAR);
        beautyIndex++;
        is |= getValue("recipient.code") != null;
        if (getValue("recipient.code") != null) {
            xml.append(shift(beautyIndex)).append("<G081>").append(get("recipient.code")).append("</G081>").append(NEWLINE_CHAR);
        }
        is |= getValue("recipient.name") != null;
        if (getValue("recipient.name") != null) {
            xml.append(shift(beautyIndex)).append("<G082>").append(get("recipient.name")).append("</G082>").append(NEWLINE_CHAR);
        }
        is |= getValue("recipient.address") != null;
        if (getValue("recipient.address") != null) {
            xml.append(shift(beautyIndex)).append("<G083>").append(get("recipient.address")).append("</G083>").append(NEWLINE_CHAR);
        }
        beautyIndex--;
        xml.append(shift(beautyIndex)).append("</G08>").append(NEWLINE_CHAR);
        if (is) {
            xmlArg.append(xml);
        }
        beautyIndex--;
    }

    /**
     * Contractor block with the same rule, writing G091 to G093 in code, name, address order; any
     * one of the three keeps the wrapper.
     */
    private void g09(StringBuffer xmlArg) {
        StringBuffer xml = new StringBuffer(1024);
        boolean is = false;
        beautyIndex++;
        xml.append(shift(beautyIndex)).append("<G09>").append(NEWLINE_CHAR);
        beautyIndex++;
        is |= getValue("contractor.code") != null;
        if (getValue("contractor.code") != null) {
            xml.append(shift(beautyIndex)).append("<G091>").append(get("contractor.code")).append("</G091>").append(NEWLINE_CHAR);
        }
        is |= getValue("contractor.name") != null;
        if (getValue("contractor.name") != null) {
            xml.append(shift(beautyIndex)).append("<G092>").append(get("contractor.name")).append("</G092>").append(NEWLINE_CHAR);
        }
        is |= getValue("contractor.address") != null;
        if (getValue("contractor.address") != null) {
            xml.append(shift(beautyIndex)).append("<G093>").append(get("contractor.address")).append("</G093>").append(NEWLINE_CHAR);
        }
        beautyIndex--;
        xml.append(shift(beautyIndex)).append("</G09>").append(NEWLINE_CHAR);
        if (is) {
            xmlArg.append(xml);
        }
        beautyIndex--;
    }

    /**
     * Two-field variant: the contractor country code goes to G11 and the contractor region code to
     * G11_1, and the wrapper appears if either is set. Note that the keys are contractorCountry
     * and contractorRegion, not contractor.*.
     */
    private void g11_0(StringBuffer xmlArg) {
        StringBuffer xml = new StringBuffer(1024);
        boolean is = false;
        beautyIndex++;
        xml.append(shift(beautyIndex)).append("<G11_0>").append(NEWLINE_CHAR);
        beautyIndex++;
        is |= getValue("contractorCountry.code") != null;
        if (getValue("contractorCountry.code") != null) {
            xml.append(shift(beautyIndex)).append("<G11>").append(get("contractorCountry.code")).append("</G11>").append(NEWLINE_CHAR);
        }
        is |= getValue("contractorRegion.code") != null;
        if (getValue("contractorRegion.code") != null) {
            xml.append(shift(beautyIndex)).append("<G11_1>").append(get("contractorRegion.code")).append("</G11_1>").append(NEWLINE_CHAR);
        }
        beautyIndex--;
        xml.append(shift(beautyIndex)).append("</G11_0>").append(NEWLINE_CHAR);
        if (is) {
            xmlArg.append(xml);
        }
        beautyIndex--;
    }

    /**
     * Declarant block from the declarant.* keys into G141 to G143, kept when at least one of the
     * three values is present.
     */
    private void g14(StringBuffer xmlArg) {
        StringBuffer xml = new StringBuffer(1024);
        boolean is = false;
        beautyIndex++;
        xml.append(shift(beautyIndex)).append("<G14>").append(NEWLINE_CHAR);
        beautyIndex++;
        is |= getValue("declarant.code") != null;
        if (getValue("declarant.code") != null) {
            xml.append(shift(beautyIndex)).append("<G141>").append(get("declarant.code")).append("</G141>").append(NEWLINE_CHAR);
        }
        is |= getValue("declarant.name") != null;
        if (getValue("declarant.name") != null) {
            xml.append(shift(beautyIndex)).append("<G142>").append(get("declarant.name")).append("</G142>").append(NEWLINE_CHAR);
        }
        is |= getValue("declarant.address") != null;
        if (getValue("declarant.address") != null) {
            xml.append(shift(beautyIndex)).append("<G143>").append(get("declarant.address")).append("</G143>").append(NEWLINE_CHAR);
        }
        beautyIndex--;
        xml.append(shift(beautyIndex)).append("</G14>").append(NEWLINE_CHAR);
        if (is) {
            xmlArg.append(xml);
        }
        beautyIndex--;
    }

    /**
     * Sender country and region codes under G15A_0. The short sender country name is written by
     * buildXML as a separate G15 element just before this call, outside this wrapper.
     */
    private void G15A_0(StringBuffer xmlArg) {
        StringBuffer xml = new StringBuffer(1024);
        boolean is = false;
        beautyIndex++;
        xml.append(shift(beautyIndex)).append("<G15A_0>").append(NEWLINE_CHAR);
        beautyIndex++;
        is |= getValue("senderCountry.code") != null;
        if (getValue("senderCountry.code") != null) {
            xml.append(shift(beautyIndex)).append("<G15A>").append(get("senderCountry.code")).append("</G15A>").append(NEWLINE_CHAR);
        }
        is |= getValue("senderRegion.code") != null;
        if (getValue("senderRegion.code") != null) {
            xml.append(shift(beautyIndex)).append("<G15A_1>").append(get("senderRegion.code")).append("</G15A_1>").append(NEWLINE_CHAR);
        }
        beautyIndex--;
        xml.append(shift(beautyIndex)).append("</G15A_0>").append(NEWLINE_CHAR);
        if (is) {
            xmlArg.append(xml);
        }
        beautyIndex--;
    }

    /**
     * Recipient counterpart of G15A_0. G17, holding the short recipient country name, is written
     * by buildXML immediately before this call.
     */
    private void g17A_0(StringBuffer xmlArg) {
        StringBuffer xml = new StringBuffer(1024);
        boolean is = false;
        beautyIndex++;
        xml.append(shift(beautyIndex)).append("<G17A_0>").append(NEWLINE_CHAR);
        beautyIndex++;
        is |= getValue("recipientCountry.code") != null;
        if (getValue("recipientCountry.code") != null) {
            xml.append(shift(beautyIndex)).append("<G17A>").append(get("recipientCountry.code")).append("</G17A>").append(NEWLINE_CHAR);
        }
        is |= getValue("recipientRegion.code") != null;
        if (getValue("recipientRegion.code") != null) {
            xml.append(shift(beautyIndex)).append("<G17A_1>").append(get("recipientRegion.code")).append("</G17A_1>").append(NEWLINE_CHAR);
        }
        beautyIndex--;
        xml.append(shift(beautyIndex)).append("</G17A_0>").append(NEWLINE_CHAR);
        if (is) {
            xmlArg.append(xml);
        }
        beautyIndex--;
    }

    /**
     * Repeating shipping-transport section. Unlike the fixed-field sections, it never changes
     * beautyIndex, so its tag is at the caller's depth, the same as the Declarant tag. Each
     * element is rendered by ShippingTransportBuilder, which receives the current depth and a
     * 1-based ordinal. The section is kept whenever the collection exists: an empty collection
     * still yields an empty G18_N, while a null collection yields nothing.
     */
    private void g18_N(StringBuffer xmlArg) {
        StringBuffer xml = new StringBuffer(1024);
        boolean is = false;
        // The opening tag is not followed by a newline, so the first child's text continues on the
        // same line. The closing tag below is also appended without shift.
        xml.append(shift(beautyIndex)).append("<G18_N>");
        Collection<Instance> col = getCollection("shippingTransport");
        // Assignment inside the condition: is records whether the collection is non-null, and it
        // gates both the loop and the final copy.
        if (is = (col != null)) {
            int i = 1;
            for (Instance ware : col) {
                // The ordinal starts at 1 and follows the collection's iteration order; for
                // example, three transports are built with 1, 2 and 3.
                xml.append(ShippingTransportBuilder.build(ware, beautyIndex, i++, settings));
                xml.append(NEWLINE_CHAR);
            }
        }
        xml.append("</G18_N>").append(NEWLINE_CHAR);
        if (is) {
            xmlArg.append(xml);
        }
    }

    /**
     * Delivery conditions, one ConditionDeliveryBuilder result per element. Unlike G18_N and
     * G21_N, both tags here are indented and the opening tag ends its own line. It keeps the same
     * rule: non-null collection kept, even when empty.
     */
    private void g20_N(StringBuffer xmlArg) {
        StringBuffer xml = new StringBuffer(1024);
        boolean is = false;
        xml.append(shift(beautyIndex)).append("<G20_N>").append(NEWLINE_CHAR);
        Collection<Instance> col = getCollection("conditions");
        if (is = (col != null)) {
            int i = 1;
            for (Instance ware : col) {
                xml.append(ConditionDeliveryBuilder.build(ware, beautyIndex, i++, settings));
                xml.append(NEWLINE_CHAR);
            }
        }
        xml.append(shift(beautyIndex)).append("</G20_N>").append(NEWLINE_CHAR);
        if (is) {
            xmlArg.append(xml);
        }
    }

    /**
     * Border transports, with the same layout as G18_N: kept on a non-null collection, 1-based
     * ordinals, beautyIndex untouched, and the opening tag left without a newline.
     */
    private void g21_N(StringBuffer xmlArg) {
        StringBuffer xml = new StringBuffer(1024);
        boolean is = false;
        xml.append(shift(beautyIndex)).append("<G21_N>");
        Collection<Instance> col = getCollection("borderTransport");
        if (is = (col != null)) {
            int i = 1;
            for (Instance ware : col) {
                xml.append(BorderTransportBuilder.build(ware, beautyIndex, i++, settings));
                xml.append(NEWLINE_CHAR);
            }
        }
        xml.append("</G21_N>").append(NEWLINE_CHAR);
        if (is) {
            xmlArg.append(xml);
        }
    }

    /**
     * Currency code and total cost. The cost goes through getAsIs rather than get, as the other
     * amount fields in this class do. Either value alone keeps G22.
     */
    private void g22(StringBuffer xmlArg) {
        StringBuffer xml = new StringBuffer(1024);
        boolean is = false;
        beautyIndex++;
        xml.append(shift(beautyIndex)).append("<G22>").append(NEWLINE_CHAR);
        beautyIndex++;
        is |= getValue("currency.code") != null;
        if (getValue("currency.code") != null) {
            xml.append(shift(beautyIndex)).append("<G221>").append(get("currency.code")).append("</G221>").append(NEWLINE_CHAR);
        }
        is |= getValue("totalCost") != null;
        if (getValue("totalCost") != null) {
            xml.append(shift(beautyIndex)).append("<G222>").append(getAsIs("totalCost")).append("</G222>").append(NEWLINE_CHAR);
        }
        beautyIndex--;
        xml.append(shift(beautyIndex)).append("</G22>").append(NEWLINE_CHAR);
        if (is) {
            xmlArg.append(xml);
        }
        beautyIndex--;
    }

    /**
     * Exchange currency via getAsIs into G23, and currencyRatio via get into G23A. The wrapper is
     * kept if either exists.
     */
    private void g23_0(StringBuffer xmlArg) {
        StringBuffer xml = new StringBuffer(1024);
        boolean is = false;
        beautyIndex++;
        xml.append(shift(beautyIndex)).append("<G23_0>").append(NEWLINE_CHAR);
        beautyIndex++;
        is |= getValue("currencyExchange.currency") != null;
        if (getValue("currencyExchange.currency") != null) {
            xml.append(shift(beautyIndex)).append("<G23>").append(getAsIs("currencyExchange.currency")).append("</G23>")
                    .append(NEWLINE_CHAR);
        }
        is |= getValue("currencyRatio") != null;
        if (getValue("currencyRatio") != null) {
            xml.append(shift(beautyIndex)).append("<G23A>").append(get("currencyRatio")).append("</G23A>").append(NEWLINE_CHAR);
        }
        beautyIndex--;
        xml.append(shift(beautyIndex)).append("</G23_0>").append(NEWLINE_CHAR);
        if (is) {
            xmlArg.append(xml);
        }
        beautyIndex--;
    }

    /**
     * Deal operation and deal calculation codes into G241 and G242, following the keep-if-any
     * rule.
     */
    private void g24(StringBuffer xmlArg) {
        StringBuffer xml = new StringBuffer(1024);
        boolean is = false;
        beautyIndex++;
        xml.append(shift(beautyIndex)).append("<G24>").append(NEWLINE_CHAR);
        beautyIndex++;
        is |= getValue("dealOperation.code") != null;
        if (getValue("dealOperation.code") != null) {
            xml.append(shift(beautyIndex)).append("<G241>").append(get("dealOperation.code")).append("</G241>").append(NEWLINE_CHAR);
        }
        is |= getValue("dealCalculation.code") != null;
        if (getValue("dealCalculation.code") != null) {
            xml.append(shift(beautyIndex)).append("<G242>").append(get("dealCalculation.code")).append("</G242>").append(NEWLINE_CHAR);
        }
        beautyIndex--;
        xml.append(shift(beautyIndex)).append("</G24>").append(NEWLINE_CHAR);
        if (is) {
            xmlArg.append(xml);
        }
        beautyIndex--;
    }

    /**
     * Bank and payment block with five optional fields. Only paymentDate is formatted through
     * getXDate; the others use get. A single present field is enough to keep the block; for
     * example, only bankAccountNumber gives a G28 with just G284 inside.
     */
    private void g28(StringBuffer xmlArg) {
        StringBuffer xml = new StringBuffer(1024);
        boolean is = false;
        beautyIndex++;
        xml.append(shift(beautyIndex)).append("<G28>").append(NEWLINE_CHAR);
        beautyIndex++;
        is |= getValue("bank.code") != null;
        if (getValue("bank.code") != null) {
            xml.append(shift(beautyIndex)).append("<G281>").append(get("bank.code")).append("</G281>").append(NEWLINE_CHAR);
        }
        is |= getValue("bank.name") != null;
        if (getValue("bank.name") != null) {
            xml.append(shift(beautyIndex)).append("<G282>").append(get("bank.name")).append("</G282>").append(NEWLINE_CHAR);
        }
        is |= getValue("paymentDate") != null;
        if (getValue("paymentDate") != null) {
            xml.append(shift(beautyIndex)).append("<G283>").append(getXDate("paymentDate")).append("</G283>").append(NEWLINE_CHAR);
        }
        is |= getValue("bankAccountNumber") != null;
        if (getValue("bankAccountNumber") != null) {
            xml.append(shift(beautyIndex)).append("<G284>").append(get("bankAccountNumber")).append("</G284>").append(NEWLINE_CHAR);
        }
        is |= getValue("paymentForm.code") != null;
        if (getValue("paymentForm.code") != null) {
            xml.append(shift(beautyIndex)).append("<G285>").append(get("paymentForm.code")).append("</G285>").append(NEWLINE_CHAR);
        }
        beautyIndex--;
        xml.append(shift(beautyIndex)).append("</G28>").append(NEWLINE_CHAR);
        if (is) {
            xmlArg.append(xml);
        }
        beautyIndex--;
    }

    /**
     * Customs office code into G29 and its name into G29A; either keeps G29_0.
     */
    private void g29_0(StringBuffer xmlArg) {
        StringBuffer xml = new StringBuffer(1024);
        boolean is = false;
        beautyIndex++;
        xml.append(shift(beautyIndex)).append("<G29_0>").append(NEWLINE_CHAR);
        beautyIndex++;
        is |= getValue("customs.code") != null;
        if (getValue("customs.code") != null) {
            xml.append(shift(beautyIndex)).append("<G29>").append(get("customs.code")).append("</G29>").append(NEWLINE_CHAR);
        }
        is |= getValue("customs.name") != null;
        if (getValue("customs.name") != null) {
            xml.append(shift(beautyIndex)).append("<G29A>").append(get("customs.name")).append("</G29A>").append(NEWLINE_CHAR);
        }
        beautyIndex--;
        xml.append(shift(beautyIndex)).append("</G29_0>").append(NEWLINE_CHAR);
        if (is) {
            xmlArg.append(xml);
        }
        beautyIndex--;
    }

    /**
     * G30 and G30A come from two different related objects, customsStore's licence number and
     * customsReg's name; either one keeps the wrapper.
     */
    private void g30_0(StringBuffer xmlArg) {
        StringBuffer xml = new StringBuffer(1024);
        boolean is = false;
        beautyIndex++;
        xml.append(shift(beautyIndex)).append("<G30_0>").append(NEWLINE_CHAR);
        beautyIndex++;
        is |= getValue("customsStore.licenseNumber") != null;
        if (getValue("customsStore.licenseNumber") != null) {
            xml.append(shift(beautyIndex)).append("<G30>").append(get("customsStore.licenseNumber")).append("</G30>").append(NEWLINE_CHAR);
        }
        is |= getValue("customsReg.name") != null;
        if (getValue("customsReg.name") != null) {
            xml.append(shift(beautyIndex)).append("<G30A>").append(get("customsReg.name")).append("</G30A>").append(NEWLINE_CHAR);
        }
        beautyIndex--;
        xml.append(shift(beautyIndex)).append("</G30_0>").append(NEWLINE_CHAR);
        if (is) {
            xmlArg.append(xml);
        }
        beautyIndex--;
    }

    /**
     * Goods section. Unlike the other repeating sections, every element gets its own G31_N wrapper
     * around WareBuilder output, and there is no outer wrapper. As a result, an empty collection
     * writes nothing, and so does a null one. The ordinal passed to WareBuilder starts at 1.
     */
    private void g31_N(StringBuffer xmlArg) {
        StringBuffer xml = new StringBuffer(1024);
        boolean is = false;
        Collection<Instance> col = getCollection("wares");
        if (is = (col != null)) {
            int i = 1;
            for (Instance ware : col) {
                // WareBuilder output is placed directly between the tags, with no newline or
                // indentation added around it here.
                xml.append(shift(beautyIndex)).append("<G31_N>").append(WareBuilder.build(ware, beautyIndex, i++, settings))
                        .append("</G31_N>").append(NEWLINE_CHAR);
            }
        }
        if (is) {
            xmlArg.append(xml);
        }
    }

    /**
     * Writes two G48 entries with identical child tag names. The first reads the keys ending in
     * 481, 501 and 521; the second reads those ending in 482, 502 and 522. One shared flag covers
     * both, so if any field in either group is set, the whole G48_N is kept with both G48
     * wrappers, one of which may be empty. Depth runs G48_N at depth+1, G48 at depth+2 and fields
     * at depth+3. Dates go through getXDate and warranty sums through getAsIs.
     */
    private void g48_N(StringBuffer xmlArg) {
        StringBuffer xml = new StringBuffer(1024);
        boolean is = false;
        beautyIndex++;
        xml.append(shift(beautyIndex)).append("<G48_N>").append(NEWLINE_CHAR);

        beautyIndex++;
        xml.append(shift(beautyIndex)).append("<G48>").append(NEWLINE_CHAR);
        beautyIndex++;
        is |= getValue("mode481.code") != null;
        if (getValue("mode481.code") != null) {
            xml.append(shift(beautyIndex)).append("<G481>").append(get("mode481.code")).append("</G481>").append(NEWLINE_CHAR);
        }
        is |= getValue("paymentDate481") != null;
        if (getValue("paymentDate481") != null) {
            xml.append(shift(beautyIndex)).append("<G482>").append(getXDate("paymentDate481")).append("</G482>").append(NEWLINE_CHAR);
        }
        is |= getValue("warrantName501") != null;
        if (getValue("warrantName501") != null) {
            xml.append(shift(beautyIndex)).append("<G501>").append(get("warrantName501")).append("</G501>").append(NEWLINE_CHAR);
        }
        is |= getValue("bank501.code") != null;
        if (getValue("bank501.code") != null) {
            xml.append(shift(beautyIndex)).append("<G501A>").append(get("bank501.code")).append("</G501A>").append(NEWLINE_CHAR);
        }
        is |= getValue("warrantAddress501") != null;
        if (getValue("warrantAddress501") != null) {
            xml.append(shift(beautyIndex)).append("<G502>").append(get("warrantAddress501")).append("</G502>").append(NEWLINE_CHAR);
        }
        is |= getValue("mode501.code") != null;
        if (getValue("mode501.code") != null) {
            xml.append(shift(beautyIndex)).append("<G503>").append(get("mode501.code")).append("</G503>").append(NEWLINE_CHAR);
        }
        is |= getValue("regNumber521") != null;
        if (getValue("regNumber521") != null) {
            xml.append(shift(beautyIndex)).append("<G52>").append(get("regNumber521")).append("</G52>").append(NEWLINE_CHAR);
        }
        is |= getValue("type521.code") != null;
        if (getValue("type521.code") != null) {
            xml.append(shift(beautyIndex)).append("<G521>").append(get("type521.code")).append("</G521>").append(NEWLINE_CHAR);
        }
        is |= getValue("dateWarranty521") != null;
        if (getValue("dateWarranty521") != null) {
            xml.append(shift(beautyIndex)).append("<G523>").append(getXDate("dateWarranty521")).append("</G523>").append(NEWLINE_CHAR);
        }
        is |= getValue("mode521.code") != null;
        if (getValue("mode521.code") != null) {
            xml.append(shift(beautyIndex)).append("<G524>").append(get("mode521.code")).append("</G524>").append(NEWLINE_CHAR);
        }
        is |= getValue("sumWarranty521") != null;
        if (getValue("sumWarranty521") != null) {
            xml.append(shift(beautyIndex)).append("<G525>").append(getAsIs("sumWarranty521")).append("</G525>").append(NEWLINE_CHAR);
        }
        // Back to G48 level. No extra decrement is needed before the second entry, because it
        // opens at this same depth.
        beautyIndex--;
        xml.append(shift(beautyIndex)).append("</G48>").append(NEWLINE_CHAR);

        // The second entry reuses the first entry's child tags, so only its position distinguishes
        // the 482/502/522 values from the 481/501/521 ones.
        xml.append(shift(beautyIndex)).append("<G48>").append(NEWLINE_CHAR);
        beautyIndex++;
        is |= getValue("mode482.code") != null;
        if (getValue("mode482.code") != null) {
            xml.append(shift(beautyIndex)).append("<G481>").append(get("mode482.code")).append("</G481>").append(NEWLINE_CHAR);
        }
        is |= getValue("paymentDate482") != null;
        if (getValue("paymentDate482") != null) {
            xml.append(shift(beautyIndex)).append("<G482>").append(getXDate("paymentDate482")).append("</G482>").append(NEWLINE_CHAR);
        }
        is |= getValue("warrantName502") != null;
        if (getValue("warrantName502") != null) {
            xml.append(shift(beautyIndex)).append("<G501>").append(get("warrantName502")).append("</G501>").append(NEWLINE_CHAR);
        }
        is |= getValue("bank502.code") != null;
        if (getValue("bank502.code") != null) {
            xml.append(shift(beautyIndex)).append("<G501A>").append(get("bank502.code")).append("</G501A>").append(NEWLINE_CHAR);
        }
        is |= getValue("warrantAddress502") != null;
        if (getValue("warrantAddress502") != null) {
            xml.append(shift(beautyIndex)).append("<G502>").append(get("warrantAddress502")).append("</G502>").append(NEWLINE_CHAR);
        }
        is |= getValue("mode502.code") != null;
        if (getValue("mode502.code") != null) {
            xml.append(shift(beautyIndex)).append("<G503>").append(get("mode502.code")).append("</G503>").append(NEWLINE_CHAR);
        }
        is |= getValue("regNumber522") != null;
        if (getValue("regNumber522") != null) {
            xml.append(shift(beautyIndex)).append("<G52>").append(get("regNumber522")).append("</G52>").append(NEWLINE_CHAR);
        }
        is |= getValue("type522.code") != null;
        if (getValue("type522.code") != null) {
            xml.append(shift(beautyIndex)).append("<G521>").append(get("type522.code")).append("</G521>").append(NEWLINE_CHAR);
        }
        is |= getValue("dateWarranty522") != null;
        if (getValue("dateWarranty522") != null) {
            xml.append(shift(beautyIndex)).append("<G523>").append(getXDate("dateWarranty522")).append("</G523>").append(NEWLINE_CHAR);
        }
        is |= getValue("mode522.code") != null;
        if (getValue("mode522.code") != null) {
            xml.append(shift(beautyIndex)).append("<G524>").append(get("mode522.code")).append("</G524>").append(NEWLINE_CHAR);
        }
        is |= getValue("sumWarranty522") != null;
        if (getValue("sumWarranty522") != null) {
            xml.append(shift(beautyIndex)).append("<G525>").append(getAsIs("sumWarranty522")).append("</G525>").append(NEWLINE_CHAR);
        }
        beautyIndex--;
        xml.append(shift(beautyIndex)).append("</G48>").append(NEWLINE_CHAR);

        // There are four increments and four decrements in this method, so beautyIndex leaves at
        // its entry value even though the nesting is three levels deep.
        beautyIndex--;
        xml.append(shift(beautyIndex)).append("</G48_N>").append(NEWLINE_CHAR);
        if (is) {
            xmlArg.append(xml);
        }
        beautyIndex--;
    }

    /**
     * Future and temporary customs store licence numbers into G49 and G49A; either keeps G49_0.
     */
    private void g49_0(StringBuffer xmlArg) {
        StringBuffer xml = new StringBuffer(1024);
        boolean is = false;
        beautyIndex++;
        xml.append(shift(beautyIndex)).append("<G49_0>").append(NEWLINE_CHAR);
        beautyIndex++;
        is |= getValue("customsStoreFuture.licenseNumber") != null;
        if (getValue("customsStoreFuture.licenseNumber") != null) {
            xml.append(shift(beautyIndex)).append("<G49>").append(get("customsStoreFuture.licenseNumber")).append("</G49>")
                    .append(NEWLINE_CHAR);
        }
        is |= getValue("customsStoreTmp.licenseNumber") != null;
        if (getValue("customsStoreTmp.licenseNumber") != null) {
            xml.append(shift(beautyIndex)).append("<G49A>").append(get("customsStoreTmp.licenseNumber")).append("</G49A>")
                    .append(NEWLINE_CHAR);
        }
        beautyIndex--;
        xml.append(shift(beautyIndex)).append("</G49_0>").append(NEWLINE_CHAR);
        if (is) {
            xmlArg.append(xml);
        }
        beautyIndex--;
    }

    /**
     * Declarant agent block with ten optional fields, of which only declarationDate is formatted
     * through getXDate. Any one present field keeps the whole G54, with only the present children
     * written.
     */
    private void g54(StringBuffer xmlArg) {
        StringBuffer xml = new StringBuffer(1024);
        boolean is = false;
        beautyIndex++;
        xml.append(shift(beautyIndex)).append("<G54>").append(NEWLINE_CHAR);
        beautyIndex++;
        is |= getValue("customAgent.name") != null;
        if (getValue("customAgent.name") != null) {
            xml.append(shift(beautyIndex)).append("<G541>").append(get("customAgent.name")).append("</G541>").append(NEWLINE_CHAR);
        }
        is |= getValue("customAgentUUID.code") != null;
        if (getValue("customAgentUUID.code") != null) {
            xml.append(shift(beautyIndex)).append("<G541_1>").append(get("customAgentUUID.code")).append("</G541_1>")
                    .append(NEWLINE_CHAR);
        }
        is |= getValue("declarationDate") != null;
        if (getValue("declarationDate") != null) {
            xml.append(shift(beautyIndex)).append("<G542>").append(getXDate("declarationDate")).append("</G542>").append(NEWLINE_CHAR);
        }
        is |= getValue("customAgent.licenseNumber") != null;
        if (getValue("customAgent.licenseNumber") != null) {
            xml.append(shift(beautyIndex)).append("<G543>").append(get("customAgent.licenseNumber")).append("</G543>")
                    .append(NEWLINE_CHAR);
        }
        is |= getValue("outNumber") != null;
        if (getValue("outNumber") != null) {
            xml.append(shift(beautyIndex)).append("<G544>").append(get("outNumber")).append("</G544>").append(NEWLINE_CHAR);
        }
        is |= getValue("establishedPosition") != null;
        if (getValue("establishedPosition") != null) {
            xml.append(shift(beautyIndex)).append("<G545>").append(get("establishedPosition")).append("</G545>").append(NEWLINE_CHAR);
        }
        is |= getValue("establishedNameAgent") != null;
        if (getValue("establishedNameAgent") != null) {
            xml.append(shift(beautyIndex)).append("<G546>").append(get("establishedNameAgent")).append("</G546>").append(NEWLINE_CHAR);
        }

        is |= getValue("declarantSubCode") != null;
        if (getValue("declarantSubCode") != null) {
            xml.append(shift(beautyIndex)).append("<G547>").append(get("declarantSubCode")).append("</G547>").append(NEWLINE_CHAR);
        }
        is |= getValue("certificateNumber") != null;
        if (getValue("certificateNumber") != null) {
            xml.append(shift(beautyIndex)).append("<G548>").append(get("certificateNumber")).append("</G548>").append(NEWLINE_CHAR);
        }
        is |= getValue("registrationNumber") != null;
        if (getValue("registrationNumber") != null) {
            xml.append(shift(beautyIndex)).append("<G549>").append(get("registrationNumber")).append("</G549>").append(NEWLINE_CHAR);
        }
        beautyIndex--;
        xml.append(shift(beautyIndex)).append("</G54>").append(NEWLINE_CHAR);
        if (is) {
            xmlArg.append(xml);
        }
        beautyIndex--;
    }

    /**
     * Calculation details, plus two optional name lines GB1PS and GB2PS. Here the collection
     * counts only when non-empty, unlike G18_N and the other collection sections. An empty or null
     * collection with neither name field set therefore writes nothing. Like those sections, it
     * leaves beautyIndex untouched and writes the closing tag without indentation.
     */
    private void gB_0(StringBuffer xmlArg) {
        StringBuffer xml = new StringBuffer(1024);
        boolean is = false;
        xml.append(shift(beautyIndex)).append("<GB_0>");
        Collection<Instance> col = getCollection("calculationDetalis");
        // The later flag updates can still turn is on when the collection is null or empty, so the
        // kept wrapper may hold only the name fields.
        if (is = ((col != null) && col.size() > 0)) {
            int i = 1;
            for (Instance ware : col) {
                // Each element is rendered by CalculationDetailsBuilder with the current depth and
                // a 1-based ordinal, followed by a newline.
                xml.append(CalculationDetailsBuilder.build(ware, beautyIndex, i++, settings));
                xml.append(NEWLINE_CHAR);
            }
        }
        is |= getValue("laststName1") != null;
        if (getValue("laststName1") != null) {
            xml.append(shift(beautyIndex)).append("<GB1PS>").append(get("laststName1")).append("</GB1PS>").append(NEWLINE_CHAR);
        }
        is |= getValue("laststName2") != null;
        if (getValue("laststName2") != null) {
            xml.append(shift(beautyIndex)).append("<GB2PS>").append(get("laststName2")).append("</GB2PS>").append(NEWLINE_CHAR);
        }
        xml.append("</GB_0>").append(NEWLINE_CHAR);
        if (is) {
            xmlArg.append(xml);
        }
    }

    /**
     * Single-field section for the Custom part: NOM_REG from regNumber inside G07, with the whole
     * G07 dropped when regNumber is absent.
     */
    private void g07(StringBuffer xmlArg) {
        StringBuffer xml = new StringBuffer(1024);
        boolean is = false;
        beautyIndex++;
        xml.append(shift(beautyIndex)).append("<G07>").append(NEWLINE_CHAR);
        beautyIndex++;
        is |= getValue("regNumber") != null;
        if (getValue("regNumber") != null) {
            xml.append(shift(beautyIndex)).append("<NOM_REG>").append(get("regNumber")).append("</NOM_REG>").append(NEWLINE_CHAR);
        }
        beautyIndex--;
        xml.append(shift(beautyIndex)).append("</G07>").append(NEWLINE_CHAR);
        if (is) {
            xmlArg.append(xml);
        }
        beautyIndex--;
    }

    /**
     * Always writes an empty GA_0 wrapper. The inner increment and decrement cancel out, so no
     * child depth is ever used and beautyIndex ends where it started.
     */
    private void gA_0(StringBuffer xml) {
        beautyIndex++;
        xml.append(shift(beautyIndex)).append("<GA_0>").append(NEWLINE_CHAR);
        beautyIndex++;
        beautyIndex--;
        xml.append(shift(beautyIndex)).append("</GA_0>").append(NEWLINE_CHAR);
        beautyIndex--;
    }

    /**
     * Custom-part block with a registration number in GC and two dates, GC1 and GC2, both
     * formatted through getXDate. Any one of the three keeps GC_0.
     */
    private void gC_0(StringBuffer xmlArg) {
        StringBuffer xml = new StringBuffer(1024);
        boolean is = false;
        beautyIndex++;
        xml.append(shift(beautyIndex)).append("<GC_0>").append(NEWLINE_CHAR);
        beautyIndex++;
        is |= getValue("regNumberMFA") != null;
        if (getValue("regNumberMFA") != null) {
            xml.append(shift(beautyIndex)).append("<GC>").append(get("regNumberMFA")).append("</GC>").append(NEWLINE_CHAR);
        }
        is |= getValue("receiptsDate") != null;
        if (getValue("receiptsDate") != null) {
            xml.append(shift(beautyIndex)).append("<GC1>").append(getXDate("receiptsDate")).append("</GC1>").append(NEWLINE_CHAR);
        }
        is |= getValue("acceptDateMFA") != null;
        if (getValue("acceptDateMFA") != null) {
            xml.append(shift(beautyIndex)).append("<GC2>").append(getXDate("acceptDateMFA")).append("</GC2>").append(NEWLINE_CHAR);
        }
        beautyIndex--;
        xml.append(shift(beautyIndex)).append("</GC_0>").append(NEWLINE_CHAR);
        if (is) {
            xmlArg.append(xml);
        }
        beautyIndex--;
    }

    /**
     * Assembles the full document. Element order in the output is exactly the call order below, so
     * moving a call moves that element. It expects beautyIndex to be 1 on entry, which holds for
     * the single call build makes on each new builder. It leaves beautyIndex at 0. The returned
     * text starts with an XML declaration and ends with the closing GTD tag and a newline.
     */
    @Override
    public String buildXML() {
        StringBuffer xml = new StringBuffer(1024);

        // Declares UTF-8, which build relies on when it encodes the returned string.
        xml.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>").append(NEWLINE_CHAR);
        xml.append("<GTD ");
        xml.append("xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:schemaLocation=\"http://declarant.by/xmlns/dcd http://declarant.by/xmlns/dcd\"");
        xml.append(">").append(NEWLINE_CHAR);
        // Declarant wrapper at depth 1. The fixed-field sections inside it put their wrapper tags
        // at depth 2.
        xml.append(shift(beautyIndex));
        xml.append("<Declarant ID=\"0\">").append(NEWLINE_CHAR);
        info(xml);
        g01(xml);
        g02(xml);
        g03(xml);
        g04_0(xml);
        // G05 and G06 are inline fields at depth 1, the same indentation as the Declarant tag,
        // since no increment surrounds them. G05 is always written; G06 only when placeAmount is
        // set.
        xml.append(shift(beautyIndex)).append("<G05>").append(new Integer(getWareCount())).append("</G05>").append(NEWLINE_CHAR);
        if (getValue("placeAmount") != null) {
            xml.append(shift(beautyIndex)).append("<G06>").append(getAsIs("placeAmount")).append("</G06>").append(NEWLINE_CHAR);
        }
        g08(xml);
        g09(xml);
        g11_0(xml);
        // Standalone optional fields such as G12 and G13 skip the local-buffer pattern: a single
        // getValue null check decides whether the element is written.
        if (getValue("customCost") != null) {
            xml.append(shift(beautyIndex)).append("<G12>").append(c(getDouble("customCost"))).append("</G12>").append(NEWLINE_CHAR);
        }
        if (getValue("currencyPayment.code") != null) {
            xml.append(shift(beautyIndex)).append("<G13>").append(get("currencyPayment.code")).append("</G13>").append(NEWLINE_CHAR);
        }
        g14(xml);
        if (getValue("senderCountry.short") != null) {
            xml.append(shift(beautyIndex)).append("<G15>").append(get("senderCountry.short")).append("</G15>").append(NEWLINE_CHAR);
        }
        G15A_0(xml);
        if (getValue("originCountry.short") != null) {
            xml.append(shift(beautyIndex)).append("<G16>").append(get("originCountry.short")).append("</G16>").append(NEWLINE_CHAR);
        }
        if (getValue("recipientCountry.short") != null) {
            xml.append(shift(beautyIndex)).append("<G17>").append(get("recipientCountry.short")).append("</G17>").append(NEWLINE_CHAR);
        }
        g17A_0(xml);
        g18_N(xml);
        // G19 is 1 when getBoolean yields true and 0 when it yields false. If getValue is non-null
        // but getBoolean yields null, an empty G19 element is still written.
        if (getValue("isContainer") != null) {
            Boolean isC = getBoolean("isContainer");
            xml.append(shift(beautyIndex)).append("<G19>")
                    .append((isC != null) && isC.booleanValue() ? "1" : (isC != null) ? "0" : "").append("</G19>")
                    .append(NEWLINE_CHAR);
        }

        g20_N(xml);
        g21_N(xml);
        g22(xml);
        g23_0(xml);
        g24(xml);
        // G251 and G261 are top-level optional fields placed between the G24 deal block and the
        // G28 bank block.
        if (getValue("borderTransport25.code") != null) {
            xml.append(shift(beautyIndex)).append("<G251>").append(get("borderTransport25.code")).append("</G251>")
                    .append(NEWLINE_CHAR);
        }
        if (getValue("transportCountry.code") != null) {
            xml.append(shift(beautyIndex)).append("<G261>").append(get("transportCountry.code")).append("</G261>")
                    .append(NEWLINE_CHAR);
        }
        g28(xml);
        g29_0(xml);
        g30_0(xml);
        g31_N(xml);
        // The exchange values keyed for USD and EUR go to G47_KD and G47_KS via getAsIs, between
        // the goods and the G48_N block.
        if (getValue("currencyExchangeUSD.currency") != null) {
            xml.append(shift(beautyIndex)).append("<G47_KD>").append(getAsIs("currencyExchangeUSD.currency")).append("</G47_KD>")
                    .append(NEWLINE_CHAR);
        }
        if (getValue("currencyExchangeEUR.currency") != null) {
            xml.append(shift(beautyIndex)).append("<G47_KS>").append(getAsIs("currencyExchangeEUR.currency")).append("</G47_KS>")
                    .append(NEWLINE_CHAR);
        }
        g48_N(xml);
        g49_0(xml);

        // G51 comes from customFirstCountry through get and is omitted when that value is null.
        if (getValue("customFirstCountry") != null) {
            xml.append(shift(beautyIndex)).append("<G51>").append(get("customFirstCountry")).append("</G51>").append(NEWLINE_CHAR);
        }

        g54(xml);
        gB_0(xml);
        // The closing Declarant tag is back at depth 1. This relies on every section method above
        // having restored beautyIndex to its entry value.
        xml.append(shift(beautyIndex));
        xml.append("</Declarant>").append(NEWLINE_CHAR);

        // The Custom part with ID 1 is a sibling of Declarant under the root, and its sections use
        // the same depth scheme.
        xml.append(shift(beautyIndex)).append("<Custom ID=\"1\">").append(NEWLINE_CHAR);

        g07(xml);
        gC_0(xml);

        xml.append(shift(beautyIndex));
        xml.append("</Custom>").append(NEWLINE_CHAR);

        // Drops to 0 so the root's closing tag is unindented, matching the opening tag.
        // beautyIndex stays 0 afterwards, so a second buildXML on this object would start one
        // level shallower.
        beautyIndex--;

        xml.append(shift(beautyIndex));
        xml.append("</GTD>").append(NEWLINE_CHAR);

        return xml.toString();
    }

}
