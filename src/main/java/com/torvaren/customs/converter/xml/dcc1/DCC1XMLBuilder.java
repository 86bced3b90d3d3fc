/*
 * Builds a customs value declaration as XML through JAXB from one configured Instance. buildXML
 * first stores a currency code for the current thread, chosen by declaration date. It then fills
 * one declaration object section by section using XMLContext readers and XMLDts1ObjectFactory
 * helpers, and marshals it with the inherited toXmlString. The static methods create a fresh
 * builder per instance and encode the result as UTF-8. The currency slot is per thread, is cleared
 * at the start of every build so a date-less declaration drops an earlier build's code, and is
 * readable through getCurCode.
 */
package com.torvaren.customs.converter.xml.dcc1;

import com.torvaren.customs.activity.XMLValidator;
import com.torvaren.customs.converter.xml.electron.AbstractBuilder;
import com.torvaren.customs.util.Util;
import com.torvaren.customs.utils.xml.XMLContext;
import com.torvaren.customs.utils.xml.XMLDts1ObjectFactory;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBException;

import org.configurator.Instance;

import ru.talviza.information.customdocuments.eecr.customsvaluedeclaration._1_2_0.CustomsValueDeclarationType;
import ru.talviza.information.customdocuments.eecr.customsvaluedeclaration._1_2_0.ObjectFactory;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.CVDAdditionalInformationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.CVDGoodsItemDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.DeliveryTermsDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.ExchangeRateType;

public class DCC1XMLBuilder extends AbstractBuilder {

  /**
   * Shared by all builders; it creates the empty declaration in each constructor and wraps the
   * filled one as the root element for marshalling.
   */
  private static final ObjectFactory factory = new ObjectFactory();
  /**
   * Kept per thread, so the currency code set by one build holds until the next build on that
   * thread.
   */
  private static final ThreadLocal<String> curCode = new ThreadLocal<String>();
  /**
   * One declaration per builder; buildXML adds to its goods and additional-information lists, so a
   * second call on the same builder would add those entries again.
   */
  private CustomsValueDeclarationType dts;

  public DCC1XMLBuilder(final Instance in, final Map<String, String> settings) {
    super(in, settings);
    dts = factory.createCustomsValueDeclarationType();
  }

  public DCC1XMLBuilder(final Instance in) {
    super(in);
    dts = factory.createCustomsValueDeclarationType();
  }

  public static byte[] build(final Instance in, final Map<String, String> settings) throws Exception {
    DCC1XMLBuilder b = new DCC1XMLBuilder(in, settings);
    String tmp = b.buildXML();
    return tmp.getBytes("UTF-8");
  }

  public static boolean isValidDocument(final Instance in) throws Exception {
    DCC1XMLBuilder b = new DCC1XMLBuilder(in);
    XMLValidator validator = new XMLValidator();
    // The dts reference is taken before buildXML runs, but buildXML fills that same object, so the
    // validator gets the completed declaration with its marshalled UTF-8 bytes; this path uses the
    // constructor without settings.
    return validator.isValidOnScheme(b.dts, in, b.buildXML().getBytes("UTF-8"));
  }

  /**
   * Each instance gets its own builder and is built in list order; the uniqueKey read here needs
   * at least 32 characters, otherwise substring throws StringIndexOutOfBoundsException.
   */
  public static byte[] build(final List<Instance> list, final Map<String, String> settings) throws Exception {
    String[] names = new String[list.size()];
    List<byte[]> buffer = new ArrayList<>();
    int i = 0;
    for (Instance in : list) {
      DCC1XMLBuilder b = new DCC1XMLBuilder(in, settings);
      final String tmp = b.buildXML();
      buffer.add(tmp.getBytes("UTF-8"));
      String guid = (String) Util.get(in, "uniqueKey");
      // format the 32-character key as a dashed GUID
      guid = new StringBuilder(String.valueOf(guid.substring(0, 8))).append("-").append(guid.substring(8, 12)).append("-").append(guid.substring(12, 16)).append("-").append(guid.substring(16, 20)).append("-").append(guid.substring(20, 32)).toString();
      names[i] = new StringBuilder(String.valueOf(guid)).append("_D4").append(".xml").toString();
      i++;
    }
    return buffer.get(0);
  }

