/*
 * Builds the XML document objects of a goods declaration correction from form data held in
 * Instance records, each read through an XMLContext. The shipment entry point walks nested
 * collections such as wares, payments and guarantees, wraps each item in its own XMLContext and
 * hands it to a builder, passing the root Instance down where a child needs document-level fields.
 * Most builders first check whether any field they read is set and return null otherwise. List
 * entries are added only when non-null, and single children are set to whatever comes back, so an
 * empty section leaves its element unset. Many leaf objects come from XMLNewDtObjectFactory and
 * XMLObjectFactory, and every method here is static and keeps no state.
 */
package com.torvaren.customs.utils.xml;

import com.torvaren.customs.util.StringUtil;

import java.util.Collection;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.configurator.Instance;

import ru.talviza.information.customsdocuments.eecr.common._1_0.BrokerRegistryDocDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.CommunicationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.CustomsDocumentIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.DeclarantDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.DeliveryTermsDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.FullNameDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.GoodsItemGroupDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.GoodsLocationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.GoodsMeasureDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.IPObjectRegistryIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.PaymentGuaranteeDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.PowerOfAttorneyDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.PrecedingDocDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.RegisterDocumentIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.RepresentativeContractDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.SignatoryPersonDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.SignatoryPersonIdentityDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.SignatoryRepresentativeDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.SigningDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.UnifiedCountryCodeType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.ContainerListDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.CustomsOfficeDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.DTAutomobileDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.DefferedPaymentDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.DutyTaxFeeRateDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.ExciseStampDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.GDCFactPaymentDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.GDCPaymentDocDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.GoodsItemPaymentDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.PaymentAmountWithNCurrencyType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.PresentedDocDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclarationcorrection._1_0.GDCChangeDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclarationcorrection._1_0.GDCConsignmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclarationcorrection._1_0.GDCGoodsItemDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclarationcorrection._1_0.GDCGoodsShipmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclarationcorrection._1_0.GoodsReleaseIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclarationcorrection._1_0.ReleaseIdDetailsType;

public class XMLNewKdtObjectFactory 
{
	/**
	 * Only static builders follow, so the class is never instantiated.
	 */
	private XMLNewKdtObjectFactory() {}
	
	/**
	 * Splits a 20-character customs document id into its parts; null or any other length yields
	 * null rather than a partial object. For such an id, substring(0, 5) gives characters 0 to 4
	 * as the office code and substring(13, 20) gives the last seven characters as the document
	 * number. The creation date is taken from the id by XMLContext.extractFormattedDate and parsed
	 * with the pattern yyyy-MM-dd before conversion to an XML date.
	 */
	public static CustomsDocumentIdDetailsType createCustomsDocumentIdDetailsType(XMLContext ctx, String customsDocumentId) 
	{
		if (customsDocumentId == null || customsDocumentId.length() != 20)
			return null;
		CustomsDocumentIdDetailsType out = new CustomsDocumentIdDetailsType();
		out.setCustomsOfficeCode(customsDocumentId.substring(0, 5));
		out.setDocCreationDate(XMLContext.createXMLDate(ctx.parseDate(XMLContext.extractFormattedDate(customsDocumentId), "yyyy-MM-dd")));
		out.setCustomsDocumentId(customsDocumentId.substring(13, 20));
		return out;
	}
	
	/**
	 * Builds the shipment part of the correction from the root context ctx and the root Instance
	 * ins. Country, terms, invoice value and party details come from XMLNewDtObjectFactory, and
	 * the consignment comes from this class. It has no guard, so it always returns an object,
	 * possibly with every child unset. The party builders read through ins with a field prefix and
	 * a contact-list collection name.
	 */
	public static GDCGoodsShipmentDetailsType createGDCGoodsShipmentDetailsType(XMLContext ctx, Instance ins) 
	{
		GDCGoodsShipmentDetailsType out = new GDCGoodsShipmentDetailsType();
		out.setDepartureCountryDetails(XMLNewDtObjectFactory.createCACountryDetailsType(ctx, "DispatchCountry"));
		out.setDestinationCountryDetails(XMLNewDtObjectFactory.createCACountryDetailsType(ctx, "DestinationCountry"));
		out.setTradeCountryDetails(XMLNewDtObjectFactory.createTradeCountryDetailsType(ctx));
		
		out.setDeliveryTermsDetails(XMLNewDtObjectFactory.createDeliveryTermsDetailsType(ctx));
		out.setInvoiceValueDetails(XMLNewDtObjectFactory.createInvoiceValueBaseDetailsType(ctx));
		out.setConsignorDetails(XMLNewDtObjectFactory.createGoodsShipmentSubjectDetailsType(ins, "sender", "KDTContactListSender"));
		out.setConsigneeDetails(XMLNewDtObjectFactory.createGoodsShipmentSubjectDetailsType(ins, "recipient", "KDTContactListRecipient"));
		out.setFinancialSettlementSubjectDetails(XMLNewDtObjectFactory.createCustomsDocumentSubjectDetailsType(ins, "payer", "KDTContactListPayer"));
		// The current customs value takes its currency from the document's
		// CustCostCurrencyCode.alpha3 field, while the previous value on the next line is always
		// labelled BYN.
		out.setCustomsValueAmount(XMLNewDtObjectFactory.createPaymentAmountWithCurrencyType(ctx, ctx.getString("CustCostCurrencyCode.alpha3"), "customCost"));
		out.setCustomsValuePreviousAmount(XMLNewDtObjectFactory.createPaymentAmountWithCurrencyType(ctx, "BYN", "dtCustomCost"));       
		out.setOriginCountryDetails(XMLNewDtObjectFactory.createCACountryDetailsType(ctx, "originCountry"));
		out.setTransactionNatureDetails(XMLNewDtObjectFactory.createTransactionNatureDetailsType(ctx));
		out.setGDCConsignmentDetails(XMLNewKdtObjectFactory.createGDCConsignmentDetailsType(ctx));
		
		// only the first non-null goods location is used
		Collection<Instance> goodsLocationDetail = ctx.getCollection("DTWareLocation");
		if(goodsLocationDetail!=null) {
			for(Instance goodsLocationDetailItem:goodsLocationDetail) {
				// Wrapping the item in a new context makes the builder read that location's own
				// fields rather than the document's.
				XMLContext goodsLocationDetailContext = new XMLContext(goodsLocationDetailItem);
				GoodsLocationDetailsType goodsLocationItem = XMLNewDtObjectFactory.createGoodsLocationDetailsType(goodsLocationDetailContext);
				if(goodsLocationItem!=null) {
					out.setGoodsLocationDetails(goodsLocationItem);
					break;
				}
			}
		}
		
		// Every ware is turned into a goods item in collection order; see
		// createGDCGoodsItemDetailsType for why none is dropped by the null check.
		Collection<Instance> goodsItemDetail = ctx.getCollection("wares");
		if(goodsItemDetail!=null) {
			for(Instance goodsItemDetailItem:goodsItemDetail) {
				XMLContext goodsItemDetailContext = new XMLContext(goodsItemDetailItem);
				// Each ware is built with its own context plus the root Instance, which the item
				// builder reads for document-level values such as the declaration date and the
				// invoice currency.
				GDCGoodsItemDetailsType goodsItem = XMLNewKdtObjectFactory.createGDCGoodsItemDetailsType(goodsItemDetailContext,ins);
				if(goodsItem!=null) {
					out.getGDCGoodsItemDetails().add(goodsItem);
				}
			}
		}
		
		Collection<Instance> factPayments = ctx.getCollection("calculationDetalis");
		if(factPayments!=null) {
			for(Instance factPaymentsItem:factPayments) {
				XMLContext factPaymentsContext = new XMLContext(factPaymentsItem);
				// Rows from calculationDetalis become actual-payment entries in collection order;
				// rows with none of their code or amount fields set come back null and are
				// skipped.
				GDCFactPaymentDetailsType factPay = XMLNewKdtObjectFactory.createGDCFactPaymentDetailsType(factPaymentsContext,ctx);
				if(factPay!=null) {
					out.getGDCFactPaymentDetails().add(factPay);
				}
			}
		}
		
		// Deferred payments and, below, guarantees follow the same pattern: one context per item,
		// null results dropped, order kept.
		Collection<Instance> deffPayments = ctx.getCollection("DTDelayPayments");
		if(deffPayments!=null) {
			for(Instance deffPaymentsItem:deffPayments) {
				XMLContext deffPaymentsContext = new XMLContext(deffPaymentsItem);
				DefferedPaymentDetailsType deffPay = XMLNewDtObjectFactory.createDefferedPaymentDetailsType(deffPaymentsContext);
				if(deffPay!=null) {
					out.getDefferedPaymentDetails().add(deffPay);
				}
			}
		}
		
		Collection<Instance> paymentGuarantee = ctx.getCollection("DTGuarantee");
		if(paymentGuarantee!=null) {
			for(Instance paymentGuaranteeItem:paymentGuarantee) {
				XMLContext paymentGuaranteeContext = new XMLContext(paymentGuaranteeItem);
				PaymentGuaranteeDetailsType paymentGuar = XMLNewDtObjectFactory.createPaymentGuaranteeDetailsType(paymentGuaranteeContext);
				if(paymentGuar!=null) {
					out.getPaymentGuaranteeDetails().add(paymentGuar);
				}
			}
		}
		
		return out;
	}
	
