/*
 * Builds the object tree of a goods declaration correction, version 1.0.1 of the schema, from
 * configurator Instance data read through XMLContext. createGDCGoodsShipmentDetailsType is the
 * main path: it fills header countries and amounts, then walks the Instance collections for
 * locations, wares, actual and deferred payments and guarantees, giving each row its own
 * XMLContext and turning it into a child object. The declarant, signatory, representative and
 * change builders are public and are called separately. Most builders first test whether any of
 * their source fields is filled and return null when none is, and the loops here add only non-null
 * results to lists, so empty blocks drop out of the output. Much of the detail work is handed to
 * XMLDtObjectFactory_v101 and CommonObjectFactory.
 */
package com.torvaren.customs.utils.xml;

import com.torvaren.customs.util.StringUtil;

import java.util.Collection;
import java.util.Objects;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.configurator.Instance;

import ru.talviza.information.customsdocuments.eecr.common._2_0.BrokerRegistryDocDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.CommonObjectFactory;
import ru.talviza.information.customsdocuments.eecr.common._2_0.CommunicationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.ContainerListDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.CustomsDocumentIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.CustomsOfficeDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.DTAutomobileDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.DeclarantDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.DefferedPaymentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.DeliveryTermsDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.ExciseStampDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.FullNameDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.GoodsItemGroupDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.GoodsItemPaymentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.GoodsLocationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.GoodsMeasureDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.IPObjectRegistryIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.PaymentAmountWithNCurrencyType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.PaymentGuaranteeDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.PowerOfAttorneyDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.PrecedingDocDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.PresentedDocDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.RegisterDocumentIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.RepresentativeContractDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.SignatoryPersonDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.SignatoryPersonIdentityDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.SignatoryRepresentativeDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.SigningDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.UnifiedCountryCodeType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclarationcorrection._1_0_1.GDCChangeDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclarationcorrection._1_0_1.GDCConsignmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclarationcorrection._1_0_1.GDCFactPaymentDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclarationcorrection._1_0_1.GDCGoodsItemDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclarationcorrection._1_0_1.GDCGoodsShipmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclarationcorrection._1_0_1.GDCPaymentDocDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclarationcorrection._1_0_1.GoodsReleaseIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclarationcorrection._1_0_1.ReleaseIdDetailsType;

/**
 * Holds only static builders and no fields, so calls may come in any order; each result depends
 * solely on the contexts and Instance passed in.
 */
public final class XMLKdtObjectFactory_v101 {
	/**
	 * Private and empty so the class cannot be instantiated; every member is reached statically.
	 */
	private XMLKdtObjectFactory_v101() {
		
	}

	/**
	 * Splits a 20-character customs document number into office code, creation date and document
	 * id. Null or any other length yields null, so the caller can leave the element out.
	 */
	public static CustomsDocumentIdDetailsType createCustomsDocumentIdDetailsType(XMLContext context, String customsDocId) {
		// The length check also guards the fixed substrings below: with exactly 20 characters,
		// substring(0, 5) and substring(13, 20) cannot throw.
		if (customsDocId == null || customsDocId.length() != 20) {
			return null;
		}

		CustomsDocumentIdDetailsType out = new CustomsDocumentIdDetailsType();

		// Characters 0 to 4 form the five-character office code.
		out.setCustomsOfficeCode(customsDocId.substring(0, 5));
		// The date part is pulled out by XMLContext.extractFormattedDate, parsed with the pattern
		// yyyy-MM-dd and then wrapped as an XML date, so the extracted text must already be in
		// that pattern for parseDate to read it.
		out.setDocCreationDate(
				XMLContext.createXMLDate(context.parseDate(XMLContext.extractFormattedDate(customsDocId), "yyyy-MM-dd")));
		// Characters 13 to 19, the last seven, become the document id; characters 5 to 12 are used
		// only through the date extraction.
		out.setCustomsDocumentId(customsDocId.substring(13, 20));

		return out;
	}

