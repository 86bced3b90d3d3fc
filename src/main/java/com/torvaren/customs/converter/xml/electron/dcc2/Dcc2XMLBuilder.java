/*
 * Turns one declaration Instance into a DTC2 XML document, written as text into a StringBuffer by
 * string concatenation. The static build methods make a fresh builder for each instance and encode
 * the text that buildXML returns as UTF-8. buildXML writes the root and an INFO block, then calls
 * the section writers in a fixed order, each appending to the one shared buffer. Most section
 * writers first fill a scratch buffer and append it only when at least one of their values is
 * present. The beautyIndex field is shared indentation state that the writers raise and lower
 * around their lines. Per-ware content comes from Dcc2WareBuilder and from Dcc1PositionBuilder in
 * the dcc1 package.
 */
package com.torvaren.customs.converter.xml.electron.dcc2;

import com.torvaren.customs.converter.xml.electron.AbstractBuilder;
import com.torvaren.customs.converter.xml.electron.dcc1.Dcc1PositionBuilder;
import com.torvaren.customs.util.Util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.configurator.Instance;

/**
 * Each builder holds one Instance and the settings passed up to AbstractBuilder. The constructor
 * is private, so objects are created only by the static build methods. An object serves a single
 * buildXML call because its indentation state is never reset.
 */
public class Dcc2XMLBuilder extends AbstractBuilder {

  /**
   * Indentation depth passed to shift() for each line written; section writers raise it on entry
   * and lower it on exit, so its value at the moment of a call decides how deep that section is
   * indented.
   */
  private int beautyIndex = 1;
  
  private int wareInex;
  
  private Dcc2XMLBuilder(Instance in, Map<String, String> settings) {
    super(in, settings);
  }

  /**
   * Wraps the single instance in a one-element list and delegates, so it returns exactly what the
   * list form returns for that instance.
   */
  public static byte[] build(Instance in, Map<String, String> settings) throws Exception {
    List<Instance> list = new ArrayList<Instance>();
    list.add(in);
    return build(list, settings);
  }
  
  
  /**
   * Each instance gets a fresh builder, so each document starts at depth 1. Only the bytes of the
   * first document are returned, and an empty list makes get(0) throw IndexOutOfBoundsException.
   */
  public static byte[] build(List<Instance> list, Map<String, String> settings) throws Exception {
    String[] names = new String[list.size()];
    List<byte[]> buffer = new ArrayList<byte[]>();
    int i = 0;
    for (Instance in : list) {
      Dcc2XMLBuilder b = new Dcc2XMLBuilder(in, settings);
      String tmp = b.buildXML();
      // UTF-8 matches the encoding named in the XML prolog that buildXML writes.
      buffer.add(tmp.getBytes("UTF-8"));
      String guid = (String) Util.get(in, "uniqueKey");
      // uniqueKey must be a String of at least 32 characters: a shorter one throws
      // StringIndexOutOfBoundsException, null throws NullPointerException, and characters past the
      // 32nd are dropped. For example "0123456789abcdef0123456789abcdef" becomes
      // "01234567-89ab-cdef-0123-456789abcdef", giving the name
      // "01234567-89ab-cdef-0123-456789abcdef_T2.xml".
      guid = guid.substring(0, 8) + "-" + guid.substring(8, 12) + "-" + guid.substring(12, 16) + "-" + guid.substring(16, 20) + "-" + guid.substring(20, 32);
      names[i] = guid + "_" + "T2" + ".xml";
      i++;
    }
    return buffer.get(0);
  }
  