	/**
	 * Builds the declarant from fields under the given prefix (ctx) plus the contact list
	 * KDTContactListDeclarant (ctx2). It returns null only when every organisation, branch,
	 * identity-card and address group is empty and the contact list has no items. Otherwise an
	 * object is returned, even if only contacts are present.
	 */
	public static DeclarantDetailsType createDeclarantDetailsType(Instance ins, String prefix) 
	{
		XMLContext ctx = new XMLContext(ins, prefix);
		XMLContext ctx2 = new XMLContext(ins);
		
		if (!ctx.checkOneNotNull(".name, .code") &&
				!ctx.checkOneNotNull("OrgRegCountryCode.alpha2, .region, .city, .streetHouse, .house, .room, .postalCode") &&
				!ctx.checkOneNotNull("Branch.name, Branch.code") &&
				!ctx.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode") &&
				!ctx.checkOneNotNull("IdCard.FIO, IdCard.numberRB, IdCard.number, IdCard.dateOfGrant") &&
				!ctx.checkOneNotNull("IdCardRegCountry.alpha2, IdCard.region, IdCard.city, IdCard.streetHouse, IdCard.house, IdCard.room, IdCard.postalCode") &&
				ctx2.getCollectionSize("KDTContactListDeclarant")==0) 
		{
			return null;
		}
			
		DeclarantDetailsType out = new DeclarantDetailsType();
		
        // A non-null name selects the organisation form: taxpayer id, brief name, address with
        // registration country, and branch. Without a name the person form is filled from the
        // IdCard fields, so a code set without a name is not written.
        if (ctx.getString(".name") != null) 
        {
        	out.setTaxpayerId(ctx.getString(".code"));
        	out.setSubjectBriefName(ctx.getString(".name"));
        	out.setSubjectAddressDetailsType(XMLNewDtObjectFactory.createSubjectAddressDetailsType(ctx, "."));
        	// The address builder may return null, and the country code is attached only to an
        	// existing address, which avoids a NullPointerException here.
        	if(out.getSubjectAddressDetailsType()!=null) { out.getSubjectAddressDetailsType().setUnifiedCountryCode(XMLNewDtObjectFactory.createUnifiedCountryCodeType(ctx, "OrgRegCountryCode")); }
        	out.setSubjectBranchDetails(XMLNewDtObjectFactory.createSubjectBranchDetails(ctx, ins, ""));
        } 
        else 
        {
        	out.setSubjectName(ctx.getString("IdCard.FIO"));
        	out.setPersonId(ctx.getString("IdCard.numberRB"));
        	out.setIdentityDocV3Details(XMLNewDtObjectFactory.createIdentityDocDetailsV3Type(ctx));
        	out.setSubjectAddressDetailsType(XMLNewDtObjectFactory.createSubjectAddressDetailsType(ctx, "IdCard."));
        	if(out.getSubjectAddressDetailsType()!=null) { out.getSubjectAddressDetailsType().setUnifiedCountryCode(XMLNewDtObjectFactory.createUnifiedCountryCodeType(ctx, "IdCardRegCountry")); }
        }
      
        // Contacts are read through ctx2, the context built without the prefix.
        Collection<Instance> contactCollection = ctx2.getCollection("KDTContactListDeclarant");
        if (contactCollection != null) 
        {
        	for (Instance contactItem : contactCollection) 
        	{
        		XMLContext contactContext = new XMLContext(contactItem);
        		CommunicationDetailsType contact = XMLNewDtObjectFactory.createCommunicationDetailsType(contactContext);
        		if (contact != null)
        			out.getCommunicationDetails().add(contact);
        	}
        }
        
        return out;
	}
		
