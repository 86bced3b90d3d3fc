/*
 * Builds the nested XML binding objects of a declaration from keyed values read through
 * XMLContext, and returns null for any element whose source values are absent so that the element
 * is left out. The five public methods are the entry points: declarant details, goods shipment,
 * the two signatory kinds, and correction details. Each of them calls private builders that first
 * run checkOneNotNull over a comma-separated list of keys and then fill the element. Repeated data
 * is read with getCollection, and each Instance is wrapped in a new XMLContext so that keys
 * resolve against that item. The methods are static and share no state, so they can be called in
 * any order.
 */
package com.torvaren.customs.utils.xml;

import java.util.Collection;
import java.util.List;

import org.configurator.Instance;

import ru.talviza.information.customsdocuments.eecr.common._0_4_10.FullNameDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_10.IdentityDocDetailsV3Type;
import ru.talviza.information.customsdocuments.eecr.common._0_4_10.IdentityDocKindCodeType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_10.SubjectAddressDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_10.TransportMeansRegIdType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_10.UnifiedCode20Type;
import ru.talviza.information.customsdocuments.eecr.common._0_4_10.UnifiedCountryCodeType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_10.UnifiedPhysicalMeasureType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.BrokerRegistryDocDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.CACountryCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.CACountryDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.CADocBaseType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.CADocDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.CashListDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.GoodsMeasureDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.GoodsReleaseIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.NegotiableInstrumentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.PDCorrectionDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.PDDeclarantDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.PDDeclaredGoodsCategoryDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.PDGoodsDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.PDGoodsItemDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.PDGoodsListDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.PDGoodsShipmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.PDMoneyDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.PDMoneyOwnerDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.PDMoneySourceDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.PDMoneyTransportationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.PDMoneyUsageDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.PDSharePartItemDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.PDTransportMeansDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.PDTransportMeansItemDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.PaymentAmountWithCurrencyType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.RegisterDocumentIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.ReleaseIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.RoutePointDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.SignatoryPersonDetailsV2Type;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.SignatoryRepresentativeDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.SigningDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.VehicleModelDetailsType;

/**
 * Holds only static builders. Callers pass an XMLContext positioned on the record the element
 * belongs to, and the builders read keys relative to it.
 */
public class XMLPdObjectFactory {
  
