/*
 * Maps a configurator Instance tree onto the schema-generated goods-declaration types, reading
 * every value through XMLContext key lookups. Entry points such as createDeclarantDetailsType, the
 * subject builders and createDeclarationGoodsShipmentDetailsType fan out to goods items and from
 * there to documents, payments, measures, processing and transport builders. Most builders first
 * run a gate of checkOneNotNull or getCollectionSize tests and return null when it fails. Parents
 * pass such nulls to setters or skip them before adding to a list, so absent input leaves elements
 * out instead of producing empty ones. Each collection entry is read through its own fresh
 * XMLContext.
 */
package com.torvaren.customs.utils.xml;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Iterator;

import org.configurator.Instance;

import ru.talviza.information.customsdocuments.eecr.common._1_0.BrokerRegistryDocDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.CAAmountWithCurrencyType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.CACommodityDescriptionBaseDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.CACountryCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.CACountryDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.CADocBaseType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.CAOrganizationType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.CASubjectDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.CommodityGroupItemDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.CommunicationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.CustomsDocumentIdWOrdinalDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.DeclarantDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.DeliveryTermsDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.DocDetailsV4Type;
import ru.talviza.information.customsdocuments.eecr.common._1_0.DocumentPresentingDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.ExchangeRateType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.FullNameDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.GoodsItemGroupDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.GoodsLocationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.GoodsMeasureDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.GoodsShipmentSubjectDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.IPObjectRegistryIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.IdentityDocDetailsV3Type;
import ru.talviza.information.customsdocuments.eecr.common._1_0.InvoiceValueBaseDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.PaymentAmountWithCurrencyType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.PaymentGuaranteeDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.PowerOfAttorneyDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.PrecedingDocDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.PrecedingGoodsDetaisType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.RegisterDocumentIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.RepresentativeContractDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.ShortCountryNameType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.SignatoryPersonDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.SignatoryPersonIdentityDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.SignatoryRepresentativeDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.SigningDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.SubjectAddressDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.TradeCountryDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.TransportMeansRegIdType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.UnifiedCode20Type;
import ru.talviza.information.customsdocuments.eecr.common._1_0.UnifiedCountryCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.UnifiedPhysicalMeasureType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.CIMDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.CIMListDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.CIMRangeDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.CargoPackagePalletDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.ContainerDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.ContainerListDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.CustomsDocumentSubjectDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.CustomsOfficeDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.CustomsProcedureDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.DTAutomobileDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.DeclarationConsignmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.DeclarationGoodsItemDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.DeclarationGoodsShipmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.DeclarationTransportMeansDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.DefferedPaymentDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.DutyTaxFeeRateDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.ExciseStampDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.FactPaymentDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.GoodsDeclarationChangeDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.GoodsItemPaymentDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.LicensedGoodsDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.PaymentAmountWithNCurrencyType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.PaymentDocDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.PeriodDateDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.PipelineDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.PreferenceDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.PresentedDocDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.ProcessingDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.ProcessingPlaceDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.ProcessingProductDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.QuotaDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.TransactionNatureDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.TransportMeansRegistrationIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.VehicleModelDetailsType;

/**
 * Has only static members and no fields, so each result depends only on the arguments and the data
 * they reach, and builders need no particular call order.
 */
public final class XMLNewDtObjectFactory {

	/**
	 * Private so the class cannot be instantiated; all work goes through the static builders.
	 */
	private XMLNewDtObjectFactory() {
	}

	/**
	 * Builds the declarant from fields under prefix, read through a prefixed context, while the
	 * contact list DTContactListDeclarant is read through an unprefixed context on the same
	 * Instance. Returns null when no organisation, branch, identity-card or address group passes
	 * its gate and the contact list is empty, so a blank declarant is left out of the output
	 * rather than written empty.
	 */
	public static DeclarantDetailsType createDeclarantDetailsType(
			Instance ins, String prefix) {
		XMLContext context = new XMLContext(ins, prefix);
		XMLContext context2 = new XMLContext(ins);
		// The gate is an OR over six key groups plus the contact list size; passing any one of
		// them is enough to build the object, even if the branch chosen below then finds little to
		// copy.
		if (context.checkOneNotNull(".name, .code")
				|| context
						.checkOneNotNull("OrgRegCountryCode.alpha2, .region, .city, .streetHouse, .house, .room, .postalCode")
				|| context.checkOneNotNull("Branch.name, Branch.code")
				|| context
						.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode")
				|| context
						.checkOneNotNull("IdCard.FIO, IdCard.numberRB, IdCard.number, IdCard.dateOfGrant")
				|| context
						.checkOneNotNull("IdCardRegCountry.alpha2, IdCard.region, IdCard.city, IdCard.streetHouse, IdCard.house, IdCard.room, IdCard.postalCode")
				|| context2.getCollectionSize("DTContactListDeclarant") != 0) {
			DeclarantDetailsType out = new DeclarantDetailsType();
			// Presence of .name alone chooses the organisation branch; a record with .code but no
			// .name takes the person branch, where .code is not read, so no taxpayer id is written
			// for it.
			if (context.getString(".name") != null) {
				out.setTaxpayerId(context.getString(".code"));
				out.setSubjectBriefName(context.getString(".name"));
				out.setSubjectAddressDetailsType(createSubjectAddressDetailsType(
						context, "."));

				// The country code is hung on the address object, so it is only written when at
				// least one address field built that object; a country code with no address field
				// produces no output here.
				if (out.getSubjectAddressDetailsType() != null)
					out.getSubjectAddressDetailsType()
							.setUnifiedCountryCode(
									createUnifiedCountryCodeType(context,
											"OrgRegCountryCode"));
				// The branch part reads Branch.* and OrgBranchCountry keys of the same prefixed
				// context and is only attempted for organisations.
				out.setSubjectBranchDetails(createSubjectBranchDetails(context,
						ins, ""));
			} else {
				// Person branch: name and personal number come from IdCard keys, and the address
				// is read with the IdCard. prefix instead of the bare dot used for organisations.
				out.setSubjectName(context.getString("IdCard.FIO"));
				out.setPersonId(context.getString("IdCard.numberRB"));
				out.setIdentityDocV3Details(createIdentityDocDetailsV3Type(context));
				out.setSubjectAddressDetailsType(createSubjectAddressDetailsType(
						context, "IdCard."));

				if (out.getSubjectAddressDetailsType() != null)
					out.getSubjectAddressDetailsType()
							.setUnifiedCountryCode(
									createUnifiedCountryCodeType(context,
											"IdCardRegCountry"));
			}
			// Contacts are taken from the root context, not the prefixed one; entries without a
			// .contact value yield null and are skipped, so the output list may be shorter than
			// the source collection.
			Collection<Instance> contactCollection = context2
					.getCollection("DTContactListDeclarant");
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
		} else
			return null;
	}

	/**
	 * Builds the country code from prefix + ".alpha2": prefix OrgRegCountryCode reads
	 * OrgRegCountryCode.alpha2, tagged with the fixed list id "2021". Returns null when that key
	 * fails the gate, which callers rely on to leave the country out.
	 */
	public static UnifiedCountryCodeType createUnifiedCountryCodeType(
			XMLContext context, String prefix) {
		if (context.checkOneNotNull(prefix + ".alpha2")) {
			UnifiedCountryCodeType out = new UnifiedCountryCodeType();
			out.setCodeListId("2021");
			out.setValue(context.getString(prefix + ".alpha2"));
			return out;
		} else
			return null;
	}

	/**
	 * The prefix is joined directly onto each suffix with no separator, so callers pass it with
	 * its trailing dot: "." reads .region and .city, "IdCard." reads IdCard.region. Once any of
	 * the six keys passes the gate, all six are copied as found, nulls included.
	 */
	public static SubjectAddressDetailsType createSubjectAddressDetailsType(
			XMLContext context, String prefix) {
		if (context.checkOneNotNull(prefix + "region, " + prefix + "city, "
				+ prefix + "streetHouse, " + prefix + "house, " + prefix
				+ "room, " + prefix + "postalCode")) {
			SubjectAddressDetailsType out = new SubjectAddressDetailsType();
			out.setRegionName(context.getString(prefix + "region"));
			out.setCityName(context.getString(prefix + "city"));
			out.setStreetName(context.getString(prefix + "streetHouse"));
			out.setBuildingNumberId(context.getString(prefix + "house"));
			out.setRoomNumberId(context.getString(prefix + "room"));
			out.setPostCode(context.getString(prefix + "postalCode"));
			return out;
		} else
			return null;

	}

	/**
	 * Builds the organisation's branch from Branch.name, Branch.code and Branch.* address keys,
	 * with the branch country from OrgBranchCountry. Returns null when neither the name/code group
	 * nor the address group passes the gate. As with the main address, the country is attached
	 * only if an address object was built.
	 */
	public static CAOrganizationType createSubjectBranchDetails(
			XMLContext context, Instance ins, String typeContacts) {
		if (context.checkOneNotNull("Branch.name, Branch.code")
				|| context
						.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode")) {
			CAOrganizationType out = new CAOrganizationType();
			out.setTaxpayerId(context.getString("Branch.code"));
			out.setSubjectAddressDetails(createSubjectAddressDetailsType(
					context, "Branch."));
			out.setSubjectBriefName(context.getString("Branch.name"));
			if (out.getSubjectAddressDetails() != null)
				out.getSubjectAddressDetails()
						.setUnifiedCountryCode(
								createUnifiedCountryCodeType(context,
										"OrgBranchCountry"));
			return out;
		} else
			return null;
	}

	/**
	 * Only .contact decides whether an entry produces output; .code and .name are copied as found,
	 * possibly null, so a channel code without a contact value is dropped.
	 */
	public static CommunicationDetailsType createCommunicationDetailsType(
			XMLContext context) {
		if (context.checkOneNotNull(".contact")) {
			CommunicationDetailsType out = new CommunicationDetailsType();
			out.setCommunicationChannelCode(context.getString(".code"));
			out.setCommunicationChannelName(context.getString(".name"));
			out.setCommunicationChannelId(context.getString(".contact"));
			return out;
		} else
			return null;
	}

	/**
	 * Identity document of a person subject. Unlike most dates in this class, the issue date goes
	 * through getXMLDateTime. The country is built separately and may be null even when the
	 * document is created from the number or date alone.
	 */
	public static IdentityDocDetailsV3Type createIdentityDocDetailsV3Type(
			XMLContext context) {
		if (context
				.checkOneNotNull("IdCard.number, IdCard.dateOfGrant, IdCardRegCountry.alpha2")) {
			IdentityDocDetailsV3Type out = new IdentityDocDetailsV3Type();
			out.setUnifiedCountryCode(createUnifiedCountryCodeType(context,
					"IdCardRegCountry"));
			out.setDocId(context.getString("IdCard.number"));
			out.setDocCreationDate(context.getXMLDateTime("IdCard.dateOfGrant"));
			return out;
		} else
			return null;

	}

	/**
	 * Same mapping as createIdentityDocDetailsV3Type but over processingOrgIdCard keys and the
	 * ProcessingOrgCountryCode prefix; used for the person variant of the processing subject.
	 */
	private static IdentityDocDetailsV3Type createIdentityDocDetailsV3Type1(
			XMLContext context) {
		if (context
				.checkOneNotNull("processingOrgIdCard.number, processingOrgIdCard.dateOfGrant, ProcessingOrgCountryCode")) {
			IdentityDocDetailsV3Type out = new IdentityDocDetailsV3Type();
			out.setUnifiedCountryCode(createUnifiedCountryCodeType(context,
					"ProcessingOrgCountryCode"));
			out.setDocId(context.getString("processingOrgIdCard.number"));
			out.setDocCreationDate(context
					.getXMLDateTime("processingOrgIdCard.dateOfGrant"));
			return out;
		} else
			return null;
	}

	/**
	 * The outer gate is the union of the two inner gates, so the result holds a broker registry
	 * part, a contract part or both. Each child re-checks its own keys and is null when its group
	 * is empty.
	 */
	public static SignatoryRepresentativeDetailsType createSignatoryRepresentativeDetailsType(
			XMLContext context, Instance ins) {
		if (context
				.checkOneNotNull("fillerDTCertificateNumber.licenseNumber")
				|| context
						.checkOneNotNull("fillerDTContractNumber, fillerDTContractDate, fillerDTCertificateNumber.uniqueCode")) {
			SignatoryRepresentativeDetailsType out = new SignatoryRepresentativeDetailsType();
			out.setBrokerRegistryDocDetails(createBrokerRegistryDocDetailsType(context));
			out.setRepresentativeContractDetails(createRepresentativeContractDetailsType(context));
			return out;
		} else
			return null;

	}

	/**
	 * Wraps the licence number of the filling broker; the nested builder repeats the same
	 * single-key gate, so a non-null result has its registration part set.
	 */
	private static BrokerRegistryDocDetailsType createBrokerRegistryDocDetailsType(
			XMLContext context) {
		if (context.checkOneNotNull("fillerDTCertificateNumber.licenseNumber")) {
			BrokerRegistryDocDetailsType out = new BrokerRegistryDocDetailsType();
			out.setRegisterDocumentIdDetails(createRegisterDocumentIdDetails_fillerBroker(context));
			return out;
		} else
			return null;

	}