  /**
   * Unlike the other sections, INFO is always written. Its tag goes one level deeper than the
   * caller and its fields two levels deeper, and both increments are undone before returning.
   */
  private void info(StringBuffer xml) {
    beautyIndex++;
    xml.append(shift(beautyIndex)); xml.append("<INFO>"); xml.append(NEWLINE_CHAR);
      beautyIndex++;
      xml.append(shift(beautyIndex)); xml.append("<DOP_NOMER>"); xml.append(getDopNumber(null)); xml.append("</DOP_NOMER>"); xml.append(NEWLINE_CHAR);
      // The document number is the absolute value of the instance id, turned into a string and
      // passed through zeroes.
      xml.append(shift(beautyIndex)); xml.append("<NOMER_DTC>"); xml.append(zeroes(String.valueOf(Math.abs(getInstance().id().longValue()))));xml.append("</NOMER_DTC>"); xml.append(NEWLINE_CHAR);
      xml.append(shift(beautyIndex)); xml.append("<TYPE_DCL>"); xml.append(getTypeDeclaration(null)); xml.append("</TYPE_DCL>"); xml.append(NEWLINE_CHAR);
      xml.append(shift(beautyIndex)); xml.append("<NAPRAVL>"); xml.append(getDirection()); xml.append("</NAPRAVL>"); xml.append(NEWLINE_CHAR);
      xml.append(shift(beautyIndex)); xml.append("<KolTovar>"); xml.append(getWareCount()); xml.append("</KolTovar>"); xml.append(NEWLINE_CHAR);
      // The EDTC2 text is a fixed literal and does not depend on the instance.
      xml.append(shift(beautyIndex)); xml.append("<EDTC2>"); xml.append("\u042d\u0414\u0422\u04212"); xml.append("</EDTC2>"); xml.append(NEWLINE_CHAR);
      beautyIndex--;
    xml.append(shift(beautyIndex)); xml.append("</INFO>"); xml.append(NEWLINE_CHAR);
    beautyIndex--;
  }
  
  /**
   * Builds G01 in a scratch buffer while is records whether sender code, name or address is
   * non-null. The buffer reaches the caller only when is is true, so an empty G01 never appears.
   * Depth is raised and lowered whether or not anything is emitted, so the caller's depth is
   * unchanged either way.
   */
  private void g01(StringBuffer xmlArg) {
    StringBuffer xml = new StringBuffer(1024);
    boolean is = false;
    beautyIndex++;
    xml.append(shift(beautyIndex)); xml.append("<").append("G01").append(">");xml.append(NEWLINE_CHAR);
      beautyIndex++;
      is = is || getValue("sender.code") != null;
      if (getValue("sender.code") != null) {
        // Each child element has an indented opening tag, with its value and closing tag on the
        // same line; getValue is used only to test for presence and get supplies the text.
        xml.append(shift(beautyIndex)); xml.append("<").append("G011").append(">"); 
          xml.append(get("sender.code"));
        xml.append("</").append("G011").append(">");xml.append(NEWLINE_CHAR);
      }
      is = is || getValue("sender.name") != null;
      if (getValue("sender.name") != null) {
        xml.append(shift(beautyIndex)); xml.append("<").append("G012").append(">"); 
          xml.append(get("sender.name"));
        xml.append("</").append("G012").append(">");xml.append(NEWLINE_CHAR);
      }
      is = is || getValue("sender.address") != null;
      if (getValue("sender.address") != null) {
        xml.append(shift(beautyIndex)); xml.append("<").append("G013").append(">"); 
          xml.append(get("sender.address"));
        xml.append("</").append("G013").append(">");xml.append(NEWLINE_CHAR);
      }
      beautyIndex--;
    xml.append(shift(beautyIndex)); xml.append("</").append("G01").append(">");xml.append(NEWLINE_CHAR);
    if (is) xmlArg.append(xml);
    beautyIndex--;
  }
  