  @Override
  public String buildXML() throws UnsupportedEncodingException, JAXBException {
    XMLContext u = new XMLContext(ins);
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
    // Currency is chosen by declaration date: before 2016-07-01 gives "BYR", on or after gives
    // "BYN"; with no date it stays empty.
    setCurCode(null);
    if (u.getXMLDateTime("declarationDate") != null) {
      try {

        // Both sides go through the same yyyy-MM-dd pattern, and SimpleDateFormat.parse reads only
        // the leading date, so any time of day is ignored and the switch happens at the start of
        // the boundary day.
        if (sdf.parse(u.getXMLDateTime("declarationDate").toString()).compareTo(sdf.parse("2016-07-01")) < 0) {
          setCurCode("BYR");
        } else {
          setCurCode("BYN");
        }
      } catch (ParseException e) {
        // A parse failure is only printed and the build continues with no currency code.
        e.printStackTrace();
      }
    }
    dts.setEDocCode("R.038");
    String guid = u.getString("uniqueKey");
    // Splits the first 32 characters into groups of 8, 4, 4, 4 and 12, so
    // 0123456789abcdef0123456789abcdef becomes 01234567-89ab-cdef-0123-456789abcdef; characters
    // past the 32nd are dropped and a shorter key throws StringIndexOutOfBoundsException.
    guid = new StringBuilder(String.valueOf(guid.substring(0, 8))).append("-").append(guid.substring(8, 12)).append("-").append(guid.substring(12, 16)).append("-").append(guid.substring(16, 20)).append("-").append(guid.substring(20, 32)).toString();
    dts.setEDocId(guid);
    dts.setEDocDateTime(u.getXMLDateTime("declarationDate"));
    dts.setCustomsDeclarationIdDetails(XMLDts1ObjectFactory.createCustomsDocumentIdDetailsType(u, u.getString("regNumber")));
    dts.setEDocIndicatorCode(u.getString("ElectronicDocumentSign"));
    dts.setCVDFormCode(XMLContext.createBigDecimal(Integer.valueOf(1)).toString());
    dts.setValuationMethodCode(XMLDts1ObjectFactory.createValuationMethodCodeType());
    dts.setSellerDetails(XMLDts1ObjectFactory.createGoodsShipmentSubjectDetailsType(
            new XMLContext(ins, "sender"), true, ins, "")
    );
    dts.setBuyerDetails(XMLDts1ObjectFactory.createGoodsShipmentSubjectDetailsType(
            new XMLContext(ins, "recipient"), true, ins, "Dcc1ContactListRecipient")
    );
    dts.setDeclarantDetails(
            XMLDts1ObjectFactory.createDeclarantDetailsType(ins, "declarant", "Dcc1ContactListDeclarant")
    );
    addDeliveryTerms(u);
    dts.setCVDMethod1Details(
            XMLDts1ObjectFactory.createCVDMethod1Details(u)
    );
    addGoodsCustomsCost(u);
    // The helper returns an empty list rather than null when the collection is missing, so addAll
    // always gets a list.
    dts.getCVDAdditionalInformationDetails().addAll(
            DCC1XMLBuilder.createCVDAdditionalInformationDetails(u, "Dcc1AdditionalInfMain")
    );
    dts.setSignatoryPersonV2Details(
            XMLDts1ObjectFactory.createSignatoryPersonDetailsV2Type(u, "Dcc1ContactListFiller", ins)
    );
    dts.setInternalDocId(u.getString("outNumber"));
    Integer addCount = getCount();
    // An empty wares collection makes getCount return -1, which is written here as zero.
    if (addCount >= 0) {
      dts.setAddPageQuantity(XMLContext.createBigInteger(addCount));
    } else {
      dts.setAddPageQuantity(BigInteger.ZERO);
    }
    return toXmlString(factory.createCustomsValueDeclaration(dts));
  }