	/**
	 * Assembles the goods shipment block. context supplies header fields and collections, while
	 * ins is handed to the subject and ware builders that need the root Instance. It has no
	 * emptiness check and never returns null, even when every source field is empty.
	 */
	public static GDCGoodsShipmentDetailsType createGDCGoodsShipmentDetailsType(XMLContext context, Instance ins) {


		GDCGoodsShipmentDetailsType out = new GDCGoodsShipmentDetailsType();

		//блок КС1

		out.setDepartureCountryDetails(XMLDtObjectFactory_v101.createCACountryDetailsType(context, "DispatchCountry"));


		// Departure, destination and origin reuse one country builder, chosen only by the field
		// name passed in.
		out.setDestinationCountryDetails(XMLDtObjectFactory_v101.createCACountryDetailsType(context, "DestinationCountry"));

		out.setTradeCountryDetails(XMLDtObjectFactory_v101.createTradeCountryDetailsType(context));

		out.setDeliveryTermsDetails(XMLDtObjectFactory_v101.createDeliveryTermsDetailsType(context));

		// The two-argument overload is used here, so no currency code is passed explicitly; the
		// other amounts below pass one.
		out.setCAValueAmount(CommonObjectFactory.createPaymentAmountWithCurrencyType(context, "totalCost"));

		// The total amount takes its currency from currencyTotalAmount.alpha3 through the
		// three-argument overload.
		out.setTotalAmount(
				CommonObjectFactory.createPaymentAmountWithCurrencyType(context, context.getString("currencyTotalAmount.alpha3"), "totalAmount"));

		// блок КС5 (участники перемещения товаров)

        out.setConsignorDetails(XMLDtObjectFactory_v101.createGoodsShipmentSubjectDetailsType(ins, "sender", ("KDTContactListSender")));

        // Consignor, consignee and payer each read their own prefix and contact-list collection
        // from ins; the payer goes through the document-subject builder rather than the
        // shipment-subject one.
        out.setConsigneeDetails(XMLDtObjectFactory_v101.createGoodsShipmentSubjectDetailsType(ins, "recipient", ("KDTContactListRecipient")));

        out.setFinancialSettlementSubjectDetails(XMLDtObjectFactory_v101.createCustomsDocumentSubjectDetailsType(ins, "payer", ("KDTContactListPayer")));

		// The customs value amounts read their currencies from separate fields:
		// CustCostCurrencyCode for this amount and currencyTotalCustomCost for the total.
		out.setCustomsValueAmount(CommonObjectFactory.createPaymentAmountWithCurrencyType(context, context.getString("CustCostCurrencyCode.alpha3"), "customCost"));

		out.setTotalCustomsValueAmount(CommonObjectFactory.createPaymentAmountWithCurrencyType(context, context.getString("currencyTotalCustomCost.alpha3"), "totalCustomCost"));

		// The previous customs value is always labelled BYN, whatever currency the other amounts
		// use, and its value comes from dtCustomCost.
		out.setCustomsValuePreviousAmount(CommonObjectFactory.createPaymentAmountWithCurrencyType(context, "BYN", "dtCustomCost"));

		out.setOriginCountryDetails(XMLDtObjectFactory_v101.createCACountryDetailsType(context, "originCountry"));

		 // блок КС2a

		out.setTransactionNatureDetails(XMLDtObjectFactory_v101.createTransactionNatureDetailsType(context));

		// блок КС3

		out.setGDCConsignmentDetails(XMLKdtObjectFactory_v101.createGDCConsignmentDetailsType(context));

		// The exchange rate is built from the header context alone, after the consignment block.
		out.setExchangeRate(XMLDtObjectFactory_v101.createExchangeRateType(context));

		// блок КС4 (места размещения товара), берется первое заполненное

		Collection<Instance> goodsLocationDetail = context.getCollection(("DTWareLocation"));
		// Only the first location row that gives a non-null result is kept and the break ends the
		// loop. With rows A empty and B and C filled, B is set and C is never built.
		if (goodsLocationDetail != null) {
			for (Instance goodsLocationDetailItem : goodsLocationDetail) {
				// Each row gets its own XMLContext so field names inside the builder resolve
				// against that row rather than the header.
				XMLContext  goodsLocationDetailContext = new XMLContext(goodsLocationDetailItem);
				GoodsLocationDetailsType goodsLocationItem = XMLDtObjectFactory_v101.createGoodsLocationDetailsType(goodsLocationDetailContext);
				if (goodsLocationItem != null) {
					out.setGoodsLocationDetails(goodsLocationItem);
					break;
				}
			}
		}

		//блок КС19 (таблица товаров)

		Collection<Instance> goodsItemDetail = context.getCollection("wares");
		if (goodsItemDetail != null ) {
			for (Instance goodsItemDetailItem : goodsItemDetail) {
				XMLContext goodsItemDetailContext = new XMLContext(goodsItemDetailItem);
				// Besides the ware row, the root ins is passed so the ware builder can read
				// document-level values such as the invoice currency and the declaration date.
				GDCGoodsItemDetailsType goodsItem = XMLKdtObjectFactory_v101.createGDCGoodsItemDetailsType(goodsItemDetailContext, ins);
				if (goodsItem != null) {
					// The null check is kept, but createGDCGoodsItemDetailsType has no emptiness
					// test, so each row in wares adds an entry, in collection order.
					out.getGDCGoodsItemDetails().add(goodsItem);
				}
			}
		}

		// ЭД 1-3. Блок КС30 (произведенные фактические платежи)

		Collection<Instance> factPayments = context.getCollection("calculationDetalis");
		if (factPayments != null) {
			for (Instance factPaymentsItem : factPayments) {
				XMLContext factPaymentsContext = new XMLContext(factPaymentsItem);
				// The header context is passed as the parent alongside the row context.
				GDCFactPaymentDetailsType factPay = XMLKdtObjectFactory_v101.createGDCFactPaymentDetailsType(factPaymentsContext, context);
				if (factPay != null) {
					out.getGDCFactPaymentDetails().add(factPay);
				}
			}
		}

		// ЭД 1,2,3. Блок КС31 (сведения об «отсроченных» платежах)

		Collection<Instance> deffPayments = context.getCollection("DTDelayPayments");
		if (deffPayments != null) {
			for (Instance deffPaymentsItem : deffPayments) {
				XMLContext deffPaymentsContext = new XMLContext(deffPaymentsItem);
				// Deferred payment rows are built from their own context only; rows that produce
				// null are dropped and the rest keep collection order.
				DefferedPaymentDetailsType deffPay = XMLDtObjectFactory_v101.createDefferedPaymentDetailsType(deffPaymentsContext);
				if (deffPay != null) {
					out.getDefferedPaymentDetails().add(deffPay);
				}
			}
		}

		// ЭД 1-2-3 Блок ДТ92 Сведения о банковских гарантиях

		Collection<Instance> paymentGuarantee = context.getCollection("DTGuarantee");
		if (paymentGuarantee != null) {
			for (Instance paymentGuaranteeItem : paymentGuarantee) {
				XMLContext paymentGuaranteeContext = new XMLContext(paymentGuaranteeItem);
				// Guarantee rows follow the same pattern: one context per row, null results
				// skipped.
				PaymentGuaranteeDetailsType paymentGuar = XMLDtObjectFactory_v101.createPaymentGuaranteeDetailsType(paymentGuaranteeContext);
				if (paymentGuar != null) {
					out.getPaymentGuaranteeDetails().add(paymentGuar);
				}
			}
		}

		// A null collection simply leaves its list empty rather than failing the whole block.
		return out;
	}