  /**
   * Only the first element returned by the conditions iterator is used; any others are ignored. is
   * becomes true as soon as the collection is non-empty, so the later is-or checks keep it true
   * and G03 is written even when all three values are null. A null or empty collection writes
   * nothing.
   */
  private void g03(StringBuffer xmlArg) {
    beautyIndex++;
    StringBuffer xml = new StringBuffer(1024);
    boolean is = false;
    Collection<Instance> col = getCollection("conditions");
    if (is = (col != null && col.size() > 0)) {
      Instance cond = col.iterator().next();
      xml.append(shift(beautyIndex)); xml.append("<").append("G03").append(">");xml.append(NEWLINE_CHAR);
        is = is || getValue(cond, "conditionDelivery.code") != null;
        if (getValue(cond, "conditionDelivery.code") != null) {
          xml.append(shift(beautyIndex)); xml.append("<").append("G031").append(">"); 
            xml.append(get(cond, "conditionDelivery.code"));
          xml.append("</").append("G031").append(">");xml.append(NEWLINE_CHAR);
        }
        is = is || getValue(cond, "conditionDelivery.en") != null;
        if (getValue(cond, "conditionDelivery.en") != null) {
          xml.append(shift(beautyIndex)); xml.append("<").append("G032").append(">"); 
            xml.append(get(cond, "conditionDelivery.en"));
          xml.append("</").append("G032").append(">");xml.append(NEWLINE_CHAR);
        }
        is = is || getValue(cond, "location") != null;
        if (getValue(cond, "location") != null) {
          xml.append(shift(beautyIndex)); xml.append("<").append("G033").append(">"); 
            xml.append(get(cond, "location"));
          xml.append("</").append("G033").append(">");xml.append(NEWLINE_CHAR);
        }
        beautyIndex--;
      xml.append(shift(beautyIndex)); xml.append("</").append("G03").append(">");xml.append(NEWLINE_CHAR);
    }
    if (is) xmlArg.append(xml);
    beautyIndex--;
  }

  /**
   * Invoice and contract numbers come through get and their dates through getXDate. G04 is
   * appended only if at least one of the four values is non-null.
   */
  private void g04(StringBuffer xmlArg) {
    StringBuffer xml = new StringBuffer(1024);
    boolean is = false;
    beautyIndex++;
    xml.append(shift(beautyIndex)); xml.append("<").append("G04").append(">");xml.append(NEWLINE_CHAR);
      beautyIndex++;
      is = is || getValue("invoiceNumber") != null;
      if (getValue("invoiceNumber") != null) {
        xml.append(shift(beautyIndex)); xml.append("<").append("G041").append(">"); 
          xml.append(get("invoiceNumber"));
        xml.append("</").append("G041").append(">");xml.append(NEWLINE_CHAR);
      }
      is = is || getValue("invoiceDate") != null;
      if (getValue("invoiceDate") != null) {
        xml.append(shift(beautyIndex)); xml.append("<").append("G042").append(">"); 
          xml.append(getXDate("invoiceDate"));
        xml.append("</").append("G042").append(">");xml.append(NEWLINE_CHAR);
      }
      is = is || getValue("contractNumber") != null;
      if (getValue("contractNumber") != null) {
        xml.append(shift(beautyIndex)); xml.append("<").append("G043").append(">"); 
          xml.append(get("contractNumber"));
        xml.append("</").append("G043").append(">");xml.append(NEWLINE_CHAR);
      }
      is = is || getValue("contractDate") != null;
      if (getValue("contractDate") != null) {
        xml.append(shift(beautyIndex)); xml.append("<").append("G044").append(">"); 
          xml.append(getXDate("contractDate"));
        xml.append("</").append("G044").append(">");xml.append(NEWLINE_CHAR);
      }
      beautyIndex--;
    xml.append(shift(beautyIndex)); xml.append("</").append("G04").append(">");xml.append(NEWLINE_CHAR);
    if (is) xmlArg.append(xml);
    beautyIndex--;
  }

  
  private void g05(StringBuffer xmlArg) {
    StringBuffer xml = new StringBuffer(1024);
    boolean is = false;
    beautyIndex++;
    xml.append(shift(beautyIndex)); xml.append("<").append("G05").append(">");xml.append(NEWLINE_CHAR);
    xml.append(shift(beautyIndex)); xml.append("</").append("G05").append(">");xml.append(NEWLINE_CHAR);
    if (is) xmlArg.append(xml);
    beautyIndex--;
  }
  
