/*
 * Maps a configurator Instance onto the ESADoutCU party types: consignor, consignee, the financial
 * adjusting responsible person, declarant and carrier. Every factory wraps the instance and a
 * field prefix in an XMLContext and returns null when its field-group checks all report false.
 * After that check it fills either the organization branch (when ".name" is present) or the person
 * branch from IdCard fields. Nested parts such as addresses, branch details, identity cards and RB
 * features come from XMLObjectFactory. The declarant and carrier factories can also add RF
 * features, and the carrier adds driver data read under the "driver" prefix.
 */
package com.torvaren.customs.utils.xml;

import com.torvaren.customs.util.Util;

import org.configurator.Instance;

import ru.talviza.commonaggregatetypes._5_10.ContactType;
import ru.talviza.commonaggregatetypes._5_10.RFOrganizationFeaturesType;
import ru.talviza.information.customsdocuments.esadout_cu._5_12.ESADoutCUCarrierType;
import ru.talviza.information.customsdocuments.esadout_cu._5_12.ESADoutCUConsigneeType;
import ru.talviza.information.customsdocuments.esadout_cu._5_12.ESADoutCUConsignorType;
import ru.talviza.information.customsdocuments.esadout_cu._5_12.ESADoutCUDeclarantType;
import ru.talviza.information.customsdocuments.esadout_cu._5_12.ESADoutCUFinancialAdjustingResponsiblePersonType;

public class XMLEsadObjectFactory {

	/**
	 * Private constructor, so the class cannot be instantiated from outside and only its static
	 * factories are used.
	 */
	private XMLEsadObjectFactory() {
	}
	
	/**
	 * Builds the consignor from fields under prefix; returns null when there is nothing to map,
	 * and otherwise always sets the flag, the name/address group, the RB features and the offices
	 * exchange code.
	 */
	public static ESADoutCUConsignorType createESADoutCUConsignorType(Instance ins, String prefix) {
		XMLContext u = new XMLContext(ins, prefix);
		// Six field groups are checked, so one filled value in any of them is enough to build the
		// object; only when every group reports false is the result null.
		if(!u.checkOneNotNull(".name, .code")
				&& !u.checkOneNotNull("OrgRegCountryCode.alpha2, OrgRegCountryCode.short, .postalCode, .region, .city, .streetHouse")
				&& !u.checkOneNotNull("Branch.name, Branch.code")
				&& !u.checkOneNotNull("Branch.postalCode, OrgBranchCountry.alpha2, OrgBranchCountry.short, Branch.region, Branch.city, Branch.streetHouse")
				&& !u.checkOneNotNull("IdCard.FIO, IdCard.numberRB, IdentityCard.code, IdCard.number, IdCard.dateOfGrant")
				&& !u.checkOneNotNull("IdCardRegCountry.alpha2, IdCardRegCountry.short, IdCard.postalCode, IdCard.region, IdCard.city, IdCard.streetHouse, DeclarantEqualFlag")
						){
				return null;
		}
		ESADoutCUConsignorType out = new ESADoutCUConsignorType();
		// A missing flag counts as false, so the object always gets an explicit Boolean rather
		// than null.
		Boolean equalFlag = u.getBoolean("DeclarantEqualFlag");
		if(equalFlag == null) equalFlag = false;
		out.setDeclarantEqualFlag(equalFlag);
		// The organization language is only written when the party is not marked as equal to the
		// declarant.
		if(equalFlag == false) out.setOrganizationLanguage(u.getString("OrgLanguageCode.alpha2"));
		// A present short name selects the organization form (address and branch); otherwise the
		// party is treated as a person, with name, address and identity card all taken from IdCard
		// fields.
		if(u.getString(".name") != null) {
			out.setShortName(u.getString(".name"));
			out.setAddress(XMLObjectFactory.createAddressType(u));
			out.setBranchDescription(XMLObjectFactory.createCUBranchDescriptionType(u));
		} else {
			out.setOrganizationName(u.getString("IdCard.FIO"));
			out.setAddress(XMLObjectFactory.createAddressByIdCard(u));
			out.setIdentityCard(XMLObjectFactory.createIdentityCardType(u));
		}
		// Set in both branches; the nested factory decides on its own whether there is anything to
		// map.
		out.setRBOrganizationFeatures(XMLObjectFactory.createRBOrganizationFeaturesType(u));
		out.setOfficesExchangeCode(u.getBigInteger("OfficesExchangeCode"));
		return out;
	}
	