	/**
	 * Builds the declarant either as an organisation or as a natural person, and returns null when
	 * every listed group of fields is empty and the contact list has no rows. context is built
	 * with prefix, insContext without it, and the contact list is read through insContext.
	 */
	public static DeclarantDetailsType createDeclarantDetailsType(Instance ins, String prefix) {
		XMLContext context = new XMLContext(ins, prefix);
		XMLContext insContext = new XMLContext(ins);

		// Seven tests joined with &&: a single filled field in any group, or one contact row, is
		// enough to go on.
		if (!context.checkOneNotNull(".name, .code") &&
				!context.checkOneNotNull("OrgRegCountryCode.alpha2, .region, .city, .streetHouse, .house, .room, .postalCode") &&
				!context.checkOneNotNull("Branch.name, Branch.code") &&
				!context.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode") &&
				!context.checkOneNotNull("IdCard.FIO, IdCard.numberRB, IdCard.number, IdCard.dateOfGrant") &&
				!context.checkOneNotNull("IdCardRegCountry.alpha2, IdCard.region, IdCard.city, IdCard.streetHouse, IdCard.house, IdCard.room, IdCard.postalCode") &&
				(insContext.getCollectionSize("KDTContactListDeclarant") == 0)) {
			return null;
		}

		DeclarantDetailsType out = new DeclarantDetailsType();

	    // The branch depends only on .name: with a name the organisation fields are used,
	    // otherwise the identity-card fields. A declarant with only .code filled therefore takes
	    // the person branch.
	    if (!Objects.equals(context.getString(".name"), null))
		{
	    	out.setTaxpayerId(context.getString(".code"));
	    	out.setSubjectBriefName(context.getString(".name"));
	    	out.setSubjectAddressDetailsType(XMLDtObjectFactory_v101.createSubjectAddressDetailsType(context, "."));

	    	// The country code is set only after the address builder returned an object; a null
	    	// address stays null rather than being created just to hold a country.
	    	if (!Objects.equals(out.getSubjectAddressDetailsType(), null)) {
	    		out.getSubjectAddressDetailsType().setUnifiedCountryCode(CommonObjectFactory.createUnifiedCountryCodeType(context, "OrgRegCountryCode"));
	    	}

	    	// Passing ins lets the branch builder read data beyond the prefixed context; the third
	    	// argument is an empty string.
	    	out.setSubjectBranchDetails(XMLDtObjectFactory_v101.createSubjectBranchDetails(context, ins, ""));

	    	//для ФЛ
		} else {
			out.setSubjectName(context.getString("IdCard.FIO"));
			out.setPersonId(context.getString("IdCard.numberRB"));
			out.setIdentityDocV3Details(XMLDtObjectFactory_v101.createIdentityDocDetailsV3Type(context));
			// The person's address is read under the IdCard. prefix and its country from
			// IdCardRegCountry, mirroring the organisation branch.
			out.setSubjectAddressDetailsType(XMLDtObjectFactory_v101.createSubjectAddressDetailsType(context, "IdCard."));

			if (!Objects.equals(out.getSubjectAddressDetailsType(), null)) {
				out.getSubjectAddressDetailsType().setUnifiedCountryCode(CommonObjectFactory.createUnifiedCountryCodeType(context, "IdCardRegCountry"));
			}
		}

	    //telephones and emails

	    Collection<Instance> contactCollection = insContext.getCollection("KDTContactListDeclarant");
	    // Contacts are added for both kinds of declarant, after the branch; null contacts are
	    // skipped.
	    if (contactCollection != null) {
	    	for (Instance contactItem : contactCollection) {
	    		XMLContext contactContext = new XMLContext(contactItem);
	    		CommunicationDetailsType contact = XMLDtObjectFactory_v101.createCommunicationDetailsType(contactContext);
	    		if (contact != null) {
	    			out.getCommunicationDetails().add(contact);
	    		}
	    	}
	    }

		return out;
	}

	/**
	 * Builds one actual payment row: tax type, current, previous and difference amounts, and its
	 * payment documents. Returns null only when the payment code, the current amount fields and
	 * the before and changed fields are all empty.
	 */
	private static GDCFactPaymentDetailsType createGDCFactPaymentDetailsType(XMLContext context, XMLContext parentContext) {
		if (!context.checkOneNotNull("payment.code") &&
				!context.checkOneNotNull("currency.code, sum") &&
				!context.checkOneNotNull("beforeCurrency.code, beforeSum, changedSum")) {
			return null;
		}

		GDCFactPaymentDetailsType out = new GDCFactPaymentDetailsType();

		out.setCustomsTaxModeCode(CommonObjectFactory.createCustomsTaxModeCodeType(context.getString("payment.code")));
		// The current amount comes from XMLDtObjectFactory_v101, while the previous and difference
		// amounts use this class's helper of the same name.
		out.setCAPaymentNAmount(XMLDtObjectFactory_v101.createPaymentAmountWithNCurrencyType(context, ""));
		// With prefix before, the local helper reads beforeCurrency.code and beforeSum.
		out.setPreviousCAPaymentNAmount(createPaymentAmountWithNCurrencyType(context, "before"));
		// With prefix changed it reads changedSum but still takes its currency from
		// beforeCurrency.code, so previous and difference amounts share one currency field.
		out.setDifferenceCAPaymentNAmount(createPaymentAmountWithNCurrencyType(context, "changed"));

		// Payment documents come from the row's own KDTPaymentDocument collection, not from the
		// header.
		Collection<Instance> paymentDocDetails = context.getCollection("KDTPaymentDocument");
		if (paymentDocDetails != null) {
			for (Instance paymentDocDetailsItem : paymentDocDetails) {
				XMLContext paymentDocDetailsContext = new XMLContext(paymentDocDetailsItem);
				GDCPaymentDocDetailsType paymentDoc = XMLKdtObjectFactory_v101.createGDCPaymentDocDetailsType(paymentDocDetailsContext);
				if (paymentDoc != null) {
					out.getGDCPaymentDocDetails().add(paymentDoc);
				}
			}
		}

		return out;
	}

	/**
	 * Returns null when both the document fields and the amount fields are empty; otherwise each
	 * field is copied as read, so absent ones are set to whatever getString or getXMLDate returns
	 * for them.
	 */
	private static GDCPaymentDocDetailsType createGDCPaymentDocDetailsType(XMLContext context) {
		if (!context.checkOneNotNull("numberDoc, docDate, unp.code, idNumberFL, paymentDate, mode.code") &&
				!context.checkOneNotNull("currency.code, sum")) {
			return null;
		}

		GDCPaymentDocDetailsType out = new GDCPaymentDocDetailsType();

		out.setDocId(context.getString("numberDoc"));
		out.setDocCreationDate(context.getXMLDate("docDate"));
		out.setTaxpayerId(context.getString("unp.code"));
		out.setPersonId(context.getString("idNumberFL"));
		out.setPaymentDate(context.getXMLDate("paymentDate"));
		out.setCustomsTaxPaymentMethodCode(CommonObjectFactory.createCustomsTaxPaymentMethodCodeType(context.getString("mode.code")));
		// The amount uses the local helper with an empty prefix, which reads currency.code and
		// sum.
		out.setCAPaymentNAmount(XMLKdtObjectFactory_v101.createPaymentAmountWithNCurrencyType(context, ""));

		return out;
	}