  /**
   * G06 is a single-line element holding methodDutyCost.code and is appended only when that value
   * is non-null. It has no nested lines, so it needs just one depth increment.
   */
  private void g06(StringBuffer xmlArg) {
    StringBuffer xml = new StringBuffer(1024);
    boolean is = false;
    beautyIndex++;
    xml.append(shift(beautyIndex)); xml.append("<").append("G06").append(">");
      is = is || getValue("methodDutyCost.code") != null;
      if (getValue("methodDutyCost.code") != null) {
        xml.append(get("methodDutyCost.code"));
      }
    xml.append("</").append("G06").append(">");xml.append(NEWLINE_CHAR);
    if (is) xmlArg.append(xml);
    beautyIndex--;
  }
  
  /**
   * proofReason1 to proofReason5 map in order to G071 to G075. Each one is optional, and the block
   * appears only if at least one is set.
   */
  private void g07(StringBuffer xmlArg) {
    StringBuffer xml = new StringBuffer(1024);
    boolean is = false;
    beautyIndex++;
    xml.append(shift(beautyIndex)); xml.append("<").append("G07").append(">");xml.append(NEWLINE_CHAR);
      beautyIndex++;
      is = is || getValue("proofReason1") != null;
      if (getValue("proofReason1") != null) {
        xml.append(shift(beautyIndex)); xml.append("<").append("G071").append(">"); 
          xml.append(get("proofReason1"));
        xml.append("</").append("G071").append(">");xml.append(NEWLINE_CHAR);
      }
      is = is || getValue("proofReason2") != null;
      if (getValue("proofReason2") != null) {
        xml.append(shift(beautyIndex)); xml.append("<").append("G072").append(">"); 
          xml.append(get("proofReason2"));
        xml.append("</").append("G072").append(">");xml.append(NEWLINE_CHAR);
      }
      is = is || getValue("proofReason3") != null;
      if (getValue("proofReason3") != null) {
        xml.append(shift(beautyIndex)); xml.append("<").append("G073").append(">"); 
          xml.append(get("proofReason3"));
        xml.append("</").append("G073").append(">");xml.append(NEWLINE_CHAR);
      }
      is = is || getValue("proofReason4") != null;
      if (getValue("proofReason4") != null) {
        xml.append(shift(beautyIndex)); xml.append("<").append("G074").append(">"); 
          xml.append(get("proofReason4"));
        xml.append("</").append("G074").append(">");xml.append(NEWLINE_CHAR);
      }
      is = is || getValue("proofReason5") != null;
      if (getValue("proofReason5") != null) {
        xml.append(shift(beautyIndex)); xml.append("<").append("G075").append(">"); 
          xml.append(get("proofReason5"));
        xml.append("</").append("G075").append(">");xml.append(NEWLINE_CHAR);
      }
      beautyIndex--;
    xml.append(shift(beautyIndex)); xml.append("</").append("G07").append(">");xml.append(NEWLINE_CHAR);
    if (is) xmlArg.append(xml);
    beautyIndex--;
  }
  