	/**
	 * Same mapping as the consignor factory, plus a contractor indicator.
	 */
	public static ESADoutCUConsigneeType createESADoutCUConsigneeType(Instance ins, String prefix) {
		XMLContext u = new XMLContext(ins, prefix);
		if(!u.checkOneNotNull(".name, .code")
				&& !u.checkOneNotNull("OrgRegCountryCode.alpha2, OrgRegCountryCode.short, .postalCode, .region, .city, .streetHouse")
				&& !u.checkOneNotNull("Branch.name, Branch.code")
				&& !u.checkOneNotNull("Branch.postalCode, OrgBranchCountry.alpha2, OrgBranchCountry.short, Branch.region, Branch.city, Branch.streetHouse")
				&& !u.checkOneNotNull("IdCard.FIO, IdCard.numberRB, IdentityCard.code, IdCard.number, IdCard.dateOfGrant")
				&& !u.checkOneNotNull("IdCardRegCountry.alpha2, IdCardRegCountry.short, IdCard.postalCode, IdCard.region, IdCard.city, IdCard.streetHouse, DeclarantEqualFlag")
						){
				return null;
		}
		ESADoutCUConsigneeType out = new ESADoutCUConsigneeType();
		Boolean equalFlag = u.getBoolean("DeclarantEqualFlag");
		if(equalFlag == null) equalFlag = false;
		out.setDeclarantEqualFlag(equalFlag);
		if(equalFlag == false) out.setOrganizationLanguage(u.getString("OrgLanguageCode.alpha2"));
		if(u.getString(".name") != null) {
			out.setShortName(u.getString(".name"));
			out.setAddress(XMLObjectFactory.createAddressType(u));
			out.setBranchDescription(XMLObjectFactory.createCUBranchDescriptionType(u));
		} else {
			out.setOrganizationName(u.getString("IdCard.FIO"));
			out.setAddress(XMLObjectFactory.createAddressByIdCard(u));
			out.setIdentityCard(XMLObjectFactory.createIdentityCardType(u));
		}
		// The indicator is read through a context with no prefix, so it comes from the root of ins
		// rather than from the consignee fields; when it is absent it defaults to "0".
		XMLContext y = new XMLContext(ins);
		if (y.getString("contractorIndicator") == null)
			out.setContractorIndicator("0");
		else
			out.setContractorIndicator(y.getString("contractorIndicator"));
		
		out.setRBOrganizationFeatures(XMLObjectFactory.createRBOrganizationFeaturesType(u));
		
		out.setOfficesExchangeCode(u.getBigInteger("OfficesExchangeCode"));
		return out;
	}
	