	/**
	 * Signatory person: the gate ORs the name, position/date, contact collection named by
	 * typeContacts, identity document, power of attorney and certificate groups. Each sub-builder
	 * applies its own narrower gate, so only the filled parts appear; the certificate number is
	 * copied directly and may be null.
	 */
	public static SignatoryPersonDetailsType createSignatoryPersonDetailsType(
			XMLContext context, String typeContacts) {
		if (context
				.checkOneNotNull("filler.name, filler.middleName, filler.surname")
				|| context
						.checkOneNotNull("filler.position, declarationDate")
				|| context.getCollectionSize(typeContacts) != 0
				|| context
						.checkOneNotNull("filler.number, filler.dateOfGrant")
				|| context
						.checkOneNotNull("filler.prDocNumber, filler.prDocDate, filler.prDocDateOff")
				|| context.checkOneNotNull("filler.certificateNumber")) {
			SignatoryPersonDetailsType out = new SignatoryPersonDetailsType();
			// Signing details take the name, position, declarationDate and the contacts listed
			// under typeContacts.
			out.setSigningDetails(createSigningDetailsType(context,
					typeContacts));
			out.setSignatoryPersonIdentityDetails(creteSignatoryPersonIdentityDetailsType(context));
			out.setPowerOfAttorneyDetails(createPowerOfAttorneyDetailsType(context));
			out.setQualificationCertificateId(context
					.getString("filler.certificateNumber"));
			return out;
		} else
			return null;

	}

	/**
	 * Representative contract: number, date and the certificate's uniqueCode as taxpayer id. Built
	 * when any of the three passes the gate; the missing ones are set to null.
	 */
	private static RepresentativeContractDetailsType createRepresentativeContractDetailsType(
			XMLContext context) {
		if (context
				.checkOneNotNull("fillerDTContractNumber, fillerDTContractDate, fillerDTCertificateNumber.uniqueCode")) {
			RepresentativeContractDetailsType out = new RepresentativeContractDetailsType();
			out.setDocId(context.getString("fillerDTContractNumber"));
			out.setDocCreationDate(context.getXMLDate("fillerDTContractDate"));
			out.setTaxpayerId(context
					.getString("fillerDTCertificateNumber.uniqueCode"));
			return out;
		} else
			return null;

	}

	/**
	 * Returns a coded value read from value + ".code" and tagged with codeListId. The key must
	 * pass the gate and codeListId must be non-null: value BorderTransport with list id "2004"
	 * reads BorderTransport.code.
	 */
	public static UnifiedCode20Type createUnifiedCode20Type(XMLContext context,
			String value, String codeListId) {
		if (context.checkOneNotNull(value + ".code") && codeListId != null) {
			UnifiedCode20Type out = new UnifiedCode20Type();
			out.setCodeListId(codeListId);
			out.setValue(context.getString(value + ".code"));
			return out;
		} else
			return null;

	}

	/**
	 * Reads fillerDTCertificateNumber.licenseNumber into a registration number; returns null when
	 * that key is empty.
	 */
	private static RegisterDocumentIdDetailsType createRegisterDocumentIdDetails_fillerBroker(
			XMLContext context) {
		if (context.checkOneNotNull("fillerDTCertificateNumber.licenseNumber")) {
			RegisterDocumentIdDetailsType out = new RegisterDocumentIdDetailsType();
			out.setRegistrationNumberId(context
					.getString("fillerDTCertificateNumber.licenseNumber"));
			return out;
		} else
			return null;
	}

	/**
	 * Built when the name group, the position/date group or the DTContactListFiller collection is
	 * present. Full name and contacts are optional inside; contacts are read from the collection
	 * named by typeContacts, and entries without a contact value are skipped.
	 */
	private static SigningDetailsType createSigningDetailsType(
			XMLContext context, String typeContacts) {
		if (context
				.checkOneNotNull("filler.name, filler.middleName, filler.surname")
				|| context
						.checkOneNotNull("filler.position, declarationDate")
				|| context.getCollectionSize("DTContactListFiller") != 0) {
			SigningDetailsType out = new SigningDetailsType();
			out.setFullNameDetails(createFullNameDetailsType(context));
			out.setPositionName(context.getString("filler.position"));
			out.setSigningDate(context.getXMLDate("declarationDate"));
			Collection<Instance> contactCollection = context
					.getCollection(typeContacts);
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
		} else
			return null;

	}

	/**
	 * Maps filler.name, filler.middleName and filler.surname to first, middle and last name; any
	 * of them may be null in the result.
	 */
	public static FullNameDetailsType createFullNameDetailsType(
			XMLContext context) {
		if (context
				.checkOneNotNull("filler.name, filler.middleName, filler.surname")) {
			FullNameDetailsType out = new FullNameDetailsType();
			out.setFirstName(context.getString("filler.name"));
			out.setMiddleName(context.getString("filler.middleName"));
			out.setLastName(context.getString("filler.surname"));
			return out;
		} else
			return null;

	}

	/**
	 * Signatory identity document from filler.number and filler.dateOfGrant. Its country follows
	 * the declarant's kind: when declarant.name is set, the declarant organisation's registration
	 * country is used, otherwise the declarant identity card's country. This mirrors the
	 * organisation/person split in createDeclarantDetailsType.
	 */
	public static SignatoryPersonIdentityDetailsType creteSignatoryPersonIdentityDetailsType(
			XMLContext context) {
		if (context.checkOneNotNull("filler.number, filler.dateOfGrant")) {
			SignatoryPersonIdentityDetailsType out = new SignatoryPersonIdentityDetailsType();
			out.setDocId(context.getString("filler.number"));
			out.setDocCreationDate(context.getXMLDate("filler.dateOfGrant"));
			if (context.getString("declarant.name") != null)
				out.setUnifiedCountryCode(createUnifiedCountryCodeType(context,
						"declarantOrgRegCountryCode"));
			else
				out.setUnifiedCountryCode(createUnifiedCountryCodeType(context,
						"declarantIdCardRegCountry"));
			return out;
		} else
			return null;

	}

	/**
	 * Power of attorney number, issue date and end date; returned when any of the three is
	 * present.
	 */
	public static PowerOfAttorneyDetailsType createPowerOfAttorneyDetailsType(
			XMLContext context) {
		if (context
				.checkOneNotNull("filler.prDocNumber, filler.prDocDate, filler.prDocDateOff")) {
			PowerOfAttorneyDetailsType out = new PowerOfAttorneyDetailsType();
			out.setDocId(context.getString("filler.prDocNumber"));
			out.setDocCreationDate(context.getXMLDate("filler.prDocDate"));
			out.setDocValidityDate(context.getXMLDate("filler.prDocDateOff"));
			return out;
		} else
			return null;

	}

	/**
	 * Requires currency.alpha3 together with either totalCost or currencyExchange.currency. The
	 * amount and the exchange rate each re-check their own pair, so with a currency and a rate but
	 * no totalCost the result carries only the rate.
	 */
	public static InvoiceValueBaseDetailsType createInvoiceValueBaseDetailsType(
			XMLContext context) {
		if ((context.checkOneNotNull("currency.alpha3") && context
				.checkOneNotNull("totalCost"))
				|| (context.checkOneNotNull("currency.alpha3") && context
						.checkOneNotNull("currencyExchange.currency"))) {
			InvoiceValueBaseDetailsType out = new InvoiceValueBaseDetailsType();
			out.setCAInvoiceValueAmount(createCAAmountWithCurrencyType(context));
			out.setExchangeRate(createExchangeRateType(context));
			return out;
		} else
			return null;

	}

	/**
	 * Exchange rate for currency.alpha3. The scale is log10 of currencyRatio: a ratio of 100 gives
	 * 2, a ratio of 1 gives 0, and a ratio that is not a power of ten gives a fractional scale.
	 */
	private static ExchangeRateType createExchangeRateType(XMLContext context) {
		if (context.checkOneNotNull("currency.alpha3")
				&& context.checkOneNotNull("currencyExchange.currency")) {
			ExchangeRateType out = new ExchangeRateType();
			out.setCurrencyCode(context.getString("currency.alpha3"));
			// A zero or absent ratio maps to a zero scale. The zero test also keeps log10 from
			// returning negative infinity, which new BigDecimal(double) would reject with
			// NumberFormatException.
			if (context.checkOneNotNull("currencyRatio")
					&& context.getBigInteger("currencyRatio").doubleValue() != 0d) {
				double logRatio = Math.log10(context.getBigInteger(
						"currencyRatio").doubleValue());
				BigDecimal scale = new BigDecimal(logRatio);
				out.setScaleNumber(scale);
			} else
				out.setScaleNumber(BigDecimal.ZERO);
			// The rate value is currencyExchange.currency read through getBigDecimalNotExp, under
			// the same list id "2022" as the other amounts.
			out.setCurrencyCodeListId("2022");
			out.setValue(context.getBigDecimalNotExp("currencyExchange.currency"));
			return out;
		} else
			return null;

	}

	/**
	 * Invoice amount in currency.alpha3; needs both the currency and totalCost.
	 */
	private static CAAmountWithCurrencyType createCAAmountWithCurrencyType(
			XMLContext context) {
		if (context.checkOneNotNull("currency.alpha3")
				&& context.checkOneNotNull("totalCost")) {
			CAAmountWithCurrencyType out = new CAAmountWithCurrencyType();
			out.setCurrencyCodeListId("2022");
			out.setCurrencyCode(context.getString("currency.alpha3"));
			out.setValue(context.getBigDecimalNotExp("totalCost"));
			return out;
		} else
			return null;

	}

	/**
	 * Trade country: the code comes from TradeCountry.alpha2 and the territory from
	 * TradeCountryRegion.code. Either key alone is enough, which leaves the other part null.
	 */
	public static TradeCountryDetailsType createTradeCountryDetailsType(
			XMLContext context) {
		if (context.checkOneNotNull("TradeCountryRegion.code, TradeCountry.alpha2")) {
			TradeCountryDetailsType out = new TradeCountryDetailsType();
			out.setCACountryCode(createCACountryCodeType(context, "TradeCountry"));
			out.setTerritoryCode(context.getString("TradeCountryRegion.code"));
			return out;
		} else
			return null;

	}

	/**
	 * Builds the whole goods shipment. Unlike most builders it has no gate and returns a non-null
	 * object even when every part is null or empty. Subjects are read from ins with their own
	 * prefixes and contact lists, while shipment fields and collections come from context. Each
	 * goods item receives the same ins, so it can reach declaration-level values such as the
	 * invoice currency.
	 */
	public static DeclarationGoodsShipmentDetailsType createDeclarationGoodsShipmentDetailsType(
			XMLContext context, Instance ins) {

		DeclarationGoodsShipmentDetailsType out = new DeclarationGoodsShipmentDetailsType();
		// Consignor and consignee use the shipment-subject builder, which emits only an indicator
		// when the declarant-equal flag is true; the payer uses the customs-document-subject
		// builder instead.
		out.setConsignorDetails(createGoodsShipmentSubjectDetailsType(ins,
				"sender", "DTContactListSender"));
		out.setConsigneeDetails(createGoodsShipmentSubjectDetailsType(ins,
				"recipient", "DTContactListRecipient"));
		out.setFinancialSettlementSubjectDetails(createCustomsDocumentSubjectDetailsType(
				ins, "payer", "DTContactListPayer"));
		out.setTransactionNatureDetails(createTransactionNatureDetailsType(context));
		// The customs value takes its currency from CustCostCurrencyCode.alpha3; when that
		// currency is absent, no amount is written even if customCost is filled.
		out.setCustomsValueAmount(createPaymentAmountWithCurrencyType(context,
				context.getString("CustCostCurrencyCode.alpha3"), "customCost"));
		out.setDeclarationConsignmentDetails(createDeclarationConsignmentDetailsType(context));
		out.setDeliveryTermsDetails(createDeliveryTermsDetailsType(context));
		out.setDepartureCountryDetails(createCACountryDetailsType(context,
				"DispatchCountry"));
		out.setDestinationCountryDetails(createCACountryDetailsType(context,
				"DestinationCountry"));
		out.setInvoiceValueDetails(createInvoiceValueBaseDetailsType(context));
		out.setTradeCountryDetails(createTradeCountryDetailsType(context));
		out.setOriginCountryDetails(createCACountryDetailsType(context,
				"originCountry"));

		// Only one goods location is written. Entries are tried in collection order and the first
		// that yields a non-null object wins; entries failing the gate are passed over and do not
		// end the search.
		Collection<Instance> goodsLocationDetail = context
				.getCollection("DTWareLocation");
		if (goodsLocationDetail != null) {
			for (Instance goodsLocationDetailItem : goodsLocationDetail) {
				XMLContext goodsLocationDetailContext = new XMLContext(
						goodsLocationDetailItem);
				GoodsLocationDetailsType goodsLocationItem = createGoodsLocationDetailsType(goodsLocationDetailContext);
				if (goodsLocationItem != null) {
					out.setGoodsLocationDetails(goodsLocationItem);
					break;
				}
			}
		}

		// Each wares entry becomes one goods item, in collection order.
		// createDeclarationGoodsItemDetailsType has no null return path, so every entry produces
		// an item.
		Collection<Instance> goodsItemDetail = context
				.getCollection("wares");
		if (goodsItemDetail != null) {
			for (Instance goodsItemDetailItem : goodsItemDetail) {
				XMLContext goodsItemDetailContext = new XMLContext(
						goodsItemDetailItem);
				DeclarationGoodsItemDetailsType goodsItem = createDeclarationGoodsItemDetailsType(
						goodsItemDetailContext, ins);
				if (goodsItem != null) {
					out.getDeclarationGoodsItemDetails().add(goodsItem);
				}
			}
		}

		// Fact payments, deferred payments and guarantees below follow the same pattern: one fresh
		// context per entry, null results skipped, source order kept.
		Collection<Instance> factPayments = context
				.getCollection("calculationDetalis");
		if (factPayments != null) {
			for (Instance factPaymentsItem : factPayments) {
				XMLContext factPaymentsContext = new XMLContext(
						factPaymentsItem);
				FactPaymentDetailsType factPay = createFactPaymentDetailsType(factPaymentsContext);
				if (factPay != null) {
					out.getFactPaymentDetails().add(factPay);
				}
			}
		}
		Collection<Instance> deffPayments = context
				.getCollection("DTDelayPayments");
		if (deffPayments != null) {
			for (Instance deffPaymentsItem : deffPayments) {
				XMLContext deffPaymentsContext = new XMLContext(
						deffPaymentsItem);
				DefferedPaymentDetailsType deffPay = createDefferedPaymentDetailsType(deffPaymentsContext);
				if (deffPay != null) {
					out.getDefferedPaymentDetails().add(deffPay);
				}
			}
		}
		Collection<Instance> paymentGuarantee = context
				.getCollection("DTGuarantee");
		if (paymentGuarantee != null) {
			for (Instance paymentGuaranteeItem : paymentGuarantee) {
				XMLContext paymentGuaranteeContext = new XMLContext(
						paymentGuaranteeItem);
				PaymentGuaranteeDetailsType paymentGuar = createPaymentGuaranteeDetailsType(paymentGuaranteeContext);
				if (paymentGuar != null) {
					out.getPaymentGuaranteeDetails().add(paymentGuar);
				}
			}
		}

		return out;
	}

