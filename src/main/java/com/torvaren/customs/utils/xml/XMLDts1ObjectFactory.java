/*
 * Builds the JAXB objects of a DTS-1 customs value declaration from configurator Instance data,
 * read through XMLContext key paths such as ".name", "IdCard.number" or "filler.surname". Most
 * builders first test their source keys with checkOneNotNull or checkAllNotNull and return null
 * when nothing is filled, so an empty section is left out instead of written as an empty element.
 * Parent builders pass these nulls straight to setters, or drop them when gathering collection
 * items. The declarant and shipment-subject builders split into an organisation path or a
 * private-person path, and createCVDGoodsItemDetails assembles one goods item from the method-1
 * basis, additions, deductions, currency positions and additional information. The class has no
 * fields, so calls share no state and may come in any order.
 */
package com.torvaren.customs.utils.xml;

import com.torvaren.customs.converter.xml.dcc1.DCC1XMLBuilder;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.configurator.Instance;

import ru.talviza.information.customsdocuments.eecr.common._0_4_11.CommunicationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_11.DocDetailsV4Type;
import ru.talviza.information.customsdocuments.eecr.common._0_4_11.FullNameDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_11.IdentityDocDetailsV3Type;
import ru.talviza.information.customsdocuments.eecr.common._0_4_11.IdentityDocKindCodeType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_11.SubjectAddressDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_11.UnifiedCode20Type;
import ru.talviza.information.customsdocuments.eecr.common._0_4_11.UnifiedCountryCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.BuyerSellerFeeDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.BuyerSellerRelationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.CAOrganizationType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.CVDAdditionalInformationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.CVDCurrencyExchangeDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.CVDGoodsItemDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.CVDMethod1CalculationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.CVDMethod1DetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.CommonObjectFactory;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.CustomsDocumentIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.CustomsDocumentIdWOrdinalDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.DeclarantDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.DeliveryTermsCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.DeliveryTermsDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.ExchangeRateType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.GoodsShipmentSubjectDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.GoodsUseRestrictionDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.Method1AddSumDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.Method1BasisCalculationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.Method1DeductionDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.PaymentAmountWithCurrencyType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.SignatoryPersonDetailsV2Type;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.SignatoryPersonIdentityDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.SigningDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.ValuationMethodCodeType;

/**
 * Вспомогательный класс для создания JAXB-объектов для ДТС-1.
 */
public class XMLDts1ObjectFactory {

	/**
	 * Разбор 20-значного номера документа: код таможни, дата, номер
	 */
	public static CustomsDocumentIdDetailsType createCustomsDocumentIdDetailsType(XMLContext ctx, String docNumber) {
        // The number must be exactly 20 characters, otherwise no identifier is built; for example,
        // a 19-character number returns null before any substring is taken.
        if (docNumber == null || docNumber.length() != 20) {
			return null;
		}
		CustomsDocumentIdDetailsType out = new CustomsDocumentIdDetailsType();
		// Characters 0–4 become the office code and characters 13–19 the 7-character document id.
		// The date between them is taken from the whole number by XMLContext.extractFormattedDate
		// and must come back in the yyyy-MM-dd pattern that parseDate is given.
		out.setCustomsOfficeCode(docNumber.substring(0, 5));
		out.setDocCreationDate(XMLContext.createXMLDate(ctx.parseDate(XMLContext.extractFormattedDate(docNumber), "yyyy-MM-dd")));
		out.setCustomsDocumentId(docNumber.substring(13, 20));
		return out;
	}

	/**
	 * Every goods item this class builds gets this same valuation method, value "1" in code list
	 * 2005, whatever the input data holds.
	 */
	public static ValuationMethodCodeType  createValuationMethodCodeType(){
		ValuationMethodCodeType out = new ValuationMethodCodeType();
		out.setCodeListId("2005");
		out.setValue("1");
		return  out;
	}