	/**
	 * Same guard and branch logic as the consignor, but no offices exchange code is set.
	 */
	public static ESADoutCUFinancialAdjustingResponsiblePersonType createESADoutCUFinancialAdjustingResponsiblePersonType(Instance ins, String prefix) {
		XMLContext u = new XMLContext(ins, prefix);
		if(!u.checkOneNotNull(".name, .code")
				&& !u.checkOneNotNull("OrgRegCountryCode.alpha2, OrgRegCountryCode.short, .postalCode, .region, .city, .streetHouse")
				&& !u.checkOneNotNull("Branch.name, Branch.code")
				&& !u.checkOneNotNull("Branch.postalCode, OrgBranchCountry.alpha2, OrgBranchCountry.short, Branch.region, Branch.city, Branch.streetHouse")
				&& !u.checkOneNotNull("IdCard.FIO, IdCard.numberRB, IdentityCard.code, IdCard.number, IdCard.dateOfGrant")
				&& !u.checkOneNotNull("IdCardRegCountry.alpha2, IdCardRegCountry.short, IdCard.postalCode, IdCard.region, IdCard.city, IdCard.streetHouse, DeclarantEqualFlag")
						){
				return null;
		}
		ESADoutCUFinancialAdjustingResponsiblePersonType out = new ESADoutCUFinancialAdjustingResponsiblePersonType();
		Boolean equalFlag = u.getBoolean("DeclarantEqualFlag");
		if(equalFlag == null) equalFlag = false;
		out.setDeclarantEqualFlag(equalFlag);
		if(equalFlag == false) out.setOrganizationLanguage(u.getString("OrgLanguageCode.alpha2"));
		if(u.getString(".name") != null) {
			out.setShortName(u.getString(".name"));
			out.setAddress(XMLObjectFactory.createAddressType(u));
			out.setBranchDescription(XMLObjectFactory.createCUBranchDescriptionType(u));
		} else {
			out.setOrganizationName(u.getString("IdCard.FIO"));
			out.setAddress(XMLObjectFactory.createAddressByIdCard(u));
			out.setIdentityCard(XMLObjectFactory.createIdentityCardType(u));
		}
		out.setRBOrganizationFeatures(XMLObjectFactory.createRBOrganizationFeaturesType(u));
		return out;
	}
	
	/**
	 * Builds the declarant; unlike the other parties it has no declarant-equal flag and can carry
	 * e-mail contacts and RF organization features.
	 */
	public static ESADoutCUDeclarantType createESADoutCUDeclarantType(Instance ins, String prefix) {
		XMLContext u = new XMLContext(ins, prefix);
		// The last group leaves out DeclarantEqualFlag, because this type never reads that field.
		if(!u.checkOneNotNull(".name, .code")
				&& !u.checkOneNotNull("OrgRegCountryCode.alpha2, OrgRegCountryCode.short, .postalCode, .region, .city, .streetHouse")
				&& !u.checkOneNotNull("Branch.name, Branch.code")
				&& !u.checkOneNotNull("Branch.postalCode, OrgBranchCountry.alpha2, OrgBranchCountry.short, Branch.region, Branch.city, Branch.streetHouse")
				&& !u.checkOneNotNull("IdCard.FIO, IdCard.numberRB, IdentityCard.code, IdCard.number, IdCard.dateOfGrant")
				&& !u.checkOneNotNull("IdCardRegCountry.alpha2, IdCardRegCountry.short, IdCard.postalCode, IdCard.region, IdCard.city, IdCard.streetHouse")
						){
				return null;
		}
		ESADoutCUDeclarantType out = new ESADoutCUDeclarantType();
		// Set unconditionally here, since there is no equal flag to suppress it.
		out.setOrganizationLanguage(u.getString("OrgLanguageCode.alpha2"));
		if(u.getString(".name") != null) {
			out.setShortName(u.getString(".name"));
			out.setAddress(XMLObjectFactory.createAddressType(u));
			out.setBranchDescription(XMLObjectFactory.createCUBranchDescriptionType(u));
			// A ContactType is only attached when the list has at least one element, so an empty
			// list leaves the contact unset instead of producing an empty contact.
			if(u.getCollectionSize("EmailList") > 0) {
				ContactType contacts = new ContactType();
				u.addCollectionValuesToList(contacts.getEMail(), "EmailList", "email");
				out.setContact(contacts);
			}
		} else {
			out.setOrganizationName(u.getString("IdCard.FIO"));
			out.setAddress(XMLObjectFactory.createAddressByIdCard(u));
			out.setIdentityCard(XMLObjectFactory.createIdentityCardType(u));
			// The person branch reads e-mails from a separate list, IdCardEmailList, under the
			// same rule.
			if(u.getCollectionSize("IdCardEmailList") > 0) {
				ContactType contacts = new ContactType();
				u.addCollectionValuesToList(contacts.getEMail(), "IdCardEmailList", "email");
				out.setContact(contacts);
			}
		}
		out.setRBOrganizationFeatures(XMLObjectFactory.createRBOrganizationFeaturesType(u));
		// RF features act as a fallback only when no RB features were produced. All four further
		// conditions must also hold: the instance is a TDDeclaration, the registration country is
		// not "BY", Foreign.uniqueNumber is non-empty, and the TDGuarantee collection has a
		// measure.code of "08". The Util checks take prefix plus field name as the full path on
		// ins.
		if (out.getRBOrganizationFeatures() == null
				&&
				Util.instanceOf(ins, "TDDeclaration") &&
		Util.isEquals(ins, prefix+"OrgRegCountryCode.alpha2", "BY") == false &&
		Util.isEmptyOrNull(ins, prefix+"Foreign.uniqueNumber") == false &&
		Util.isExistsAtLeastOneValueInSet(ins, "measure.code", "TDGuarantee", new String[]{"08"})) {
			RFOrganizationFeaturesType rf = new RFOrganizationFeaturesType();
			// The foreign unique number becomes the INN of the RF features.
			rf.setINN(u.getString("Foreign.uniqueNumber"));
			out.setRFOrganizationFeatures(rf);
		}
		return out;
	}
	