	/**
	 * Wraps OilField as the single place name of the pipeline part; returns null when OilField is
	 * empty.
	 */
	public static PipelineDetailsType createPipelineDetailsType(
			XMLContext context) {
		if (context.checkOneNotNull("OilField")) {
			PipelineDetailsType out = new PipelineDetailsType();
			out.getPlaceName().add(context.getString("OilField"));
			return out;
		} else
			return null;
	}

	/**
	 * Builds one goods item from context, which is the wares entry, with ins giving access to
	 * declaration-level values. It has no gate and never returns null. Scalar fields are set
	 * first; the repeated lists are then filled in a fixed order, which defines element order in
	 * the output.
	 */
	public static DeclarationGoodsItemDetailsType createDeclarationGoodsItemDetailsType(
			XMLContext context, Instance ins) {
		XMLContext insContext = new XMLContext(ins);
		DeclarationGoodsItemDetailsType out = new DeclarationGoodsItemDetailsType();
		// BigInteger.ZERO is passed as the fallback for a missing wareIndex.
		out.setConsignmentItemOrdinal(context.getBigInteger("wareIndex",
				BigInteger.ZERO));
		out.setCommodityCode(context.getString("nomenclature.code"));
		// Gross, net and clean net masses are read with 6 as the second argument of
		// getBigDecimalNotExp and tagged with unit code "166"; XMLObjectFactory builds the measure
		// itself.
		out.setUnifiedGrossMassMeasure(XMLObjectFactory
				.createUnifiedPhysicalMeasureType(context.getBigDecimalNotExp(
						"grossWeight", 6), "166"));
		out.setUnifiedNetMassMeasure(XMLObjectFactory
				.createUnifiedPhysicalMeasureType(context.getBigDecimalNotExp(
						"netWeight", 6), "166"));
		// Supplementary measure: unitAdd.short supplies the abbreviation and unitAdd.code the unit
		// code for unitAmount.
		out.setGoodsMeasureDetails(createGoodsMeasureDetailsType(context,
				"unitAdd", "unitAmount", context.getString("unitAdd.code")));
		// The page ordinal is derived from wareIndex through XMLContext.getBlankNumber and a
		// BigDecimal brought to scale zero. setScale(0) without a rounding mode throws
		// ArithmeticException if that intermediate value has a non-zero fraction.
		if (context.getInteger("wareIndex") != null) {
			out.setPageOrdinal(XMLContext
					.createBigDecimal(XMLContext.getBlankNumber(
							context.getInteger("wareIndex")).doubleValue())
					.setScale(0).toBigInteger());
		}
		out.setCIMSignCode(context.getString("CIMSign"));
		out.setGoodsProhibitionFreeCode(context.getString("additionalSign"));
		out.setIPOSignCode(context.getString("intellectPropertySign"));
		out.setGoodsFeatureCode(context.getString("wareFeatures"));
		out.setCommodityAddCode(context.getString("exactData.code"));
		out.setCargoPackagePalletDetails(createCargoPackagePalletDetailsType(context));
		out.setCleanNetMassMeasure(XMLObjectFactory
				.createUnifiedPhysicalMeasureType(context.getBigDecimalNotExp(
						"netWeightNoPack", 6), "166"));
		out.setCIMDetails(createCIMDetailsType(context));
		out.setPeriodDateDetails(createPeriodDateDetailsType(context));
		out.setGoodsItemProcessingDetails(createProcessingDetailsType(context,
				ins));
		// Origin country uses the reduced variant, which copies only country.alpha2 without a
		// short name or territory.
		out.setOriginCountryDetails(createCACountryDetailsType1(context,
				"country"));
		out.setPreferenceDetails(createPreferenceDetailsType(context));
		out.setCustomsProcedureDetails(createCustomsProcedureDetailsType(context));
		// The invoice value takes its currency from the declaration root through insContext, while
		// the customs and statistical values use the fixed currencies BYN and USD. Each amount is
		// omitted when its value key is empty.
		out.setCAValueAmount(createPaymentAmountWithCurrencyType(context,
				insContext.getString("currency.alpha3"), "invoiceCost"));
		out.setCustomsValueAmount(createPaymentAmountWithCurrencyType(context,
				"BYN", "customCost"));
		out.setStatisticValueAmount(createPaymentAmountWithCurrencyType(
				context, "USD", "statisticCost"));
		out.setValuationMethodCode(context.getString("costMethod.code"));
		// The quota and control-measure parts are optional and may be null.
		out.setQuotaDetails(createQuotaDetailsType(context, ins));
		out.setGoodsControlMeasureDetails(createGoodsMeasureDetailsType(
				context, "unitSTZ", "STZQuantity",
				context.getString("unitSTZ.code")));
		out.setPipelineGoodsDetails(createPipelineDetailsType(context));

		// The single description field goes first, then each DTWareDescription entry's description
		// is appended by addCollectionValuesToList, so the combined list keeps that order.
		if (context.getString("description") != null) {
			out.getGoodsDescriptionText().add(context.getString("description"));
		}

		context.addCollectionValuesToList(out.getGoodsDescriptionText(),
				"DTWareDescription", "description");

		// Preceding documents receive the goods-item context as their second argument, which is
		// forwarded to the preceding-goods part.
		Collection<Instance> precedingDocDetails = context
				.getCollection("DTPrecedingDocument");
		if (precedingDocDetails != null) {
			for (Instance precedingDocDetailsItem : precedingDocDetails) {
				XMLContext precedingDocDetailsContext = new XMLContext(
						precedingDocDetailsItem);
				PrecedingDocDetailsType precendingDoc = createPrecedingDocDetailsType(
						precedingDocDetailsContext, context);
				if (precendingDoc != null) {
					out.getPrecedingDocDetails().add(precendingDoc);
				}
			}
		}
		Collection<Instance> presentDocDetails = context
				.getCollection("DTPresentedDocument");
		if (presentDocDetails != null) {
			for (Instance presentDocDetailsItem : presentDocDetails) {
				XMLContext presentDocDetailsContext = new XMLContext(
						presentDocDetailsItem);
				PresentedDocDetailsType presentDoc = createPresentDocDetailsType(presentDocDetailsContext);
				if (presentDoc != null) {
					out.getPresentedDocDetails().add(presentDoc);
				}
			}
		}
		Collection<Instance> goodsItemPaymentsDetails = context
				.getCollection("payments");
		if (goodsItemPaymentsDetails != null) {
			for (Instance goodsItemPaymentsDetailsItem : goodsItemPaymentsDetails) {
				XMLContext goodsItemPaymentsDetailsContext = new XMLContext(
						goodsItemPaymentsDetailsItem);
				GoodsItemPaymentDetailsType goodsItemPayment = createGoodsItemPaymentDetailsType(goodsItemPaymentsDetailsContext);
				if (goodsItemPayment != null) {
					out.getGoodsItemPaymentDetails().add(goodsItemPayment);
				}
			}
		}
		// Up to three additional measures are added in a fixed order: unit/quantity,
		// unitExcise/exciseQuantity, then unitDue/dueQuantity. Missing ones are skipped, so a
		// measure's position in the list depends on which earlier ones exist.
		GoodsMeasureDetailsType goodsMeasure = createGoodsMeasureDetailsType(
				context, "unit", "quantity", context.getString("unit.code"));
		if (goodsMeasure != null)
			out.getAddGoodsMeasureDetails().add(goodsMeasure);
		GoodsMeasureDetailsType goodsMeasure2 = createGoodsMeasureDetailsType(
				context, "unitExcise", "exciseQuantity",
				context.getString("unitExcise.code"));
		if (goodsMeasure2 != null)
			out.getAddGoodsMeasureDetails().add(goodsMeasure2);
		GoodsMeasureDetailsType goodsMeasure3 = createGoodsMeasureDetailsType(
				context, "unitDue", "dueQuantity",
				context.getString("unitDue.code"));
		if (goodsMeasure3 != null)
			out.getAddGoodsMeasureDetails().add(goodsMeasure3);
		// Each group entry is built from its own context; the whole group collection is also
		// handed to the builder.
		Collection<Instance> goodsItemGroupDetails = context
				.getCollection("DTWareGroupInformation");
		if (goodsItemGroupDetails != null) {
			for (Instance goodsItemGroupDetailsItem : goodsItemGroupDetails) {
				XMLContext goodsItemGroupDetailsContext = new XMLContext(
						goodsItemGroupDetailsItem);
				GoodsItemGroupDetailsType goodsItem = createGoodsItemGroupDetailsType(
						goodsItemGroupDetailsContext, goodsItemGroupDetails);
				if (goodsItem != null) {
					out.getGoodsItemGroupDetails().add(goodsItem);
				}
			}
		}

		// Vehicle, intellectual-property and container entries follow the same per-entry pattern,
		// with null results skipped.
		Collection<Instance> DTAutomobileDetails = context
				.getCollection("DTAutoInfo");
		if (DTAutomobileDetails != null) {
			for (Instance DTAutomobileDetailsItem : DTAutomobileDetails) {
				XMLContext DTAutomobileDetailsContext = new XMLContext(
						DTAutomobileDetailsItem);
				DTAutomobileDetailsType DTAutomobile = createDTAutomobileDetailsType(DTAutomobileDetailsContext);
				if (DTAutomobile != null) {
					out.getDTAutomobileDetails().add(DTAutomobile);
				}
			}
		}
		Collection<Instance> objs = context.getCollection("DTWareIPO");
		if (objs != null) {
			for (Instance obj : objs) {
				XMLContext objContext = new XMLContext(obj);
				IPObjectRegistryIdDetailsType item = createIPObjectRegistryIdDetailsType(objContext);
				if (item != null) {
					out.getIPObjectRegistryIdDetails().add(item);
				}
			}
		}

		Collection<Instance> containerListDetails = context
				.getCollection("DTContainerNumber");
		if (containerListDetails != null) {
			for (Instance containerListDetailsItem : containerListDetails) {
				XMLContext containerListDetailsContext = new XMLContext(
						containerListDetailsItem);
				ContainerListDetailsType containerList = createContainerListDetailsType(
						containerListDetailsContext, context);
				if (containerList != null) {
					out.getContainerListDetails().add(containerList);
				}
			}
		}

		// The excise stamp and delivery terms are read from the goods-item context; each adds at
		// most one element to its list.
		ExciseStampDetailsType exciseStamp = createExciseStampDetailsType(context);
		if (exciseStamp != null)
			out.getExciseStampDetails().add(exciseStamp);
		DeliveryTermsDetailsType deliveryTerms = createDeliveryTermsDetailsType(context);
		if (deliveryTerms != null)
			out.getDeliveryTermsDetails().add(deliveryTerms);
		return out;
	}

	/**
	 * Delivery terms from deliveryTermsRB.code, deliveryTerms.code and deliveryPlace. Called both
	 * for the shipment and for each goods item, each time with that level's context.
	 */
	public static DeliveryTermsDetailsType createDeliveryTermsDetailsType(
			XMLContext context) {
		if (context
				.checkOneNotNull("deliveryPlace, deliveryTerms.code, deliveryTermsRB.code")) {
			DeliveryTermsDetailsType out = new DeliveryTermsDetailsType();
			out.setDeliveryKindCode(context.getString("deliveryTermsRB.code"));
			out.setDeliveryTermsCode(context.getString("deliveryTerms.code"));
			out.setPlaceName(context.getString("deliveryPlace"));
			return out;
		} else
			return null;
	}