  /**
   * Declarant name goes to G10A1, declarant code to G10A1_1, and declarationDate, formatted
   * through getXDate, to G10A2.
   */
  private void g10A(StringBuffer xmlArg) {
    StringBuffer xml = new StringBuffer(1024);
    boolean is = false;
    beautyIndex++;
    xml.append(shift(beautyIndex)); xml.append("<").append("G10A").append(">");xml.append(NEWLINE_CHAR);
      beautyIndex++;
      is = is || getValue("declarant.name") != null;
      if (getValue("declarant.name") != null) {
        xml.append(shift(beautyIndex)); xml.append("<").append("G10A1").append(">"); 
          xml.append(get("declarant.name"));
        xml.append("</").append("G10A1").append(">");xml.append(NEWLINE_CHAR);
      }
      is = is || getValue("declarant.code") != null;
      if (getValue("declarant.code") != null) {
        xml.append(shift(beautyIndex)); xml.append("<").append("G10A1_1").append(">"); 
          xml.append(get("declarant.code"));
        xml.append("</").append("G10A1_1").append(">");xml.append(NEWLINE_CHAR);
      }
      is = is || getValue("declarationDate") != null;
      if (getValue("declarationDate") != null) {
        xml.append(shift(beautyIndex)); xml.append("<").append("G10A2").append(">"); 
          xml.append(getXDate("declarationDate"));
        xml.append("</").append("G10A2").append(">");xml.append(NEWLINE_CHAR);
      }
      beautyIndex--;
    xml.append(shift(beautyIndex)); xml.append("</").append("G10A").append(">");xml.append(NEWLINE_CHAR);
    if (is) xmlArg.append(xml);
    beautyIndex--;
  }
  
  /**
   * Recipient code, name and address map to G02A1, G02A2 and G02A3, and the block is emitted only
   * if any of them is present.
   */
  private void g02A(StringBuffer xmlArg) {
    StringBuffer xml = new StringBuffer(1024);
    boolean is = false;
    beautyIndex++;
    xml.append(shift(beautyIndex)); xml.append("<").append("G02A").append(">");xml.append(NEWLINE_CHAR);
      beautyIndex++;
      is = is || getValue("recipient.code") != null;
      if (getValue("recipient.code") != null) {
        xml.append(shift(beautyIndex)); xml.append("<").append("G02A1").append(">"); 
          xml.append(get("recipient.code"));
        xml.append("</").append("G02A1").append(">");xml.append(NEWLINE_CHAR);
      }
      is = is || getValue("recipient.name") != null;
      if (getValue("recipient.name") != null) {
        xml.append(shift(beautyIndex)); xml.append("<").append("G02A2").append(">"); 
          xml.append(get("recipient.name"));
        xml.append("</").append("G02A2").append(">");xml.append(NEWLINE_CHAR);
      }
      is = is || getValue("recipient.address") != null;
      if (getValue("recipient.address") != null) {
        xml.append(shift(beautyIndex)); xml.append("<").append("G02A3").append(">"); 
          xml.append(get("recipient.address"));
        xml.append("</").append("G02A3").append(">");xml.append(NEWLINE_CHAR);
      }
      beautyIndex--;
    xml.append(shift(beautyIndex)); xml.append("</").append("G02A").append(">");xml.append(NEWLINE_CHAR);
    if (is) xmlArg.append(xml);
    beautyIndex--;
  }
  
  /**
   * Reads the same declarant.code and declarant.name values as g10A but with the code first, plus
   * the address. Both blocks can appear in one document.
   */
  private void g02B(StringBuffer xmlArg) {
    StringBuffer xml = new StringBuffer(1024);
    boolean is = false;
    beautyIndex++;
    xml.append(shift(beautyIndex)); xml.append("<").append("G02B").append(">");xml.append(NEWLINE_CHAR);
      beautyIndex++;
      is = is || getValue("declarant.code") != null;
      if (getValue("declarant.code") != null) {
        xml.append(shift(beautyIndex)); xml.append("<").append("G02B1").append(">"); 
          xml.append(get("declarant.code"));
        xml.append("</").append("G02B1").append(">");xml.append(NEWLINE_CHAR);
      }
      is = is || getValue("declarant.name") != null;
      if (getValue("declarant.name") != null) {
        xml.append(shift(beautyIndex)); xml.append("<").append("G02B2").append(">"); 
          xml.append(get("declarant.name"));
        xml.append("</").append("G02B2").append(">");xml.append(NEWLINE_CHAR);
      }
      is = is || getValue("declarant.address") != null;
      if (getValue("declarant.address") != null) {
        xml.append(shift(beautyIndex)); xml.append("<").append("G02B3").append(">"); 
          xml.append(get("declarant.address"));
        xml.append("</").append("G02B3").append(">");xml.append(NEWLINE_CHAR);
      }
      beautyIndex--;
    xml.append(shift(beautyIndex)); xml.append("</").append("G02B").append(">");xml.append(NEWLINE_CHAR);
    if (is) xmlArg.append(xml);
    beautyIndex--;
  }
  
