/*
 * Converts declaration data held in org.configurator Instance objects into a tree of customs
 * document types, reading every field through XMLContext by dotted path names. Nearly every
 * factory method first tests whether any of its source paths has a value and returns null when
 * none does. An absent section therefore comes back as null, not as an empty object, and callers
 * either set that null into the parent or skip it when adding to a list. Larger builders such as
 * createDeclarantDetailsType, createDeclarationGoodsShipmentDetailsType and
 * createDeclarationGoodsItemDetailsType call the smaller ones and walk named child collections,
 * wrapping each child Instance in its own XMLContext. All methods are static and the class holds
 * no state, so the only order that matters is the order in which repeated elements are appended.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import com.torvaren.customs.util.Util;
import com.torvaren.customs.utils.xml.XMLContext;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import org.configurator.Instance;

import ru.talviza.information.customsdocuments.eecr.common._0_4_10.CommunicationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_10.FullNameDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_10.IdentityDocDetailsV3Type;
import ru.talviza.information.customsdocuments.eecr.common._0_4_10.IdentityDocKindCodeType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_10.SubjectAddressDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_10.TransportMeansRegIdType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_10.UnifiedCode20Type;
import ru.talviza.information.customsdocuments.eecr.common._0_4_10.UnifiedCountryCodeType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_10.UnifiedCurrencyN3CodeType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_10.UnifiedOverallDimensionDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_10.UnifiedPhysicalMeasureType;

/**
 * Stateless holder of static factory methods. Code list ids and fixed unit or currency codes are
 * written as literals inside each method, and "2022" alone appears in several of them, so changing
 * one of these values means finding every method that repeats it.
 */
public class CommonObjectFactory {

	/**
	 * A null code gives null, so callers can pass a possibly missing field straight through
	 * without checking it first. The list id "2002" is shared with createGoodsMoveFeatureCodeType.
	 */
	public static CustomsProcedureCodeType createCustomsProcedureCodeType(String value) {
		if (value == null) return null;
		CustomsProcedureCodeType out = new CustomsProcedureCodeType();
		out.setValue(value);
		out.setCodeListId("2002");
		return out;
	}
	
	/**
	 * Uses the same null-through pattern as createCustomsProcedureCodeType, with list id "2007".
	 */
	public static DeclarationFeatureCodeType createDeclarationFeatureCodeType(String value) {
		if (value == null) return null;
		DeclarationFeatureCodeType out = new DeclarationFeatureCodeType();
		out.setValue(value);
		out.setCodeListId("2007");
		return out;
	}
	
