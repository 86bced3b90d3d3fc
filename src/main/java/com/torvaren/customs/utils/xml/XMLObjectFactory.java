/*
 * Builds customs-declaration element objects from values that an XMLContext looks up by path
 * strings. Most factories first run context.checkOneNotNull over the paths they read and return
 * null when that check fails, so a caller can assign the result directly and the element is left
 * unset. The composite builders for branches, processing organizations and drivers call the
 * smaller address, identity-card and organization-feature factories and keep whatever those
 * return, null included. Every method is static and creates a new object on each call. Two
 * factories slice a 20-character document id, and the last three wrap a single value with a fixed
 * code list id.
 */
package com.torvaren.customs.utils.xml;

import com.torvaren.customs.util.Util;
import com.torvaren.ujs.engine.tag.Format;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;

import org.configurator.Instance;

import ru.talviza.commonaggregatetypes._5_10.AddressType;
import ru.talviza.commonaggregatetypes._5_10.AuthoritesDocumentType;
import ru.talviza.commonaggregatetypes._5_10.CUBranchDescriptionType;
import ru.talviza.commonaggregatetypes._5_10.CUCustomsType;
import ru.talviza.commonaggregatetypes._5_10.CUOrganizationType;
import ru.talviza.commonaggregatetypes._5_10.ContactType;
import ru.talviza.commonaggregatetypes._5_10.DeliveryTermsType;
import ru.talviza.commonaggregatetypes._5_10.DocumentBaseType;
import ru.talviza.commonaggregatetypes._5_10.DriverInformationType;
import ru.talviza.commonaggregatetypes._5_10.GTDIDType;
import ru.talviza.commonaggregatetypes._5_10.IdentityCardType;
import ru.talviza.commonaggregatetypes._5_10.RBOrganizationFeaturesType;
import ru.talviza.commonaggregatetypes._5_10.SupplementaryQuantityType;
import ru.talviza.commonaggregatetypes._5_10.TransportMeansBaseType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.CustomsDocumentIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.UnifiedCode20Type;
import ru.talviza.information.customsdocuments.eecr.common._1_0.UnifiedPhysicalMeasureType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.PaymentAmountWithNCurrencyType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.UnifiedCurrencyN3CodeType;

public class XMLObjectFactory {

	/**
	 * Reads the address parts from the paths in the check list, country code from the ".alpha2"
	 * path and country name from the ".short" path; the Branch, IdCard and processing variants
	 * below follow the same pattern with other path prefixes.
	 */
	public static AddressType createAddressType(XMLContext context) {
		if (!context.checkOneNotNull(".postalCode, OrgRegCountryCode.alpha2, OrgRegCountryCode.short, .region, .city, .streetHouse"))
			return null;
		AddressType out = new AddressType();
		out.setPostalCode(context.getString(".postalCode"));
		out.setCountryCode(context.getString("OrgRegCountryCode.alpha2"));
		out.setCounryName(context.getString("OrgRegCountryCode.short"));
		out.setRegion(context.getString(".region"));
		out.setCity(context.getString(".city"));
		out.setStreetHouse(context.getString(".streetHouse"));
		return out;
	}

	public static AddressType createAddressTypeBranch(XMLContext context) {
		if (!context.checkOneNotNull("Branch.postalCode, OrgBranchCountry.alpha2, OrgBranchCountry.short, Branch.region, Branch.city, Branch.streetHouse"))
			return null;
		AddressType out = new AddressType();
		out.setPostalCode(context.getString("Branch.postalCode"));
		out.setCountryCode(context.getString("OrgBranchCountry.alpha2"));
		out.setCounryName(context.getString("OrgBranchCountry.short"));
		out.setRegion(context.getString("Branch.region"));
		out.setCity(context.getString("Branch.city"));
		out.setStreetHouse(context.getString("Branch.streetHouse"));
		return out;
	}

	public static AddressType createAddressByIdCard(XMLContext context) {
		if (!context.checkOneNotNull("IdCardRegCountry.alpha2, IdCardRegCountry.short, IdCard.postalCode, IdCard.region, IdCard.city, IdCard.streetHouse"))
			return null;
		AddressType out = new AddressType();
		out.setPostalCode(context.getString("IdCard.postalCode"));
		out.setCountryCode(context.getString("IdCardRegCountry.alpha2"));
		out.setCounryName(context.getString("IdCardRegCountry.short"));
		out.setRegion(context.getString("IdCard.region"));
		out.setCity(context.getString("IdCard.city"));
		out.setStreetHouse(context.getString("IdCard.streetHouse"));
		return out;
	}