  /**
   * Writes one COMODITY element per ware in iteration order, with the inner text supplied by
   * Dcc2WareBuilder.build. That call gets the current depth and the 1-based ordinal i, so the
   * third ware gets 3. This method does not change beautyIndex, and a null or empty wares
   * collection writes nothing.
   */
  private void comodity(StringBuffer xmlArg) {
    StringBuffer xml = new StringBuffer(1024);
    boolean is = false;
    Collection<Instance> col = getCollection("wares");
    if (is = (col != null && col.size() > 0)) {
      int i = 1;
      for (Instance ware : col) {
        xml.append(shift(beautyIndex)); xml.append("<").append("COMODITY").append(">");
        xml.append(Dcc2WareBuilder.build(ware, beautyIndex, i, settings));
        i++;
        xml.append("</").append("COMODITY").append(">");xml.append(NEWLINE_CHAR);
      }
    }
    if (is) xmlArg.append(xml);
  }
  
  /**
   * Up to seven optional values go into G10B, including dccNumber, which is written as a G549
   * child inside this block.
   */
  private void g10B(StringBuffer xmlArg) {
    StringBuffer xml = new StringBuffer(1024);
    boolean is = false;
    beautyIndex++;
    xml.append(shift(beautyIndex)); xml.append("<").append("G10B").append(">");xml.append(NEWLINE_CHAR);
      beautyIndex++;
      is = is || getValue("establishedPosition") != null;
      if (getValue("establishedPosition") != null) {
        xml.append(shift(beautyIndex)); xml.append("<").append("G10B1").append(">"); 
          xml.append(get("establishedPosition"));
        xml.append("</").append("G10B1").append(">");xml.append(NEWLINE_CHAR);
      }
      is = is || getValue("establishedNameAgent") != null;
      if (getValue("establishedNameAgent") != null) {
        xml.append(shift(beautyIndex)); xml.append("<").append("G10B2").append(">"); 
          xml.append(get("establishedNameAgent"));
        xml.append("</").append("G10B2").append(">");xml.append(NEWLINE_CHAR);
      }
      is = is || getValue("customAgent.licenseNumber") != null;
      if (getValue("customAgent.licenseNumber") != null) {
        xml.append(shift(beautyIndex)); xml.append("<").append("G10B3").append(">"); 
          xml.append(get("customAgent.licenseNumber"));
        xml.append("</").append("G10B3").append(">");xml.append(NEWLINE_CHAR);
      }
      is = is || getValue("certificateNumber") != null;
      if (getValue("certificateNumber") != null) {
        xml.append(shift(beautyIndex)); xml.append("<").append("G10B4").append(">"); 
          xml.append(get("certificateNumber"));
        xml.append("</").append("G10B4").append(">");xml.append(NEWLINE_CHAR);
      }
      is = is || getValue("outNumber") != null;
      if (getValue("outNumber") != null) {
        xml.append(shift(beautyIndex)); xml.append("<").append("G10B5").append(">"); 
          xml.append(get("outNumber"));
        xml.append("</").append("G10B5").append(">");xml.append(NEWLINE_CHAR);
      }
      is = is || getValue("declarantSubCode") != null;
      if (getValue("declarantSubCode") != null) {
        xml.append(shift(beautyIndex)); xml.append("<").append("G10B6").append(">"); 
          xml.append(get("declarantSubCode"));
        xml.append("</").append("G10B6").append(">");xml.append(NEWLINE_CHAR);
      }
      is = is || getValue("dccNumber") != null;
      if (getValue("dccNumber") != null) {
        xml.append(shift(beautyIndex)); xml.append("<").append("G549").append(">"); 
          xml.append(get("dccNumber"));
        xml.append("</").append("G549").append(">");xml.append(NEWLINE_CHAR);
      }
      beautyIndex--;
    xml.append(shift(beautyIndex)); xml.append("</").append("G10B").append(">");xml.append(NEWLINE_CHAR);
    if (is) xmlArg.append(xml);
    beautyIndex--;
  }
  