  /**
   * Fills the declarant's names and birth date directly, then attaches the identity document, two
   * addresses, the visa document and the departure and destination countries from sub-builders.
   * Any sub-builder can return null, and its setter then receives null.
   */
  public static PDDeclarantDetailsType createPDDeclarantDetailsType(XMLContext u) {
    PDDeclarantDetailsType out = new PDDeclarantDetailsType();
    out.setFirstName(u.getString("declarantIdCard.name"));
    out.setLastName(u.getString("declarantIdCard.surname"));
    out.setMiddleName(u.getString("declarantIdCard.middleName"));
    out.setIdentityDocV3Details(createIdentityDocDetailsV3Type(u));
    // Each call's result is added as is. The list therefore gets two entries in this order, the
    // "foreigner"-prefixed address and then the declarant's own address, and either of them may be
    // null.
    out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(u, false, "foreigner"));
    out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(u, true, ""));
    out.setBirthDate(u.getXMLDate("declarantBirthDate"));
    out.setCADocDetails(createCADocDetailsType(u));
    out.setDepartureCountryDetails(createCACountryDetailsType(u, "departureCountry"));
    out.setDestinationCountryDetails(createCACountryDetailsType(u, "destinationCountry"));
    return out;
  }
  
  /**
   * Reads the declarant's identity document. The guard lists the keys that decide whether the
   * element is built at all, and fields whose keys are null stay null in the result.
   */
  private static IdentityDocDetailsV3Type createIdentityDocDetailsV3Type(XMLContext u) {
    if(!u.checkOneNotNull("declarantIdCardRegCountry.alpha2, declarantIdentityCard.code, declarantIdCard.number, declarantIdCard.dateOfGrant"))
      return null;
    IdentityDocDetailsV3Type out = new IdentityDocDetailsV3Type();
    out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "declarantIdentityCardCountry.alpha2"));
    out.setIdentityDocKindCode(createIdentityDocKindCodeType(u.getString("declarantIdentityCard.code")));
    out.setDocId(u.getString("declarantIdCard.number"));
    out.setDocCreationDate(u.getXMLDate("declarantIdCard.dateOfGrant"));
    return out;
  }
  
  /**
   * Does the same as the declarant version but reads the teenager-prefixed keys from the
   * consignment context. It is called from createPDGoodsListDetailsType.
   */
  private static IdentityDocDetailsV3Type createIdentityDocDetailsV3TypeForTeenager(XMLContext u) {
    if(!u.checkOneNotNull("teenagerIdentityCardCountry.alpha2, teenagerIdentityCard.code, teenagerDocNumber, teenagerDocDate"))
      return null;
    IdentityDocDetailsV3Type out = new IdentityDocDetailsV3Type();
    out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "teenagerIdentityCardCountry.alpha2"));
    out.setIdentityDocKindCode(createIdentityDocKindCodeType(u.getString("teenagerIdentityCard.code")));
    out.setDocId(u.getString("teenagerDocNumber"));
    out.setDocCreationDate(u.getXMLDate("teenagerDocDate"));
    return out;
  }
  
  /**
   * Takes a key, not a value: the key is checked and then read, so a missing key yields null
   * rather than an element with an empty value. The code list id is a fixed string.
   */
  private static UnifiedCountryCodeType createUnifiedCountryCodeType(XMLContext u, String value) {
    if (!u.checkOneNotNull(value))
      return null;
    UnifiedCountryCodeType out = new UnifiedCountryCodeType();
    out.setValue(u.getString(value));
    out.setCodeListId("2021");
    return out;
  }
  
  /**
   * Takes the already-read value, so the caller does the key lookup. A null value means no
   * element, and a non-null value is paired with a fixed code list id.
   */
  private static IdentityDocKindCodeType createIdentityDocKindCodeType(String value) {
    if (value == null)
      return null;
    IdentityDocKindCodeType out = new IdentityDocKindCodeType();
    out.setCodeListId("2053");
    out.setValue(value);
    return out;
  }
  
  /**
   * Chooses one of two key sets. When declarant is true, the fixed declarantIdCard keys are read
   * and the kind code is "1". Otherwise every key is the name prefix joined to a suffix; for
   * example, name "subject" reads "subjectRegCountry.alpha2", "subjectRegion", "subjectCity" and
   * so on.
   */
  private static SubjectAddressDetailsType createSubjectAddressDetailsType(XMLContext u, boolean declarant, String name) {
    SubjectAddressDetailsType out = new SubjectAddressDetailsType();
    if (!declarant) {
      if (!u.checkOneNotNull(name + "RegCountry.alpha2, " + name + "Region, " + name + "City, " + 
          name + "StreetHouse, " + name + "House, " + name + "Room"))
        return null;
      // Only the "foreigner" prefix gets address kind code "2". Any other prefix, such as
      // "subject" from the money owner builder, leaves the kind code unset.
      if ("foreigner".equals(name))
        out.setAddressKindCode("2");
      out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, name + "RegCountry.alpha2"));
      out.setRegionName(u.getString(name + "Region"));
      out.setCityName(u.getString(name + "City"));
      out.setStreetName(u.getString(name + "StreetHouse"));
      out.setBuildingNumberId(u.getString(name + "House"));
      out.setRoomNumberId(u.getString(name + "Room"));
    } else { // DECL
      // The country key checked here, "declarantIdCardRegCountry.alpha2", is the same key that is
      // read below.
      if (!u.checkOneNotNull("declarantIdCardRegCountry.alpha2, "
          + "declarantIdCard.region, declarantIdCard.city, "
          + "declarantIdCard.streetHouse, declarantIdCard.house, "
          + "declarantIdCard.room"))
        return null;
      out.setAddressKindCode("1");
      out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "declarantIdCardRegCountry.alpha2"));
      out.setRegionName(u.getString("declarantIdCard.region"));
      out.setCityName(u.getString("declarantIdCard.city"));
      out.setStreetName(u.getString("declarantIdCard.streetHouse"));
      out.setBuildingNumberId(u.getString("declarantIdCard.house"));
      out.setRoomNumberId(u.getString("declarantIdCard.room"));
    }
    return out;
  }
  
  /**
   * Builds the visa document from two keys. The element exists when the guard over those two keys
   * passes.
   */
  private static CADocDetailsType createCADocDetailsType(XMLContext u) {
    if (!u.checkOneNotNull("visaDocNumber, visaDocDate"))
      return null;
    CADocDetailsType out = new CADocDetailsType();
    out.setDocId(u.getString("visaDocNumber"));
    out.setDocCreationDate(u.getXMLDate("visaDocDate"));
    return out;
  }
  
  /**
   * Performs the ".alpha2" check for the code builder, which has no guard of its own. A missing
   * country therefore gives a null details object rather than a details object holding an empty
   * code.
   */
  private static CACountryDetailsType createCACountryDetailsType(XMLContext u, String name) {
    if (!u.checkOneNotNull(name + ".alpha2"))
      return null;
    CACountryDetailsType out = new CACountryDetailsType();
    out.setCACountryCode(createCACountryCodeType(u, name));
    return out;
  }
  
  /**
   * Has no null check and relies on its only caller, createCACountryDetailsType, to have checked
   * name + ".alpha2" first.
   */
  private static CACountryCodeType createCACountryCodeType(XMLContext u, String name) {
    CACountryCodeType out = new CACountryCodeType();
    out.setValue(u.getString(name + ".alpha2"));
    out.setCodeListId("2021");
    return out;
  }
  
  /**
   * Sets the goods, transport and money parts. Each part comes from a builder that returns null
   * when it has nothing to say, so the shipment object itself is always created.
   */
  public static PDGoodsShipmentDetailsType createPDGoodsShipmentDetailsType(XMLContext u) {
    PDGoodsShipmentDetailsType out = new PDGoodsShipmentDetailsType();
    out.setPDGoodsDetails(createPDGoodsDetailsType(u));
    out.setPDTransportMeansDetails(createPDTransportMeansDetailsType(u));
    out.setPDMoneyDetails(createPDMoneyDetailsType(u));
    return out;
  }
  
  /**
   * isEmptyTag starts true and is cleared by a transfer purpose code or a non-empty
   * "wareConsignment" collection. It is checked once more against the declared category codes
   * after the object is filled.
   */
  private static PDGoodsDetailsType createPDGoodsDetailsType(XMLContext u) {
    boolean isEmptyTag = true;
  
    // The else branch calls getCollectionSize and unboxes it with intValue, without a null check
    // on the returned value.
    if (u.checkOneNotNull("transferPurposeCode"))
      isEmptyTag = false;
    else if (u.getCollectionSize("wareConsignment").intValue() != 0)
      isEmptyTag = false;
    
    PDGoodsDetailsType out = new PDGoodsDetailsType();
    out.setPDTransferPurposeCode(u.getString("transferPurposeCode"));
    
    
    out.setPDDeclaredGoodsInfoDetails(createPDDeclaredGoodsCategoryDetailsType(u));
    
    // Each consignment gets its own XMLContext so that its keys, such as "wares" and
    // "totalNetWeight", resolve inside that consignment. Consignments whose builder returns null
    // are skipped.
    Collection<Instance> wareConsignment = u.getCollection("wareConsignment");
    if(wareConsignment != null)
      for(Instance consignment : wareConsignment){
        XMLContext consignmentContext = new XMLContext(consignment);
        PDGoodsListDetailsType goodsListDetails = createPDGoodsListDetailsType(consignmentContext);
        if(goodsListDetails != null)
          out.getPDGoodsListDetails().add(goodsListDetails);
      }
    // The object is dropped only when there is no purpose code, no consignments and no category
    // codes. For example, a single ticked category flag is enough to keep the element.
    isEmptyTag = isEmptyTag && out.getPDDeclaredGoodsInfoDetails() == null;
    if (isEmptyTag)
      return null;
    else
      return out;
  }
  
  /**
   * Fills the live category code list first and then tests its size. No ticked flags gives null
   * instead of an empty element.
   */
  private static PDDeclaredGoodsCategoryDetailsType createPDDeclaredGoodsCategoryDetailsType(XMLContext u) {
    PDDeclaredGoodsCategoryDetailsType out = new PDDeclaredGoodsCategoryDetailsType();
    createGoodsCategoryCodeList(u, out.getPDGoodsCategoryCode());
    if(out.getPDGoodsCategoryCode().size() == 0)
      return null;
    return out;
  }
  
  /**
   * Maps boolean flags goodsCategoryCode1 to goodsCategoryCode10 onto the two-digit codes "01" to
   * "10" in flag order. A null or false flag adds nothing, so flags 3 and 7 set to true give the
   * list ["03", "07"].
   */
  private static void createGoodsCategoryCodeList(XMLContext u, List<String> list) {
    if(u.getBoolean("goodsCategoryCode1") != null && u.getBoolean("goodsCategoryCode1").equals(true))
      list.add("01");
    if(u.getBoolean("goodsCategoryCode2") != null && u.getBoolean("goodsCategoryCode2").equals(true))
      list.add("02");
    if(u.getBoolean("goodsCategoryCode3") != null && u.getBoolean("goodsCategoryCode3").equals(true))
      list.add("03");
    if(u.getBoolean("goodsCategoryCode4") != null && u.getBoolean("goodsCategoryCode4").equals(true))
      list.add("04");
    if(u.getBoolean("goodsCategoryCode5") != null && u.getBoolean("goodsCategoryCode5").equals(true))
      list.add("05");
    if(u.getBoolean("goodsCategoryCode6") != null && u.getBoolean("goodsCategoryCode6").equals(true))
      list.add("06");
    if(u.getBoolean("goodsCategoryCode7") != null && u.getBoolean("goodsCategoryCode7").equals(true))
      list.add("07");
    if(u.getBoolean("goodsCategoryCode8") != null && u.getBoolean("goodsCategoryCode8").equals(true))
      list.add("08");
    if(u.getBoolean("goodsCategoryCode9") != null && u.getBoolean("goodsCategoryCode9").equals(true))
      list.add("09");
    if(u.getBoolean("goodsCategoryCode10") != null && u.getBoolean("goodsCategoryCode10").equals(true))
      list.add("10");      
  }
  
  /**
   * Builds one consignment: its wares, total net mass, measure, total amount, and the teenager's
   * name and identity document.
   */
  private static PDGoodsListDetailsType createPDGoodsListDetailsType(XMLContext u) {
    // Returns null only when the scalar guard fails and the "wares" collection is also empty. A
    // consignment that has wares but no totals is still built.
    if(!u.checkOneNotNull("totalNetWeight, totalAmount, currencyTotalAmount.alpha3, "
    + "teenagerFirstName, teenagerMiddleName, teenagerLastName, "
    + "teenagerIdentityCardCountry.alpha2, teenagerIdentityCard.code, "
    + "teenagerDocNumber, teenagerDocDate") &&
    u.getCollectionSize("wares").intValue() == 0)
      return null;
    PDGoodsListDetailsType out = new PDGoodsListDetailsType();
    
    Collection<Instance> wares = u.getCollection("wares");
    if(wares != null){
      for(Instance ware : wares){
        XMLContext wareContext = new XMLContext(ware);
        PDGoodsItemDetailsType goodsItemDetails = createPDGoodsItemDetailsType(wareContext);
        if(goodsItemDetails != null)
          out.getPDGoodsItemDetails().add(goodsItemDetails);
      }
    }
    
    // Passes fixed unit and code list strings. The measure is built only when "totalNetWeight"
    // passes the guard.
    out.setTotalNetMassMeasure(createUnifiedPhysicalMeasureType(
      u, "totalNetWeight", "166", "2016"));
    out.setGoodsMeasureDetails(createGoodsMeasureDetailsType(u));
    out.setTotalAmount(createPaymentAmountWithCurrencyType(u, "totalAmount",
      "currencyTotalAmount"));
    out.setFullNameDetails(createFullNameDetailsType(u, false));
    out.setIdentityDocV3Details(createIdentityDocDetailsV3TypeForTeenager(u));
    return out;
  }
  
  /**
   * Builds one ware entry. It returns null only when the scalar guard fails and there are no
   * presented documents.
   */
  private static PDGoodsItemDetailsType createPDGoodsItemDetailsType(XMLContext u){
    if(!u.checkOneNotNull("description, netWeight, unitAmount, unitAdd.code, "
    + "unitAdd.short, tradeMark, goodsMark, goodsModel, goodsMarking, invoiceCost, "
    + "currency.alpha3") &&
    u.getCollectionSize("PDPresentedDocument").intValue() == 0)
      return null;
    PDGoodsItemDetailsType out = new PDGoodsItemDetailsType();
    // "wareIndex" is not part of the guard, so the ordinal can be null even on a built item.
    out.setConsignmentItemOrdinal(u.getBigInteger("wareIndex"));
    
    // The description is split by XMLContext.splitEqually with a limit of 250, and every piece is
    // appended in order to the text list.
    String description = u.getString("description");
    if(description != null) 
      out.getGoodsDescriptionText().addAll(XMLContext.splitEqually(description, 250));
    
    // Uses the same fixed unit and code list strings as the consignment total net mass.
    out.setUnifiedNetMassMeasure(createUnifiedPhysicalMeasureType(
      u, "netWeight", "166", "2016"));
    out.setGoodsMeasureDetails(createGoodsMeasureDetailsType(u));
    out.setTradeMarkName(u.getString("tradeMark"));
    out.setProductMarkName(u.getString("goodsMark"));
    out.setProductModelName(u.getString("goodsModel"));
    out.setProductId(u.getString("goodsMarking"));
    out.setCAValueAmount(createPaymentAmountWithCurrencyType(u, "invoiceCost", 
      "currency"));
    
    // Each presented document is read in its own context. Documents whose keys all fail the guard
    // are skipped.
    Collection<Instance> presentedDocs = u.getCollection("PDPresentedDocument");
    if(presentedDocs != null){
      for(Instance doc : presentedDocs){
        XMLContext docContext = new XMLContext(doc);
        CADocDetailsType docDetalis = createPresentedDocDetails(docContext);
        if(docDetalis != null) 
          out.getCAPresentedDocDetails().add(docDetalis);
      }
    }
    return out;
  }
  
  /**
   * Returns null when the value key fails the guard or unitCode is null. The value is read with
   * getBigDecimalNotExp and a second argument of 6.
   */
  private static UnifiedPhysicalMeasureType createUnifiedPhysicalMeasureType(
    XMLContext u, String value, String unitCode, String codeListId) {
    // The unitCode null test matters for createGoodsMeasureDetailsType, which passes the value
    // read from "unitAdd.code" and may pass null.
    if (!u.checkOneNotNull(value) || unitCode == null)
      return null;
    UnifiedPhysicalMeasureType out = new UnifiedPhysicalMeasureType();
    out.setMeasurementUnitCode(unitCode);
    out.setMeasurementUnitCodeListId(codeListId);
    out.setValue(u.getBigDecimalNotExp(value,6));
    return out;
  }
  
  /**
   * The guard includes "unitAdd.short", so an item with only an abbreviation still gets this
   * element. In that case GoodsMeasure is null and only the abbreviation is set.
   */
  private static GoodsMeasureDetailsType createGoodsMeasureDetailsType(XMLContext u) {
    if (!u.checkOneNotNull("unitAmount, unitAdd.code, unitAdd.short"))
      return null;
    GoodsMeasureDetailsType out = new GoodsMeasureDetailsType();
    // The unit code comes from the data, not a constant. If "unitAdd.code" is null, the nested
    // measure is null even when "unitAmount" is present.
    out.setGoodsMeasure(createUnifiedPhysicalMeasureType(u, "unitAmount",
      u.getString("unitAdd.code"), "2016"));
    out.setMeasureUnitAbbreviationCode(u.getString("unitAdd.short"));
    return out;
  }
  
  /**
   * Works like createPaymentAmountWithCurrencyType but also filters on the entry's own
   * "cacheIndicator" flag, so each money entry lands in either the cash list or the cheque list.
   */
  private static PaymentAmountWithCurrencyType createPaymentAmountWithCurrencyForMoneyDetailsType(
    XMLContext u, String value, String currency, boolean cacheIndicator) {
    if (!u.checkOneNotNull(currency + ".alpha3, " + value))
      return null;
    // With cacheIndicator true, only entries whose flag is TRUE pass. With false, only entries
    // whose flag is null or FALSE pass. For example, an entry with no flag goes to the false-side
    // list.
    if (cacheIndicator) {
      if (u.getBoolean("cacheIndicator") == null
        || u.getBoolean("cacheIndicator").equals(false))
        return null;
    } else {
      if (u.getBoolean("cacheIndicator") != null
        && u.getBoolean("cacheIndicator").equals(true))
        return null;
    }
    PaymentAmountWithCurrencyType out = new PaymentAmountWithCurrencyType();
    out.setCurrencyCode(u.getString(currency + ".alpha3"));
    out.setCurrencyCodeListId("2022");
    out.setValue(u.getBigDecimalNotExp(value,6));
    return out;
  }
  
  /**
   * Reads currency from currency + ".alpha3" and amount from value. For example, ("cost",
   * "currency") reads "currency.alpha3" and "cost", with a fixed code list id and the same
   * getBigDecimalNotExp call used for measures.
   */
  private static PaymentAmountWithCurrencyType createPaymentAmountWithCurrencyType(
    XMLContext u, String value, String currency) {
    if (!u.checkOneNotNull(currency + ".alpha3, " + value))
      return null;
    PaymentAmountWithCurrencyType out = new PaymentAmountWithCurrencyType();
    out.setCurrencyCode(u.getString(currency + ".alpha3"));
    out.setCurrencyCodeListId("2022");
    out.setValue(u.getBigDecimalNotExp(value,6));
    return out;
  }
  
  /**
   * Builds a presented document. Its kind code is read from "PrDocumentModeCode.code", a key that
   * starts with an uppercase letter, unlike the other keys here.
   */
  private static CADocDetailsType createPresentedDocDetails(XMLContext u) {
    if (!u.checkOneNotNull("PrDocumentModeCode.code, prDocumentNumber, "
        + "prDocumentDate, authorityName"))
      return null;
    CADocDetailsType out = new CADocDetailsType();
    // The value is read before the call, so createUnifiedCode20Type receives a string, and a null
    // string gives a null kind code.
    out.setDocKindCode(createUnifiedCode20Type(u, u.getString("PrDocumentModeCode.code"), "2009"));
    out.setDocId(u.getString("prDocumentNumber"));
    out.setDocCreationDate(u.getXMLDate("prDocumentDate"));
    out.setAuthorityName(u.getString("authorityName"));
    return out;
  }
  
  /**
   * Wraps a literal or read value with its code list id. It returns null for a null value, and the
   * context argument is not used.
   */
  private static UnifiedCode20Type createUnifiedCode20Type(XMLContext u, String value, String codeListId) {
    if (value == null)
      return null;
    UnifiedCode20Type out = new UnifiedCode20Type();
    out.setCodeListId(codeListId);
    out.setValue(value);
    return out;
  }
  
  /**
   * The filler flag chooses between the "filler.*" name keys used by the signing details and the
   * teenager name keys used by a consignment.
   */
  private static FullNameDetailsType createFullNameDetailsType(XMLContext u, boolean filler) {
    FullNameDetailsType out = new FullNameDetailsType();
    if(filler){
      if (!u.checkOneNotNull("filler.name, filler.middleName, filler.surname"))
        return null;
      out.setFirstName(u.getString("filler.name"));
      out.setMiddleName(u.getString("filler.middleName"));
      out.setLastName(u.getString("filler.surname"));
    } else {
      if (!u.checkOneNotNull("teenagerFirstName, teenagerMiddleName, teenagerLastName"))
        return null;
      out.setFirstName(u.getString("teenagerFirstName"));
      out.setMiddleName(u.getString("teenagerMiddleName"));
      out.setLastName(u.getString("teenagerLastName"));
    }
    return out;
  }
  
  /**
   * Returns null only when both scalar keys fail the guard and both transport collections are
   * empty. Otherwise it fills the purpose code, the tax-free flag and both item lists.
   */
  private static PDTransportMeansDetailsType createPDTransportMeansDetailsType(XMLContext u) {
    if (!u.checkOneNotNull("transportTransferPurposeCode, taxFreeIndicator") &&
    u.getCollectionSize("transportDetails").intValue() == 0 &&
    u.getCollectionSize("transportPartDetails").intValue() == 0)
      return null;
    PDTransportMeansDetailsType out = new PDTransportMeansDetailsType();
    out.setPDTransferPurposeCode(u.getString("transportTransferPurposeCode"));
    // The tax-free indicator is set only when the flag is TRUE. A false or null flag leaves the
    // field unset rather than false.
    if(u.getBoolean("taxFreeIndicator") != null &&
    u.getBoolean("taxFreeIndicator").equals(true)){
      out.setTaxFreeIndicator(true);
    }
    // Vehicle items and part items are read from two separate collections. Each item is built in
    // its own context, and null results are skipped.
    Collection<Instance> transportDetails = u.getCollection("transportDetails");
    if(transportDetails != null)
      for(Instance transport : transportDetails){
        XMLContext transportContext = new XMLContext(transport);
        PDTransportMeansItemDetailsType transportMeandItem = createPDTransportMeansItemDetailsType(transportContext);
        if(transportMeandItem != null)
          out.getPDTransportMeansItemDetails().add(transportMeandItem);
      }
    Collection<Instance> transportPartDetails = u.getCollection("transportPartDetails");
    if(transportPartDetails != null)
      for(Instance transportPart : transportPartDetails){
        XMLContext transportPartContext = new XMLContext(transportPart);
        PDSharePartItemDetailsType sharePartItem = createPDSharePartItemDetailsType(transportPartContext);
        if(sharePartItem != null)
          out.getPDSharePartItemDetails().add(sharePartItem);
      }
    return out;
  }
  
  /**
   * Builds one vehicle. The guard covers every key read below except "typeNameTransport" and the
   * unit constants.
   */
  private static PDTransportMeansItemDetailsType createPDTransportMeansItemDetailsType(XMLContext u) {
    if (!u.checkOneNotNull("transport.code, trailerIndicator, "
    + "transportMeansNationality.alpha2, transportIdentifier, vin, "
    + "vehicleChassisId, bodyNumber, MarkiTSCode.name, modelName, "
    + "manufactureDate, engineVolumeQuanity, cost, "
    + "currency.alpha3, lengthQuantity, weight"))
      return null;
    PDTransportMeansItemDetailsType out = new PDTransportMeansItemDetailsType();
    out.setUnifiedTransportModeCode(
      createUnifiedCode20Type(u, u.getString("transport.code"), "2004"));
    if(u.getBoolean("trailerIndicator") != null &&
    u.getBoolean("trailerIndicator").equals(true)){
      out.setTrailerIndicator(true);
    }    
    out.setTransportMeansRegId(createTransportMeansRegIdType(u));
    out.setVehicleId(u.getString("vin"));
    out.setVehicleChassisId(u.getString("vehicleChassisId"));
    out.setVehicleBodyId(u.getString("bodyNumber"));
    out.setVehicleModelDetails(createVehicleModelDetailsType(u));
    out.setManufactureDate(u.getXMLDate("manufactureDate"));
    out.setEngineVolumeMeasure(createUnifiedPhysicalMeasureType(u, "engineVolumeQuanity",
    "111", "2020"));
    out.setCAValueAmount(createPaymentAmountWithCurrencyType(u, "cost", 
      "currency"));
    // The mode name is copied only for transport codes "10" and "40". Any other code, or a null
    // code, leaves it unset even when "typeNameTransport" has a value.
    if("10".equals(u.getString("transport.code")) ||
    "40".equals(u.getString("transport.code")))
      out.setTransportModeName(u.getString("typeNameTransport"));
    out.setUnifiedLengthMeasure(createUnifiedPhysicalMeasureType(u,
    "lengthQuantity", "006", "2016"));
    out.setTransportMeansGrossMassMeasure(createUnifiedPhysicalMeasureType(u,
    "weight", "166", "2016"));
    return out;
  }
  
  /**
   * Combines the registration country code and the identifier into one element. Either part may be
   * null as long as the guard passes.
   */
  private static TransportMeansRegIdType createTransportMeansRegIdType(XMLContext u) {
    if(!u.checkOneNotNull("transportMeansNationality.alpha2, transportIdentifier"))
      return null;
    TransportMeansRegIdType out = new TransportMeansRegIdType();
    out.setCountryCode(u.getString("transportMeansNationality.alpha2"));
    out.setCountryCodeListId("2021");
    out.setValue(u.getString("transportIdentifier"));
    return out;
  }
  
  /**
   * Make and model are read together. One of the two passing the guard is enough to build the
   * element.
   */
  private static VehicleModelDetailsType createVehicleModelDetailsType(XMLContext u) {
    if(!u.checkOneNotNull("MarkiTSCode.name, modelName"))
      return null;
    VehicleModelDetailsType out = new VehicleModelDetailsType();
    out.setVehicleMakeName(u.getString("MarkiTSCode.name"));
    out.setVehicleModelName(u.getString("modelName"));
    return out;
  }
  
  /**
   * Builds a part item from product id and description.
   */
  private static PDSharePartItemDetailsType createPDSharePartItemDetailsType(XMLContext u) {
    if(!u.checkOneNotNull("productId, description"))
      return null;
    PDSharePartItemDetailsType out = new PDSharePartItemDetailsType();
    out.setProductId(u.getString("productId"));
    out.setDescriptionText(u.getString("description"));
    return out;
  }
  
  /**
   * isEmptyTag is cleared in a chain of else-if tests on collections and scalar keys. After the
   * object is filled, it is kept true only if the source and usage details are also null.
   */
  private static PDMoneyDetailsType createPDMoneyDetailsType(XMLContext u) {
    boolean isEmptyTag = true;
    
    // An else-if chain stops at the first test that clears the flag. Later tests matter only when
    // the earlier ones find nothing.
    if(u.getCollectionSize("moneyDetails").intValue() != 0)
      isEmptyTag = false;
    else if(u.getCollectionSize("negotiableInstrumentDetails").intValue() != 0)
      isEmptyTag = false;
    else if(u.getCollectionSize("moneyOwnerDetails").intValue() != 0)
      isEmptyTag = false;
    else if(u.getCollectionSize("moneyOwnerDetails").intValue() != 0)
      isEmptyTag = false;
    else if(u.checkOneNotNull("moneySourceDescription, moneyUsageDescription, "
    + "transport.code, transportationDescription"))
      isEmptyTag = false;
    else if(u.getCollectionSize("routePointDetails").intValue() != 0)
      isEmptyTag = false;
    
    PDMoneyDetailsType out = new PDMoneyDetailsType();
    // Both lists read the same "moneyDetails" collection. The boolean decides which entries go to
    // cash (flag TRUE) and which go to travellers' cheques (flag null or FALSE).
    out.setCashDetails(createCashListDetailsType(u, true));
    out.setTravelersChequeDetails(createCashListDetailsType(u, false));
    
    Collection<Instance> negotiableInstrumentDetails = u.getCollection("negotiableInstrumentDetails");
    if(negotiableInstrumentDetails != null)
      for(Instance negotiableInstrument : negotiableInstrumentDetails){
        XMLContext negotiableContext = new XMLContext(negotiableInstrument);
        NegotiableInstrumentDetailsType instrument = createNegotiableInstrumentDetailsType(negotiableContext);
        if(instrument != null)
          out.getNegotiableInstrumentDetails().add(instrument);
      }
    Collection<Instance> moneyOwnerDetails = u.getCollection("moneyOwnerDetails");
    if(moneyOwnerDetails != null)
      for(Instance owner : moneyOwnerDetails){
        XMLContext ownerContext = new XMLContext(owner);
        PDMoneyOwnerDetailsType ownerDetalis = createPDMoneyOwnerDetailsType(ownerContext);
        if(ownerDetalis != null)
          out.getPDMoneyOwnerDetails().add(ownerDetalis);
      }
    out.setPDMoneySourceDetails(createPDMoneySourceDetailsType(u));
    out.setPDMoneyUsageDetails(createPDMoneyUsageDetailsType(u));
    out.setPDMoneyTransportationDetails(createPDMoneyTransportationDetailsType(u));
    // Source and usage details can keep the element even when the earlier chain found nothing,
    // because they may be built from ticked code flags alone.
    isEmptyTag = isEmptyTag && out.getPDMoneySourceDetails() == null 
      && out.getPDMoneyUsageDetails() == null;
    if(isEmptyTag)
      return null;
    
    return out;
  }
  
  /**
   * Returns null when "moneyDetails" is empty. Otherwise it returns a list holder that can end up
   * with no amounts if every entry is filtered out by the indicator or by the guard.
   */
  private static CashListDetailsType createCashListDetailsType(XMLContext u, 
  boolean cacheIndicator) {
    // getCollectionSize is consulted first, and getCollection is read only after it reports a
    // non-zero size.
    if(u.getCollectionSize("moneyDetails").intValue() == 0)
      return null;
    CashListDetailsType out = new CashListDetailsType();
    
    Collection<Instance> moneyDetails = u.getCollection("moneyDetails");
    if(moneyDetails != null)
      for(Instance money : moneyDetails){
        XMLContext moneyContext = new XMLContext(money);
        // The amount key is "totalAmount" and the currency prefix is "currency", resolved inside
        // each money entry's context.
        PaymentAmountWithCurrencyType payment = createPaymentAmountWithCurrencyForMoneyDetailsType(moneyContext,
          "totalAmount", "currency", cacheIndicator);
        if(payment != null)
          out.getTotalAmount().add(payment);
      }
    return out;
  }
  
  /**
   * Builds one negotiable instrument: its name, subject, date, value, quantity and identifier.
   */
  private static NegotiableInstrumentDetailsType createNegotiableInstrumentDetailsType(XMLContext u) {
    if(!u.checkOneNotNull("instrumentName, subjectName, eventDate, cost, "
    + "currency.alpha3, itemQuantity, instrumentId"))
      return null;
    NegotiableInstrumentDetailsType out = new NegotiableInstrumentDetailsType();
    out.setNegotiableInstrumentName(u.getString("instrumentName"));
    out.setSubjectName(u.getString("subjectName"));
    out.setEventDate(u.getXMLDate("eventDate"));
    out.setCAValueAmount(createPaymentAmountWithCurrencyType(u, "cost",
    "currency"));
    out.setItemQuantity(u.getBigInteger("itemQuantity"));
    // The id list receives exactly one entry, the value read from "instrumentId".
    out.getNegotiableInstrumentId().add(u.getString("instrumentId"));
    return out;
  }
  
  /**
   * Builds one money owner. The guard spans the name, every address key, the amount and instrument
   * fields.
   */
  private static PDMoneyOwnerDetailsType createPDMoneyOwnerDetailsType(XMLContext u) {
    if(!u.checkOneNotNull("subjectName, subjectRegCountry.alpha2, subjectRegion, "
    + "subjectCity, subjectStreetHouse, subjectHouse, subjectRoom, "
    + "totalAmount, currencyTotalAmount.alpha3, instrumentName, itemQuantity"))
      return null;
    PDMoneyOwnerDetailsType out = new PDMoneyOwnerDetailsType();
    out.setSubjectName(u.getString("subjectName"));
    // Reuses the prefixed address branch with "subject". The address therefore reads
    // "subjectRegCountry.alpha2" through "subjectRoom" and gets no address kind code.
    out.setSubjectAddressDetails(createSubjectAddressDetailsType(u, 
    false, "subject"));
    out.setTotalAmount(createPaymentAmountWithCurrencyType(u, "totalAmount",
    "currencyTotalAmount"));
    out.setNegotiableInstrumentName(u.getString("instrumentName"));
    out.setItemQuantity(u.getBigInteger("itemQuantity"));
    return out;
  }
  
  /**
   * Fills the code list from flags and then the description. It returns null only when both are
   * empty, so a description alone is enough.
   */
  private static PDMoneySourceDetailsType createPDMoneySourceDetailsType(XMLContext u) {
    PDMoneySourceDetailsType out = new PDMoneySourceDetailsType();
    createMoneySourceCodeList(u, out.getMoneySourceCode());
    out.setDescriptionText(u.getString("moneySourceDescription"));
    // Tests the filled list and the stored text instead of the raw keys, so the decision matches
    // what was written into the object.
    if(out.getMoneySourceCode().size() == 0 && out.getDescriptionText() == null)
      return null;
    return out;
  }
  
  /**
   * Flags moneySourceCode1 to moneySourceCode8 map to "01" to "08" in order. For example, flags 2
   * and 9 set to true give ["02", "99"].
   */
  private static void createMoneySourceCodeList(XMLContext u, List<String> list){
    if(u.getBoolean("moneySourceCode1") != null &&
    u.getBoolean("moneySourceCode1").equals(true))
      list.add("01");
    if(u.getBoolean("moneySourceCode2") != null &&
    u.getBoolean("moneySourceCode2").equals(true))
      list.add("02");
    if(u.getBoolean("moneySourceCode3") != null &&
    u.getBoolean("moneySourceCode3").equals(true))
      list.add("03");
    if(u.getBoolean("moneySourceCode4") != null &&
    u.getBoolean("moneySourceCode4").equals(true))
      list.add("04");
    if(u.getBoolean("moneySourceCode5") != null &&
    u.getBoolean("moneySourceCode5").equals(true))
      list.add("05");
    if(u.getBoolean("moneySourceCode6") != null &&
    u.getBoolean("moneySourceCode6").equals(true))
      list.add("06");
    if(u.getBoolean("moneySourceCode7") != null &&
    u.getBoolean("moneySourceCode7").equals(true))
      list.add("07");
    if(u.getBoolean("moneySourceCode8") != null &&
    u.getBoolean("moneySourceCode8").equals(true))
      list.add("08");
    // The ninth flag maps to "99", not "09".
    if(u.getBoolean("moneySourceCode9") != null &&
    u.getBoolean("moneySourceCode9").equals(true))
      list.add("99");
  }
  
  /**
   * Follows the same pattern as createPDMoneySourceDetailsType, but with usage flags and
   * "moneyUsageDescription".
   */
  private static PDMoneyUsageDetailsType createPDMoneyUsageDetailsType(XMLContext u) {
    PDMoneyUsageDetailsType out = new PDMoneyUsageDetailsType();
    createMoneyUsageDetailsList(u, out.getMoneyUsageCode());
    out.setDescriptionText(u.getString("moneyUsageDescription"));
    if(out.getMoneyUsageCode().size() == 0 && out.getDescriptionText() == null)
      return null;
    return out;
  }
  
  /**
   * Flags moneyUsageCode1 to moneyUsageCode4 map to "01" to "04", and moneyUsageCode5 maps to
   * "99". For example, flags 1 and 5 give ["01", "99"].
   */
  private static void createMoneyUsageDetailsList(XMLContext u, List<String> list){
    if(u.getBoolean("moneyUsageCode1") != null && 
    u.getBoolean("moneyUsageCode1").equals(true))
      list.add("01");
    if(u.getBoolean("moneyUsageCode2") != null && 
    u.getBoolean("moneyUsageCode2").equals(true))
      list.add("02");
    if(u.getBoolean("moneyUsageCode3") != null && 
    u.getBoolean("moneyUsageCode3").equals(true))
      list.add("03");
    if(u.getBoolean("moneyUsageCode4") != null && 
    u.getBoolean("moneyUsageCode4").equals(true))
      list.add("04");
    if(u.getBoolean("moneyUsageCode5") != null && 
    u.getBoolean("moneyUsageCode5").equals(true))
      list.add("99");
  }
  
  /**
   * Builds the transport mode, description and route points for the money transport.
   */
  private static PDMoneyTransportationDetailsType createPDMoneyTransportationDetailsType(XMLContext u) {
    // Returns null only when both scalar keys fail the guard and the route point collection is
    // empty.
    if(!u.checkOneNotNull("transport.code, transportationDescription") &&
    u.getCollectionSize("routePointDetails").intValue() == 0)
      return null;
    PDMoneyTransportationDetailsType out = new PDMoneyTransportationDetailsType();
    out.setUnifiedTransportModeCode(
      createUnifiedCode20Type(u, u.getString("transport.code"), "2004"));
    out.setDescriptionText(u.getString("transportationDescription"));
    
    Collection<Instance> routePointDetails = u.getCollection("routePointDetails");
    if(routePointDetails != null)
      for(Instance point : routePointDetails){
        XMLContext pointContext = new XMLContext(point);
        RoutePointDetailsType routePoint = createRoutePointDetailsType(pointContext);
        if(routePoint != null)
          out.getItineraryPointDetails().add(routePoint);
      }
    return out;
  }
  
  /**
   * Builds one route point: its country code, event date and ordinal.
   */
  private static RoutePointDetailsType createRoutePointDetailsType(XMLContext u) {
    if(!u.checkOneNotNull("country.alpha2, eventDate"))
      return null;
    RoutePointDetailsType out = new RoutePointDetailsType();
    out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "country.alpha2"));
    out.setEventDate(u.getXMLDate("eventDate"));
    // "sortIndex" is outside the guard, so a point built from a country or date alone may have a
    // null ordinal.
    out.setObjectOrdinal(u.getBigInteger("sortIndex"));
    return out;
  }
  
  /**
   * The guard is the union of the keys used by the two sub-builders. Each sub-builder rechecks its
   * own subset, so either nested element can still come back null.
   */
  public static SignatoryRepresentativeDetailsType createSignatoryRepresentativeDetailsType(XMLContext u) {
    if(!u.checkOneNotNull("fillerDTCercificateCountry.alpha2, fillerDTCertificateNumber.licenseNumber, "
    + "fillerDTContractNumber, fillerDTContractDate"))
      return null;
    SignatoryRepresentativeDetailsType out = new SignatoryRepresentativeDetailsType();
    out.setBrokerRegistryDocDetails(createBrokerRegistryDocDetailsType(u));
    out.setRepresentativeContractDetails(createCADocBaseType(u));
    return out;
  }
  
  /**
   * Its guard repeats the check made by createRegisterDocumentIdDetailsType, so whenever this
   * element is built, its register details are built too.
   */
  private static BrokerRegistryDocDetailsType createBrokerRegistryDocDetailsType(XMLContext u) {
    if(!u.checkOneNotNull("fillerDTCercificateCountry.alpha2, fillerDTCertificateNumber.licenseNumber"))
      return null;
    BrokerRegistryDocDetailsType out = new BrokerRegistryDocDetailsType();
    // The kind code is a fixed literal, not a value read from the context.
    out.setDocKindCode(createUnifiedCode20Type(u, "9034", "2009"));
    out.setRegisterDocumentIdDetails(createRegisterDocumentIdDetailsType(u));
    return out;
  }
  
  /**
   * Pairs the certificate country with the license number.
   */
  private static RegisterDocumentIdDetailsType createRegisterDocumentIdDetailsType(XMLContext u) {
    if(!u.checkOneNotNull("fillerDTCercificateCountry.alpha2, fillerDTCertificateNumber.licenseNumber"))
      return null;
    RegisterDocumentIdDetailsType out = new RegisterDocumentIdDetailsType();
    out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "fillerDTCercificateCountry.alpha2"));
    out.setRegistrationNumberId(u.getString("fillerDTCertificateNumber.licenseNumber"));
    return out;
  }
  
  /**
   * Builds the representative contract with a fixed kind code.
   */
  private static CADocBaseType createCADocBaseType(XMLContext u) {
    if(!u.checkOneNotNull("fillerDTContractNumber, fillerDTContractDate"))
      return null;
    CADocBaseType out = new CADocBaseType();
    // As with the broker document, the kind code is a constant, and only the document number and
    // date come from the data.
    out.setDocKindCode(createUnifiedCode20Type(u, "11002", "2009"));
    out.setDocId(u.getString("fillerDTContractNumber"));
    out.setDocCreationDate(u.getXMLDate("fillerDTContractDate"));
    return out;
  }
  
  /**
   * The guard covers the union of the name, position, identity document and power-of-attorney
   * keys. Each nested builder repeats its own narrower check.
   */
  public static SignatoryPersonDetailsV2Type createSignatoryPersonDetailsV2Type(XMLContext u) {
    if(!u.checkOneNotNull("filler.name, filler.middleName, filler.surname, filler.position, "
    + "fillerIdentityCardCountry.alpha2, fillerIdentityCard.code, filler.number, "
    + "filler.dateOfGrant, fillerDocument.code, filler.prDocNumber, "
    + "filler.prDocDate"))
      return null;
    SignatoryPersonDetailsV2Type out = new SignatoryPersonDetailsV2Type();
    out.setSigningDetails(createSigningDetailsType(u));
    out.setIdentityDocV3Details(createIdentityDocDetailsV3TypeForFiller(u));
    out.setPowerOfAttorneyDetails(createCADocBaseTypeForAttorney(u));
    return out;
  }
  
  /**
   * Builds the signing details from the filler's name and position.
   */
  private static SigningDetailsType createSigningDetailsType(XMLContext u) {
    if(!u.checkOneNotNull("filler.name, filler.middleName, filler.surname, filler.position"))
      return null;
    SigningDetailsType out = new SigningDetailsType();
    out.setFullNameDetails(createFullNameDetailsType(u, true));
    out.setPositionName(u.getString("filler.position"));
    // "declarationDate" is outside the guard, so a built signing element may have a null signing
    // date.
    out.setSigningDate(u.getXMLDate("declarationDate"));
    return out;
  }
  
  /**
   * Does the same as the declarant identity builder but reads the "filler" and
   * "fillerIdentityCard" keys.
   */
  private static IdentityDocDetailsV3Type createIdentityDocDetailsV3TypeForFiller(XMLContext u) {
    if(!u.checkOneNotNull("fillerIdentityCardCountry.alpha2, fillerIdentityCard.code, "
    + "filler.number, filler.dateOfGrant"))
      return null;
    IdentityDocDetailsV3Type out = new IdentityDocDetailsV3Type();
    out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "fillerIdentityCardCountry.alpha2"));
    out.setIdentityDocKindCode(createIdentityDocKindCodeType(u.getString("fillerIdentityCard.code")));
    out.setDocId(u.getString("filler.number"));
    out.setDocCreationDate(u.getXMLDate("filler.dateOfGrant"));
    return out;
  }
  
  /**
   * Builds the power of attorney document. Its kind code comes from "fillerDocument.code".
   */
  private static CADocBaseType createCADocBaseTypeForAttorney(XMLContext u) {
    if(!u.checkOneNotNull("fillerDocument.code, filler.prDocNumber, filler.prDocDate"))
      return null;
    CADocBaseType out = new CADocBaseType();
    out.setDocKindCode(createUnifiedCode20Type(u, u.getString("fillerDocument.code"), "2009"));
    out.setDocId(u.getString("filler.prDocNumber"));
    out.setDocCreationDate(u.getXMLDate("filler.prDocDate"));
    return out;
  }
  
  /**
   * Builds a correction record. The release part and the description are each optional as long as
   * one key in the guard passes.
   */
  public static PDCorrectionDetailsType createPDCorrectionDetailsType(XMLContext u) {
    if(!u.checkOneNotNull("eventDate, customs.code, releaseId, description"))
      return null;
    PDCorrectionDetailsType out = new PDCorrectionDetailsType();
    out.setGoodsReleaseIdDetails(createGoodsReleaseIdDetailsType(u));
    // The description becomes a single text entry and is not split, unlike the ware description.
    if(u.getString("description") != null)
      out.getDescriptionText().add(u.getString("description"));
    return out;
  }
  
  /**
   * Its guard drops "description" from the parent's list. A correction with only a description
   * therefore has no release element.
   */
  private static GoodsReleaseIdDetailsType createGoodsReleaseIdDetailsType(XMLContext u) {
    if(!u.checkOneNotNull("eventDate, customs.code, releaseId"))
      return null;
    GoodsReleaseIdDetailsType out = new GoodsReleaseIdDetailsType();
    out.setEventDate(u.getXMLDate("eventDate"));
    out.setReleaseIdDetails(createReleaseIdDetailsType(u));
    return out;
  }
  
  /**
   * Pairs the customs office code with the release id. One of the two passing the guard is enough
   * to build the element.
   */
  private static ReleaseIdDetailsType createReleaseIdDetailsType(XMLContext u) {
    if(!u.checkOneNotNull("customs.code, releaseId"))
      return null;
    ReleaseIdDetailsType out = new ReleaseIdDetailsType();
    out.setCustomsOfficeCode(u.getString("customs.code"));
    out.setReleaseId(u.getString("releaseId"));
    return out;
  }
  
}