	public static AddressType createAddressTypeProcessing(XMLContext context) {
		if (!context
				.checkOneNotNull("prcPlPostalCode, ProcessingPlCountry.alpha2, ProcessingPlCountry.short, prcPlRegion, prcPlCity, prcPlStreetHouse"))
			return null;
		AddressType out = new AddressType();
		out.setPostalCode(context.getString("prcPlPostalCode"));
		out.setCountryCode(context.getString("ProcessingPlCountry.alpha2"));
		out.setCounryName(context.getString("ProcessingPlCountry.short"));
		out.setRegion(context.getString("prcPlRegion"));
		out.setCity(context.getString("prcPlCity"));
		out.setStreetHouse(context.getString("prcPlStreetHouse"));
		return out;
	}

	public static AddressType createAddressTypeProcessing2(XMLContext context) {
		if (!context.checkOneNotNull(
				"processingOrg.postalCode, ProcessingOrgCountryCode.alpha2, ProcessingOrgCountryCode.short, processingOrg.region, processingOrg.city, processingOrg.streetHouse"))
			return null;
		AddressType out = new AddressType();
		out.setPostalCode(context.getString("processingOrg.postalCode"));
		out.setCountryCode(context.getString("ProcessingOrgCountryCode.alpha2"));
		out.setCounryName(context.getString("ProcessingOrgCountryCode.short"));
		out.setRegion(context.getString("processingOrg.region"));
		out.setCity(context.getString("processingOrg.city"));
		out.setStreetHouse(context.getString("processingOrg.streetHouse"));
		return out;
	}

	/**
	 * Both dates go through getXMLDate, so the document number stays a plain string while the two
	 * dates become XML date values.
	 */
	public static AuthoritesDocumentType createAuthoritesDocumentType(XMLContext context) {
		if (!context.checkOneNotNull("filler.prDocNumber, filler.prDocDate, filler.prDocDateOff"))
			return null;
		AuthoritesDocumentType out = new AuthoritesDocumentType();
		out.setPrDocumentNumber(context.getString("filler.prDocNumber"));
		out.setPrDocumentDate(context.getXMLDate("filler.prDocDate"));
		out.setComplationAuthorityDate(context.getXMLDate("filler.prDocDateOff"));
		return out;
	}

	/**
	 * Returns null when the phone collection is null or empty, so no contact element is produced.
	 * Otherwise the "phone" value of each collection item is added into the list returned by
	 * out.getPhone().
	 */
	public static ContactType createContactType(XMLContext context) {
		Collection<Instance> phoneList = context.getCollection("DTContactPhoneList");
		if (phoneList == null || phoneList.size() == 0)
			return null;
		ContactType out = new ContactType();
		context.addCollectionValuesToList(out.getPhone(), phoneList, "phone");
		return out;
	}

	/**
	 * Returns null only when both checks fail, that is when neither the name and code paths nor
	 * any address path passes. Once built, the name falls back to an empty string, the
	 * organization features are read from "Branch.code" with the path "_FAKE_" for the
	 * identification number, and the address may still be null.
	 */
	public static CUBranchDescriptionType createCUBranchDescriptionType(XMLContext context) {
		if (!context.checkOneNotNull("Branch.name, Branch.code") && !context
				.checkOneNotNull("Branch.postalCode, OrgBranchCountry.alpha2, OrgBranchCountry.short, Branch.region, Branch.city, Branch.streetHouse"))
			return null;
		CUBranchDescriptionType out = new CUBranchDescriptionType();
		out.setOrganizationName(context.getString("Branch.name", ""));
		out.setRBOrganizationFeatures(createRBOrganizationFeaturesType(context, "Branch.code", "_FAKE_"));
		out.setAddress(createAddressTypeBranch(context));
		return out;
	}

	/**
	 * The office code is read with "" as the fallback, while the country code has none and can be
	 * null.
	 */
	public static CUCustomsType createCUCustomsType(XMLContext context) {
		if (!context.checkOneNotNull("customsOffice.code, customsCountry.code"))
			return null;
		CUCustomsType out = new CUCustomsType();
		out.setCode(context.getString("customsOffice.code", ""));
		out.setCustomsCountryCode(context.getString("customsCountry.code"));
		return out;
	}