	/**
	 * The sum field is named prefix plus Sum, so before reads beforeSum and changed reads
	 * changedSum, while any non-empty prefix takes its currency from beforeCurrency.code.
	 */
	private static PaymentAmountWithNCurrencyType createPaymentAmountWithNCurrencyType(XMLContext context, String prefix) {
		// Returns null when the fields that the prefix selects are all empty, so a row with only a
		// current sum yields no previous or difference amount.
		if (prefix == "" ? !context.checkOneNotNull("currency.code, sum")
				: !context.checkOneNotNull("beforeCurrency.code, " + prefix + "Sum")) {
			return null;
		}

		PaymentAmountWithNCurrencyType out = new PaymentAmountWithNCurrencyType();
		// Every amount built here carries the same code list id, whichever prefix selected the
		// fields.
		out.setCurrencyCodeListId("2022");

		// The empty prefix selects the plain currency.code and sum fields, the same pair tested in
		// the guard above.
		if (prefix == "") {
			out.setCurrencyCode(context.getString("currency.code"));
			out.setValue(context.getBigDecimalNotExp("sum"));
		} else {
			out.setCurrencyCode(context.getString("beforeCurrency.code"));
			out.setValue(context.getBigDecimalNotExp(prefix + "Sum"));
		}

		return out;
	}