  /**
   * Adds one goods item per ware, numbered from 1 in collection order; with a missing or empty
   * wares collection it adds a single placeholder item built from the declaration context, so the
   * list always gets at least one entry.
   */
  private void addGoodsCustomsCost(final XMLContext u) {
    Collection<Instance> col = getCollection("wares");
    if ((col != null) && (col.size() > 0)) {
      int i = 1;
      for (Instance ins : col) {
        XMLContext u2 = new XMLContext(ins);
        CVDGoodsItemDetailsType gcc = XMLDts1ObjectFactory.createCVDGoodsItemDetails(u2, i++);
        dts.getCVDGoodsItemDetails().add(gcc);
      }
    } else {
      CVDGoodsItemDetailsType gcc = XMLDts1ObjectFactory.createEmptyCVDGoodsType(u);
      dts.getCVDGoodsItemDetails().add(gcc);
    }
  }

  /**
   * Each non-null entry replaces the delivery terms set before it, so the last non-null entry
   * wins; if every entry yields null the field is left unset, and with no entries a blank
   * DeliveryTermsDetailsType is set.
   */
  private void addDeliveryTerms(final XMLContext u) {
    Collection<Instance> col = u.getCollection("Dcc1DeliveryTerms");
    if ((col != null) && (col.size() > 0)) {
      for (Instance ins : col) {
        XMLContext u2 = new XMLContext(ins);
        DeliveryTermsDetailsType dt = XMLDts1ObjectFactory.createDeliveryTerms(u2);
        if (dt != null) {
          dts.setDeliveryTermsDetails(dt);
        }
      }
    } else {
      DeliveryTermsDetailsType dt = new DeliveryTermsDetailsType();
      dts.setDeliveryTermsDetails(dt);
    }
  }

  /**
   * Converts each entry of the named collection, skipping entries without additional information;
   * the result is empty, never null, when the collection is missing.
   */
  public static List<CVDAdditionalInformationDetailsType> createCVDAdditionalInformationDetails(final XMLContext u, final String type) {
    List<CVDAdditionalInformationDetailsType> listAddInf = new ArrayList();
    Collection<Instance> col = u.getCollection(type);
    if (col != null) {
      for (Instance c2 : col) {
        XMLContext u2 = new XMLContext(c2);
        CVDAdditionalInformationDetailsType ad2 = createAddDataTypeFromAdditionalInfo(u2);
        if (ad2 != null) {
          listAddInf.add(ad2);
        }
      }
    }
    return listAddInf;
  }

  public static CVDAdditionalInformationDetailsType createAddDataTypeFromAdditionalInfo(final XMLContext u) {
    // Returns null when AdditionalInformation fails the not-null check, which lets the caller drop
    // the entry.
    if (!u.checkOneNotNull("AdditionalInformation")) {
      return null;
    }
    CVDAdditionalInformationDetailsType out
            = new CVDAdditionalInformationDetailsType();
    out.setCVDAdditionalInformationKindCode(u.getString("AddInfoKindCode"));
    out.getDescriptionText().add(u.getString("AdditionalInformation"));
    return out;
  }

  public static ExchangeRateType createExchangeRateType(final XMLContext u) {
    // Returns null when the USD rate field fails the not-null check, so no exchange rate object is
    // built.
    if (!u.checkOneNotNull("declaration.currencyExchangeUSD.currency")) {
      return null;
    }
    ExchangeRateType out
            = new ExchangeRateType();
    out.setCurrencyCode("USD");
    out.setScaleNumber(BigDecimal.ZERO);
    out.setCurrencyCodeListId("2022");    out.setValue(
            u.getBigDecimalNotExp("declaration.currencyExchangeUSD.currency",
                    BigDecimal.ONE)
    );
    return out;
  }

  // number of additional sheets, three wares per sheet
  @Override
  protected int getCount() {
    int i = 0;
    // Reads the wares collection straight from the instance; without one the count stays 0.
    Collection<Instance> col = (Collection) Util.get(ins, "wares");
    if (col != null) {
      i = col.size();
      // Splits the wares into sheets of three, rounding up, and leaves out the first sheet: 1 to 3
      // wares give 0, 4 give 1, 7 give 2, and an empty collection gives (0 + 2) / 3 - 1 = -1.
      return (i + 2) / 3 - 1;
    }
    return i;
  }

  /**
   * Returns the code stored for the current thread, or null before any build on this thread or
   * when the last build had no usable declaration date.
   */
  public static String getCurCode() {
    return curCode.get();
  }

  /**
   * Instance method that writes the per-thread field, so it affects all builders on this thread.
   */
  public void setCurCode(String curCode) {
    DCC1XMLBuilder.curCode.set(curCode);
  }
}