	/**
	 * Создание грузоотправителя
	 */
	public static GoodsShipmentSubjectDetailsType createGoodsShipmentSubjectDetailsType(XMLContext ctx, boolean required, Instance ins, String typeContacts) {		
		// The nested checks return null only when all six field groups are empty: organisation
		// name or code, its address, the branch, the branch address, the identity card, and the
		// card address with DeclarantEqualFlag. Any single filled field in any group lets a
		// subject be built.
		if (!ctx.checkOneNotNull(".name, .code")) {
			if (!ctx.checkOneNotNull("OrgRegCountryCode.alpha2, .region, .city, .streetHouse, .house, .room")){				
				if (!ctx.checkOneNotNull("Branch.name, Branch.code")){
					if (!ctx.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode")){
						if (!ctx.checkOneNotNull("IdCard.FIO, IdCard.numberRB, IdCard.number, IdCard.dateOfGrant")){
							if (!ctx.checkOneNotNull("IdCardRegCountry.alpha2, IdCard.region, IdCard.city, IdCard.streetHouse, IdCard.house, IdCard.room, IdCard.postalCode, DeclarantEqualFlag")){	
								return null;
							}	
						}	
					}	
				}	
			}
		}
		
		GoodsShipmentSubjectDetailsType out = new GoodsShipmentSubjectDetailsType();
		String name = ctx.getString(".name");
		// A non-null ".name" selects the organisation path; otherwise the subject is treated as a
		// person and the IdCard fields are used.
		if (name != null){
			// Names over 120 characters are kept whole in SubjectName, while the brief name gets
			// the first 120 characters, trimmed. A 130-character name therefore fills both fields,
			// and a 50-character name fills only the brief name.
			if (name.length() > 120) {
				out.setSubjectName(name);
				out.setSubjectBriefName(name.substring(0, 120).trim());
			} 
				else out.setSubjectBriefName(name);
			out.setTaxpayerId(ctx.getString(".code"));		
			// The address builder may return null, and that null is still added. The check below
			// then reads index 0, which is the entry just added because the object is new.
			out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(ctx, "."));
			if (out.getSubjectAddressDetails().get(0) != null){
				out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(ctx, "OrgRegCountryCode"));
			}
			out.setSubjectBranchDetails(createSubjectBranchDetails(ctx));
		}
		else{
			out.setPersonId(ctx.getString("IdCard.numberRB"));
			out.setIdentityDocV3Details(createIdentityDocDetailsV3Type(ctx));
			out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(ctx, "IdCard."));
			out.setSubjectName(ctx.getString("IdCard.FIO"));	
			if (out.getSubjectAddressDetails().get(0) != null){
				out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(ctx, "IdCardRegCountry"));
			}
		}		
		// Contacts are read through a fresh context over ins, not through ctx, so typeContacts
		// names a collection on ins itself. Entries without a contact value are skipped.
		XMLContext ctx2 = new XMLContext(ins);
		Collection<Instance> contactCollection = ctx2.getCollection(typeContacts);
		if (contactCollection != null) {
			for (Instance contactItem : contactCollection) {
				XMLContext contactContext = new XMLContext(contactItem);
				CommunicationDetailsType contact = createCommunicationDetailsType(contactContext);
				if (contact != null) {
					out.getCommunicationDetails().add(contact);
				} 
			}	
		}		
			
		return out;		
	}

	/**
	 * The prefix is joined directly to each key, so "." reads ".region" and "Branch." reads
	 * "Branch.region". The address is null unless at least one of the six address parts is set,
	 * and the kind code is always "1".
	 */
	private static SubjectAddressDetailsType createSubjectAddressDetailsType(XMLContext ctx, String prefix) {		
		if (!ctx.checkOneNotNull(prefix+"region,"+prefix+"city,"+prefix+"streetHouse,"+prefix+"house,"+prefix+"room,"+prefix+"postalCode")) {
			return null;
		}

		SubjectAddressDetailsType out = new SubjectAddressDetailsType();
		out.setAddressKindCode("1");
		out.setRegionName(ctx.getString(prefix+"region"));
		out.setCityName(ctx.getString(prefix+"city"));
		out.setStreetName(ctx.getString(prefix+"streetHouse"));
		out.setBuildingNumberId(ctx.getString(prefix+"house"));
		out.setRoomNumberId(ctx.getString(prefix+"room"));
		out.setPostCode(ctx.getString(prefix+"postalCode"));
		
		return out;
	}

	/**
	 * Reads prefix + ".alpha2"; for example, "OrgRegCountryCode" reads "OrgRegCountryCode.alpha2".
	 * The country code is null when that key is empty and otherwise carries code list 2021.
	 */
	private static UnifiedCountryCodeType createUnifiedCountryCodeType(XMLContext ctx, String prefix) {
		if (!ctx.checkOneNotNull(prefix+".alpha2")) {
			return null;
		}
		UnifiedCountryCodeType out = new UnifiedCountryCodeType();
		out.setCodeListId("2021");
		out.setValue(ctx.getString(prefix+".alpha2"));
		return out;
	}

	/**
	 * Создание данных по филиалу организации
	 */
	public static CAOrganizationType createSubjectBranchDetails(XMLContext ctx){
		// A branch is built when any name, code or address field of Branch is filled. Its address
		// is attached and given the OrgBranchCountry country only when the address builder returns
		// an object.
		if (!ctx.checkOneNotNull("Branch.name, Branch.code")){
			if (!ctx.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room")){
				return null;
			}	
		}		
		CAOrganizationType out = new CAOrganizationType();
		out.setTaxpayerId(ctx.getString("Branch.code"));
		out.setSubjectAddressDetails(createSubjectAddressDetailsType(ctx, "Branch."));
		out.setSubjectBriefName(ctx.getString("Branch.name"));
		if (out.getSubjectAddressDetails() != null){
			out.getSubjectAddressDetails().setUnifiedCountryCode(createUnifiedCountryCodeType(ctx, "OrgBranchCountry"));
		}		
		return out;
	}

	/**
	 * Создание данных удостоверения личности гражданина
	 */
	public static IdentityDocDetailsV3Type createIdentityDocDetailsV3Type(XMLContext ctx){
		// The presence test mixes IdCard keys with IdentityCard keys, so a card kind code or kind
		// name alone is enough to create the document details.
		if (!ctx.checkOneNotNull("IdCard.number, IdentityCard.code, IdCard.dateOfGrant, IdCardRegCountry.alpha2, IdentityCard.name")){
			return null;
		}
		IdentityDocDetailsV3Type out = new IdentityDocDetailsV3Type();
		out.setUnifiedCountryCode(createUnifiedCountryCodeType(ctx, "IdCardRegCountry"));
		out.setIdentityDocKindCode(createIdentityDocKindCodeType(ctx));
		out.setDocKindName(ctx.getString("IdentityCard.name"));
		out.setDocId(ctx.getString("IdCard.number"));
		out.setDocCreationDate(ctx.getXMLDateTime("IdCard.dateOfGrant"));
		return out;
	}

	/**
	 * Создание кода документа удостоверяющего личность
	 */
	private static IdentityDocKindCodeType createIdentityDocKindCodeType(
			XMLContext ctx) {
		// Reads the fixed key IdentityCard.code from whatever context it is given; the filler
		// builders below rely on this by passing a context made with the filler prefix.
		if (!ctx.checkOneNotNull("IdentityCard.code")){
			return null;
		}
		
		IdentityDocKindCodeType out = new IdentityDocKindCodeType();
		out.setValue(ctx.getString("IdentityCard.code"));
		out.setCodeListId("2053");
		return out;
	}

	/**
	 * Формирование контактных данных
	 */
	public static CommunicationDetailsType createCommunicationDetailsType (XMLContext ctx){
		// Only the ".contact" value is required. Channel code and name may be null, and the
		// contact value becomes the single channel id.
		if (!ctx.checkOneNotNull(".contact")) {
			return null;
		}
		CommunicationDetailsType out = new CommunicationDetailsType();
		out.setCommunicationChannelCode(ctx.getString(".code"));
		out.setCommunicationChannelName(ctx.getString(".name"));
		out.getCommunicationChannelId().add(
				ctx.getString( ".contact"));				
		return out;
	}

	/**
	 * Собирает данные для тега Декларант (DeclarantDetailsType)
	 * @param ins - базовый Instance
	 */
	public static DeclarantDetailsType createDeclarantDetailsType(Instance ins, String prefix, String typeContacts) {		
		
		// Subject fields are read through the prefixed ctx. The contact collection, the
		// DTContactListDeclarant count and the registration document details are read through the
		// unprefixed ctx2 over the same Instance.
		XMLContext ctx = new XMLContext(ins, prefix);
		XMLContext ctx2 = new XMLContext(ins);
		
		if (!ctx.checkOneNotNull(".name, .code")) {
			if (!ctx.checkOneNotNull("OrgRegCountryCode.alpha2, .region, .city, .streetHouse, .house, .room")){				
				if (!ctx.checkOneNotNull("Branch.name, Branch.code")){
					if (!ctx.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode")){
						if (!ctx.checkOneNotNull("IdCard.FIO, IdCard.numberRB, IdCard.number, IdCard.dateOfGrant")){
							if (!ctx.checkOneNotNull("IdCardRegCountry.alpha2, IdCard.region, IdCard.city, IdCard.streetHouse, IdCard.house, IdCard.room, IdCard.postalCode")){
								// As a last fallback, a declarant with every subject field empty
								// is still built when the DTContactListDeclarant collection has
								// any element. This count uses that fixed name, not the
								// typeContacts argument.
								if (ctx2.getCollectionSize("DTContactListDeclarant") == 0){								
									return null;
								}	
							}	
						}	
					}			
				}	
			}	
		}
		
		DeclarantDetailsType out = new DeclarantDetailsType();
		// On the organisation path the name goes to the brief name untruncated, unlike the
		// shipment subject; on the person path the card holder's full name is used.
		if (ctx.getString(".name") != null){
			out.setTaxpayerId(ctx.getString(".code"));
			out.setSubjectBriefName(ctx.getString(".name"));
			out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(ctx, "."));
			if (out.getSubjectAddressDetails().get(0) != null){
				out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(ctx, "OrgRegCountryCode"));
			}
			out.setSubjectBranchDetails(createSubjectBranchDetails(ctx));
		}
		else{
			out.setSubjectName(ctx.getString("IdCard.FIO"));	
			out.setPersonId(ctx.getString("IdCard.numberRB"));
			out.setIdentityDocV3Details(createIdentityDocDetailsV3Type(ctx));
			out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(ctx, "IdCard."));
			if (out.getSubjectAddressDetails().get(0) != null){
				out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(ctx, "IdCardRegCountry"));
			}
		}					
				
		out.setRegisterDocumentIdDetails(CommonObjectFactory.createRegisterDocumentIdDetailsType(ctx2));

		Collection<Instance> contactCollection = ctx2.getCollection(typeContacts);
		if (contactCollection != null) {
			for (Instance contactItem : contactCollection) {
				XMLContext contactContext = new XMLContext(contactItem);
				CommunicationDetailsType contact = createCommunicationDetailsType(contactContext);
				if (contact != null) {
					out.getCommunicationDetails().add(contact);
				} 
			}	
		}		
			
		return out;		
		
	}
	
	/**
	 * Each of the three document collections fills its own list: payment invoices, contracts and
	 * other documents. The three question groups then give the relation, restriction and fee
	 * indicators.
	 */
	public static CVDMethod1DetailsType createCVDMethod1Details (XMLContext ctx){
		CVDMethod1DetailsType out = new CVDMethod1DetailsType();
		out.getPaymentInvoiceDetails().addAll(addDTSPresentedDocuments(ctx, "Dcc1InvoiceDocuments"));
		out.getContractDetails().addAll(addDTSPresentedDocuments(ctx, "Dcc1InvoiceDocuments1"));
		out.getDocV4Details().addAll(addDTSPresentedDocuments(ctx, "Dcc1InvoiceDocuments2"));
		out.setBuyerSellerRelationDetails(createBuyerSellerRelationDetails(ctx));
		out.setGoodsUseRestrictionDetails(createGoodsUseRestrictionDetailsType(ctx));
		out.setBuyerSellerFeeDetails(createBuyerSellerFeeDetailsType(ctx));
		return out;
	}

	/**
	 * Always returns a list, empty when the collection is missing, so the caller can addAll it
	 * directly. Documents whose number, date and mode code are all empty are dropped.
	 */
	private static List<DocDetailsV4Type> addDTSPresentedDocuments(XMLContext ctx, String collectionFieldName) {
		Collection<Instance> docs = ctx.getCollection(collectionFieldName);
		List<DocDetailsV4Type> out = new ArrayList<DocDetailsV4Type>();
		if (docs != null) {
			for (Instance ins : docs) {
				XMLContext ctx2 = new XMLContext(ins);
				DocDetailsV4Type doc = createDocDetailsV4Type(ctx2, collectionFieldName);
				if (doc != null) {
					out.add(doc);
				}
			}
		}
		return out;
	}

	public static DocDetailsV4Type createDocDetailsV4Type(XMLContext ctx, String collectionFieldName){
		if (!ctx.checkOneNotNull("PrDocumentNumber, PrDocumentDate, PrDocumentModeCode.code")){
			return null;
		}
		DocDetailsV4Type out  = new DocDetailsV4Type();
		// Documents from Dcc1InvoiceDocuments2 get no kind code; the other two collections take it
		// from PrDocumentModeCode.code in code list 2009.
		if (!collectionFieldName.equals("Dcc1InvoiceDocuments2")){
			out.setDocKindCode(createUnifiedCode20Type(ctx, "PrDocumentModeCode", "2009"));
		}
		out.setDocId(ctx.getString("PrDocumentNumber"));
		out.setDocCreationDate(ctx.getXMLDate("PrDocumentDate"));
		return out;
	}

    /**
     * The value argument is a key prefix, not the code itself: "PrDocumentModeCode" reads
     * "PrDocumentModeCode.code". The result is null only for null arguments; an empty key still
     * yields an object with a null value.
     */
    public static UnifiedCode20Type createUnifiedCode20Type(XMLContext ctx, String value, String codeListId) {
        if (value == null || codeListId == null) {
            return null;
        }

        UnifiedCode20Type out = new UnifiedCode20Type();
        out.setCodeListId(codeListId);
        out.setValue(ctx.getString(value + ".code"));
        return out;
    }

	private static BuyerSellerRelationDetailsType createBuyerSellerRelationDetails(XMLContext ctx) {
		// The relation details exist only when question7a is filled. Questions 7b and 7c are then
		// set to false when their value is null, so those indicators are never left unset.
		if (!ctx.checkAllNotNull("question7a")) {
			return null;
		}			
		BuyerSellerRelationDetailsType out = new BuyerSellerRelationDetailsType();
		out.setRelationIndicator(ctx.getBoolean("question7a"));
		if(ctx.getValue("question7b")!=null) out.setPriceInfluenceIndicator(ctx.getBoolean("question7b")); else out.setPriceInfluenceIndicator(false);
		if(ctx.getValue("question7c")!=null) out.setApproximateValueIndicator(ctx.getBoolean("question7c")); else out.setApproximateValueIndicator(false);
		
		return out;
	}

	/**
	 * Unlike question 7, questions 8a and 8b have no presence check. This object is always created
	 * and both indicators come straight from getBoolean.
	 */
	private static GoodsUseRestrictionDetailsType createGoodsUseRestrictionDetailsType(XMLContext ctx){
		GoodsUseRestrictionDetailsType out = new GoodsUseRestrictionDetailsType();
		out.setRestrictionIndicator(ctx.getBoolean("question8a"));
		out.setValueConditionIndicator(ctx.getBoolean("question8b"));
		return out;
	}

	/**
	 * Built unconditionally, like the restriction details, from questions 9a and 9b.
	 */
	private static BuyerSellerFeeDetailsType createBuyerSellerFeeDetailsType(XMLContext ctx){
		BuyerSellerFeeDetailsType out = new BuyerSellerFeeDetailsType();
		out.setRoyaltyFeeIndicator(ctx.getBoolean("question9a"));
		out.setSubsequentResaleIndicator(ctx.getBoolean("question9b"));
		return out;
	}

	public static SignatoryPersonDetailsV2Type createSignatoryPersonDetailsV2Type(XMLContext ctx, String typeContacts, Instance ins){
		// A signatory is built when any filler field is filled, or when the contact collection is
		// not empty even if every filler field is blank.
		if (!ctx.checkOneNotNull("filler.number, filler.dateOfGrant, filler.position, filler.name, filler.middleName, filler.surname")){
			if (ctx.getCollectionSize(typeContacts) == 0){
				return null;
			}		
		}
		SignatoryPersonDetailsV2Type out = new SignatoryPersonDetailsV2Type();
		out.setSigningDetails(createSigningDetails(ctx, typeContacts));		
		out.setIdentityDocV3Details(createIdentityDocDetailsV3Type2(ctx, ins));
		
		return out;
	}

	/**
	 * The card number and date come from filler fields. The kind code is read through a context
	 * made over ins with the filler prefix, and the country from fillerIdentityCardCountry.alpha2.
	 */
	public static IdentityDocDetailsV3Type createIdentityDocDetailsV3Type2(XMLContext ctx,  Instance ins){
		if (!ctx.checkOneNotNull("filler.number, filler.dateOfGrant")){
			return null;
		}
		IdentityDocDetailsV3Type out = new IdentityDocDetailsV3Type();
		out.setDocId(ctx.getString("filler.number"));
		out.setDocCreationDate(ctx.getXMLDate("filler.dateOfGrant"));
		XMLContext ctx2 = new XMLContext(ins, "filler");
		out.setIdentityDocKindCode(createIdentityDocKindCodeType(ctx2));
		out.setUnifiedCountryCode(createUnifiedCountryCodeType(ctx, "fillerIdentityCardCountry"));
		return out;
	}

	public static  SigningDetailsType createSigningDetails(XMLContext ctx, String typeContacts){
		// Has the same fallback as the signatory: a non-empty contact collection alone is enough,
		// and then position and full name may stay null.
		if (!ctx.checkOneNotNull("filler.position, filler.name, filler.middleName, filler.surname")){
			if (ctx.getCollectionSize(typeContacts) == 0){
				return null;
			}
		}
		SigningDetailsType out = new SigningDetailsType();
		out.setPositionName(ctx.getString("filler.position"));

		// The signing date is always today's date in the JVM default time zone. Formatting to
		// yyyy-MM-dd and parsing it back drops the time, so a call at 23:59 on 15 March still
		// gives 15 March.
		SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd");
		String sDateFormated1 = sf.format(new Date());
		out.setSigningDate(XMLContext.createXMLDate(ctx.parseDate(sDateFormated1, "yyyy-MM-dd")));

		out.setFullNameDetails(createFullNameDetails(ctx));
		out.getCommunicationDetails().addAll(createContacts(ctx, typeContacts));
		return out;
	}

	public static FullNameDetailsType createFullNameDetails(XMLContext ctx){
		// Needed whenever any part of the name is set. A missing first or last name then gets the
		// single-space second argument, while a missing middle name stays null.
		if (!ctx.checkOneNotNull("filler.name, filler.middleName, filler.surname")){
			return null;
		}
		FullNameDetailsType out = new FullNameDetailsType();	
		out.setFirstName(ctx.getString("filler.name", " "));
		out.setMiddleName(ctx.getString("filler.middleName"));
		out.setLastName(ctx.getString("filler.surname", " "));
		return out;
	}

	/**
	 * Works like createCommunicationDetailsType but reads keys without a leading dot ("contact",
	 * "code", "name") from each element. It returns an empty list when the collection is missing
	 * or empty.
	 */
	public static  List<CommunicationDetailsType> createContacts(XMLContext ctx, String typeContacts){
		List<CommunicationDetailsType> out = new ArrayList<CommunicationDetailsType>();
		CommunicationDetailsType type;
		XMLContext ctx1;
		Collection<Instance> col = ctx.getCollection(typeContacts);
		
		if (col != null && col.size() > 0){
			for (Instance c : col){
				ctx1 = new XMLContext(c);
				type = new CommunicationDetailsType();
				if (ctx1.getString("contact") != null){
					type.setCommunicationChannelCode(ctx1.getString("code"));
					type.getCommunicationChannelId().add(ctx1.getString("contact"));
					type.setCommunicationChannelName(ctx1.getString("name"));				
					out.add(type);
				}	
			}
		}		
		return out;
	}

	/**
	 * Same card number and date test as createIdentityDocDetailsV3Type2. Here the country comes
	 * from declarantOrgRegCountryCode.alpha2, and the kind code from the filler-prefixed context.
	 */
	public static SignatoryPersonIdentityDetailsType createSignatoryPersonIdentityDetails(XMLContext ctx, Instance ins){
		if (!ctx.checkOneNotNull("filler.number, filler.dateOfGrant")){
			return null;
		}
		SignatoryPersonIdentityDetailsType out = new SignatoryPersonIdentityDetailsType();
		out.setUnifiedCountryCode(createUnifiedCountryCodeType(ctx, "declarantOrgRegCountryCode"));
		out.setDocId(ctx.getString("filler.number"));
		out.setDocCreationDate(ctx.getXMLDate("filler.dateOfGrant"));
		XMLContext ctx2 = new XMLContext(ins, "filler");
		out.setIdentityDocKindCode(createIdentityDocKindCodeType(ctx2));
		return out;
	}

	/**
	 * Unlike the private one-argument overload, the key is prefix + ".code", so the caller picks
	 * which card is read. Both overloads use code list 2053.
	 */
	public static IdentityDocKindCodeType createIdentityDocKindCodeType (XMLContext ctx, String prefix){
		if (!ctx.checkOneNotNull(prefix+".code")){
			return null;
		}
		IdentityDocKindCodeType out = new IdentityDocKindCodeType();
		out.setValue(ctx.getString(prefix+".code"));
		out.setCodeListId("2053");
		return out;
	}

	public static CVDGoodsItemDetailsType createCVDGoodsItemDetails (XMLContext ctx, int currInd){
		CVDGoodsItemDetailsType out = new CVDGoodsItemDetailsType();
		out.setConsignmentItemOrdinal(ctx.getBigInteger("wareCargoNumber", BigInteger.ZERO));
		// The page computed next is (currInd+2)/3 + 1 in integer arithmetic: currInd 0 gives page
		// 1, 1 to 3 give page 2, and 4 to 6 give page 3.
		out.setCDVConsignmentItemOrdinal(ctx.getBigInteger("wareIndex"));
		// номер страницы ДТС: по три товара на страницу
		out.setPageOrdinal(XMLContext.createBigInteger(((currInd+2)/3 + 1)));
		// A missing commodity code becomes ten zeros, and a missing wareCargoNumber becomes zero.
		out.setCommodityCode(ctx.getString("nomenclature.code","0000000000"));
		out.setValuationMethodCode(createValuationMethodCodeType());

		// Two customs values are added in a fixed order: first the national currency from
		// DCC1XMLBuilder.getCurCode() with customsRubCost, then USD with customsContractCost. Each
		// is zero when its field is missing.
		PaymentAmountWithCurrencyType byn = new PaymentAmountWithCurrencyType();
		byn.setCurrencyCode(DCC1XMLBuilder.getCurCode());
		byn.setCurrencyCodeListId("2022");

		byn.setValue(ctx.getBigDecimalNotExp("customsRubCost", BigDecimal.ZERO));

		PaymentAmountWithCurrencyType usd = new PaymentAmountWithCurrencyType();
		usd.setCurrencyCode("USD");
		usd.setCurrencyCodeListId("2022");
		usd.setValue(ctx.getBigDecimalNotExp("customsContractCost", BigDecimal.ZERO));


		out.getCustomsValueAmount().add(byn);
		out.getCustomsValueAmount().add(usd);

		// The remaining parts are delegated: the item exchange rate goes to DCC1XMLBuilder, the
		// method-1 blocks to the builders below, and currency positions and additional information
		// come from the "positions" and "Dcc1AdditionalInf" collections.
		out.setExchangeRate(DCC1XMLBuilder.createExchangeRateType(ctx));
		out.setCVDMethod1CalculationDetails(createCVDMethod1CalculationDetails(ctx));
		out.setCustomsValueDate(ctx.getXMLDate("customsCostDate"));
		out.getCVDCurrencyExchangeDetails().addAll(createCVDCurrencyExchangeDetails(ctx));
		out.getCVDAdditionalInformationDetails().addAll(createCVDAdditionalInformationDetails(ctx, "Dcc1AdditionalInf"));
	  return out;
	}

	/**
	 * The three blocks are set even when null: additions are null without totalBCost and
	 * deductions are null without totalVCost, while the basis is always present.
	 */
	public static CVDMethod1CalculationDetailsType createCVDMethod1CalculationDetails(XMLContext ctx){
		CVDMethod1CalculationDetailsType out = new CVDMethod1CalculationDetailsType();
		out.setMethod1BasisCalculationDetails(createMethod1CalculationBasisType(ctx));
		out.setMethod1AddCostsDetails(createMethod1AddCostsDetailsType(ctx));
		out.setMethod1DeductionDetails(createMethod1DeductionDetailsType(ctx));
		return out;
	}

	public static Method1BasisCalculationDetailsType createMethod1CalculationBasisType(XMLContext ctx){
		Method1BasisCalculationDetailsType out = new Method1BasisCalculationDetailsType();

		// The indirect-payment rate is added only when its quantity, currency or rate is filled,
		// and a missing rate becomes zero.
		if (ctx.checkOneNotNull("declaration.IndirectCurrencyQuantity, declaration.IndirectCurrencyCode.alpha3, declaration.IndirectCurrencyRate.currency")){
			out.setIndirectPaymentCurrencyRate(createExchangeRateType(ctx.getString("declaration.IndirectCurrencyCode.alpha3"),
					"2022", ctx.getBigDecimalNotExp("declaration.IndirectCurrencyQuantity"), ctx.getBigDecimalNotExp("declaration.IndirectCurrencyRate.currency", BigDecimal.ZERO)));
		}

		// A missing deal currency falls back to "BYR" for both the invoice amount and the price
		// rate. A missing deal rate falls back to one, so the price rate always has a value.
		out.setInvoicePriceAmount(createPaymentAmountWithCurrencyType((ctx.getString("declaration.DealCurrencyCode.alpha3", "BYR")), "2022", ctx.getBigDecimalNotExp("invoiceCost", BigDecimal.ZERO)));
		out.setNationalInvoicePriceAmount(createPaymentAmountWithCurrencyType(DCC1XMLBuilder.getCurCode(), "2022", ctx.getBigDecimalNotExp("contractCost", BigDecimal.ZERO)));
		out.setPriceCurrencyRate(createExchangeRateType(ctx.getString("declaration.DealCurrencyCode.alpha3", "BYR"),
				"2022", ctx.getBigDecimalNotExp("declaration.DealCurrencyQuantity"), ctx.getBigDecimalNotExp("declaration.DealCurrencyRate.currency", BigDecimal.ONE)));
		out.setNationalIndirectPaymentAmount(createPaymentAmountWithCurrencyType(DCC1XMLBuilder.getCurCode(), "2022", ctx.getBigDecimalNotExp("indirectCost", BigDecimal.ZERO)));
		out.setTotalAmount(createPaymentAmountWithCurrencyType(DCC1XMLBuilder.getCurCode(), "2022", ctx.getBigDecimalNotExp("totalRubCost", BigDecimal.ZERO)));
		return out;
	}

	public static List<CVDCurrencyExchangeDetailsType> createCVDCurrencyExchangeDetails(XMLContext ctx){
		Collection<Instance> col = ctx.getCollection("positions");
		List<CVDCurrencyExchangeDetailsType> listCurrencyExchange = new ArrayList<CVDCurrencyExchangeDetailsType>();
		CVDCurrencyExchangeDetailsType dcp;
		XMLContext ctx1;
		if (col != null){
			for (Instance c : col){
				ctx1 = new XMLContext(c);
				dcp = createCVDCurrencyExchangeDetailsType(ctx1);
				if (dcp != null)	listCurrencyExchange.add(dcp);
			}
		}
		return listCurrencyExchange;
	}

	public static CVDCurrencyExchangeDetailsType createCVDCurrencyExchangeDetailsType(XMLContext ctx){
		// A position is kept when any one of its five fields is filled. No defaults are applied,
		// so missing parts pass through as nulls into the amount and the rate.
		if (!ctx.checkOneNotNull("positionNumber, currencySum, currency.alpha3, currencyExchange.currency, currencyRatio")){
			return null;
		}
		CVDCurrencyExchangeDetailsType out = new CVDCurrencyExchangeDetailsType();
		out.setDocumentBoxId(ctx.getString("positionNumber"));
		out.setCAValueAmount(createPaymentAmountWithCurrencyType(ctx.getString("currency.alpha3"), "2022", ctx.getBigDecimalNotExp("currencySum")));
		out.setExchangeRate(createExchangeRateType(ctx.getString("currency.alpha3"), "2022", ctx.getBigDecimalNotExp("currencyRatio"),
				ctx.getBigDecimalNotExp("currencyExchange.currency")));
		return out;
	}

	/**
	 * Plain value holder: all three arguments are stored as given, nulls included.
	 */
	public static PaymentAmountWithCurrencyType createPaymentAmountWithCurrencyType (String code, String codeId, BigDecimal value){
		PaymentAmountWithCurrencyType out = new PaymentAmountWithCurrencyType();
		out.setCurrencyCode(code);
		out.setCurrencyCodeListId(codeId);
		out.setValue(value);
		return out;
	}


	/**
	 * Сгенерировать и заполнить ExchangeRate
	 */
	public static ExchangeRateType createExchangeRateType(String code, String codeId, BigDecimal scale, BigDecimal value)
	{
		// The scale is the number of currency units the rate applies to, stored as its base-10
		// logarithm. A quantity of 100 gives 2 and 1 gives 0, while null or zero gives 0 without a
		// logarithm. A quantity that is not a power of ten, such as 50, keeps the full binary
		// expansion of 1.698…. A negative quantity gives NaN, which the BigDecimal constructor
		// rejects with NumberFormatException.
		ExchangeRateType out = new ExchangeRateType();

		BigDecimal scaleNumber;

		if (scale != null && scale.signum() != 0) {
			double q = Math.log10(Double.parseDouble(scale.toString()));

			scaleNumber = new BigDecimal(q);
		} else {
			scaleNumber = BigDecimal.ZERO;
		}


		out.setCurrencyCode(code);
		out.setCurrencyCodeListId(codeId);
		out.setScaleNumber(scaleNumber);
		out.setValue(value);

		return out;
	}

	public static Method1AddSumDetailsType createMethod1AddCostsDetailsType(XMLContext ctx){
		// The additions block exists only when its total, totalBCost, is filled. Every component
		// is then written in the national currency, with zero for a missing field, so all amount
		// elements are always present.
		if (!ctx.checkAllNotNull("totalBCost")) {
			return null;
		}
		Method1AddSumDetailsType out = new Method1AddSumDetailsType();
			out.setBrokerageAmount(createPaymentAmountWithCurrencyType(DCC1XMLBuilder.getCurCode(), "2022", ctx.getBigDecimalNotExp("commissionCost", BigDecimal.ZERO)));
			out.setPackageValueAmount(createPaymentAmountWithCurrencyType(DCC1XMLBuilder.getCurCode(), "2022", ctx.getBigDecimalNotExp("containerCost", BigDecimal.ZERO)));
			out.setResourceValueAmount(createPaymentAmountWithCurrencyType(DCC1XMLBuilder.getCurCode(), "2022", ctx.getBigDecimalNotExp("stuffCost", BigDecimal.ZERO)));
			out.setToolsValueAmount(createPaymentAmountWithCurrencyType(DCC1XMLBuilder.getCurCode(), "2022", ctx.getBigDecimalNotExp("equipmentCost", BigDecimal.ZERO)));
			out.setMaterialsValueAmount(createPaymentAmountWithCurrencyType(DCC1XMLBuilder.getCurCode(), "2022", ctx.getBigDecimalNotExp("spendCost", BigDecimal.ZERO)));
			out.setDesignValueAmount(createPaymentAmountWithCurrencyType(DCC1XMLBuilder.getCurCode(), "2022", ctx.getBigDecimalNotExp("engineerCost", BigDecimal.ZERO)));
			out.setRoyaltyAmount(createPaymentAmountWithCurrencyType(DCC1XMLBuilder.getCurCode(), "2022", ctx.getBigDecimalNotExp("licenseCost", BigDecimal.ZERO)));
			out.setSubsequentResaleAmount(createPaymentAmountWithCurrencyType(DCC1XMLBuilder.getCurCode(), "2022", ctx.getBigDecimalNotExp("resale", BigDecimal.ZERO)));
			out.setPlaceName(ctx.getString("deliveryPoint"));
			out.setTransportValueAmount(createPaymentAmountWithCurrencyType(DCC1XMLBuilder.getCurCode(), "2022", ctx.getBigDecimalNotExp("transportationCost", BigDecimal.ZERO)));
			out.setLoadingValueAmount(createPaymentAmountWithCurrencyType(DCC1XMLBuilder.getCurCode(), "2022", ctx.getBigDecimalNotExp("shipmentCost", BigDecimal.ZERO)));
			out.setInsuranceValueAmount(createPaymentAmountWithCurrencyType(DCC1XMLBuilder.getCurCode(), "2022", ctx.getBigDecimalNotExp("insuranceCost", BigDecimal.ZERO)));
			out.setTotalAmount(createPaymentAmountWithCurrencyType(DCC1XMLBuilder.getCurCode(), "2022", ctx.getBigDecimalNotExp("totalBCost", BigDecimal.ZERO)));
			return out;
	}

	/**
	 * Each element of the named collection that has AdditionalInformation becomes one entry. A
	 * missing collection gives an empty list.
	 */
	public static  List<CVDAdditionalInformationDetailsType> createCVDAdditionalInformationDetails(XMLContext ctx, String type){
		Collection<Instance> col2 = ctx.getCollection(type);
		List<CVDAdditionalInformationDetailsType> listAddInf = new ArrayList<CVDAdditionalInformationDetailsType>();
		CVDAdditionalInformationDetailsType ad2;
		XMLContext ctx2;
		if (col2 != null){
			for (Instance c2 : col2){
				ctx2 = new XMLContext(c2);
				ad2 = createAddDataTypeFromAdditionalInfo(ctx2);
				if (ad2 != null)	listAddInf.add(ad2);
			}
		}
		return listAddInf;
	}

	public static CVDAdditionalInformationDetailsType createAddDataTypeFromAdditionalInfo (XMLContext ctx){
		// Entries without description text are dropped. Kind code and registration number are
		// optional.
		if (!ctx.checkOneNotNull("AdditionalInformation")) {
			return null;
		}
		CVDAdditionalInformationDetailsType out = new CVDAdditionalInformationDetailsType(); 	
		out.setCVDAdditionalInformationKindCode(ctx.getString("AddInfoKindCode"));	
		out.getDescriptionText().add(ctx.getString("AdditionalInformation"));
		String [] regNumber;
		if (ctx.getString("RegNumber")!=null){
			// The registration number is split on "/" and linked only when it has at least three
			// parts; any parts after the third are ignored. For example, "X/150324/Y" gives office
			// "X", date 15 March 2024 and document id "Y", while "X/150324" links nothing.
			regNumber = ctx.getString("RegNumber").split("/");
			if (regNumber.length>2)
				out.setCustomsDocIdDetails(createCustomsDocumentIdWOrdinalDetailsType(ctx, regNumber));
		}	

		return out;	
	}

	public static CustomsDocumentIdWOrdinalDetailsType createCustomsDocumentIdWOrdinalDetailsType(XMLContext ctx, String [] parts){
		CustomsDocumentIdWOrdinalDetailsType out = new CustomsDocumentIdWOrdinalDetailsType();
		out.setCustomsOfficeCode(parts[0]);
		SimpleDateFormat sf = null;
		Date date = null;
		try{
			// The date part is read as ddMMyy and converted to yyyy-MM-dd for parseDate. On a
			// parse failure the stack trace is printed and the date is left unset, but the office
			// code and document id are still filled.
			sf = new SimpleDateFormat("ddMMyy");
			date = sf.parse(parts[1]);
			sf = new SimpleDateFormat("yyyy-MM-dd");

			String sDateFormated1 = sf.format(date);
			out.setDocCreationDate(XMLContext.createXMLDate(ctx.parseDate(sDateFormated1, "yyyy-MM-dd")));

		}
		catch (Exception e){
			e.printStackTrace();
		}
		out.setCustomsDocumentId(parts[2]);
		return out;
	}

	public static Method1DeductionDetailsType createMethod1DeductionDetailsType(XMLContext ctx){
		// The deductions block exists only when totalVCost is filled. The total has no default
		// because that check already guarantees it is present, while the three parts default to
		// zero.
		if (!ctx.checkAllNotNull("totalVCost")) {
			return null;
		}
		Method1DeductionDetailsType out = new Method1DeductionDetailsType();
		out.setAssemblyValueAmount(createPaymentAmountWithCurrencyType(DCC1XMLBuilder.getCurCode(), "2022", ctx.getBigDecimalNotExp("montageCost", BigDecimal.ZERO)));
		out.setTransportValueAmount(createPaymentAmountWithCurrencyType(DCC1XMLBuilder.getCurCode(), "2022", ctx.getBigDecimalNotExp("deliveryRBCost", BigDecimal.ZERO)));
		out.setUnionTaxPaymentAmount(createPaymentAmountWithCurrencyType(DCC1XMLBuilder.getCurCode(), "2022", ctx.getBigDecimalNotExp("dutyCustomsCost", BigDecimal.ZERO)));
		out.setTotalAmount(createPaymentAmountWithCurrencyType(DCC1XMLBuilder.getCurCode(), "2022", ctx.getBigDecimalNotExp("totalVCost")));
		return out;
	}