	/**
	 * Builds one actual-payment entry; it is null only when the tax mode code, the current amount
	 * fields and the before/changed fields are all empty. The current amount comes from
	 * XMLNewDtObjectFactory, while the previous and difference amounts use this class's prefixed
	 * variant. For example, a row with only beforeSum set yields a previous amount and a null
	 * difference.
	 */
	private static GDCFactPaymentDetailsType createGDCFactPaymentDetailsType(XMLContext ctx, XMLContext ctx2) 
	{
		if(!ctx.checkOneNotNull("payment.code") &&
		   !ctx.checkOneNotNull("currency.code, sum") &&
		   !ctx.checkOneNotNull("beforeCurrency.code, beforeSum, changedSum")) 
		{
			return null;
		}
			
		GDCFactPaymentDetailsType out = new GDCFactPaymentDetailsType();
		
		out.setCustomsTaxModeCode(ctx.getString("payment.code"));
		out.setCAPaymentNAmount(XMLNewDtObjectFactory.createPaymentAmountWithNCurrencyType(ctx, ""));
		out.setPreviousCAPaymentNAmount(createPaymentAmountWithNCurrencyType(ctx, "before"));
		out.setDifferenceCAPaymentNAmount(createPaymentAmountWithNCurrencyType(ctx, "changed"));
		
		// Payment documents are nested under each calculation row, so each row carries its own
		// KDTPaymentDocument list.
		Collection<Instance> paymentDocDetails = ctx.getCollection("KDTPaymentDocument");
		if(paymentDocDetails != null) 
		{
			for (Instance paymentDocDetailsItem : paymentDocDetails) 
			{
				XMLContext paymentDocDetailsContext = new XMLContext(paymentDocDetailsItem);
				GDCPaymentDocDetailsType paymentDoc = createGDCPaymentDocDetailsType(paymentDocDetailsContext);
				if (paymentDoc != null)
					out.getGDCPaymentDocDetails().add(paymentDoc);
			}
		}
		
		return out;
	}
	
	/**
	 * Builds a payment document record; it is null when both the document fields and the amount
	 * fields are empty. Each setter copies whatever the field holds, so unset fields stay null,
	 * and the amount uses the unprefixed variant below.
	 */
	private static GDCPaymentDocDetailsType createGDCPaymentDocDetailsType(XMLContext ctx) 
	{
		if(!ctx.checkOneNotNull("numberDoc, docDate, unp.code, idNumberFL, paymentDate, mode.code") &&
		   !ctx.checkOneNotNull("currency.code, sum")) 
		{
			return null;
		}
		
		GDCPaymentDocDetailsType out = new GDCPaymentDocDetailsType();
		out.setDocId(ctx.getString("numberDoc"));
		out.setDocCreationDate(ctx.getXMLDate("docDate"));
		out.setTaxpayerId(ctx.getString("unp.code"));
		out.setPersonId(ctx.getString("idNumberFL"));
		out.setPaymentDate(ctx.getXMLDate("paymentDate"));
		out.setCustomsTaxPaymentMethodCode(ctx.getString("mode.code"));
		out.setCAPaymentNAmount(createPaymentAmountWithNCurrencyType(ctx, ""));
		return out;
	}
	
	/**
	 * Builds an amount with currency, tagged with the fixed code list id set below. With the empty
	 * prefix it reads currency.code and sum. With any other prefix it reads beforeCurrency.code
	 * and prefix + "Sum", so "before" reads beforeSum and "changed" reads changedSum, both in the
	 * currency of beforeCurrency.code.
	 */
	private static PaymentAmountWithNCurrencyType createPaymentAmountWithNCurrencyType(XMLContext ctx, String prefix) 
	{
		// The guard looks at the fields that the prefix selects. An object is therefore built
		// only when one of the fields it reads is set.
		if(prefix=="" ? !ctx.checkOneNotNull("currency.code, sum")
		   : !ctx.checkOneNotNull("beforeCurrency.code, " + prefix + "Sum")) 
		{
			return null;
		}
			
		PaymentAmountWithNCurrencyType out = new PaymentAmountWithNCurrencyType();
		out.setCurrencyCodeListId("2022");
		// The callers here pass the literal "", an interned constant, so this reference comparison
		// picks the unprefixed branch for them.
		if(prefix=="") {
			out.setCurrencyCode(ctx.getString("currency.code"));
			out.setValue(ctx.getBigDecimalNotExp("sum"));
		} else {
			out.setCurrencyCode(ctx.getString("beforeCurrency.code"));
			out.setValue(ctx.getBigDecimalNotExp(prefix+"Sum"));
		}
		
		return out;
	}
	
