/*
 * Turns the field values of a configurator Instance into the nested customs-document binding
 * objects for a declaration: the declarant, the goods shipment with its items, guarantees and
 * documents, and the signatory. Values are read through XMLContext string keys, often built from a
 * prefix. The public methods build one top-level section each and pass their context down to
 * private helpers. Each helper builds one element and usually returns null when its guard keys are
 * absent, so the parent's setter receives null for that element. The class holds no fields, so
 * calls share no state and can run in any order.
 */
package com.torvaren.customs.utils.xml;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;

import org.configurator.Instance;

import ru.talviza.information.customsdocuments.eecr.common._0_4_11.CommunicationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_11.FullNameDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_11.IdentityDocDetailsV3Type;
import ru.talviza.information.customsdocuments.eecr.common._0_4_11.IdentityDocKindCodeType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_11.SubjectAddressDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_11.UnifiedCode20Type;
import ru.talviza.information.customsdocuments.eecr.common._0_4_11.UnifiedCountryCodeType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_11.UnifiedPhysicalMeasureType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.BrokerRegistryDocDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.CAAmountWithCurrencyType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.CACommodityDescriptionDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.CACountryCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.CACountryDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.CADocBaseType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.CAOrganizationType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.CASubjectDetailsV2Type;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.CommodityGroupItemDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.CommonObjectFactory;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.CustomsDocumentIdWOrdinalDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.DTMDocDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.DeclarantDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.DocumentPresentingDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.GRAGoodsItemDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.GRAGoodsShipmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.GRAPresentedDocDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.GoodsItemGroupDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.GoodsLocationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.GoodsMeasureDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.GoodsShipmentSubjectDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.IPObjectRegistryIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.PaymentAmountWithCurrencyType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.PaymentGuaranteeDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.PowerOfAttorneyDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.PrecedingDocDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.PreliminaryInformationIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.RegisterDocumentIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.RepresentativeContractDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.SignatoryPersonDetailsV2Type;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.SignatoryPersonIdentityDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.SignatoryRepresentativeDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.SigningDetailsType;

/**
 * Static-only factory. Every call builds new binding objects, and no results are cached between
 * calls.
 */
public final class XMLVDTObjectFactory
{
  /**
   * The private constructor stops instantiation, since every member is static.
   */
  private XMLVDTObjectFactory()
  {
  }