	/**
	 * Builds the declarant from fields read under prefix, plus contacts and the registration
	 * number read from the unprefixed Instance. It returns null only when all six field groups are
	 * empty and the Instance has no DTContactListDeclarant entries. A non-null .name selects the
	 * organisation path, which includes a branch; otherwise the person path with identity card
	 * data runs.
	 */
	public static DeclarantDetailsType createDeclarantDetailsType(Instance ins, String prefix) {
		// context is built with prefix and insContext without it. Name, address, branch and
		// identity fields are read through context, while contacts and the registration number go
		// through insContext.
		XMLContext context = new XMLContext(ins, prefix);
		XMLContext insContext = new XMLContext(ins);
		// The guard is a conjunction of negations, so a single value in any group, or one contact
		// entry, is enough to build the object. With only a contact present, the person branch
		// runs and most of its fields come out null.
		if (
			(!context.checkOneNotNull(".name, .code") && 
			!context.checkOneNotNull("OrgRegCountryCode.alpha2, .region, .city, .streetHouse, .house, .room, .postalCode") && 
			!context.checkOneNotNull("Branch.name, Branch.code") && 
			!context.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode") &&
			!context.checkOneNotNull("IdCard.FIO, IdCard.numberRB, IdCard.number, IdCard.dateOfGrant") &&
			!context.checkOneNotNull("IdCardRegCountry.alpha2, IdCard.region, IdCard.city, IdCard.streetHouse, IdCard.house, IdCard.room, IdCard.postalCode") 
			) && 
			insContext.getCollectionSize("DTContactListDeclarant") == 0
			) {
			return null;
		}
		
		DeclarantDetailsType out = new DeclarantDetailsType();
		// The organisation branch is chosen by .name alone. A declarant with only .code and no
		// .name falls into the person branch, and that branch never reads .code.
		if(context.getString(".name") != null){
			out.setTaxpayerId(context.getString(".code"));
			out.setSubjectBriefName(context.getString(".name"));
			// Whatever createSubjectAddressDetailsType returns, null included, is appended. get(0)
			// then reads this entry back, and the null test decides whether a country code can be
			// attached to it.
			out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(context,"."));
			if(out.getSubjectAddressDetails().get(0)!=null){
				out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(context, "OrgRegCountryCode"));
			}
			// Branch data is attached only on the organisation path. A person declarant never gets
			// a branch, even when Branch fields are filled.
			out.setSubjectBranchDetails(createSubjectBranchDetails(context, ins, ""));
		}
		else {
			
			// Person path: the name and personal number come from IdCard fields. The identity
			// document is null unless its own guard finds a card number, an issue date or a
			// country.
			out.setSubjectName(context.getString("IdCard.FIO"));
			out.setPersonId(context.getString("IdCard.numberRB"));
			out.setIdentityDocV3Details(createIdentityDocDetailsV3Type(context));
			out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(context,"IdCard."));
			if(out.getSubjectAddressDetails().get(0)!=null){
				out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(context, "IdCardRegCountry"));
			}
		}
		// Read through insContext, so it is attached on both paths. It is null unless the licence
		// number or one of the Ueo country fields is set.
		out.setRegisterDocumentIdDetails(createRegisterDocumentIdDetailsType(insContext));
		
		// Each contact Instance gets its own XMLContext. Entries without .contact are dropped by
		// createCommunicationDetailsType, so the output can hold fewer contacts than the
		// collection.
		Collection <Instance> contactCollection = insContext.getCollection("DTContactListDeclarant");
		if(contactCollection != null) {
			for(Instance contactItem : contactCollection) {
				XMLContext contactContext = new XMLContext(contactItem);
				CommunicationDetailsType contact = createCommunicationDetailsType(contactContext);
				if(contact!=null) out.getCommunicationDetails().add(contact);
			}
		}			
		return out;
	}
	
	/**
	 * Maps six address parts read under prefix. prefix is glued directly onto each field name, so
	 * callers pass ".", "IdCard.", "Branch.", "processingOrg." or "" with the separator already
	 * included. The country is not set here; each caller attaches it afterwards from a differently
	 * named path.
	 */
	public static SubjectAddressDetailsType createSubjectAddressDetailsType(XMLContext context, String prefix) {
		if (!context.checkOneNotNull(prefix+"region, "+
									 prefix+"city, "+
									 prefix+"streetHouse, "+
									 prefix+"house, "+
									 prefix+"room, "+
									 prefix+"postalCode"))
			return null;
		
		SubjectAddressDetailsType out = new SubjectAddressDetailsType();

			out.setRegionName(context.getString(prefix+"region"));
			out.setCityName(context.getString(prefix+"city"));
			out.setStreetName(context.getString(prefix+"streetHouse"));
			out.setBuildingNumberId(context.getString(prefix+"house"));
			out.setRoomNumberId(context.getString(prefix+"room"));
			out.setPostCode(context.getString(prefix+"postalCode"));
			
		return out;		
	}

	
	/**
	 * The dot is added here, unlike in the address helper. For example, prefix "OrgRegCountryCode"
	 * reads OrgRegCountryCode.alpha2. The result is null when that one path is empty.
	 */
	public static UnifiedCountryCodeType createUnifiedCountryCodeType (XMLContext context, String prefix) {
		if (!context.checkOneNotNull(prefix+".alpha2"))
			return null;
		UnifiedCountryCodeType out = new UnifiedCountryCodeType();
		out.setCodeListId("2021");
		out.setValue(context.getString(prefix+".alpha2"));

		return out;
	}
	
	/**
	 * Null unless a Branch name or code, or any branch address or OrgBranchCountry field, has a
	 * value. The country code is attached only when at least one address part exists. A branch
	 * with only OrgBranchCountry.alpha2 set therefore passes the guard but ends up with no address
	 * and no country.
	 */
	public static CAOrganizationType createSubjectBranchDetails(XMLContext context, Instance ins, String typeContacts) {
		if 
			((!context.checkOneNotNull
				("Branch.name, Branch.code") &&
			!context.checkOneNotNull
				("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode")))
				return null;
		
		CAOrganizationType out = new CAOrganizationType();
		out.setTaxpayerId(context.getString("Branch.code"));
		out.setSubjectAddressDetails(createSubjectAddressDetailsType(context,"Branch."));
		out.setSubjectBriefName(context.getString("Branch.name"));
		if(out.getSubjectAddressDetails() != null) {
		out.getSubjectAddressDetails().
				setUnifiedCountryCode(createUnifiedCountryCodeType(context, "OrgBranchCountry"));
		}
		return out;		
	}
	
	/**
	 * The guard lists only IdCard.number, IdCard.dateOfGrant and IdCardRegCountry.alpha2, so a
	 * card with only a validity end date or only a kind code is dropped.
	 */
	public static IdentityDocDetailsV3Type createIdentityDocDetailsV3Type(XMLContext context) {
    	if (!context.checkOneNotNull
					("IdCard.number, IdCard.dateOfGrant, IdCardRegCountry.alpha2"))
				return null;
			else {
				IdentityDocDetailsV3Type out = new IdentityDocDetailsV3Type();
				// For a DTUS Instance read under the "declarant" prefix, the country comes from
				// IdentityCardCountry; otherwise it comes from IdCardRegCountry. The guard tests
				// only IdCardRegCountry, so on the DTUS path the country can be null even though
				// the object is built.
				if(Util.instanceOf(context.getInstance(), "DTUS") && "declarant".equals(context.getPrefix())) {
					out.setUnifiedCountryCode(createUnifiedCountryCodeType(context, "IdentityCardCountry"));
				}
				else {
					out.setUnifiedCountryCode(createUnifiedCountryCodeType(context, "IdCardRegCountry"));					
				}
				out.setDocId(context.getString("IdCard.number"));
				// The kind code is read from IdentityCard.code, not from an IdCard path.
				out.setIdentityDocKindCode(createIdentityDocKindCodeType(context, "IdentityCard"));		
				// The issue date goes through getXMLDateTime while the validity date goes through
				// getXMLDate, so the two fields use different XMLContext readers.
				out.setDocCreationDate(context.getXMLDateTime("IdCard.dateOfGrant"));
				out.setDocValidityDate(context.getXMLDate("IdCard.dateOfGrantOff"));	
	    		return out;
			}

	}
	
	/**
	 * Reads prefix+".code" with the dot added here; for example "IdentityCard" gives
	 * IdentityCard.code. The result is null when that path is empty and otherwise carries list id
	 * "2053".
	 */
	public static IdentityDocKindCodeType createIdentityDocKindCodeType (XMLContext context, String prefix) {

		IdentityDocKindCodeType out = new IdentityDocKindCodeType();
			if (!context.checkOneNotNull(prefix+".code"))
				return null;
		out.setValue(context.getString(prefix+".code"));
		out.setCodeListId("2053");	
		return out;		
	}
	
	/**
	 * Built when any of four paths has a value. The Ueo country guard accepts .code and .short,
	 * but only .alpha2 is copied, so a country given only by code or short name yields a null
	 * country.
	 */
	public static RegisterDocumentIdDetailsType createRegisterDocumentIdDetailsType (XMLContext context) {
        if ((!context.checkOneNotNull
		  ("declarantRegistrationNumber.licenseNumber, declarantUeoCountry.code, declarantUeoCountry.alpha2, declarantUeoCountry.short"))) 
				return null;
			else 
			{
			RegisterDocumentIdDetailsType out = new RegisterDocumentIdDetailsType();
			out.setRegistrationNumberId(context.getString("declarantRegistrationNumber.licenseNumber"));		
			out.setUnifiedCountryCode(createUnifiedCountryCodeType(context, "declarantUeoCountry"));   
			return out;
			}
	}
	
	/**
	 * A contact needs .contact to be present. .code and .name are copied even when null, and the
	 * channel id list receives exactly one entry.
	 */
	public static CommunicationDetailsType createCommunicationDetailsType(XMLContext context) {
		if(!context.checkOneNotNull
				(".contact")
			) return null;
		CommunicationDetailsType out = new CommunicationDetailsType();
		out.setCommunicationChannelCode(context.getString(".code"));
		out.setCommunicationChannelName(context.getString(".name"));
		out.getCommunicationChannelId().add(context.getString(".contact"));
		return out;
	}
	
	/**
	 * Assembles the shipment section. First come the three parties, read from the Instance under
	 * their own prefixes and contact lists. Then come the transaction, value, transport, delivery
	 * and country sections read from context. Last come goods locations, goods items, paid
	 * payments, deferred payments and guarantees. It never returns null; each child collection
	 * contributes only its non-null results, in collection order.
	 */
	public static DeclarationGoodsShipmentDetailsType createDeclarationGoodsShipmentDetailsType(XMLContext context, Instance ins) {
		DeclarationGoodsShipmentDetailsType out = new DeclarationGoodsShipmentDetailsType();
		// Consignor and consignee go through createGoodsShipmentSubjectDetailsType. The payer goes
		// through createCustomsDocumentSubjectDetailsType, which treats DeclarantEqualFlag
		// differently.
		out.setConsignorDetails(createGoodsShipmentSubjectDetailsType(ins,"sender","DTContactListSender"));
		out.setConsigneeDetails(createGoodsShipmentSubjectDetailsType(ins,"recipient","DTContactListRecipient"));
		out.setFinancialSettlementSubjectDetails(createCustomsDocumentSubjectDetailsType(ins,"payer","DTContactListPayer"));
		out.setTransactionNatureDetails(createTransactionNatureDetailsType(context));		
		// These amounts take their currency from a separate alpha3 path. If that currency is
		// missing, the amount is dropped even when its value is present.
		out.setCustomsValueAmount(createPaymentAmountWithCurrencyType(context, context.getString("CustCostCurrencyCode.alpha3"), "customCost"));
		out.setTotalCustomsValueAmount(createPaymentAmountWithCurrencyType(context, context.getString("currencyTotalCustomCost.alpha3"), "totalCustomCost"));
		out.setDeclarationConsignmentDetails(createDeclarationConsignmentDetailsType(context));
		out.setDeliveryTermsDetails(createDeliveryTermsDetailsType(context));
        out.setDepartureCountryDetails(createCACountryDetailsType(context, "DispatchCountry"));
        out.setDestinationCountryDetails(createCACountryDetailsType(context, "DestinationCountry"));
        // Uses the two-argument overload, which takes the currency from currency.alpha3 instead of
        // a path chosen here.
        out.setCAValueAmount(createPaymentAmountWithCurrencyType(context, "totalCost"));
        out.setTotalAmount(createPaymentAmountWithCurrencyType(context,context.getString("currencyTotalAmount.alpha3"), "totalAmount"));
        // createExchangeRateType also requires currency.alpha3, so when that path is missing both
        // this rate and CAValueAmount are null.
        out.setExchangeRate(createExchangeRateType(context));
        out.setTradeCountryDetails(createTradeCountryDetailsType(context));
        out.setOriginCountryDetails(createCACountryDetailsType(context, "originCountry"));
		// only the first usable goods location is taken
		Collection <Instance> goodsLocationDetail = context.getCollection("DTWareLocation");
		if(goodsLocationDetail != null) {
			for(Instance goodsLocationDetailItem : goodsLocationDetail) {
				XMLContext goodsLocationDetailContext = new XMLContext(goodsLocationDetailItem);
				
				GoodsLocationDetailsType goodsLocationItem = createGoodsLocationDetailsType(goodsLocationDetailContext);
				if(goodsLocationItem!=null) {
					out.setGoodsLocationDetails(goodsLocationItem);
					break;
				}
			}
			
		}
			
		// The shared Instance is passed to each goods item so that it can read declaration-level
		// fields such as currency.alpha3.
		Collection <Instance> goodsItemDetail = context.getCollection("wares");
		if(goodsItemDetail != null) {
			for(Instance goodsItemDetailItem : goodsItemDetail) {
				XMLContext goodsItemDetailContext = new XMLContext(goodsItemDetailItem);
				
				DeclarationGoodsItemDetailsType goodsItem = createDeclarationGoodsItemDetailsType(goodsItemDetailContext, ins);
				if(goodsItem!=null) out.getDeclarationGoodsItemDetails().add(goodsItem);
			}
			
		}
		
		// Each paid-payment item is built from its own context. createFactPaymentDetailsType
		// decides which fields make an item count.
		Collection <Instance> factPayments = context.getCollection("calculationDetalis");
		if(factPayments != null) {
			for(Instance factPaymentsItem : factPayments) {
				XMLContext factPaymentsContext = new XMLContext(factPaymentsItem);
				FactPaymentDetailsType factPay = createFactPaymentDetailsType(factPaymentsContext);
				if(factPay!=null) out.getFactPaymentDetails().add(factPay);
			}
			
		}
		
		// Whether a deferred item gets a schedule sub-block depends on the item's Instance type,
		// as checked in createDefferedPaymentDetailsType.
		Collection <Instance> deffPayments = context.getCollection("DTDelayPayments");
		if(deffPayments != null) {
			for(Instance deffPaymentsItem : deffPayments) {
				XMLContext deffPaymentsContext = new XMLContext(deffPaymentsItem);
				DefferedPaymentDetailsType deffPay = createDefferedPaymentDetailsType(deffPaymentsContext);
				if(deffPay!=null) out.getDefferedPaymentDetails().add(deffPay);
			}
			
		}
		
		// Guarantee items always carry their amount in BYN.
		Collection <Instance> paymentGuarantee = context.getCollection("DTGuarantee");
		if(paymentGuarantee != null) {
			for(Instance paymentGuaranteeItem : paymentGuarantee) {
				XMLContext paymentGuaranteeContext = new XMLContext(paymentGuaranteeItem);
				PaymentGuaranteeDetailsType paymentGuar = createPaymentGuaranteeDetailsType(paymentGuaranteeContext);
				if(paymentGuar!=null) out.getPaymentGuaranteeDetails().add(paymentGuar);
			}
			
		}
		
		return out;
	}

	/**
	 * Uses the same guard and organisation/person split as the declarant builder, parametrised by
	 * prefix and by the contact list path. DeclarantEqualFlag is added to the last field group, so
	 * a party given only by that flag is still built.
	 */
	public static GoodsShipmentSubjectDetailsType createGoodsShipmentSubjectDetailsType(Instance ins, String prefix, String typeContacts) {
		XMLContext context = new XMLContext(ins, prefix);
		XMLContext insContext = new XMLContext(ins);
		if (
			(!context.checkOneNotNull(".name, .code") && 
			!context.checkOneNotNull("OrgRegCountryCode.alpha2, .region, .city, .streetHouse, .house, .room, .postalCode") && 
			!context.checkOneNotNull("Branch.name, Branch.code") && 
			!context.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode") &&
			!context.checkOneNotNull("IdCard.FIO, IdCard.numberRB, IdCard.number, IdCard.dateOfGrant") &&
			!context.checkOneNotNull("IdCardRegCountry.alpha2, IdCard.region, IdCard.city, IdCard.streetHouse, IdCard.house, IdCard.room, IdCard.postalCode, DeclarantEqualFlag") 
			) && 
			insContext.getCollectionSize(typeContacts) == 0
			) {
			return null;
		}
		
		GoodsShipmentSubjectDetailsType out = new GoodsShipmentSubjectDetailsType();
		// When DeclarantEqualFlag is true, only the equal indicator is set and every other field,
		// contacts included, is left empty. A false or missing flag leaves the indicator unset and
		// fills the party normally.
		Boolean equalFlag = context.getBoolean("DeclarantEqualFlag");
		if(equalFlag != null && equalFlag) {
			out.setEqualIndicator(equalFlag);
		}

		else {
			if(context.getString(".name") != null){
					out.setSubjectBriefName(context.getString(".name"));
					out.setTaxpayerId(context.getString(".code"));
					out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(context, "."));	
					if(out.getSubjectAddressDetails().get(0)!=null){
						out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(context, "OrgRegCountryCode"));
					}

				out.setSubjectBranchDetails(createSubjectBranchDetails(context, ins, ""+typeContacts));
			}
			else {
				
				out.setSubjectName(context.getString("IdCard.FIO"));
				out.setPersonId(context.getString("IdCard.numberRB"));
				out.setIdentityDocV3Details(createIdentityDocDetailsV3Type(context));
				out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(context,"IdCard."));
				if(out.getSubjectAddressDetails().get(0)!=null){
					out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(context, "IdCardRegCountry"));
				}
			}
			// When prefix is the "recipient" literal, contractorIndicator is read from the
			// Instance itself, not under the prefix. It is copied as the additional code unless it
			// is missing or equals "0".
			if(prefix == "recipient" && insContext.getString("contractorIndicator")!=null && !insContext.getString("contractorIndicator").equals("0")) {
					out.setSubjectAdditionalCode(insContext.getString("contractorIndicator"));
			}
			// Contacts are collected only on the non-equal path, after the subject fields.
			Collection <Instance> contactCollection = insContext.getCollection(typeContacts);
			if(contactCollection != null) {
				for(Instance contactItem : contactCollection) {
					XMLContext contactContext = new XMLContext(contactItem);
					CommunicationDetailsType contact = createCommunicationDetailsType(contactContext);
					if(contact!=null) out.getCommunicationDetails().add(contact);
				}
			}		
		}
		return out;
	}
	
	
	
	
	
	/**
	 * Used for the payer. Unlike createGoodsShipmentSubjectDetailsType, it always copies the
	 * subject fields and always sets the equal indicator; only the contact list depends on the
	 * flag.
	 */
	public static CustomsDocumentSubjectDetailsType createCustomsDocumentSubjectDetailsType(Instance ins, String prefix, String typeContacts) {
		XMLContext context = new XMLContext(ins, prefix);
		XMLContext insContext = new XMLContext(ins);
		if (
			(!context.checkOneNotNull(".name, .code") && 
			!context.checkOneNotNull("OrgRegCountryCode.alpha2, .region, .city, .streetHouse, .house, .room, .postalCode") && 
			!context.checkOneNotNull("Branch.name, Branch.code") && 
			!context.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode") &&
			!context.checkOneNotNull("IdCard.FIO, IdCard.numberRB, IdCard.number, IdCard.dateOfGrant") &&
			!context.checkOneNotNull("IdCardRegCountry.alpha2, IdCard.region, IdCard.city, IdCard.streetHouse, IdCard.house, IdCard.room, IdCard.postalCode, DeclarantEqualFlag") 
			) && 
			insContext.getCollectionSize(typeContacts) == 0
			) {
			return null;
		}
		
		CustomsDocumentSubjectDetailsType out = new CustomsDocumentSubjectDetailsType();
		Boolean equalFlag = context.getBoolean("DeclarantEqualFlag");
		// The Boolean is passed through as read, so a missing flag leaves a null indicator and
		// false is written as false.
		out.setEqualIndicator(equalFlag);
		
		if(context.getString(".name") != null){
			out.setSubjectBriefName(context.getString(".name"));
			out.setTaxpayerId(context.getString(".code"));
			out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(context, "."));	
			if(out.getSubjectAddressDetails().get(0)!=null){
				out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(context, "OrgRegCountryCode"));
			}

			out.setSubjectBranchDetails(createSubjectBranchDetails(context, ins, ""+typeContacts));
		}
		else {
			
			out.setSubjectName(context.getString("IdCard.FIO"));
			out.setPersonId(context.getString("IdCard.numberRB"));
			out.setIdentityDocV3Details(createIdentityDocDetailsV3Type(context));
			out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(context,"IdCard."));
			if(out.getSubjectAddressDetails().get(0)!=null){
				out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(context, "IdCardRegCountry"));
			}
		}
		// Contacts are added only when the flag is missing or false.
		if(equalFlag == null || !equalFlag) {
			Collection <Instance> contactCollection = insContext.getCollection(typeContacts);
			if(contactCollection != null) {
				for(Instance contactItem : contactCollection) {
					XMLContext contactContext = new XMLContext(contactItem);
					CommunicationDetailsType contact = createCommunicationDetailsType(contactContext);
					if(contact!=null) out.getCommunicationDetails().add(contact);
				}
			}
		}
		return out;
	}
	
	/**
	 * Null unless the deal operation code or the deal feature code is set; both codes are copied
	 * raw.
	 */
	public static TransactionNatureDetailsType createTransactionNatureDetailsType(XMLContext context) {
		if (
				(!context.checkOneNotNull("dealOperation.code, DealFeature.code") 
				)
			) return null;
		TransactionNatureDetailsType out = new TransactionNatureDetailsType();
		out.setTransactionNatureCode(context.getString("dealOperation.code"));
		out.setTransactionFeatureCode(context.getString("DealFeature.code"));
		return out;
	}
	
	/**
	 * The caller supplies the currency code directly, and both it and the value at path prefix
	 * must be present. Example: createPaymentAmountWithCurrencyType(context, "BYN", "customCost")
	 * yields the customCost value in BYN with list id "2022".
	 */
	public static PaymentAmountWithCurrencyType createPaymentAmountWithCurrencyType(XMLContext context,String CurrencyCode, String prefix) {
		if (CurrencyCode==null || !context.checkOneNotNull (prefix))
			return null;
		PaymentAmountWithCurrencyType out = new PaymentAmountWithCurrencyType();
		out.setCurrencyCode(CurrencyCode);
		out.setCurrencyCodeListId("2022");
		out.setValue(context.getBigDecimalNotExp(prefix));
		return out;
	}
	/**
	 * The consignment section is built if any container, border transport, arrival/departure
	 * transport or border customs office data exists. The two transport sub-blocks apply their own
	 * narrower guards, so they may still be null.
	 */
	private static DeclarationConsignmentDetailsType createDeclarationConsignmentDetailsType(XMLContext context) {
		if (!context.checkOneNotNull("containerIndicator")  && 
				!context.checkOneNotNull("BorderTransport.code, BorderTransportNationality.alpha2, borderTransportMeansQuantity") &&
				context.getCollectionSize("DTBorderTransportMeans")==0 &&
				!context.checkOneNotNull("DATransport.code, DATransportNationality.alpha2, transportMeansQuantity")  &&
				context.getCollectionSize("DTDATransportMeans")==0 && 
				context.getCollectionSize("DTBorderCustomsOffice")==0 
			)
				return null;
		DeclarationConsignmentDetailsType out = new DeclarationConsignmentDetailsType();
		// The indicator is set only when the raw string is present; the Boolean read then decides
		// between true and false.
		if(context.getString("containerIndicator") != null){	
		    if (context.getBoolean("containerIndicator"))
		        out.setContainerIndicator(true);
		     else out.setContainerIndicator(false);
		}
		// Border transport and arrival/departure transport are handled by two near-identical
		// methods that differ only in the paths they read. The border method reads
		// BorderTransport*, borderTransportMeansQuantity and DTBorderTransportMeans. The other
		// reads DATransport*, transportMeansQuantity and DTDATransportMeans.
		out.setBorderTransportDetails(createDeclarationTransportMeansDetailsType(context,"Border"));
		out.setArrivalDepartureTransportDetails(createDeclarationTransportMeansDetailsType1(context,"DA"));
		// Offices with neither an office code nor a country are dropped by
		// createCustomsOfficeDetailsType.
		Collection <Instance> customsOfficeDetails = context.getCollection("DTBorderCustomsOffice");
        if(customsOfficeDetails != null) {
			for(Instance customsOfficeDetailsItem : customsOfficeDetails) {
				XMLContext customsOfficeDetailsContext = new XMLContext(customsOfficeDetailsItem);
				ru.talviza.information.customsdocuments.eecr.common._0_4_10.CustomsOfficeDetailsType customsOffice = createCustomsOfficeDetailsType(customsOfficeDetailsContext);
				if(customsOffice!=null) out.getBorderCustomsOfficeDetails().add(customsOffice);
			}
			
		}
		return out;
	}
	/**
	 * Returns null unless a border transport mode, nationality or quantity is set, or
	 * DTBorderTransportMeans has at least one entry. The mode code uses list "2004".
	 */
	public static DeclarationTransportMeansDetailsType createDeclarationTransportMeansDetailsType(XMLContext context, String prefix){

		if (
				!context.checkOneNotNull("BorderTransport.code, BorderTransportNationality.alpha2, borderTransportMeansQuantity") &&
				context.getCollectionSize("DTBorderTransportMeans")==0
			)
				return null;
		DeclarationTransportMeansDetailsType out = new DeclarationTransportMeansDetailsType();
		out.setUnifiedTransportModeCode(createUnifiedCode20Type(context,"BorderTransport","2004"));
		out.setRegistrationNationalityCode(createCACountryCodeType(context,"BorderTransportNationality"));
		// The quantity is read from "borderTransportMeansQuantity", the same field the emptiness
		// check above tests.
		out.setTransportMeansQuantity(context.getBigInteger("borderTransportMeansQuantity"));
		// Each registered vehicle becomes one registration entry. Entries with no vin, no
		// identifier and no nationality are skipped.
		Collection <Instance> transportMeansRegistrationIdDetails = context.getCollection("DTBorderTransportMeans");
		if(transportMeansRegistrationIdDetails != null) {
			for(Instance transportMeansRegistrationIdDetailsItem : transportMeansRegistrationIdDetails) {
				XMLContext transportMeansRegistrationIdDetailsContext = new XMLContext(transportMeansRegistrationIdDetailsItem);
				TransportMeansRegistrationIdDetailsType transportMeansRegistrationId = createTransportMeansRegistrationIdDetailsType(transportMeansRegistrationIdDetailsContext);
				if(transportMeansRegistrationId!=null) out.getTransportMeansRegistrationIdDetails().add(transportMeansRegistrationId);
			}
			
		}
		return out;
	}
	/**
	 * Reads value+".code"; for example (context, "modeCode", "2009") reads modeCode.code. A null
	 * codeListId also yields null.
	 */
	public static UnifiedCode20Type createUnifiedCode20Type(XMLContext context,String value, String codeListId){
		if(!context.checkOneNotNull(value+".code") || codeListId==null) return null;
		UnifiedCode20Type out = new UnifiedCode20Type();
		out.setCodeListId(codeListId);
		out.setValue(context.getString(value+".code"));
		return out;
	}
	/**
	 * Arrival/departure counterpart of the border builder, with the same structure and the same
	 * "2004" mode list.
	 */
	public static DeclarationTransportMeansDetailsType createDeclarationTransportMeansDetailsType1(XMLContext context, String prefix){

		if (
				!context.checkOneNotNull("DATransport.code, DATransportNationality.alpha2, transportMeansQuantity") &&
				context.getCollectionSize("DTDATransportMeans")==0
			)
				return null;
		DeclarationTransportMeansDetailsType out = new DeclarationTransportMeansDetailsType();
		out.setUnifiedTransportModeCode(createUnifiedCode20Type(context,"DATransport","2004"));
		out.setRegistrationNationalityCode(createCACountryCodeType(context,"DATransportNationality"));
		out.setTransportMeansQuantity(context.getBigInteger("transportMeansQuantity"));
		Collection <Instance> transportMeansRegistrationIdDetails = context.getCollection("DTDATransportMeans");
		if(transportMeansRegistrationIdDetails != null) {
			for(Instance transportMeansRegistrationIdDetailsItem : transportMeansRegistrationIdDetails) {
				XMLContext transportMeansRegistrationIdDetailsContext = new XMLContext(transportMeansRegistrationIdDetailsItem);
				TransportMeansRegistrationIdDetailsType transportMeansRegistrationId = createTransportMeansRegistrationIdDetailsType(transportMeansRegistrationIdDetailsContext);
				if(transportMeansRegistrationId!=null) out.getTransportMeansRegistrationIdDetails().add(transportMeansRegistrationId);
			}
			
		}
		return out;
	}
	/**
	 * Same shape as createUnifiedCountryCodeType but returns CACountryCodeType. Both read
	 * prefix+".alpha2" and use list id "2021".
	 */
	public static CACountryCodeType createCACountryCodeType(XMLContext context,String prefix){
		if(!context.checkOneNotNull(prefix+".alpha2"))return null;
		CACountryCodeType out = new CACountryCodeType();
		out.setCodeListId("2021");
		out.setValue(context.getString(prefix+".alpha2"));
		return out;
	}
	/**
	 * The office code is read from customsOffice.code and the country from customsCountry.alpha2;
	 * the guard accepts either one.
	 */
	public static ru.talviza.information.customsdocuments.eecr.common._0_4_10.CustomsOfficeDetailsType createCustomsOfficeDetailsType (XMLContext context){
		if(!context.checkOneNotNull("customsOffice.code, customsCountry.alpha2")) return null;
		ru.talviza.information.customsdocuments.eecr.common._0_4_10.CustomsOfficeDetailsType out = new ru.talviza.information.customsdocuments.eecr.common._0_4_10.CustomsOfficeDetailsType();
		out.setCustomsOfficeCode( context.getString("customsOffice.code"));
		out.setUnifiedCountryCode(createUnifiedCountryCodeType(context,"customsCountry"));
		return out;
	}
	/**
	 * The guard accepts a vin, an identifier or a nationality. The registration id sub-object
	 * needs an identifier or a nationality, so a vin-only entry has a null registration id.
	 */
	private static TransportMeansRegistrationIdDetailsType createTransportMeansRegistrationIdDetailsType (XMLContext context){
		if(!context.checkOneNotNull("transportRecord.vin, transportRecord.transportIdentifier, transportMeansNationality.alpha2")) return null;
		TransportMeansRegistrationIdDetailsType out = new TransportMeansRegistrationIdDetailsType();
		out.setTransportMeansRegId(createTransportMeansRegIdType(context));
		out.setVehicleId(context.getString("transportRecord.vin"));
		return out;
	}
	/**
	 * The nationality is stored as the country code attribute of the identifier value, with list
	 * id "2021".
	 */
	private static TransportMeansRegIdType createTransportMeansRegIdType (XMLContext context){
		if(!context.checkOneNotNull("transportRecord.transportIdentifier, transportMeansNationality.alpha2")) return null;
		TransportMeansRegIdType out = new TransportMeansRegIdType();
		out.setCountryCode(context.getString("transportMeansNationality.alpha2"));
		out.setCountryCodeListId("2021");
		out.setValue(context.getString("transportRecord.transportIdentifier"));
		return out;
	}
	/**
	 * Used both for the shipment and for each goods item. It returns null unless the place, the
	 * terms code or the RB terms code is set. The RB code feeds DeliveryKindCode, while
	 * deliveryTerms.code goes through createDeliveryTermsCodeType.
	 */
	public static DeliveryTermsDetailsType createDeliveryTermsDetailsType(XMLContext context) {
		if (
				(!context.checkOneNotNull("deliveryPlace, deliveryTerms.code, deliveryTermsRB.code") 
				)
			) return null;
		DeliveryTermsDetailsType out = new DeliveryTermsDetailsType();
		out.setDeliveryKindCode(context.getString("deliveryTermsRB.code"));
		out.setDeliveryTermsCode(createDeliveryTermsCodeType(context, "deliveryTerms"));
		out.setPlaceName(context.getString("deliveryPlace"));
		return out;
	}
	
	public static DeliveryTermsCodeType createDeliveryTermsCodeType(XMLContext context, String prefix) {
		if (!context.checkOneNotNull(prefix+".code"))return null;
		DeliveryTermsCodeType out = new DeliveryTermsCodeType();
		out.setValue(context.getString(prefix+".code"));
		out.setCodeListId("2014");
		return out;
	}
	/**
	 * Reads prefix+".alpha2", prefix+".short" and prefix+"Region.code". For example, prefix
	 * "DispatchCountry" reads DispatchCountry.alpha2, DispatchCountry.short and
	 * DispatchCountryRegion.code. Any one of them is enough to build the object.
	 */
	public static CACountryDetailsType createCACountryDetailsType(XMLContext context, String prefix ) {
		if (!context.checkOneNotNull(prefix+".alpha2, "+prefix+".short, "+prefix+"Region.code")) 
				return null;
		CACountryDetailsType out = new CACountryDetailsType();
		out.setCACountryCode(createCACountryCodeType(context, prefix));
		// The short name is replaced only for the origin country on DTDeclaration or
		// KDTDeclaration Instances whose short name is exactly "НЕИЗВЕСТНА"; it then becomes
		// "НЕИЗВЕСТНО". Every other case copies the short name as read.
		if(prefix.equals("originCountry") && (Util.instanceOf(context.getInstance(), "DTDeclaration")
		        || Util.instanceOf(context.getInstance(), "KDTDeclaration"))
				&& context.getString(prefix+".short") != null
				&& context.getString(prefix+".short").equals("НЕИЗВЕСТНА")) 
				out.setShortCountryName("НЕИЗВЕСТНО");
			else out.setShortCountryName(context.getString(prefix+".short"));
			// For RegistrationCountry the territory comes from registrationCountryTerritory, not
			// from RegistrationCountryRegion.code, and the guard above does not test that path.
			if(prefix!=null) {
				if(prefix.equals("RegistrationCountry")) {
					out.setTerritoryCode(context.getString("registrationCountryTerritory"));
				}
				else out.setTerritoryCode(context.getString(prefix+"Region.code"));
			}
		return out;
	}
	/**
	 * Overload whose currency always comes from currency.alpha3; both that path and prefix must
	 * hold values.
	 */
	public static PaymentAmountWithCurrencyType createPaymentAmountWithCurrencyType(XMLContext context,String prefix) {
		if (
				(!context.checkOneNotNull("currency.alpha3") 
				) ||
				!context.checkOneNotNull(prefix)
			) return null;
		PaymentAmountWithCurrencyType out = new PaymentAmountWithCurrencyType();
		out.setCurrencyCodeListId("2022");
		out.setCurrencyCode(context.getString("currency.alpha3"));
		out.setValue(context.getBigDecimalNotExp(prefix));
		return out;
	}
	
	/**
	 * Needs both currency.alpha3 and currencyExchange.currency. The rate value is copied as read,
	 * and the currency ratio is turned into a scale.
	 */
	public static ExchangeRateType createExchangeRateType(XMLContext context) {
		if (
				(!context.checkOneNotNull("currency.alpha3") ||
				!context.checkOneNotNull("currencyExchange.currency")) 
				){
				return null;
		}	
		
		ExchangeRateType out = new ExchangeRateType();
			out.setCurrencyCode(context.getString("currency.alpha3"));
		// the scale is the decimal exponent of the currency ratio
		double q=0;
		// The ratio is taken as a power of ten: a ratio of 100 gives log10 = 2.0 and so scale 2,
		// and a ratio of 1 gives 0. A missing ratio or a ratio of 0 yields BigDecimal.ZERO. Zero
		// is excluded because log10(0) is negative infinity, which new BigDecimal rejects.
		if(context.checkOneNotNull("currencyRatio") && context.getBigInteger("currencyRatio").doubleValue()!=0) {
			q= Math.log10((context.getBigInteger("currencyRatio").doubleValue()));
			BigDecimal scale = new BigDecimal(q);
			out.setScaleNumber(scale);
			} else out.setScaleNumber(BigDecimal.ZERO);
	
		out.setCurrencyCodeListId("2022");
		out.setValue(context.getBigDecimalNotExp("currencyExchange.currency"));
		return out;
	}
	/**
	 * Either the region code or the alpha2 country is enough to build the object. The country goes
	 * through createCACountryCodeType, so it is null when only the region is set.
	 */
	public static TradeCountryDetailsType createTradeCountryDetailsType(XMLContext context) {
		    if (!context.checkOneNotNull("TradeCountryRegion.code, TradeCountry.alpha2"))
		     return null;
			TradeCountryDetailsType out = new TradeCountryDetailsType();
				out.setCACountryCode(createCACountryCodeType(context,"TradeCountry"));
				out.setTerritoryCode(context.getString("TradeCountryRegion.code"));
				
			return out;
	}
	
	/**
	 * Built from the information type, customs office, licence number or place name. The address
	 * uses an empty prefix, so the location item's bare region, city, streetHouse, house, room and
	 * postalCode paths are read, with the country from country.alpha2.
	 */
	public static GoodsLocationDetailsType createGoodsLocationDetailsType(XMLContext context){
		if (!context.checkOneNotNull("informationType.code, customsOffice.code, location.licenseNumber, locationName"))return null;
		GoodsLocationDetailsType out = new GoodsLocationDetailsType();
		out.setGoodsLocationCode(createGoodsLocationCodeType(context, "informationType"));
		out.setCustomsOfficeCode(context.getString("customsOffice.code"));
		out.setPlaceName(context.getString("locationName"));
		out.setCustomsControlZoneId(context.getString("location.licenseNumber"));
		out.setSubjectAddressDetails(createSubjectAddressDetailsType(context,""));
		if(out.getSubjectAddressDetails()!=null) {
			out.getSubjectAddressDetails().setUnifiedCountryCode(createUnifiedCountryCodeType(context, "country"));
		}
		return out;
	}
	
	/**
	 * Reads prefix+".code" and tags it with list id "2023".
	 */
	public static GoodsLocationCodeType createGoodsLocationCodeType(XMLContext context, String prefix) {
		if (!context.checkOneNotNull(prefix+".code"))return null;
		GoodsLocationCodeType out = new GoodsLocationCodeType();
		out.setValue(context.getString(prefix+".code"));
		out.setCodeListId("2023");
		return out;
	}
	
	/**
	 * Maps one wares entry: context is the item and ins is the whole declaration. It always
	 * returns an object, and each optional section is null or an empty list when its data is
	 * missing. Repeated children are appended in collection order, skipping null results:
	 * preceding and presented documents, payments, group information, vehicles, IP objects and
	 * containers.
	 */
	private static DeclarationGoodsItemDetailsType createDeclarationGoodsItemDetailsType(XMLContext context, Instance ins) {
		XMLContext insContext = new XMLContext(ins);
		DeclarationGoodsItemDetailsType out = new DeclarationGoodsItemDetailsType();
		// wareIndex is read with BigInteger.ZERO as the fallback argument.
		out.setConsignmentItemOrdinal(context.getBigInteger("wareIndex", BigInteger.ZERO));
		out.setCommodityCode(context.getString("nomenclature.code"));	
		out.setLicenseGoodsKindCode(context.getString("licenseKindCode"));
		// Masses are read with the extra argument 6 and wrapped with unit code "166". The measure
		// is null when the mass is missing.
		out.setUnifiedGrossMassMeasure(createUnifiedPhysicalMeasureType(context.getBigDecimalNotExp("grossWeight", 6), "166"));
		out.setUnifiedNetMassMeasure(createUnifiedPhysicalMeasureType(context.getBigDecimalNotExp("netWeight", 6), "166"));
		out.setGoodsMeasureDetails(createGoodsMeasureDetailsType(context, "unitAdd", "unitAmount", context.getString("unitAdd.code")));
		if(context.getInteger("wareIndex") != null) {
		// PageOrdinal is derived from wareIndex through XMLContext.getBlankNumber, then turned
		// into a double and a BigDecimal. setScale(0) without a rounding mode throws
		// ArithmeticException if that value has a fractional part.
		out.setPageOrdinal(XMLContext.createBigDecimal(XMLContext.getBlankNumber(context.getInteger("wareIndex").intValue()).doubleValue()).setScale(0).toBigInteger());
		}
		out.setCIMSignCode(context.getString("CIMSign"));
		out.setGoodsProhibitionFreeCode(context.getString("additionalSign"));
		out.setIPOSignCode(context.getString("intellectPropertySign"));
		out.setGoodsFeatureCode(context.getString("wareFeatures"));
		out.setCommodityAddCode(context.getString("exactData.code"));	
		out.setTotalGrossMassMeasure(createUnifiedPhysicalMeasureType(context.getBigDecimalNotExp("totalGrossWeight", 6), "166"));
		out.setTotalNetMassMeasure(createUnifiedPhysicalMeasureType(context.getBigDecimalNotExp("totalNetWeight", 6), "166"));
		out.setCargoPackagePalletDetails(createCargoPackagePalletDetailsType(context));	
		out.setCleanNetMassMeasure(createUnifiedPhysicalMeasureType(context.getBigDecimalNotExp("netWeightNoPack", 6), "166"));
		out.setCIMDetails(createCIMDetailsType(context));
		out.setPeriodDateDetails(createPeriodDateDetailsType(context));
		out.setGoodsItemProcessingDetails(createProcessingDetailsType(context, ins));
		out.setOriginCountryDetails(createCACountryDetailsType1(context,"country"));
		out.setPreferenceDetails(createPreferenceDetailsType(context));
		out.setPrefOriginCountryDetails(createCACountryDetailsType1(context,"preferenceCountry"));
		out.setCustomsProcedureDetails(createCustomsProcedureDetailsType(context));
		// The invoice value takes its currency from the declaration-level currency.alpha3 through
		// insContext, while the amount comes from the item. Customs and statistical values use the
		// fixed codes BYN and USD.
		out.setCAValueAmount(createPaymentAmountWithCurrencyType(context,insContext.getString("currency.alpha3"), "invoiceCost"));
		out.setCustomsValueAmount(createPaymentAmountWithCurrencyType(context,"BYN", "customCost"));
		out.setStatisticValueAmount(createPaymentAmountWithCurrencyType(context, "USD", "statisticCost"));
		out.setTotalStatisticValueAmount(createPaymentAmountWithCurrencyType(context, context.getString("currencyTotalStatisticCost.alpha3"), "totalStatisticCost"));
		// Read from costMethod.code with list "2005".
		out.setValuationMethodCode(createValuationMethodCodeType(context, "costMethod"));
		out.setQuotaDetails(createQuotaDetailsType(context, ins));
		// The control measure takes its abbreviation and code from unitSTZ and its amount from
		// STZQuantity.
		out.setGoodsControlMeasureDetails(createGoodsMeasureDetailsType(context, "unitSTZ", "STZQuantity", context.getString("unitSTZ.code")));
		out.setPipelineGoodsDetails(createPipelineDetailsType(context));
		out.setInvestmentGoodsIdDetails(createInvestmentGoodsIdDetailsType(context));
		// The main description goes first, then every DTWareDescription description is appended
		// after it in collection order.
		if(context.getString("description")!=null) {
			out.getGoodsDescriptionText().add(context.getString("description"));			
		}
		context.addCollectionValuesToList(out.getGoodsDescriptionText(), "DTWareDescription", "description");
		
		Collection <Instance> precedingDocDetails = context.getCollection("DTPrecedingDocument");
		if(precedingDocDetails != null) {
			for(Instance precedingDocDetailsItem : precedingDocDetails) {
				XMLContext precedingDocDetailsContext = new XMLContext(precedingDocDetailsItem);
				// Each preceding document entry is built from its own item.
				// createPrecedingDocDetailsType holds the three alternative guards that decide
				// whether it counts.
				PrecedingDocDetailsType precendingDoc = createPrecedingDocDetailsType(precedingDocDetailsContext, context);
				if(precendingDoc!=null) out.getPrecedingDocDetails().add(precendingDoc);
			}
			
		}
		
		Collection <Instance> presentDocDetails = context.getCollection("DTPresentedDocument");
		if(presentDocDetails != null) {
			for(Instance presentDocDetailsItem : presentDocDetails) {
				XMLContext presentDocDetailsContext = new XMLContext(presentDocDetailsItem);
				PresentedDocDetailsType presentDoc = createPresentDocDetailsType(presentDocDetailsContext);
				if(presentDoc!=null) out.getPresentedDocDetails().add(presentDoc);
			}
			
		}
		
		Collection <Instance> goodsItemPaymentsDetails = context.getCollection("payments");
		if(goodsItemPaymentsDetails != null) {
			for(Instance goodsItemPaymentsDetailsItem : goodsItemPaymentsDetails) {
				XMLContext goodsItemPaymentsDetailsContext = new XMLContext(goodsItemPaymentsDetailsItem);
				GoodsItemPaymentDetailsType goodsItemPayment = createGoodsItemPaymentDetailsType(goodsItemPaymentsDetailsContext);
				if(goodsItemPayment!=null) out.getCustomsPaymentDetails().add(goodsItemPayment);
			}
			
		} 
		
		// Up to three additional measures are added in a fixed order: unit/quantity,
		// unitExcise/exciseQuantity, then unitDue/dueQuantity. Each is skipped when it has neither
		// an abbreviation nor a quantity together with a unit code.
		GoodsMeasureDetailsType goodsMeasure = createGoodsMeasureDetailsType(context, "unit", "quantity", context.getString("unit.code")) ;
		if(goodsMeasure!=null) out.getAddGoodsMeasureDetails().add(goodsMeasure);
		
		GoodsMeasureDetailsType goodsMeasure2 = createGoodsMeasureDetailsType(context, "unitExcise", "exciseQuantity", context.getString("unitExcise.code")) ;
		if(goodsMeasure2!=null) out.getAddGoodsMeasureDetails().add(goodsMeasure2);
		
		GoodsMeasureDetailsType goodsMeasure3 = createGoodsMeasureDetailsType(context, "unitDue", "dueQuantity", context.getString("unitDue.code")) ;
		if(goodsMeasure3!=null) out.getAddGoodsMeasureDetails().add(goodsMeasure3);
		
		Collection <Instance> goodsItemGroupDetails = context.getCollection("DTWareGroupInformation");
		if(goodsItemGroupDetails != null) {
			for(Instance goodsItemGroupDetailsItem : goodsItemGroupDetails) {
				XMLContext goodsItemGroupDetailsContext = new XMLContext(goodsItemGroupDetailsItem);
				// Group entries without a description, or without any commodity data, come back
				// null and are skipped.
				GoodsItemGroupDetailsType goodsItem = createGoodsItemGroupDetailsType(goodsItemGroupDetailsContext, goodsItemGroupDetails);
				if(goodsItem!=null) out.getGoodsItemGroupDetails().add(goodsItem);
			}
		}
		
		Collection <Instance> DTAutomobileDetails = context.getCollection("DTAutoInfo");
		if(DTAutomobileDetails != null) {
			for(Instance DTAutomobileDetailsItem : DTAutomobileDetails) {
				XMLContext DTAutomobileDetailsContext = new XMLContext(DTAutomobileDetailsItem);
				DTAutomobileDetailsType DTAutomobile = createDTAutomobileDetailsType(DTAutomobileDetailsContext);
				if(DTAutomobile!=null) out.getDTAutomobileDetails().add(DTAutomobile);
			}
			
		}	
		
		Collection <Instance> objs = context.getCollection("DTWareIPO");
		if(objs != null) {
			for(Instance obj : objs) {
				XMLContext objContext = new XMLContext(obj);
				IPObjectRegistryIdDetailsType item = createIPObjectRegistryIdDetailsType(objContext);
				if(item!=null) out.getIPObjectRegistryIdDetails().add(item);
			}
		}
		
		Collection <Instance> containerListDetails = context.getCollection("DTContainerNumber");
		if(containerListDetails != null) {
			for(Instance containerListDetailsItem : containerListDetails) {
				XMLContext containerListDetailsContext = new XMLContext(containerListDetailsItem);
				ContainerListDetailsType containerList = createContainerListDetailsType(containerListDetailsContext, context);
				if(containerList!=null) out.getContainerListDetails().add(containerList);
			}
			
		}
		
		
		 // At most one excise stamp entry is added, from exciseCount, and at most one delivery
		 // terms entry, built from the item's own delivery fields.
		 ExciseStampDetailsType exciseStamp = createExciseStampDetailsType(context);
		 if(exciseStamp!=null) out.getExciseStampDetails().add(exciseStamp);
		
		DeliveryTermsDetailsType deliveryTerms = createDeliveryTermsDetailsType(context);
		if(deliveryTerms!=null) out.getDeliveryTermsDetails().add(deliveryTerms);
		
		return out;
	}
	
	/**
	 * Null when either the value or the unit code is null. Callers can therefore pass both reads
	 * directly, for example wood volumes whose unit path may be empty.
	 */
	public static UnifiedPhysicalMeasureType createUnifiedPhysicalMeasureType(BigDecimal value, String  measureUnitCode) {
		if(value==null || measureUnitCode==null) return null;
			UnifiedPhysicalMeasureType out = new UnifiedPhysicalMeasureType();
				out.setMeasurementUnitCode(measureUnitCode);
				out.setMeasurementUnitCodeListId("2016");
				out.setValue(value);
		return out;
	}
	
	/**
	 * Built when the abbreviation prefix+".short" exists, or when both the quantity at value and
	 * measureUnitCode exist. With only the abbreviation, GoodsMeasure is null; with quantity and
	 * code but no abbreviation, the abbreviation is null. Example: (context, "unit", "quantity",
	 * unit.code) reads unit.short and quantity.
	 */
	public static GoodsMeasureDetailsType	createGoodsMeasureDetailsType	(XMLContext context, String prefix, String value, String measureUnitCode) {
		if (
				(!context.checkOneNotNull(prefix+".short") && (!context.checkOneNotNull(value) || measureUnitCode==null))
			) return null;
		GoodsMeasureDetailsType out = new GoodsMeasureDetailsType();
		out.setGoodsMeasure(createUnifiedPhysicalMeasureType(context,value,measureUnitCode));
		out.setMeasureUnitAbbreviationCode(context.getString(prefix+".short"));
		 return out;
	}
	
	/**
	 * Unlike the BigDecimal overload, this one reads the value itself from the path named by
	 * value; a null measureUnitCode still gives null.
	 */
	public static UnifiedPhysicalMeasureType createUnifiedPhysicalMeasureType	(XMLContext context, String value, String measureUnitCode) {
		if (
				!context.checkOneNotNull(value) || measureUnitCode==null
			) return null;
		UnifiedPhysicalMeasureType  out = new UnifiedPhysicalMeasureType ();
		out.setMeasurementUnitCode(measureUnitCode);
		out.setMeasurementUnitCodeListId("2016");
		out.setValue(context.getBigDecimalNotExp(value));			
		return out;
	}
	
	/**
	 * Either the package quantity or the cargo kind builds it; the quantity is read from the path
	 * pakageQuantity as spelled.
	 */
	public static CargoPackagePalletDetailsType createCargoPackagePalletDetailsType(XMLContext context) {
		if (
				!context.checkOneNotNull("pakageQuantity, rBCargoKind") 
			) return null;
		CargoPackagePalletDetailsType out = new CargoPackagePalletDetailsType();	
		out.setCargoKindName(context.getString("rBCargoKind"));
		out.setCargoQuantity(context.getBigInteger("pakageQuantity"));	
		return out;
	}
	
	/**
	 * Either the start or the end date is enough; the other may be null.
	 */
	public static PeriodDateDetailsType createPeriodDateDetailsType(XMLContext context) {
		if (
				!context.checkOneNotNull("DelivTimeDate, DelivTimeENDDate") 
				) return null;
		PeriodDateDetailsType out = new PeriodDateDetailsType();	
		out.setStartDate(context.getXMLDate("DelivTimeDate"));
		out.setEndDate(context.getXMLDate("DelivTimeENDDate"));
		return out;
	}
	
	/**
	 * Built from the marking flag, the quantity, or entries in either DTCIMList or DTCIMRange.
	 */
	public static CIMDetailsType createCIMDetailsType(XMLContext context) {
		if (
				!context.checkOneNotNull("CIMMarkingFlag, CIMQuantity") &&
				context.getCollectionSize("DTCIMList")==0 &&
				context.getCollectionSize("DTCIMRange")==0
			) return null;
				CIMDetailsType out = new CIMDetailsType();	
				out.setCIMListDetails(createCIMListDetailsType(context));
				out.setCIMMarkingCode(context.getString("CIMMarkingFlag"));
				out.setCIMQuantity(context.getBigInteger("CIMQuantity"));
				Collection <Instance> rangeDetailsType = context.getCollection("DTCIMRange");
				if(rangeDetailsType != null) {
					for(Instance rangeDetailsTypeItem : rangeDetailsType) {
						XMLContext rangeDetailsTypeContext = new XMLContext(rangeDetailsTypeItem);
						CIMRangeDetailsType rangeDetails = createCIMRangeDetailsType(rangeDetailsTypeContext);
						if(rangeDetails!=null) out.getCIMRangeDetails().add(rangeDetails);
					}
					
				}
		return out;
	}
	/**
	 * Collects the CIMID of each DTCIMList entry into one list object; it is null only when that
	 * collection is empty.
	 */
	private static CIMListDetailsType createCIMListDetailsType(XMLContext context){
		if (context.getCollectionSize("DTCIMList")==0) return null;
		CIMListDetailsType out = new CIMListDetailsType();	
		context.addCollectionValuesToList(out.getVisualIdentifierCIMId(), "DTCIMList", "CIMID");
		return out;
	}
	/**
	 * A range needs a first or a last id; the other end may be null.
	 */
	private static CIMRangeDetailsType createCIMRangeDetailsType(XMLContext context){
		if (!context.checkOneNotNull("firstCIMID, lastCIMID"))return null;
		CIMRangeDetailsType out = new CIMRangeDetailsType();	
		out.setFirstVisualIdentifierCIMId(context.getString("firstCIMID"));
		out.setLastVisualIdentifierCIMId(context.getString("lastCIMID"));
		return out;
	}
	/**
	 * Returned when there is any document number or date, any processing organisation data, or
	 * entries in any of the six processing collections. Single-valued texts take only the first
	 * item of their collection. Products are appended as kind 1 from the item itself, then kind 2
	 * per waste entry, then kind 3 per heels entry.
	 */
	public static ProcessingDetailsType createProcessingDetailsType(XMLContext context, Instance ins) {
		if ((!context.checkOneNotNull("processingDocNumber, processingDocDate") &&
			     (!context.checkOneNotNull("processingOrg.name, processingOrg.code") &&
			 !context.checkOneNotNull("ProcessingOrgCountryCode.alpha2, processingOrg.region, processingOrg.city, processingOrg.streetHouse, processingOrg.house, processingOrg.room, processingOrg.postalCode") &&
			 !context.checkOneNotNull("processingOrgIdCard.FIO, processingOrgIdCard.numberRB"))
				) &&
				context.getCollectionSize("DTProcessingWaste")==0 &&
				context.getCollectionSize("DTProcessingHeels")==0 &&
				context.getCollectionSize("DTRateOutputWare")==0 &&
				context.getCollectionSize("DTWareIdMethod")==0 &&
				context.getCollectionSize("DTProcessingWareDescription")==0 &&
				context.getCollectionSize("DTSubstitute")==0
				) return null;
		ProcessingDetailsType out = new ProcessingDetailsType();	
		out.setProcessingDocumentDetails(createCADocBaseType(context,"processingDoc"));
		out.setProcessingSubjectDetails(createCASubjectDetailsType(context));
		
		Collection <Instance> rateOfYield = context.getCollection("DTRateOutputWare");
		if(rateOfYield != null) {
		// Only the first DTRateOutputWare entry is used; the break stops there even when its
		// outputRate is null.
		for(Instance rateOfYieldItem : rateOfYield) {
			XMLContext rateOfYieldContext = new XMLContext(rateOfYieldItem);
			out.setRateOfYieldText(rateOfYieldContext.getString("outputRate"));
			break;
		}
		}
		
		// Method texts are joined with single spaces. Example: idMethodType values "A" and "B"
		// build "A B ", the trim check passes, and dropping the last character yields "A B".
		// Entries with a null type are skipped, and when none contribute the text stays unset.
		String gimt = "";
		Collection <Instance> goodsIdentificationMethod = context.getCollection("DTWareIdMethod");
		if(goodsIdentificationMethod != null) {
		for(Instance goodsIdentificationMethodItem : goodsIdentificationMethod) {
			XMLContext goodsIdentificationMethodContext = new XMLContext(goodsIdentificationMethodItem);
			if (goodsIdentificationMethodContext.getString("idMethodType")!=null) {
			 gimt = gimt+goodsIdentificationMethodContext.getString("idMethodType")+" ";
			}	
		}
		if(!gimt.trim().equals(""))
		out.setGoodsIdentificationMethodText(gimt.substring(0,gimt.length()-1));
		}
		
		
		// As with the rate of yield, only the first DTSubstitute entry is read.
		Collection <Instance> goodsSubstitute = context.getCollection("DTSubstitute");
		if(goodsSubstitute != null) {
		for(Instance goodsSubstituteItem : goodsSubstitute) {
			XMLContext goodsSubstituteContext = new XMLContext(goodsSubstituteItem);
			out.setGoodsSubstituteText(goodsSubstituteContext.getString("Substitute"));
			break;
		}
		}
		
		
		
		// A single processing place and a single kind-1 product from the item come before the
		// per-collection products, so kind 1 is always first in the list when present.
		ProcessingPlaceDetailsType processingPlace = createProcessingPlaceDetailsType(context);
		if(processingPlace!=null) out.getProcessingPlaceDetails().add(processingPlace);
		
		ProcessingProductDetailsType processingProduct = createProcessingProductDetailsType1(context,ins);
		if(processingProduct!=null) out.getProcessingProductDetails().add(processingProduct);
		
		Collection <Instance> processingProductDetails2 = context.getCollection("DTProcessingWaste");
		if(processingProductDetails2 != null) {
			for(Instance processingProductDetailsItem : processingProductDetails2) {
				XMLContext processingProductDetailsContext = new XMLContext(processingProductDetailsItem);
				ProcessingProductDetailsType processingProduct2 = createProcessingProductDetailsType2(processingProductDetailsContext, context);
				if(processingProduct2!=null) out.getProcessingProductDetails().add(processingProduct2);
			}			
		}
		
		Collection <Instance> processingProductDetails3 = context.getCollection("DTProcessingHeels");
		if(processingProductDetails3 != null) {
			for(Instance processingProductDetailsItem : processingProductDetails3) {
				XMLContext processingProductDetailsContext = new XMLContext(processingProductDetailsItem);
				ProcessingProductDetailsType processingProduct3 = createProcessingProductDetailsType3(processingProductDetailsContext, context);
				if(processingProduct3!=null) out.getProcessingProductDetails().add(processingProduct3);
			}			
		}
		
		return out;
	}
	/**
	 * Reads prefix+"Date" and prefix+"Number". For example, "processingDoc" gives
	 * processingDocDate and processingDocNumber, and "guaranteeDocument" gives
	 * guaranteeDocumentDate and guaranteeDocumentNumber.
	 */
	public static CADocBaseType createCADocBaseType(XMLContext context,String prefix){
		if(!context.checkOneNotNull(prefix+"Date, "+prefix+"Number"))return null;
		CADocBaseType out = new CADocBaseType();
		out.setDocCreationDate(context.getXMLDate(prefix+"Date"));
		out.setDocId(context.getString(prefix+"Number"));
		return out;
	}
	/**
	 * The subject is an organisation when processingOrg.name is set, otherwise a person from
	 * processingOrgIdCard. Unlike the declarant builders, the address comes from processingOrg.*
	 * paths on both branches.
	 */
	private static CASubjectDetailsType createCASubjectDetailsType(XMLContext context ){
		if (
				(!context.checkOneNotNull
						("processingOrg.name, processingOrg.code") && 
				!context.checkOneNotNull
						("ProcessingOrgCountryCode.alpha2, processingOrg.region, processingOrg.city, processingOrg.streetHouse, processingOrg.house, processingOrg.room, processingOrg.postalCode") &&
				!context.checkOneNotNull
				        ("processingOrgIdCard.FIO, processingOrgIdCard.numberRB, processingOrgIdCard.number, processingOrgIdCard.dateOfGrant")
				)
			)
				return null;
		CASubjectDetailsType out = new CASubjectDetailsType();
		if(context.getString("processingOrg.name") != null){
				out.setTaxpayerId(context.getString("processingOrg.code"));
				out.setSubjectBriefName(context.getString("processingOrg.name"));
			}
			else {
				out.setSubjectName(context.getString("processingOrgIdCard.FIO"));
				out.setPersonId(context.getString("processingOrgIdCard.numberRB"));
				out.setIdentityDocV3Details(createIdentityDocDetailsV3Type1(context));
			}
			out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(context,"processingOrg."));	
			if(out.getSubjectAddressDetails().get(0)!=null){
				out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(context, "ProcessingOrgCountryCode"));
			}
		return out;	
	}
	/**
	 * Identity card of the processing person. The country comes from ProcessingOrgCountryCode and
	 * the kind from PrcOrgIdCardCode.code, and no validity date is set.
	 */
	private static IdentityDocDetailsV3Type createIdentityDocDetailsV3Type1(XMLContext context) {
		if (!context.checkOneNotNull
				("processingOrgIdCard.number, processingOrgIdCard.dateOfGrant, ProcessingOrgCountryCode.alpha2"))
			return null;
		IdentityDocDetailsV3Type out = new IdentityDocDetailsV3Type();
			out.setUnifiedCountryCode(createUnifiedCountryCodeType(context, "ProcessingOrgCountryCode"));
			out.setDocId(context.getString("processingOrgIdCard.number"));
			out.setIdentityDocKindCode(createIdentityDocKindCodeType(context, "PrcOrgIdCardCode"));		
			out.setDocCreationDate(context.getXMLDateTime("processingOrgIdCard.dateOfGrant"));
		return out;
	}	
	/**
	 * Carries only the country code; short name and territory stay null, unlike in
	 * createCACountryDetailsType.
	 */
	public static CACountryDetailsType createCACountryDetailsType1(XMLContext context, String prefix){
		if(!context.checkOneNotNull(prefix+".alpha2"))return null;
		CACountryDetailsType out = new CACountryDetailsType();
		out.setCACountryCode(createCACountryCodeType(context,prefix));
		return out;
	}
	/**
	 * A place name, any prcPl address part or ProcessingPlCountry builds it. The address parts use
	 * capitalised suffixes after the prcPl prefix, so they are read by
	 * createSubjectAddressDetailsType1 and not by the lower-case variant.
	 */
	private static ProcessingPlaceDetailsType createProcessingPlaceDetailsType(XMLContext context) {
		if ( 
			(!context.checkOneNotNull
				("processingPlace"))
			&& (!context.checkOneNotNull
				("ProcessingPlCountry.alpha2, prcPlRegion, prcPlCity, prcPlStreetHouse, prcPlHouse, prcPlRoomNumber, prcPlPostalCode"))
	) return null;
		
		ProcessingPlaceDetailsType out = new ProcessingPlaceDetailsType();
		out.setPlaceName(context.getString("processingPlace"));
		out.setSubjectAddressDetails(createSubjectAddressDetailsType1(context,"prcPl"));
		if(out.getSubjectAddressDetails()!=null) {
			out.getSubjectAddressDetails().setUnifiedCountryCode(createUnifiedCountryCodeType(context, "ProcessingPlCountry"));
		}
		return out;
	}
	/**
	 * Joins prefix with capitalised names and adds no separator. For example, "prcPl" reads
	 * prcPlRegion, prcPlCity, prcPlStreetHouse, prcPlHouse, prcPlRoomNumber and prcPlPostalCode.
	 */
	private static SubjectAddressDetailsType createSubjectAddressDetailsType1(XMLContext context, String prefix) {
		if (!context.checkOneNotNull(prefix+"Region, "+
									 prefix+"City, "+
									 prefix+"StreetHouse, "+
									 prefix+"House, "+
									 prefix+"RoomNumber, "+
									 prefix+"PostalCode"))
			return null;
		
		SubjectAddressDetailsType out = new SubjectAddressDetailsType();

			out.setRegionName(context.getString(prefix+"Region"));
			out.setCityName(context.getString(prefix+"City"));
			out.setStreetName(context.getString(prefix+"StreetHouse"));
			out.setBuildingNumberId(context.getString(prefix+"House"));
			out.setRoomNumberId(context.getString(prefix+"RoomNumber"));
			out.setPostCode(context.getString(prefix+"PostalCode"));
			
		return out;		
	}
	
	/**
	 * Kind "1" product: the processed commodity code, every DTProcessingWareDescription
	 * description, and an optional processingWareQuantity measure.
	 */
	private static ProcessingProductDetailsType createProcessingProductDetailsType1(XMLContext context, Instance ins) {		
		if ((!context.checkOneNotNull("processingCode.code") &&
			 context.getCollectionSize("DTProcessingWareDescription")==0)
			) return null;
		ProcessingProductDetailsType out = new ProcessingProductDetailsType();	
		out.setProcessingProductKindCode("1");
		out.setCommodityCode(context.getString("processingCode.code"));
		context.addCollectionValuesToList(out.getGoodsDescriptionText(), "DTProcessingWareDescription", "description");
		
		GoodsMeasureDetailsType goodsMeasure = createGoodsMeasureDetailsType1(context, "processingWareQuantity");
		if(goodsMeasure!=null) out.getGoodsMeasureDetails().add(goodsMeasure);
		
		return out;
	}
	/**
	 * Built when the abbreviation or the quantity at value exists. The unit code comes from
	 * MeasureUnitQualifierCode.code, so without it the inner measure is null while the
	 * abbreviation may still be set.
	 */
	private static GoodsMeasureDetailsType createGoodsMeasureDetailsType1(XMLContext context, String value){
		if (!context.checkOneNotNull("MeasureUnitQualifierCode.short, "+value)) return null;
		GoodsMeasureDetailsType out = new GoodsMeasureDetailsType();
		out.setGoodsMeasure(createUnifiedPhysicalMeasureType(context,value,context.getString("MeasureUnitQualifierCode.code")));
		out.setMeasureUnitAbbreviationCode(context.getString("MeasureUnitQualifierCode.short"));
		return out;
	}