	/**
	 * Builds one goods item from the ware's context ctx; ins, wrapped as ctx3, supplies the
	 * document-level invoice currency and declaration date. There is no guard and the method
	 * always returns its object, so every ware produces an item, even with all fields empty.
	 */
	private static GDCGoodsItemDetailsType createGDCGoodsItemDetailsType(XMLContext ctx,Instance ins) 
	{
		XMLContext ctx3 = new XMLContext(ins);
		GDCGoodsItemDetailsType out = new GDCGoodsItemDetailsType();
		
		out.setConsignmentItemOrdinal(ctx.getBigInteger("cargoWareIndex"));
		out.setCommodityCode(ctx.getString("nomenclature.code"));
		// Gross mass is optional and set only when grossWeight is present, whereas net mass and
		// clean net mass are always passed to the measure builder, whatever the weights hold.
		if(ctx.checkOneNotNull("grossWeight")) { out.setUnifiedGrossMassMeasure(XMLObjectFactory.createUnifiedPhysicalMeasureType(ctx.getBigDecimalNotExp("grossWeight", 6), "166")); }
		out.setUnifiedNetMassMeasure(XMLObjectFactory.createUnifiedPhysicalMeasureType(ctx.getBigDecimalNotExp("netWeight", 6), "166"));
		// The extra quantity measure is set only when checkAllNotNull passes for both the amount
		// and the unit's short name.
		if(ctx.checkAllNotNull("unitAmount, unitAdd.short")) { out.setGoodsMeasureDetails(XMLNewDtObjectFactory.createGoodsMeasureDetailsType(ctx, "unitAdd", "unitAmount", ctx.getString("unitAdd.code"))); }
		// The page ordinal is derived from wareIndex through XMLContext.getBlankNumber, while the
		// consignment item ordinal further down takes wareIndex unchanged.
		if(ctx.getInteger("wareIndex")!=null) { out.setPageOrdinal(XMLContext.createBigInteger(XMLContext.getBlankNumber(ctx.getInteger("wareIndex")))); }
		out.setCIMSignCode(ctx.getString("CIMSign"));
		out.setGoodsProhibitionFreeCode(ctx.getString("additionalSign"));
		out.setIPOSignCode(ctx.getString("intellectPropertySign"));
		out.setGoodsFeatureCode(ctx.getString("wareFeatures"));
		out.setCommodityAddCode(ctx.getString("exactData.code"));
		out.setCargoPackagePalletDetails(XMLNewDtObjectFactory.createCargoPackagePalletDetailsType(ctx));
		out.setCleanNetMassMeasure(XMLObjectFactory.createUnifiedPhysicalMeasureType(ctx.getBigDecimalNotExp("netWeightNoPack", 6), "166"));
		out.setCIMDetails(XMLNewDtObjectFactory.createCIMDetailsType(ctx));
		out.setPeriodDateDetails(XMLNewDtObjectFactory.createPeriodDateDetailsType(ctx));
		out.setGoodsItemProcessingDetails(XMLNewDtObjectFactory.createProcessingDetailsType(ctx,ins));
		out.setOriginCountryDetails(XMLNewDtObjectFactory.createCACountryDetailsType1(ctx, "country"));
		out.setPreferenceDetails(XMLNewDtObjectFactory.createPreferenceDetailsType(ctx));
		out.setCustomsProcedureDetails(XMLNewDtObjectFactory.createCustomsProcedureDetailsType(ctx));
		// The invoice value uses the document-level currency from ctx3, the customs value is
		// labelled BYN and the statistical value USD, each read from the ware's own amount field.
		out.setCAValueAmount(XMLNewDtObjectFactory.createPaymentAmountWithCurrencyType(ctx, ctx3.getString("currency.alpha3"), "invoiceCost"));
		out.setCustomsValueAmount(XMLNewDtObjectFactory.createPaymentAmountWithCurrencyType(ctx, "BYN", "customCost"));
		out.setStatisticValueAmount(XMLNewDtObjectFactory.createPaymentAmountWithCurrencyType(ctx, "USD", "statisticCost"));
		out.setValuationMethodCode(ctx.getString("costMethod.code"));
		out.setQuotaDetails(XMLNewDtObjectFactory.createQuotaDetailsType(ctx,ins));
		out.setGoodsControlMeasureDetails(XMLNewDtObjectFactory.createGoodsMeasureDetailsType(ctx, "unitSTZ","STZQuantity", ctx.getString("unitSTZ.code")));
		out.setGDCChangeDetails(XMLNewKdtObjectFactory.createGDCChangeDetailsType(ctx));
		out.setGDCConsignmentItemOrdinal(ctx.getBigInteger("wareIndex"));
		out.setPipelineGoodsDetails(XMLNewDtObjectFactory.createPipelineDetailsType(ctx));
		
        // declarations dated on or after the denomination date use BYN, earlier ones BYR
        try {
        	String denominationDate = "2016-06-01";
        	XMLGregorianCalendar denominationCalendar = DatatypeFactory.newInstance().newXMLGregorianCalendar(denominationDate);
			// The root declaration date is compared with the fixed denomination date. A date equal
			// to it counts as on or after, since compareTo returns 0 and the test is >= 0. If
			// getXMLDate returns null, toGregorianCalendar throws and control goes to the catch
			// below.
			if(ctx3.getXMLDate("DTdeclarationDate").toGregorianCalendar().compareTo(denominationCalendar.toGregorianCalendar()) >= 0) {
				out.setCustomsValuePreviousAmount(XMLNewDtObjectFactory.createPaymentAmountWithCurrencyType(ctx, "BYN", "correctCustomCost"));
			} else {
				out.setCustomsValuePreviousAmount(XMLNewDtObjectFactory.createPaymentAmountWithCurrencyType(ctx, "BYR", "correctCustomCost"));
			}
        }
        catch (Exception e) 
        {
        	// Any failure in the date comparison, including a null declaration date or a
        	// DatatypeFactory error, leaves the previous customs value unset rather than labelled
        	// with either currency.
        	out.setCustomsValuePreviousAmount(null);
		}
        
        //description
        if(ctx.getString("description")!=null) { out.getGoodsDescriptionText().add(ctx.getString("description")); }
        // Values from the description field of each DTWareDescription row go into the same text
        // list that may already hold the ware's own description.
        ctx.addCollectionValuesToList(out.getGoodsDescriptionText(), "DTWareDescription", "description");
		
		Collection<Instance> precedingDocDetails = ctx.getCollection("DTPrecedingDocument");
		if(precedingDocDetails!=null) 
		{
			for(Instance precedingDocDetailsItem:precedingDocDetails) 
			{
				XMLContext precedingDocDetailsContext = new XMLContext(precedingDocDetailsItem);
				// The preceding-document builder receives the ware context as well as the row's
				// own context.
				PrecedingDocDetailsType precendingDoc = XMLNewDtObjectFactory.createPrecedingDocDetailsType(precedingDocDetailsContext, ctx);
				if(precendingDoc!=null) {
					out.getPrecedingDocDetails().add(precendingDoc);
				}
			}
		}
		
		Collection<Instance> presentDocDetails = ctx.getCollection("DTPresentedDocument");
		if(presentDocDetails!=null) 
		{
			for(Instance presentDocDetailsItem:presentDocDetails) 
			{
				XMLContext presentDocDetailsContext = new XMLContext(presentDocDetailsItem);
				PresentedDocDetailsType presentDoc = XMLNewDtObjectFactory.createPresentDocDetailsType(presentDocDetailsContext);
				if(presentDoc!=null) {
					out.getPresentedDocDetails().add(presentDoc);
				}
			}
		}
		
		//flag "not print payments"
		if(!"0".equals(ctx.getString("declaration.printPayments"))) {
			// Only the exact string "0" in declaration.printPayments suppresses the payment list;
			// null or any other value keeps it. Inside, a payment is skipped only when isHidden is
			// Boolean.TRUE, so a null or false flag still outputs it.
			Collection<Instance> payments = ctx.getCollection("payments");
			if(payments!=null) {
				for(Instance in:payments) {
					XMLContext paymentContext = new XMLContext(in);
					if(!Boolean.TRUE.equals(paymentContext.getBoolean("isHidden"))) {//hidden flag
						GoodsItemPaymentDetailsType payment = createGoodsItemPaymentDetailsType(paymentContext);
						if(payment!=null) {
							out.getGoodsItemPaymentDetails().add(payment);
						}
					}
				}
			}
		}
		
		// Up to three additional measures are added in a fixed order (main unit, excise unit, due
		// unit), each only if its builder returns non-null.
		GoodsMeasureDetailsType goodsMeasure = XMLNewDtObjectFactory.createGoodsMeasureDetailsType(ctx, "unit", "quantity", ctx.getString("unit.code"));
		if(goodsMeasure!=null) {out.getAddGoodsMeasureDetails().add(goodsMeasure);}
		GoodsMeasureDetailsType goodsMeasure2 = XMLNewDtObjectFactory.createGoodsMeasureDetailsType(ctx, "unitExcise", "exciseQuantity", ctx.getString("unitExcise.code"));
		if(goodsMeasure2!=null) {out.getAddGoodsMeasureDetails().add(goodsMeasure2);}
		GoodsMeasureDetailsType goodsMeasure3 = XMLNewDtObjectFactory.createGoodsMeasureDetailsType(ctx, "unitDue", "dueQuantity", ctx.getString("unitDue.code"));
		if(goodsMeasure3!=null) {out.getAddGoodsMeasureDetails().add(goodsMeasure3);}
		
		Collection<Instance> goodsItemGroupDetails = ctx.getCollection("DTWareGroupInformation");
		if(goodsItemGroupDetails!=null) 
		{
			for(Instance goodsItemGroupDetailsItem:goodsItemGroupDetails) 
			{
				XMLContext goodsItemGroupDetailsContext = new XMLContext(goodsItemGroupDetailsItem);
				// The group builder receives the whole DTWareGroupInformation collection along
				// with the current item's context.
				GoodsItemGroupDetailsType goodsItem = XMLNewDtObjectFactory.createGoodsItemGroupDetailsType(goodsItemGroupDetailsContext, goodsItemGroupDetails);
				if(goodsItem!=null) {
					out.getGoodsItemGroupDetails().add(goodsItem);
				}
			}
		}
		
		Collection<Instance> DTAutomobileDetails = ctx.getCollection("DTAutoInfo");
		if(DTAutomobileDetails!=null) 
		{
			for(Instance DTAutomobileDetailsItem:DTAutomobileDetails) 
			{
				XMLContext DTAutomobileDetailsContext = new XMLContext(DTAutomobileDetailsItem);
				DTAutomobileDetailsType DTAutomobile = XMLNewDtObjectFactory.createDTAutomobileDetailsType(DTAutomobileDetailsContext);
				if(DTAutomobile!=null) {
					out.getDTAutomobileDetails().add(DTAutomobile);
				}
			}
		}
		
		// Intellectual property registry entries from DTWareIPO follow the same per-item pattern,
		// with null results dropped.
		Collection<Instance> objs = ctx.getCollection("DTWareIPO");
		if (objs != null) 
		{
			for (Instance obj : objs) 
			{
				XMLContext ctx2 = new XMLContext(obj);
				IPObjectRegistryIdDetailsType item = XMLNewDtObjectFactory.createIPObjectRegistryIdDetailsType(ctx2);
				if (item != null)
					out.getIPObjectRegistryIdDetails().add(item);
			}
		}
		
		Collection<Instance> containerListDetails = ctx.getCollection("DTContainerNumber");
		if(containerListDetails!=null) 
		{
			for(Instance containerListDetailsItem:containerListDetails) 
			{
				XMLContext containerListDetailsContext = new XMLContext(containerListDetailsItem);
				// The container builder gets the ware context alongside the container row.
				ContainerListDetailsType containerList = XMLNewDtObjectFactory.createContainerListDetailsType(containerListDetailsContext,ctx);
				if(containerList!=null) {
					out.getContainerListDetails().add(containerList);
				}
			}
		}
		
		// Excise stamp and delivery terms each add at most one list entry per ware, built from the
		// ware's own fields.
		ExciseStampDetailsType exciseStamp = XMLNewDtObjectFactory.createExciseStampDetailsType(ctx);
		if(exciseStamp!=null) {out.getExciseStampDetails().add(exciseStamp); }
		DeliveryTermsDetailsType deliveryTerms = XMLNewDtObjectFactory.createDeliveryTermsDetailsType(ctx);
		if(deliveryTerms!=null) {out.getDeliveryTermsDetails().add(deliveryTerms); }
		return out;
	}
	