  /**
   * Currency code and ratio are rendered through get, while the two rate values are rendered
   * through getAsIs. Which base-class accessor is used therefore decides how each value appears.
   */
  private void currency(StringBuffer xmlArg) {
    StringBuffer xml = new StringBuffer(1024);
    boolean is = false;
    beautyIndex++;
    xml.append(shift(beautyIndex)); xml.append("<").append("CURRENCY").append(">");xml.append(NEWLINE_CHAR);
      beautyIndex++;
      is = is || getValue("currency.code") != null;
      if (getValue("currency.code") != null) {
        xml.append(shift(beautyIndex)); xml.append("<").append("KodValuta").append(">"); 
          xml.append(get("currency.code"));
        xml.append("</").append("KodValuta").append(">");xml.append(NEWLINE_CHAR);
      }
      is = is || getValue("currencyRatio") != null;
      if (getValue("currencyRatio") != null) {
        xml.append(shift(beautyIndex)); xml.append("<").append("KursEdin").append(">"); 
          xml.append(get("currencyRatio"));
        xml.append("</").append("KursEdin").append(">");xml.append(NEWLINE_CHAR);
      }
      is = is || getValue("currencyRate.currency") != null;
      if (getValue("currencyRate.currency") != null) {
        xml.append(shift(beautyIndex)); xml.append("<").append("KursValuta").append(">"); 
          xml.append(getAsIs("currencyRate.currency"));
        xml.append("</").append("KursValuta").append(">");xml.append(NEWLINE_CHAR);
      }
      is = is || getValue("currencyExchangeUSD.currency") != null;
      if (getValue("currencyExchangeUSD.currency") != null) {
        xml.append(shift(beautyIndex)); xml.append("<").append("KursUSA").append(">"); 
          xml.append(getAsIs("currencyExchangeUSD.currency"));
        xml.append("</").append("KursUSA").append(">");xml.append(NEWLINE_CHAR);
      }
      beautyIndex--;
    xml.append(shift(beautyIndex)); xml.append("</").append("CURRENCY").append(">");xml.append(NEWLINE_CHAR);
    if (is) xmlArg.append(xml);
    beautyIndex--;
  }

  /**
   * Reads wares directly through Util.get rather than getCollection. The GG_N wrapper is written
   * whenever wares is non-empty, even if no ware has any positions.
   */
  private void gg_n(StringBuffer xmlArg) {
    StringBuffer xml = new StringBuffer(1024);
    boolean is = false;
    Collection<Instance> col = (Collection<Instance>) Util.get(ins, "wares");
    if (is = (col != null && col.size() > 0)) {
      xml.append(shift(beautyIndex)); xml.append("<").append("GG_N").append(">");
      beautyIndex++;
      // The iterator is obtained before col is reassigned, so reusing col for each ware's
      // positions does not disturb the walk over the wares.
      Iterator<Instance> it = col.iterator();
      int i = 0;
      while (it.hasNext()) {
        // The ware index counts every ware, including those skipped for having no positions. With
        // wares A (no positions) and B (two positions), both of B's positions get index 2, which
        // matches the ordinal comodity gave B.
        int wareInex = ++i;
        Instance wareIndex = it.next();
        col = (Collection<Instance>) Util.get(wareIndex, "positions");
        if (col == null || col.size() == 0) continue;
        for (Instance pos : col) {
          xml.append(shift(beautyIndex));
          // Each position is rendered by Dcc1PositionBuilder with the current depth and the owning
          // ware's 1-based index, one position per line.
          xml.append(Dcc1PositionBuilder.build(pos, beautyIndex, wareInex, settings));
          xml.append(NEWLINE_CHAR);
        }
      }
      beautyIndex--;
      xml.append(shift(beautyIndex)); xml.append("</").append("GG_N").append(">");
    }
    if (is) xmlArg.append(xml);
  }
  