	/**
	 * Excise stamp count from exciseCount; returns null when it is absent.
	 */
	public static ExciseStampDetailsType createExciseStampDetailsType(
			XMLContext context) {
		if (context.checkOneNotNull("exciseCount")) {
			ExciseStampDetailsType out = new ExciseStampDetailsType();
			out.setExciseStampQuantity(context.getBigInteger("exciseCount"));
			return out;
		} else
			return null;
	}

	/**
	 * Wraps one container in a list object; returns null, not an empty list, when the entry has no
	 * container identifier.
	 */
	public static ContainerListDetailsType createContainerListDetailsType(
			XMLContext context, XMLContext context2) {
		ContainerListDetailsType out = new ContainerListDetailsType();
		ContainerDetailsType containerDetail = createContainerDetailsType(context);
		if (containerDetail != null)
			out.getContainerDetails().add(containerDetail);
		if (out.getContainerDetails().size() != 0)
			return out;
		else
			return null;

	}

	/**
	 * The identifier key is read once for the null test and again for the value; both reads use
	 * the same key.
	 */
	public static ContainerDetailsType createContainerDetailsType(
			XMLContext context) {
		String number = context.getString("containerIdentificaror");
		if (number != null) {
			ContainerDetailsType out = new ContainerDetailsType();
			out.setContainerId(context.getString("containerIdentificaror"));
			return out;
		} else
			return null;
	}

	/**
	 * Intellectual-property registry entry: owner code, registration number and country. Built
	 * when the registry/number group or the country key passes the gate.
	 */
	public static IPObjectRegistryIdDetailsType createIPObjectRegistryIdDetailsType(
			XMLContext context) {
		if (context
				.checkOneNotNull("ipoRegistryType, ipoRegistrationNumber")
				|| context.checkOneNotNull("ipoCountryCode.alpha2")) {
			IPObjectRegistryIdDetailsType out = new IPObjectRegistryIdDetailsType();
			out.setRegistryOwnerCode(context.getString("ipoRegistryType"));
			out.setUnifiedCountryCode(createUnifiedCountryCodeType(context,
					"ipoCountryCode"));
			out.setIPObjectId(context.getString("ipoRegistrationNumber"));
			return out;
		} else
			return null;
	}

	/**
	 * Vehicle details: built when the identifier/date group, the make/model group or the engine
	 * volume passes. The manufacture date is read from yearBuiltSTR1 through getXMLDate. Engine
	 * volume is a physical measure tagged with unit code "111" and is omitted when
	 * EngineVolumeQuanity is empty.
	 */
	public static DTAutomobileDetailsType createDTAutomobileDetailsType(
			XMLContext context) {
		if (context
				.checkOneNotNull("vin, chassisNumber, yearBuiltSTR1, bodyNumber")
				|| context.checkOneNotNull("originalModel,model")
				|| context.checkOneNotNull("EngineVolumeQuanity")) {
			DTAutomobileDetailsType out = new DTAutomobileDetailsType();
			out.setVehicleId(context.getString("vin"));
			out.setVehicleChassisId(context.getString("chassisNumber"));
			out.setVehicleModelDetails(createVehicleModelDetailsType(context));
			out.setVehicleBodyId(context.getString("bodyNumber"));
			out.setManufactureDate(context.getXMLDate("yearBuiltSTR1"));
			out.setEngineVolumeMeasure(createUnifiedPhysicalMeasureType(
					context, "EngineVolumeQuanity", "111"));
			return out;
		} else
			return null;

	}

	/**
	 * Make from originalModel and model name from model; returns null when both are empty.
	 */
	private static VehicleModelDetailsType createVehicleModelDetailsType(
			XMLContext context) {
		if (context.checkOneNotNull("originalModel, model")) {
			VehicleModelDetailsType out = new VehicleModelDetailsType();
			out.setVehicleMakeName(context.getString("originalModel"));
			out.setVehicleModelName(context.getString("model"));
			return out;
		} else
			return null;

	}

	/**
	 * Goods group entry: returned only when a commodity item was built and description is present,
	 * otherwise the caller drops it. The description is set before this check, so a dropped
	 * entry's fields are discarded.
	 */
	public static GoodsItemGroupDetailsType createGoodsItemGroupDetailsType(
			XMLContext context, Collection<Instance> goodsItemGroupDetails) {
		GoodsItemGroupDetailsType out = new GoodsItemGroupDetailsType();
		out.setGoodsDescriptionText(context.getString("description"));
		CommodityGroupItemDetailsType CommodityGroupItem = createCommodityGroupItemDetailsType(
				context, goodsItemGroupDetails);
		if (CommodityGroupItem != null)
			out.getCommodityGroupItemDetails().add(CommodityGroupItem);
		if (out.getCommodityGroupItemDetails().size() != 0
				&& context.checkOneNotNull("description"))
			return out;
		else
			return null;

	}

	/**
	 * Builds one commodity item from a DTWareGroupInformation entry. The measure uses
	 * MeasureUnitQualifierName.short as abbreviation and MeasureUnitQualifierName.code as unit
	 * code for goodsQuantity; the description and measure parts are independent, and either may be
	 * null.
	 */
	private static CommodityGroupItemDetailsType createCommodityGroupItemDetailsType(
			XMLContext context, Collection<Instance> goodsItemGroupDetails) {
		// An item is built when any descriptive field is set, or when any of the measure fields
		// is set.
		if (context
				.checkOneNotNull("dateIssue, manufacturer, goodsMarking, goodsMark, goodsModel, goodsSort, goodsStandard, tradeMark")
				|| context
						.checkOneNotNull("MeasureUnitQualifierName.short, MeasureUnitQualifierName.code, goodsQuantity")) {
			CommodityGroupItemDetailsType out = new CommodityGroupItemDetailsType();
			out.setCommodityDescriptionDetails(createCACommodityDescriptionBaseDetailsType(
					context, goodsItemGroupDetails));
			out.setGoodsMeasureDetails(createGoodsMeasureDetailsType(context,
					"MeasureUnitQualifierName", "goodsQuantity",
					context.getString("MeasureUnitQualifierName.code")));
			return out;
		} else
			return null;

	}

	/**
	 * Copies the eight descriptive fields as found, reading dateIssue through getXMLDate; returns
	 * null when all eight are empty.
	 */
	private static CACommodityDescriptionBaseDetailsType createCACommodityDescriptionBaseDetailsType(
			XMLContext context, Collection<Instance> goodsItemGroupDetails) {
		if (context
				.checkOneNotNull("dateIssue, manufacturer, goodsMarking, goodsMark, goodsModel, goodsSort, goodsStandard, tradeMark")) {
			CACommodityDescriptionBaseDetailsType out = new CACommodityDescriptionBaseDetailsType();
			out.setManufactureDate(context.getXMLDate("dateIssue"));
			out.setManufacturerName(context.getString("manufacturer"));
			out.setProductId(context.getString("goodsMarking"));
			out.setProductMarkName(context.getString("goodsMark"));
			out.setProductModelName(context.getString("goodsModel"));
			out.setProductSortName(context.getString("goodsSort"));
			out.setStandardName(context.getString("goodsStandard"));
			out.setTradeMarkName(context.getString("tradeMark"));
			out.getProductInstanceId().add(context.getString("serialNumber"));
			return out;
		} else
			return null;

	}

	/**
	 * Payment line for a goods item, gated over a long key list so that any filled payment field
	 * produces an entry. Tax base, currencies, rate details, rate date and feature code are
	 * copied. The amount is delegated to XMLObjectFactory.createCAPaymentNAmount with paymentSum
	 * and PaymentCurrencyCode.code.
	 */
	public static GoodsItemPaymentDetailsType createGoodsItemPaymentDetailsType(
			XMLContext context) {
		if (context
				.checkOneNotNull("mode.code, paymentSum, PaymentCurrencyCode.code, basis, rate, TaxBaseCurrencyCode.code, unit, currency.code, rateTNVEDQualifierCode.code, rateUseDate, featureCode.code, numberDays, numberStages, numberMonths, lineNumber")) {
			GoodsItemPaymentDetailsType out = new GoodsItemPaymentDetailsType();
			out.setCustomsTaxModeCode(context.getString("mode.code"));
			out.setTaxBaseMeasure(context.getBigDecimalNotExp("basis"));
			out.setUnifiedCurrencyN3Code(XMLObjectFactory
					.createUnifiedCurrencyN3Code(context
							.getString("TaxBaseCurrencyCode.code")));
			out.setUnifiedMeasurementUnitCode(XMLObjectFactory
					.createUnifiedCode20Type(context
							.getString("rateTNVEDQualifierCode.code")));
			out.setEffectiveCustomsRateDetails(createEffectiveCustomsRateDetails(context));
			out.setDutyTaxFeeRateDate(context.getXMLDate("rateUseDate"));
			out.setCustomsTaxPaymentFeatureCode(context
					.getString("featureCode.code"));
			out.setCAPaymentNAmount(XMLObjectFactory.createCAPaymentNAmount(
					context, "paymentSum", "PaymentCurrencyCode.code"));
			// lineNumber is read through getBigInteger and rendered as a decimal string; it is
			// left unset when getBigInteger returns null.
			if (context.getBigInteger("lineNumber") != null) {
				out.setReferenceLineId(context.getBigInteger("lineNumber").toString());
			}
			return out;
		} else
			return null;

	}

	/**
	 * Effective rate: kind code, rate value, unit and currency codes, and day, stage and month
	 * counts. It is gated over its own subset of keys, so a payment with only a mode or a sum gets
	 * no rate part.
	 */
	private static DutyTaxFeeRateDetailsType createEffectiveCustomsRateDetails(
			XMLContext context) {
		if (context
				.checkOneNotNull("unit, rate, numberDays, numberStages, numberMonths, rateTNVEDQualifierCode.code, currency.code")) {
			DutyTaxFeeRateDetailsType out = new DutyTaxFeeRateDetailsType();
			String unit = context.getString("unit");
			// Kind code: any unit text containing a percent sign yields "%", and any other
			// non-empty text yields "*". A null or empty unit leaves the kind unset; for example
			// "10%" gives "%".
			if (unit != null && !"".equals(unit)) {
				if (unit.contains("%")) {
					out.setDutyTaxFeeRateKindCode("%");
				} else
					out.setDutyTaxFeeRateKindCode("*");
			}
			// The rate value comes from numberStages instead of rate only when numberStages reads
			// as a number and featureCode.code equals the fixed code literal compared here.
			// Otherwise rate is used, possibly null.
			if (context.getBigInteger("numberStages") != null
					&& context.getString("featureCode.code") != null
					&& "УМ".equals(context.getString("featureCode.code")))
				out.setDutyTaxFeeRateValue(context
						.getBigDecimalNotExp("numberStages"));
			else
				out.setDutyTaxFeeRateValue(context.getBigDecimalNotExp("rate"));
			out.setUnifiedMeasurementUnitCode(XMLObjectFactory
					.createUnifiedCode20Type(context
							.getString("rateTNVEDQualifierCode.code")));
			out.setUnifiedCurrencyN3Code(XMLObjectFactory
					.createUnifiedCurrencyN3Code(context
							.getString("currency.code")));
			out.setDayQuantity(context.getBigInteger("numberDays"));
			out.setStageQuantity(context.getBigInteger("numberStages"));
			out.setMonthQuantity(context.getBigInteger("numberMonths"));
			return out;
		} else
			return null;

	}

	/**
	 * Presented document: built when any of eight key groups passes, covering kind, identity and
	 * dates, country, payment and import features, preference ids, processing cost, presentation
	 * details and licence fields. Each part is then set independently, so many fields may be null.
	 */
	public static PresentedDocDetailsType createPresentDocDetailsType(
			XMLContext context) {
		if (context.checkOneNotNull("PrDocumentModeCode.code")
				|| context
						.checkOneNotNull("prDocumentName, prDocumentNumber, prDocumentDate, prDocumentDateOn, prDocumentDateOff")
				|| context.checkOneNotNull("countryCode.alpha2")
				|| context
						.checkOneNotNull("customsPaymentModeCodeType.code, temporaryImportDate, temporaryImportCode, specialSimplifiedCode.code")
				|| context.checkOneNotNull("PreferenciiDocID.code, prefDocId1, prefDocId")
				|| context.checkOneNotNull("processingGoodsCost")
				|| context.checkOneNotNull("presentingLackingDate, custDocRegNumber, custDocRegNumberDate")
				|| context.checkOneNotNull("goodsNumericLic, appNumber")) {
			PresentedDocDetailsType out = new PresentedDocDetailsType();
			// The document kind is coded from PrDocumentModeCode.code under list id "2009".
			out.setDocKindCode(createUnifiedCode20Type(context,
					"PrDocumentModeCode", "2009"));
			out.setDocName(context.getString("prDocumentName"));
			out.setDocId(context.getString("prDocumentNumber"));
			out.setDocCreationDate(context.getXMLDate("prDocumentDate"));
			out.setDocStartDate(context.getXMLDate("prDocumentDateOn"));
			out.setDocValidityDate(context.getXMLDate("prDocumentDateOff"));
			out.setUnifiedCountryCode(createUnifiedCountryCodeType(context,
					"countryCode"));
			out.setCustomsTaxModeCode(context
					.getString("customsPaymentModeCodeType.code"));
			out.setEventDate(context.getXMLDate("temporaryImportDate"));
			// temporaryImportCode is passed through getBigInteger and toString, so the written
			// value is the number's plain decimal form.
			BigInteger temporaryCode = context.getBigInteger("temporaryImportCode");
			if (temporaryCode != null) {
				out.setTemporaryImportKindCode(context.getBigInteger(
						"temporaryImportCode").toString());
			}
			out.getSimplificationCode().add(
					context.getString("specialSimplifiedCode.code"));
			// PreferenciiDocID.code, prefDocId1 and prefDocId are concatenated in that order, each
			// read with an empty default. The concatenation is only attempted when at least one of
			// the three passes the gate.
			if(context.checkOneNotNull("PreferenciiDocID.code, prefDocId1, prefDocId")){
				out.setDocAddInfoCode(context.getString(
						"PreferenciiDocID.code", "")
						+ context.getString("prefDocId1", "")
						+ context.getString("prefDocId", ""));
			}
			out.setCustomsOfficeCode(context.getString("customsOffice.code"));
			// The processing cost is written in BYN and omitted when processingGoodsCost is empty.
			out.setCAValueAmount(createPaymentAmountWithCurrencyType(context,
					"BYN", "processingGoodsCost"));
			out.setLicensedGoodsDetails(createLicensedGoodsDetailsType(context));
			out.setDocumentPresentingDetails(createDocumentPresentingDetailsType(context));
			return out;
		} else
			return null;

	}