	/**
	 * Builds the consignment block; it is null only when the container flag, the border and
	 * arrival/departure transport fields, and the three transport and customs-office collections
	 * are all empty.
	 */
	private static GDCConsignmentDetailsType createGDCConsignmentDetailsType(XMLContext ctx) 
	{
		if(!ctx.checkOneNotNull("containerIndicator") &&
			!ctx.checkOneNotNull("BorderTransport.code, BorderTransportNationality.alpha2, borderTransportMeansQuantity") &&
			ctx.getCollectionSize("DTBorderTransportMeans")==0 &&
			!ctx.checkOneNotNull("DATransport.code, DATransportNationality.alpha2, transportMeansQuantity") &&
			ctx.getCollectionSize("DTDATransportMeans")==0 &&
			ctx.getCollectionSize("DTBorderCustomsOffice")==0) 
		{
			return null;
		}
			
		GDCConsignmentDetailsType out = new GDCConsignmentDetailsType();
		
		// The flag is written as 1 or 0 only when the field has a string value; when it is absent
		// the indicator stays unset instead of defaulting to 0.
		if(ctx.getString("containerIndicator")!=null) 
		{
			if(ctx.getBoolean("containerIndicator")) 
			{
				out.setContainerIndicator(1);
			} 
			else 
			{
				out.setContainerIndicator(0);
			}
		}
		
		// Border and arrival/departure transport come from two different XMLNewDtObjectFactory
		// builders, keyed by the Border and DA field prefixes.
		out.setBorderTransportDetails(XMLNewDtObjectFactory.createDeclarationTransportMeansDetailsType(ctx, "Border"));
		out.setArrivalDepartureTransportDetails(XMLNewDtObjectFactory.createDeclarationTransportMeansDetailsType1(ctx,"DA"));
		
		Collection<Instance> customsOfficeDetails = ctx.getCollection("DTBorderCustomsOffice");
		if(customsOfficeDetails!=null) 
		{
			for (Instance customsOfficeDetailsItem : customsOfficeDetails) 
			{
				XMLContext customsOfficeDetailsContext = new XMLContext(customsOfficeDetailsItem);
				CustomsOfficeDetailsType customsOffice = XMLNewDtObjectFactory.createCustomsOfficeDetailsType(customsOfficeDetailsContext);
				if(customsOffice!=null)
					out.getBorderCustomsOfficeDetails().add(customsOffice);
			}
		}
		
		return out;
	}
	