	/**
	 * Builds one ware row of the goods table; context is the ware row and ins the document root.
	 * It has no emptiness check and always returns an object.
	 */
	private static GDCGoodsItemDetailsType createGDCGoodsItemDetailsType(XMLContext context, Instance ins) {
		/*КС20 — КС51. Таблица товаров*/

		XMLContext insContext = new XMLContext(ins);

		GDCGoodsItemDetailsType out = new GDCGoodsItemDetailsType();

		// cargoWareIndex gives the ordinal within the consignment, while wareIndex below feeds
		// both the page ordinal and the correction ordinal.
		out.setConsignmentItemOrdinal(context.getBigInteger("cargoWareIndex"));
		out.setCommodityCode(context.getString("nomenclature.code"));

		// Gross mass is set only when present, whereas net mass on the next line is set
		// unconditionally, leaving a missing value to createUnifiedPhysicalMeasureType. Every mass
		// here is read with the argument 6 and passes the same literal 166.
		if (context.checkOneNotNull("grossWeight")) {
			out.setUnifiedGrossMassMeasure(CommonObjectFactory.createUnifiedPhysicalMeasureType(context.getBigDecimalNotExp("grossWeight", 6), "166"));
		}

		out.setUnifiedNetMassMeasure(CommonObjectFactory.createUnifiedPhysicalMeasureType(context.getBigDecimalNotExp("netWeight", 6), "166"));

		// The additional measure needs both the amount and the unit short name; the unit code
		// passed along is read separately and is not part of this test.
		if (context.checkAllNotNull("unitAmount, unitAdd.short")) {
			out.setGoodsMeasureDetails(XMLDtObjectFactory_v101.createGoodsMeasureDetailsType(context, "unitAdd", "unitAmount", context.getString("unitAdd.code")));
		}
		// Guarded because intValue() on a missing wareIndex would throw; the value goes through
		// XMLContext.getBlankNumber before becoming the page ordinal.
		if (context.getInteger("wareIndex") != null) {
			out.setPageOrdinal(XMLContext.createBigInteger(XMLContext.getBlankNumber(context.getInteger("wareIndex").intValue())));
		}
		out.setCIMSignCode(context.getString("CIMSign"));
		out.setGoodsProhibitionFreeCode(context.getString("additionalSign"));
		out.setIPOSignCode(context.getString("intellectPropertySign"));
		out.setGoodsFeatureCode(context.getString("wareFeatures"));
		out.setCommodityAddCode(context.getString("exactData.code"));
		out.setTotalGrossMassMeasure(CommonObjectFactory.createUnifiedPhysicalMeasureType(context.getBigDecimalNotExp("totalGrossWeight", 6), "166"));
		out.setTotalNetMassMeasure(CommonObjectFactory.createUnifiedPhysicalMeasureType(context.getBigDecimalNotExp("totalNetWeight", 6), "166"));
		out.setCargoPackagePalletDetails(XMLDtObjectFactory_v101.createCargoPackagePalletDetailsType(context));
		out.setCleanNetMassMeasure(CommonObjectFactory.createUnifiedPhysicalMeasureType(context.getBigDecimalNotExp("netWeightNoPack", 6), "166"));
		out.setCIMDetails(XMLDtObjectFactory_v101.createCIMDetailsType(context));
		out.setPeriodDateDetails(XMLDtObjectFactory_v101.createPeriodDateDetailsType(context));
		out.setGoodsItemProcessingDetails(XMLDtObjectFactory_v101.createProcessingDetailsType(context, ins)); //в качестве родительского контекста передаем ins
		out.setOriginCountryDetails(XMLDtObjectFactory_v101.createCACountryDetailsType1(context, "country"));
		out.setPreferenceDetails(XMLDtObjectFactory_v101.createPreferenceDetailsType(context));
		out.setCustomsProcedureDetails(XMLDtObjectFactory_v101.createCustomsProcedureDetailsType(context));
		// The invoice amount takes its currency from currency.alpha3 on the root Instance, customs
		// value is always BYN, statistical value always USD, and the total statistical value reads
		// its currency from the ware row.
		out.setCAValueAmount(CommonObjectFactory.createPaymentAmountWithCurrencyType(context, insContext.getString("currency.alpha3"), "invoiceCost"));
		out.setCustomsValueAmount(CommonObjectFactory.createPaymentAmountWithCurrencyType(context, "BYN", "customCost"));
		out.setStatisticValueAmount(CommonObjectFactory.createPaymentAmountWithCurrencyType(context, "USD", "statisticCost"));
		out.setTotalStatisticValueAmount(CommonObjectFactory.createPaymentAmountWithCurrencyType(context, context.getString("currencyTotalStatisticCost.alpha3"), "totalStatisticCost"));
		out.setValuationMethodCode(CommonObjectFactory.createValuationMethodCodeType(context, "costMethod"));
		out.setQuotaDetails(XMLDtObjectFactory_v101.createQuotaDetailsType(context, ins));
		// Unlike the additional measure above, this call is not guarded; the helper receives
		// unitSTZ and STZQuantity as they are.
		out.setGoodsControlMeasureDetails(XMLDtObjectFactory_v101.createGoodsMeasureDetailsType(context, "unitSTZ", "STZQuantity", context.getString("unitSTZ.code")));
		out.setGDCChangeDetails(XMLKdtObjectFactory_v101.createGDCChangeDetailsType(context));
		// wareIndex is read again here as a BigInteger, without the getBlankNumber step used for
		// the page ordinal.
		out.setGDCConsignmentItemOrdinal(context.getBigInteger("wareIndex"));
		out.setPipelineGoodsDetails(XMLDtObjectFactory_v101.createPipelineDetailsType(context));
		out.setInvestmentGoodsIdDetails(XMLDtObjectFactory_v101.createInvestmentGoodsIdDetailsType(context));

		// Picks the currency for the previous customs value from the declaration date on the root
		// Instance: on or after 2016-06-01 gives BYN, earlier gives BYR. A declaration dated
		// 2016-05-31 compares below the cut-off, so correctCustomCost is labelled BYR.
		try {
			String denominationDate = "2016-06-01";
			XMLGregorianCalendar d1 = DatatypeFactory.newInstance().newXMLGregorianCalendar(denominationDate);

			if ((insContext.getXMLDate("DTdeclarationDate").toGregorianCalendar()).compareTo(d1.toGregorianCalendar()) >= 0) {
				out.setCustomsValuePreviousAmount(CommonObjectFactory.createPaymentAmountWithCurrencyType(context, "BYN", "correctCustomCost"));
			} else {
				out.setCustomsValuePreviousAmount(CommonObjectFactory.createPaymentAmountWithCurrencyType(context, "BYR", "correctCustomCost"));
			}
		} catch (Exception e) {
			out.setCustomsValuePreviousAmount(null);
		}

		// блок КС32 (описание товара). списком

		if (context.getString("description") != null) {
			// The ware's own description goes first, then the values from DTWareDescription are
			// appended, so the list keeps that order.
			out.getGoodsDescriptionText().add(context.getString("description"));
		}
		context.addCollectionValuesToList(out.getGoodsDescriptionText(), "DTWareDescription", "description");

		//блок КС33 (сведения о предшествующих документах)

		Collection<Instance> precedingDocDetails = context.getCollection("DTPrecedingDocument");
		if (precedingDocDetails != null) {
			for (Instance precedingDocDetailsItem : precedingDocDetails) {
				XMLContext precedingDocDetailsContext = new XMLContext(precedingDocDetailsItem);
				// Each preceding document also receives the ware context as its parent.
				PrecedingDocDetailsType precendingDoc = XMLDtObjectFactory_v101.createPrecedingDocDetailsType(precedingDocDetailsContext, context);
				if (precendingDoc != null) {
					out.getPrecedingDocDetails().add(precendingDoc);
				}
			}
		}

		//блок КС34 (сведения о представленных документах). списком

		Collection<Instance> presentDocDetails = context.getCollection("DTPresentedDocument");
		if (presentDocDetails != null) {
			for (Instance presentDocDetailsItem : presentDocDetails) {
				XMLContext presentDocDetailsContext = new XMLContext(presentDocDetailsItem);
				PresentedDocDetailsType presentDoc = XMLDtObjectFactory_v101.createPresentDocDetailsType(presentDocDetailsContext);
				if (presentDoc != null) {
					out.getPresentedDocDetails().add(presentDoc);
				}
			}
		}

		// блок КС11. списком

		if (!"0".equals(context.getString("declaration.printPayments"))) {
			Collection<Instance> payments = context.getCollection("payments");
			if (payments != null) {
				for (Instance paymentItem : payments) {
					XMLContext paymentContext = new XMLContext(paymentItem);
					// Rows flagged isHidden are skipped; a null flag counts as visible because
					// only Boolean.TRUE matches.
					if (Boolean.TRUE.equals(paymentContext.getBoolean("isHidden"))) {
						continue;
					}

					GoodsItemPaymentDetailsType payment = XMLDtObjectFactory_v101.createGoodsItemPaymentDetailsType(paymentContext);
					if (payment != null) {
						out.getCustomsPaymentDetails().add(payment);
					}
				}
			}
		}

		// блоки КС16 КС17 КС18, списком

		GoodsMeasureDetailsType goodsMeasure = XMLDtObjectFactory_v101.createGoodsMeasureDetailsType(context, "unit", "quantity", context.getString("unit.code"));
		if (goodsMeasure != null) { //КС16
			out.getAddGoodsMeasureDetails().add(goodsMeasure);
		}

		GoodsMeasureDetailsType goodsMeasure2 = XMLDtObjectFactory_v101.createGoodsMeasureDetailsType(context, "unitExcise", "exciseQuantity", context.getString("unitExcise.code"));
		if (goodsMeasure2 != null) { //КС17
			out.getAddGoodsMeasureDetails().add(goodsMeasure2);
		}

		GoodsMeasureDetailsType goodsMeasure3 = XMLDtObjectFactory_v101.createGoodsMeasureDetailsType(context, "unitDue", "dueQuantity", context.getString("unitDue.code"));
		if (goodsMeasure3 != null) { //КС18
			out.getAddGoodsMeasureDetails().add(goodsMeasure3);
		}

		// сведения о группах товаров

		Collection<Instance> goodsItemGroupDetails = context.getCollection("DTWareGroupInformation");
		if (goodsItemGroupDetails != null) {
			for (Instance goodsItemGroupDetailsItem : goodsItemGroupDetails) {
				XMLContext goodsItemGroupDetailsContext = new XMLContext(goodsItemGroupDetailsItem);
				// The group builder gets the whole group collection as well as the current row.
				GoodsItemGroupDetailsType goodsItemGroup = XMLDtObjectFactory_v101.createGoodsItemGroupDetailsType(goodsItemGroupDetailsContext, goodsItemGroupDetails);
				if (goodsItemGroup != null) {
					out.getGoodsItemGroupDetails().add(goodsItemGroup);
				}
			}
		}

		// сведения об автомобилях

		Collection<Instance> automobileDetails = context.getCollection("DTAutoInfo");
		if (automobileDetails != null) {
			for (Instance automobileDetailsItem : automobileDetails) {
				XMLContext automobileDetailsContext = new XMLContext(automobileDetailsItem);
				DTAutomobileDetailsType automobile = XMLDtObjectFactory_v101.createDTAutomobileDetailsType(automobileDetailsContext);
				if (automobile != null) {
					out.getDTAutomobileDetails().add(automobile);
				}
			}
		}

		//ЭД 1,2,3 Блок ДТ32 (сведения об объекте ИС)

		Collection<Instance> objs = context.getCollection("DTWareIPO");
		if (objs != null) {
			for (Instance ipItem : objs) {
				XMLContext ipContext = new XMLContext(ipItem);
				IPObjectRegistryIdDetailsType item = XMLDtObjectFactory_v101.createIPObjectRegistryIdDetailsType(ipContext);
				if (item != null) {
					out.getIPObjectRegistryIdDetails().add(item);
				}
			}
		}

		// ЭД 1-2-3. Блок КС39 (сведения о контейнерах)

		Collection<Instance> containerListDetails = context.getCollection("DTContainerNumber");
		if (containerListDetails != null) {
			for (Instance containerListDetailsItem : containerListDetails) {
				XMLContext containerListDetailsContext = new XMLContext(containerListDetailsItem);
				// Container entries also receive the ware context as a parent.
				ContainerListDetailsType containerList = XMLDtObjectFactory_v101.createContainerListDetailsType(containerListDetailsContext, context);
				if (containerList != null) {
					out.getContainerListDetails().add(containerList);
				}
			}
		}

		// ЭД 1,2. Блок КС44 (сведения об акцизных марках)

		ExciseStampDetailsType exciseStamp = XMLDtObjectFactory_v101.createExciseStampDetailsType(context);
		if (exciseStamp != null) {
			out.getExciseStampDetails().add(exciseStamp);
		}

		//ЭД 1-2 Блок КС45 (сведения об условиях доставки)

		DeliveryTermsDetailsType deliveryTerms = XMLDtObjectFactory_v101.createDeliveryTermsDetailsType(context);
		// This is the same delivery terms builder the shipment header uses, here fed the ware
		// context.
		if (deliveryTerms != null) {
			out.getDeliveryTermsDetails().add(deliveryTerms);
		}

		return out;
	}