	/**
	 * Licence part: goods ordinal and annex ordinal from goodsNumericLic and appNumber; returns
	 * null when both are empty.
	 */
	private static LicensedGoodsDetailsType createLicensedGoodsDetailsType(
			XMLContext context) {
		if (context.checkOneNotNull("goodsNumericLic, appNumber")) {
			LicensedGoodsDetailsType out = new LicensedGoodsDetailsType();
			out.setConsignmentItemOrdinal(context.getBigInteger("goodsNumericLic"));
			out.setLicenseAnnexOrdinal(context.getBigInteger("appNumber"));
			return out;
		} else
			return null;

	}

	/**
	 * Document presentation: built when the mark, presentation date or registration number fields
	 * pass. The kind code and the creation date are only set when providingIndicationMark reads as
	 * a number.
	 */
	private static DocumentPresentingDetailsType createDocumentPresentingDetailsType(
			XMLContext context) {
		if (context
				.checkOneNotNull("providingIndicationMark, presentingLackingDate, custDocRegNumber, custDocRegNumberDate")) {
			DocumentPresentingDetailsType out = new DocumentPresentingDetailsType();
			BigDecimal providingIndication = context.getBigDecimal("providingIndicationMark");
			if (providingIndication != null) {
				out.setDocPresentKindCode(context.getBigDecimalNotExp("providingIndicationMark").toString());
				// The creation date prefers custDocRegNumberDate. Otherwise it is parsed from
				// custDocRegNumber when that number is 18, 20 or 21 characters long, the same
				// lengths createCustomsDocIdDetails accepts, using extractFormattedDate and the
				// yyyy-MM-dd pattern. Other lengths leave the date unset.
				if (context.getXMLDate("custDocRegNumberDate") != null) {
					out.setDocCreationDate(context.getXMLDate("custDocRegNumberDate"));
				} else {
					String fulls = context.getString("custDocRegNumber");
					if (fulls != null && (fulls.length() == 18 || fulls.length() == 20 || fulls.length() == 21)) {
						out.setDocCreationDate(XMLContext.createXMLDate(context.parseDate(XMLContext
								.extractFormattedDate(fulls),
								"yyyy-MM-dd")));
					}
				}
			}
			out.setDocPresentDate(context.getXMLDate("presentingLackingDate"));
			out.setPrecedingDocId(context.getString("custDocRegNumber"));
			return out;
		} else
			return null;

	}

	/**
	 * Preceding document: built when the kind/name, name/ware-number or net-weight group passes.
	 * context is the preceding-document entry; context2 is the goods item and is forwarded to the
	 * preceding-goods builder.
	 */
	public static PrecedingDocDetailsType createPrecedingDocDetailsType(
			XMLContext context, XMLContext context2) {
		if (context.checkOneNotNull("modeCode.code, precedingDocumentName")
				|| context
						.checkOneNotNull("precedingDocumentName, precedingDocumentWareNumber")
				|| context.checkOneNotNull("netWeightQuantity")) {
			PrecedingDocDetailsType out = new PrecedingDocDetailsType();
			// sortIndex becomes the line id as the toString of its BigDecimal value.
			if (context.getBigDecimalNotExp("sortIndex") != null) {
				out.setLineId(context.getBigDecimalNotExp("sortIndex").toString());
			}
			out.setDocKindCode(createUnifiedCode20Type(context, "modeCode",
					"2009"));
			out.setDocName(context.getString("precedingDocumentName"));
			// The customs document id is parsed from precedingDocumentName and is null unless that
			// name has one of the accepted lengths.
			out.setCustomsDocIdDetails(createCustomsDocIdDetails(context));
			out.setConsignmentItemOrdinal(context.getBigInteger("precedingDocumentWareNumber"));
			out.setPrecedingGoodsDetails(createPrecedingGoodsDetaisType(context,
					context2));
			return out;
		} else
			return null;

	}

	/**
	 * Splits a composite document number into office code, date and number. Only lengths 18, 20
	 * and 21 are parsed; any other length, or an empty name, returns null. The first five
	 * characters become the office code, and the date is taken through extractFormattedDate with
	 * the yyyy-MM-dd pattern.
	 */
	public static CustomsDocumentIdWOrdinalDetailsType createCustomsDocIdDetails(
			XMLContext context) {
		if (context.checkOneNotNull("precedingDocumentName")) {
			CustomsDocumentIdWOrdinalDetailsType out = new CustomsDocumentIdWOrdinalDetailsType();
			String fulls = context.getString("precedingDocumentName");
			if (fulls != null && (fulls.length() == 18 || fulls.length() == 20 || fulls.length() == 21)) {
				out.setCustomsOfficeCode(fulls.substring(0, 5));
				out.setDocCreationDate(XMLContext.createXMLDate(context.parseDate(XMLContext
						.extractFormattedDate(fulls),
						"yyyy-MM-dd")));
				// Number by length: 20 characters take indexes 13 to 19, seven characters. 21
				// characters take indexes 15 to 20 prefixed with 0 when indexes 13 and 14 equal
				// the fixed two-letter literal, again seven characters, otherwise indexes 13 to
				// 20, eight characters. 18 characters take indexes 12 to 17, six characters.
				String number = "";
				if (fulls.length() == 20)
					number = fulls.substring(13, 20);
				else if (fulls.length() == 21) {
					if (fulls.substring(13, 15).equals("ЗВ")) {
						number = "0" + fulls.substring(15, 21);
					} else {
						number = fulls.substring(13, 21);
					}
				}
				else
					number = fulls.substring(12, 18);
				out.setCustomsDocumentId(number);
				return out;
			} else
				return null;
		} else
			return null;

	}

	/**
	 * Preceding goods: net mass from netWeightQuantity, plus one measure from the
	 * SupplMeasureUnitQualifier keys with goodsQuantity. Returns null when neither exists.
	 */
	private static PrecedingGoodsDetaisType createPrecedingGoodsDetaisType(
			XMLContext context, XMLContext context2) {
		PrecedingGoodsDetaisType out = new PrecedingGoodsDetaisType();
		out.setUnifiedNetMassMeasure(createUnifiedPhysicalMeasureType(context,
				"netWeightQuantity", "166"));

		GoodsMeasureDetailsType goodsMeasure = createGoodsMeasureDetailsType(
				context, "SupplMeasureUnitQualifier", "goodsQuantity",
				context.getString("SupplMeasureUnitQualifier.code"));
		if (goodsMeasure != null)
			out.getGoodsMeasureDetails().add(goodsMeasure);
		if (out.getGoodsMeasureDetails().size() != 0
				|| context.checkOneNotNull("netWeightQuantity"))
			return out;
		else
			return null;

	}

	/**
	 * Quota reminders: up to two measures, read from the base keys and then the "2"-suffixed keys;
	 * returns null instead of an empty list.
	 */
	public static QuotaDetailsType createQuotaDetailsType(XMLContext context,
			Instance ins) {
		QuotaDetailsType out = new QuotaDetailsType();
		GoodsMeasureDetailsType goodsMeasure = createGoodsMeasureDetailsType(
				context, "QuotaMeasureUnitQualifierCode", "quotaQuantity",
				context.getString("QuotaMeasureUnitQualifierCode.code"));
		if (goodsMeasure != null)
			out.getQuotaMeasureReminderDetails().add(goodsMeasure);
		GoodsMeasureDetailsType goodsMeasure2 = createGoodsMeasureDetailsType(
				context, "QuotaMeasureUnitQualifierCode2", "quotaQuantity2",
				context.getString("QuotaMeasureUnitQualifierCode2.code"));
		if (goodsMeasure2 != null)
			out.getQuotaMeasureReminderDetails().add(goodsMeasure2);
		if (out.getQuotaMeasureReminderDetails().size() != 0)
			return out;
		else
			return null;

	}

	/**
	 * Four preference codes copied one to one; built when any of them passes the gate.
	 */
	public static PreferenceDetailsType createPreferenceDetailsType(
			XMLContext context) {
		if (context
				.checkOneNotNull("privilege1.code, privilege2.code, privilege3.code, privilege4.code")) {
			PreferenceDetailsType out = new PreferenceDetailsType();
			out.setCustomsClearanceChargesPrefCode(context
					.getString("privilege1.code"));
			out.setCustomsDutyPrefCode(context.getString("privilege2.code"));
			out.setExcisePrefCode(context.getString("privilege3.code"));
			out.setVATPrefCode(context.getString("privilege4.code"));
			return out;
		} else
			return null;

	}

	/**
	 * Delivery period from DelivTimeDate to DelivTimeENDDate; either end may be null.
	 */
	public static PeriodDateDetailsType createPeriodDateDetailsType(
			XMLContext context) {
		if (context.checkOneNotNull("DelivTimeDate, DelivTimeENDDate")) {
			PeriodDateDetailsType out = new PeriodDateDetailsType();
			out.setStartDate(context.getXMLDate("DelivTimeDate"));
			out.setEndDate(context.getXMLDate("DelivTimeENDDate"));
			return out;
		} else
			return null;
	}

	/**
	 * Measure with abbreviation: built when prefix.short is present, or when value is present and
	 * measureUnitCode is non-null. The inner physical measure needs both value and code, so with
	 * unit.short set and quantity empty the result carries only the abbreviation and a null
	 * measure.
	 */
	public static GoodsMeasureDetailsType createGoodsMeasureDetailsType(
			XMLContext context, String prefix, String value,
			String measureUnitCode) {
		if (context.checkOneNotNull(prefix + ".short")
				|| (context.checkOneNotNull(value) && measureUnitCode != null)) {
			GoodsMeasureDetailsType out = new GoodsMeasureDetailsType();
			out.setGoodsMeasure(createUnifiedPhysicalMeasureType(context,
					value, measureUnitCode));
			out.setMeasureUnitAbbreviationCode(context.getString(prefix
					+ ".short"));
			return out;
		} else
			return null;

	}