	/**
	 * Builds the signatory from filler fields; it is null only when the name, position/date,
	 * contact list, identity document, power of attorney and certificate groups are all empty.
	 * Identity and power of attorney come from XMLNewDtObjectFactory, while the DT variant further
	 * down uses this class's DTfiller builders.
	 */
	public static SignatoryPersonDetailsType createSignatoryPersonDetailsType(XMLContext ctx) 
	{
		if(!ctx.checkOneNotNull("filler.name, filler.middleName, filler.surname") &&
		   !ctx.checkOneNotNull("filler.position, declarationDate") &&
		   ctx.getCollectionSize("KDTContactListFiller")==0 &&
		   !ctx.checkOneNotNull("filler.number, filler.dateOfGrant") &&
		   !ctx.checkOneNotNull("filler.prDocNumber, filler.prDocDate, filler.prDocDateOff") &&
		   !ctx.checkOneNotNull("filler.certificateNumber")) 
		{
			return null;
		}	
		SignatoryPersonDetailsType out = new SignatoryPersonDetailsType();
		
		// The signing block has a narrower guard than this method, so it is null when only
		// identity, attorney or certificate fields are set.
		out.setSigningDetails(XMLNewKdtObjectFactory.createSigningDetailsType(ctx));
		out.setSignatoryPersonIdentityDetails(XMLNewDtObjectFactory.creteSignatoryPersonIdentityDetailsType(ctx));
		out.setPowerOfAttorneyDetails(XMLNewDtObjectFactory.createPowerOfAttorneyDetailsType(ctx));
		out.setQualificationCertificateId(ctx.getString("filler.certificateNumber"));
		
		return out;
	}
	
	/**
	 * Builds the signing block: the name from XMLNewDtObjectFactory, the position, declarationDate
	 * as signing date, and the KDTContactListFiller contacts in collection order.
	 */
	private static SigningDetailsType createSigningDetailsType(XMLContext ctx) 
	{
		if(!ctx.checkOneNotNull("filler.name, filler.middleName, filler.surname") &&
		   !ctx.checkOneNotNull("filler.position, declarationDate") &&
		   ctx.getCollectionSize("KDTContactListFiller")==0) 
		{
			return null;
		}
	
		SigningDetailsType out = new SigningDetailsType();
		
		out.setFullNameDetails(XMLNewDtObjectFactory.createFullNameDetailsType(ctx));
		out.setPositionName(ctx.getString("filler.position"));
		out.setSigningDate(ctx.getXMLDate("declarationDate"));

		Collection<Instance> contactCollection = ctx.getCollection("KDTContactListFiller");
		if (contactCollection != null) 
		{
			for (Instance contactItem : contactCollection) 
			{
				XMLContext contactContext = new XMLContext(contactItem);
				CommunicationDetailsType contact = XMLNewDtObjectFactory.createCommunicationDetailsType(contactContext);
				if (contact != null)
					out.getCommunicationDetails().add(contact);
			}
		}
		
		return out;
	}
	
	/**
	 * DT counterpart of createSigningDetailsType: names come from DTfiller fields through this
	 * class's createFullNameDetailsType and contacts from DTDTContactPhoneList. The signing date
	 * is read from DTdeclarationDate, but that field is not in the guard, so a date alone does not
	 * produce a block.
	 */
	private static SigningDetailsType createSigningDetailsType1(XMLContext ctx) 
	{
		if(!ctx.checkOneNotNull("DTfiller.name, DTfiller.middleName, DTfiller.surname") &&
		   !ctx.checkOneNotNull("DTfiller.position") &&
		   ctx.getCollectionSize("DTDTContactPhoneList")==0) 
		{
			return null;
		}
		
		SigningDetailsType out = new SigningDetailsType();
		
		out.setFullNameDetails(createFullNameDetailsType(ctx));
		out.setPositionName(ctx.getString("DTfiller.position"));
		out.setSigningDate(ctx.getXMLDate("DTdeclarationDate"));
		
		Collection<Instance> contactCollection = ctx.getCollection("DTDTContactPhoneList");
		if (contactCollection != null) 
		{
			for (Instance contactItem : contactCollection) 
			{
				XMLContext contactContext = new XMLContext(contactItem);
				CommunicationDetailsType contact = XMLNewDtObjectFactory.createCommunicationDetailsType(contactContext);
				if (contact != null)
					out.getCommunicationDetails().add(contact);
			}
		}
		
		return out;
	}
	
	/**
	 * Reads only DTfiller fields; it is null when first, middle and last name are all empty, and
	 * otherwise copies each part as found, so missing parts stay null.
	 */
	public static FullNameDetailsType createFullNameDetailsType(XMLContext ctx) 
	{
		if(!ctx.checkOneNotNull("DTfiller.name, DTfiller.middleName, DTfiller.surname")) 
		{
			return null;
		}
		
		FullNameDetailsType out = new FullNameDetailsType();
		out.setFirstName(ctx.getString("DTfiller.name"));
		out.setMiddleName(ctx.getString("DTfiller.middleName"));
		out.setLastName(ctx.getString("DTfiller.surname"));
		return out;
	}
	
	/**
	 * Builds the signatory from DTfiller fields using this class's private builders. Its guard is
	 * the union of theirs plus the certificate number, so a certificate alone yields an object
	 * whose three child blocks are all null.
	 */
	public static SignatoryPersonDetailsType createDTSignatoryPersonDetailsType(XMLContext ctx) 
	{
		if(!ctx.checkOneNotNull("DTfiller.name, DTfiller.middleName, DTfiller.surname") &&
		   !ctx.checkOneNotNull("DTfiller.position") &&
		   ctx.getCollectionSize("DTDTContactPhoneList")==0 &&
		   !ctx.checkOneNotNull("DTfiller.number, DTfiller.dateOfGrant") &&
		   !ctx.checkOneNotNull("DTfiller.prDocNumber, DTfiller.prDocDate, DTfiller.prDocDateOff") &&
		   !ctx.checkOneNotNull("DTfiller.certificateNumber")) 
		{
			return null;
		}	
		SignatoryPersonDetailsType out = new SignatoryPersonDetailsType();
		
		out.setSigningDetails(XMLNewKdtObjectFactory.createSigningDetailsType1(ctx));
		out.setSignatoryPersonIdentityDetails(XMLNewKdtObjectFactory.creteSignatoryPersonIdentityDetailsType(ctx));
		out.setPowerOfAttorneyDetails(XMLNewKdtObjectFactory.createPowerOfAttorneyDetailsType(ctx));
		out.setQualificationCertificateId(ctx.getString("DTfiller.certificateNumber"));
		
		return out;
	}
	