	/**
	 * Builds the consignment block from the header: container flag, border and arrival or
	 * departure transport, and border customs offices. Returns null only when the flag, both
	 * transport field groups and all three collections are empty.
	 */
	private static GDCConsignmentDetailsType createGDCConsignmentDetailsType(XMLContext context) {
		/* КС3-16 Блок "Брутто-масса груза", не заполняется
		 * КС14, КС15 не заполняются */

		if (!context.checkOneNotNull("containerIndicator") &&
				!context.checkOneNotNull("BorderTransport.code, BorderTransportNationality.alpha2, borderTransportMeansQuantity") &&
				context.getCollectionSize("DTBorderTransportMeans") == 0 &&
			    !context.checkOneNotNull("DATransport.code, DATransportNationality.alpha2, transportMeansQuantity") &&
				context.getCollectionSize("DTDATransportMeans") == 0 &&
				context.getCollectionSize("DTBorderCustomsOffice") == 0) {
			return null;
		}

		GDCConsignmentDetailsType out = new GDCConsignmentDetailsType();

		// The indicator is set only when the raw string is present; then a true getBoolean gives 1
		// and anything else 0.
		if (context.getString("containerIndicator") != null) {
			if (context.getBoolean("containerIndicator")) {
				out.setContainerIndicator(1);
			} else {
				out.setContainerIndicator(0);
			}
		}

		// The two transport parts use different builders,
		// createDeclarationTransportMeansDetailsType for Border and
		// createDeclarationTransportMeansDetailsType1 for DA, each given its own field prefix.
		out.setBorderTransportDetails(XMLDtObjectFactory_v101.createDeclarationTransportMeansDetailsType(context, "Border"));
		out.setArrivalDepartureTransportDetails(XMLDtObjectFactory_v101.createDeclarationTransportMeansDetailsType1(context, "DA"));

		Collection<Instance> customsOfficeDetails = context.getCollection("DTBorderCustomsOffice");
		if (customsOfficeDetails != null) {
			for (Instance customsOfficeDetailsItem : customsOfficeDetails) {
				XMLContext customsOfficeDetailsContext = new XMLContext(customsOfficeDetailsItem);
				CustomsOfficeDetailsType customsOffice = CommonObjectFactory.createCustomsOfficeDetailsType(customsOfficeDetailsContext);
				if (customsOffice != null) {
					out.getBorderCustomsOfficeDetails().add(customsOffice);
				}
			}
		}

		return out;
	}

	////////////ЭД1-2-3 Блоки РЕ-ЗЪ Сведения о лице, подписывающем декларацию--/////////////////////////

	public static SignatoryPersonDetailsType createSignatoryPersonDetailsType(XMLContext context) {
		// Returns null only when the signer's name, position and date, contacts, identity
		// document, power of attorney and certificate number are all empty; this variant reads
		// filler fields and KDTContactListFiller.
		if (!context.checkOneNotNull("filler.name, filler.middleName, filler.surname") &&
				!context.checkOneNotNull("filler.position, declarationDate") &&
				(context.getCollectionSize("KDTContactListFiller")== 0) &&
				!context.checkOneNotNull("filler.number, filler.dateOfGrant") &&
				!context.checkOneNotNull("filler.prDocNumber, filler.prDocDate, filler.prDocDateOff") &&
				!context.checkOneNotNull("filler.certificateNumber")){
			return null;
		}


		SignatoryPersonDetailsType out = new SignatoryPersonDetailsType();

		// ЭД 1-2-3. Блок РЕ82-90 (Сведения о подписывающем документе)

		out.setSigningDetails(createSigningDetailsType(context));
		// Identity and power of attorney come from XMLDtObjectFactory_v101 here, while
		// createDTSignatoryPersonDetailsType uses the local helpers that read DTfiller fields.
		out.setSignatoryPersonIdentityDetails(XMLDtObjectFactory_v101.creteSignatoryPersonIdentityDetailsType(context));
		out.setPowerOfAttorneyV2Details(XMLDtObjectFactory_v101.createPowerOfAttorneyDetailsType(context));
		out.setQualificationCertificateId(context.getString("filler.certificateNumber"));

		return out;
	}