	/**
	 * Processing details: returns null unless the document, organisation, address or identity
	 * group passes, or one of the five processing collections has entries. Parts are then built
	 * independently. Products are added in the order main product, then DTProcessingWaste entries,
	 * then DTProcessingHeels entries.
	 */
	public static ProcessingDetailsType createProcessingDetailsType(
			XMLContext context, Instance ins) {
		if (!(context.checkOneNotNull("processingDocNumber, processingDocDate")
				|| context.checkOneNotNull("processingOrg.name, processingOrg.code")
				|| context.checkOneNotNull("ProcessingOrgCountryCode.alpha2, processingOrg.region, processingOrg.city, processingOrg.streetHouse, processingOrg.house, processingOrg.room, processingOrg.postalCode")
				|| context.checkOneNotNull("processingOrgIdCard.FIO, processingOrgIdCard.numberRB")
		|| context.getCollectionSize("DTProcessingWaste") != 0
		|| context.getCollectionSize("DTProcessingHeels") != 0
		|| context.getCollectionSize("DTRateOutputWare") != 0
		|| context.getCollectionSize("DTWareIdMethod") != 0
		|| context.getCollectionSize("DTSubstitute") != 0))
			return null;
		ProcessingDetailsType out = new ProcessingDetailsType();

			// The document reads processingDocDate and processingDocNumber through the prefix.
			out.setProcessingDocumentDetails(XMLNewDtObjectFactory
					.createCADocBaseType(context, "processingDoc"));
		out.setProcessingSubjectDetails(XMLNewDtObjectFactory
				.createCASubjectDetailsType(context));

		// Only the first DTRateOutputWare entry is read, whatever its outputRate value; the loop
		// breaks after one pass.
		Collection<Instance> rateOfYield = context
				.getCollection("DTRateOutputWare");
		if (rateOfYield != null) {
			for (Iterator iterator = rateOfYield.iterator(); iterator.hasNext();) {
				Instance rateOfYieldItem = (Instance) iterator.next();
				{
					XMLContext rateOfYieldContext = new XMLContext(
							rateOfYieldItem);
					out.setRateOfYieldText(rateOfYieldContext
							.getString("outputRate"));

					break;
				}
			}
		}

		// Identification methods are joined: each non-null idMethodType is followed by one space,
		// and the final character is cut, so entries A and B give "A B". Nothing is set when no
		// entry has a non-blank value.
		Collection<Instance> goodsIdentificationMethod = context
				.getCollection("DTWareIdMethod");
		if (goodsIdentificationMethod != null) {
			String gimt = "";
			for (Instance goodsIdentificationMethodItem : goodsIdentificationMethod) {
				XMLContext goodsIdentificationMethodContext = new XMLContext(
						goodsIdentificationMethodItem);
				if (goodsIdentificationMethodContext
						.getString("idMethodType") != null)
					gimt += goodsIdentificationMethodContext
							.getString("idMethodType") + " ";
			}
			if (!gimt.trim().equals(""))
				out.setGoodsIdentificationMethodText(gimt.substring(0,
						gimt.length() - 1));
		}

		// As with the rate of yield, only the first DTSubstitute entry's Substitute value is used.
		Collection<Instance> goodsSubstitute = context
				.getCollection("DTSubstitute");
		if (goodsSubstitute != null) {
			for (Iterator iterator = goodsSubstitute.iterator(); iterator
					.hasNext();) {
				Instance goodsSubstituteItem = (Instance) iterator.next();
				{
					XMLContext goodsSubstituteContext = new XMLContext(
							goodsSubstituteItem);
					out.setGoodsSubstituteText(goodsSubstituteContext
							.getString("Substitute"));
					break;
				}
			}
		}

		ProcessingPlaceDetailsType processingPlace = createProcessingPlaceDetailsType(context);
		if (processingPlace != null)
			out.getProcessingPlaceDetails().add(processingPlace);

		// Main product, written with kind "1".
		ProcessingProductDetailsType processingProduct = createProcessingProductDetailsType1(
				context, ins);
		if (processingProduct != null)
			out.getProcessingProductDetails().add(processingProduct);

		// Each DTProcessingWaste entry yields a kind "2" product and each DTProcessingHeels entry
		// a kind "3" product, both added after the main one.
		Collection<Instance> processingProductDetails2 = context
				.getCollection("DTProcessingWaste");
		if (processingProductDetails2 != null) {
			for (Instance processingProductDetailsItem : processingProductDetails2) {
				XMLContext processingProductDetailsContext = new XMLContext(
						processingProductDetailsItem);
				ProcessingProductDetailsType processingProduct2 = createProcessingProductDetailsType2(
						processingProductDetailsContext, context);
				if (processingProduct2 != null) {
					out.getProcessingProductDetails().add(processingProduct2);
				}
			}
		}

		Collection<Instance> processingProductDetails3 = context
				.getCollection("DTProcessingHeels");
		if (processingProductDetails3 != null) {
			for (Instance processingProductDetailsItem : processingProductDetails3) {
				XMLContext processingProductDetailsContext = new XMLContext(
						processingProductDetailsItem);
				ProcessingProductDetailsType processingProduct3 = createProcessingProductDetailsType3(
						processingProductDetailsContext, context);
				if (processingProduct3 != null) {
					out.getProcessingProductDetails().add(processingProduct3);
				}
			}
		}
		return out;
	}

	/**
	 * Main processed product: commodity code from processingCode.code, descriptions from each
	 * DTProcessingWareDescription entry, and an optional measure of processingWareQuantity.
	 */
	private static ProcessingProductDetailsType createProcessingProductDetailsType1(
			XMLContext context, Instance ins) {
		if (context.checkOneNotNull("processingCode.code")
				|| context.getCollectionSize("DTProcessingWareDescription") != 0) {
			ProcessingProductDetailsType out = new ProcessingProductDetailsType();
			out.setProcessingProductKindCode("1");
			out.setCommodityCode(context.getString("processingCode.code"));
			context.addCollectionValuesToList(out.getGoodsDescriptionText(),
					"DTProcessingWareDescription", "description");
			GoodsMeasureDetailsType goodsMeasure = createGoodsMeasureDetailsType1(
					context, "processingWareQuantity");
			if (goodsMeasure != null)
				out.getGoodsMeasureDetails().add(goodsMeasure);

			return out;
		} else
			return null;
	}

	/**
	 * Like createGoodsMeasureDetailsType, but with the unit keys fixed to
	 * MeasureUnitQualifierCode. The inner measure is null unless both value and
	 * MeasureUnitQualifierCode.code are present.
	 */
	private static GoodsMeasureDetailsType createGoodsMeasureDetailsType1(
			XMLContext context, String value) {
		if (context
				.checkOneNotNull("MeasureUnitQualifierCode.short, " + value)) {
			GoodsMeasureDetailsType out = new GoodsMeasureDetailsType();
			out.setGoodsMeasure(createUnifiedPhysicalMeasureType(context,
					value, context.getString("MeasureUnitQualifierCode.code")));
			out.setMeasureUnitAbbreviationCode(context
					.getString("MeasureUnitQualifierCode.short"));
			return out;
		} else
			return null;
	}

	/**
	 * Kind "2" product built from one DTProcessingWaste entry; returns null when both
	 * nomenclature.code and description are empty.
	 */
	private static ProcessingProductDetailsType createProcessingProductDetailsType2(
			XMLContext context, XMLContext context2) {
		if (context
				.checkOneNotNull("nomenclature.code, description")) {
			ProcessingProductDetailsType out = new ProcessingProductDetailsType();
			out.setProcessingProductKindCode("2");
			out.setCommodityCode(context.getString("nomenclature.code"));
			
			// Long descriptions are split by XMLContext.splitEqually with 250 as the size
			// argument, and the pieces are added in the returned order.
			String desc = context.getString("description");
			if (desc != null) {
				out.getGoodsDescriptionText().addAll(XMLContext.splitEqually(desc, 250));
			}

			GoodsMeasureDetailsType goodsMeasure = createGoodsMeasureDetailsType1(
					context, "wareQuantity");
			if (goodsMeasure != null)
				out.getGoodsMeasureDetails().add(goodsMeasure);

			return out;
		} else
			return null;

	}

	/**
	 * Kind "3" product built from one DTProcessingHeels entry, with the same code, description and
	 * measure mapping as kind "2".
	 */
	private static ProcessingProductDetailsType createProcessingProductDetailsType3(
			XMLContext context, XMLContext context2) {
		if (context
				.checkOneNotNull("nomenclature.code, description")
				|| context.getCollectionSize("DTProcessingHeels") != 0 ) {
			ProcessingProductDetailsType out = new ProcessingProductDetailsType();
			out.setProcessingProductKindCode("3");
			out.setCommodityCode(context.getString("nomenclature.code"));
			String desc = context.getString("description");
			if (desc != null) {
				out.getGoodsDescriptionText().addAll(XMLContext.splitEqually(desc, 250));
			}

			GoodsMeasureDetailsType goodsMeasure = createGoodsMeasureDetailsType1(
					context, "wareQuantity");
			if (goodsMeasure != null)
				out.getGoodsMeasureDetails().add(goodsMeasure);

			return out;
		} else
			return null;

	}

	/**
	 * Processing place: name from processingPlace and address from prcPl-prefixed keys. The
	 * country from ProcessingPlCountry is attached only when an address was built.
	 */
	private static ProcessingPlaceDetailsType createProcessingPlaceDetailsType(
			XMLContext context) {
		if (context.checkOneNotNull("processingPlace")
				|| context
						.checkOneNotNull("ProcessingPlCountry.alpha2, prcPlRegion, prcPlCity, prcPlStreetHouse, prcPlHouse, prcPlRoomNumber, prcPlPostalCode")) {
			ProcessingPlaceDetailsType out = new ProcessingPlaceDetailsType();
			out.setPlaceName(context.getString("processingPlace"));
			out.setSubjectAddressDetails(createSubjectAddressDetailsType1(context, "prcPl"));
			if (out.getSubjectAddressDetails() != null) {

				out.getSubjectAddressDetails().setUnifiedCountryCode(XMLNewDtObjectFactory.createUnifiedCountryCodeType(context, "ProcessingPlCountry"));

		}
			return out;
		} else
			return null;

	}

	/**
	 * Address variant for keys with capitalised suffixes: prefix prcPl reads prcPlRegion,
	 * prcPlCity, prcPlStreetHouse, prcPlHouse, prcPlRoomNumber and prcPlPostalCode.
	 */
	public static SubjectAddressDetailsType createSubjectAddressDetailsType1(
			XMLContext context, String prefix) {
		if (context
				.checkOneNotNull(prefix + "Region, " + prefix + "City, "
						+ prefix + "StreetHouse, " + prefix + "House, "
						+ prefix + "RoomNumber, " + prefix + "PostalCode")) {
			SubjectAddressDetailsType out = new SubjectAddressDetailsType();
			out.setRegionName(context.getString(prefix
					+ "Region"));
			out.setCityName(context.getString(prefix
					+ "City"));
			out.setStreetName(context.getString(prefix
					+ "StreetHouse"));
			out.setBuildingNumberId(context.getString(prefix
					+ "House"));
			out.setRoomNumberId(context.getString(prefix
					+ "RoomNumber"));
			out.setPostCode(context.getString(prefix
					+ "PostalCode"));
			return out;
		} else
			return null;

	}

	/**
	 * Processing subject: an organisation when processingOrg.name is set, otherwise a person from
	 * processingOrgIdCard keys. Unlike the declarant, both kinds take their address from
	 * processingOrg.* keys.
	 */
	private static CASubjectDetailsType createCASubjectDetailsType(
			XMLContext context) {
		if ((context.checkOneNotNull("processingOrg.name, processingOrg.code")
				|| context.checkOneNotNull("ProcessingOrgCountryCode.alpha2, processingOrg.region, processingOrg.city, processingOrg.streetHouse, processingOrg.house, processingOrg.room, processingOrg.postalCode")
				|| context.checkOneNotNull("processingOrgIdCard.FIO, processingOrgIdCard.numberRB, processingOrgIdCard.number, processingOrgIdCard.dateOfGrant"))) {
			CASubjectDetailsType out = new CASubjectDetailsType();
			if (context.getString("processingOrg.name") != null) {
				out.setTaxpayerId(context.getString("processingOrg.code"));
				out.setSubjectBriefName(context.getString("processingOrg.name"));
			} else {
				out.setSubjectName(context.getString("processingOrgIdCard.FIO"));
				out.setPersonId(context.getString("processingOrgIdCard.numberRB"));
				out.setIdentityDocV3Details(createIdentityDocDetailsV3Type1(context));
			}
			out.setSubjectAddressDetailsType(XMLNewDtObjectFactory.createSubjectAddressDetailsType(
					context, "processingOrg."));

			if (out.getSubjectAddressDetailsType() != null)
				out.getSubjectAddressDetailsType()
						.setUnifiedCountryCode(
								XMLNewDtObjectFactory.createUnifiedCountryCodeType(context,
										"ProcessingOrgCountryCode"));
			return out;
		} else
			return null;
	}

	/**
	 * Procedure, previous procedure and goods move feature codes; built when any of them passes
	 * the gate.
	 */
	public static CustomsProcedureDetailsType createCustomsProcedureDetailsType(
			XMLContext context) {
		if (context
				.checkOneNotNull("MainCustomsModeCode.code, PrecedingCustomsModeCode.code, WareTransferFeature.code")) {
			CustomsProcedureDetailsType out = new CustomsProcedureDetailsType();
			out.setCustomsProcedureCode(context.getString("MainCustomsModeCode.code"));
			out.setGoodsMoveFeatureCode(context.getString("WareTransferFeature.code"));
			out.setPreviousCustomsProcedureModeCode(context
					.getString("PrecedingCustomsModeCode.code"));
			return out;
		} else
			return null;

	}

	/**
	 * Physical measure from value, tagged with measureUnitCode and the fixed list id "2016".
	 * Returns null when the value is empty or the code is null, so callers can pass a code read
	 * from data without checking it.
	 */
	public static UnifiedPhysicalMeasureType createUnifiedPhysicalMeasureType(
			XMLContext context, String value, String measureUnitCode) {
		if (context.checkOneNotNull(value) && measureUnitCode != null) {
			UnifiedPhysicalMeasureType out = new UnifiedPhysicalMeasureType();
			out.setMeasurementUnitCode(measureUnitCode);
			out.setMeasurementUnitCodeListId("2016");
			out.setValue(context.getBigDecimalNotExp(value));
			return out;
		} else
			return null;

	}

	/**
	 * CIM details: built when the flag/quantity group is present or either the DTCIMList or
	 * DTCIMRange collection has entries. The list part collects each CIMID value; ranges add one
	 * entry per DTCIMRange item that passes its first/last id gate.
	 */
	public static CIMDetailsType createCIMDetailsType(XMLContext context) {
		if (context.checkOneNotNull("CIMMarkingFlag, CIMQuantity")
				|| context.getCollectionSize("DTCIMList") != 0
				|| context.getCollectionSize("DTCIMRange") != 0) {
			CIMDetailsType out = new CIMDetailsType();
			out.setCIMListDetails(createCIMListDetailsType(context));
			out.setCIMMarkingCode(context.getString("CIMMarkingFlag"));
			out.setCIMQuantity(context.getBigInteger("CIMQuantity"));
			Collection<Instance> rangeDetailsType = context
					.getCollection("DTCIMRange");
			if (rangeDetailsType != null) {
				for (Instance rangeDetailsTypeItem : rangeDetailsType) {
					XMLContext rangeDetailsTypeContext = new XMLContext(
							rangeDetailsTypeItem);
					CIMRangeDetailsType rangeDetails = createCIMRangeDetailsType(rangeDetailsTypeContext);
					if (rangeDetails != null) {
						out.getCIMRangeDetails().add(rangeDetails);
					}
				}
			}
			return out;
		} else
			return null;
	}