    /**
     * Power of attorney from DTfiller fields (number, creation date and validity end date), built
     * when any of them is set.
     */
    private static PowerOfAttorneyDetailsType createPowerOfAttorneyDetailsType(XMLContext ctx) 
    {
		if(!ctx.checkOneNotNull("DTfiller.prDocNumber, DTfiller.prDocDate, DTfiller.prDocDateOff")) 
		{
			return null;
		}
		
		PowerOfAttorneyDetailsType out = new PowerOfAttorneyDetailsType();
		out.setDocId(ctx.getString("DTfiller.prDocNumber"));
		out.setDocCreationDate(ctx.getXMLDate("DTfiller.prDocDate"));
		out.setDocValidityDate(ctx.getXMLDate("DTfiller.prDocDateOff"));
		return out;
	}
    
    /**
     * Identity document from the DTfiller number and grant date; the country code is always the
     * fixed value from createUnifiedCountryCodeType, not read from the data.
     */
    private static SignatoryPersonIdentityDetailsType creteSignatoryPersonIdentityDetailsType(XMLContext ctx)
    {
        if(!ctx.checkOneNotNull("DTfiller.number, DTfiller.dateOfGrant")) 
        {
        	return null;
        }
		
		SignatoryPersonIdentityDetailsType out = new SignatoryPersonIdentityDetailsType();
		out.setDocId(ctx.getString("DTfiller.number"));
		out.setDocCreationDate(ctx.getXMLDate("DTfiller.dateOfGrant"));
		out.setUnifiedCountryCode(XMLNewKdtObjectFactory.createUnifiedCountryCodeType());
		return out;
	}
    
	/**
	 * Builds the representative block when either the licence number or one of the contract fields
	 * is set. The two children use those same field groups as their own guards, so at least one of
	 * them is non-null whenever this returns an object.
	 */
	public static SignatoryRepresentativeDetailsType createSignatoryRepresentativeDetailsType(XMLContext ctx, Instance ins) 
	{
		if(!ctx.checkOneNotNull("DTfillerDTCertificateNumber.licenseNumber") &&
		   !ctx.checkOneNotNull("DTfillerDTContractNumber, DTfillerDTContractDate, DTfillerDTCertificateNumber.uniqueCode")) 
		{
			return null;
		}
			
		SignatoryRepresentativeDetailsType out = new SignatoryRepresentativeDetailsType();
		
		out.setBrokerRegistryDocDetails(createBrokerRegistryDocDetailsType(ctx));
		out.setRepresentativeContractDetails(createRepresentativeContractDetailsType(ctx));
		
		return out;
	}
	
	/**
	 * Its guard repeats that of createRegisterDocumentIdDetails_fillerBroker, so when an object is
	 * returned its register id details are always set.
	 */
	private static BrokerRegistryDocDetailsType createBrokerRegistryDocDetailsType(XMLContext ctx) 
	{
		if(!ctx.checkOneNotNull("DTfillerDTCertificateNumber.licenseNumber")) 
		{
			return null;
		}
		
		BrokerRegistryDocDetailsType out = new BrokerRegistryDocDetailsType();
		out.setRegisterDocumentIdDetails(createRegisterDocumentIdDetails_fillerBroker(ctx));
		return out;
	}
	
	private static RegisterDocumentIdDetailsType createRegisterDocumentIdDetails_fillerBroker(XMLContext ctx) 
	{
		if(!ctx.checkOneNotNull("DTfillerDTCertificateNumber.licenseNumber")) 
		{
			return null;
		}
		
		RegisterDocumentIdDetailsType out = new RegisterDocumentIdDetailsType();
		out.setRegistrationNumberId(ctx.getString("DTfillerDTCertificateNumber.licenseNumber"));
		return out;
	}
	
	/**
	 * Contract details: the contract number, its date, and the certificate's uniqueCode as
	 * taxpayer id.
	 */
	private static RepresentativeContractDetailsType createRepresentativeContractDetailsType(XMLContext ctx) 
	{
		if(!ctx.checkOneNotNull("DTfillerDTContractNumber, DTfillerDTContractDate, DTfillerDTCertificateNumber.uniqueCode")) 
		{
			return null;
		}
		
		RepresentativeContractDetailsType out = new RepresentativeContractDetailsType();
		out.setDocId(ctx.getString("DTfillerDTContractNumber"));
		out.setDocCreationDate(ctx.getXMLDate("DTfillerDTContractDate"));
		out.setTaxpayerId(ctx.getString("DTfillerDTCertificateNumber.uniqueCode"));
		return out;
	}
	
	/**
	 * Maps the stage code, cause code and six reason codes of a correction one to one; the object
	 * is built when any of the eight is set, and the rest stay null.
	 */
	public static GDCChangeDetailsType createGDCChangeDetailsType(XMLContext ctx) 
	{
		if(!ctx.checkOneNotNull("correction.code, correctionCause.code, correctionReason1.code, correctionReason2.code, correctionReason3.code, correctionReason4.code, correctionReason5.code, correctionReason6.code")) 
		{
			return null;
		}
			
		GDCChangeDetailsType out = new GDCChangeDetailsType();
		
		out.setStageChangeCode(ctx.getString("correction.code"));
		out.setReasonChangeCode(ctx.getString("correctionCause.code"));
		out.setQuantityChangeCode(ctx.getString("correctionReason1.code"));
		out.setCountryChangeCode(ctx.getString("correctionReason2.code"));
		out.setTNVEDChangeCode(ctx.getString("correctionReason3.code"));
		out.setCustomsCostChangeCode(ctx.getString("correctionReason4.code"));
		out.setCustomsPaymentChangeCode(ctx.getString("correctionReason5.code"));
		out.setOtherChangeCode(ctx.getString("correctionReason6.code"));
		
		return out;
	}
	