	/**
	 * Tests the first three groups of the signatory check, so the outer object can exist with null
	 * signing details when only identity, attorney or certificate fields are filled.
	 */
	private static SigningDetailsType createSigningDetailsType(XMLContext context) {
		if (!context.checkOneNotNull("filler.name, filler.middleName, filler.surname") &&
				!context.checkOneNotNull("filler.position, declarationDate") &&
				(context.getCollectionSize("KDTContactListFiller")== 0)) {
			return null;
		}

		SigningDetailsType out = new SigningDetailsType();

		// The name comes from XMLDtObjectFactory_v101.createFullNameDetailsType, not from the
		// local createFullNameDetailsType, which reads DTfiller fields.
		out.setFullNameDetails(XMLDtObjectFactory_v101.createFullNameDetailsType(context));
		out.setPositionName(context.getString("filler.position"));
		out.setSigningDate(context.getXMLDate("declarationDate"));

		//telephones and emails

		Collection<Instance> contactCollection = context.getCollection("KDTContactListFiller");
		// Contacts come from KDTContactListFiller; null results are skipped.
		if (contactCollection != null) {
			for (Instance contactItem : contactCollection) {
				XMLContext contactContext = new XMLContext(contactItem);
				CommunicationDetailsType contact = XMLDtObjectFactory_v101.createCommunicationDetailsType(contactContext);
				if (contact != null) {
					out.getCommunicationDetails().add(contact);
				}
			}
		}

		return out;
	}

	//Таблица 3

	private static SigningDetailsType createSigningDetailsType1(XMLContext context) {
		// Signing details for the DTfiller signer: name, position and DTDTContactPhoneList are
		// tested, while the signing date is taken from DTdeclarationDate, which is not part of the
		// test.
		if (!context.checkOneNotNull("DTfiller.name, DTfiller.middleName, DTfiller.surname") &&
				!context.checkOneNotNull("DTfiller.position") &&
				(context.getCollectionSize("DTDTContactPhoneList")== 0)) {
			return null;
		}

		SigningDetailsType out = new SigningDetailsType();

		// Here the local createFullNameDetailsType is used, reading the three DTfiller name parts.
		out.setFullNameDetails(createFullNameDetailsType(context));
		out.setPositionName(context.getString("DTfiller.position"));
		out.setSigningDate(context.getXMLDate("DTdeclarationDate"));

		//telephones and emails

		Collection<Instance> contactCollection = context.getCollection("DTDTContactPhoneList");
		if (contactCollection != null) {
			for (Instance contactItem : contactCollection) {
				XMLContext contactContext = new XMLContext(contactItem);
				CommunicationDetailsType contact = XMLDtObjectFactory_v101.createCommunicationDetailsType(contactContext);
				if (contact != null) {
					out.getCommunicationDetails().add(contact);
				}
			}
		}

		return out;
	}

	/**
	 * Returns null when all three DTfiller name parts are empty; otherwise copies each part,
	 * absent ones included.
	 */
	public static FullNameDetailsType createFullNameDetailsType(XMLContext context) {
		if (!context.checkOneNotNull("DTfiller.name, DTfiller.middleName, DTfiller.surname")) {
			return null;
		}

		FullNameDetailsType out = new FullNameDetailsType();
		out.setFirstName(context.getString("DTfiller.name"));
		out.setMiddleName(context.getString("DTfiller.middleName"));
		out.setLastName(context.getString("DTfiller.surname"));
		return out;
	}

	//ДТ 36 сведения о лице, подписавшем документ

	public static SignatoryPersonDetailsType createDTSignatoryPersonDetailsType(XMLContext context) {
		// Same shape as createSignatoryPersonDetailsType but over DTfiller fields and
		// DTDTContactPhoneList; the declaration date is not among the tested fields here.
		if (!context.checkOneNotNull("DTfiller.name, DTfiller.middleName, DTfiller.surname") &&
				!context.checkOneNotNull("DTfiller.position") &&
				(context.getCollectionSize("DTDTContactPhoneList")== 0) &&
				!context.checkOneNotNull("DTfiller.number, DTfiller.dateOfGrant") &&
				!context.checkOneNotNull("DTfiller.prDocNumber, DTfiller.prDocDate, DTfiller.prDocDateOff") &&
				!context.checkOneNotNull("DTfiller.certificateNumber")){
			return null;
		}


		SignatoryPersonDetailsType out = new SignatoryPersonDetailsType();

		// РЕ82-90

		out.setSigningDetails(createSigningDetailsType1(context));
		// The local identity and attorney helpers run their own checks, so either may be null
		// while the outer object is still built.
		out.setSignatoryPersonIdentityDetails(creteSignatoryPersonIdentityDetailsType(context));
		out.setPowerOfAttorneyV2Details(createPowerOfAttorneyDetailsType(context));
		out.setQualificationCertificateId(context.getString("DTfiller.certificateNumber"));

		return out;
	}

	/**
	 * Returns null unless a power-of-attorney number, issue date or expiry date is present; the
	 * three then map to id, creation and validity date.
	 */
	private static PowerOfAttorneyDetailsType createPowerOfAttorneyDetailsType(XMLContext context) {
		if (!context.checkOneNotNull("DTfiller.prDocNumber, DTfiller.prDocDate, DTfiller.prDocDateOff")) {
			return null;
		}

		PowerOfAttorneyDetailsType out = new PowerOfAttorneyDetailsType();
		out.setDocId(context.getString("DTfiller.prDocNumber"));
		out.setDocCreationDate(context.getXMLDate("DTfiller.prDocDate"));
		out.setDocValidityDate(context.getXMLDate("DTfiller.prDocDateOff"));
		return out;
	}


	/**
	 * The identity document's country does not come from the data: createUnifiedCountryCodeType
	 * supplies a fixed value.
	 */
	private static SignatoryPersonIdentityDetailsType creteSignatoryPersonIdentityDetailsType(XMLContext context) {
		if (!context.checkOneNotNull("DTfiller.number, DTfiller.dateOfGrant")) {
			return null;
		}

		SignatoryPersonIdentityDetailsType out = new SignatoryPersonIdentityDetailsType();
		out.setDocId(context.getString("DTfiller.number"));
		out.setDocCreationDate(context.getXMLDate("DTfiller.dateOfGrant"));
		out.setUnifiedCountryCode(XMLKdtObjectFactory_v101.createUnifiedCountryCodeType());
		return out;
	}

