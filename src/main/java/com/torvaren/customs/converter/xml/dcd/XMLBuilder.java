/*
 * Writes a declaration as XML text by appending literal tags and values to a buffer, with no XML
 * library. buildXML emits the prolog and root element, then a flat run of header fields read from
 * instance paths through get. After those come one GOODS group, holding markings, containers and
 * documents, and one G21 transport group, and then the root is closed. Values from named paths
 * pass through escapeXml, while get("") results, the direction and the type code are appended as
 * they are.
 */
package com.torvaren.customs.converter.xml.dcd;

import org.configurator.Instance;

public class XMLBuilder
  extends AbstractBuilder
{
  /**
   * Platform line separator, so the line breaks in the output depend on the system the JVM runs
   * on.
   */
  private static final String NEWLINE_CHAR = System.getProperty("line.separator");
  private static final String DEFAULT_SCHEMA_REFERENCE = "xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:schemaLocation=\"http://vendor.example/xmlns/dcd http://vendor.example/xmlns/dcd\"";
  
  private XMLBuilder(Instance in)
  {
    super(in);
  }
  
  /**
   * Uses a new builder per call and returns the whole document as a String; turning it into bytes
   * is left to the caller.
   */
  public static String build(Instance in)
  {
    XMLBuilder b = new XMLBuilder(in);
    return b.buildXML();
  }
  
  private String buildXML()
  {
    // Starts at 1024 characters and grows as needed; each section method fills its own buffer and
    // returns its text to be appended here.
    StringBuffer xml = new StringBuffer(1024);
    // The prolog declares UTF-8, so whoever turns the returned String into bytes has to use UTF-8
    // for the declaration to hold.
    xml.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
    xml.append(NEWLINE_CHAR);
    xml.append("<Declarations ");
    
    xml.append("xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:schemaLocation=\"http://vendor.example/xmlns/dcd http://vendor.example/xmlns/dcd\"");
    
    xml.append(">");
    xml.append(NEWLINE_CHAR);
    // These eight registration elements are always written empty, as self-closing tags.
    xml.append("<KodDecl/>");
    xml.append("<DateReg/>");
    xml.append("<MonthReg/>");
    xml.append("<YearReg/>");
    xml.append("<Journal/>");
    xml.append("<RegNum/>");
    xml.append("<Pr_corr/>");
    xml.append("<Ver_corr/>");
    xml.append("<G011>").append(escapeXml(get("kind"))).append("</G011>");
    xml.append("<G021>").append(escapeXml(get("sender.code"))).append("</G021>");
    xml.append("<G021_1>").append(escapeXml(get("senderCountry02.code"))).append("</G021_1>");
    xml.append("<G022>").append(escapeXml(get("sender.name"))).append("</G022>");
    xml.append("<G022_1>").append(get("")).append("</G022_1>");
    // The same sender address goes into both G023 and G023_1; the recipient block below does the
    // same with G083 and G083_1.
    xml.append("<G023>").append(escapeXml(get("sender.address"))).append("</G023>");
    xml.append("<G023_1>").append(escapeXml(get("sender.address"))).append("</G023_1>");
    // G05 carries the number of wares, 0 when the instance has no wares collection, while only one
    // GOODS group is written below.
    xml.append("<G05>").append(getWareCount()).append("</G05>");
    xml.append("<G06>").append(escapeXml(get("placeAmount"))).append("</G06>");
    xml.append("<G081>").append(escapeXml(get("recipient.code"))).append("</G081>");
    xml.append("<G08_1>").append(escapeXml(get("recipientCountry08.code"))).append("</G08_1>");
    xml.append("<G082>").append(escapeXml(get("recipient.name"))).append("</G082>");
    xml.append("<G082_1>").append(get("")).append("</G082_1>");
    xml.append("<G083>").append(escapeXml(get("recipient.address"))).append("</G083>");
    xml.append("<G083_1>").append(escapeXml(get("recipient.address"))).append("</G083_1>");
    // Declarant code, country and name are each written twice, once in the _P elements and once in
    // the plain G141, G141_1 and G142 elements.
    xml.append("<G141_P>").append(escapeXml(get("declarant.code"))).append("</G141_P>");
    xml.append("<G141_1_P>").append(escapeXml(get("declarantCountry147.code"))).append("</G141_1_P>");
    xml.append("<G142_P>").append(escapeXml(get("declarant.name"))).append("</G142_P>");
    xml.append("<G142_2_P>").append(get("")).append("</G142_2_P>");
    xml.append("<G142_1_P>").append(escapeXml(get("personalNumber14"))).append("</G142_1_P>");
    xml.append("<G143_P>").append(get("")).append("</G143_P>");
    xml.append("<G143_1_P>").append(get("")).append("</G143_1_P>");
    xml.append("<G141>").append(escapeXml(get("declarant.code"))).append("</G141>");
    xml.append("<G141_1>").append(escapeXml(get("declarantCountry147.code"))).append("</G141_1>");
    xml.append("<G142>").append(escapeXml(get("declarant.name"))).append("</G142>");
    xml.append("<G142_1>").append(get("")).append("</G142_1>");
    xml.append("<G143>").append(get("")).append("</G143>");
    xml.append("<G143_1>").append(get("")).append("</G143_1>");
    xml.append("<G144>").append(escapeXml(get("lastNameDriver"))).append("</G144>");
    xml.append("<G1441>").append(escapeXml(get("firstNameDriver"))).append("</G1441>");
    xml.append("<G1442>").append(escapeXml(get("middleNameDriver"))).append("</G1442>");
    xml.append("<G14KD>").append(escapeXml(get("document14.code"))).append("</G14KD>");
    xml.append("<G14TD>").append(get("")).append("</G14TD>");
    xml.append("<G14SD>").append(escapeXml(get("documentSeries14"))).append("</G14SD>");
    xml.append("<G14ND>").append(escapeXml(get("documentNumber14"))).append("</G14ND>");
    xml.append("<G14DD>").append(escapeXml(get("documentDate14"))).append("</G14DD>");
    xml.append("<G149>").append(escapeXml(get("declarantCountry149.code"))).append("</G149>");
    xml.append("<G15>").append(escapeXml(get("senderCountry.short"))).append("</G15>");
    xml.append("<G15A>").append(escapeXml(get("senderCountry.code"))).append("</G15A>");
    xml.append("<G17>").append(escapeXml(get("recipientCountry.short"))).append("</G17>");
    xml.append("<G17A>").append(escapeXml(get("recipientCountry.code"))).append("</G17A>");
    Boolean isC = getBoolean("isContainer");
    // G19 is 1 when isContainer is true and 0 when it is false.
    xml.append("<G19>").append(isC.booleanValue() ? "1" : "0").append("</G19>");
    xml.append("<G21N>").append(get("")).append("</G21N>");
    xml.append("<G221>").append(escapeXml(get("currency.code"))).append("</G221>");
    xml.append("<G222>").append(escapeXml(get("totalCost"))).append("</G222>");
    xml.append("<GI_A11>").append(get("")).append("</GI_A11>");
    xml.append("<GI_A12>").append(get("")).append("</GI_A12>");
    xml.append("<GE_A11>").append(get("")).append("</GE_A11>");
    xml.append("<GE_A12>").append(get("")).append("</GE_A12>");
    xml.append("<GC1_D>").append(get("")).append("</GC1_D>");
    xml.append("<GC1_T>").append(get("")).append("</GC1_T>");
    xml.append("<GT_A2>").append(get("")).append("</GT_A2>");
    // The direction is derived from the instance's type by DefineDirection, not read from a field
    // path.
    xml.append("<Napravl>").append(getDirection()).append("</Napravl>");
    xml.append("<K_Celi>").append(get("")).append("</K_Celi>");
    xml.append("<Type_DCL>").append(getTypeDeclaration()).append("</Type_DCL>");
    
    // The goods group comes after all header fields and before the border transport group; the
    // output follows the order of these appends.
    xml.append(buildWares());
    
    xml.append(buildBorderTransport());
    
    xml.append("</Declarations>");
    
    return xml.toString();
  }
  
  /**
   * Replaces the five XML special characters with entities and copies every other character
   * unchanged, so a<b & 'c' becomes a&lt;b &amp; &apos;c&apos;.
   */
  public static String escapeXml(Object value)
  {
    // String.valueOf turns a null value into the text null, so such a value is written as those
    // four letters.
    String s = String.valueOf(value);
    StringBuilder out = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '&': out.append("&amp;"); break;
        case '<': out.append("&lt;"); break;
        case '>': out.append("&gt;"); break;
        case '"': out.append("&quot;"); break;
        case '\'': out.append("&apos;"); break;
        default: out.append(c);
      }
    }
    return out.toString();
  }
  
  /**
   * Writes one GOODS element: the flat item fields first, then the nested marking, container and
   * document groups in that order.
   */
  private String buildWares()
  {
    StringBuffer xml = new StringBuffer(1024);
    xml.append(NEWLINE_CHAR);
    xml.append("<GOODS>");
    xml.append(NEWLINE_CHAR);
    
    xml.append("<G32>").append(get("")).append("</G32>");
    xml.append("<G311>").append(get("")).append("</G311>");
    xml.append("<G312>").append(get("")).append("</G312>");
    xml.append("<G313N>").append(get("")).append("</G313N>");
    xml.append("<G316N>").append(get("")).append("</G316N>");
    xml.append("<G318>").append(get("")).append("</G318>");
    xml.append("<G315A>").append(get("")).append("</G315A>");
    xml.append("<G317A>").append(get("")).append("</G317A>");
    xml.append("<G33>").append(get("")).append("</G33>");
    xml.append("<G34>").append(get("")).append("</G34>");
    xml.append("<G35>").append(get("")).append("</G35>");
    xml.append("<G38>").append(get("")).append("</G38>");
    xml.append("<G41>").append(get("")).append("</G41>");
    xml.append("<G41A>").append(get("")).append("</G41A>");
    xml.append("<G41B>").append(get("")).append("</G41B>");
    xml.append("<G42>").append(get("")).append("</G42>");
    xml.append("<G421>").append(get("")).append("</G421>");
    xml.append("<G44N>").append(get("")).append("</G44N>");
    
    xml.append(buildMarkings());
    
    xml.append(buildContainers());
    
    xml.append(buildDocs());
    
    xml.append(NEWLINE_CHAR).append("</GOODS>");
    return xml.toString();
  }
  
  /**
   * Writes the G21 border transport group, whose seven child elements all take their values from
   * get("").
   */
  private String buildBorderTransport()
  {
    StringBuffer xml = new StringBuffer(1024);
    xml.append(NEWLINE_CHAR);
    xml.append("<G21>");
    xml.append(NEWLINE_CHAR);
    
    xml.append("<G18i>").append(get("")).append("</G18i>");
    xml.append("<G211>").append(get("")).append("</G211>");
    xml.append("<G211A>").append(get("")).append("</G211A>");
    xml.append("<G211B>").append(get("")).append("</G211B>");
    xml.append("<G212>").append(get("")).append("</G212>");
    xml.append("<G213>").append(get("")).append("</G213>");
    xml.append("<G214>").append(get("")).append("</G214>");
    xml.append(NEWLINE_CHAR).append("</G21>");
    return xml.toString();
  }
  
  /**
   * Nested inside GOODS by buildWares; writes the G313 marking group with five child elements.
   */
  private String buildMarkings()
  {
    StringBuffer xml = new StringBuffer(1024);
    xml.append(NEWLINE_CHAR);
    xml.append("<G313>");
    xml.append(NEWLINE_CHAR);
    xml.append("<G313I>").append(get("")).append("</G313I>");
    xml.append("<G31_NT>").append(get("")).append("</G31_NT>");
    xml.append("<G31_MT>").append(get("")).append("</G31_MT>");
    xml.append("<G31_KT>").append(get("")).append("</G31_KT>");
    xml.append("<G31_EI>").append(get("")).append("</G31_EI>");
    xml.append(NEWLINE_CHAR).append("</G313>");
    return xml.toString();
  }
  
  /**
   * Nested inside GOODS after the markings; writes the G316 container group with three child
   * elements.
   */
  private String buildContainers()
  {
    StringBuffer xml = new StringBuffer(1024);
    xml.append(NEWLINE_CHAR);
    xml.append("<G316>");
    xml.append(NEWLINE_CHAR);
    xml.append("<G316i>").append(get("")).append("</G316i>");
    xml.append("<G316_NK>").append(get("")).append("</G316_NK>");
    xml.append("<G316_SK>").append(get("")).append("</G316_SK>");
    xml.append(NEWLINE_CHAR).append("</G316>");
    return xml.toString();
  }
  
  /**
   * Last group inside GOODS; writes the G44 document group with four child elements.
   */
  private String buildDocs()
  {
    StringBuffer xml = new StringBuffer(1024);
    xml.append(NEWLINE_CHAR);
    xml.append("<G44>");
    xml.append(NEWLINE_CHAR);
    xml.append("<G44i>").append(get("")).append("</G44i>");
    xml.append("<G44KD>").append(get("")).append("</G44KD>");
    xml.append("<G44ND>").append(get("")).append("</G44ND>");
    xml.append("<G44DD>").append(get("")).append("</G44DD>");
    xml.append(NEWLINE_CHAR).append("</G44>");
    return xml.toString();
  }
}