	/**
	 * Builds release details from regNumC and dateC, returning null when both are empty. The event
	 * date is always copied, but the id part is added only for a 14-character regNumC:
	 * substring(0, 5) gives characters 0 to 4 as the office code and substring(6, 14) the last
	 * eight as the release id, leaving character 5 out. Any other length, or an empty value,
	 * returns the object with just the date.
	 */
	public static GoodsReleaseIdDetailsType createGoodsReleaseIdDetailsType(XMLContext ctx)
	{
		if(!ctx.checkOneNotNull("regNumC, dateC"))
			return null;
		
		GoodsReleaseIdDetailsType out = new GoodsReleaseIdDetailsType();
		out.setEventDate(ctx.getXMLDate("dateC"));
		
		String regNumC = ctx.getString("regNumC");
		if(StringUtil.isNullOrEmpty(regNumC) || regNumC.length() !=14)
			return out;
		
		ReleaseIdDetailsType releaseIdDetails = new ReleaseIdDetailsType();
		releaseIdDetails.setCustomsOfficeCode(regNumC.substring(0,5));
		releaseIdDetails.setReleaseId(regNumC.substring(6,14));
		
		out.setReleaseIdDetails(releaseIdDetails);
		
		return out;
	}
	
	/**
	 * Same shape as the private DTfiller identity builder but reading filler.number and
	 * filler.dateOfGrant; it too sets the fixed country code.
	 */
	public static SignatoryPersonIdentityDetailsType creteSignatoryPersonIdentityDetailsType1(XMLContext ctx) 
	{
		if(!ctx.checkOneNotNull("filler.number, filler.dateOfGrant")) 
		{
			return null;
		}	
		SignatoryPersonIdentityDetailsType out = new SignatoryPersonIdentityDetailsType();
		
		out.setDocId(ctx.getString("filler.number"));
		out.setDocCreationDate(ctx.getXMLDate("filler.dateOfGrant"));
		out.setUnifiedCountryCode(XMLNewKdtObjectFactory.createUnifiedCountryCodeType());
		
		return out;
	}
	
	/**
	 * Returns a new object on each call, so callers never share one instance; the value and code
	 * list id are fixed constants.
	 */
	private static UnifiedCountryCodeType createUnifiedCountryCodeType() 
	{
		UnifiedCountryCodeType out = new UnifiedCountryCodeType();
		out.setValue("BY");
		out.setCodeListId("2021");
		return out;
	}
	
	/**
	 * Builds one payment line of a goods item; it is null when none of the fifteen listed payment
	 * fields is set. The tax base currency comes from TaxBaseCurrencyCode.code, while the rate
	 * details below read currency.code.
	 */
	public static GoodsItemPaymentDetailsType createGoodsItemPaymentDetailsType(XMLContext ctx) 
	{
		if(!ctx.checkOneNotNull("mode.code, paymentSum, PaymentCurrencyCode.code, basis, rate, TaxBaseCurrencyCode.code, unit, currency.code, rateTNVEDQualifierCode.code, rateUseDate, featureCode.code, numberDays, numberStages, numberMonths, lineNumber"))
			return null;
		
		GoodsItemPaymentDetailsType out = new GoodsItemPaymentDetailsType();
		out.setCustomsTaxModeCode(ctx.getString("mode.code"));
		out.setTaxBaseMeasure(ctx.getBigDecimalNotExp("basis"));
		out.setUnifiedCurrencyN3Code(XMLObjectFactory.createUnifiedCurrencyN3Code(ctx.getString("TaxBaseCurrencyCode.code")));
		out.setUnifiedMeasurementUnitCode(XMLObjectFactory.createUnifiedCode20Type(ctx.getString("rateTNVEDQualifierCode.code")));
		// The rate details have their own narrower guard, so a line with only a paymentSum gets no
		// rate details.
		out.setEffectiveCustomsRateDetails(createEffectiveCustomsRateDetails(ctx));
		out.setDutyTaxFeeRateDate(ctx.getXMLDate("rateUseDate"));
		out.setCustomsTaxPaymentFeatureCode(ctx.getString("featureCode.code"));
		out.setCAPaymentNAmount(XMLObjectFactory.createCAPaymentNAmount(ctx, "paymentSum", "PaymentCurrencyCode.code"));
		// lineNumber is read as a BigInteger and written as its decimal string, so 3 becomes "3".
		if(ctx.getBigInteger("lineNumber")!=null) { out.setReferenceLineId(ctx.getBigInteger("lineNumber").toString()); }
		
		return out;
	}
	
	/**
	 * Builds the applied rate. A unit of "10%" gives the kind code "%", any other non-empty unit
	 * gives "*", and a null or empty unit leaves the kind unset.
	 */
	private static DutyTaxFeeRateDetailsType createEffectiveCustomsRateDetails(XMLContext ctx)
	{
		if(!ctx.checkOneNotNull("unit, rate, numberDays, numberStages, numberMonths, rateTNVEDQualifierCode.code, currency.code"))
			return null;
	
		DutyTaxFeeRateDetailsType out = new DutyTaxFeeRateDetailsType();
		String unit = ctx.getString("unit");
		if(unit!=null && !"".equals(unit)) {
			if(unit.contains("%")) {
				out.setDutyTaxFeeRateKindCode("%");
			} else {
				out.setDutyTaxFeeRateKindCode("*");
			}
		}
		// The stage count replaces the rate as the rate value only when numberStages is present
		// and the feature code equals the literal in this test; in every other case rate is used,
		// even if it is null.
		if(ctx.getBigInteger("numberStages")!=null && ctx.getString("featureCode.code")!=null && "УМ".equals(ctx.getString("featureCode.code"))) 
		{
			out.setDutyTaxFeeRateValue(ctx.getBigDecimalNotExp("numberStages"));
		}
		else 
		{
			out.setDutyTaxFeeRateValue(ctx.getBigDecimalNotExp("rate"));
		}
		out.setUnifiedMeasurementUnitCode(XMLObjectFactory.createUnifiedCode20Type(ctx.getString("rateTNVEDQualifierCode.code")));
		out.setUnifiedCurrencyN3Code(XMLObjectFactory.createUnifiedCurrencyN3Code(ctx.getString("currency.code")));
		out.setDayQuantity(ctx.getBigInteger("numberDays"));
		// Days, stages and months are copied as given, so numberStages can appear both here and as
		// the rate value above.
		out.setStageQuantity(ctx.getBigInteger("numberStages"));
		out.setMonthQuantity(ctx.getBigInteger("numberMonths"));
		
		return out;
	}
}