/**
 * Kind "2" product from one DTProcessingWaste item. The description is cut by
 * XMLContext.splitEqually with 250, and each piece becomes a separate text entry.
 */
private static ProcessingProductDetailsType createProcessingProductDetailsType2(XMLContext context, XMLContext itemContext) {		
		if(!context.checkOneNotNull("nomenclature.code, description"))return null;
		ProcessingProductDetailsType out = new ProcessingProductDetailsType();	
		out.setProcessingProductKindCode("2");
		out.setCommodityCode(context.getString("nomenclature.code"));
		String desc = context.getString("description");                     
		if(desc!=null)	out.getGoodsDescriptionText().addAll(XMLContext.splitEqually(desc, 250));
		GoodsMeasureDetailsType goodsMeasure = createGoodsMeasureDetailsType1(context, "wareQuantity");
		if(goodsMeasure!=null) out.getGoodsMeasureDetails().add(goodsMeasure);
		return out;
	}
/**
 * Kind "3" product from one DTProcessingHeels item, mapped the same way as kind 2.
 */
private static ProcessingProductDetailsType createProcessingProductDetailsType3(XMLContext context, XMLContext itemContext) {		
		if ((!context.checkOneNotNull
				("nomenclature.code, description") &&
			context.getCollectionSize("DTProcessingHeels")==0)
			) return null;
		ProcessingProductDetailsType out = new ProcessingProductDetailsType();	
		out.setProcessingProductKindCode("3");
		out.setCommodityCode(context.getString("nomenclature.code"));
		String desc = context.getString("description");                     
		if(desc!=null)	out.getGoodsDescriptionText().addAll(XMLContext.splitEqually(desc, 250));
		GoodsMeasureDetailsType goodsMeasure = createGoodsMeasureDetailsType1(context, "wareQuantity");
		if(goodsMeasure!=null) out.getGoodsMeasureDetails().add(goodsMeasure);
		return out;
	}
	/**
	 * The four privilege codes map in order, privilege1 to privilege4, onto clearance charges,
	 * duty, excise and VAT preference codes. Each missing code stays null.
	 */
	public static PreferenceDetailsType createPreferenceDetailsType(XMLContext context) {
		if(!context.checkOneNotNull("privilege1.code, privilege2.code, privilege3.code, privilege4.code")) return null;
		PreferenceDetailsType out = new PreferenceDetailsType();
		out.setCustomsClearanceChargesPrefCode(createCustomsTaxPrefCodeType(context.getString("privilege1.code")));
		out.setCustomsDutyPrefCode(createCustomsTaxPrefCodeType(context.getString("privilege2.code")));
		out.setExcisePrefCode(createCustomsTaxPrefCodeType(context.getString("privilege3.code")));
		out.setVATPrefCode(createCustomsTaxPrefCodeType(context.getString("privilege4.code")));
		return out;
	}
	
	/**
	 * Tags the value with list id "2008"; a null value gives null.
	 */
	public static CustomsTaxPrefCodeType createCustomsTaxPrefCodeType(String value) {
		if (value == null) return null;
		CustomsTaxPrefCodeType out = new CustomsTaxPrefCodeType();
		out.setCodeListId("2008");
		out.setValue(value);
		return out;
	}
	
	/**
	 * Main and preceding procedure codes both go through createCustomsProcedureCodeType with list
	 * "2002". The transfer feature uses the same list id through createGoodsMoveFeatureCodeType.
	 */
	public static CustomsProcedureDetailsType createCustomsProcedureDetailsType(XMLContext context) {
		if(!context.checkOneNotNull("MainCustomsModeCode.code, PrecedingCustomsModeCode.code, WareTransferFeature.code"))
			return null;
		CustomsProcedureDetailsType out = new CustomsProcedureDetailsType();
		out.setCustomsProcedureCode(createCustomsProcedureCodeType(context.getString("MainCustomsModeCode.code")));
		out.setPreviousCustomsProcedureModeCode(createCustomsProcedureCodeType(context.getString("PrecedingCustomsModeCode.code")));
		out.setGoodsMoveFeatureCode(createGoodsMoveFeatureCodeType(context.getString("WareTransferFeature.code")));
		return out;
	}
	public static GoodsMoveFeatureCodeType createGoodsMoveFeatureCodeType(String value) {
		if (value == null) return null;
		GoodsMoveFeatureCodeType out = new GoodsMoveFeatureCodeType();
		out.setCodeListId("2002");
		out.setValue(value);
		return out;
	}
	public static ValuationMethodCodeType createValuationMethodCodeType(XMLContext context, String prefix) {		
		if (!context.checkOneNotNull(prefix+".code")) return null;
		ValuationMethodCodeType out  = new ValuationMethodCodeType();
		out.setValue(context.getString(prefix+".code"));
		out.setCodeListId("2005");
		return out;
	}	
	
	/**
	 * Quota remainder: up to two measures, from the first and the second qualifier/quantity pairs.
	 * The object is built first, and null is returned when neither measure was added.
	 */
	public static QuotaDetailsType createQuotaDetailsType(XMLContext context, Instance ins) {
		QuotaDetailsType out = new QuotaDetailsType();
		GoodsMeasureDetailsType goodsMeasure = createGoodsMeasureDetailsType(context, "QuotaMeasureUnitQualifierCode", "quotaQuantity", context.getString("QuotaMeasureUnitQualifierCode.code")) ;
		if(goodsMeasure!=null) out.getQuotaMeasureReminderDetails().add(goodsMeasure);
		
		GoodsMeasureDetailsType goodsMeasure2 = createGoodsMeasureDetailsType(context, "QuotaMeasureUnitQualifierCode2", "quotaQuantity2", context.getString("QuotaMeasureUnitQualifierCode2.code")) ;
		if(goodsMeasure2!=null) out.getQuotaMeasureReminderDetails().add(goodsMeasure2);
		
		if (out.getQuotaMeasureReminderDetails().size() == 0) return null;
		else return out;		
	}
	
	/**
	 * The oil field name becomes the only place name entry.
	 */
	public static PipelineDetailsType createPipelineDetailsType(XMLContext context) {
		if (!context.checkOneNotNull("OilField")) return null;                  
		PipelineDetailsType out = new PipelineDetailsType();	                   
		out.getPlaceName().add(context.getString("OilField"));
		return out;
	}
	
	/**
	 * The only method here that uses checkAllNotNull, so all five investment paths must be set.
	 * investmentCountry is then passed as a prefix, so the country is read from
	 * investmentCountry.alpha2, a path the guard does not test.
	 */
	public static InvestmentGoodsIdDetailsType createInvestmentGoodsIdDetailsType(XMLContext context) {
		if(!context.checkAllNotNull
					("investmentCountry, investmentProjectSeqId, investmentProjectYear, investmentGoodsListKindCode, investmentProjectGoodsSeqId")) 
					return null;
		InvestmentGoodsIdDetailsType out = new InvestmentGoodsIdDetailsType();	
		out.setUnifiedCountryCode(createUnifiedCountryCodeType(context, "investmentCountry"));
		out.setInvestmentProjectSeqId(context.getString("investmentProjectSeqId"));
		out.setInvestmentProjectYear(context.getXMLYear("investmentProjectYear"));
		out.setInvestmentGoodsListKindCode(context.getString("investmentGoodsListKindCode"));
		out.setInvestmentProjectGoodsSeqId(context.getString("investmentProjectGoodsSeqId"));
		return out;
	}
	
	/**
	 * A preceding document is built when any of three groups has data: mode code or name, name or
	 * ware number, or net weight.
	 */
	public static PrecedingDocDetailsType createPrecedingDocDetailsType(XMLContext context, XMLContext goodsItemContext) {
		if (
				(
					(!context.checkOneNotNull("modeCode.code, precedingDocumentName")) && (!context.checkOneNotNull("precedingDocumentName, precedingDocumentWareNumber")) && (!context.checkOneNotNull("netWeightQuantity"))
				)
				
			) return null;
		PrecedingDocDetailsType out = new PrecedingDocDetailsType();
		
		// sortIndex is read as a BigDecimal and turned into a string for the line id.
		if(context.getBigDecimalNotExp("sortIndex")!=null) {
			out.setLineId(context.getBigDecimalNotExp("sortIndex").toString());
		}
		
		// The document kind is read from modeCode.code with list "2009".
		out.setDocKindCode(createUnifiedCode20Type(context,"modeCode", "2009"));
		out.setDocName(context.getString("precedingDocumentName"));
		out.setCustomsDocIdDetails(createCustomsDocIdDetails(context));
		out.setConsignmentItemOrdinal(context.getBigInteger("precedingDocumentWareNumber"));
		out.setPrecedingGoodsDetails(createPrecedingGoodsDetaisType(context, goodsItemContext));
		return out;
	}
	
	/**
	 * Parses the full number held in precedingDocumentName, accepting only lengths 18, 20 and 21;
	 * any other length gives null. The first five characters become the office code. The date is
	 * extracted by XMLContext.extractFormattedDate and parsed with the pattern yyyy-MM-dd.
	 */
	private static CustomsDocumentIdWOrdinalDetailsType createCustomsDocIdDetails(XMLContext context) {		
		if ((!context.checkOneNotNull("precedingDocumentName")) )
			return null;
		CustomsDocumentIdWOrdinalDetailsType out = new CustomsDocumentIdWOrdinalDetailsType();
		// the full document number holds the customs office code, the date and the document number
		String fulls = context.getString("precedingDocumentName");
		if(fulls!=null && (fulls.length()==18 || fulls.length()==20 || fulls.length()==21)) {
			out.setCustomsOfficeCode(fulls.substring(0, 5));
			out.setDocCreationDate(XMLContext.createXMLDate(context.parseDate(XMLContext.extractFormattedDate(fulls), "yyyy-MM-dd")));
			String number = "";
			// The number is extracted by length. Length 20 takes indexes 13 to 19, seven
			// characters; length 18 takes indexes 12 to 17, six characters. Length 21 takes
			// indexes 13 to 20, eight characters, unless indexes 13 and 14 hold "ЗВ". In that case
			// those two are replaced by a single "0" placed before indexes 15 to 20, giving seven
			// characters.
			if (fulls.length() == 20) number = fulls.substring(13,20);
			else if (fulls.length() == 21) {
				if("ЗВ".equals(fulls.substring(13,15))) number ="0"+fulls.substring(15,21);
				else number = fulls.substring(13,21);
				}
			else number = fulls.substring(12,18);
			out.setCustomsDocumentId(number); 
			return out;
		}
		return null;

	}
	/**
	 * Net weight with unit "166" plus one optional supplementary measure; null when neither
	 * exists.
	 */
	private static PrecedingGoodsDetaisType createPrecedingGoodsDetaisType(XMLContext context, XMLContext goodsItemContext) {
		
		PrecedingGoodsDetaisType out = new PrecedingGoodsDetaisType();
		out.setUnifiedNetMassMeasure(createUnifiedPhysicalMeasureType(context, "netWeightQuantity", "166"));
		GoodsMeasureDetailsType goodsMeasure = createGoodsMeasureDetailsType(context, "SupplMeasureUnitQualifier", "goodsQuantity", context.getString("SupplMeasureUnitQualifier.code")) ;
		if(goodsMeasure!=null) out.getGoodsMeasureDetails().add(goodsMeasure);
		
		if (out.getGoodsMeasureDetails().size() == 0 && !context.checkOneNotNull("netWeightQuantity"))  return null;
		else return out;
	
	}
	
	/**
	 * Built when any of eight groups has data. The groups range from the kind code and document
	 * fields to payment mode, preference ids, processing cost, lacking-document info and licence
	 * numbers.
	 */
	public static PresentedDocDetailsType createPresentDocDetailsType(XMLContext context) {
		if (
				(!context.checkOneNotNull("PrDocumentModeCode.code")) && 
				(!context.checkOneNotNull("prDocumentName, prDocumentNumber, prDocumentDate, prDocumentDateOn, prDocumentDateOff")) &&
				(!context.checkOneNotNull("countryCode.alpha2")) &&
				(!context.checkOneNotNull("customsPaymentModeCodeType.code, temporaryImportDate, temporaryImportCode")) &&
				(!context.checkOneNotNull("PreferenciiDocID.code, prefDocId1, prefDocId")) &&
				(!context.checkOneNotNull("processingGoodsCost")) &&
				(!context.checkOneNotNull("presentingLackingDate, custDocRegNumber, custDocRegNumberDate")) &&
				(!context.checkOneNotNull("goodsNumericLic, appNumber")) 
			) return null;
		PresentedDocDetailsType out = new PresentedDocDetailsType();
		
		out.setDocKindCode(createUnifiedCode20Type(context,"PrDocumentModeCode", "2009"));
		out.setDocName(context.getString("prDocumentName"));
		out.setDocId(context.getString("prDocumentNumber"));
		out.setDocCreationDate(context.getXMLDate("prDocumentDate"));
		out.setDocStartDate(context.getXMLDate("prDocumentDateOn"));
		out.setDocValidityDate(context.getXMLDate("prDocumentDateOff"));
		out.setUnifiedCountryCode(createUnifiedCountryCodeType(context, "countryCode"));
		out.setCustomsTaxModeCode(createCustomsTaxModeCodeType(context.getString("customsPaymentModeCodeType.code")));
		
		out.setEventDate(context.getXMLDate("temporaryImportDate"));
		// temporaryImportCode is read as a BigInteger and converted to a string, so the kind code
		// is set only when that numeric read gives a value.
		BigInteger q= context.getBigInteger("temporaryImportCode");
		if(q != null) out.setTemporaryImportKindCode(context.getBigInteger("temporaryImportCode").toString());
		// The additional info code concatenates PreferenciiDocID.code, prefDocId1 and prefDocId in
		// that order, each read with an empty-string fallback argument.
		if(context.checkOneNotNull("PreferenciiDocID.code, prefDocId1, prefDocId")) 
			out.setDocAddInfoCode(context.getString("PreferenciiDocID.code", "")+context.getString("prefDocId1", "")+context.getString("prefDocId", "")); 

		out.setCustomsOfficeCode(context.getString("customsOffice.code"));
		// The processing goods cost is always taken in BYN.
		out.setCAValueAmount(createPaymentAmountWithCurrencyType(context,"BYN", "processingGoodsCost"));
		out.setLicensedGoodsDetails(createLicensedGoodsDetailsType(context));
		out.setDocumentPresentingDetails(createDocumentPresentingDetailsType(context));
		return out;
	}
	
	public static CustomsTaxModeCodeType createCustomsTaxModeCodeType (String value) {
		if (value == null) return null;
		CustomsTaxModeCodeType out = new CustomsTaxModeCodeType();
		out.setCodeListId("2010");
		out.setValue(value);
		return out;
	}
	
	/**
	 * The goods number and the annex number are both read as BigInteger; either one is enough.
	 */
	private static LicensedGoodsDetailsType createLicensedGoodsDetailsType(XMLContext context) {		
		if ( 
			 (!context.checkOneNotNull("goodsNumericLic, appNumber")))
			return null;
		LicensedGoodsDetailsType out = new LicensedGoodsDetailsType();
	
			out.setConsignmentItemOrdinal(context.getBigInteger("goodsNumericLic"));
			out.setLicenseAnnexOrdinal(context.getBigInteger("appNumber"));
		return out;
	}
	
	/**
	 * Built if any of the mark, lacking date, registration number or registration date fields is
	 * set.
	 */
	private static DocumentPresentingDetailsType createDocumentPresentingDetailsType(XMLContext context) {		
		if ( 
			 (!context.checkOneNotNull("providingIndicationMark, presentingLackingDate, custDocRegNumber, custDocRegNumberDate")))
			return null;
		DocumentPresentingDetailsType out = new DocumentPresentingDetailsType();
		BigDecimal q= context.getBigDecimal("providingIndicationMark");
		// The kind code and creation date are filled only when providingIndicationMark is present.
		// The date prefers custDocRegNumberDate. Without it, a registration number of length 18,
		// 20 or 21 supplies the date the same way createCustomsDocIdDetails does.
		if(q != null) {
		out.setDocPresentKindCode(context.getBigDecimalNotExp("providingIndicationMark").toString());
		if(context.getXMLDate("custDocRegNumberDate")!=null) out.setDocCreationDate(context.getXMLDate("custDocRegNumberDate"));
		else {
			String fulls = context.getString("custDocRegNumber");
			if(fulls!=null && (fulls.length()==18 || fulls.length()==20 || fulls.length()==21)) {
			out.setDocCreationDate(XMLContext.createXMLDate(context.parseDate(XMLContext.extractFormattedDate(fulls), "yyyy-MM-dd")));
			}
		}
		}
		out.setDocPresentDate(context.getXMLDate("presentingLackingDate"));
		// The registration number is copied as the preceding document id whatever its length.
		out.setPrecedingDocId(context.getString("custDocRegNumber"));
		return out;
	}
	
		
	/**
	 * Any of fifteen paths builds the payment line. The base currency and rate currency go through
	 * createUnifiedCurrencyN3Code with list "2022". The paid amount pairs paymentSum with
	 * PaymentCurrencyCode.code.
	 */
	public static GoodsItemPaymentDetailsType createGoodsItemPaymentDetailsType(XMLContext context) {
		if (
			(!context.checkOneNotNull("mode.code, paymentSum, PaymentCurrencyCode.code, basis, rate, TaxBaseCurrencyCode.code, unit, currency.code, rateTNVEDQualifierCode.code, rateUseDate, featureCode.code, numberDays, numberStages, numberMonths, lineNumber"))
		) return null;
		GoodsItemPaymentDetailsType out = new GoodsItemPaymentDetailsType();
		
		out.setCustomsTaxModeCode(createCustomsTaxModeCodeType(context.getString("mode.code")));
		out.setTaxBaseMeasure(context.getBigDecimalNotExp("basis"));
		out.setUnifiedCurrencyN3Code(createUnifiedCurrencyN3Code(context.getString("TaxBaseCurrencyCode.code")));		
		// Uses the one-argument createUnifiedCode20Type, which fixes list "2016".
		out.setUnifiedMeasurementUnitCode(createUnifiedCode20Type(context.getString("rateTNVEDQualifierCode.code")));
		out.setEffectiveCustomsRateDetails(createEffectiveCustomsRateDetails(context));
		out.setDutyTaxFeeRateDate(context.getXMLDate("rateUseDate"));
		out.setCustomsTaxPaymentFeatureCode(createCustomsTaxPaymentFeatureCodeType(context.getString("featureCode.code")));
		out.setCAPaymentNAmount(createCAPaymentNAmount(context, "paymentSum", "PaymentCurrencyCode.code"));
		if(context.getBigInteger("lineNumber") != null) {
		out.setReferenceLineId(context.getBigInteger("lineNumber").toString());
		}
		return out;
	}
	public static UnifiedCurrencyN3CodeType createUnifiedCurrencyN3Code (String value) {
		if (value == null) return null;
		UnifiedCurrencyN3CodeType out = new UnifiedCurrencyN3CodeType();
		out.setCodeListId("2022");
		out.setValue(value);
		return out;
	}
	/**
	 * One-argument overload with list "2016" fixed; a null value gives null. The other overloads
	 * differ: (context, value, list) reads value+".code", and (value, list) never returns null.
	 */
	public static UnifiedCode20Type createUnifiedCode20Type(String value) {
		if (value == null) return null;

		UnifiedCode20Type out = new UnifiedCode20Type();
		out.setCodeListId("2016");
		out.setValue(value);
		return out;
	}
	
	/**
	 * Effective rate: kind, value, measurement unit, currency, and the day, stage and month
	 * counts.
	 */
	private static DutyTaxFeeRateDetailsType createEffectiveCustomsRateDetails(XMLContext context) {		
		if ( 
			 (!context.checkOneNotNull("unit, rate, numberDays, numberStages, numberMonths, rateTNVEDQualifierCode.code, currency.code")))
			return null;
		DutyTaxFeeRateDetailsType out = new DutyTaxFeeRateDetailsType();
		String unit = context.getString("unit");
		// The rate kind is "%" when unit contains a percent sign and "*" for any other non-empty
		// unit; an empty or missing unit leaves it unset. Example: unit "10%" gives "%", and unit
		// "kg" gives "*".
		if(unit!=null && !"".equals(unit)) {
		if(unit.contains("%"))
		out.setDutyTaxFeeRateKindCode("%");
		else out.setDutyTaxFeeRateKindCode("*");
		}
		// When featureCode.code equals "УМ" and numberStages is present, the rate value is the
		// stage count; otherwise it is rate.
		if(context.getBigInteger("numberStages")!=null && context.getString("featureCode.code")!=null && "УМ".equals(context.getString("featureCode.code")))
			out.setDutyTaxFeeRateValue(context.getBigDecimalNotExp("numberStages"));
			else out.setDutyTaxFeeRateValue(context.getBigDecimalNotExp("rate"));
		out.setUnifiedMeasurementUnitCode(createUnifiedCode20Type(context.getString("rateTNVEDQualifierCode.code")));
		out.setUnifiedCurrencyN3Code(createUnifiedCurrencyN3Code(context.getString("currency.code")));
		out.setDayQuantity(context.getBigInteger("numberDays"));
		out.setStageQuantity(context.getBigInteger("numberStages"));
		out.setMonthQuantity(context.getBigInteger("numberMonths"));
		
		return out;
	}
	
	public static CustomsTaxPaymentFeatureCodeType createCustomsTaxPaymentFeatureCodeType(String value) {
		if (value == null ) return null;
		CustomsTaxPaymentFeatureCodeType out = new CustomsTaxPaymentFeatureCodeType();		
		out.setCodeListId("2011");
		out.setValue(value);
		return out;
	}
	/**
	 * The currency code is read from the path named by currencyCode and the value from the path
	 * named by value, with list "2022".
	 */
	private static PaymentAmountWithNCurrencyType createCAPaymentNAmount(XMLContext context, String value, String currencyCode) {
		if(!context.checkOneNotNull(value+","+currencyCode)) return null;
		PaymentAmountWithNCurrencyType out = new PaymentAmountWithNCurrencyType();
		out.setCurrencyCodeListId("2022");
		out.setCurrencyCode(context.getString(currencyCode));
		out.setValue(context.getBigDecimalNotExp(value));
		return out; 
	}
	
	/**
	 * A group entry needs a description and commodity item data. Description and ordinal are set
	 * before the check, and the whole object is discarded if either is missing.
	 */
	public static GoodsItemGroupDetailsType createGoodsItemGroupDetailsType(XMLContext context, Collection <Instance> goodsItemGroupDetails) {
		GoodsItemGroupDetailsType out = new GoodsItemGroupDetailsType();
		out.getGoodsDescriptionText().add(context.getString("description"));
		out.setObjectOrdinal(context.getBigInteger("positionNumber"));
		CommodityGroupItemDetailsType CommodityGroupItem = createCommodityGroupItemDetailsType(context, goodsItemGroupDetails);
		if(CommodityGroupItem!=null) out.getCommodityGroupItemDetails().add(CommodityGroupItem);

		if (out.getCommodityGroupItemDetails().size() == 0 || !context.checkOneNotNull("description")) return null;
		else return out;	
	}	
	
	/**
	 * Any production detail or any measure field builds it. The description, manufacturer, wood
	 * and measure parts each apply their own guard.
	 */
	private static CommodityGroupItemDetailsType createCommodityGroupItemDetailsType(XMLContext context, Collection <Instance> goodsItemGroupDetails) {
		if (
			(!context.checkOneNotNull
				("dateIssue, manufacturer, goodsMarking, goodsMark, goodsModel, goodsSort, goodsStandard, tradeMark")) &&
				(!context.checkOneNotNull("MeasureUnitQualifierName.short, MeasureUnitQualifierName.code, goodsQuantity")) 
		) return null;
		CommodityGroupItemDetailsType out = new CommodityGroupItemDetailsType();
		
		out.setCommodityDescriptionDetails(createCACommodityDescriptionDetailsType(context, goodsItemGroupDetails));
		out.setManufacturerDetails(createCASubjectDetailsV2Type(context));
		out.setWoodDescriptionDetails(createWoodDescriptionDetailsType(context));
	
		out.setGoodsMeasureDetails(createGoodsMeasureDetailsType(context, "MeasureUnitQualifierName", "goodsQuantity", context.getString("MeasureUnitQualifierName.code")));

		return out;
	}
	
	private static CASubjectDetailsV2Type createCASubjectDetailsV2Type(XMLContext context){
		if(!context.checkOneNotNull("manufacturer"))return null;
		CASubjectDetailsV2Type out = new CASubjectDetailsV2Type();
		out.setSubjectBriefName(context.getString("manufacturer"));
		return out;
	}
	
	
	
	/**
	 * Always returns an object, even when every field is null.
	 */
	private static CACommodityDescriptionDetailsType createCACommodityDescriptionDetailsType (XMLContext context, Collection <Instance> goodsItemGroupDetails) {
		
		CACommodityDescriptionDetailsType out = new CACommodityDescriptionDetailsType();
		
		out.setManufactureDate(context.getXMLDate("dateIssue"));
		out.setProductId(context.getString("goodsMarking"));
		out.setProductMarkName(context.getString("goodsMark"));
		out.setProductModelName(context.getString("goodsModel"));
		out.setProductSortName(context.getString("goodsSort"));
		out.setStandardName(context.getString("goodsStandard"));
		// For DTWareGroupInformation Instances, a missing trade mark is filled with the literal
		// "ОТСУТСТВУЕТ". Other Instances copy it as read, null included.
		if(Util.instanceOf(context.getInstance(), "DTWareGroupInformation")
				&& context.getString("tradeMark") == null) {
			out.setTradeMarkName("ОТСУТСТВУЕТ");
		}
		else out.setTradeMarkName(context.getString("tradeMark"));
		// serialNumber is appended as the single product instance id.
		out.getProductInstanceId().add(context.getString("serialNumber"));

		return out;
	}
	
	/**
	 * Any of thirteen paths builds the wood data. Volumes are measures paired with their own unit
	 * code paths and are null when either half is missing.
	 */
	private static WoodDescriptionDetailsType createWoodDescriptionDetailsType (XMLContext context) {
		
		if (
				(!context.checkOneNotNull
					("woodSortiment, woodKind, productSortName, allowanceLengthQuantity, allowanceWidthQuantity, allowanceHeightQuantity, deviationLengthQuantity, deviationWidthQuantity, deviationHeightQuantity, diameterMinRangeQuantity, diameterMaxRangeQuantity, contractVolumeQuantity, factVolumeQuantity"))
			
			)
			return null;
		
		WoodDescriptionDetailsType out = new WoodDescriptionDetailsType();

			out.setWoodSortimentName(context.getString("woodSortiment"));
			out.setWoodKindName(context.getString("woodKind"));
			out.setProductSortName(context.getString("productSortName"));
			out.setAllowanceDetails(createUnifiedOverallDimensionDetailsType(context, "allowance"));
			out.setDeviationDetails(createUnifiedOverallDimensionDetailsType(context, "deviation"));
			out.setDiameterRangeDetails(createRangeDetailsType(context));
			out.setContractVolumeMeasure(createUnifiedPhysicalMeasureType(context.getBigDecimalNotExp("contractVolumeQuantity"), context.getString("contractVolumeUnit.code")));
			out.setFactVolumeMeasure(createUnifiedPhysicalMeasureType(context.getBigDecimalNotExp("factVolumeQuantity"), context.getString("factVolumeUnit.code")));
			
		return out;		
	}
	
	/**
	 * Reads dimensions under prefix; for example "allowance" reads allowanceLengthQuantity with
	 * allowanceLengthUnit.code, and likewise Width and Height. It is built if any quantity exists,
	 * and each measure is null without both its quantity and its unit code.
	 */
	private static UnifiedOverallDimensionDetailsType createUnifiedOverallDimensionDetailsType (XMLContext context, String prefix) {
		
		if (
				!context.checkOneNotNull(prefix+"LengthQuantity") &&
				!context.checkOneNotNull(prefix+"WidthQuantity")  &&
				!context.checkOneNotNull(prefix+"HeightQuantity")
				)
			
			return null;
		
		UnifiedOverallDimensionDetailsType out = new UnifiedOverallDimensionDetailsType();

			out.setUnifiedLengthMeasure 
				(createUnifiedPhysicalMeasureType(context.getBigDecimalNotExp(prefix+"LengthQuantity"), context.getString(prefix+"LengthUnit.code")));
			out.setUnifiedWidthMeasure
				(createUnifiedPhysicalMeasureType(context.getBigDecimalNotExp(prefix+"WidthQuantity"), context.getString(prefix+"WidthUnit.code")));
			out.setUnifiedHeightMeasure
				(createUnifiedPhysicalMeasureType(context.getBigDecimalNotExp(prefix+"HeightQuantity"), context.getString(prefix+"HeightUnit.code")));

		return out;		
	}
	
	/**
	 * The minimum and the maximum each pair a quantity with its own unit path; either quantity is
	 * enough to build the range.
	 */
	private static RangeDetailsType createRangeDetailsType (XMLContext context) {
	
		if (
				!context.checkOneNotNull("diameterMinRangeQuantity") &&
				!context.checkOneNotNull("diameterMaxRangeQuantity")
			)
			return null;
		
		RangeDetailsType out = new RangeDetailsType();

			out.setMinRangeMeasure(createUnifiedPhysicalMeasureType(context.getBigDecimalNotExp("diameterMinRangeQuantity"), context.getString("diameterMinRangeUnit.code")));
			out.setMaxRangeMeasure(createUnifiedPhysicalMeasureType(context.getBigDecimalNotExp("diameterMaxRangeQuantity"), context.getString("diameterMaxRangeUnit.code")));

		return out;
	}
	
	/**
	 * Built from any identity, model or engine volume field. Engine volume uses unit code "111"
	 * and is read from the path EngineVolumeQuanity as spelled.
	 */
	public static DTAutomobileDetailsType createDTAutomobileDetailsType(XMLContext context) {
		if (
				!context.checkOneNotNull("vin, chassisNumber, yearBuiltSTR1, bodyNumber") &&
				!context.checkOneNotNull("originalModel,model") &&
				!context.checkOneNotNull("EngineVolumeQuanity")

		) return null;
		DTAutomobileDetailsType out = new DTAutomobileDetailsType();
		out.setVehicleId(context.getString("vin"));
		out.setVehicleChassisId(context.getString("chassisNumber"));
		out.setVehicleModelDetails(createVehicleModelDetailsType(context));
		out.setVehicleBodyId(context.getString("bodyNumber"));
		out.setManufactureDate(context.getXMLDate("yearBuiltSTR1"));
		out.setEngineVolumeMeasure(createUnifiedPhysicalMeasureType(context, "EngineVolumeQuanity","111"));
		return out;
		
	}
	/**
	 * The make comes from originalModel and the model from model.
	 */
	private static VehicleModelDetailsType createVehicleModelDetailsType(XMLContext context){
		if(!context.checkOneNotNull("originalModel, model")) return null;
		VehicleModelDetailsType out = new VehicleModelDetailsType();
		out.setVehicleMakeName(context.getString("originalModel"));
		out.setVehicleModelName(context.getString("model"));
		return out;
	}
	
	/**
	 * The registry type or number, or the country, builds it.
	 */
	public static IPObjectRegistryIdDetailsType createIPObjectRegistryIdDetailsType(XMLContext context){
		if (!context.checkOneNotNull("ipoRegistryType, ipoRegistrationNumber") &&
			!context.checkOneNotNull("ipoCountryCode.alpha2")) return null;
		IPObjectRegistryIdDetailsType out = new IPObjectRegistryIdDetailsType ();
		out.setRegistryOwnerCode(context.getString("ipoRegistryType"));
		out.setUnifiedCountryCode(createUnifiedCountryCodeType (context,"ipoCountryCode"));
		out.setIPObjectId(context.getString("ipoRegistrationNumber"));
		return out;
	}
	
	/**
	 * Wraps at most one container and is null when containerIdentificaror is missing.
	 */
	public static ContainerListDetailsType createContainerListDetailsType(XMLContext context, XMLContext goodsItemContext) {
		ContainerListDetailsType out = new ContainerListDetailsType();
		
		ContainerDetailsType containerDetail = createContainerDetailsType(context);
		if(containerDetail!=null) out.getContainerDetails().add(containerDetail);
		
		if (out.getContainerDetails().size() == 0) return null;
		else return out;
	}
	private static ContainerDetailsType createContainerDetailsType(XMLContext context) {
		String number = context.getString("containerIdentificaror");
		if (number == null) return null;

		ContainerDetailsType out = new ContainerDetailsType();
		out.setContainerId(context.getString("containerIdentificaror"));
		return out;
	}
	
	/**
	 * A single stamp quantity read from exciseCount.
	 */
	public static ExciseStampDetailsType createExciseStampDetailsType (XMLContext context) {
		if (!context.checkOneNotNull("exciseCount")) return null;
		ExciseStampDetailsType out = new ExciseStampDetailsType();
		out.setExciseStampQuantity (context.getBigInteger("exciseCount"));
		return out;
	}

	/**
	 * Built from the payment code, mode, currency or sum, or from any payment document field. The
	 * amount is read through createPaymentAmountWithNCurrencyType with an empty prefix, which
	 * selects the sum and currency.code paths.
	 */
	public static FactPaymentDetailsType createFactPaymentDetailsType (XMLContext context) {
		if (!context.checkOneNotNull("payment.code, mode.code,currency.code, sum") &&
		    (!context.checkOneNotNull("unp.code, idNumberFL, numberDoc, docDate")))
			return null;
		FactPaymentDetailsType out = new FactPaymentDetailsType();
		out.setCustomsTaxModeCode(createCustomsTaxModeCodeType(context.getString("payment.code")));
		out.setCAPaymentNAmount(createPaymentAmountWithNCurrencyType(context,""));
		out.setCustomsTaxPaymentMethodCode(createCustomsTaxPaymentMethodCodeType(context.getString("mode.code")));
		out.setPaymentDocDetails(createPaymentDocDetailsType(context));
		out.setPaymentDate(context.getXMLDate("paymentDate"));
		return out;
	}
	/**
	 * Two path sets, selected by prefix: "payment" reads paymentSum and PaymentCurrencyCode.code,
	 * and any other prefix reads sum and currency.code. The value must be present, but the
	 * currency may be null.
	 */
	public static PaymentAmountWithNCurrencyType createPaymentAmountWithNCurrencyType(XMLContext context, String prefix) {
		if(prefix=="payment") {
			if(!context.checkOneNotNull("paymentSum"))return null;
		}
		else if(!context.checkOneNotNull("sum"))return null;	
		PaymentAmountWithNCurrencyType out = new PaymentAmountWithNCurrencyType();
		if(prefix =="payment") {
			out.setCurrencyCode(context.getString("PaymentCurrencyCode.code"));
			out.setValue(context.getBigDecimalNotExp(prefix+"Sum"));
		}
		else {
			out.setCurrencyCode(context.getString("currency.code"));
			out.setValue(context.getBigDecimalNotExp("sum"));
		}
		out.setCurrencyCodeListId("2022");
		return out;
	}
	public static CustomsTaxPaymentMethodCodeType createCustomsTaxPaymentMethodCodeType (String value) {
		if(value==null)return null;
		CustomsTaxPaymentMethodCodeType out = new CustomsTaxPaymentMethodCodeType();
		out.setCodeListId("2012");
		out.setValue(value);
		return out;
	}
	/**
	 * Number, date, taxpayer id and personal number; any one of them is enough.
	 */
	private static PaymentDocDetailsType createPaymentDocDetailsType(XMLContext context){
		if (!context.checkOneNotNull("unp.code, idNumberFL, numberDoc, docDate")) return null;
		PaymentDocDetailsType out = new PaymentDocDetailsType();
		out.setDocId(context.getString("numberDoc"));
		out.setDocCreationDate(context.getXMLDate("docDate"));
		out.setTaxpayerId(context.getString("unp.code"));
		out.setPersonId(context.getString("idNumberFL"));
		return out;
	}
	
	/**
	 * The payment mode, stage number, delay document date or delay end date builds it.
	 */
	public static DefferedPaymentDetailsType createDefferedPaymentDetailsType(XMLContext context) {
		if (!context.checkOneNotNull("PaymentMode.code, stageNumber, DelayDocumentDate, DelayDate")) return null;
		DefferedPaymentDetailsType out = new DefferedPaymentDetailsType();
		out.setCustomsTaxModeCode(createCustomsTaxModeCodeType(context.getString("PaymentMode.code")));
		out.setEndDate(context.getXMLDate("DelayDate"));
		// The schedule sub-block is added only when the item Instance is not of type
		// DTDelayPayments.
		if(!Util.instanceOf(context.getInstance(), "DTDelayPayments")) {
			out.setPaymentSheduleDetails(createPaymentSheduleDetailsType(context));
		}
		return out;
	}
	/**
	 * The end date comes from DelayDocumentDate and the ordinal from stageNumber.
	 */
	private static PaymentSheduleDetailsType createPaymentSheduleDetailsType(XMLContext context) {
		if (!context.checkOneNotNull("DelayDocumentDate, stageNumber")) return null;
		PaymentSheduleDetailsType out = new PaymentSheduleDetailsType();
		out.setEndDate(context.getXMLDate("DelayDocumentDate"));
		out.setObjectOrdinal(context.getBigInteger("stageNumber"));
		return out;
	}
	
	/**
	 * Any of six fields builds the guarantee. The amount is in BYN, and the document comes from
	 * guaranteeDocumentDate and guaranteeDocumentNumber.
	 */
	public static PaymentGuaranteeDetailsType createPaymentGuaranteeDetailsType(XMLContext context) {
		if (!context.checkOneNotNull("PaymentWay.code, guaranteeAmount, guaranteeDocumentNumber, guaranteeDocumentDate, guaranteeUNP, bank.code")) return null;
		PaymentGuaranteeDetailsType out = new PaymentGuaranteeDetailsType();
		out.setPaymentGuaranteeMethodCode(createPaymentGuaranteeMethodCodeType(context.getString("PaymentWay.code")));
		out.setGuaranteeAmount(createPaymentAmountWithCurrencyType(context,"BYN","guaranteeAmount"));
		out.setGuaranteeDocDetails(createCADocBaseType(context,"guaranteeDocument"));
		out.setTaxpayerId(context.getString("guaranteeUNP"));
		out.setBankId(context.getString("bank.code"));
		return out;
	}
	public static PaymentGuaranteeMethodCodeType createPaymentGuaranteeMethodCodeType (String value) {
		if(value==null)return null;
		PaymentGuaranteeMethodCodeType out = new PaymentGuaranteeMethodCodeType();
		out.setCodeListId("2018");
		out.setValue(value);
		return out;
	}

	/**
	 * The broker registry comes from the certificate number, and the contract from its number or
	 * date; null when both are absent.
	 */
	public static SignatoryRepresentativeDetailsType createSignatoryRepresentativeDetailsType(XMLContext context, Instance ins) {
		if (!context.checkOneNotNull("fillerDTCertificateNumber.licenseNumber") && 
			    !context.checkOneNotNull("fillerDTContractNumber, fillerDTContractDate")) return null;
		SignatoryRepresentativeDetailsType out = new SignatoryRepresentativeDetailsType();
		out.setBrokerRegistryDocDetails(createBrokerRegistryDocDetailsType(context));
		out.setRepresentativeContractDetails(createRepresentativeContractDetailsType(context));
		return out;
	}
	private static BrokerRegistryDocDetailsType createBrokerRegistryDocDetailsType(XMLContext context) {
		if (!context.checkOneNotNull("fillerDTCertificateNumber.licenseNumber")) return null;
		BrokerRegistryDocDetailsType out = new BrokerRegistryDocDetailsType();
		// Kind "09034" in list "2009", through the overload that never returns null.
		out.setDocKindCode(createUnifiedCode20Type("09034", "2009"));
		out.setRegisterDocumentIdDetails(createRegisterDocumentIdDetails_fillerBroker(context));
		return out;
	}
	/**
	 * Unlike the other overloads, it builds the object even when value is null.
	 */
	public static UnifiedCode20Type createUnifiedCode20Type(String value, String codeListId) {
		UnifiedCode20Type out = new UnifiedCode20Type();
		out.setCodeListId(codeListId);
		out.setValue(value);
		return out;
	}
	/**
	 * The country is the fixed default from createUnifiedCountryCodeTypeDefault, and the licence
	 * number becomes the registration id.
	 */
	private static RegisterDocumentIdDetailsType createRegisterDocumentIdDetails_fillerBroker(XMLContext context) {
		if (!context.checkOneNotNull("fillerDTCertificateNumber.licenseNumber")) return null;
		RegisterDocumentIdDetailsType out = new RegisterDocumentIdDetailsType();
		out.setUnifiedCountryCode(createUnifiedCountryCodeTypeDefault(context));
		out.setRegistrationNumberId(context.getString("fillerDTCertificateNumber.licenseNumber")); 
		return out;
	}
	/**
	 * Ignores context and always returns BY with list "2021".
	 */
	public static UnifiedCountryCodeType createUnifiedCountryCodeTypeDefault (XMLContext context) {
		UnifiedCountryCodeType out = new UnifiedCountryCodeType();
        out.setCodeListId("2021");
        out.setValue("BY");
		return out;
	}
	/**
	 * Contract kind "11002" in list "2009".
	 */
	private static RepresentativeContractDetailsType createRepresentativeContractDetailsType(XMLContext context) {
		if (!context.checkOneNotNull("fillerDTContractNumber, fillerDTContractDate")) return null;
		RepresentativeContractDetailsType out = new RepresentativeContractDetailsType();
		out.setDocKindCode(createUnifiedCode20Type("11002", "2009"));
		out.setDocId(context.getString("fillerDTContractNumber"));
		out.setDocCreationDate(context.getXMLDate("fillerDTContractDate"));
		return out;
	}
	
	/**
	 * Built from the name, position or declaration date, contact entries, identity card, power of
	 * attorney or certificate number. Signing details, identity card and power of attorney each
	 * apply their own narrower guard.
	 */
	public static SignatoryPersonDetailsV2Type createSignatoryPersonDetailsV2Type(XMLContext context, String typeContacts ) {
		if (!context.checkOneNotNull("filler.name, filler.middleName, filler.surname") && 
		    !context.checkOneNotNull("filler.position, declarationDate") &&
		    context.getCollectionSize(typeContacts) == 0 &&
			!context.checkOneNotNull("filler.number, filler.dateOfGrant, filler.dateOfGrantOff") &&
		    !context.checkOneNotNull("filler.prDocNumber, filler.prDocDate, filler.prDocDateOff") &&
		    !context.checkOneNotNull("filler.certificateNumber")) return null;

		SignatoryPersonDetailsV2Type out = new SignatoryPersonDetailsV2Type();
		out.setSigningDetails(createSigningDetailsType(context,typeContacts));
		out.setIdentityDocV3Details(createIdentityDocDetailsV3Type2(context));
		out.setPowerOfAttorneyDetails(createCADocBaseType(context));
		out.setQualificationCertificateId(context.getString("filler.certificateNumber"));
		return out;
	}
	/**
	 * Full name, position and declaration date, then contacts from the collection named by
	 * typeContacts, skipping entries without .contact.
	 */
	public static SigningDetailsType createSigningDetailsType(XMLContext context, String typeContacts) {
		if (!context.checkOneNotNull("filler.name, filler.middleName, filler.surname") &&
			    !context.checkOneNotNull("filler.position, declarationDate") &&
			   context.getCollectionSize("DTContactListFiller") == 0) return null;
		SigningDetailsType out = new SigningDetailsType();
		out.setFullNameDetails(createFullNameDetailsType(context));
		out.setPositionName(context.getString("filler.position"));
		out.setSigningDate(context.getXMLDate("declarationDate"));
		Collection <Instance> contactCollection = context.getCollection(typeContacts);
		if(contactCollection != null) {
			for(Instance contactItem : contactCollection) {
				XMLContext contactContext = new XMLContext(contactItem);
				CommunicationDetailsType contact = createCommunicationDetailsType(contactContext);
				if(contact!=null) out.getCommunicationDetails().add(contact);
			}
		}		
		return out;
	}
	/**
	 * Any of first, middle or last name builds it.
	 */
	public static FullNameDetailsType createFullNameDetailsType(XMLContext context) {
		if (!context.checkOneNotNull("filler.name, filler.middleName, filler.surname")) return null;
		FullNameDetailsType out = new FullNameDetailsType();
		out.setFirstName(context.getString("filler.name"));
		out.setMiddleName(context.getString("filler.middleName"));
		out.setLastName(context.getString("filler.surname"));
		return out;
	}
	/**
	 * The kind comes from fillerIdentityCard.code and the country from
	 * fillerIdentityCardCountry.alpha2.
	 */
	public static IdentityDocDetailsV3Type createIdentityDocDetailsV3Type2(XMLContext context) {
		if (!context.checkOneNotNull
				("filler.number, filler.dateOfGrant, filler.dateOfGrantOff, fillerIdentityCardCountry.alpha2"))
			return null;
		IdentityDocDetailsV3Type out = new IdentityDocDetailsV3Type();
		out.setDocId(context.getString("filler.number"));
		out.setDocCreationDate(context.getXMLDate("filler.dateOfGrant"));
		out.setDocValidityDate(context.getXMLDate("filler.dateOfGrantOff"));
		out.setIdentityDocKindCode(createIdentityDocKindCodeType(context, "fillerIdentityCard"));
		out.setUnifiedCountryCode(createUnifiedCountryCodeType(context, "fillerIdentityCardCountry"));
 		return out;
	}
	
	/**
	 * Reads the filler.prDoc* paths. The kind is "11003" when attorney equals "УСТАВ" and "11004"
	 * otherwise, both in list "2009"; a missing attorney gives "11004".
	 */
	public static CADocBaseType createCADocBaseType(XMLContext context) {
		if(!context.checkOneNotNull("filler.prDocNumber, filler.prDocDate, filler.prDocDateOff"))return null;
		CADocBaseType out = new CADocBaseType();
		out.setDocKindCode(createUnifiedCode20Type("УСТАВ".equals(context.getString("attorney"))?"11003":"11004","2009"));
		out.setDocId(context.getString("filler.prDocNumber"));
		out.setDocCreationDate(context.getXMLDate("filler.prDocDate"));
		out.setDocValidityDate(context.getXMLDate("filler.prDocDateOff"));
		return out;
	}
	
	/**
	 * The registration number or the correction kind is enough; both are copied raw.
	 */
	public static GoodsDeclarationChangeDetailsType createGoodsDeclarationChangeDetailsType(XMLContext context){
		if(!context.checkOneNotNull("CorrectionRegNum, CorrectionKind"))return null;
		GoodsDeclarationChangeDetailsType out = new GoodsDeclarationChangeDetailsType();
		out.setDocId(context.getString("CorrectionRegNum"));
		out.setDeclarationChangeCode(context.getString("CorrectionKind"));
		return out;
	}
}