	/**
	 * Returns a new object on each call, always with value BY and the same code list id.
	 */
	private static UnifiedCountryCodeType createUnifiedCountryCodeType() {
		UnifiedCountryCodeType out = new UnifiedCountryCodeType();
		out.setValue("BY");
		out.setCodeListId("2021"); //код справочника УН ЕЭК Рек. 3-7 (3166)
		return out;
	}

    // блок РЕ91-95 (Сведения о представителе, совершающем таможенные операции от открываемого представительства иностранного юридического лица)

	public static SignatoryRepresentativeDetailsType createSignatoryRepresentativeDetailsType(XMLContext context, Instance ins) {
		// Returns null only when both the license number and the contract fields are empty; each
		// part then repeats its own check, so the result may carry only a broker registry part or
		// only a contract part.
		if (!context.checkOneNotNull("DTfillerDTCertificateNumber.licenseNumber") &&
		    !context.checkOneNotNull("DTfillerDTContractNumber, DTfillerDTContractDate, DTfillerDTCertificateNumber.uniqueCode")) {
				return null;
			}

		SignatoryRepresentativeDetailsType out = new SignatoryRepresentativeDetailsType();

		out.setBrokerRegistryDocDetails(createBrokerRegistryDocDetailsType(context));
		out.setRepresentativeContractDetails(createRepresentativeContractDetailsType(context));

		return out;
	}

	private static BrokerRegistryDocDetailsType createBrokerRegistryDocDetailsType(XMLContext context) {
		if (!context.checkOneNotNull("DTfillerDTCertificateNumber.licenseNumber")) {
			return null;
		}

		BrokerRegistryDocDetailsType out = new BrokerRegistryDocDetailsType();
		// Reaches the registry builder only after the same license test, so the inner object is
		// non-null whenever this one is.
		out.setRegisterDocumentIdDetails(createRegisterDocumentIdDetails_fillerBroker(context));

		return out;
	}

	private static RegisterDocumentIdDetailsType createRegisterDocumentIdDetails_fillerBroker(XMLContext context) {
		if (!context.checkOneNotNull("DTfillerDTCertificateNumber.licenseNumber")) {
			return null;
		}

		RegisterDocumentIdDetailsType out = new RegisterDocumentIdDetailsType();

		// The license number is the only data field stored; the country code comes from
		// CommonObjectFactory.createUnifiedCountryCodeTypeDefault.
		out.setUnifiedCountryCode((CommonObjectFactory.createUnifiedCountryCodeTypeDefault(context)));
		out.setRegistrationNumberId((context.getString("DTfillerDTCertificateNumber.licenseNumber")));
		return out;
	}


	/**
	 * Contract number, contract date and the certificate's uniqueCode map to document id, creation
	 * date and taxpayer id; any one of them is enough to build.
	 */
	private static RepresentativeContractDetailsType createRepresentativeContractDetailsType(XMLContext context) {
		if (!context.checkOneNotNull("DTfillerDTContractNumber, DTfillerDTContractDate, DTfillerDTCertificateNumber.uniqueCode")) {
			return null;
		}

		RepresentativeContractDetailsType out = new RepresentativeContractDetailsType();

		out.setDocId((context.getString("DTfillerDTContractNumber")));
		out.setDocCreationDate((context.getXMLDate("DTfillerDTContractDate")));
		out.setTaxpayerId((context.getString("DTfillerDTCertificateNumber.uniqueCode")));

		return out;
	}

	/**
	 * Returns null unless at least one of the eight correction codes is filled; correctionReason1
	 * to 6 map in order to quantity, country, TNVED, customs cost, customs payment and other
	 * change codes.
	 */
	public static GDCChangeDetailsType createGDCChangeDetailsType(XMLContext context) {
		if (!context.checkOneNotNull("correction.code, correctionCause.code, correctionReason1.code, correctionReason2.code, correctionReason3.code, correctionReason4.code, correctionReason5.code, correctionReason6.code")) {
			return null;
		}

		GDCChangeDetailsType out = new GDCChangeDetailsType();

		out.setStageChangeCode(context.getString("correction.code"));
		out.setReasonChangeCode(context.getString("correctionCause.code"));
		out.setQuantityChangeCode(context.getString("correctionReason1.code"));
		out.setCountryChangeCode(context.getString("correctionReason2.code"));
		out.setTNVEDChangeCode(context.getString("correctionReason3.code"));
		out.setCustomsCostChangeCode(context.getString("correctionReason4.code"));
		out.setCustomsPaymentChangeCode(context.getString("correctionReason5.code"));
		out.setOtherChangeCode(context.getString("correctionReason6.code"));

		return out;
	}

	/**
	 * Returns null when both release number and date are empty; with a date but a number that is
	 * not 14 characters, the result carries only the event date.
	 */
	public static GoodsReleaseIdDetailsType createGoodsReleaseIdDetailsType(XMLContext context) {
		if (!context.checkOneNotNull("regNumC, dateC")) {
			return null;
		}

		GoodsReleaseIdDetailsType out = new GoodsReleaseIdDetailsType();

		out.setEventDate(context.getXMLDate("dateC"));

		// номер выпуска: код таможенного органа (5 символов), разделитель, номер (8 символов)
		String regNumC = context.getString("regNumC");
		// Only a 14-character number is split: substring(0, 5) gives characters 0 to 4, index 5 is
		// skipped, and substring(6, 14) gives characters 6 to 13; any other length leaves the
		// release details unset.
		if (!StringUtil.isNullOrEmpty(regNumC) && regNumC.length() == 14)
		{
			ReleaseIdDetailsType releaseIdDetails = new ReleaseIdDetailsType();
			releaseIdDetails.setCustomsOfficeCode(regNumC.substring(0, 5));
			releaseIdDetails.setReleaseId(regNumC.substring(6, 14));

			out.setReleaseIdDetails(releaseIdDetails);
		}

		return out;
	}
}
