/*
 * Builds the BelbeToDeclarantInfoType document and its nested common types from an XMLContext. The
 * public entry point copies header fields and then assembles the parts through helper factories.
 * Those helpers cover goods cost, the preceding certificate number parsed into a GTDIDType, the
 * organizations, the customs offices, the document lists and the filled person. Many helpers
 * return null when their guard check finds no data, so that part is left out. A customs office
 * code of five characters is looked up in the CommonBorderCustomsClassifier and can be given a
 * country digit prefix.
 */
package com.torvaren.customs.utils.xml;

import by.belbeto._1_0.FilledPersonType;
import by.belbeto._1_0.BelbeToDeclarantInfoType;

import com.torvaren.customs.util.Util;

import cu.commonaggregatetypes._1_0.AddressType;
import cu.commonaggregatetypes._1_0.AuthoritesDocumentType;
import cu.commonaggregatetypes._1_0.CustomsOfficeType;
import cu.commonaggregatetypes._1_0.DocumentBaseType;
import cu.commonaggregatetypes._1_0.DocumentType;
import cu.commonaggregatetypes._1_0.GTDIDType;
import cu.commonaggregatetypes._1_0.GoodsCostType;
import cu.commonaggregatetypes._1_0.IdentityCardType;
import cu.commonaggregatetypes._1_0.OrganizationType;

import java.util.Collection;
import java.util.Date;

import org.configurator.Instance;
import org.configurator.Type;
import org.configurator.TypeFactory;
import org.configurator.type.PredictableType;

public class XMLGcObjectFactory {

	/**
	 * Fills the result field by field; the parts that can be null are left unset or skipped rather
	 * than added as empty objects.
	 */
	public static BelbeToDeclarantInfoType createBelbeToDeclarantInfoType(XMLContext u) {
		
		BelbeToDeclarantInfoType out = new BelbeToDeclarantInfoType();
		
		out.setDocumentID(u.getString("uniqueKey"));
		
		out.setDocumentDateTime(u.getXMLDateTime("documentDateTime"));
		
		out.setPaymentWayCode(u.getString("paymentWay.code"));
		
		out.setDocumentNumber(u.getString("belbeTo.bankGuarantee"));
		
		out.setCertificateCost(createGoodsCostType(u));
		
		// The preceding certificate number is kept only if it has exactly 21 characters; otherwise
		// the field stays null.
		out.setProcedingCertificateNumber(createGTDIDType(u, u.getString("precedingCertificateNumber")));
		
		// The organization factory builds its own prefixed context from the raw instance, so it
		// needs the instance and not u.
		out.setEnsurePerson(createOrganizationType(u.getInstance(), "ensurePerson"));
		
		out.setDeclarant(createOrganizationType(u.getInstance(), "declarant"));
		
		out.setDepartureCustomsOffice(createCustomsOfficeType(u, "departure"));
		
		// Each collection element gets its own unprefixed context. createDocumentBaseType never
		// returns null, so every element adds one entry.
		Collection<Instance> ensuringDocuments = u.getCollection("ensuringDocument");
		if (ensuringDocuments != null){
			for(Instance in : ensuringDocuments){
				DocumentBaseType ensuringDocument = createDocumentBaseType(new XMLContext(in));
				if (ensuringDocuments != null){
					out.getEnsuringDocument().add(ensuringDocument);
				}
			}
		}
		
		
		// An element whose documentKind.code check fails yields null and is skipped, so the list
		// may be shorter than the collection.
		Collection<Instance> producedDocuments = u.getCollection("producedDocument");
		if (producedDocuments != null){
			for(Instance in : producedDocuments){
				DocumentType producedDocument = createDocumentType(new XMLContext(in));
				if (producedDocument != null){
					out.getProducedDocument().add(producedDocument);
				}
			}
		}
		
		out.setDestinationCustomsOffice(createCustomsOfficeType(u,"destination"));
		out.setFilledPerson(createFilledPersonType(u));
		
		return out;
	}
	
	/**
	 * The document kind code is the only field checked; the other fields may stay null.
	 */
	private static DocumentType createDocumentType(XMLContext u) {
		if(!u.checkOneNotNull("documentKind.code")){
			return null;
		}
		DocumentType out = new DocumentType();
		out.setDocumentName(u.getString("documentName"));
		out.setDocumentReference(u.getString("documentReference"));
		out.setDocumentDate(u.getXMLDate("documentDate"));
		out.setDocumentKind(u.getString("documentKind.code"));
		return out;
	}
	