	/**
	 * Returns null only when all three checks fail: name and ids, address, and identity card. The
	 * language path is not part of any check, so it is read but never decides whether the object
	 * is created.
	 */
	public static CUOrganizationType createCUOrganizationTypeProcessing(XMLContext context) {
		if (!context.checkOneNotNull("processingOrg.name, processingOrgIdCard.FIO, processingOrg.code, processingOrgIdCard.numberRB")
				&& !context.checkOneNotNull(
						"processingOrg.postalCode, ProcessingOrgCountryCode.alpha2, ProcessingOrgCountryCode.short, processingOrg.region, processingOrg.city, processingOrg.streetHouse")
				&& !context.checkOneNotNull("PrcOrgIdCardCode.code, processingOrgIdCard.number, processingOrgIdCard.dateOfGrant"))
			return null;
		CUOrganizationType out = new CUOrganizationType();
		out.setOrganizationName(context.getString("processingOrgIdCard.FIO"));
		out.setShortName(context.getString("processingOrg.name"));
		out.setOrganizationLanguage(context.getString("PrcOrgLanguage.alpha2"));
		// createRBOrganizationFeaturesType(context) reads ".code" and "IdCard.numberRB", so it
		// gets a second context over the same instance with the prefix "processingOrg" and those
		// paths are looked up through that context, not the outer one.
		XMLContext processingContext = new XMLContext(context.getInstance(), "processingOrg");
		out.setRBOrganizationFeatures(createRBOrganizationFeaturesType(processingContext));
		// Address and identity card use their own checks and can each be null even though this
		// object was created.
		out.setAddress(createAddressTypeProcessing2(context));
		out.setIdentityCard(createIdentityCardTypeProcessing(context));
		return out;
	}

	/**
	 * The textual terms code and the RB terms code are read from separate paths and set side by
	 * side; neither is derived from the other.
	 */
	public static DeliveryTermsType createDeliveryTermsType(XMLContext context) {
		if (!context.checkOneNotNull("deliveryPlace, deliveryTerms.code, deliveryTermsRB.code, TransferPlace"))
			return null;
		DeliveryTermsType out = new DeliveryTermsType();
		out.setDeliveryPlace(context.getString("deliveryPlace"));
		out.setTransferPlace(context.getString("TransferPlace"));
		out.setDeliveryTermsStringCode(context.getString("deliveryTerms.code"));
		out.setDeliveryTermsRBCode(context.getString("deliveryTermsRB.code"));
		return out;
	}

	public static DocumentBaseType createDocumentBaseType(XMLContext context) {
		if (!context.checkOneNotNull("ContractNumber, ContractDate"))
			return null;
		DocumentBaseType out = new DocumentBaseType();
		out.setPrDocumentNumber(context.getString("ContractNumber"));
		out.setPrDocumentDate(context.getXMLDate("ContractDate"));
		return out;
	}

	/**
	 * Requires exactly 20 characters; a null id or any other length gives null. For a 20-character
	 * id, indexes 0 to 4 become the customs code and indexes 13 to 19, the last seven characters,
	 * become the declaration number.
	 */
	public static GTDIDType createGTDIDType(XMLContext context, String docId) {
		if (docId == null || docId.length() != 20)
			return null;
		GTDIDType out = new GTDIDType();
		out.setCustomsCode(docId.substring(0, 5));
		// XMLContext.extractFormattedDate takes the date text from the whole id, and that text
		// must parse with the pattern yyyy-MM-dd before it is turned into an XML date.
		out.setRegistrationDate(XMLContext.createXMLDate(context.parseDate(XMLContext.extractFormattedDate(docId), "yyyy-MM-dd")));
		out.setGTDNumber(docId.substring(13, 20));
		return out;
	}

	/**
	 * Same slicing and date parsing as createGTDIDType, written into the field names of the common
	 * customs document id type.
	 */
	public static CustomsDocumentIdDetailsType createCustomsDocumentIdDetailsType(XMLContext context, String docId) {
		if (docId == null || docId.length() != 20)
			return null;
		CustomsDocumentIdDetailsType out = new CustomsDocumentIdDetailsType();
		out.setCustomsOfficeCode(docId.substring(0, 5));
		out.setDocCreationDate(XMLContext.createXMLDate(context.parseDate(XMLContext.extractFormattedDate(docId), "yyyy-MM-dd")));
		out.setCustomsDocumentId(docId.substring(13, 20));
		return out;
	}

	/**
	 * Unlike the processing variant below, this one also sets the card name, and
	 * "IdentityCardName" takes part in the check.
	 */
	public static IdentityCardType createIdentityCardType(XMLContext context) {
		if (!context.checkOneNotNull("IdentityCard.code, IdCard.number, IdCard.dateOfGrant, IdentityCardName"))
			return null;
		IdentityCardType out = new IdentityCardType();
		out.setIdentityCardName(context.getString("IdentityCardName"));
		out.setIdentityCardCode(context.getString("IdentityCard.code"));
		out.setIdentityCardNumber(context.getString("IdCard.number"));
		out.setIdentityCardDate(context.getXMLDate("IdCard.dateOfGrant"));
		return out;
	}

