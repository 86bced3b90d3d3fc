/*
 * Builds the XML-bound objects of a customs declaration (declarant, goods shipment, goods items,
 * payments, signatories, representative, customs document and release ids) from configurator
 * Instance data, which it reads through XMLContext field paths. Most builders first test their
 * source fields with checkOneNotNull or a collection size and return null when nothing is set, so
 * the parent setter receives null and that element is left out. Collections are walked by wrapping
 * each child Instance in its own XMLContext, building one object per child and adding only
 * non-null results, so output order follows iteration order. The main path runs from
 * createGDCGoodsShipmentDetailsType through consignment, goods item, change, fact payment and
 * payment document builders. All methods are static and keep no shared state, and much of the work
 * is handed to CommonObjectFactory.
 */
package com.torvaren.customs.utils.xml;

import com.torvaren.customs.util.StringUtil;

import java.util.Collection;
import java.util.Iterator;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.configurator.Instance;

import ru.talviza.information.customsdocuments.eecr.common._0_4_11.CommunicationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_11.CustomsOfficeDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_11.FullNameDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_11.IdentityDocDetailsV3Type;
import ru.talviza.information.customsdocuments.eecr.common._0_4_11.IdentityDocKindCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.BrokerRegistryDocDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.CADocBaseType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.CommonObjectFactory;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.ContainerListDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.CustomsDocumentIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.DTAutomobileDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.DeclarantDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.DefferedPaymentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.DeliveryTermsDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.ExciseStampDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.GDCChangeDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.GDCConsignmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.GDCFactPaymentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.GDCGoodsItemDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.GDCGoodsShipmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.GDCPaymentDocDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.GoodsItemGroupDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.GoodsItemPaymentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.GoodsLocationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.GoodsMeasureDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.GoodsReleaseIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.IPObjectRegistryIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.PaymentAmountWithNCurrencyType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.PaymentGuaranteeDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.PrecedingDocDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.PresentedDocDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.RegisterDocumentIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.ReleaseIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.RepresentativeContractDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.SignatoryPersonDetailsV2Type;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.SignatoryRepresentativeDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.SigningDetailsType;

/**
 * Holds only static builders, so callers never create an instance and no call depends on an
 * earlier one.
 */
public class XMLKdtObjectFactory
{
  /**
   * Splits a registration number into office code, creation date and document id; any number that
   * is null or not exactly 20 characters yields null. For a 20-character number, characters 0 to 4
   * become the office code and characters 13 to 19 become the seven-character id, while the date
   * is taken from XMLContext.extractFormattedDate and parsed with the yyyy-MM-dd pattern.
   */
  public static CustomsDocumentIdDetailsType createCustomsDocumentIdDetailsType(XMLContext context, String number)
  {
    if ((number != null) && (number.length() == 20))
    {
      CustomsDocumentIdDetailsType documentId = new CustomsDocumentIdDetailsType();
      documentId.setCustomsOfficeCode(number.substring(0, 5));
      // The context is needed only for parseDate; the extraction and the XML date conversion are
      // static helpers.
      documentId.setDocCreationDate(XMLContext.createXMLDate(context.parseDate(XMLContext.extractFormattedDate(number), "yyyy-MM-dd")));
      documentId.setCustomsDocumentId(number.substring(13, 20));
      return documentId;
    }
    return null;
  }