	/**
	 * Always returns an object, even when all three belbeTo fields are null.
	 */
	private static DocumentBaseType createDocumentBaseType(XMLContext u){
		DocumentBaseType out = new DocumentBaseType();
		out.setDocumentName(u.getString("belbeTo.documentName"));
		out.setDocumentReference(u.getString("belbeTo.documentReference"));
		out.setDocumentDate(u.getXMLDate("belbeTo.docDate"));
		
		return out;
	}
	
	private static FilledPersonType createFilledPersonType(XMLContext u){
		FilledPersonType out = new FilledPersonType();
		out.setPersonSurname(u.getString("filledPerson.surname"));
		out.setPersonName(u.getString("filledPerson.name"));
		out.setPersonMiddleName(u.getString("filledPerson.middleName"));
		out.setPersonPost(u.getString("filledPerson.position"));
		out.setPhone(u.getString("filledPerson.phone"));
		out.setAuthoritesDocument(createAuthoritiesDocumentType(u));
		return out;
	}
	
	/**
	 * Returns null unless the check on the four power-of-attorney fields passes, so the filled
	 * person may have no authorities document.
	 */
	private static AuthoritesDocumentType createAuthoritiesDocumentType(XMLContext u){
		if(!u.checkOneNotNull("filledPerson.prDocName, filledPerson.prDocNumber, filledPerson.prDocDate, filledPerson.prDocDateOff")){
			return null;
		}
		AuthoritesDocumentType out = new AuthoritesDocumentType();
		out.setDocumentName(u.getString("filledPerson.prDocName"));
		out.setDocumentReference(u.getString("filledPerson.prDocNumber"));
		out.setDocumentDate(u.getXMLDate("filledPerson.prDocDate"));
		out.setComplationAuthorityDate(u.getXMLDate("filledPerson.prDocDateOff"));
		return out;
	}
	
	/**
	 * The field name is built from the given stem, e.g. "departure" becomes
	 * "departureCustomsOffice.code".
	 */
	private static CustomsOfficeType createCustomsOfficeType(XMLContext u, String fieldName){
		fieldName += "CustomsOffice.code";
		if(!u.checkOneNotNull(fieldName)){
			return null;
		}
		CustomsOfficeType out = new CustomsOfficeType();
		String officeCode = u.getString(fieldName);
		// Only five-character codes are looked up. When a classifier entry is found, its
		// countryCodeDig is put in front of the code; with no match the code is kept as it is.
		if(officeCode.length() == 5) {
			Instance borderCustoms = getValidCommonBorderCustomsClassifierByCode(officeCode);
			if(borderCustoms != null) {
				officeCode = (String) Util.get(borderCustoms, "countryCodeDig") + officeCode;
			}
		}
		
		out.setCustomsCode(officeCode);
		return out;
	}
	
	/**
	 * Builds an example instance with the code and with both onDate and offDate set to the current
	 * date. It filters the classifier with the "Equals" mode and returns the first match, or null
	 * when there is none.
	 */
	public static Instance getValidCommonBorderCustomsClassifierByCode(String code) {
		TypeFactory fac = TypeFactory.newInstance();
		Type type = fac.getType("CommonBorderCustomsClassifier");
		
		Instance ex = type.newInstance();
		
		Util.set(ex, code, "code");
		
		Date globalDate = Util.getCurrentDate();
		
		Util.set(ex, globalDate, "onDate");
		Util.set(ex, globalDate, "offDate");
		
		
		// Assumes the classifier type is a PredictableType; any other type would fail this cast.
		Collection<Instance> col = ((PredictableType) type).filterByExample(
				"Equals", ex).getInstances();

		if (col.size() > 0) {
			return col.iterator().next();
		}
		return null;
	}
	/**
	 * Splits a 21-character number: characters 0–7 are the customs code, 9–14 a DDMMYY date and
	 * 16–20 the number. The characters at 8 and 15 are skipped. E.g. "12345678/150322/00042" gives
	 * code "12345678", date 2022-03-15 and number "00042".
	 */
	private static GTDIDType createGTDIDType(XMLContext u, String s){
		if(s == null || s.length() != 21){
			return null;
		}
		GTDIDType out = new GTDIDType();
		out.setCustomsCode(s.substring(0, 8));
		// The two-digit year gets "20" in front and the parts are reordered into yyyy-MM-dd before
		// parsing.
		out.setRegistrationDate(XMLContext.createXMLDate(u.parseDate("20"+
				s.substring(13, 15) + "-"+
				s.substring(11, 13) + "-"+
				s.substring(9, 11)
						, "yyyy-MM-dd")));
		
		out.setGTDNumber(s.substring(16, 21));
		return out;
	}
	