	public static IdentityCardType createIdentityCardTypeProcessing(XMLContext context) {
		if (!context.checkOneNotNull("PrcOrgIdCardCode.code, processingOrgIdCard.number, processingOrgIdCard.dateOfGrant"))
			return null;
		IdentityCardType out = new IdentityCardType();
		out.setIdentityCardCode(context.getString("PrcOrgIdCardCode.code"));
		out.setIdentityCardNumber(context.getString("processingOrgIdCard.number"));
		out.setIdentityCardDate(context.getXMLDate("processingOrgIdCard.dateOfGrant"));
		return out;
	}

	public static IdentityCardType createIdentityCardTypeFiller(XMLContext context) {
		if (!context.checkOneNotNull("fillerIdentityCard.code, filler.number, filler.dateOfGrant, fillerIdentityCardName"))
			return null;
		IdentityCardType out = new IdentityCardType();
		out.setIdentityCardCode(context.getString("fillerIdentityCard.code"));
		out.setIdentityCardNumber(context.getString("filler.number"));
		out.setIdentityCardDate(context.getXMLDate("filler.dateOfGrant"));
		out.setIdentityCardName(context.getString("fillerIdentityCardName"));
		return out;
	}

	/**
	 * Uses the paths ".code" for the UNP and "IdCard.numberRB" for the identification number,
	 * relative to whatever context is passed in.
	 */
	public static RBOrganizationFeaturesType createRBOrganizationFeaturesType(XMLContext context) {
		return createRBOrganizationFeaturesType(context, ".code", "IdCard.numberRB");
	}

	/**
	 * The two arguments are path strings, not values. They are joined with ", " for the check, so
	 * the object is built or skipped depending on those two paths.
	 */
	public static RBOrganizationFeaturesType createRBOrganizationFeaturesType(XMLContext context, String UNP, String RBIdentificationNumber) {
		if (!context.checkOneNotNull(UNP + ", " + RBIdentificationNumber))
			return null;
		RBOrganizationFeaturesType out = new RBOrganizationFeaturesType();
		out.setUNP(context.getString(UNP));
		out.setRBIdentificationNumber(context.getString(RBIdentificationNumber));
		return out;
	}

	/**
	 * MEASURE is a path prefix. For example, QUANTITY "qty" and MEASURE "measure" give the check
	 * string "qty, measure.code, measure.short", and the code and name are read from those last
	 * two paths.
	 */
	public static SupplementaryQuantityType createSupplementaryQuantityType(XMLContext context, String QUANTITY, String MEASURE) {
		if (!context.checkOneNotNull(QUANTITY + ", " + MEASURE + ".code" + ", " + MEASURE + ".short"))
			return null;
		SupplementaryQuantityType out = new SupplementaryQuantityType();
		out.setGoodsQuantity(context.getBigDecimal(QUANTITY));
		out.setMeasureUnitQualifierCode(context.getString(MEASURE + ".code"));
		out.setMeasureUnitQualifierName(context.getString(MEASURE + ".short"));
		return out;
	}

	public static TransportMeansBaseType createTransportMeansBaseType(XMLContext context) {
		if (!context.checkOneNotNull(
				"vin, TransportKindCode.code, TransportMarkCode.code, transportRecord.transportIdentifier, transportMeansNationality.alpha2, transportRecord.transportNumReg"))
			return null;
		TransportMeansBaseType out = new TransportMeansBaseType();
		out.setVIN(context.getString("transportRecord.vin"));
		// The declaration is normally taken from the context instance itself; for a
		// TDReloadTransportMeans instance it is reached through its "reload" object instead.
		Instance decl = (Instance) Util.get(context.getInstance(), "declaration");
		if (Util.instanceOf(context.getInstance(), "TDReloadTransportMeans")) {
			decl = (Instance) Util.get(context.getInstance(), "reload");
			decl = (Instance) Util.get(decl, "declaration");
		}
		// The choice of code paths depends on the declaration date compared with a fixed cutoff
		// parsed by Format.b.
		Date dt = (Date) Format.b(Date.class, "31.07.2017");
		// Date.after is strict, so a declaration dated exactly on the cutoff, or one with no date,
		// reads the older transportKindCode and transportMarkCode paths; only later dates use
		// TypeTransportCode and MarkiTSCode.
		if (Util.get(decl, "declarationDate") != null && ((Date) Util.get(decl, "declarationDate")).after(dt)) {
			out.setTransportKindCode(context.getString("TypeTransportCode.code"));
			out.setTransportMarkCode(context.getString("MarkiTSCode.code"));
		} else {
			out.setTransportKindCode(context.getString("transportKindCode.code"));
			out.setTransportMarkCode(context.getString("transportMarkCode.code"));
		}
		out.setTransportIdentifier(context.getString("transportRecord.transportIdentifier"));
		out.setTransportMeansNationalityCode(context.getString("transportMeansNationality.alpha2"));
		out.setTransportRegNumber(context.getString("transportRecord.transportNumReg"));
		return out;
	}