  /**
   * Reads declarant fields under the given prefix, but the contact list and register document id
   * come from the unprefixed root context of the same instance. Returns null only when every one
   * of the six field groups is empty and the root contact list has no entries.
   */
  public static DeclarantDetailsType createDeclarantDetailsType(Instance instance, String prefix)
  {
    XMLContext declarantContext = new XMLContext(instance, prefix);
    XMLContext rootContext = new XMLContext(instance);
    // Each checkOneNotNull call passes when at least one listed field is set, so a single filled
    // field in any group, or one contact, is enough to build a declarant.
    if ((!declarantContext.checkOneNotNull(".name, .code")) && (!declarantContext.checkOneNotNull("OrgRegCountryCode.alpha2, .region, .city, .streetHouse, .house, .room, .postalCode")) && (!declarantContext.checkOneNotNull("Branch.name, Branch.code")) && (!declarantContext.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode")) && (!declarantContext.checkOneNotNull("IdCard.FIO, IdCard.numberRB, IdCard.number, IdCard.dateOfGrant")) && (!declarantContext.checkOneNotNull("IdCardRegCountry.alpha2, IdCard.region, IdCard.city, IdCard.streetHouse, IdCard.house, IdCard.room, IdCard.postalCode")) && (rootContext.getCollectionSize("KDTContactListDeclarant").intValue() == 0))
      return null;
    DeclarantDetailsType declarant = new DeclarantDetailsType();
    // The branch is chosen by name alone: a declarant with a code but no name falls into the
    // identity-card branch, and its code is then not written as the taxpayer id.
    if (declarantContext.getString(".name") != null)
    {
      declarant.setTaxpayerId(declarantContext.getString(".code"));
      declarant.setSubjectBriefName(declarantContext.getString(".name"));
      // The address is added even when the factory returns null, which is why the next line checks
      // element 0 before setting the country code on it.
      declarant.getSubjectAddressDetails().add(CommonObjectFactory.createSubjectAddressDetailsType(declarantContext, "."));
      if (declarant.getSubjectAddressDetails().get(0) != null)
        declarant.getSubjectAddressDetails().get(0).setUnifiedCountryCode(CommonObjectFactory.createUnifiedCountryCodeType(declarantContext, "OrgRegCountryCode"));
      // Branch details come from the declarant context plus the raw instance, with an empty prefix
      // argument.
      declarant.setSubjectBranchDetails(CommonObjectFactory.createSubjectBranchDetails(declarantContext, instance, ""));
    }
    else
    {
      // Person branch: name, personal number, identity document and an address built from the
      // IdCard-prefixed fields, with the country taken from IdCardRegCountry.
      declarant.setSubjectName(declarantContext.getString("IdCard.FIO"));
      declarant.setPersonId(declarantContext.getString("IdCard.numberRB"));
      declarant.setIdentityDocV3Details(CommonObjectFactory.createIdentityDocDetailsV3Type(declarantContext));
      declarant.getSubjectAddressDetails().add(CommonObjectFactory.createSubjectAddressDetailsType(declarantContext, "IdCard."));
      if (declarant.getSubjectAddressDetails().get(0) != null)
        declarant.getSubjectAddressDetails().get(0).setUnifiedCountryCode(CommonObjectFactory.createUnifiedCountryCodeType(declarantContext, "IdCardRegCountry"));
    }
    // Set in both branches from the root context, not the prefixed one.
    declarant.setRegisterDocumentIdDetails(CommonObjectFactory.createRegisterDocumentIdDetailsType(rootContext));
    // Contacts that the factory turns into null are skipped, so an entry with no usable data adds
    // nothing.
    Collection contacts = rootContext.getCollection("KDTContactListDeclarant");
    if (contacts != null)
    {
      Iterator contactIterator = contacts.iterator();
      while (contactIterator.hasNext())
      {
        Instance contactInstance = (Instance)contactIterator.next();
        XMLContext contactContext = new XMLContext(contactInstance);
        CommunicationDetailsType contact = CommonObjectFactory.createCommunicationDetailsType(contactContext);
        if (contact != null)
          declarant.getCommunicationDetails().add(contact);
      }
    }
    return declarant;
  }

  /**
   * Assembles the shipment from the declaration context and its instance; the instance is passed
   * on where a builder needs prefixed subject data or the declaration context of a goods item.
   * Countries, terms, amounts and subjects are set first, then the five child collections are
   * walked in a fixed order.
   */
  public static GDCGoodsShipmentDetailsType createGDCGoodsShipmentDetailsType(XMLContext context, Instance instance)
  {
    GDCGoodsShipmentDetailsType shipment = new GDCGoodsShipmentDetailsType();
    shipment.setDepartureCountryDetails(CommonObjectFactory.createCACountryDetailsType(context, "DispatchCountry"));
    shipment.setDestinationCountryDetails(CommonObjectFactory.createCACountryDetailsType(context, "DestinationCountry"));
    shipment.setTradeCountryDetails(CommonObjectFactory.createTradeCountryDetailsType(context));
    shipment.setDeliveryTermsDetails(CommonObjectFactory.createDeliveryTermsDetailsType(context));
    // This overload gets no explicit currency, unlike the following amounts, which pass the
    // currency read from a matching alpha3 field.
    shipment.setCAValueAmount(CommonObjectFactory.createPaymentAmountWithCurrencyType(context, "totalCost"));
    shipment.setTotalAmount(CommonObjectFactory.createPaymentAmountWithCurrencyType(context, context.getString("currencyTotalAmount.alpha3"), "totalAmount"));
    // Consignor, consignee and payer each name their own field prefix and contact list, read from
    // the instance rather than the context.
    shipment.setConsignorDetails(CommonObjectFactory.createGoodsShipmentSubjectDetailsType(instance, "sender", "KDTContactListSender"));
    shipment.setConsigneeDetails(CommonObjectFactory.createGoodsShipmentSubjectDetailsType(instance, "recipient", "KDTContactListRecipient"));
    shipment.setFinancialSettlementSubjectDetails(CommonObjectFactory.createCustomsDocumentSubjectDetailsType(instance, "payer", "KDTContactListPayer"));
    shipment.setCustomsValueAmount(CommonObjectFactory.createPaymentAmountWithCurrencyType(context, context.getString("CustCostCurrencyCode.alpha3"), "customCost"));
    shipment.setTotalCustomsValueAmount(CommonObjectFactory.createPaymentAmountWithCurrencyType(context, context.getString("currencyTotalCustomCost.alpha3"), "totalCustomCost"));
    // The previous customs value is always labelled with the fixed "BYN" string here, unlike the
    // goods item level, where the currency depends on the declaration date.
    shipment.setCustomsValuePreviousAmount(CommonObjectFactory.createPaymentAmountWithCurrencyType(context, "BYN", "dtCustomCost"));
    shipment.setOriginCountryDetails(CommonObjectFactory.createCACountryDetailsType(context, "originCountry"));
    shipment.setTransactionNatureDetails(CommonObjectFactory.createTransactionNatureDetailsType(context));
    // May be null when no container or transport data is present, which leaves the consignment
    // element out.
    shipment.setGDCConsignmentDetails(createGDCConsignmentDetailsType(context));
    shipment.setExchangeRate(CommonObjectFactory.createExchangeRateType(context));
    // A null collection is skipped; an empty one adds nothing.
    Collection locations = context.getCollection("DTWareLocation");
    if (locations != null)
    {
      // only the first non-empty goods location is used
      Iterator locationIterator = locations.iterator();
      while (locationIterator.hasNext())
      {
        Instance locationInstance = (Instance)locationIterator.next();
        XMLContext locationContext = new XMLContext(locationInstance);
        GoodsLocationDetailsType goodsLocation = CommonObjectFactory.createGoodsLocationDetailsType(locationContext);
        if (goodsLocation != null)
        {
          shipment.setGoodsLocationDetails(goodsLocation);
          break;
        }
      }
    }
    // Every ware is built against the same declaration instance so each item can read
    // declaration-level fields such as currency and declaration date.
    Collection wares = context.getCollection("wares");
    if (wares != null)
    {
      Iterator wareIterator = wares.iterator();
      while (wareIterator.hasNext())
      {
        Instance wareInstance = (Instance)wareIterator.next();
        XMLContext wareContext = new XMLContext(wareInstance);
        GDCGoodsItemDetailsType goodsItem = createGDCGoodsItemDetailsType(wareContext, instance);
        if (goodsItem != null)
          shipment.getGDCGoodsItemDetails().add(goodsItem);
      }
    }
    // Each calculation row gets the declaration context as parent, though the fact payment builder
    // reads only the row itself.
    Collection factPayments = context.getCollection("calculationDetalis");
    if (factPayments != null)
    {
      Iterator factPaymentIterator = factPayments.iterator();
      while (factPaymentIterator.hasNext())
      {
        Instance factPaymentInstance = (Instance)factPaymentIterator.next();
        XMLContext factPaymentContext = new XMLContext(factPaymentInstance);
        GDCFactPaymentDetailsType factPayment = createGDCFactPaymentDetailsType(factPaymentContext, context);
        if (factPayment != null)
          shipment.getGDCFactPaymentDetails().add(factPayment);
      }
    }
    // Deferred payments and guarantees below follow the same pattern: one factory call per child,
    // null results dropped, order kept.
    Collection delayPayments = context.getCollection("DTDelayPayments");
    if (delayPayments != null)
    {
      Iterator delayPaymentIterator = delayPayments.iterator();
      while (delayPaymentIterator.hasNext())
      {
        Instance delayPaymentInstance = (Instance)delayPaymentIterator.next();
        XMLContext delayPaymentContext = new XMLContext(delayPaymentInstance);
        DefferedPaymentDetailsType delayPayment = CommonObjectFactory.createDefferedPaymentDetailsType(delayPaymentContext);
        if (delayPayment != null)
          shipment.getDefferedPaymentDetails().add(delayPayment);
      }
    }
    Collection guarantees = context.getCollection("DTGuarantee");
    if (guarantees != null)
    {
      Iterator guaranteeIterator = guarantees.iterator();
      while (guaranteeIterator.hasNext())
      {
        Instance guaranteeInstance = (Instance)guaranteeIterator.next();
        XMLContext guaranteeContext = new XMLContext(guaranteeInstance);
        PaymentGuaranteeDetailsType guarantee = CommonObjectFactory.createPaymentGuaranteeDetailsType(guaranteeContext);
        if (guarantee != null)
          shipment.getPaymentGuaranteeDetails().add(guarantee);
      }
    }
    return shipment;
  }

  /**
   * Returns a consignment only when there is a container flag, a border or arrival/departure
   * transport field, or at least one entry in the border transport, arrival/departure transport or
   * border customs office collections; otherwise null.
   */
  private static GDCConsignmentDetailsType createGDCConsignmentDetailsType(XMLContext context)
  {
    if ((context.checkOneNotNull("containerIndicator")) || (context.checkOneNotNull("BorderTransport.code, BorderTransportNationality.alpha2, borderTransportMeansQuantity")) || (context.getCollectionSize("DTBorderTransportMeans").intValue() != 0) || (context.checkOneNotNull("DATransport.code, DATransportNationality.alpha2, transportMeansQuantity")) || (context.getCollectionSize("DTDATransportMeans").intValue() != 0) || (context.getCollectionSize("DTBorderCustomsOffice").intValue() != 0))
    {
      GDCConsignmentDetailsType consignment = new GDCConsignmentDetailsType();
      // The flag is written only when its string value exists, so an unset indicator stays absent
      // instead of becoming false.
      if (context.getString("containerIndicator") != null)
        if (context.getBoolean("containerIndicator").booleanValue())
          consignment.setContainerIndicator(Boolean.valueOf(true));
        else
          consignment.setContainerIndicator(Boolean.valueOf(false));
      // Border and arrival/departure transport use two different factory methods, with the
      // "Border" and "DA" prefixes selecting their source fields.
      consignment.setBorderTransportDetails(CommonObjectFactory.createDeclarationTransportMeansDetailsType(context, "Border"));
      consignment.setArrivalDepartureTransportDetails(CommonObjectFactory.createDeclarationTransportMeansDetailsType1(context, "DA"));
      // Border customs offices are the only collection read here; transport means collections
      // count toward the guard above but are read only by the transport factories, if at all.
      Collection customsOffices = context.getCollection("DTBorderCustomsOffice");
      if (customsOffices != null)
      {
        Iterator customsOfficeIterator = customsOffices.iterator();
        while (customsOfficeIterator.hasNext())
        {
          Instance customsOfficeInstance = (Instance)customsOfficeIterator.next();
          XMLContext customsOfficeContext = new XMLContext(customsOfficeInstance);
          CustomsOfficeDetailsType customsOffice = CommonObjectFactory.createCustomsOfficeDetailsType(customsOfficeContext);
          if (customsOffice != null)
            consignment.getBorderCustomsOfficeDetails().add(customsOffice);
        }
      }
      return consignment;
    }
    return null;
  }

  /**
   * Builds one goods item from a ware context; the separate declaration context is opened from the
   * instance for the invoice currency and the declaration date. Unlike the other builders it has
   * no emptiness guard and always returns an object, though many of its fields may be null.
   */
  private static GDCGoodsItemDetailsType createGDCGoodsItemDetailsType(XMLContext context, Instance instance)
  {
    XMLContext declarationContext = new XMLContext(instance);
    GDCGoodsItemDetailsType goodsItemDetails = new GDCGoodsItemDetailsType();
    // The consignment item ordinal comes from cargoWareIndex, while both page ordinal and GDC
    // consignment item ordinal below come from wareIndex.
    goodsItemDetails.setConsignmentItemOrdinal(context.getBigInteger("cargoWareIndex"));
    goodsItemDetails.setCommodityCode(context.getString("nomenclature.code"));
    goodsItemDetails.setLicenseGoodsKindCode(context.getString("licenseKindCode"));
    // Gross mass is guarded by a presence check, whereas net, total and clean net masses are
    // passed to the factory unconditionally; each uses measure code "166".
    if (context.checkOneNotNull("grossWeight"))
      goodsItemDetails.setUnifiedGrossMassMeasure(CommonObjectFactory.createUnifiedPhysicalMeasureType(context.getBigDecimalNotExp("grossWeight", Integer.valueOf(6)), "166"));
    goodsItemDetails.setUnifiedNetMassMeasure(CommonObjectFactory.createUnifiedPhysicalMeasureType(context.getBigDecimalNotExp("netWeight", Integer.valueOf(6)), "166"));
    // The additional measure is built only when both the amount and the unit short name are
    // present; a code alone is not enough.
    if (context.checkAllNotNull("unitAmount, unitAdd.short"))
      goodsItemDetails.setGoodsMeasureDetails(CommonObjectFactory.createGoodsMeasureDetailsType(context, "unitAdd", "unitAmount", context.getString("unitAdd.code")));
    // getInteger is called twice; the first call only guards against a missing index before the
    // value is unboxed.
    if (context.getInteger("wareIndex") != null)
      goodsItemDetails.setPageOrdinal(XMLContext.createBigInteger(XMLContext.getBlankNumber(context.getInteger("wareIndex").intValue())));
    goodsItemDetails.setCIMSignCode(context.getString("CIMSign"));
    goodsItemDetails.setGoodsProhibitionFreeCode(context.getString("additionalSign"));
    goodsItemDetails.setIPOSignCode(context.getString("intellectPropertySign"));
    goodsItemDetails.setGoodsFeatureCode(context.getString("wareFeatures"));
    goodsItemDetails.setCommodityAddCode(context.getString("exactData.code"));
    goodsItemDetails.setTotalGrossMassMeasure(CommonObjectFactory.createUnifiedPhysicalMeasureType(context.getBigDecimalNotExp("totalGrossWeight", Integer.valueOf(6)), "166"));
    goodsItemDetails.setTotalNetMassMeasure(CommonObjectFactory.createUnifiedPhysicalMeasureType(context.getBigDecimalNotExp("totalNetWeight", Integer.valueOf(6)), "166"));
    goodsItemDetails.setCargoPackagePalletDetails(CommonObjectFactory.createCargoPackagePalletDetailsType(context));
    goodsItemDetails.setCleanNetMassMeasure(CommonObjectFactory.createUnifiedPhysicalMeasureType(context.getBigDecimalNotExp("netWeightNoPack", Integer.valueOf(6)), "166"));
    goodsItemDetails.setCIMDetails(CommonObjectFactory.createCIMDetailsType(context));
    goodsItemDetails.setPeriodDateDetails(CommonObjectFactory.createPeriodDateDetailsType(context));
    goodsItemDetails.setGoodsItemProcessingDetails(CommonObjectFactory.createProcessingDetailsType(context, instance));
    goodsItemDetails.setOriginCountryDetails(CommonObjectFactory.createCACountryDetailsType1(context, "country"));
    goodsItemDetails.setPreferenceDetails(CommonObjectFactory.createPreferenceDetailsType(context));
    goodsItemDetails.setPrefOriginCountryDetails(CommonObjectFactory.createCACountryDetailsType1(context, "preferenceCountry"));
    goodsItemDetails.setCustomsProcedureDetails(CommonObjectFactory.createCustomsProcedureDetailsType(context));
    // Invoice value takes its currency from the declaration, customs value the fixed "BYN" string,
    // statistic value the fixed "USD" string, and total statistic value a currency field of the
    // ware.
    goodsItemDetails.setCAValueAmount(CommonObjectFactory.createPaymentAmountWithCurrencyType(context, declarationContext.getString("currency.alpha3"), "invoiceCost"));
    goodsItemDetails.setCustomsValueAmount(CommonObjectFactory.createPaymentAmountWithCurrencyType(context, "BYN", "customCost"));
    goodsItemDetails.setStatisticValueAmount(CommonObjectFactory.createPaymentAmountWithCurrencyType(context, "USD", "statisticCost"));
    goodsItemDetails.setTotalStatisticValueAmount(CommonObjectFactory.createPaymentAmountWithCurrencyType(context, context.getString("currencyTotalStatisticCost.alpha3"), "totalStatisticCost"));
    goodsItemDetails.setValuationMethodCode(CommonObjectFactory.createValuationMethodCodeType(context, "costMethod"));
    goodsItemDetails.setQuotaDetails(CommonObjectFactory.createQuotaDetailsType(context, instance));
    // Control, traceability and the later additional measures all share one factory, differing
    // only in unit prefix, quantity field and unit code.
    goodsItemDetails.setGoodsControlMeasureDetails(CommonObjectFactory.createGoodsMeasureDetailsType(context, "unitSTZ", "STZQuantity", context.getString("unitSTZ.code")));
    goodsItemDetails.setGDCChangeDetails(createGDCChangeDetailsType(context));
    goodsItemDetails.setGDCConsignmentItemOrdinal(context.getBigInteger("wareIndex"));
    goodsItemDetails.setPipelineGoodsDetails(CommonObjectFactory.createPipelineDetailsType(context));
    goodsItemDetails.setInvestmentGoodsIdDetails(CommonObjectFactory.createInvestmentGoodsIdDetailsType(context));
    goodsItemDetails.setGoodsTraceabilityCode(context.getString("goodsTraceabilityCode"));
    goodsItemDetails.setGoodsTraceabilityMeasureDetails(CommonObjectFactory.createGoodsMeasureDetailsType(context, "unitTraceability", "traceabilityQuantity", context.getString("unitTraceability.code")));
    // Chooses the currency label of the corrected customs value by comparing the declaration date
    // with a fixed date: a declaration date equal to or after it gives "BYN", an earlier one
    // "BYR".
    try
    {
      // declarations from the denomination date on use BYN, earlier ones BYR
      String denominationDate = "2016-06-01";
      DatatypeFactory datatypeFactory = DatatypeFactory.newInstance();
      XMLGregorianCalendar denomination = datatypeFactory.newXMLGregorianCalendar(denominationDate);
      if (declarationContext.getXMLDate("DTdeclarationDate").toGregorianCalendar().compareTo(denomination.toGregorianCalendar()) >= 0)
        goodsItemDetails.setCustomsValuePreviousAmount(CommonObjectFactory.createPaymentAmountWithCurrencyType(context, "BYN", "correctCustomCost"));
      else
        goodsItemDetails.setCustomsValuePreviousAmount(CommonObjectFactory.createPaymentAmountWithCurrencyType(context, "BYR", "correctCustomCost"));
    }
    catch (Exception e)
    {
      // Any exception in the block, such as one from the factory or from converting and comparing
      // the dates, leaves the previous customs value unset rather than failing the whole item.
      goodsItemDetails.setCustomsValuePreviousAmount(null);
    }
    // The main description goes first and the DTWareDescription entries are appended after it, so
    // the order of this call and the next fixes the text order.
    if (context.getString("description") != null)
      goodsItemDetails.getGoodsDescriptionText().add(context.getString("description"));
    context.addCollectionValuesToList(goodsItemDetails.getGoodsDescriptionText(), "DTWareDescription", "description");
    Collection precedingDocs = context.getCollection("DTPrecedingDocument");
    if (precedingDocs != null)
    {
      Iterator precedingDocIterator = precedingDocs.iterator();
      while (precedingDocIterator.hasNext())
      {
        Instance precedingDocInstance = (Instance)precedingDocIterator.next();
        XMLContext precedingDocContext = new XMLContext(precedingDocInstance);
        // Preceding documents also get the ware context, so the factory can read item-level fields
        // alongside each document.
        PrecedingDocDetailsType precedingDoc = CommonObjectFactory.createPrecedingDocDetailsType(precedingDocContext, context);
        if (precedingDoc != null)
          goodsItemDetails.getPrecedingDocDetails().add(precedingDoc);
      }
    }
    Collection presentedDocs = context.getCollection("DTPresentedDocument");
    if (presentedDocs != null)
    {
      Iterator presentedDocIterator = presentedDocs.iterator();
      while (presentedDocIterator.hasNext())
      {
        Instance presentedDocInstance = (Instance)presentedDocIterator.next();
        XMLContext presentedDocContext = new XMLContext(presentedDocInstance);
        PresentedDocDetailsType presentedDoc = CommonObjectFactory.createPresentDocDetailsType(presentedDocContext);
        if (presentedDoc != null)
          goodsItemDetails.getPresentedDocDetails().add(presentedDoc);
      }
    }
    // Payments are skipped only when printPayments is exactly the string "0"; a null or any other
    // value keeps them.
    if (!"0".equals(context.getString("declaration.printPayments")))
    {
      Collection payments = context.getCollection("payments");
      if (payments != null)
      {
        Iterator paymentIterator = payments.iterator();
        while (paymentIterator.hasNext())
        {
          Instance paymentInstance = (Instance)paymentIterator.next();
          XMLContext paymentContext = new XMLContext(paymentInstance);
          // Boolean.TRUE.equals skips a payment only when isHidden is true; a missing or false
          // flag keeps it.
          if (Boolean.TRUE.equals(paymentContext.getBoolean("isHidden")))
            continue;
          GoodsItemPaymentDetailsType payment = CommonObjectFactory.createGoodsItemPaymentDetailsType(paymentContext);
          if (payment != null)
            goodsItemDetails.getCustomsPaymentDetails().add(payment);
        }
      }
    }
    // Up to three additional measures are added in this order: main unit, excise unit, due unit;
    // any that come back null are left out.
    GoodsMeasureDetailsType goodsMeasure = CommonObjectFactory.createGoodsMeasureDetailsType(context, "unit", "quantity", context.getString("unit.code"));
    if (goodsMeasure != null)
      goodsItemDetails.getAddGoodsMeasureDetails().add(goodsMeasure);
    GoodsMeasureDetailsType exciseMeasure = CommonObjectFactory.createGoodsMeasureDetailsType(context, "unitExcise", "exciseQuantity", context.getString("unitExcise.code"));
    if (exciseMeasure != null)
      goodsItemDetails.getAddGoodsMeasureDetails().add(exciseMeasure);
    GoodsMeasureDetailsType dueMeasure = CommonObjectFactory.createGoodsMeasureDetailsType(context, "unitDue", "dueQuantity", context.getString("unitDue.code"));
    if (dueMeasure != null)
      goodsItemDetails.getAddGoodsMeasureDetails().add(dueMeasure);
    Collection groups = context.getCollection("DTWareGroupInformation");
    if (groups != null)
    {
      Iterator groupIterator = groups.iterator();
      while (groupIterator.hasNext())
      {
        Instance groupInstance = (Instance)groupIterator.next();
        XMLContext groupContext = new XMLContext(groupInstance);
        // Each group builder also receives the whole group collection, so it can look at sibling
        // groups while building one entry.
        GoodsItemGroupDetailsType group = CommonObjectFactory.createGoodsItemGroupDetailsType(groupContext, groups);
        if (group != null)
          goodsItemDetails.getGoodsItemGroupDetails().add(group);
      }
    }
    Collection automobiles = context.getCollection("DTAutoInfo");
    if (automobiles != null)
    {
      Iterator automobileIterator = automobiles.iterator();
      while (automobileIterator.hasNext())
      {
        Instance automobileInstance = (Instance)automobileIterator.next();
        XMLContext automobileContext = new XMLContext(automobileInstance);
        DTAutomobileDetailsType automobile = CommonObjectFactory.createDTAutomobileDetailsType(automobileContext);
        if (automobile != null)
          goodsItemDetails.getDTAutomobileDetails().add(automobile);
      }
    }
    Collection ipObjects = context.getCollection("DTWareIPO");
    if (ipObjects != null)
    {
      Iterator ipObjectIterator = ipObjects.iterator();
      while (ipObjectIterator.hasNext())
      {
        Instance ipObjectInstance = (Instance)ipObjectIterator.next();
        XMLContext ipObjectContext = new XMLContext(ipObjectInstance);
        IPObjectRegistryIdDetailsType ipObject = CommonObjectFactory.createIPObjectRegistryIdDetailsType(ipObjectContext);
        if (ipObject != null)
          goodsItemDetails.getIPObjectRegistryIdDetails().add(ipObject);
      }
    }
    Collection containers = context.getCollection("DTContainerNumber");
    if (containers != null)
    {
      Iterator containerIterator = containers.iterator();
      while (containerIterator.hasNext())
      {
        Instance containerInstance = (Instance)containerIterator.next();
        XMLContext containerContext = new XMLContext(containerInstance);
        // Container numbers get the ware context as parent, as preceding documents do.
        ContainerListDetailsType container = CommonObjectFactory.createContainerListDetailsType(containerContext, context);
        if (container != null)
          goodsItemDetails.getContainerListDetails().add(container);
      }
    }
    // Excise stamp and delivery terms are single objects here but go into lists, so each list
    // holds at most one element; these delivery terms come from the ware, separate from the
    // shipment-level ones.
    ExciseStampDetailsType exciseStamp = CommonObjectFactory.createExciseStampDetailsType(context);
    if (exciseStamp != null)
      goodsItemDetails.getExciseStampDetails().add(exciseStamp);
    DeliveryTermsDetailsType deliveryTerms = CommonObjectFactory.createDeliveryTermsDetailsType(context);
    if (deliveryTerms != null)
      goodsItemDetails.getDeliveryTermsDetails().add(deliveryTerms);
    return goodsItemDetails;
  }

  /**
   * Returns null when all eight correction codes are absent; otherwise each code is copied as is,
   * so unset codes stay null in the result.
   */
  public static GDCChangeDetailsType createGDCChangeDetailsType(XMLContext context)
  {
    if (!context.checkOneNotNull("correction.code, correctionCause.code, correctionReason1.code, correctionReason2.code, correctionReason3.code, correctionReason4.code, correctionReason5.code, correctionReason6.code"))
      return null;
    GDCChangeDetailsType change = new GDCChangeDetailsType();
    change.setStageChangeCode(context.getString("correction.code"));
    change.setReasonChangeCode(context.getString("correctionCause.code"));
    change.setQuantityChangeCode(context.getString("correctionReason1.code"));
    change.setCountryChangeCode(context.getString("correctionReason2.code"));
    change.setTNVEDChangeCode(context.getString("correctionReason3.code"));
    change.setCustomsCostChangeCode(context.getString("correctionReason4.code"));
    change.setCustomsPaymentChangeCode(context.getString("correctionReason5.code"));
    change.setOtherChangeCode(context.getString("correctionReason6.code"));
    return change;
  }

  /**
   * Builds one fact payment row, or null when the payment kind, the current currency and sum, and
   * the previous and changed fields are all empty. The parent context is accepted but not read
   * here.
   */
  private static GDCFactPaymentDetailsType createGDCFactPaymentDetailsType(XMLContext context, XMLContext parentContext)
  {
    if ((!context.checkOneNotNull("payment.code")) && (!context.checkOneNotNull("currency.code, sum")) && (!context.checkOneNotNull("beforeCurrency.code, beforeSum, changedSum")))
      return null;
    GDCFactPaymentDetailsType factPayment = new GDCFactPaymentDetailsType();
    factPayment.setCustomsTaxModeCode(CommonObjectFactory.createCustomsTaxModeCodeType(context.getString("payment.code")));
    // The current amount comes from CommonObjectFactory, while the previous and difference amounts
    // use the local helper below with the "before" and "changed" prefixes.
    factPayment.setCAPaymentNAmount(CommonObjectFactory.createPaymentAmountWithNCurrencyType(context, ""));
    factPayment.setPreviousCAPaymentNAmount(createPaymentAmountWithNCurrencyType(context, "before"));
    // The difference amount reads changedSum but, like the previous amount, takes its currency
    // from beforeCurrency.code.
    factPayment.setDifferenceCAPaymentNAmount(createPaymentAmountWithNCurrencyType(context, "changed"));
    Collection paymentDocs = context.getCollection("KDTPaymentDocument");
    if (paymentDocs != null)
    {
      Iterator paymentDocIterator = paymentDocs.iterator();
      while (paymentDocIterator.hasNext())
      {
        Instance paymentDocInstance = (Instance)paymentDocIterator.next();
        XMLContext paymentDocContext = new XMLContext(paymentDocInstance);
        // Payment documents that the builder rejects as empty are dropped.
        GDCPaymentDocDetailsType paymentDoc = createGDCPaymentDocDetailsType(paymentDocContext);
        if (paymentDoc != null)
          factPayment.getGDCPaymentDocDetails().add(paymentDoc);
      }
    }
    return factPayment;
  }

  /**
   * Reads currency.code and sum when the prefix is empty, and otherwise beforeCurrency.code plus
   * the prefix followed by "Sum", so "before" reads beforeSum and "changed" reads changedSum. With
   * prefix "changed", a row that has beforeCurrency.code but no changedSum still passes the guard
   * and yields an amount with a currency and a null value.
   */
  private static PaymentAmountWithNCurrencyType createPaymentAmountWithNCurrencyType(XMLContext context, String prefix)
  {
    // The guard looks at the fields that the prefix selects, so a payment with only a current sum
    // produces no previous or difference amount.
    if (prefix == "" ? !context.checkOneNotNull("currency.code, sum") : !context.checkOneNotNull("beforeCurrency.code, " + prefix + "Sum"))
      return null;
    PaymentAmountWithNCurrencyType amount = new PaymentAmountWithNCurrencyType();
    // Every amount built here carries the currency code list id "2022".
    amount.setCurrencyCodeListId("2022");
    if (prefix == "")
    {
      amount.setCurrencyCode(context.getString("currency.code"));
      amount.setValue(context.getBigDecimalNotExp("sum"));
    }
    else
    {
      amount.setCurrencyCode(context.getString("beforeCurrency.code"));
      amount.setValue(context.getBigDecimalNotExp(prefix + "Sum"));
    }
    return amount;
  }

  /**
   * Returns null when every document field and both the currency code and sum are empty; dates are
   * read as XML dates and the amount uses the local helper with an empty prefix.
   */
  private static GDCPaymentDocDetailsType createGDCPaymentDocDetailsType(XMLContext context)
  {
    if ((!context.checkOneNotNull("numberDoc, docDate, unp.code, idNumberFL, paymentDate, mode.code")) && (!context.checkOneNotNull("currency.code, sum")))
      return null;
    GDCPaymentDocDetailsType paymentDoc = new GDCPaymentDocDetailsType();
    paymentDoc.setDocId(context.getString("numberDoc"));
    paymentDoc.setDocCreationDate(context.getXMLDate("docDate"));
    paymentDoc.setTaxpayerId(context.getString("unp.code"));
    paymentDoc.setPersonId(context.getString("idNumberFL"));
    paymentDoc.setPaymentDate(context.getXMLDate("paymentDate"));
    paymentDoc.setCustomsTaxPaymentMethodCode(CommonObjectFactory.createCustomsTaxPaymentMethodCodeType(context.getString("mode.code")));
    paymentDoc.setCAPaymentNAmount(createPaymentAmountWithNCurrencyType(context, ""));
    return paymentDoc;
  }

  /**
   * Returns null when neither a broker licence number nor a contract number or date is set. The
   * two sub-builders repeat their own part of this check, so one of the two details can still be
   * null.
   */
  public static SignatoryRepresentativeDetailsType createSignatoryRepresentativeDetailsType(XMLContext context, Instance instance)
  {
    if ((!context.checkOneNotNull("DTfillerDTCertificateNumber.licenseNumber")) && (!context.checkOneNotNull("DTfillerDTContractNumber, DTfillerDTContractDate")))
      return null;
    SignatoryRepresentativeDetailsType representative = new SignatoryRepresentativeDetailsType();
    representative.setBrokerRegistryDocDetails(createBrokerRegistryDocDetailsType(context));
    representative.setRepresentativeContractDetails(createRepresentativeContractDetailsType(context));
    return representative;
  }

  private static BrokerRegistryDocDetailsType createBrokerRegistryDocDetailsType(XMLContext context)
  {
    if (!context.checkOneNotNull("DTfillerDTCertificateNumber.licenseNumber"))
      return null;
    BrokerRegistryDocDetailsType brokerRegistryDoc = new BrokerRegistryDocDetailsType();
    // The broker registry document always gets the fixed kind code "09034" with list "2009".
    brokerRegistryDoc.setDocKindCode(CommonObjectFactory.createUnifiedCode20Type("09034", "2009"));
    brokerRegistryDoc.setRegisterDocumentIdDetails(createRegisterDocumentIdDetails_fillerBroker(context));
    return brokerRegistryDoc;
  }

  /**
   * Repeats the licence number guard so this builder can be called on its own; the country comes
   * from the default country factory, not from a field.
   */
  private static RegisterDocumentIdDetailsType createRegisterDocumentIdDetails_fillerBroker(XMLContext context)
  {
    if (!context.checkOneNotNull("DTfillerDTCertificateNumber.licenseNumber"))
      return null;
    RegisterDocumentIdDetailsType registerDocumentId = new RegisterDocumentIdDetailsType();
    registerDocumentId.setUnifiedCountryCode(CommonObjectFactory.createUnifiedCountryCodeTypeDefault(context));
    registerDocumentId.setRegistrationNumberId(context.getString("DTfillerDTCertificateNumber.licenseNumber"));
    return registerDocumentId;
  }

  private static RepresentativeContractDetailsType createRepresentativeContractDetailsType(XMLContext context)
  {
    if (!context.checkOneNotNull("DTfillerDTContractNumber, DTfillerDTContractDate"))
      return null;
    RepresentativeContractDetailsType contract = new RepresentativeContractDetailsType();
    // The contract always gets the fixed kind code "11002" with list "2009".
    contract.setDocKindCode(CommonObjectFactory.createUnifiedCode20Type("11002", "2009"));
    contract.setDocId(context.getString("DTfillerDTContractNumber"));
    contract.setDocCreationDate(context.getXMLDate("DTfillerDTContractDate"));
    return contract;
  }

  /**
   * DTfiller variant of the signatory: it reads DTfiller-prefixed fields and uses the private
   * builders of this class for signing, identity document and power of attorney. Returns null when
   * every one of its field groups is empty and the DTDTContactPhoneList collection has none.
   */
  public static SignatoryPersonDetailsV2Type createDTSignatoryPersonDetailsV2Type(XMLContext context)
  {
    if ((!context.checkOneNotNull("DTfiller.name, DTfiller.middleName, DTfiller.surname")) && (!context.checkOneNotNull("DTfiller.position")) && (context.getCollectionSize("DTDTContactPhoneList").intValue() == 0) && (!context.checkOneNotNull("DTfiller.number, DTfiller.dateOfGrant, DTfiller.dateOfGrantOff, DTfillerIdentityCard.code")) && (!context.checkOneNotNull("DTfiller.prDocNumber, DTfiller.prDocDate, DTfiller.prDocDateOff, ")) && (!context.checkOneNotNull("DTfiller.certificateNumber")))
      return null;
    SignatoryPersonDetailsV2Type signatory = new SignatoryPersonDetailsV2Type();
    signatory.setSigningDetails(createSigningDetailsType1(context));
    signatory.setIdentityDocV3Details(createIdentityDocDetailsV3Type(context));
    signatory.setPowerOfAttorneyDetails(createCADocBaseType(context));
    signatory.setQualificationCertificateId(context.getString("DTfiller.certificateNumber"));
    return signatory;
  }

  /**
   * Filler variant of the signatory: it reads filler-prefixed fields, builds signing details with
   * the filler builder below, and delegates identity document and power of attorney to
   * CommonObjectFactory.
   */
  public static SignatoryPersonDetailsV2Type createSignatoryPersonDetailsV2Type(XMLContext context)
  {
    // declarationDate counts in the same group as filler.position, so a date alone is enough to
    // build a signatory.
    if ((!context.checkOneNotNull("filler.name, filler.middleName, filler.surname")) && (!context.checkOneNotNull("filler.position, declarationDate")) && (context.getCollectionSize("KDTContactListFiller").intValue() == 0) && (!context.checkOneNotNull("filler.number, filler.dateOfGrant, filler.dateOfGrantOff")) && (!context.checkOneNotNull("filler.prDocNumber, filler.prDocDate, filler.prDocDateOff")) && (!context.checkOneNotNull("filler.certificateNumber")))
      return null;
    SignatoryPersonDetailsV2Type signatory = new SignatoryPersonDetailsV2Type();
    signatory.setSigningDetails(createSigningDetailsType(context));
    signatory.setIdentityDocV3Details(CommonObjectFactory.createIdentityDocDetailsV3Type2(context));
    signatory.setPowerOfAttorneyDetails(CommonObjectFactory.createCADocBaseType(context));
    signatory.setQualificationCertificateId(context.getString("filler.certificateNumber"));
    return signatory;
  }

  /**
   * Signing details for the filler variant; the guard counts entries in DTDTContactPhoneList,
   * while the contacts that are added come from KDTContactListFiller.
   */
  private static SigningDetailsType createSigningDetailsType(XMLContext context)
  {
    if ((context.checkOneNotNull("filler.name, filler.middleName, filler.surname")) || (context.checkOneNotNull("filler.position")) || (context.getCollectionSize("DTDTContactPhoneList").intValue() != 0))
    {
      SigningDetailsType signing = new SigningDetailsType();
      // The name comes from CommonObjectFactory, not from the DTfiller-based
      // createFullNameDetailsType of this class.
      signing.setFullNameDetails(CommonObjectFactory.createFullNameDetailsType(context));
      signing.setPositionName(context.getString("filler.position"));
      // Both signing builders take the signing date from DTdeclarationDate.
      signing.setSigningDate(context.getXMLDate("DTdeclarationDate"));
      Collection contacts = context.getCollection("KDTContactListFiller");
      if (contacts != null)
      {
        Iterator contactIterator = contacts.iterator();
        while (contactIterator.hasNext())
        {
          Instance contactInstance = (Instance)contactIterator.next();
          XMLContext contactContext = new XMLContext(contactInstance);
          CommunicationDetailsType contact = CommonObjectFactory.createCommunicationDetailsType(contactContext);
          if (contact != null)
            signing.getCommunicationDetails().add(contact);
        }
      }
      return signing;
    }
    return null;
  }

  /**
   * Returns null when the document number, date and expiry date are all empty.
   */
  private static CADocBaseType createCADocBaseType(XMLContext context)
  {
    if (!context.checkOneNotNull("DTfiller.prDocNumber, DTfiller.prDocDate, DTfiller.prDocDateOff"))
      return null;
    CADocBaseType powerOfAttorney = new CADocBaseType();
    // The kind code is "11003" only when dtAttorney equals the fixed escaped string; any other
    // value, including a missing one, gives "11004".
    powerOfAttorney.setDocKindCode(CommonObjectFactory.createUnifiedCode20Type("\u0423\u0421\u0422\u0410\u0412".equals(context.getString("dtAttorney")) ? "11003" : "11004", "2009"));
    powerOfAttorney.setDocId(context.getString("DTfiller.prDocNumber"));
    powerOfAttorney.setDocCreationDate(context.getXMLDate("DTfiller.prDocDate"));
    powerOfAttorney.setDocValidityDate(context.getXMLDate("DTfiller.prDocDateOff"));
    return powerOfAttorney;
  }

  /**
   * The guard also counts the issuing country, so a country alone builds a document whose kind
   * code stays null because the kind builder checks only the code.
   */
  private static IdentityDocDetailsV3Type createIdentityDocDetailsV3Type(XMLContext context)
  {
    if (!context.checkOneNotNull("DTfiller.number, DTfiller.dateOfGrant, DTfiller.dateOfGrantOff, DTfillerIdentityCard.code, DTfillerIdentityCardCountry.alpha2"))
      return null;
    IdentityDocDetailsV3Type identityDoc = new IdentityDocDetailsV3Type();
    identityDoc.setDocId(context.getString("DTfiller.number"));
    identityDoc.setDocCreationDate(context.getXMLDate("DTfiller.dateOfGrant"));
    identityDoc.setDocValidityDate(context.getXMLDate("DTfiller.dateOfGrantOff"));
    identityDoc.setUnifiedCountryCode(CommonObjectFactory.createUnifiedCountryCodeType(context, "DTfillerIdentityCardCountry"));
    identityDoc.setIdentityDocKindCode(createIdentityDocKindCodeType(context));
    return identityDoc;
  }

  private static IdentityDocKindCodeType createIdentityDocKindCodeType(XMLContext context)
  {
    if (!context.checkOneNotNull("DTfillerIdentityCard.code"))
      return null;
    IdentityDocKindCodeType kindCode = new IdentityDocKindCodeType();
    kindCode.setValue(context.getString("DTfillerIdentityCard.code"));
    // The kind code always carries the code list id "2053".
    kindCode.setCodeListId("2053");
    return kindCode;
  }

  /**
   * Signing details for the DTfiller variant; both the guard and the contact loop use
   * DTDTContactPhoneList, and contacts the factory rejects are dropped.
   */
  private static SigningDetailsType createSigningDetailsType1(XMLContext context)
  {
    if ((context.checkOneNotNull("DTfiller.name, DTfiller.middleName, DTfiller.surname")) || (context.checkOneNotNull("DTfiller.position")) || (context.getCollectionSize("DTDTContactPhoneList").intValue() != 0))
    {
      SigningDetailsType signing = new SigningDetailsType();
      signing.setFullNameDetails(createFullNameDetailsType(context));
      signing.setPositionName(context.getString("DTfiller.position"));
      signing.setSigningDate(context.getXMLDate("DTdeclarationDate"));
      Collection contacts = context.getCollection("DTDTContactPhoneList");
      if (contacts != null)
      {
        Iterator contactIterator = contacts.iterator();
        while (contactIterator.hasNext())
        {
          Instance contactInstance = (Instance)contactIterator.next();
          XMLContext contactContext = new XMLContext(contactInstance);
          CommunicationDetailsType contact = CommonObjectFactory.createCommunicationDetailsType(contactContext);
          if (contact != null)
            signing.getCommunicationDetails().add(contact);
        }
      }
      return signing;
    }
    return null;
  }

  /**
   * Returns null when first, middle and last DTfiller names are all empty; any single one is
   * enough, with the others left null.
   */
  public static FullNameDetailsType createFullNameDetailsType(XMLContext context)
  {
    if (!context.checkOneNotNull("DTfiller.name, DTfiller.middleName, DTfiller.surname"))
      return null;
    FullNameDetailsType fullName = new FullNameDetailsType();
    fullName.setFirstName(context.getString("DTfiller.name"));
    fullName.setMiddleName(context.getString("DTfiller.middleName"));
    fullName.setLastName(context.getString("DTfiller.surname"));
    return fullName;
  }

  /**
   * Accepts only a 14-character regNumC: characters 0 to 4 become the office code, character 5 is
   * skipped, and characters 6 to 13 become the eight-character release id. Any other value,
   * including null or empty, yields null.
   */
  public static GoodsReleaseIdDetailsType createGoodsReleaseIdDetailsType(XMLContext context)
  {
    GoodsReleaseIdDetailsType goodsRelease = new GoodsReleaseIdDetailsType();
    String regNumC = context.getString("regNumC");
    // The null-or-empty test runs first, so the length call is never made on a null string.
    if ((!StringUtil.isNullOrEmpty(regNumC)) && (regNumC.length() == 14))
    {
      // The event date is read only when the number is valid, and from the separate dateC field.
      goodsRelease.setEventDate(context.getXMLDate("dateC"));
      ReleaseIdDetailsType releaseId = new ReleaseIdDetailsType();
      releaseId.setCustomsOfficeCode(regNumC.substring(0, 5));
      releaseId.setReleaseId(regNumC.substring(6, 14));
      goodsRelease.setReleaseIdDetails(releaseId);
    }
    else
    {
      goodsRelease = null;
    }
    return goodsRelease;
  }
}