  /**
   * Writes the prolog and a DTC2 root carrying the xsi namespace and schemaLocation, then the
   * Declarant block. The order of the section calls fixes the order of elements in the output, and
   * all of them share this buffer and beautyIndex.
   */
  @Override
  public String buildXML() {
    StringBuffer xml = new StringBuffer(1024);
    xml.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
    xml.append(NEWLINE_CHAR);
    xml.append("<DTC2 ");
    xml.append("xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:schemaLocation=\"http://declarant.by/xmlns/dcd http://declarant.by/xmlns/dcd\"");
    xml.append(">");
    xml.append(NEWLINE_CHAR);
    xml.append(shift(beautyIndex)); xml.append("<Declarant ID=\"0\">"); xml.append(NEWLINE_CHAR);
      info(xml);
      g01(xml);
      g02A(xml);
      g02B(xml);
      g03(xml);
      g04(xml);
      g05(xml);
      g06(xml);
      g07(xml);
      // G08 is written only when sourceInfo is non-null, but the G09 that follows it is always
      // written and holds getCount().
      if (getValue("sourceInfo") != null) {
        xml.append(shift(beautyIndex)); xml.append("<").append("G08").append(">"); 
          xml.append(get("sourceInfo"));
        xml.append("</").append("G08").append(">");xml.append(NEWLINE_CHAR);
      }
      xml.append(shift(beautyIndex)); xml.append("<").append("G09").append(">"); 
      xml.append(getCount());
      xml.append("</").append("G09").append(">");xml.append(NEWLINE_CHAR);
      g10A(xml);
      g10B(xml);
      currency(xml);
      comodity(xml);
      gg_n(xml);
    xml.append(shift(beautyIndex)); xml.append("</Declarant>"); xml.append(NEWLINE_CHAR);
    // The Custom element is always written empty, right after Declarant closes.
    xml.append(shift(beautyIndex)); xml.append("<Custom ID=\"1\">"); xml.append(NEWLINE_CHAR);
    xml.append(shift(beautyIndex)); xml.append("</Custom>"); xml.append(NEWLINE_CHAR);
    // This decrement leaves beautyIndex lower than it was on entry, so a second buildXML call on
    // the same builder would indent from a different depth; build() avoids this by creating a
    // fresh builder for each instance.
    beautyIndex--;
    xml.append(shift(beautyIndex)); xml.append("</DTC2>");
    xml.append(NEWLINE_CHAR);
    return xml.toString();
  }
  
  /**
   * With i wares, returns ((i+2)/3)-1 in integer arithmetic, which is the ceiling of i/3 minus one
   * when i is at least 1. For example 1 gives 0, 3 gives 0, 4 gives 1 and 7 gives 2. An empty
   * non-null collection gives (2/3)-1 = -1, while a missing one gives 0. buildXML writes the
   * result as the G09 text.
   */
  @Override
  protected int getCount() {
    int i = 0;
    Collection<Instance> col = (Collection<Instance>) Util.get(ins, "wares");
    if(col != null){
      i = col.size();
      return ((i+2)/3)-1;
    }else
      return i;

  }
}