	/**
	 * Surname and name fall back to empty strings while the middle name and position may be null.
	 */
	public static DriverInformationType createDriverInformationType(XMLContext context) {
		if (!context.checkOneNotNull(
				".surname, .name, .middleName, .position, RegCountry.alpha2, IdentityCard.code, .number, .dateOfGrant"))
			return null;
		DriverInformationType out = new DriverInformationType();
		out.setPersonSurname(context.getString(".surname", ""));
		out.setPersonName(context.getString(".name", ""));
		out.setPersonMiddleName(context.getString(".middleName"));
		out.setPersonPost(context.getString(".position"));
		out.setRegCountryCode(context.getString("RegCountry.alpha2"));
		// createDriverIdenityCardType runs no check, so the driver always gets an identity card
		// object, possibly with every field null.
		out.setIdentityCard(createDriverIdenityCardType(context));
		return out;
	}

	/**
	 * Reads the card code and the relative ".number" and ".dateOfGrant" paths from the same
	 * context as the driver, without any check of its own.
	 */
	public static IdentityCardType createDriverIdenityCardType(XMLContext context) {
		IdentityCardType out = new IdentityCardType();
		out.setIdentityCardCode(context.getString("IdentityCard.code"));
		out.setIdentityCardNumber(context.getString(".number"));
		out.setIdentityCardDate(context.getXMLDate(".dateOfGrant"));
		return out;
	}

	/**
	 * Создание типа PaymentAmountWithNCurrencyType
	 * @param context Контекст
	 * @param VALUE Имя свойства суммы
	 * @param CURRENCY Имя свойства кода валюты
	 * @return Созданный объект или null, если значение не задано
	 */
	public static PaymentAmountWithNCurrencyType createCAPaymentNAmount(XMLContext context, String VALUE, String CURRENCY) {
		// The two path names are joined with "," only, with no following space.
		if (!context.checkOneNotNull(VALUE + "," + CURRENCY))
			return null;
		PaymentAmountWithNCurrencyType out = new PaymentAmountWithNCurrencyType();
		// The code list id is fixed and does not depend on the currency read below.
		out.setCurrencyCodeListId("2022");
		out.setCurrencyCode(context.getString(CURRENCY));
		// getBigDecimalNotExp is used for the amount here, while createSupplementaryQuantityType
		// reads its quantity with getBigDecimal.
		out.setValue(context.getBigDecimalNotExp(VALUE));
		return out;
	}

	/**
	 * Only null gives null; any other string, including an empty one, is wrapped with the fixed
	 * code list id.
	 */
	public static UnifiedCurrencyN3CodeType createUnifiedCurrencyN3Code(String value) {
		if (value == null)
			return null;
		UnifiedCurrencyN3CodeType out = new UnifiedCurrencyN3CodeType();
		out.setCodeListId("2022");
		out.setValue(value);
		return out;
	}

	/**
	 * Same wrapping as createUnifiedCurrencyN3Code but with its own fixed code list id.
	 */
	public static UnifiedCode20Type createUnifiedCode20Type(String value) {
		if (value == null)
			return null;
		UnifiedCode20Type out = new UnifiedCode20Type();
		out.setCodeListId("2016");
		out.setValue(value);
		return out;
	}

	/**
	 * Создание объекта UnifiedPhysicalMeasure
	 * @param value Значение
	 * @param measurementUnitCode Единица измерения
	 * @return UnifiedPhysicalMeasure или null, если не задан value или measurementUnitCode
	 */
	public static UnifiedPhysicalMeasureType createUnifiedPhysicalMeasureType(BigDecimal value, String measurementUnitCode) {
		// Both arguments must be non-null; the value is set as given, without rounding or scaling.
		if (value == null || measurementUnitCode == null)
			return null;
		UnifiedPhysicalMeasureType out = new UnifiedPhysicalMeasureType();
		out.setMeasurementUnitCode(measurementUnitCode);
		out.setMeasurementUnitCodeListId("2016");
		out.setValue(value);
		return out;
	}
}