	/**
	 * Builds the carrier; it combines the party fields under prefix with driver information read
	 * from a second context.
	 */
	public static ESADoutCUCarrierType createESADoutCUCarrierType(Instance ins, String prefix) {
		XMLContext u = new XMLContext(ins, prefix);
		// Driver fields always come from the fixed "driver" prefix, whatever prefix the carrier
		// uses.
		XMLContext u2 = new XMLContext(ins, "driver");
		
		// The driver group is part of the guard, so a carrier is still built when only driver data
		// is filled in.
		if(!u.checkOneNotNull(".name, .code")
				&& !u.checkOneNotNull("OrgRegCountryCode.alpha2, OrgRegCountryCode.short, .postalCode, .region, .city, .streetHouse")
				&& !u.checkOneNotNull("Branch.name, Branch.code")
				&& !u.checkOneNotNull("Branch.postalCode, OrgBranchCountry.alpha2, OrgBranchCountry.short, Branch.region, Branch.city, Branch.streetHouse")
				&& !u.checkOneNotNull("IdCard.FIO, IdCard.numberRB, IdentityCard.code, IdCard.number, IdCard.dateOfGrant")
				&& !u.checkOneNotNull("IdCardRegCountry.alpha2, IdCardRegCountry.short, IdCard.postalCode, IdCard.region, IdCard.city, IdCard.streetHouse")
				&& !u2.checkOneNotNull(".surname, .name, .middleName, .position, RegCountry.alpha2, IdentityCard.code, .number, .dateOfGrant")
						) {
				return null;
		}
		ESADoutCUCarrierType out = new ESADoutCUCarrierType();
		out.setOrganizationLanguage(u.getString("OrgLanguageCode.alpha2"));
		// Unlike the consignor and declarant, the carrier gets no branch description.
		if(u.getString(".name") != null) {
			out.setShortName(u.getString(".name"));
			out.setAddress(XMLObjectFactory.createAddressType(u));
		} else {
			out.setOrganizationName(u.getString("IdCard.FIO"));
			out.setAddress(XMLObjectFactory.createAddressByIdCard(u));
			out.setIdentityCard(XMLObjectFactory.createIdentityCardType(u));
		}
		out.setRBOrganizationFeatures(XMLObjectFactory.createRBOrganizationFeaturesType(u));
		if (out.getRBOrganizationFeatures() == null
				&&
				Util.instanceOf(ins, "TDDeclaration") &&
		Util.isEquals(ins, prefix+"OrgRegCountryCode.alpha2", "BY") == false &&
		Util.isEmptyOrNull(ins, prefix+"Foreign.uniqueNumber") == false &&
		Util.isExistsAtLeastOneValueInSet(ins, "measure.code", "TDGuarantee", new String[]{"08"})) {
			RFOrganizationFeaturesType rf = new RFOrganizationFeaturesType();
			rf.setINN(u.getString("Foreign.uniqueNumber"));
			out.setRFOrganizationFeatures(rf);
		}
		// Driver information is mapped from the driver context in every case, whichever branch was
		// taken above.
		out.setESADoutCUDriverInformation(XMLObjectFactory.createDriverInformationType(u2));
		return out;
	}
	
	
}