public static  CVDGoodsItemDetailsType createEmptyCVDGoodsType(XMLContext ctx){
	// Builds a fixed goods item: ordinals 1, page 2, commodity code of ten zeros, and zero customs
	// values in the national currency and USD. It has no exchange rate, method-1 details or date,
	// and its ctx argument is not read.
	CVDGoodsItemDetailsType out = new CVDGoodsItemDetailsType();
	out.setConsignmentItemOrdinal(BigInteger.ONE);
	out.setCDVConsignmentItemOrdinal(BigInteger.ONE);
	out.setPageOrdinal(BigInteger.valueOf(2));
	out.setCommodityCode("0000000000");
	out.setValuationMethodCode(createValuationMethodCodeType());

	PaymentAmountWithCurrencyType byn = new PaymentAmountWithCurrencyType();
	byn.setCurrencyCode(DCC1XMLBuilder.getCurCode());
	byn.setCurrencyCodeListId("2022");

	byn.setValue(BigDecimal.ZERO);

	PaymentAmountWithCurrencyType usd = new PaymentAmountWithCurrencyType();
	usd.setCurrencyCode("USD");
	usd.setCurrencyCodeListId("2022");
	usd.setValue(BigDecimal.ZERO);


	out.getCustomsValueAmount().add(byn);
	out.getCustomsValueAmount().add(usd);
	return out;
}

	public static DeliveryTermsDetailsType createDeliveryTerms(XMLContext ctx){
		// Delivery terms are built when either the place or the terms code is filled. The code
		// object is null when only the place is set.
		if (!ctx.checkOneNotNull("DeliveryPlace, deliveryTerms.code")){
			return null;
		}
		DeliveryTermsDetailsType out = new DeliveryTermsDetailsType();
		out.setPlaceName(ctx.getString("DeliveryPlace"));
		out.setDeliveryTermsCode(createDeliveryTermsCodeType(ctx));
		return out;
	}

	private static DeliveryTermsCodeType createDeliveryTermsCodeType (XMLContext ctx){
		if (!ctx.checkOneNotNull("deliveryTerms.code")){
			return null;
		}
		DeliveryTermsCodeType out = new DeliveryTermsCodeType();
		// The terms code uses code list 2014 and takes its value unchanged from
		// deliveryTerms.code.
		out.setCodeListId("2014");
		out.setValue(ctx.getString("deliveryTerms.code"));
		return out;
	}

}