	private static CIMRangeDetailsType createCIMRangeDetailsType(
			XMLContext context) {
		if (context.checkOneNotNull("firstCIMID, lastCIMID")) {
			CIMRangeDetailsType out = new CIMRangeDetailsType();
			out.setFirstVisualIdentifierCIMId(context.getString("firstCIMID"));
			out.setLastVisualIdentifierCIMId(context.getString("lastCIMID"));
			return out;
		} else
			return null;

	}

	/**
	 * Returns null rather than an empty list when DTCIMList has no entries.
	 */
	private static CIMListDetailsType createCIMListDetailsType(
			XMLContext context) {
		if (context.getCollectionSize("DTCIMList") != 0) {
			CIMListDetailsType out = new CIMListDetailsType();
			context.addCollectionValuesToList(out.getVisualIdentifierCIMId(),
					"DTCIMList", "CIMID");
			return out;
		} else
			return null;

	}

	/**
	 * Package count and cargo kind; either alone is enough to build the object.
	 */
	public static CargoPackagePalletDetailsType createCargoPackagePalletDetailsType(
			XMLContext context) {
		if (context.checkOneNotNull("pakageQuantity, rBCargoKind")) {
			CargoPackagePalletDetailsType out = new CargoPackagePalletDetailsType();
			out.setCargoKindName(context.getString("rBCargoKind"));
			out.setCargoQuantity(context.getBigInteger("pakageQuantity"));
			return out;
		} else
			return null;

	}

	/**
	 * Guarantee: method code, amount in BYN, document from guaranteeDocumentDate and
	 * guaranteeDocumentNumber, taxpayer id and bank code.
	 */
	public static PaymentGuaranteeDetailsType createPaymentGuaranteeDetailsType(
			XMLContext context) {
		if (context
				.checkOneNotNull("PaymentWay.code, guaranteeAmount, guaranteeDocumentNumber, guaranteeDocumentDate, guaranteeUNP, bank.code")) {
			PaymentGuaranteeDetailsType out = new PaymentGuaranteeDetailsType();
			out.setPaymentGuaranteeMethodCode(context.getString("PaymentWay.code"));
			out.setGuaranteeAmount(createPaymentAmountWithCurrencyType(context,
					"BYN", "guaranteeAmount"));
			out.setGuaranteeDocDetails(createCADocBaseType(context, "guaranteeDocument"));
			out.setTaxpayerId(context.getString("guaranteeUNP"));
			out.setBankId(context.getString("bank.code"));
			return out;
		} else
			return null;

	}

	/**
	 * Generic document: prefix is joined directly to Date and Number, so guaranteeDocument reads
	 * guaranteeDocumentDate and guaranteeDocumentNumber.
	 */
	public static CADocBaseType createCADocBaseType(XMLContext context,
			String prefix) {

		if (context
				.checkOneNotNull(prefix + "Date, " + prefix
						+ "Number")) {
			CADocBaseType out = new CADocBaseType();
			out.setDocCreationDate(context.getXMLDate(prefix + "Date"));
			out.setDocId(context.getString(prefix + "Number"));
			return out;
		} else
			return null;
	}

	/**
	 * Deferred payment: mode code, document and the date from DelayDate. The document part is null
	 * when its number and date are both empty.
	 */
	public static DefferedPaymentDetailsType createDefferedPaymentDetailsType(
			XMLContext context) {
		if (context
				.checkOneNotNull("PaymentMode.code, DelayDocumentNumber, DelayDocumentDate, DelayDate")) {
			DefferedPaymentDetailsType out = new DefferedPaymentDetailsType();
			out.setCustomsTaxModeCode(context.getString("PaymentMode.code"));
			out.setDefferedPaymentDocDetails(createDocDetailsV4Type(context));
			out.setEventDate(context.getXMLDate("DelayDate"));
			return out;
		} else
			return null;

	}

	private static DocDetailsV4Type createDocDetailsV4Type(XMLContext context) {
		if (context
				.checkOneNotNull("DelayDocumentNumber, DelayDocumentDate")) {
			DocDetailsV4Type out = new DocDetailsV4Type();
			out.setDocCreationDate(context.getXMLDate("DelayDocumentDate"));
			out.setDocId(context.getString("DelayDocumentNumber"));
			return out;
		} else
			return null;

	}

	/**
	 * Fact payment: built from the payment/amount group or the payment document group. The amount
	 * uses the non-payment path of createPaymentAmountWithNCurrencyType, reading sum and
	 * currency.code. paymentDate is copied but is not part of the gate.
	 */
	public static FactPaymentDetailsType createFactPaymentDetailsType(
			XMLContext context) {
		if (context.checkOneNotNull("payment.code, mode.code,currency.code, sum")
				|| context
						.checkOneNotNull("unp.code, idNumberFL, numberDoc, docDate")) {
			FactPaymentDetailsType out = new FactPaymentDetailsType();
			out.setCustomsTaxModeCode(context.getString("payment.code"));
			out.setCAPaymentNAmount(createPaymentAmountWithNCurrencyType(context, ""));
			out.setCustomsTaxPaymentMethodCode(context.getString("mode.code"));
			out.setPaymentDocDetails(createPaymentDocDetailsType(context));
			out.setPaymentDate(context.getXMLDate("paymentDate"));
			return out;
		} else
			return null;

	}

	/**
	 * Two key layouts: prefix payment reads paymentSum and PaymentCurrencyCode.code, and any other
	 * prefix reads sum and currency.code. Returns null when the chosen sum is empty, which is
	 * checked before any object is created.
	 */
	public static PaymentAmountWithNCurrencyType createPaymentAmountWithNCurrencyType(
			XMLContext context, String prefix) {
		if (prefix == "payment") {
			if (!context.checkOneNotNull("paymentSum"))
				return null;
		} else if (!context.checkOneNotNull("sum"))
			return null;
		PaymentAmountWithNCurrencyType out = new PaymentAmountWithNCurrencyType();
		if (prefix == "payment") {
			out.setCurrencyCode(context.getString("PaymentCurrencyCode.code"));
			out.setValue(context
					.getBigDecimalNotExp(prefix + "Sum"));
		} else {
			out.setCurrencyCode(context.getString("currency.code"));
			out.setValue(context.getBigDecimalNotExp("sum"));
		}
		out.setCurrencyCodeListId("2022");
		return out;
	}

	/**
	 * Payment document number and date with the payer's taxpayer or personal id; returns null when
	 * all four are empty.
	 */
	private static PaymentDocDetailsType createPaymentDocDetailsType(
			XMLContext context) {
		if (context
				.checkOneNotNull("unp.code, idNumberFL, numberDoc, docDate")) {
			PaymentDocDetailsType out = new PaymentDocDetailsType();
			out.setDocId(context.getString("numberDoc"));
			out.setDocCreationDate(context.getXMLDate("docDate"));
			out.setTaxpayerId(context.getString("unp.code"));
			out.setPersonId(context.getString("idNumberFL"));
			return out;
		} else
			return null;

	}

	/**
	 * Goods location: location code, customs office, place name, and control zone id from
	 * location.licenseNumber.
	 */
	public static GoodsLocationDetailsType createGoodsLocationDetailsType(
			XMLContext context) {
		if (context
				.checkOneNotNull("informationType.code, customsOffice.code, location.licenseNumber, locationName")) {
			GoodsLocationDetailsType out = new GoodsLocationDetailsType();
			out.setGoodsLocationCode(context.getString("informationType.code"));
			out.setCustomsOfficeCode(context.getString("customsOffice.code"));
			out.setPlaceName(context.getString("locationName"));
			out.setCustomsControlZoneId(context
					.getString("location.licenseNumber"));
			return out;
		} else
			return null;

	}

	/**
	 * Consignment: container flag, border transport, arrival/departure transport and border
	 * customs offices. Built when any of these inputs exists.
	 */
	private static DeclarationConsignmentDetailsType createDeclarationConsignmentDetailsType(
			XMLContext context) {
		if (context.checkOneNotNull("containerIndicator")
				|| context.checkOneNotNull("BorderTransport.code, BorderTransportNationality.alpha2, borderTransportMeansQuantity")
				|| context.getCollectionSize("DTBorderTransportMeans") != 0
				|| context.checkOneNotNull("DATransport.code, DATransportNationality.alpha2, transportMeansQuantity")
				|| context.getCollectionSize("DTDATransportMeans") != 0
				|| context.getCollectionSize("DTBorderCustomsOffice") != 0) {
			DeclarationConsignmentDetailsType out = new DeclarationConsignmentDetailsType();
			// The flag is written only when containerIndicator has a value: true gives 1, false
			// gives 0.
			if (context.getString("containerIndicator") != null) {
				if (context.getBoolean("containerIndicator"))
					out.setContainerIndicator(1);
				else
					out.setContainerIndicator(0);
			}
			out.setBorderTransportDetails(createDeclarationTransportMeansDetailsType(
					context, "Border"));
			out.setArrivalDepartureTransportDetails(createDeclarationTransportMeansDetailsType1(
					context, "DA"));

			Collection<Instance> customsOfficeDetails = context
					.getCollection("DTBorderCustomsOffice");
			if (customsOfficeDetails != null) {
				for (Instance customsOfficeDetailsItem : customsOfficeDetails) {
					XMLContext customsOfficeDetailsContext = new XMLContext(
							customsOfficeDetailsItem);
					CustomsOfficeDetailsType customsOffice = createCustomsOfficeDetailsType(customsOfficeDetailsContext);
					if (customsOffice != null) {
						out.getBorderCustomsOfficeDetails().add(customsOffice);
					}
				}
			}
			return out;
		} else
			return null;

	}

	/**
	 * Registration of one transport means: a registration id part from identifier and nationality,
	 * plus the VIN.
	 */
	public static TransportMeansRegistrationIdDetailsType createTransportMeansRegistrationIdDetailsType(
			XMLContext context) {
		if (context
				.checkOneNotNull("transportRecord.vin, transportRecord.transportIdentifier, transportMeansNationality.alpha2")) {
			TransportMeansRegistrationIdDetailsType out = new TransportMeansRegistrationIdDetailsType();
			out.setTransportMeansRegId(createTransportMeansRegIdType(context));
			out.setVehicleId(context.getString("transportRecord.vin"));
			return out;
		} else
			return null;

	}

	/**
	 * Registration id value with the nationality country code under list id "2021"; either key
	 * alone builds it.
	 */
	public static TransportMeansRegIdType createTransportMeansRegIdType(
			XMLContext context) {

		if (context
				.checkOneNotNull("transportRecord.transportIdentifier, transportMeansNationality.alpha2")) {
			TransportMeansRegIdType out = new TransportMeansRegIdType();
			out.setCountryCode(context.getString("transportMeansNationality.alpha2"));
			out.setCountryCodeListId("2021");
			out.setValue(context
					.getString("transportRecord.transportIdentifier"));
			return out;
		} else
			return null;

	}

	/**
	 * Customs office code and its country; either alone is enough to build the object.
	 */
	public static CustomsOfficeDetailsType createCustomsOfficeDetailsType(
			XMLContext context) {
		if (context.checkOneNotNull("customsOffice.code, customsCountry.alpha2")) {
			CustomsOfficeDetailsType out = new CustomsOfficeDetailsType();
			out.setCustomsOfficeCode(context.getString("customsOffice.code"));
			out.setUnifiedCountryCode(XMLNewDtObjectFactory
					.createUnifiedCountryCodeType(context, "customsCountry"));
			return out;
		} else
			return null;

	}

	/**
	 * Border transport: mode code under list id "2004", nationality, quantity, and one
	 * registration entry per DTBorderTransportMeans item that has data. The keys are fixed to the
	 * Border names.
	 */
	public static DeclarationTransportMeansDetailsType createDeclarationTransportMeansDetailsType(
			XMLContext context, String prefix) {
		if (context.checkOneNotNull("BorderTransport.code, BorderTransportNationality.alpha2, borderTransportMeansQuantity")
				|| context.getCollectionSize("DTBorderTransportMeans") != 0) {
			DeclarationTransportMeansDetailsType out = new DeclarationTransportMeansDetailsType();
			out.setUnifiedTransportModeCode(createUnifiedCode20Type(context,
					"BorderTransport", "2004"));
			out.setRegistrationNationalityCode(createCACountryCodeType(context,
					"BorderTransportNationality"));
			out.setTransportMeansQuantity(context.getBigInteger("borderTransportMeansQuantity"));
			Collection<Instance> transportMeansRegistrationIdDetails = context
					.getCollection("DTBorderTransportMeans");
			if (transportMeansRegistrationIdDetails != null) {
				for (Instance transportMeansRegistrationIdDetailsItem : transportMeansRegistrationIdDetails) {
					XMLContext transportMeansRegistrationIdDetailsContext = new XMLContext(
							transportMeansRegistrationIdDetailsItem);
					TransportMeansRegistrationIdDetailsType transportMeansRegistrationId = createTransportMeansRegistrationIdDetailsType(transportMeansRegistrationIdDetailsContext);
					if (transportMeansRegistrationId != null) {
						out.getTransportMeansRegistrationIdDetails().add(
								transportMeansRegistrationId);
					}
				}
			}
			return out;
		} else
			return null;

	}