	private static GoodsCostType createGoodsCostType(XMLContext u){
		GoodsCostType out = new GoodsCostType();
		out.setInvoiceCost(u.getBigDecimal("invoiceCost"));
		out.setCurrencyCode(u.getString("currency.alpha3"));
		return out;
	}
	
	/**
	 * Returns null unless the check on the name or the FIO passes. The organization form sets the
	 * INN from ".code" and the phone; the person form uses IdentityCard fields.
	 */
	public static OrganizationType createOrganizationType(Instance ins, String prefix) {
		XMLContext u = new XMLContext(ins, prefix);
		if (!u.checkOneNotNull(".name, IdentityCard.FIO")){
			return null;
		}
		OrganizationType out = new OrganizationType();
		if(u.getString(".name") != null) {
			out.setOrganizationName(u.getString(".name"));
			out.setINN(u.getString(".code"));
			out.setPhone(u.getString(".phone"));
			
		} else {
			out.setOrganizationName(u.getString("IdentityCard.FIO"));
			out.setPhone(u.getString("IdentityCard.phone"));
		}
		// Checks the same condition again: organizations get the prefixed address, while persons
		// get the identity card address and identity card.
		if(u.getString(".name") != null) {
			out.setAddress(createAddressType(u));
		} else {
			out.setAddress(createAddressTypeFromIdentityCard(u));
			out.setIdentityCard(createIdentityCardType(u));
		}
		return out;
	}
	
	/**
	 * The check covers only name, number and date of grant; the other fields are copied whether or
	 * not they are set.
	 */
	private static IdentityCardType createIdentityCardType(XMLContext u){
		if(!u.checkOneNotNull("IdentityCardType.name, IdentityCard.number, IdentityCard.dateOfGrant")){
			return null;
		}
		IdentityCardType out = new IdentityCardType();
		out.setIdentityCardCode(u.getString("IdentityCardType.code"));
		out.setIdentityCardName(u.getString("IdentityCardType.name"));
		out.setIdentityCardSeries(u.getString("IdentityCard.series"));
		out.setIdentityCardNumber(u.getString("IdentityCard.number"));
		out.setIdentityCardDate(u.getXMLDate("IdentityCard.dateOfGrant"));
		out.setOrganizationName(u.getString("IdentityCard.organization"));
		out.setRBIdendificationNumber(u.getString("IdentityCard.numberRB"));
		return out;
	}
	
	/**
	 * Returns null unless the check on the identity card address fields passes; otherwise copies
	 * them one to one.
	 */
	private static AddressType createAddressTypeFromIdentityCard(XMLContext u){
		if(!u.checkOneNotNull(
				"IdentityCard.postalCode, IdentityCardRegCountry.alpha2, IdentityCardRegCountry.short, IdentityCard.region, IdentityCard.city, IdentityCard.streetHouse"
				)){
			return null;
		}
		AddressType out = new AddressType();
		out.setPostalCode(u.getString("IdentityCard.postalCode"));
		out.setCountryCode(u.getString("IdentityCardRegCountry.alpha2"));
		out.setCounryName(u.getString("IdentityCardRegCountry.short"));
		out.setRegion(u.getString("IdentityCard.region"));
		out.setCity(u.getString("IdentityCard.city"));
		out.setStreetHouse(u.getString("IdentityCard.streetHouse"));
		return out;
		
	}
	
	/**
	 * Same as the identity card version, but uses the prefixed organization fields and RegCountry.
	 */
	private static AddressType createAddressType(XMLContext u){
		if(!u.checkOneNotNull(
				".postalCode, RegCountry.alpha2, RegCountry.short, .region, .city, .streetHouse"
				)){
			return null;
		}
		AddressType out = new AddressType();
		out.setPostalCode(u.getString(".postalCode"));
		out.setCountryCode(u.getString("RegCountry.alpha2"));
		out.setCounryName(u.getString("RegCountry.short"));
		out.setRegion(u.getString(".region"));
		out.setCity(u.getString(".city"));
		out.setStreetHouse(u.getString(".streetHouse"));
		return out;
		
	}
	

	
	
}