  /**
   * Builds the declarant section from the Instance fields under the given prefix. It treats the
   * declarant as an organisation or an individual depending on whether ".name" is present.
   * Contacts come from a separate top-level collection.
   */
  public static DeclarantDetailsType createDeclarantDetailsType(Instance ins, String prefix)
  {
    XMLContext u = new XMLContext(ins, prefix);
    DeclarantDetailsType out = new DeclarantDetailsType();    
    // Organisation branch: the presence of the ".name" key alone decides this case. An
    // organisation with no name falls into the individual branch and is read from the "IdCard"
    // keys instead.
    if (u.getString(".name") != null) { //организация
      out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "OrgRegCountry"));
      out.setSubjectName(u.getString(".name"));
      out.setTaxpayerId(u.getString(".code"));
      // With an empty prefix and the ".licenseNumber" postfix, the helper looks up
      // "RegistrationNumber.licenseNumber". This empty prefix is also what makes it derive the AEO
      // registry kind code.
      out.setRegisterDocumentIdDetails(createRegisterDocumentIdDetails(u, "", ".licenseNumber"));
      // The address helper may return null, and that null is still added. The list then holds one
      // null element, which is why get(0) is checked before its country is set.
      out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(u, ""));         
      if(out.getSubjectAddressDetails().get(0)!=null){
        // A second country-code object is built for the address from the same "OrgRegCountry"
        // keys, so the subject and its address each hold their own instance.
        out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(u, "OrgRegCountry"));
      }
      // The branch contacts are looked up in the collection named "VDTContactListDeclarantBranch",
      // read from the unprefixed Instance.
      out.setSubjectBranchDetails(createSubjectBranchDetails(u, ins, "VDTContactListDeclarantBranch"));
    }
    else{ //физическое лицо
      // Individual branch: the country, name, identity document and address all come from the
      // "IdCardRegCountry" and "IdCard" keys.
      out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "IdCardRegCountry"));
      out.setSubjectName(u.getString("IdCard.FIO"));
      out.setIdentityDocV3Details(createIdentityDocDetailsV3Type(u));
      out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(u, "IdCard"));  
      if(out.getSubjectAddressDetails().get(0)!=null){
        out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(u, "IdCardRegCountry"));
      }
    }

    // This context is built without the prefix, so "VDTContactListDeclarant" is resolved at the
    // top level of the Instance, not under the declarant prefix.
    XMLContext u2 = new XMLContext(ins);
    Collection<?> contactCollection = u2.getCollection("VDTContactListDeclarant");
    if (contactCollection != null)
    {
      for (Iterator<?> i = contactCollection.iterator(); i.hasNext();)
      {
        // Each collection element is cast to Instance, so an element of another type throws
        // ClassCastException.
        Instance contactItem = (Instance) i.next();
        XMLContext contactContext = new XMLContext(contactItem);
        CommunicationDetailsType contact = createCommunicationDetailsType(contactContext);
        if (contact != null)
          out.getCommunicationDetails().add(contact);
      }
      // Both branches return the same object. A missing contact collection just leaves the
      // communication list empty.
      return out;
    }
    else
      return out;
  }

  /**
   * Builds the shipment section. It fills the countries, total value and gross mass, the consignor
   * and consignee, the goods location, one item per "wares" element and one guarantee per
   * "guaranties" element, with each list kept in collection order.
   */
  public static GRAGoodsShipmentDetailsType createGRAGoodsShipmentDetailsType(XMLContext u, Instance ins)
  {
    GRAGoodsShipmentDetailsType out = new GRAGoodsShipmentDetailsType();
    
    // This guard repeats the one inside createCACountryDetailsType. When it fails, the setter is
    // skipped instead of being called with null.
    if (u.checkOneNotNull("dispatchCountry.alpha2"))
      out.setDepartureCountryDetails(createCACountryDetailsType(u, "dispatchCountry"));
    if (u.checkOneNotNull("destinationCountry.alpha2"))
      out.setDestinationCountryDetails(createCACountryDetailsType(u, "destinationCountry"));

    // This uses the value-based overload. The amount is set only when both the invoice cost and
    // the "currencyCode.alpha3" value are non-null; otherwise the setter receives null.
    out.setCAValueAmount(createPaymentAmountWithCurrencyType(u.getBigDecimalNotExp("invoiceCost"), u.getString("currencyCode.alpha3")));
    out.setUnifiedGrossMassMeasure(createGrossWeight(u, "grossWeight"));
    // Consignor and consignee share one builder. The prefix selects their fields, and the contact
    // collection name also yields the branch collection, for example "VDTContactListSender" gives
    // "VDTContactListSenderBranch".
    out.setConsignorDetails(createGoodsShipmentSubjectDetailsType(ins, "sender", "VDTContactListSender"));
    out.setConsigneeDetails(createGoodsShipmentSubjectDetailsType(ins, "recipient", "VDTContactListRecipient"));
    
    // This is the same checkAllNotNull guard that createGoodsLocationDetailsType applies. With it,
    // the setter is not called at all when either code is missing.
    if(u.checkAllNotNull("goodsLocation.code, customsOffice.code")){ 
      out.setGoodsLocationDetails(createGoodsLocationDetailsType(u));
    }
        
    // Each ware is read through its own context, so the item keys such as "wareIndex" or
    // "nomenclature.code" are relative to that ware.
    Collection<?> wares = u.getCollection("wares");
    if (wares != null)
    {
      for (Iterator<?> i = wares.iterator(); i.hasNext();)
      {
        Instance ware = (Instance) i.next();
        XMLContext goodsContext = new XMLContext(ware);
        GRAGoodsItemDetailsType goods = createGRAGoodsItemDetailsType(goodsContext);
        if (goods != null)
          out.getGRAGoodsItemDetails().add(goods);
      }
    }
    
    // Guarantees are optional. With no collection the guarantee list stays empty, and the method
    // returns the same object either way.
    Collection<?> guaranties = u.getCollection("guaranties");
    if (guaranties != null)
    {
      for (Iterator<?> i = guaranties.iterator(); i.hasNext();)
      {
        Instance guarantee = (Instance) i.next();
        XMLContext guaranteeContext = new XMLContext(guarantee);
        PaymentGuaranteeDetailsType Item = createPaymentGuaranteeDetailsType(guaranteeContext);
        if (Item != null)
          out.getPaymentGuaranteeDetails().add(Item);
      }
      return out;
    }
    else
      return out;
  }

  /**
   * Builds a consignor or consignee. When the declarant-equal flag is set, only the equality
   * indicator is filled. Otherwise the organisation or individual fields, the address and the
   * contacts are filled the same way as for the declarant.
   */
  private static GoodsShipmentSubjectDetailsType createGoodsShipmentSubjectDetailsType(Instance ins, String prefix, String typeContacts)
  {
    XMLContext u = new XMLContext(ins, prefix);
    GoodsShipmentSubjectDetailsType out = new GoodsShipmentSubjectDetailsType();

    // getBoolean may give null. The explicit null check prevents an unboxing NullPointerException
    // and treats a missing flag as false.
    Boolean equalFlag = u.getBoolean("DeclarantEqualFlag");
    if((equalFlag != null)&&(equalFlag)){
      // In the equal case no name, address, branch or contacts are read at all, so any such fields
      // in the Instance are ignored.
      out.setEqualIndicator(true);
    }
    else{
      if(u.getString(".name")!= null){ //организация
        out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "OrgRegCountry"));
        out.setSubjectName(u.getString(".name"));
        out.setTaxpayerId(u.getString(".code"));
        // As in the declarant, a null address is still added to the list, and the get(0) check
        // below guards against it.
        out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(u, ""));
        if(out.getSubjectAddressDetails().get(0)!=null){
          out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(u, "OrgRegCountry"));
        }
        // The branch contact collection name is the subject's collection name with "Branch"
        // appended.
        out.setSubjectBranchDetails(createSubjectBranchDetails(u, ins, typeContacts+"Branch"));
      }
      else{ //Физическое лицо
        out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "IdCardRegCountry"));
        out.setSubjectName(u.getString("IdCard.FIO"));
        out.setIdentityDocV3Details(createIdentityDocDetailsV3Type(u));
        out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(u, "IdCard"));
        if(out.getSubjectAddressDetails().get(0)!=null){
          out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(u, "IdCardRegCountry"));
        }
      }
  
      // The contact collection is read from the unprefixed Instance, under the name given by
      // typeContacts.
      XMLContext u2 = new XMLContext(ins);
      Collection<?> contactCollection = u2.getCollection(typeContacts);
      if (contactCollection != null)
      {
        for (Iterator<?> i = contactCollection.iterator(); i.hasNext();)
        {
          Instance contactItem = (Instance) i.next();
          XMLContext contactContext = new XMLContext(contactItem);
          CommunicationDetailsType contact = createCommunicationDetailsType(contactContext);
          if (contact != null)
            out.getCommunicationDetails().add(contact);
        }
      }
    }
    return out;
  }

  /** Создаем информацию Филиал
   * @param u
   * @param ins - для коллекции контактов
   * @param typeContacts - тип коллекции контактов
   */
  private static CAOrganizationType createSubjectBranchDetails(XMLContext u, Instance ins, String typeContacts){
    // Returns null unless checkOneNotNull passes for the branch country, name and code keys.
    // Without a branch, the subject gets null branch details.
    if(!u.checkOneNotNull("OrgBranchCountry.alpha2, Branch.name, Branch.code")){
      return null;
    }
    CAOrganizationType out = new CAOrganizationType();
    out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "OrgBranchCountry"));
    out.setSubjectName(u.getString("Branch.name"));    
    out.setTaxpayerId(u.getString("Branch.code"));;
    // A branch holds a single address object, not a list, so the null check works on the address
    // directly.
    out.setSubjectAddressDetails(createSubjectAddressDetailsType(u, "Branch")); 
    if(out.getSubjectAddressDetails()!=null){
      out.getSubjectAddressDetails().setUnifiedCountryCode(createUnifiedCountryCodeType(u, "OrgBranchCountry"));
    }
    
    // Branch contacts come from the unprefixed Instance under the collection name given by the
    // caller.
    XMLContext u2 = new XMLContext(ins);
    Collection<?> contactCollection = u2.getCollection(typeContacts);
    if (contactCollection != null)
    {
      for (Iterator<?> i = contactCollection.iterator(); i.hasNext();)
      {
        Instance contactItem = (Instance) i.next();
        XMLContext contactContext = new XMLContext(contactItem);
        CommunicationDetailsType contact = createCommunicationDetailsType(contactContext);
        if (contact != null)
          out.getCommunicationDetails().add(contact);
      }      
    }
    return out;
  }

  /**
   * Builds one goods item from a ware context. It fills the codes, descriptions, masses, groups,
   * IP registry ids, origin, value and two numbered document lists.
   */
  private static GRAGoodsItemDetailsType createGRAGoodsItemDetailsType(XMLContext u)
  {
    GRAGoodsItemDetailsType out = new GRAGoodsItemDetailsType();
    // A missing "wareIndex" becomes 0, not null, so every item gets an ordinal.
    out.setConsignmentItemOrdinal(u.getBigInteger("wareIndex", BigInteger.ZERO));
    out.setCommodityCode(u.getString("nomenclature.code"));
    // The main description goes first. The extra descriptions from "VDTWareDescription" are
    // appended after it by addCollectionValuesToList, so list order is main text, then collection
    // order.
    if(u.getString("description") != null){
      out.getGoodsDescriptionText().add(u.getString("description"));       
    }
    out.setGoodsTraceabilityCode(u.getString("goodsTraceabilityCode"));
    // The traceability measure is built by CommonObjectFactory from the "unitTraceability" and
    // "traceabilityQuantity" keys, with the unit code passed in as well.
    out.setGoodsTraceabilityMeasureDetails(CommonObjectFactory.createGoodsMeasureDetailsType(u, "unitTraceability", "traceabilityQuantity", u.getString("unitTraceability.code")));
    u.addCollectionValuesToList(out.getGoodsDescriptionText(), "VDTWareDescription", "description");   
    
    // Gross mass is set only when checkOneNotNull passes for "grossWeightQuantity".
    // createGrossWeight also applies its own numeric null check.
    if (u.checkOneNotNull("grossWeightQuantity"))
      out.setUnifiedGrossMassMeasure(createGrossWeight(u, "grossWeightQuantity"));
    
    // Both "goodsMeasure" and "unitAdd.short" must pass checkAllNotNull. The inner helper checks
    // the same keys again.
    if (u.checkAllNotNull("goodsMeasure, unitAdd.short"))
      out.setGoodsMeasureDetails(createGoodsMeasureDetailsType(u));    
    
    // Each "VDTWareGroup" element becomes one group entry, in collection order.
    Collection<?> wareGroups = u.getCollection("VDTWareGroup");
    if(wareGroups!= null){
      for (Iterator<?> i = wareGroups.iterator(); i.hasNext();){
        Instance wareGroup = (Instance) i.next();
        XMLContext u2 = new XMLContext(wareGroup);
        GoodsItemGroupDetailsType item  = createGoodsItemGroupDetailsType(u2);
        if (item != null)
          out.getGoodsItemGroupDetails().add(item);
      }      
    }
    
    Collection<?> objs = u.getCollection("VDTIntellectualProperty");
    if(objs!= null){
      for (Iterator<?> i = objs.iterator(); i.hasNext();){
        Instance obj = (Instance) i.next();
        XMLContext u2 = new XMLContext(obj);
        IPObjectRegistryIdDetailsType item  = createIPObjectRegistryIdDetailsType(u2);
        if (item != null)
          out.getIPObjectRegistryIdDetails().add(item);
      }      
    }
    
    // The origin country reuses the "country" prefix. It is null when "country.alpha2" fails the
    // helper's guard.
    out.setOriginCountryDetails(createCACountryDetailsType(u, "country"));
    // The item value uses the "currency.alpha3" and "valueAmount" keys, which differ from the
    // shipment-level "currencyCode.alpha3" and "invoiceCost".
    out.setCAValueAmount(createPaymentAmountWithCurrencyType(u));
    
    //Подстановка документов с типом VDTPrecedingDoc
    Collection<?> pcDocs = u.getCollection("VDTPrecedingDoc");
    if(pcDocs!= null){
      // The line ids count only the documents that were added, starting at 1. Three preceding
      // documents get "1", "2" and "3".
      Integer lineId = 0;
      for (Iterator<?> i = pcDocs.iterator(); i.hasNext();){
        Instance doc = (Instance) i.next();
        XMLContext u2 = new XMLContext(doc);
        PrecedingDocDetailsType item  = createPrecedingDocDetailsType(u2);
        if (item != null){
          // The pre-increment gives 1 for the first document, not 0.
          item.setLineId((++lineId).toString());
          out.getPrecedingDocDetails().add(item);          
        }
      }      
    }
    
    //Подстановка документов с типом VDTPresentedDoc
    Collection<?> prDocs = u.getCollection("VDTPresentedDoc");
    if(prDocs!= null){
      // Presented documents have their own counter, so their numbering restarts at "1"
      // independently of the preceding documents.
      Integer lineId = 0;
      for (Iterator<?> i = prDocs.iterator(); i.hasNext();){
        Instance doc = (Instance) i.next();
        XMLContext u2 = new XMLContext(doc);
        GRAPresentedDocDetailsType item  = createGRAPresentedDocDetailsType(u2);
        if (item != null){
          item.setLineId((++lineId).toString());
          out.getGRAPresentedDocDetails().add(item);          
        }
      }      
    }
    
    return out;
  }
  
  /**
   * Builds the goods location. It returns null unless both "goodsLocation.code" and
   * "customsOffice.code" pass checkAllNotNull.
   */
  private static GoodsLocationDetailsType createGoodsLocationDetailsType(XMLContext u){
    if(!u.checkAllNotNull("goodsLocation.code, customsOffice.code")){
      return null;
    }
    GoodsLocationDetailsType out = new GoodsLocationDetailsType();
    // The location code object comes from CommonObjectFactory using the "goodsLocation" prefix.
    out.setGoodsLocationCode(CommonObjectFactory.createGoodsLocationCodeType(u, "goodsLocation"));
    out.setCustomsOfficeCode(u.getString("customsOffice.code"));
    out.setPlaceName(u.getString("locationName"));
    out.setCustomsControlZoneId(u.getString("location.licenseNumber"));
    // With the prefix "location" and an empty postfix, the helper looks up
    // "locationRegistrationNumber". Because the prefix is not empty, no AEO kind code is derived
    // here.
    out.setRegisterDocumentIdDetails(createRegisterDocumentIdDetails(u, "location", ""));
    // The location address uses its own flat keys ("locationRegion", "locationCity" and so on) and
    // address kind "2", unlike the subject addresses.
    out.setSubjectAddressDetails(createLocationSubjectAddressDetailsType(u));
    return out;
    
  }

  /**
   * Builds one ware group. The description is added without a null check, and the group carries
   * one commodity entry built from the same context.
   */
  private static GoodsItemGroupDetailsType createGoodsItemGroupDetailsType(XMLContext u){
    GoodsItemGroupDetailsType out = new GoodsItemGroupDetailsType();
    out.getGoodsDescriptionText().add(u.getString("description"));
    CommodityGroupItemDetailsType groupItem = createCommodityGroupItemDetailsType(u);
    if(groupItem != null){
      out.getCommodityGroupItemDetails().add(groupItem);      
    }
    return out;
  }
  /**
   * Combines the commodity description with the optional manufacturer into one group entry.
   */
  private static CommodityGroupItemDetailsType createCommodityGroupItemDetailsType(XMLContext u){
    CommodityGroupItemDetailsType out = new CommodityGroupItemDetailsType();
    out.setCommodityDescriptionDetails(createCACommodityDescriptionDetailsType(u));
    out.setManufacturerDetails(createCASubjectDetailsV2Type(u));
    return out;
    
  }
  private static CASubjectDetailsV2Type createCASubjectDetailsV2Type(XMLContext u){
    // With no "manufacturer" value the helper returns null, so the group has no manufacturer
    // details.
    if(!u.checkOneNotNull("manufacturer")){
      return null;
    }  
    CASubjectDetailsV2Type out = new CASubjectDetailsV2Type();
    out.setSubjectName(u.getString("manufacturer"));    
    return out;
    
  }
  
  /**
   * Copies the product naming fields one-to-one. Null values pass straight to the setters.
   */
  private static CACommodityDescriptionDetailsType createCACommodityDescriptionDetailsType(XMLContext u){
    CACommodityDescriptionDetailsType out = new CACommodityDescriptionDetailsType();
    out.setTradeMarkName(u.getString("tradeMarkName"));
    out.setProductionPlaceName(u.getString("productionPlace"));
    out.setProductMarkName(u.getString("productMarkName"));
    out.setProductModelName(u.getString("productModelName"));
    out.setProductId(u.getString("productId"));
    out.setProductSortName(u.getString("productSortName"));
    out.setStandardName(u.getString("productStandard"));
    // Instance ids are appended from the "productInstanceId" field of each
    // "VDTWareGroupInstanceId" element.
    u.addCollectionValuesToList(out.getProductInstanceId(), "VDTWareGroupInstanceId", "productInstanceId");
    out.setManufactureDate(u.getXMLDateTime("manufactureDate"));
    return out;
  }
  
  /**
   * Builds one intellectual property registry reference. The country comes from the "country"
   * prefix of the IP entry's own context.
   */
  private static IPObjectRegistryIdDetailsType createIPObjectRegistryIdDetailsType(XMLContext u){
    IPObjectRegistryIdDetailsType out = new IPObjectRegistryIdDetailsType();
    out.setRegistryOwnerCode(u.getString("registryCode"));
    out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "country"));
    out.setIPObjectId(u.getString("ipObjectId"));
    return out;
  }
  /**
   * Builds a preceding document. Its customs document id has no ordinal, because null is passed
   * for the ordinal field.
   */
  private static PrecedingDocDetailsType createPrecedingDocDetailsType(XMLContext u){
    PrecedingDocDetailsType out = new PrecedingDocDetailsType();
    out.setDocKindCode(createUnifiedCode20Type(u.getString("docKindCode.code")));
    out.setDocName(u.getString("docName"));
    out.setCustomsDocIdDetails(createCustomsDocumentIdWOrdinalDetailsType(u, "regNumCustomsCode", "regNumDate", "regNumDocId", null));
    out.setPreliminaryInformationIdDetails(createPreliminaryInformationIdDetailsType(u));
    return out;
  }
  /**
   * Parses the "EPIId" string into its country, date and sequence parts. It returns null when the
   * id is absent or cannot be parsed.
   */
  private static PreliminaryInformationIdDetailsType createPreliminaryInformationIdDetailsType(XMLContext u){
    PreliminaryInformationIdDetailsType out = new PreliminaryInformationIdDetailsType();
    String number = u.getString("EPIId");           
    if (number != null){
       try {                     
         //номер вида: код страны/ддММгг/порядковый номер
         String[] regNumber = number.split("/");
         // This uses the string overload, which has no guard, so the first segment is stored as
         // the country code as it is.
         out.setUnifiedCountryCode(createUnifiedCountryCodeType(regNumber[0]));   
         // The second segment is parsed as ddMMyy, for example "150324" gives day 15, month 03,
         // year 24. SimpleDateFormat is lenient by default, so out-of-range parts roll over
         // instead of failing.
         Date date = new SimpleDateFormat("ddMMyy").parse(regNumber[1]);
         
         // A number with fewer than three segments throws ArrayIndexOutOfBoundsException here or
         // earlier, which the catch turns into a null result.
         out.setPreliminaryInformationSeqId(regNumber[2]);
         // The parsed Date is formatted to yyyy-MM-dd and parsed again through XMLContext before
         // conversion. So only the calendar date goes into EventDate.
         out.setEventDate(XMLContext.createXMLDate(u.parseDate(new SimpleDateFormat("yyyy-MM-dd").format(date), "yyyy-MM-dd")));         
         return out;
       } catch (Exception e) {
         e.printStackTrace();
       }
      }
     return null;     
  }
  
  /**
   * Unlike the context-based overload, this one has no guard. It always returns an object, even
   * for a null value.
   */
  private static UnifiedCountryCodeType createUnifiedCountryCodeType(String value){
    UnifiedCountryCodeType out = new UnifiedCountryCodeType();
    out.setCodeListId("2021");
    out.setValue(value);
    return out;    
  }

  /**
   * Builds a presented document: its identity, dates and issuing country, plus the presenting
   * details used for the customs cross-references.
   */
  private static GRAPresentedDocDetailsType createGRAPresentedDocDetailsType(XMLContext u)
  {
    GRAPresentedDocDetailsType out = new GRAPresentedDocDetailsType();
    out.setDocKindCode(createUnifiedCode20Type(u.getString("docKindCode.code")));
    out.setDocName(u.getString("docName"));
    out.setDocId(u.getString("docId"));
    out.setDocCreationDate(u.getXMLDate("docCreationDate"));
    out.setDocStartDate(u.getXMLDate("docStartDate"));
    out.setDocValidityDate(u.getXMLDate("docEndDate"));
    // The country comes from the document's own "dispatchCountry" keys, not from the shipment's.
    out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "dispatchCountry"));
    out.setDocumentPresentingDetails(createDocumentPresentingDetailsType(u));
    return out;
  }
  
  /**
   * Builds one guarantee. The amount is set only when both "amount" and "currency.alpha3" are
   * non-null.
   */
  private static PaymentGuaranteeDetailsType createPaymentGuaranteeDetailsType(XMLContext u){
    PaymentGuaranteeDetailsType out = new PaymentGuaranteeDetailsType();
    out.setPaymentGuaranteeMethodCode(CommonObjectFactory.createPaymentGuaranteeMethodCodeType(u.getString("paymentWay.code")));
    out.setGuaranteeAmount(createPaymentAmountWithCurrencyType(u.getBigDecimalNotExp("amount"), u.getString("currency.alpha3")));
    out.setGuaranteeDocDetails(createCADocBaseType(u));
    return out;
    
  }

  /**
   * Builds the registration details from the key prefix+"RegistrationNumber"+postfix. It returns
   * null when that key fails the checkOneNotNull guard.
   */
  private static RegisterDocumentIdDetailsType createRegisterDocumentIdDetails(XMLContext u, String prefix, String postfix) {
    if (!u.checkOneNotNull(prefix+"RegistrationNumber"+(postfix))){
      return null;
    }
    RegisterDocumentIdDetailsType out = new RegisterDocumentIdDetailsType();
    out.setRegistrationNumberId(u.getString(prefix+"RegistrationNumber"+postfix));    
    // 12-й знак (индекс 11) номера копируем в AEORegistryKindCode
    if("".equals(prefix))
    {
      // Without a prefix, the lookup key equals the guarded key, so this read matches the
      // registration number set just above.
      String regNumId = u.getString("RegistrationNumber"+postfix);
      // Only numbers of exactly 12 characters qualify. For "ABCDEFGHIJK1" the character at index
      // 11 is '1', which is a digit, so the kind code becomes "1". A letter there leaves the code
      // unset.
      if (regNumId.length() == 12) {
        char typeNum = regNumId.charAt(11);
        if(Character.isDigit(typeNum))
          out.setAEORegistryKindCode(String.valueOf(typeNum));
      }
    }    
    // The country is set only when prefix+"UeoCountry.alpha2" passes the guard, for example
    // "UeoCountry.alpha2" for the declarant.
    if(u.checkOneNotNull(prefix+"UeoCountry.alpha2")){
      out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, prefix+"UeoCountry"));
    }
    return out;
  }
  /**
   * Builds the guarantee document base from the guarantee context. Missing fields become null
   * setter arguments.
   */
  private static CADocBaseType createCADocBaseType(XMLContext u){
    CADocBaseType out = new CADocBaseType();
    out.setDocName(u.getString("docName"));
    out.setDocId(u.getString("docNumber"));
    out.setDocCreationDate(u.getXMLDate("docDate"));
    out.setDocStartDate(u.getXMLDate("docStartDate"));
    out.setDocValidityDate(u.getXMLDate("docEndDate"));
    return out;
  }
  
  /**
   * The keys are built from the prefix: an empty prefix gives ".region" and ".city", and "IdCard"
   * gives "IdCard.region" and "IdCard.city". The method returns null when the guard on these
   * fails.
   */
  private static SubjectAddressDetailsType createSubjectAddressDetailsType(XMLContext u, String prefix) {
    if (!u.checkOneNotNull(prefix+".region,"+prefix+".city")){
      return null;
    }
    SubjectAddressDetailsType out = new SubjectAddressDetailsType();
    // Subject addresses use kind "1", and goods-location addresses use "2". Callers set the
    // country separately.
    out.setAddressKindCode("1");
    out.setRegionName(u.getString(prefix+".region"));
    out.setCityName(u.getString(prefix+".city"));
    out.setStreetName(u.getString(prefix+".street"));
    out.setBuildingNumberId(u.getString(prefix+".house"));
    out.setRoomNumberId(u.getString(prefix+".room"));
    return out;
  }
  /**
   * Builds the goods-location address from flat "location..." keys. It returns null unless the
   * country, region or city passes checkOneNotNull.
   */
  private static SubjectAddressDetailsType createLocationSubjectAddressDetailsType(XMLContext u) {
    if (!u.checkOneNotNull("locationCountry.alpha2, locationRegion, locationCity")){
      return null;
    }
    SubjectAddressDetailsType out = new SubjectAddressDetailsType();
    out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "locationCountry"));
    out.setAddressKindCode("2");
    out.setRegionName(u.getString("locationRegion"));
    out.setCityName(u.getString("locationCity"));
    out.setStreetName(u.getString("locationStreet"));
    out.setBuildingNumberId(u.getString("locationHouse"));
    out.setRoomNumberId(u.getString("locationRoom"));
    return out;
  }

  /**
   * Returns null unless prefix+".alpha2" passes. Otherwise it combines the code with the short
   * country name from prefix+".short".
   */
  private static CACountryDetailsType createCACountryDetailsType(XMLContext u, String prefix)
  {
    if (!u.checkOneNotNull(prefix+".alpha2"))
      return null;
    CACountryDetailsType out = new CACountryDetailsType();
    out.setCACountryCode(createCACountryCodeType(u, prefix));
    out.setShortCountryName(u.getString(prefix +".short"));
    return out;
  }

  /**
   * Builds the individual's identity document from the "IdCard" keys. The kind code comes from
   * "IdentityCard.code".
   */
  private static IdentityDocDetailsV3Type createIdentityDocDetailsV3Type(XMLContext u)
  {
    IdentityDocDetailsV3Type out = new IdentityDocDetailsV3Type();
    out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "IdCardRegCountry"));
    out.setIdentityDocKindCode(createIdentityDocKindCodeType(u, "IdentityCard"));
    out.setDocSeriesId(u.getString("IdCard.series"));
    out.setDocId(u.getString("IdCard.number"));
    out.setDocCreationDate(u.getXMLDateTime("IdCard.dateOfGrant"));
    return out;
  }

  /**
   * Returns null when prefix+".alpha2" fails the guard. Otherwise the alpha-2 value is stored
   * under code list "2021".
   */
  private static UnifiedCountryCodeType createUnifiedCountryCodeType(XMLContext u, String prefix)
  {
    if (!u.checkOneNotNull(prefix+".alpha2"))
      return null;
    UnifiedCountryCodeType out = new UnifiedCountryCodeType();
    out.setCodeListId("2021");
    out.setValue(u.getString(prefix+".alpha2"));
    return out;
  }

  /**
   * Same guard and keys as the unified country code, but it builds the CA country code type used
   * inside CACountryDetailsType.
   */
  private static CACountryCodeType createCACountryCodeType(XMLContext u, String prefix)
  {
    if (!u.checkOneNotNull(prefix+".alpha2"))
      return null;
    CACountryCodeType out = new CACountryCodeType();
    out.setCodeListId("2021");
    out.setValue(u.getString(prefix+".alpha2"));
    return out;
  }

  /**
   * Returns null when prefix+".code" fails the guard. Otherwise the code is stored under list
   * "2053".
   */
  private static IdentityDocKindCodeType createIdentityDocKindCodeType(XMLContext u, String prefix)
  {
    if (!u.checkOneNotNull(prefix+".code"))
      return null;
    IdentityDocKindCodeType out = new IdentityDocKindCodeType();
    out.setCodeListId("2053");
    out.setValue(u.getString(prefix+".code"));
    return out;
  }

  /**
   * A null value gives null, so callers can pass an optional field straight in and get no code
   * element.
   */
  private static UnifiedCode20Type createUnifiedCode20Type(String value)
  {
    if(value == null)
      return null;
    UnifiedCode20Type out = new UnifiedCode20Type();
    out.setCodeListId("2009");
    out.setValue(value);
    return out;
  }

  /**
   * Reads the ".code", ".name" and ".contact" keys relative to a single contact Instance. The
   * channel id list gets exactly one entry per contact.
   */
  private static CommunicationDetailsType createCommunicationDetailsType(XMLContext u)
  {
    CommunicationDetailsType out = new CommunicationDetailsType();
    out.setCommunicationChannelCode(u.getString(".code"));
    out.setCommunicationChannelName(u.getString(".name"));
    out.getCommunicationChannelId().add(u.getString(".contact"));
    return out;
  }

  private static CAAmountWithCurrencyType createAmountCurrencyType(XMLContext u)
  {
    if (!u.checkOneNotNull("currencyCode.alpha3, invoiceCost"))
      return null;

    CAAmountWithCurrencyType out = new CAAmountWithCurrencyType();
    out.setCurrencyCodeListId("2022");
    out.setCurrencyCode(u.getString("currencyCode.alpha3"));
    out.setValue(u.getBigDecimalNotExp("invoiceCost"));
    return out;
  }
  
  /**
   * Used for goods item values. It returns null only when checkOneNotNull fails for
   * "currency.alpha3" and "valueAmount".
   */
  private static PaymentAmountWithCurrencyType createPaymentAmountWithCurrencyType(XMLContext u)
  {
    if (!u.checkOneNotNull("currency.alpha3, valueAmount"))
      return null;

    PaymentAmountWithCurrencyType out = new PaymentAmountWithCurrencyType();
    out.setCurrencyCodeListId("2022");
    out.setCurrencyCode(u.getString("currency.alpha3"));
    out.setValue(u.getBigDecimalNotExp("valueAmount"));
    return out;
  }

  
  /**
   * Stricter than the context overload: a null currency or a null value alone gives null.
   */
  private static PaymentAmountWithCurrencyType createPaymentAmountWithCurrencyType(BigDecimal value, String currency)
  {
    if ((currency == null) || (value == null))
      return null;

    PaymentAmountWithCurrencyType out = new PaymentAmountWithCurrencyType();
    out.setCurrencyCodeListId("2022");
    out.setCurrencyCode(currency);
    out.setValue(value);
    return out;
  }

  /**
   * The value parameter is a key name, not a number. The method returns null when unit+".code"
   * fails the guard or the key name is null.
   */
  private static UnifiedPhysicalMeasureType createUnifiedPhysicalMeasureType(XMLContext u, String value, String unit)
  {
    if (!u.checkOneNotNull(unit + ".code") || value == null)
      return null;
    UnifiedPhysicalMeasureType out = new UnifiedPhysicalMeasureType();
    out.setMeasurementUnitCodeListId("2016");
    out.setMeasurementUnitCode(u.getString(unit + ".code"));
    out.setValue(u.getBigDecimalNotExp(value));
    return out;
  }

  /**
   * The guard uses getBigDecimal while the stored value uses getBigDecimalNotExp, and the unit
   * code is fixed instead of read from the data.
   */
  private static UnifiedPhysicalMeasureType createGrossWeight(XMLContext u, String value)
  {
    if (u.getBigDecimal(value) == null)
      return null;

    UnifiedPhysicalMeasureType out = new UnifiedPhysicalMeasureType();
    out.setMeasurementUnitCodeListId("2016");
    out.setMeasurementUnitCode("166");
    out.setValue(u.getBigDecimalNotExp(value));

    return out;
  }

  private static GoodsMeasureDetailsType createGoodsMeasureDetailsType(XMLContext u)
  {
    // Called only after the caller's checkAllNotNull on the same keys. If "unitAdd.code" is
    // missing, the inner measure is null while the abbreviation is still set.
    if (!u.checkOneNotNull("goodsMeasure, unitAdd.short"))
      return null;

    GoodsMeasureDetailsType out = new GoodsMeasureDetailsType();
    out.setGoodsMeasure(createUnifiedPhysicalMeasureType(u, "goodsMeasure", "unitAdd"));
    out.setMeasureUnitAbbreviationCode(u.getString("unitAdd.short"));

    return out;
  }

  /**
   * Builds a customs document reference from the caller-supplied key names. It returns null when
   * checkOneNotNull fails for the code, date and id keys.
   */
  private static CustomsDocumentIdWOrdinalDetailsType createCustomsDocumentIdWOrdinalDetailsType(XMLContext u, String customsCodeField, String docDateField,
    String docIdField, String ordIdField)
  {
    if (!u.checkOneNotNull(customsCodeField + "," + docDateField + "," + docIdField))
      return null;

    CustomsDocumentIdWOrdinalDetailsType out = new CustomsDocumentIdWOrdinalDetailsType();
    out.setCustomsOfficeCode(u.getString(customsCodeField));
    out.setDocCreationDate(u.getXMLDate(docDateField));
    out.setCustomsDocumentId(u.getString(docIdField));
    // The ordinal is optional. Callers pass null to skip it, as the preceding document does.
    if(ordIdField != null)
      out.setCustomsDocumentOrdinalId(u.getString(ordIdField));
    return out;
  }
  
  /**
   * Fills the presenting code, kind and date, the customs and transit cross-references under their
   * own key names, and the preceding document id and date.
   */
  private static DocumentPresentingDetailsType createDocumentPresentingDetailsType(XMLContext u)
  {
    DocumentPresentingDetailsType out = new DocumentPresentingDetailsType();
    
    out.setDocPresentKindCode(u.getString("docPresentingCode"));
    out.setDocKindCode(createUnifiedCode20Type(u.getString("docPresentingKindCode.code")));
    out.setDocPresentDate(u.getXMLDate("docPresentingDate"));
    out.setCustomsDocIdDetails(createCustomsDocumentIdWOrdinalDetailsType(u, "customDocCode", "customDocDate", "customDocId", "customDocOrdinalId"));
    // The transit reference uses the "dtmDoc..." keys, and its transport mode is read from
    // "dtmTransportModeCode".
    out.setDTMDocDetails(createDTMDocDetailsType(u, "dtmDocCustomCode", "dtmDocDate", "dtmDocId", "dtmTransportModeCode"));
    out.setPrecedingDocId(u.getString("precedingDocId"));
    out.setDocCreationDate(u.getXMLDate("precedingDocDate"));
    
    return out;
    
  }
  
  /**
   * Same guard as the customs document reference. The transport mode is read only when a field
   * name is given.
   */
  private static DTMDocDetailsType createDTMDocDetailsType(XMLContext u, String customsCodeField, String docDateField, String docIdField, String transpModeField)
  {
    if (!u.checkOneNotNull(customsCodeField + "," + docDateField + "," + docIdField))
      return null;

    DTMDocDetailsType out = new DTMDocDetailsType();
    
    out.setCustomsOfficeCode(u.getString(customsCodeField));
    out.setDocCreationDate(u.getXMLDate(docDateField));
    out.setCustomsDocumentId(u.getString(docIdField));
    if(transpModeField != null)
      out.setUnifiedTransportModeCode(createUnifiedCode20Type(u.getString(transpModeField)));
    return out;
  }

  public static SignatoryRepresentativeDetailsType createSignatoryRepresentativeDetailsType(XMLContext u, Instance ins) {
    // Returns null only when both the broker registration keys and all the representative contract
    // keys fail. If either group is present, both sub-elements are built.
    if (!u.checkOneNotNull("fillerBrokerRegNum.licenseNumber, fillerBrokerReRegCode") && 
        !u.checkOneNotNull("fillerContractDocCode.code, fillerContractDocName, fillerContractDocId, fillerContractDocDate, fillerContractDocStartDate, fillerContractDocEndDate"))
        return null;
    SignatoryRepresentativeDetailsType out = new SignatoryRepresentativeDetailsType();  
    // The broker details are always created with the fixed document kind. Their registration part
    // is null when the broker keys are absent.
    out.setBrokerRegistryDocDetails(createBrokerRegistryDocDetailsType(u));
    out.setRepresentativeContractDetails(createRepresentativeContractDetailsType(u));
    return out;    
  }

  private static BrokerRegistryDocDetailsType createBrokerRegistryDocDetailsType(XMLContext u) {
    BrokerRegistryDocDetailsType out =new BrokerRegistryDocDetailsType();
   
    out.setDocKindCode(createUnifiedCode20Type("09034")); //свидетельство о включении юридического лица в реестр таможенных представителей 
    out.setRegisterDocumentIdDetails(createRegisterDocumentIdDetails_fillerBroker(u));
    return out;
  }
  /**
   * Reads the broker licence number and re-registration code. It returns null when checkOneNotNull
   * fails for both.
   */
  private static RegisterDocumentIdDetailsType createRegisterDocumentIdDetails_fillerBroker(XMLContext u) {
    if (!u.checkOneNotNull("fillerBrokerRegNum.licenseNumber, fillerBrokerReRegCode"))
      return null;
    RegisterDocumentIdDetailsType out = new RegisterDocumentIdDetailsType();
      out.setRegistrationNumberId(u.getString("fillerBrokerRegNum.licenseNumber"));
      out.setReregistrationCode(u.getString("fillerBrokerReRegCode"));
      return out;
  }
  /**
   * Always returns a contract object. Any missing "fillerContract..." values become null fields.
   */
  private static RepresentativeContractDetailsType createRepresentativeContractDetailsType(XMLContext u){
    RepresentativeContractDetailsType out = new RepresentativeContractDetailsType();
    out.setDocKindCode(createUnifiedCode20Type(u.getString("fillerContractDocCode.code")));
    out.setDocName(u.getString("fillerContractDocName"));
    out.setDocId(u.getString("fillerContractDocId"));
    out.setDocCreationDate(u.getXMLDate("fillerContractDocDate"));
    out.setDocStartDate(u.getXMLDate("fillerContractDocStartDate"));
    out.setDocValidityDate(u.getXMLDate("fillerContractDocEndDate"));
    return out;
  }
  
  /**
   * Always returns a signatory object, built from its signing, identity document and
   * power-of-attorney parts in the given context.
   */
  public static SignatoryPersonDetailsV2Type createSignatoryPersonDetailsV2Type(XMLContext u, Instance ins) {
    SignatoryPersonDetailsV2Type out =new SignatoryPersonDetailsV2Type();
    out.setSigningDetails(creteSigningDetailsType(u));
    out.setIdentityDocV3Details(creteSignatoryPersonIdentityDetailsType(u));
    out.setPowerOfAttorneyDetails(createPowerOfAttorneyDetailsType(u));
    return out;
  }

  /**
   * Fills the signer's name, position, contacts and signing date from the "filler" keys.
   */
  private static SigningDetailsType creteSigningDetailsType(XMLContext u) {
    SigningDetailsType out =new SigningDetailsType();
    out.setFullNameDetails(createFullNameDetailsType(u));
    out.setPositionName(u.getString("filler.position"));
    // Unlike the declarant, the filler contacts are read from the context passed in, not from a
    // separate root Instance.
    Collection<?> contactCollection = u.getCollection("VDTContactListFiller");
    if (contactCollection != null){
      for (Iterator<?> i = contactCollection.iterator(); i.hasNext();){
        Instance contactItem = (Instance) i.next();
        XMLContext contactContext = new XMLContext(contactItem);
        CommunicationDetailsType contact = createCommunicationDetailsType(contactContext);
        if (contact != null)
          out.getCommunicationDetails().add(contact);
      }
    }
    out.setSigningDate(u.getXMLDate("fillerSignDate"));
    return out;
  }
  /**
   * Maps "filler.name", "filler.middleName" and "filler.surname" to the first, middle and last
   * name.
   */
  private static FullNameDetailsType createFullNameDetailsType(XMLContext u) {
    FullNameDetailsType out =new FullNameDetailsType();
    out.setFirstName(u.getString("filler.name"));
    out.setMiddleName(u.getString("filler.middleName"));
    out.setLastName(u.getString("filler.surname"));
    return out;  
  }
  /**
   * The country and document kind use their own "fillerSignDocCountry" and "fillerSignDoc"
   * prefixes, while the series, number and date come from "filler." keys.
   */
  private static SignatoryPersonIdentityDetailsType creteSignatoryPersonIdentityDetailsType(XMLContext u) {
     SignatoryPersonIdentityDetailsType out =new SignatoryPersonIdentityDetailsType();
     out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "fillerSignDocCountry"));
     out.setIdentityDocKindCode(createIdentityDocKindCodeType(u,"fillerSignDoc"));
     out.setDocSeriesId(u.getString("filler.series"));
     out.setDocId(u.getString("filler.number"));
     out.setDocCreationDate(u.getXMLDate("filler.dateOfGrant"));
     return out;
  }
  
  /**
   * Mixes "fillerPrDoc.", "filler.prDoc..." and "fillerPrDocStartDate" key styles, so each field
   * must be stored under exactly these names.
   */
  private static PowerOfAttorneyDetailsType createPowerOfAttorneyDetailsType(XMLContext u) {
    PowerOfAttorneyDetailsType out = new PowerOfAttorneyDetailsType();     
    out.setDocKindCode(createUnifiedCode20Type(u.getString("fillerPrDoc.code")));
    out.setDocName(u.getString("fillerPrDoc.name"));
    out.setDocId(u.getString("filler.prDocNumber"));
    out.setDocCreationDate(u.getXMLDate("filler.prDocDate"));
    out.setDocStartDate(u.getXMLDate("fillerPrDocStartDate"));
    out.setDocValidityDate(u.getXMLDate("filler.prDocDateOff"));
    return out;
  }

  /**
   * Inserts hyphens into a 32-character string in 8-4-4-4-12 groups, so
   * "0123456789abcdef0123456789abcdef" becomes "01234567-89ab-cdef-0123-456789abcdef". A shorter
   * string throws StringIndexOutOfBoundsException, and characters beyond index 31 are dropped.
   */
  public static String createEDocId(String guid) {
  return guid.substring(0, 8)+"-"+guid.substring(8, 12)+"-"+guid.substring(12, 16)+"-"+guid.substring(16, 20)+"-"+guid.substring(20, 32);
  }
  //дата вида 20yy-MM-dd из символов 6-11 строки
  public static String createRegDate(String date) {
    // Characters 10–11 give the year, 8–9 the month and 6–7 the day, so a string whose characters
    // 6–11 are "150324" yields "2024-03-15". A null or too-short input is caught and printed, and
    // the method returns null.
    try {
      return  "20" + date.substring(10, 12)+ "-" + date.substring(8, 10)+"-"+date.substring(6, 8);
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    }
  }

}