	/**
	 * Same mapping as the border builder, but over DATransport, DATransportNationality,
	 * transportMeansQuantity and DTDATransportMeans.
	 */
	public static DeclarationTransportMeansDetailsType createDeclarationTransportMeansDetailsType1(
			XMLContext context, String prefix) {
		if (context.checkOneNotNull("DATransport.code, DATransportNationality.alpha2, transportMeansQuantity")
				|| context.getCollectionSize("DTDATransportMeans") != 0) {
			DeclarationTransportMeansDetailsType out = new DeclarationTransportMeansDetailsType();
			out.setUnifiedTransportModeCode(createUnifiedCode20Type(context,
					"DATransport", "2004"));
			out.setRegistrationNationalityCode(createCACountryCodeType(context,
					"DATransportNationality"));
			out.setTransportMeansQuantity(context.getBigInteger("transportMeansQuantity"));
			
			Collection<Instance> transportMeansRegistrationIdDetails = context
					.getCollection("DTDATransportMeans");
			if (transportMeansRegistrationIdDetails != null) {
				for (Instance transportMeansRegistrationIdDetailsItem : transportMeansRegistrationIdDetails) {
					XMLContext transportMeansRegistrationIdDetailsContext = new XMLContext(
							transportMeansRegistrationIdDetailsItem);
					TransportMeansRegistrationIdDetailsType transportMeansRegistrationId = createTransportMeansRegistrationIdDetailsType(transportMeansRegistrationIdDetailsContext);
					if (transportMeansRegistrationId != null) {
						out.getTransportMeansRegistrationIdDetails().add(
								transportMeansRegistrationId);
					}
				}
			}
			return out;
		} else
			return null;

	}

	/**
	 * Transaction nature and feature codes; built when either is present.
	 */
	public static TransactionNatureDetailsType createTransactionNatureDetailsType(
			XMLContext context) {
		if (context.checkOneNotNull("dealOperation.code, DealFeature.code")) {
			TransactionNatureDetailsType out = new TransactionNatureDetailsType();
			out.setTransactionNatureCode(context.getString("dealOperation.code"));
			out.setTransactionFeatureCode(context.getString("DealFeature.code"));
			return out;
		} else
			return null;

	}

	/**
	 * Country with code, short name and territory; built when prefix.alpha2, prefix.short or
	 * prefix + "Region.code" passes the gate.
	 */
	public static CACountryDetailsType createCACountryDetailsType(
			XMLContext context, String prefix) {
		if (context.checkOneNotNull(prefix + ".alpha2, " + prefix + ".short, "
				+ prefix + "Region.code")) {
			CACountryDetailsType out = new CACountryDetailsType();
			out.setCACountryCode(createCACountryCodeType(context, prefix));
			out.setShortCountryName(createShortCountryNameType(context, prefix));
			// RegistrationCountry reads its territory from the separate
			// registrationCountryTerritory key. Other prefixes use prefix + "Region.code"; for
			// example, DispatchCountry reads DispatchCountryRegion.code.
			if (prefix != null) {
				if (prefix.equals("RegistrationCountry"))
					out.setTerritoryCode(context
							.getString("registrationCountryTerritory"));
				else
					out.setTerritoryCode(context.getString(prefix
							+ "Region.code"));
			}
			return out;
		} else
			return null;
	}

	/**
	 * Reduced country details carrying only the country code.
	 */
	public static CACountryDetailsType createCACountryDetailsType1(
			XMLContext context, String prefix) {
		if (context.checkOneNotNull(prefix + ".alpha2")) {
			CACountryDetailsType out = new CACountryDetailsType();
			out.setCACountryCode(createCACountryCodeType(context, prefix));
			return out;
		} else
			return null;
	}

	/**
	 * Short country name from prefix.short under list id "2021".
	 */
	public static ShortCountryNameType createShortCountryNameType(
			XMLContext context, String prefix) {
		if (context.checkOneNotNull(prefix + ".short")) {
			ShortCountryNameType out = new ShortCountryNameType();
			out.setCodeListId("2021");
			out.setValue(context.getString(prefix + ".short"));
			return out;
		} else
			return null;
	}

	/**
	 * Country code from prefix.alpha2 under list id "2021"; the same mapping as
	 * createUnifiedCountryCodeType, but into CACountryCodeType.
	 */
	public static CACountryCodeType createCACountryCodeType(XMLContext context,
			String prefix) {
		if (context.checkOneNotNull(prefix + ".alpha2")) {
			CACountryCodeType out = new CACountryCodeType();
			out.setCodeListId("2021");
			out.setValue(context.getString(prefix + ".alpha2"));
			return out;
		} else
			return null;
	}

	/**
	 * Amount in a caller-supplied currency under list id "2022". Returns null when the currency is
	 * null or the value key is empty, so a missing currency suppresses the amount.
	 */
	public static PaymentAmountWithCurrencyType createPaymentAmountWithCurrencyType(
			XMLContext context, String CurrencyCode, String value) {
		if (CurrencyCode != null && context.checkOneNotNull(value)) {
			PaymentAmountWithCurrencyType out = new PaymentAmountWithCurrencyType();
			out.setCurrencyCode(CurrencyCode);
			out.setCurrencyCodeListId("2022");
			out.setValue(context.getBigDecimalNotExp(value));
			return out;
		} else
			return null;

	}

	/**
	 * Payer-style subject: the same gate and organisation/person mapping as the declarant, with
	 * the prefix and contact collection chosen by the caller and DeclarantEqualFlag added to the
	 * gate.
	 */
	public static CustomsDocumentSubjectDetailsType createCustomsDocumentSubjectDetailsType(
			Instance ins, String prefix, String typeContacts) {
		XMLContext context = new XMLContext(ins, prefix);
		XMLContext context2 = new XMLContext(ins);
		if (context.checkOneNotNull(".name, .code")
				|| context
						.checkOneNotNull("OrgRegCountryCode.alpha2, .region, .city, .streetHouse, .house, .room, .postalCode")
				|| context.checkOneNotNull("Branch.name, Branch.code")
				|| context
						.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode")
				|| context
						.checkOneNotNull("IdCard.FIO, IdCard.numberRB, IdCard.number, IdCard.dateOfGrant")
				|| context
						.checkOneNotNull("IdCardRegCountry.alpha2, IdCard.region, IdCard.city, IdCard.streetHouse, IdCard.house, IdCard.room, IdCard.postalCode, DeclarantEqualFlag")
				|| context2.getCollectionSize(typeContacts) != 0) {
			CustomsDocumentSubjectDetailsType out = new CustomsDocumentSubjectDetailsType();
			// A true DeclarantEqualFlag sets the indicator, but unlike the shipment-subject
			// builder, the name, address and contacts are still filled.
			Boolean equalFlag = context.getBoolean("DeclarantEqualFlag");
			if (equalFlag != null && equalFlag) {
				if (equalFlag)
					out.setEqualIndicator(1);
			}
			if (context.getString(".name") != null) {
				out.setSubjectBriefName(context.getString(".name"));
				out.setTaxpayerId(context.getString(".code"));
				out.setSubjectAddressDetailsType(createSubjectAddressDetailsType(
						context, "."));

				if (out.getSubjectAddressDetailsType() != null)
					out.getSubjectAddressDetailsType()
							.setUnifiedCountryCode(
									createUnifiedCountryCodeType(context,
											"OrgRegCountryCode"));
				out.setSubjectBranchDetails(createSubjectBranchDetails(context,
						ins, typeContacts + ""));
			} else {
				out.setSubjectName(context.getString("IdCard.FIO"));
				out.setPersonId(context.getString("IdCard.numberRB"));
				out.setIdentityDocV3Details(createIdentityDocDetailsV3Type(context));
				out.setSubjectAddressDetailsType(createSubjectAddressDetailsType(
						context, "IdCard."));

				if (out.getSubjectAddressDetailsType() != null)
					out.getSubjectAddressDetailsType()
							.setUnifiedCountryCode(
									createUnifiedCountryCodeType(context,
											"IdCardRegCountry"));
			}

			Collection<Instance> contactCollection = context2
					.getCollection(typeContacts);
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
		} else
			return null;

	}

	/**
	 * Consignor or consignee, with the same gate as createCustomsDocumentSubjectDetailsType. A
	 * true DeclarantEqualFlag produces only the equal indicator; names, address, contractor code
	 * and contacts are filled only when the flag is not true.
	 */
	public static GoodsShipmentSubjectDetailsType createGoodsShipmentSubjectDetailsType(
			Instance ins, String prefix, String typeContacts) {
		XMLContext context = new XMLContext(ins, prefix);
		XMLContext context2 = new XMLContext(ins);
		if (context.checkOneNotNull(".name, .code")
				|| context
						.checkOneNotNull("OrgRegCountryCode.alpha2, .region, .city, .streetHouse, .house, .room, .postalCode")
				|| context.checkOneNotNull("Branch.name, Branch.code")
				|| context
						.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode")
				|| context
						.checkOneNotNull("IdCard.FIO, IdCard.numberRB, IdCard.number, IdCard.dateOfGrant")
				|| context
						.checkOneNotNull("IdCardRegCountry.alpha2, IdCard.region, IdCard.city, IdCard.streetHouse, IdCard.house, IdCard.room, IdCard.postalCode, DeclarantEqualFlag")
				|| context2.getCollectionSize(typeContacts) != 0) {
			GoodsShipmentSubjectDetailsType out = new GoodsShipmentSubjectDetailsType();
			Boolean equalFlag = context.getBoolean("DeclarantEqualFlag");
			if (equalFlag != null && equalFlag)
				out.setEqualIndicator(1);
			else {

				if (context.getString(".name") != null) {
					out.setSubjectBriefName(context.getString(".name"));
					out.setTaxpayerId(context.getString(".code"));
					out.setSubjectAddressDetailsType(createSubjectAddressDetailsType(
							context, "."));

					if (out.getSubjectAddressDetailsType() != null)
						out.getSubjectAddressDetailsType()
								.setUnifiedCountryCode(
										createUnifiedCountryCodeType(context,
												"OrgRegCountryCode"));
					out.setSubjectBranchDetails(createSubjectBranchDetails(context,
							ins, typeContacts + ""));
				} else {
					out.setSubjectName(context.getString("IdCard.FIO"));
					out.setPersonId(context.getString("IdCard.numberRB"));
					out.setIdentityDocV3Details(createIdentityDocDetailsV3Type(context));
					out.setSubjectAddressDetailsType(createSubjectAddressDetailsType(
							context, "IdCard."));

					if (out.getSubjectAddressDetailsType() != null)
						out.getSubjectAddressDetailsType()
								.setUnifiedCountryCode(
										createUnifiedCountryCodeType(context,
												"IdCardRegCountry"));
				}
				// For the recipient prefix, contractorIndicator from the root context is copied as
				// the additional code unless it is null or "0".
				if (prefix == "recipient") {
					if (context2.getString("contractorIndicator") != null
							&& !context2.getString("contractorIndicator").equals(
									"0"))
						out.setSubjectAdditionalCode(context2
								.getString("contractorIndicator"));
				}

				// Contacts come from the root-context collection named by typeContacts; entries
				// without a contact value are skipped.
				Collection<Instance> contactCollection = context2
						.getCollection(typeContacts);
				if (contactCollection != null) {
					for (Instance contactItem : contactCollection) {
						XMLContext contactContext = new XMLContext(contactItem);
						CommunicationDetailsType contact = createCommunicationDetailsType(contactContext);
						if (contact != null) {
							out.getCommunicationDetails().add(contact);
						}

					}
				}
			}

			return out;
		} else
			return null;

	}

	/**
	 * Correction details: registration number and change kind; returns null when both are empty.
	 */
	public static GoodsDeclarationChangeDetailsType createGoodsDeclarationChangeDetailsType(
			XMLContext context) {
		if (!context.checkOneNotNull("CorrectionRegNum, CorrectionKind"))
			return null;
		GoodsDeclarationChangeDetailsType out = new GoodsDeclarationChangeDetailsType();

		out.setDocId(context.getString("CorrectionRegNum"));
		out.setDeclarationChangeCode(context.getString("CorrectionKind"));
		return out;
	}

	/**
	 * Formats a 32-character string into 8-4-4-4-12 groups: "0123456789abcdef0123456789abcdef"
	 * becomes "01234567-89ab-cdef-0123-456789abcdef". Characters after index 31 are dropped, and a
	 * shorter input makes substring throw StringIndexOutOfBoundsException.
	 */
	public static String createEDocId(String guid) {
		return guid.substring(0, 8) + "-" + guid.substring(8, 12) + "-"
				+ guid.substring(12, 16) + "-" + guid.substring(16, 20) + "-"
				+ guid.substring(20, 32);

	}

}
