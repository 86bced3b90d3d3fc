/*
 * Converts a customs declaration held as configurator Instance objects into a tree of generated
 * XML binding objects, with one static builder per target type. Entry points such as
 * createDeclarantDetailsType, createDeclarationGoodsShipmentDetailsType,
 * createSignatoryRepresentativeDetailsType and createSignatoryPersonDetailsV2Type wrap an instance
 * in XMLContext readers. They call down through smaller builders, which read named fields by key
 * and attach their results to the parent. Most builders first ask checkOneNotNull about their
 * source keys and return null when none hold a value, so empty branches drop out and parents must
 * accept null children. Repeated data comes from named collections: each element gets its own
 * XMLContext, and its result is added only when not null. The class keeps no fields, and every
 * call builds new objects.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_2;

import com.torvaren.customs.util.Util;
import com.torvaren.customs.utils.xml.XMLContext;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.configurator.Instance;

import ru.talviza.information.customsdocuments.eecr.common._0_4_11.CommunicationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_11.FullNameDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_11.IdentityDocDetailsV3Type;
import ru.talviza.information.customsdocuments.eecr.common._0_4_11.IdentityDocKindCodeType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_11.SubjectAddressDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_11.TransportMeansRegIdType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_11.UnifiedCode20Type;
import ru.talviza.information.customsdocuments.eecr.common._0_4_11.UnifiedCountryCodeType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_11.UnifiedCurrencyN3CodeType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_11.UnifiedOverallDimensionDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_11.UnifiedPhysicalMeasureType;

public class CommonObjectFactory {
	/**
	 * Wraps a procedure code string together with a fixed code list identifier. A null input gives
	 * a null result, so callers can pass possibly absent fields straight in.
	 * createCustomsProcedureDetailsType uses it for both the current and the previous procedure
	 * code.
	 */
	public static CustomsProcedureCodeType createCustomsProcedureCodeType(
			String value) {
		if (value == null) {
			return null;
		}
		CustomsProcedureCodeType out = new CustomsProcedureCodeType();
		out.setValue(value);
		out.setCodeListId("2002");
		return out;
	}

	/**
	 * Follows the same null-in, null-out wrapping as the procedure code builder, but with its own
	 * list identifier.
	 */
	public static DeclarationFeatureCodeType createDeclarationFeatureCodeType(
			String value) {
		if (value == null) {
			return null;
		}
		DeclarationFeatureCodeType out = new DeclarationFeatureCodeType();
		out.setValue(value);
		out.setCodeListId("2007");
		return out;
	}

	// DeclarantDetailsType
	public static DeclarantDetailsType createDeclarantDetailsType(
			Instance ins, String prefix) {
		// u is built with the party prefix passed in and reads the party's own fields. u2 is built
		// without a prefix and is used for the contact collections and the registration details.
		XMLContext u = new XMLContext(ins, prefix);
		XMLContext u2 = new XMLContext(ins);
		// Returns null only when every field group of both the organization and the individual
		// variants fails checkOneNotNull and both contact collections have zero items. One filled
		// field anywhere is enough to emit the element.
		if (!u.checkOneNotNull(".name, .code")
				&& !u.checkOneNotNull("OrgRegCountryCode.alpha2, .region, .city, .streetHouse, .house, .room, .postalCode")
				&& !u.checkOneNotNull("Branch.name, Branch.code")
				&& !u.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode")
				&& !u.checkOneNotNull("IdCard.FIO, IdCard.numberRB, IdCard.number, IdCard.dateOfGrant")
				&& !u.checkOneNotNull("IdCardRegCountry.alpha2, IdCard.region, IdCard.city, IdCard.streetHouse, IdCard.house, IdCard.room, IdCard.postalCode")
				&& u2.getCollectionSize("DTContactListDeclarant").intValue() == 0
				&& u2.getCollectionSize("DTBranchDeclarantContactList")
						.intValue() == 0) {
			return null;
		}
		DeclarantDetailsType out = new DeclarantDetailsType();
		// The presence of the organization name selects the organization variant. Otherwise the
		// declarant is filled as an individual from the IdCard fields, even when only the
		// organization code was given.
		if (u.getString(".name") != null) {
			out.setTaxpayerId(u.getString(".code"));
			out.setSubjectBriefName(u.getString(".name"));

			// The address builder can return null, and that null is still added, so the list holds
			// one element here either way. The guard below sets the country only on a built
			// address, so a country without any address field is not emitted.
			out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(u, "."));
			if (out.getSubjectAddressDetails().get(0) != null) {
				out.getSubjectAddressDetails()
						.get(0)
						.setUnifiedCountryCode(
								createUnifiedCountryCodeType(u,
										"OrgRegCountryCode"));
			}
			// The branch reads the fixed branch contact collection of the whole instance, not the
			// declarant contact list used further down.
			out.setSubjectBranchDetails(createSubjectBranchDetails(u, ins, ""));
		} else {
			// Физическое лицо
			out.setSubjectName(u.getString("IdCard.FIO"));
			out.setPersonId(u.getString("IdCard.numberRB"));
            out.setIdentityDocV3Details(createIdentityDocDetailsV3Type(u));
			out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(u, "IdCard."));
			if (out.getSubjectAddressDetails().get(0) != null) {
				out.getSubjectAddressDetails()
						.get(0)
						.setUnifiedCountryCode(
								createUnifiedCountryCodeType(u,
										"IdCardRegCountry"));
			}
		}
		// The registration details are read through the unprefixed context u2, so their keys are
		// not combined with the party prefix.
		out.setRegisterDocumentIdDetails(createRegisterDocumentIdDetailsType(u2));

		// Each contact item gets its own context. Items without a contact value make
		// createCommunicationDetailsType return null and are skipped, so the list can be shorter
		// than the collection.
		Collection<Instance> contactCollection = u2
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
	}

	public static SubjectAddressDetailsType createSubjectAddressDetailsType(
			XMLContext u, String prefix) {
		// Emits an address when checkOneNotNull finds any of the six prefixed keys. The prefix is
		// glued directly onto the key names: callers pass "." for the party's own address,
		// "IdCard." or "Branch." for nested ones, and "" for keys at the top of the context. The
		// country is not set here; callers attach it afterwards.
		if (!u.checkOneNotNull(prefix
				+ "region, " +
				prefix+"city, "+
				prefix+"streetHouse, "+
				prefix+"house, "+
				prefix+"room, "+
				prefix+"postalCode")) {
			return null;
		}
		SubjectAddressDetailsType out = new SubjectAddressDetailsType();
		out.setRegionName(u.getString(prefix + "region"));
		out.setCityName(u.getString(prefix + "city"));
		out.setStreetName(u.getString(prefix + "streetHouse"));
		out.setBuildingNumberId(u.getString(prefix + "house"));
		out.setRoomNumberId(u.getString(prefix + "room"));
		out.setPostCode(u.getString(prefix + "postalCode"));

		return out;
	}

	/**
	 * Reads the code from prefix + ".alpha2" and tags it with a fixed list identifier, returning
	 * null when that field is empty. For example, prefix "OrgRegCountryCode" reads
	 * OrgRegCountryCode.alpha2.
	 */
	public static UnifiedCountryCodeType createUnifiedCountryCodeType(
			XMLContext u, String prefix) {
		if (!u.checkOneNotNull(prefix + ".alpha2")) {
			return null;
		}
		UnifiedCountryCodeType out = new UnifiedCountryCodeType();
		out.setCodeListId("2021");
		out.setValue(u.getString(prefix + ".alpha2"));
		return out;
	}

	/**
	 * Builds the branch organization of a party. Its contacts always come from the
	 * DTBranchDeclarantContactList collection of the whole instance, whichever party calls. Each
	 * item is copied directly through Util.get into a communication entry, without the check on a
	 * missing contact value that createCommunicationDetailsType makes.
	 */
	public static CAOrganizationType createSubjectBranchDetails(XMLContext u,
			Instance ins, String typeContacts) {
		XMLContext u2 = new XMLContext(ins);
		Collection<Instance> contactCollection = u2.getCollection("DTBranchDeclarantContactList");

		// Returns null only when the branch name/code group, the branch address group and the
		// branch contact collection are all empty.
		if (!u.checkOneNotNull("Branch.name, Branch.code")
				&& !u.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode")
				&& contactCollection.size() == 0) {
			return null;
		}
		CAOrganizationType out = new CAOrganizationType();
		
		
		// The list comes from the new output object, so each entry added below goes straight into
		// the result.
		List<CommunicationDetailsType> comunicationDetails = out.getCommunicationDetails();
		for(Instance inst:contactCollection){
			CommunicationDetailsType cd=new CommunicationDetailsType();
			cd.setCommunicationChannelCode((String) Util.get(inst, "code"));
			cd.setCommunicationChannelName((String) Util.get(inst, "name"));
			
			cd.getCommunicationChannelId().add((String) Util.get(inst, "contact"));
			comunicationDetails.add(cd);
		}
		
		
		out.setTaxpayerId(u.getString("Branch.code"));
		out.setSubjectAddressDetails(createSubjectAddressDetailsType(u, "Branch."));
		out.setSubjectBriefName(u.getString("Branch.name"));
		// The branch country is attached only when a branch address was built, as in the
		// party-level builders.
		if (out.getSubjectAddressDetails() != null) {
			out.getSubjectAddressDetails().setUnifiedCountryCode(
					createUnifiedCountryCodeType(u, "OrgBranchCountry"));
		}
		return out;
	}

	public static IdentityDocDetailsV3Type createIdentityDocDetailsV3Type(
			XMLContext u) {
		// Needs at least one of document number, issue date or registration country. The kind
		// code, the validity date and the alternative IdentityCardCountry key are not part of this
		// test.
		if (!u.checkOneNotNull("IdCard.number, IdCard.dateOfGrant, IdCardRegCountry.alpha2")) {
			return null;
		}
		IdentityDocDetailsV3Type out = new IdentityDocDetailsV3Type();
		// For a DTUS instance read with the "declarant" prefix, the country comes from
		// IdentityCardCountry. Every other caller uses IdCardRegCountry, which is also the key
		// tested above.
		if(Util.instanceOf(u.getInstance(), "DTUS")&&"declarant".equals(u.getPrefix())){
			out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "IdentityCardCountry"));
		}else{
			out.setUnifiedCountryCode(createUnifiedCountryCodeType(u,"IdCardRegCountry"));
		}
		out.setDocId(u.getString("IdCard.number"));
		out.setIdentityDocKindCode(createIdentityDocKindCodeType(u, "IdentityCard"));
		// The creation date is read as a date-time while the validity date is read as a plain
		// date, through different XMLContext getters.
		out.setDocCreationDate(u.getXMLDateTime("IdCard.dateOfGrant"));
		out.setDocValidityDate(u.getXMLDate("IdCard.dateOfGrantOff"));
		return out;
	}

	public static IdentityDocKindCodeType createIdentityDocKindCodeType(
			XMLContext u, String prefix) {
		// The object is created before the emptiness check, so for an empty code it is discarded
		// and null is returned.
		IdentityDocKindCodeType out = new IdentityDocKindCodeType();
		if (!u.checkOneNotNull(prefix + ".code")) {
			return null;
		}
		out.setValue(u.getString(prefix + ".code"));
		out.setCodeListId("2053");
		return out;
	}

	public static RegisterDocumentIdDetailsType createRegisterDocumentIdDetailsType(
			XMLContext u) {
		// Any one of the licence number or the three declarantUeoCountry fields is enough. Only
		// licenseNumber and alpha2 are copied, so code or short alone yields an element with no
		// number and no country.
		if (!u.checkOneNotNull("declarantRegistrationNumber.licenseNumber, declarantUeoCountry.code, declarantUeoCountry.alpha2, declarantUeoCountry.short")) {
			return null;
		}
		RegisterDocumentIdDetailsType out = new RegisterDocumentIdDetailsType();
		out.setRegistrationNumberId(u
				.getString("declarantRegistrationNumber.licenseNumber"));
		out.setUnifiedCountryCode(createUnifiedCountryCodeType(u,
				"declarantUeoCountry"));
		return out;
	}

	public static CommunicationDetailsType createCommunicationDetailsType(
			XMLContext u) {
		// Requires the contact value itself; code and name without it give null. The single
		// contact value becomes the only entry in the channel id list.
		if (!u.checkOneNotNull(".contact")) {
			return null;
		}
		CommunicationDetailsType out = new CommunicationDetailsType();
		out.setCommunicationChannelCode(u.getString(".code"));
		out.setCommunicationChannelName(u.getString(".name"));

		out.getCommunicationChannelId().add(u.getString(".contact"));
		return out;
	}

	// DeclarationGoodsShipmentDetailsType
	public static DeclarationGoodsShipmentDetailsType createDeclarationGoodsShipmentDetailsType(
			XMLContext u, Instance ins) {
		DeclarationGoodsShipmentDetailsType out = new DeclarationGoodsShipmentDetailsType();
		// Each party has its own prefix and its own contact collection name. The payer goes
		// through createCustomsDocumentSubjectDetailsType, which keeps filling party fields when
		// the equal flag is set, while consignor and consignee stop at that flag.
		out.setConsignorDetails(createGoodsShipmentSubjectDetailsType(ins,"sender", "DTContactListSender"));
		out.setConsigneeDetails(createGoodsShipmentSubjectDetailsType(ins, "recipient", "DTContactListRecipient"));
		out.setFinancialSettlementSubjectDetails(createCustomsDocumentSubjectDetailsType(ins, "payer", "DTContactListPayer"));
		out.setTransactionNatureDetails(createTransactionNatureDetailsType(u));
		// The three-argument amount builder takes the currency from a separately named alpha3
		// field. Each amount therefore carries its own currency and is dropped when that currency
		// is absent.
		out.setCustomsValueAmount(createPaymentAmountWithCurrencyType(u,u.getString("CustCostCurrencyCode.alpha3"), "customCost"));
		out.setTotalCustomsValueAmount(createPaymentAmountWithCurrencyType(u,u.getString("currencyTotalCustomCost.alpha3"), "totalCustomCost"));
		out.setDeclarationConsignmentDetails(createDeclarationConsignmentDetailsType(u));
		out.setDeliveryTermsDetails(createDeliveryTermsDetailsType(u));
		out.setDepartureCountryDetails(createCACountryDetailsType(u,"DispatchCountry"));
		out.setDestinationCountryDetails(createCACountryDetailsType(u,"DestinationCountry"));
		// The two-argument overload takes the currency from currency.alpha3 in the same context,
		// and both currency and amount must be present.
		out.setCAValueAmount(createPaymentAmountWithCurrencyType(u, "totalCost"));
		out.setTotalAmount(createPaymentAmountWithCurrencyType(u,u.getString("currencyTotalAmount.alpha3"), "totalAmount"));
		out.setExchangeRate(createExchangeRateType(u));

		out.setTradeCountryDetails(createTradeCountryDetailsType(u));
		out.setOriginCountryDetails(createCACountryDetailsType(u,"originCountry"));
		// Only the first location item that yields a non-null result is used; the loop breaks
		// after it because the target holds a single location.
		Collection<Instance> goodsLocationDetail = u.getCollection("DTWareLocation");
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

		// Goods items receive the whole declaration instance as well as their own context, so
		// builders below can read declaration-level fields such as currency.alpha3.
		Collection<Instance> goodsItemDetail = u.getCollection("wares");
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

		// Actual payments, deferred payments and guarantees use the same loop shape: one context
		// per item, null results skipped, collection order kept.
		Collection<Instance> factPayments = u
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

		Collection<Instance> deffPayments = u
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
		Collection<Instance> paymentGuarantee = u
				.getCollection("DTGuarantee");
		if (paymentGuarantee != null) {
			for (Instance paymentGuaranteeItem : paymentGuarantee) {
				XMLContext paymentGuaranteeContext = new XMLContext(
						paymentGuaranteeItem);
				PaymentGuaranteeDetailsType paymentGuar = createPaymentGuaranteeDetailsType(paymentGuaranteeContext);
				if (paymentGuar != null) {

					out.getPaymentGuaranteeDetails()
							.add(paymentGuar);
				}
			}
		}

		return out;
	}

	public static GoodsShipmentSubjectDetailsType createGoodsShipmentSubjectDetailsType(
			Instance ins, String prefix, String typeContacts) {
		// u reads the party's prefixed fields; u2, without a prefix, reads the contact collection
		// named by typeContacts and the contractor indicator fields.
		XMLContext u = new XMLContext(ins, prefix);
		XMLContext u2 = new XMLContext(ins);
		// Unlike the declarant check, DeclarantEqualFlag counts as content here, and only the
		// single contact collection named by typeContacts is tested.
		if (!u.checkOneNotNull(".name, .code")
				&& !u.checkOneNotNull("OrgRegCountryCode.alpha2, .region, .city, .streetHouse, .house, .room, .postalCode")
				&& !u.checkOneNotNull("Branch.name, Branch.code")
				&& !u.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode")
				&& !u.checkOneNotNull("IdCard.FIO, IdCard.numberRB, IdCard.number, IdCard.dateOfGrant")
				&& !u.checkOneNotNull("IdCardRegCountry.alpha2, IdCard.region, IdCard.city, IdCard.streetHouse, IdCard.house, IdCard.room, IdCard.postalCode, DeclarantEqualFlag")
				&& u2.getCollectionSize(typeContacts).intValue() == 0) {
			return null;
		}
		GoodsShipmentSubjectDetailsType out = new GoodsShipmentSubjectDetailsType();
		// When the flag is true, the result carries only the equal indicator, with no name,
		// address, identity or contacts. A false or absent flag leaves the indicator unset, and
		// the party is filled normally.
		Boolean equalFlag = u.getBoolean("DeclarantEqualFlag");
		if(equalFlag!=null && equalFlag){
		   out.setEqualIndicator(equalFlag);
			return out;
		}	
		if (u.getString(".name") != null) {
			out.setSubjectBriefName(u.getString(".name"));
			out.setTaxpayerId(u.getString(".code"));

			
			out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(u, "."));
			if (out.getSubjectAddressDetails().get(0) != null) {
				out.getSubjectAddressDetails()
						.get(0)
						.setUnifiedCountryCode(
								createUnifiedCountryCodeType(u,
										"OrgRegCountryCode"));
			}
			out.setSubjectBranchDetails(createSubjectBranchDetails(u, ins, ""+typeContacts));
		} else {
			// Физическое лицо
			out.setSubjectName(u.getString("IdCard.FIO"));
			out.setPersonId(u.getString("IdCard.numberRB"));
			out.setIdentityDocV3Details(createIdentityDocDetailsV3Type(u));
			out.getSubjectAddressDetails().add(
					createSubjectAddressDetailsType(u, "IdCard."));
			if (out.getSubjectAddressDetails().get(0) != null) {
				out.getSubjectAddressDetails()
						.get(0)
						.setUnifiedCountryCode(
								createUnifiedCountryCodeType(u,
										"IdCardRegCountry"));
			}
			
		}
		// A "recipient" prefix reads contractorIndicator; any other prefix reads
		// senderContractorIndicator. The value is copied only when present and not the literal
		// "0", so "0" behaves like an absent value.
		String contractorIndicator="recipient".equals(prefix)?"contractorIndicator":"senderContractorIndicator";
		if(u2.getString(contractorIndicator)!=null&&!u2.getString(contractorIndicator).equals("0")){
			out.setSubjectAdditionalCode(u2.getString(contractorIndicator));	
		}
		
		Collection<Instance> contactCollection = u2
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
	}

	//CustomsDocumentSubjectDetailsType
	public static CustomsDocumentSubjectDetailsType createCustomsDocumentSubjectDetailsType(
			Instance ins, String prefix, String typeContacts) {
		// Same split as the shipment party builder: u carries the prefix, and u2 reads the contact
		// collection named by typeContacts.
		XMLContext u = new XMLContext(ins, prefix);
		XMLContext u2 = new XMLContext(ins);
		if (!u.checkOneNotNull(".name, .code")
				&& !u.checkOneNotNull("OrgRegCountryCode.alpha2, .region, .city, .streetHouse, .house, .room, .postalCode")
				&& !u.checkOneNotNull("Branch.name, Branch.code")
				&& !u.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode")
				&& !u.checkOneNotNull("IdCard.FIO, IdCard.numberRB, IdCard.number, IdCard.dateOfGrant")
				&& !u.checkOneNotNull("IdCardRegCountry.alpha2, IdCard.region, IdCard.city, IdCard.streetHouse, IdCard.house, IdCard.room, IdCard.postalCode, DeclarantEqualFlag")
				&& u2.getCollectionSize(typeContacts)
						.intValue() == 0) {
			return null;
		}
		CustomsDocumentSubjectDetailsType out = new CustomsDocumentSubjectDetailsType();
		// The indicator is copied here even when it is null or false. Name, address and identity
		// are filled in every case, and a true flag only skips the contact collection at the end.
		Boolean equalFlag = u.getBoolean("DeclarantEqualFlag");
		out.setEqualIndicator(equalFlag);
		
		if (u.getString(".name") != null) {
			out.setSubjectBriefName(u.getString(".name"));
			out.setTaxpayerId(u.getString(".code"));

			out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(u, "."));
			if (out.getSubjectAddressDetails().get(0) != null) {
				out.getSubjectAddressDetails()
						.get(0)
						.setUnifiedCountryCode(
								createUnifiedCountryCodeType(u,
										"OrgRegCountryCode"));
			}
			out.setSubjectBranchDetails(createSubjectBranchDetails(u, ins, ""+typeContacts));
		} else {
			// Физическое лицо
			out.setSubjectName(u.getString("IdCard.FIO"));
			out.setPersonId(u.getString("IdCard.numberRB"));
			out.setIdentityDocV3Details(createIdentityDocDetailsV3Type(u));
			out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(u, "IdCard."));
			if (out.getSubjectAddressDetails().get(0) != null) {
				out.getSubjectAddressDetails()
						.get(0)
						.setUnifiedCountryCode(
								createUnifiedCountryCodeType(u,
										"IdCardRegCountry"));
			}
			
		}
		if (equalFlag!=null&&equalFlag) {
			return out;
		}

		Collection<Instance> contactCollection = u2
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
	}

	//TransactionNatureDetailsType
	public static TransactionNatureDetailsType createTransactionNatureDetailsType(
			XMLContext u) {
		// Either the nature code or the feature code is enough to build the element; both are
		// copied as read.
		if (!u.checkOneNotNull("dealOperation.code, DealFeature.code")) {
			return null;
		}
		TransactionNatureDetailsType out = new TransactionNatureDetailsType();
		out.setTransactionNatureCode(u.getString("dealOperation.code"));
		out.setTransactionFeatureCode(u.getString("DealFeature.code"));
		return out;
	}

	// add currency code-hidden atribute
	public static PaymentAmountWithCurrencyType createPaymentAmountWithCurrencyType(
			XMLContext u, String CurrencyCode, String prefix) {
		// Returns null when the caller's currency code is null or the amount key is empty. The
		// currency is used as given, so callers pass a looked-up alpha3 value or a fixed literal
		// such as "BYN" or "USD". The amount is read with getBigDecimalNotExp.
		if (CurrencyCode == null || !u.checkOneNotNull(prefix)) {
			return null;
		}
		PaymentAmountWithCurrencyType out = new PaymentAmountWithCurrencyType();
		out.setCurrencyCode(CurrencyCode);
		out.setCurrencyCodeListId("2022");
		out.setValue(u.getBigDecimalNotExp(prefix));
		return out;
	}

	// DeclarationConsignmentDetailsType
	private static DeclarationConsignmentDetailsType createDeclarationConsignmentDetailsType(
			XMLContext u) {
		// The consignment element is emitted when any part has data: the container flag, either
		// transport group (fields or vehicle collection), or the border customs office collection.
		// This condition combines the two transport builders' own checks with the container and
		// office parts.
		if (!u.checkOneNotNull("containerIndicator")
				&& !u.checkOneNotNull("BorderTransport.code, BorderTransportNationality.alpha2, borderTransportMeansQuantity")
				&& u.getCollectionSize("DTBorderTransportMeans").intValue() == 0
				&& !u.checkOneNotNull("DATransport.code, DATransportNationality.alpha2, transportMeansQuantity")
				&& u.getCollectionSize("DTDATransportMeans").intValue() == 0
				&& u.getCollectionSize("DTBorderCustomsOffice").intValue() == 0) {
			return null;
		}
		DeclarationConsignmentDetailsType out = new DeclarationConsignmentDetailsType();
		// The flag is tested as a string first, so an absent flag leaves the indicator unset
		// rather than false; the branch then copies the Boolean value.
		if (u.getString("containerIndicator") != null) {
			if (u.getBoolean("containerIndicator")) {
				out.setContainerIndicator(true);
			} else {
				out.setContainerIndicator(false);
			}
		}

		// The border and the arrival/departure builders read different hard-coded key sets and
		// vehicle collections but produce the same type.
		out.setBorderTransportDetails(createDeclarationTransportMeansDetailsType(u,"Border"));
		out.setArrivalDepartureTransportDetails(createDeclarationTransportMeansDetailsType1(u,"DA"));

		Collection<Instance> customsOfficeDetails = u
				.getCollection("DTBorderCustomsOffice");
		if (customsOfficeDetails != null) {
			for (Instance customsOfficeDetailsItem : customsOfficeDetails) {
				XMLContext customsOfficeDetailsContext = new XMLContext(
						customsOfficeDetailsItem);
				// Uses the fully qualified CustomsOfficeDetailsType from the _0_4_11 package.
				// Offices with neither code nor country give null and are skipped.
				ru.talviza.information.customsdocuments.eecr.common._0_4_11.CustomsOfficeDetailsType customsOffice = createCustomsOfficeDetailsType(customsOfficeDetailsContext);
				if (customsOffice != null) {
					out.getBorderCustomsOfficeDetails().add(customsOffice);
				}
			}
		}
		return out;
	}

	public static DeclarationTransportMeansDetailsType createDeclarationTransportMeansDetailsType(
			XMLContext u, String prefix) {
		// The element exists when any border field is set or DTBorderTransportMeans has items. A
		// vehicle list alone therefore produces an element with null mode, nationality and
		// quantity.
		if (!u.checkOneNotNull("BorderTransport.code, BorderTransportNationality.alpha2, borderTransportMeansQuantity")
				&& u.getCollectionSize("DTBorderTransportMeans").intValue() == 0) {
			return null;
		}
		DeclarationTransportMeansDetailsType out = new DeclarationTransportMeansDetailsType();
		// The mode code is read from BorderTransport.code with a fixed list id, and the
		// nationality from BorderTransportNationality.alpha2. Either can be null independently of
		// the other.
		out.setUnifiedTransportModeCode(createUnifiedCode20Type(u, "BorderTransport", "2004"));
		out.setRegistrationNationalityCode(createCACountryCodeType(u,"BorderTransportNationality"));
		out.setTransportMeansQuantity(u.getBigInteger("borderTransportMeansQuantity"));

		Collection<Instance> transportMeansRegistrationIdDetails = u
				.getCollection("DTBorderTransportMeans");
		if (transportMeansRegistrationIdDetails != null) {
			for (Instance transportMeansRegistrationIdDetailsItem : transportMeansRegistrationIdDetails) {
				XMLContext transportMeansRegistrationIdDetailsContext = new XMLContext(
						transportMeansRegistrationIdDetailsItem);
				TransportMeansRegistrationIdDetailsType transportMeansRegistrationId = createTransportMeansRegistrationIdDetailsType(
						transportMeansRegistrationIdDetailsContext);
				if (transportMeansRegistrationId != null) {
					out.getTransportMeansRegistrationIdDetails().add(
							transportMeansRegistrationId);
				}
			}
		}
		return out;
	}

	public static DeclarationTransportMeansDetailsType createDeclarationTransportMeansDetailsType1(
			XMLContext u, String prefix) {
		// Mirrors the border builder, but reads the DA-prefixed keys, transportMeansQuantity and
		// the DTDATransportMeans collection.
		if (!u.checkOneNotNull("DATransport.code, DATransportNationality.alpha2, transportMeansQuantity")
				&& u.getCollectionSize("DTDATransportMeans").intValue() == 0) {
			return null;
		}
		DeclarationTransportMeansDetailsType out = new DeclarationTransportMeansDetailsType();
		out.setUnifiedTransportModeCode(createUnifiedCode20Type(u,
				"DATransport", "2004"));
		out.setRegistrationNationalityCode(createCACountryCodeType(u,
				"DATransportNationality"));
		out.setTransportMeansQuantity(u.getBigInteger("transportMeansQuantity"));

		Collection<Instance> transportMeansRegistrationIdDetails = u
				.getCollection("DTDATransportMeans");
		if (transportMeansRegistrationIdDetails != null) {
			for (Instance transportMeansRegistrationIdDetailsItem : transportMeansRegistrationIdDetails) {
				XMLContext transportMeansRegistrationIdDetailsContext = new XMLContext(
						transportMeansRegistrationIdDetailsItem);
				TransportMeansRegistrationIdDetailsType transportMeansRegistrationId = createTransportMeansRegistrationIdDetailsType(
						transportMeansRegistrationIdDetailsContext);
				if (transportMeansRegistrationId != null) {
					out.getTransportMeansRegistrationIdDetails().add(
							transportMeansRegistrationId);
				}
			}
		}
		return out;
	}

	// CustomsOfficeDetailsType
	public static ru.talviza.information.customsdocuments.eecr.common._0_4_11.CustomsOfficeDetailsType createCustomsOfficeDetailsType(
			XMLContext u) {
		// The office code and the country are independent, and one of them is enough.
		if (!u.checkOneNotNull("customsOffice.code, customsCountry.alpha2")) {
			return null;
		}
		ru.talviza.information.customsdocuments.eecr.common._0_4_11.CustomsOfficeDetailsType out = new ru.talviza.information.customsdocuments.eecr.common._0_4_11.CustomsOfficeDetailsType();
		out.setCustomsOfficeCode(u.getString("customsOffice.code"));
		out.setUnifiedCountryCode(createUnifiedCountryCodeType(u,
				"customsCountry"));
		return out;
	}

	// UnifiedCode20Type
	public static UnifiedCode20Type createUnifiedCode20Type(XMLContext u,
			String value, String codeListId) {
		// The value argument is a key prefix, not the value itself: the code is read from value +
		// ".code". Null is also returned when no list id is given.
		if (!u.checkOneNotNull(value + ".code") || codeListId == null) {
			return null;
		}
		UnifiedCode20Type out = new UnifiedCode20Type();
		out.setCodeListId(codeListId);
		out.setValue(u.getString(value + ".code"));
		return out;
	}

	// CACountryCodeType
	public static CACountryCodeType createCACountryCodeType(XMLContext u,String prefix) {
		// Same logic as createUnifiedCountryCodeType, but it produces the CACountryCodeType used
		// by the transport and country-details elements.
		if (!u.checkOneNotNull(prefix + ".alpha2")) {
			return null;
		}
		CACountryCodeType out = new CACountryCodeType();
		out.setCodeListId("2021");
		out.setValue(u.getString(prefix + ".alpha2"));
		return out;
	}

	private static TransportMeansRegistrationIdDetailsType createTransportMeansRegistrationIdDetailsType(
			XMLContext u) {
		// An item is kept when any of VIN, transport identifier or nationality is present. The
		// nested registration id needs the identifier or the nationality, so a VIN-only item has a
		// null registration id.
		if (!u.checkOneNotNull("transportRecord.vin, transportRecord.transportIdentifier, transportMeansNationality.alpha2")) {
			return null;
		}
		TransportMeansRegistrationIdDetailsType out = new TransportMeansRegistrationIdDetailsType();
		out.setTransportMeansRegId(createTransportMeansRegIdType(u));
		out.setVehicleId(u.getString("transportRecord.vin"));
		return out;
	}

	private static TransportMeansRegIdType createTransportMeansRegIdType(
			XMLContext u) {
		// Either the identifier or the nationality is enough here, so the value or the country
		// attribute can be null on its own.
		if (!u.checkOneNotNull("transportRecord.transportIdentifier, transportMeansNationality.alpha2")) {
			return null;
		}
		TransportMeansRegIdType out = new TransportMeansRegIdType();
		// The nationality is stored as an attribute of the registration id, with its own fixed
		// list id, while the transport identifier becomes the element value.
		out.setCountryCode(u.getString("transportMeansNationality.alpha2"));
		out.setCountryCodeListId("2021");
		out.setValue(u.getString("transportRecord.transportIdentifier"));

		return out;
	}

	// DeliveryTermsDetailsType
	public static DeliveryTermsDetailsType createDeliveryTermsDetailsType(
			XMLContext u) {
		// Called once with the shipment context and once per goods item with the item context, so
		// the same three keys are read at both levels.
		if (!u.checkOneNotNull("deliveryPlace, deliveryTerms.code, deliveryTermsRB.code")) {
			return null;
		}
		DeliveryTermsDetailsType out = new DeliveryTermsDetailsType();
		// The kind code from deliveryTermsRB.code and the terms code from deliveryTerms.code are
		// separate fields, and either one alone satisfies the check.
		out.setDeliveryKindCode(u.getString("deliveryTermsRB.code"));
		out.setDeliveryTermsCode(createDeliveryTermsCodeType(u,
				"deliveryTerms"));
		out.setPlaceName(u.getString("deliveryPlace"));
		return out;
	}

	/**
	 * Reads prefix + ".code"; for "deliveryTerms" this is deliveryTerms.code, tagged with its own
	 * fixed list identifier.
	 */
	public static DeliveryTermsCodeType createDeliveryTermsCodeType(
			XMLContext u, String prefix) {
		if (!u.checkOneNotNull(prefix + ".code")) {
			return null;
		}
		DeliveryTermsCodeType out = new DeliveryTermsCodeType();
		out.setValue(u.getString(prefix + ".code"));
		out.setCodeListId("2014");
		return out;
	}

	// CACountryDetailsType
	public static CACountryDetailsType createCACountryDetailsType(
			XMLContext u, String prefix) {
		// Any of alpha2, the short name or the prefix + "Region.code" territory is enough. The
		// country code element is null when only the name or the territory exists.
		if (!u.checkOneNotNull(prefix + ".alpha2, " + prefix + ".short, "
				+ prefix + "Region.code")) {
			return null;
		}
		CACountryDetailsType out = new CACountryDetailsType();
		out.setCACountryCode(createCACountryCodeType(u, prefix));
		// For the origin country on a DTDeclaration or KDTDeclaration instance, one fixed
		// short-name literal is replaced by another fixed literal. Every other case copies the
		// short name as stored.
		if (prefix.equals("originCountry")
				&& (Util.instanceOf(u.getInstance(), "DTDeclaration") || Util
						.instanceOf(u.getInstance(), "KDTDeclaration"))
				&& u.getString(prefix + ".short") != null
				&& u.getString(prefix + ".short").equals("НЕИЗВЕСТНА")) {
			out.setShortCountryName("НЕИЗВЕСТНО");
		} else {
			out.setShortCountryName(u.getString(prefix + ".short"));
		}

		if (prefix != null) {
			// The registration country keeps its territory in a separately named field. Every
			// other prefix reads prefix + "Region.code"; for example, "DispatchCountry" reads
			// DispatchCountryRegion.code.
			if (prefix.equals("RegistrationCountry")) {
				out.setTerritoryCode(u.getString("registrationCountryTerritory"));
			} else {
				out.setTerritoryCode(u.getString(prefix + "Region.code"));
			}
		}
		return out;
	}

	// PaymentAmountWithCurrencyType
	public static PaymentAmountWithCurrencyType createPaymentAmountWithCurrencyType(
			XMLContext u, String prefix) {
		// Both currency.alpha3 and the amount key must hold values, and each is tested on its own.
		if (!u.checkOneNotNull("currency.alpha3") || !u.checkOneNotNull(prefix)) {
			return null;
		}
		PaymentAmountWithCurrencyType out = new PaymentAmountWithCurrencyType();
		out.setCurrencyCodeListId("2022");
		out.setCurrencyCode(u.getString("currency.alpha3"));
		out.setValue(u.getBigDecimalNotExp(prefix));
		return out;
	}

	// ExchangeRateType//currencyRatio
	public static ExchangeRateType createExchangeRateType(XMLContext u) {
		// Needs both the currency and the exchange rate value; the ratio is optional.
		if (!u.checkOneNotNull("currency.alpha3")
				|| !u.checkOneNotNull("currencyExchange.currency")) {
			return null;
		}
		ExchangeRateType out = new ExchangeRateType();
		out.setCurrencyCode(u.getString("currency.alpha3"));
		// The scale number is the base-10 logarithm of currencyRatio, with zero used when the
		// ratio is absent or zero. For example, ratio 100 gives Math.log10 = 2.0 and scale 2, and
		// ratio 1 gives 0. A ratio that is not a power of ten, such as 5, gives a long fractional
		// BigDecimal built from the exact double value.
		if (!u.checkOneNotNull("currencyRatio")
				|| u.getBigInteger("currencyRatio").doubleValue() == 0) {
			out.setScaleNumber(BigDecimal.ZERO);
		} else {
			double q = u.getBigInteger("currencyRatio").doubleValue();
			q = Math.log10(q);
			BigDecimal scale = new BigDecimal(q);
			out.setScaleNumber(scale);
		}
		out.setCurrencyCodeListId("2022");
		out.setValue(u.getBigDecimalNotExp("currencyExchange.currency"));
		return out;
	}

	// TradeCountryDetailsType
	public static TradeCountryDetailsType createTradeCountryDetailsType(
			XMLContext u) {
		// The territory and the country code are read independently, so a territory alone yields
		// an element with a null country code.
		if (!u.checkOneNotNull("TradeCountryRegion.code, TradeCountry.alpha2")) {
			return null;
		}
		TradeCountryDetailsType out = new TradeCountryDetailsType();
		out.setCACountryCode(createCACountryCodeType(u, "TradeCountry"));
		out.setTerritoryCode(u.getString("TradeCountryRegion.code"));
		return out;
	}

	// GoodsLocationDetailsType
	public static GoodsLocationDetailsType createGoodsLocationDetailsType(
			XMLContext u) {
		// Any of location kind code, customs office, licence number or place name keeps the
		// element. The address is added only when its own unprefixed keys are present.
		if (!u
				.checkOneNotNull("informationType.code, customsOffice.code, location.licenseNumber, locationName")) {
			return null;
		}
		GoodsLocationDetailsType out = new GoodsLocationDetailsType();
		out.setGoodsLocationCode(createGoodsLocationCodeType(u,
				"informationType"));
		out.setCustomsOfficeCode(u.getString("customsOffice.code"));
		out.setPlaceName(u.getString("locationName"));
		out.setCustomsControlZoneId(u.getString("location.licenseNumber"));
		// The prefix "" makes the address read region, city, streetHouse, house, room and
		// postalCode directly from the location item. Its country comes from country.alpha2.
		out.setSubjectAddressDetails(createSubjectAddressDetailsType(u, ""));
		if (out.getSubjectAddressDetails() != null) {
			out.getSubjectAddressDetails().setUnifiedCountryCode(
					createUnifiedCountryCodeType(u, "country"));
		}
		return out;
	}

	/**
	 * Wraps informationType.code, as passed by the caller, with its own fixed list identifier.
	 */
	public static GoodsLocationCodeType createGoodsLocationCodeType(
			XMLContext u, String prefix) {
		if (!u.checkOneNotNull(prefix + ".code")) {
			return null;
		}
		GoodsLocationCodeType out = new GoodsLocationCodeType();
		out.setValue(u.getString(prefix + ".code"));
		out.setCodeListId("2023");
		return out;
	}

	// .DeclarationGoodsItemDetailsType
	private static DeclarationGoodsItemDetailsType createDeclarationGoodsItemDetailsType(
			XMLContext u, Instance ins) {
		// u2 wraps the whole declaration and is used here only for the invoice currency; u is the
		// goods item itself. There is no emptiness check, so a goods item element is returned even
		// for an item with no data.
		XMLContext u2 = new XMLContext(ins);
		DeclarationGoodsItemDetailsType out = new DeclarationGoodsItemDetailsType();
		// A missing wareIndex becomes zero rather than null.
		out.setConsignmentItemOrdinal(u.getBigInteger("wareIndex",
				BigInteger.ZERO));
		out.setCommodityCode(u.getString("nomenclature.code"));
		out.setLicenseGoodsKindCode(u.getString("licenseKindCode"));
		out
				.setUnifiedGrossMassMeasure(createUnifiedPhysicalMeasureType(u
						.getBigDecimalNotExp("grossWeight", 6), "166"));
		out.setUnifiedNetMassMeasure(createUnifiedPhysicalMeasureType(u
				.getBigDecimalNotExp("netWeight", 6), "166"));

		out.setGoodsMeasureDetails(createGoodsMeasureDetailsType(u, "unitAdd",
				"unitAmount", u.getString("unitAdd.code")));
		// The page ordinal is derived from wareIndex through XMLContext.getBlankNumber, then
		// passed through createBigDecimal and setScale(0) to become a BigInteger. It stays unset
		// when wareIndex is absent.
		if (u.getInteger("wareIndex") != null) {

			out.setPageOrdinal(XMLContext.createBigDecimal(
					XMLContext.getBlankNumber(u.getInteger("wareIndex")
							.intValue()).doubleValue()).setScale(0)
					.toBigInteger());
		}

		out.setCIMSignCode(u.getString("CIMSign"));
		out.setGoodsProhibitionFreeCode(u.getString("additionalSign"));
		out.setIPOSignCode(u.getString("intellectPropertySign"));
		out.setGoodsFeatureCode(u.getString("wareFeatures"));
		out.setCommodityAddCode(u.getString("exactData.code"));

		out
				.setTotalGrossMassMeasure(createUnifiedPhysicalMeasureType(u
						.getBigDecimalNotExp("totalGrossWeight", 6), "166"));
		out.setTotalNetMassMeasure(createUnifiedPhysicalMeasureType(u
				.getBigDecimalNotExp("totalNetWeight", 6), "166"));
		out.setCargoPackagePalletDetails(createCargoPackagePalletDetailsType(u));
		out.setCleanNetMassMeasure(createUnifiedPhysicalMeasureType(u
				.getBigDecimalNotExp("netWeightNoPack", 6), "166"));
		out.setCIMDetails(createCIMDetailsType(u));
		out.setPeriodDateDetails(createPeriodDateDetailsType(u));
		out.setGoodsItemProcessingDetails(createProcessingDetailsType(u, ins));
		out.setOriginCountryDetails(createCACountryDetailsType1(u, "country"));
		out.setPreferenceDetails(createPreferenceDetailsType(u));
		out.setPrefOriginCountryDetails(createCACountryDetailsType1(u,
				"preferenceCountry"));
		out.setCustomsProcedureDetails(createCustomsProcedureDetailsType(u));
		// The invoice value takes its currency from the declaration-level currency.alpha3 through
		// u2. Customs and statistical values use the fixed literals "BYN" and "USD", and the total
		// statistical value uses the item's own currency field.
		out.setCAValueAmount(createPaymentAmountWithCurrencyType(u, u2
				.getString("currency.alpha3"), "invoiceCost"));
		out.setCustomsValueAmount(createPaymentAmountWithCurrencyType(u,"BYN","customCost"));
		out.setStatisticValueAmount(createPaymentAmountWithCurrencyType(u,"USD","statisticCost"));
		out.setTotalStatisticValueAmount(createPaymentAmountWithCurrencyType(u,u.getString("currencyTotalStatisticCost.alpha3") , "totalStatisticCost"));
		out.setValuationMethodCode(createValuationMethodCodeType(u,"costMethod"));
		out.setQuotaDetails(createQuotaDetailsType(u, ins));
		// The same measure builder serves three unit/quantity pairs: the control measure here, the
		// traceability measure below, and the additional measures further down.
		out.setGoodsControlMeasureDetails(createGoodsMeasureDetailsType(u, "unitSTZ", "STZQuantity", u.getString("unitSTZ.code")));
		
		out.setPipelineGoodsDetails(createPipelineDetailsType(u));
		out.setInvestmentGoodsIdDetails(createInvestmentGoodsIdDetailsType(u));
		
		out.setGoodsTraceabilityCode(u.getString("goodsTraceabilityCode"));
		out.setGoodsTraceabilityMeasureDetails(createGoodsMeasureDetailsType(u, "unitTraceability","traceabilityQuantity", u.getString("unitTraceability.code")));

		
		// The single description field comes first, followed by each description from the
		// DTWareDescription collection, in that order.
		if (u.getString("description") != null) {
			out.getGoodsDescriptionText().add(u.getString("description"));
		}
		
		u.addCollectionValuesToList(out.getGoodsDescriptionText(),
				"DTWareDescription", "description");

		Collection<Instance> precedingDocDetails = u
				.getCollection("DTPrecedingDocument");
		if (precedingDocDetails != null) {
			for (Instance precedingDocDetailsItem : precedingDocDetails) {
				XMLContext precedingDocDetailsContext = new XMLContext(
						precedingDocDetailsItem);
				// Each preceding document is built from its own item context; items that yield
				// null are dropped.
				PrecedingDocDetailsType precendingDoc = createPrecedingDocDetailsType(
						precedingDocDetailsContext, u);
				if (precendingDoc != null) {
					out.getPrecedingDocDetails().add(precendingDoc);
				}
			}
		}
		// PresentedDocumentDetailsType
		Collection<Instance> presentDocDetails = u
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

		// GoodsItemPaymentDetailsType
		Collection<Instance> goodsItemPaymentsDetails = u.getCollection("payments");
		if (goodsItemPaymentsDetails != null) {
			for (Instance goodsItemPaymentsDetailsItem : goodsItemPaymentsDetails) {
				XMLContext goodsItemPaymentsDetailsContext = new XMLContext(
						goodsItemPaymentsDetailsItem);
				GoodsItemPaymentDetailsType goodsItemPayment = createGoodsItemPaymentDetailsType(goodsItemPaymentsDetailsContext);
				if (goodsItemPayment != null) {
					out.getCustomsPaymentDetails().add(goodsItemPayment);
				}
			}
		}

		// Up to three additional measures are appended in a fixed order (unit, unitExcise,
		// unitDue), each only when it was built.
		GoodsMeasureDetailsType goodsMeasure = createGoodsMeasureDetailsType(u,"unit", "quantity", u.getString("unit.code"));
		if (goodsMeasure != null) {
			out.getAddGoodsMeasureDetails().add(goodsMeasure);
		}
		GoodsMeasureDetailsType goodsMeasure2 = createGoodsMeasureDetailsType(
				u, "unitExcise", "exciseQuantity", u
						.getString("unitExcise.code"));
		if (goodsMeasure2 != null) {
			out.getAddGoodsMeasureDetails().add(goodsMeasure2);
		}
		GoodsMeasureDetailsType goodsMeasure3 = createGoodsMeasureDetailsType(
				u, "unitDue", "dueQuantity", u.getString("unitDue.code"));
		if (goodsMeasure3 != null) {
			out.getAddGoodsMeasureDetails().add(goodsMeasure3);
		}
		Collection<Instance> goodsItemGroupDetails = u.getCollection("DTWareGroupInformation");
		if (goodsItemGroupDetails != null) {
			for (Instance goodsItemGroupDetailsItem : goodsItemGroupDetails) {
				XMLContext goodsItemGroupDetailsContext = new XMLContext(
						goodsItemGroupDetailsItem);
				// Each group item receives the whole group collection along with its own context.
				GoodsItemGroupDetailsType goodsItem = createGoodsItemGroupDetailsType(
						goodsItemGroupDetailsContext, goodsItemGroupDetails);
				if (goodsItem != null) {
					out.getGoodsItemGroupDetails().add(goodsItem);
				}
			}
		}
		Collection<Instance> DTAutomobileDetails = u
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
		Collection<Instance> objs = u.getCollection("DTWareIPO");
		if (objs != null) {
			for (Instance obj : objs) {
				XMLContext u2_ = new XMLContext(obj);
				IPObjectRegistryIdDetailsType item = createIPObjectRegistryIdDetailsType(u2_);
				if (item != null) {
					out.getIPObjectRegistryIdDetails().add(item);
				}
			}
		}
		Collection<Instance> containerListDetails = u
				.getCollection("DTContainerNumber");
		if (containerListDetails != null) {
			for (Instance containerListDetailsItem : containerListDetails) {
				XMLContext containerListDetailsContext = new XMLContext(
						containerListDetailsItem);
				ContainerListDetailsType containerList = createContainerListDetailsType(
						containerListDetailsContext, u);
				if (containerList != null) {

					out.getContainerListDetails().add(containerList);
				}
			}
		}
		// Excise stamps and delivery terms are single optional values wrapped into list fields, so
		// at most one of each is added.
		ExciseStampDetailsType exciseStamp = createExciseStampDetailsType(u);
		if(exciseStamp!=null){
			out.getExciseStampDetails().add(exciseStamp);
		}
		DeliveryTermsDetailsType deliveryTerms = createDeliveryTermsDetailsType(u);
		if(deliveryTerms!=null){
			out.getDeliveryTermsDetails().add(deliveryTerms);
		}
		
		return out;
	}

	// UnifiedPhysicalMeasureType.
	public static UnifiedPhysicalMeasureType createUnifiedPhysicalMeasureType(
			BigDecimal value, String measureUnitCode) {
		// Value-based overload: the caller supplies the amount already read. A null amount or a
		// null unit code gives null, and the unit list id is fixed.
		if (value == null || measureUnitCode == null) {
			return null;
		}
		UnifiedPhysicalMeasureType out = new UnifiedPhysicalMeasureType();
		out.setMeasurementUnitCode(measureUnitCode);
		out.setMeasurementUnitCodeListId("2016");
		out.setValue(value);
		return out;
	}

	// GoodsMeasureDetailsType
	public static GoodsMeasureDetailsType createGoodsMeasureDetailsType(
			XMLContext u, String prefix, String value, String measureUnitCode) {
		// Returns null only when the abbreviation (prefix + ".short") is missing and the quantity
		// or the unit code is also missing. Example: unitAdd.short empty, unitAmount 5 and unit
		// code null gives null. An abbreviation alone yields an element whose measure is null.
		if (!u.checkOneNotNull(prefix + ".short")
				&& (!u.checkOneNotNull(value) || measureUnitCode == null)) {
			return null;
		}
		GoodsMeasureDetailsType out = new GoodsMeasureDetailsType();
		out.setGoodsMeasure(createUnifiedPhysicalMeasureType(u, value,
				measureUnitCode));
		out
				.setMeasureUnitAbbreviationCode(u.getString(prefix
						+ ".short"));
		return out;
	}

	// CargoPackagePalletDetailsType
	public static CargoPackagePalletDetailsType createCargoPackagePalletDetailsType(
			XMLContext u) {
		// Either the package count or the cargo kind is enough to keep the element.
		if (!u.checkOneNotNull("pakageQuantity, rBCargoKind")) {
			return null;
		}
		CargoPackagePalletDetailsType out = new CargoPackagePalletDetailsType();
		out.setCargoKindName(u.getString("rBCargoKind"));
		out.setCargoQuantity(u.getBigInteger("pakageQuantity"));
		return out;
	}

	// CIMDetailsType
	public static CIMDetailsType createCIMDetailsType(XMLContext u) {
		// Kept when the marking flag or the quantity is set, or when DTCIMList or DTCIMRange has
		// items. The list part is built separately and is null when DTCIMList is empty.
		if (!u.checkOneNotNull("CIMMarkingFlag, CIMQuantity")
				&& u.getCollectionSize("DTCIMList").intValue() == 0
				&& u.getCollectionSize("DTCIMRange").intValue() == 0) {
			return null;
		}
		CIMDetailsType out = new CIMDetailsType();
		out.setCIMListDetails(createCIMListDetailsType(u));
		out.setCIMMarkingCode(u.getString("CIMMarkingFlag"));
		out.setCIMQuantity(u.getBigInteger("CIMQuantity"));

		// Each range item needs a first or last identifier; ranges with neither are skipped.
		Collection<Instance> rangeDetailsType = u.getCollection("DTCIMRange");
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
	}

	// PeriodDateDetailsType
	public static PeriodDateDetailsType createPeriodDateDetailsType(XMLContext u) {
		// A start or an end date alone is enough; the other stays null.
		if (!u.checkOneNotNull("DelivTimeDate, DelivTimeENDDate")) {
			return null;
		}
		PeriodDateDetailsType out = new PeriodDateDetailsType();
		out.setStartDate(u.getXMLDate("DelivTimeDate"));
		out.setEndDate(u.getXMLDate("DelivTimeENDDate"));
		return out;
	}

	// ProcessingDetailsType
	public static ProcessingDetailsType createProcessingDetailsType(
			XMLContext u, Instance ins) {
		// Emits processing details when any source has data: document number/date, organization
		// name/code, its address, its identity card, or any of six collections. The subject
		// builder re-checks its own subset, so the subject can be null even when this element
		// exists.
		if (!u.checkOneNotNull("processingDocNumber, processingDocDate")
				&& !u.checkOneNotNull("processingOrg.name, processingOrg.code")
				&& !u.checkOneNotNull("ProcessingOrgCountryCode.alpha2, processingOrg.region, processingOrg.city, processingOrg.streetHouse, processingOrg.house, processingOrg.room, processingOrg.postalCode")
				&& !u.checkOneNotNull("processingOrgIdCard.FIO, processingOrgIdCard.numberRB")
				&& u.getCollectionSize("DTProcessingWaste").intValue() == 0
				&& u.getCollectionSize("DTProcessingHeels").intValue() == 0
				&& u.getCollectionSize("DTRateOutputWare").intValue() == 0
				&& u.getCollectionSize("DTWareIdMethod").intValue() == 0
				&& u.getCollectionSize("DTProcessingWareDescription").intValue() == 0
				&& u.getCollectionSize("DTSubstitute").intValue() == 0) {
			return null;
		}
		ProcessingDetailsType out = new ProcessingDetailsType();

		out.setProcessingDocumentDetails(createCADocBaseType(u,
				"processingDoc"));
		out.setProcessingSubjectDetails(createCASubjectDetailsType(u));

		// Only the first rate-of-output item is read, and its outputRate becomes the single text
		// value.
		Collection<Instance> rateOfYield = u
				.getCollection("DTRateOutputWare");
		if (rateOfYield != null) {
			for (Instance rateOfYieldItem : rateOfYield) {
				XMLContext rateOfYieldContext = new XMLContext(rateOfYieldItem);
				out.setRateOfYieldText(rateOfYieldContext.getString("outputRate"));
				break;
			}
		}
		// Joins the idMethodType values with a space after each, then drops the last character.
		// Example: "A" and "B" build "A B ", which is stored as "A B". Items without a value are
		// skipped, and when no item has one the field stays unset.
		String gimt = "";
		Collection<Instance> goodsIdentificationMethod = u
				.getCollection("DTWareIdMethod");
		if (goodsIdentificationMethod != null) {
			for (Instance goodsIdentificationMethodItem : goodsIdentificationMethod) {
				XMLContext goodsIdentificationMethodContext = new XMLContext(
						goodsIdentificationMethodItem);// idMethodType
				if (goodsIdentificationMethodContext.getString("idMethodType") != null) {
					gimt += goodsIdentificationMethodContext
							.getString("idMethodType") + " ";
				}
			}
			if (!gimt.trim().equals("")) {
				out.setGoodsIdentificationMethodText(gimt.substring(0, gimt
						.length() - 1));
			}
		}
		// Only the first substitute item is read.
		Collection<Instance> goodsSubstitute = u
				.getCollection("DTSubstitute");
		if (goodsSubstitute != null) {
			for (Instance goodsSubstituteItem : goodsSubstitute) {
				XMLContext goodsSubstituteContext = new XMLContext(
						goodsSubstituteItem);
				out.setGoodsSubstituteText(goodsSubstituteContext
						.getString("Substitute"));
				break;
			}
		}
		// Product details are collected in a fixed order: the main product of kind "1", then one
		// entry per DTProcessingWaste item of kind "3", then one per DTProcessingHeels item of
		// kind "2".
		ProcessingPlaceDetailsType processingPlace = createProcessingPlaceDetailsType(u);
		if(processingPlace!=null){
			out.getProcessingPlaceDetails().add(processingPlace);
		}
		ProcessingProductDetailsType processingProduct = createProcessingProductDetailsType1(u, ins);
		if(processingProduct!=null){
			out.getProcessingProductDetails().add(processingProduct);
		}
		Collection<Instance> processingProductDetails2 = u.getCollection("DTProcessingWaste");
		if (processingProductDetails2 != null) {
			for (Instance processingProductDetailsItem : processingProductDetails2) {
				XMLContext processingProductDetailsContext = new XMLContext(processingProductDetailsItem);
				ProcessingProductDetailsType processingProduct2 = createProcessingProductDetailsType2(processingProductDetailsContext, u);
				if(processingProduct2!=null){
					out.getProcessingProductDetails().add(processingProduct2);
				}
			}
		}
		Collection<Instance> processingProductDetails3 = u.getCollection("DTProcessingHeels");
		if (processingProductDetails3 != null) {
			for (Instance processingProductDetailsItem : processingProductDetails3) {
				XMLContext processingProductDetailsContext = new XMLContext(processingProductDetailsItem);
				ProcessingProductDetailsType processingProduct3 = createProcessingProductDetailsType3(processingProductDetailsContext, u);
				if(processingProduct3!=null){
					out.getProcessingProductDetails().add(processingProduct3);
				}
			}
		}
		
		return out;
	}

	// CACountryDetailsType
	public static CACountryDetailsType createCACountryDetailsType1(
			XMLContext u, String prefix) {
		// Reduced country details holding only the code, and only when alpha2 is present; the
		// short name and territory are not set.
		if (!u.checkOneNotNull(prefix + ".alpha2")) {
			return null;
		}
		CACountryDetailsType out = new CACountryDetailsType();
		out.setCACountryCode(createCACountryCodeType(u, prefix));

		return out;
	}

	// PreferenceDetailsType
	public static PreferenceDetailsType createPreferenceDetailsType(
			XMLContext u) {
		// The four privilege codes map, in order, to clearance charges, duty, excise and VAT
		// preferences. Any one of them is enough, and the others stay null.
		if (!u
				.checkOneNotNull("privilege1.code, privilege2.code, privilege3.code, privilege4.code")) {
			return null;
		}
		PreferenceDetailsType out = new PreferenceDetailsType();
		out.setCustomsClearanceChargesPrefCode(createCustomsTaxPrefCodeType(u.getString("privilege1.code")));
		out.setCustomsDutyPrefCode(createCustomsTaxPrefCodeType(u.getString("privilege2.code")));
		out.setExcisePrefCode(createCustomsTaxPrefCodeType(u.getString("privilege3.code")));
		out.setVATPrefCode(createCustomsTaxPrefCodeType(u.getString("privilege4.code")));
		return out;
	}

	/**
	 * Null in gives null out, so each of the four preference fields is set only when its own
	 * privilege code exists.
	 */
	public static CustomsTaxPrefCodeType createCustomsTaxPrefCodeType(
			String value) {
		if (value == null) {
			return null;
		}
		CustomsTaxPrefCodeType out = new CustomsTaxPrefCodeType();
		out.setCodeListId("2008");
		out.setValue(value);
		return out;
	}

	/**
	 * The current and previous procedure codes share one builder and list id; the goods move
	 * feature code uses its own builder.
	 */
	public static CustomsProcedureDetailsType createCustomsProcedureDetailsType(
			XMLContext u) {
		if (!u
				.checkOneNotNull("MainCustomsModeCode.code, PrecedingCustomsModeCode.code, WareTransferFeature.code")) {
			return null;
		}
		CustomsProcedureDetailsType out = new CustomsProcedureDetailsType();
		out.setCustomsProcedureCode(createCustomsProcedureCodeType(u.getString("MainCustomsModeCode.code")));
		out.setPreviousCustomsProcedureModeCode(createCustomsProcedureCodeType(u.getString("PrecedingCustomsModeCode.code")));
		out.setGoodsMoveFeatureCode(createGoodsMoveFeatureCodeType(u.getString("WareTransferFeature.code")));
		return out;
	}

	/**
	 * Uses the same list identifier as the procedure code builder.
	 */
	public static GoodsMoveFeatureCodeType createGoodsMoveFeatureCodeType(
			String value) {
		if (value == null) {
			return null;
		}
		GoodsMoveFeatureCodeType out = new GoodsMoveFeatureCodeType();
		out.setCodeListId("2002");
		out.setValue(value);
		return out;
	}

	// ValuationMethodCodeType
	public static ValuationMethodCodeType createValuationMethodCodeType(
			XMLContext u, String prefix) {
		// Reads prefix + ".code"; for "costMethod" this is costMethod.code.
		if (!u.checkOneNotNull(prefix + ".code")) {
			return null;
		}
		ValuationMethodCodeType out = new ValuationMethodCodeType();
		out.setValue(u.getString(prefix + ".code"));
		out.setCodeListId("2005");
		return out;
	}

	// QuotaDetailsType
	public static QuotaDetailsType createQuotaDetailsType(XMLContext u,
			Instance ins) {
		// Builds up to two remaining-quota measures from two key sets. The object is created first
		// and discarded when neither measure was built.
		QuotaDetailsType out = new QuotaDetailsType();
		GoodsMeasureDetailsType goodsMeasure = createGoodsMeasureDetailsType(u,
				"QuotaMeasureUnitQualifierCode", "quotaQuantity", u
						.getString("QuotaMeasureUnitQualifierCode.code"));
		if (goodsMeasure != null) {
			out.getQuotaMeasureReminderDetails().add(goodsMeasure);
		}
		GoodsMeasureDetailsType goodsMeasure2 = createGoodsMeasureDetailsType(
				u, "QuotaMeasureUnitQualifierCode2", "quotaQuantity2", u
						.getString("QuotaMeasureUnitQualifierCode2.code"));
		if (goodsMeasure2 != null) {
			out.getQuotaMeasureReminderDetails().add(goodsMeasure2);
		}

		if (out.getQuotaMeasureReminderDetails().size() != 0) {
			return out;
		}
		return null;
	}

	// PipelineDetailsType
	public static PipelineDetailsType createPipelineDetailsType(XMLContext u) {
		// The single OilField value becomes the only place name in a list.
		if (!u.checkOneNotNull("OilField")) {
			return null;
		}
		PipelineDetailsType out = new PipelineDetailsType();
		out.getPlaceName().add(u.getString("OilField"));
		return out;
	}

	// InvestmentGoodsIdDetailsType
	public static InvestmentGoodsIdDetailsType createInvestmentGoodsIdDetailsType(
			XMLContext u) {
		// Unlike most builders, this one requires all five fields through checkAllNotNull. The
		// year is read with getXMLYear.
		if (!u
				.checkAllNotNull("investmentCountry, investmentProjectSeqId, investmentProjectYear, investmentGoodsListKindCode, investmentProjectGoodsSeqId")) {
			return null;
		}
		InvestmentGoodsIdDetailsType out = new InvestmentGoodsIdDetailsType();
		out.setUnifiedCountryCode(createUnifiedCountryCodeType(u,
				"investmentCountry"));
		out.setInvestmentProjectSeqId(u.getString("investmentProjectSeqId"));
		out.setInvestmentProjectYear(u.getXMLYear("investmentProjectYear"));
		out.setInvestmentGoodsListKindCode(u
				.getString("investmentGoodsListKindCode"));
		out.setInvestmentProjectGoodsSeqId(u
				.getString("investmentProjectGoodsSeqId"));
		return out;
	}

	// PrecedingDocDetailsType
	public static PrecedingDocDetailsType createPrecedingDocDetailsType(
			XMLContext u, XMLContext u2) {
		// Kept when any of the mode code, name, ware number, net weight or DTM registration number
		// is present.
		if (!u.checkOneNotNull("modeCode.code, precedingDocumentName")
				&& !u.checkOneNotNull("precedingDocumentName, precedingDocumentWareNumber")
				&& !u.checkOneNotNull("netWeightQuantity")
				&& !u.checkOneNotNull("dtmRegnumber")) {
			return null;
		}
		PrecedingDocDetailsType out = new PrecedingDocDetailsType();
		// The line id is the plain decimal string of sortIndex, so 3 becomes "3".
		if (u.getBigDecimalNotExp("sortIndex")!=null) {
			out.setLineId(u.getBigDecimalNotExp("sortIndex").toString());
		}
		out.setDocKindCode(createUnifiedCode20Type(u, "modeCode", "2009"));
		out.setDocName(u.getString("precedingDocumentName"));
		// The same precedingDocumentName field supplies both the document name and the structured
		// office, date and number id.
		out.setCustomsDocIdDetails(createCustomsDocIdDetails(u));
		out.setConsignmentItemOrdinal(u.getBigInteger("precedingDocumentWareNumber"));
				
		out.setPrecedingGoodsDetails(createPrecedingGoodsDetaisType(u, u2));
		// DTM details are attached only when dtmRegnumber is present.
		DTMDocDetailsType q = createDTMDocDetailsType(u);
		if(q!=null){
			out.setDTMDocDetails(q);
		}
		
		return out;
	}
	
	
	private static DTMDocDetailsType createDTMDocDetailsType(XMLContext u) {
		if (!u.checkOneNotNull("dtmRegnumber")) {
			return null;
		}
		String dtmRegnumber=u.getString("dtmRegnumber");//50110/310718/40BZ006v1sent
		// The registration number is split on "/". Part 0 is the office code, part 1 a date in
		// ddMMyy form, and part 2 a two-character transport mode code followed by the document id.
		// Example: a third part "40ABC" gives mode "40" and id "ABC".
		String[] splited = dtmRegnumber.split("/");
		DTMDocDetailsType out=new DTMDocDetailsType();
		out.setCustomsOfficeCode(splited[0]);
		// The office code is set before the try. A missing part or an unparseable date therefore
		// still returns an object holding the fields set before the failure, and the exception is
		// only printed.
		try {
			
			Date creationDate=new SimpleDateFormat("ddMMyy").parse(splited[1]);
			out.setDocCreationDate(XMLContext.createXMLDate(creationDate));
			String number=splited[2];
			out.setCustomsDocumentId(number.substring(2, number.length()));
			// The two-argument string overload always builds the code, here with the transport
			// mode list id.
			out.setUnifiedTransportModeCode(createUnifiedCode20Type(number.substring(0,2), "2004"));
			return out;
		} catch (Exception e) {
			e.printStackTrace();
			return out;
		}
	}


	public static PresentedDocDetailsType createPresentDocDetailsType(XMLContext u) {
		// A presented document is kept when any of eight field groups has data, including
		// preference ids, processing goods cost, lacking-document fields and licence numbers.
		if (
				!u.checkOneNotNull("PrDocumentModeCode.code") &&
				!u.checkOneNotNull("prDocumentName, prDocumentNumber, prDocumentDate, prDocumentDateOn, prDocumentDateOff") &&
				!u.checkOneNotNull("countryCode.alpha2") &&
				!u.checkOneNotNull("customsPaymentModeCodeType.code, temporaryImportDate, temporaryImportCode") &&
				!u.checkOneNotNull("PreferenciiDocID.code, prefDocId1, prefDocId") &&
				!u.checkOneNotNull("processingGoodsCost") &&
				!u.checkOneNotNull("presentingLackingDate, custDocRegNumber, custDocRegNumberDate") &&
				!u.checkOneNotNull("goodsNumericLic, appNumber")
		) {
			return null;
		}
		PresentedDocDetailsType out = new PresentedDocDetailsType();
		out.setDocKindCode(createUnifiedCode20Type(u, "PrDocumentModeCode", "2009" ));
		
		out.setDocName(u.getString("prDocumentName"));
		out.setDocId(u.getString("prDocumentNumber"));
		out.setDocCreationDate(u.getXMLDate("prDocumentDate"));
		out.setDocStartDate(u.getXMLDate("prDocumentDateOn"));
		out.setDocValidityDate(u.getXMLDate("prDocumentDateOff"));
		out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "countryCode"));
		out.setCustomsTaxModeCode(createCustomsTaxModeCodeType(u.getString("customsPaymentModeCodeType.code")));
		out.setEventDate(u.getXMLDate("temporaryImportDate"));
		// The temporary import code is read as a BigInteger and stored as its decimal string.
		BigInteger q = u.getBigInteger("temporaryImportCode");
		if(q!=null){
		out.setTemporaryImportKindCode(u.getBigInteger("temporaryImportCode").toString());
		}
		// The additional info code joins the three fields in order, with "" for any missing one.
		// Example: code "A", prefDocId1 absent and prefDocId "7" give "A7".
		if (u.checkOneNotNull("PreferenciiDocID.code, prefDocId1, prefDocId")) {
			out.setDocAddInfoCode(u.getString("PreferenciiDocID.code", "") + u.getString("prefDocId1", "") + u.getString("prefDocId", ""));
		}
		out.setCustomsOfficeCode(u.getString("customsOffice.code"));
		// The processing goods cost always uses the fixed currency "BYN".
		out.setCAValueAmount(createPaymentAmountWithCurrencyType(u, "BYN", "processingGoodsCost"));
		out.setLicensedGoodsDetails(createLicensedGoodsDetailsType(u));
		out.setDocumentPresentingDetails(createDocumentPresentingDetailsType(u));
		
		return out;
	}

	// GoodsItemPaymentDetailsType
	public static GoodsItemPaymentDetailsType createGoodsItemPaymentDetailsType(
			XMLContext u) {
		// A payment line is kept when any of fifteen fields has a value.
		if (!u
				.checkOneNotNull("mode.code, paymentSum, PaymentCurrencyCode.code, basis, rate, TaxBaseCurrencyCode.code, unit, currency.code, rateTNVEDQualifierCode.code, rateUseDate, featureCode.code, numberDays, numberStages, numberMonths, lineNumber")) {
			return null;
		}
		GoodsItemPaymentDetailsType out = new GoodsItemPaymentDetailsType();
		out.setCustomsTaxModeCode(createCustomsTaxModeCodeType(u.getString("mode.code")));
		out.setTaxBaseMeasure(u.getBigDecimalNotExp("basis"));
		// The tax base currency and the measurement unit use the single-argument builders, which
		// return null for null input and carry fixed list ids.
		out.setUnifiedCurrencyN3Code(createUnifiedCurrencyN3Code(u.getString("TaxBaseCurrencyCode.code")));
		out.setUnifiedMeasurementUnitCode(createUnifiedCode20Type(u.getString("rateTNVEDQualifierCode.code")));
		out.setEffectiveCustomsRateDetails(createEffectiveCustomsRateDetails(u));
		out.setDutyTaxFeeRateDate(u.getXMLDate("rateUseDate"));
		out.setCustomsTaxPaymentFeatureCode(createCustomsTaxPaymentFeatureCodeType(u.getString("featureCode.code")));
		// The amount pairs paymentSum with PaymentCurrencyCode.code, and one of the two is enough
		// to build it.
		out.setCAPaymentNAmount(createCAPaymentNAmount(u, "paymentSum", "PaymentCurrencyCode.code"));
		// lineNumber becomes the reference line id as a decimal string.
		if (u.getBigInteger("lineNumber") != null) {
			out.setReferenceLineId(u.getBigInteger("lineNumber").toString());
		}
		return out;
	}

	// GoodsItemGroupDetailsType
	public static GoodsItemGroupDetailsType createGoodsItemGroupDetailsType(
			XMLContext u, Collection<Instance> goodsItemGroupDetails) {
		// The group is built before the checks, then discarded when it has no commodity detail or
		// no description.
		GoodsItemGroupDetailsType out = new GoodsItemGroupDetailsType();
		out.getGoodsDescriptionText().add(u.getString("description"));
		out.setObjectOrdinal(u.getBigInteger("positionNumber"));
		CommodityGroupItemDetailsType CommodityGroupItem = createCommodityGroupItemDetailsType(
				u, goodsItemGroupDetails);
		if (CommodityGroupItem != null) {
			out.getCommodityGroupItemDetails().add(CommodityGroupItem);
		}
		if (out.getCommodityGroupItemDetails().size() == 0
				|| !u.checkOneNotNull("description")) {
			return null;
		}
		return out;
	}

	// DTAutomobileDetailsType
	public static DTAutomobileDetailsType createDTAutomobileDetailsType(
			XMLContext u) {
		// Kept when any identifier, the make/model or the engine volume is present. The
		// manufacture date is read from yearBuiltSTR1 as an XML date.
		if (!u.checkOneNotNull("vin, chassisNumber, yearBuiltSTR1, bodyNumber")
				&& !u.checkOneNotNull("originalModel,model")
				&& !u.checkOneNotNull("EngineVolumeQuanity")) {
			return null;
		}
		DTAutomobileDetailsType out = new DTAutomobileDetailsType();
		out.setVehicleId(u.getString("vin"));
		out.setVehicleChassisId(u.getString("chassisNumber"));
		out.setVehicleModelDetails(createVehicleModelDetailsType(u));
		out.setVehicleBodyId(u.getString("bodyNumber"));
		
		out.setManufactureDate(u.getXMLDate("yearBuiltSTR1"));
		
		// The engine volume uses the key-based measure overload with its own fixed unit code.
		out.setEngineVolumeMeasure(createUnifiedPhysicalMeasureType(u,
				"EngineVolumeQuanity", "111"));
		return out;
	}

	// ipoRegistryType
	public static IPObjectRegistryIdDetailsType createIPObjectRegistryIdDetailsType(
			XMLContext u) {
		// The registry owner or number, or the country alone, is enough to keep the entry.
		if (!u.checkOneNotNull("ipoRegistryType, ipoRegistrationNumber") && !u.checkOneNotNull("ipoCountryCode.alpha2")) {
			return null;
		}
		IPObjectRegistryIdDetailsType out = new IPObjectRegistryIdDetailsType();
		out.setRegistryOwnerCode(u.getString("ipoRegistryType"));
		out.setUnifiedCountryCode(createUnifiedCountryCodeType(u,
				"ipoCountryCode"));
		out.setIPObjectId(u.getString("ipoRegistrationNumber"));
		return out;
	}

	// ContainerListDetailsType
	public static ContainerListDetailsType createContainerListDetailsType(
			XMLContext u, XMLContext u2) {
		// Each container item yields a list holding one container. Items without an identifier
		// give null and are skipped by the caller.
		ContainerListDetailsType out = new ContainerListDetailsType();
		ContainerDetailsType containerDetail = createContainerDetailsType(u);
		if (containerDetail != null) {
			out.getContainerDetails().add(containerDetail);
		}
		if (out.getContainerDetails().size() == 0) {
			return null;
		}
		return out;
	}

	public static ExciseStampDetailsType createExciseStampDetailsType(
			XMLContext u) {
		// Emits a stamp element only when exciseCount is present, and copies it as a BigInteger.
		if(!u.checkOneNotNull("exciseCount")){
			return null;
		}
		ExciseStampDetailsType out = new ExciseStampDetailsType();
		out.setExciseStampQuantity(u.getBigInteger("exciseCount"));
		return out;
	}


	/**
	 * Key-based overload: reads the amount itself from the value key. Returns null when that key
	 * is empty or no unit code is given.
	 */
	public static UnifiedPhysicalMeasureType createUnifiedPhysicalMeasureType(
			XMLContext u, String value, String measureUnitCode) {
		if (!u.checkOneNotNull(value) || measureUnitCode == null) {
			return null;
		}
		UnifiedPhysicalMeasureType out = new UnifiedPhysicalMeasureType();
		out.setMeasurementUnitCode(measureUnitCode);
		out.setMeasurementUnitCodeListId("2016");
		out.setValue(u.getBigDecimalNotExp(value));
		return out;
	}

	/**
	 * Collects the CIMID of every DTCIMList item into the identifier list; returns null when the
	 * collection is empty.
	 */
	private static CIMListDetailsType createCIMListDetailsType(XMLContext u) {
		if (u.getCollectionSize("DTCIMList").intValue() == 0) {
			return null;
		}
		CIMListDetailsType out = new CIMListDetailsType();
		u.addCollectionValuesToList(out.getVisualIdentifierCIMId(),
				"DTCIMList", "CIMID");
		return out;
	}

	private static CIMRangeDetailsType createCIMRangeDetailsType(XMLContext u) {
		// Either end of a range is enough, so a range can carry only a first or only a last
		// identifier.
		if (!u.checkOneNotNull("firstCIMID, lastCIMID")) {
			return null;
		}
		CIMRangeDetailsType out = new CIMRangeDetailsType();
		out.setFirstVisualIdentifierCIMId(u.getString("firstCIMID"));
		out.setLastVisualIdentifierCIMId(u.getString("lastCIMID"));
		return out;
	}

	/**
	 * Reads prefix + "Date" and prefix + "Number"; for example, "processingDoc" reads
	 * processingDocDate and processingDocNumber.
	 */
	public static CADocBaseType createCADocBaseType(XMLContext u, String prefix) {
		if (!u.checkOneNotNull(prefix + "Date, " + prefix + "Number")) {
			return null;
		}
		CADocBaseType out = new CADocBaseType();
		out.setDocCreationDate(u.getXMLDate(prefix + "Date"));
		out.setDocId(u.getString(prefix + "Number"));
		return out;
	}

	// CASubjectDetailsType
	private static CASubjectDetailsType createCASubjectDetailsType(XMLContext u) {
		// The organization name selects the legal-entity branch; otherwise the person fields are
		// used. In both branches the address and its country come from the processingOrg keys.
		if (!u.checkOneNotNull("processingOrg.name, processingOrg.code")
				&& !u.checkOneNotNull("ProcessingOrgCountryCode.alpha2, processingOrg.region, processingOrg.city, processingOrg.streetHouse, processingOrg.house, processingOrg.room, processingOrg.postalCode")
				&& !u.checkOneNotNull("processingOrgIdCard.FIO, processingOrgIdCard.numberRB, processingOrgIdCard.number, processingOrgIdCard.dateOfGrant")) {
			return null;
		}
		CASubjectDetailsType out = new CASubjectDetailsType();
		if (u.getString("processingOrg.name") != null) {
			// Юридическое лицо
			out.setTaxpayerId(u.getString("processingOrg.code"));
			out.setSubjectBriefName(u.getString("processingOrg.name"));
		} else {
			// Физическое лицо
			out.setSubjectName(u.getString("processingOrgIdCard.FIO"));
			out.setPersonId(u.getString("processingOrgIdCard.numberRB"));
			out.setIdentityDocV3Details(createIdentityDocDetailsV3Type1(u));
		}
		// The address is added even when null, as in the party builders, and the country is
		// attached only to a built address.
		out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(u, "processingOrg."));
		if (out.getSubjectAddressDetails().get(0) != null) {
			out.getSubjectAddressDetails()
					.get(0)
					.setUnifiedCountryCode(
							createUnifiedCountryCodeType(u,
									"ProcessingOrgCountryCode"));
		}
		return out;
	}

	private static IdentityDocDetailsV3Type createIdentityDocDetailsV3Type1(
			XMLContext u) {
		// Builds the identity document of the processing organization's person. Its kind code
		// comes from PrcOrgIdCardCode and its country from ProcessingOrgCountryCode.
		if (!u.checkOneNotNull("processingOrgIdCard.number, processingOrgIdCard.dateOfGrant, ProcessingOrgCountryCode.alpha2")) {
			return null;
		}
		IdentityDocDetailsV3Type out = new IdentityDocDetailsV3Type();
		out.setUnifiedCountryCode(createUnifiedCountryCodeType(u,
				"ProcessingOrgCountryCode"));
		out.setDocId(u.getString("processingOrgIdCard.number"));
		out.setIdentityDocKindCode(createIdentityDocKindCodeType(u,
				"PrcOrgIdCardCode"));
		out.setDocCreationDate(u
				.getXMLDateTime("processingOrgIdCard.dateOfGrant"));

		return out;
	}

	private static ProcessingPlaceDetailsType createProcessingPlaceDetailsType(
			XMLContext u) {
		// A place name or any address field is enough. The address uses the capitalized key
		// variant through createSubjectAddressDetailsType1.
		if (!u.checkOneNotNull("processingPlace")
				&& !u.checkOneNotNull("ProcessingPlCountry.alpha2, prcPlRegion, prcPlCity, prcPlStreetHouse, prcPlHouse, prcPlRoomNumber, prcPlPostalCode")) {
			return null;
		}
		ProcessingPlaceDetailsType out = new ProcessingPlaceDetailsType();
		out.setPlaceName(u.getString("processingPlace"));
		out
				.setSubjectAddressDetails(createSubjectAddressDetailsType1(u,
						"prcPl"));
		if (out.getSubjectAddressDetails() != null) {
			out.getSubjectAddressDetails().setUnifiedCountryCode(
					createUnifiedCountryCodeType(u, "ProcessingPlCountry"));
		}
		return out;
	}

	/**
	 * Variant of the address builder for keys of the form prefix + "Region", "City",
	 * "StreetHouse", "House", "RoomNumber" and "PostalCode", with no separator. For example,
	 * "prcPl" reads prcPlCity.
	 */
	private static SubjectAddressDetailsType createSubjectAddressDetailsType1(
			XMLContext u, String prefix) {
		if (!u.checkOneNotNull(prefix + "Region, " +
				prefix+"City, "+
				prefix+"StreetHouse, "+
				prefix+"House, "+
				prefix+"RoomNumber, "+
				prefix+"PostalCode")) {
			return null;
		}
		SubjectAddressDetailsType out = new SubjectAddressDetailsType();
		out.setRegionName(u.getString(prefix + "Region"));
		out.setCityName(u.getString(prefix + "City"));
		out.setStreetName(u.getString(prefix + "StreetHouse"));
		out.setBuildingNumberId(u.getString(prefix + "House"));
		out.setRoomNumberId(u.getString(prefix + "RoomNumber"));
		out.setPostCode(u.getString(prefix + "PostalCode"));

		return out;
	}

	// #ProcessingProductDetailsType
	private static ProcessingProductDetailsType createProcessingProductDetailsType1(
			XMLContext u, Instance ins) {
		// The main processed product, with the fixed kind "1". It is kept when its commodity code
		// or any description item exists.
		if (!u.checkOneNotNull("processingCode.code")
				&& u.getCollectionSize("DTProcessingWareDescription")
						.intValue() == 0) {
			return null;
		}
		ProcessingProductDetailsType out = new ProcessingProductDetailsType();
		out.setProcessingProductKindCode("1");
		out.setCommodityCode(u.getString("processingCode.code"));

		u.addCollectionValuesToList(out.getGoodsDescriptionText(),
				"DTProcessingWareDescription", "description");

		GoodsMeasureDetailsType goodsMeasure = createGoodsMeasureDetailsType1(u, "processingWareQuantity");
		if (goodsMeasure != null) {
			out.getGoodsMeasureDetails().add(goodsMeasure);
		}
		return out;
	}

	// GoodsMeasureDetailsType
	private static GoodsMeasureDetailsType createGoodsMeasureDetailsType1(
			XMLContext u, String value) {
		// The abbreviation or the quantity is enough. The measure's unit code comes from
		// MeasureUnitQualifierCode.code, so a quantity without that code leaves the measure null.
		if (!u.checkOneNotNull("MeasureUnitQualifierCode.short, " + value)) {
			return null;
		}
		GoodsMeasureDetailsType out = new GoodsMeasureDetailsType();
		
		out.setGoodsMeasure(createUnifiedPhysicalMeasureType(u, value, u
				.getString("MeasureUnitQualifierCode.code")));
		out
				.setMeasureUnitAbbreviationCode(u
						.getString("MeasureUnitQualifierCode.short"));
		return out;
	}

	// ProcessingProductDetailsType
	private static ProcessingProductDetailsType createProcessingProductDetailsType2(
			XMLContext u, XMLContext u2) {
		// Builds one product of kind "3" per waste item, kept when the code or the description
		// exists. The description is split by XMLContext.splitEqually with 250 as the piece
		// length.
		if (!u.checkOneNotNull("nomenclature.code, description")) {
			return null;
		}
		ProcessingProductDetailsType out = new ProcessingProductDetailsType();
		out.setProcessingProductKindCode("3");
		out.setCommodityCode(u.getString("nomenclature.code"));
		
		String desc = u.getString("description");
		if (desc != null) {
			out.getGoodsDescriptionText().addAll(XMLContext.splitEqually(desc, 250));
		}
		
		GoodsMeasureDetailsType goodsMeasure = createGoodsMeasureDetailsType1(u, "wareQuantity");
		if (goodsMeasure != null) {
			out.getGoodsMeasureDetails().add(goodsMeasure);
		}
		return out;
	}
	
	// ProcessingProductDetailsType //DTProcessingHeels
	
	private static ProcessingProductDetailsType createProcessingProductDetailsType3(
			XMLContext u, XMLContext u2) {
		// Builds a product of kind "2" per DTProcessingHeels item. The extra collection-size test
		// runs on the item's own context.
		if (!u.checkOneNotNull("nomenclature.code, description") && u.getCollectionSize("DTProcessingHeels").intValue() == 0) {
			return null;
		}
		ProcessingProductDetailsType out = new ProcessingProductDetailsType();
		out.setProcessingProductKindCode("2");
		out.setCommodityCode(u.getString("nomenclature.code"));
		
		String desc = u.getString("description");
		if (desc != null) {
			out.getGoodsDescriptionText().addAll(XMLContext.splitEqually(desc, 250));
		}
		
		GoodsMeasureDetailsType goodsMeasure = createGoodsMeasureDetailsType1(u, "wareQuantity");
		if (goodsMeasure != null) {
			out.getGoodsMeasureDetails().add(goodsMeasure);
		}
		return out;
	}	

	// splits the preceding document registration number into customs office code, date and document number
	private static CustomsDocumentIdWOrdinalDetailsType createCustomsDocIdDetails(
			XMLContext u) {
		// The name must be exactly 18, 20 or 21 characters long; any other length gives null. In
		// every form the first five characters are the office code. The date is extracted by
		// XMLContext.extractFormattedDate and parsed with yyyy-MM-dd.
		if (!u.checkOneNotNull("precedingDocumentName")) {
			return null;
		}
		CustomsDocumentIdWOrdinalDetailsType out = new CustomsDocumentIdWOrdinalDetailsType();

		String fulls = u.getString("precedingDocumentName");
		if (fulls == null || !(fulls.length() == 18 || fulls.length() == 20 || fulls.length() == 21)) {
			return null;
		}

		out.setCustomsOfficeCode(fulls.substring(0, 5));
		out
				.setDocCreationDate(XMLContext
						.createXMLDate(u.parseDate(XMLContext
								.extractFormattedDate(fulls), "yyyy-MM-dd")));

		String number="";
		// The number's position depends on the length. With 20 characters it is indices 13-19 (7
		// chars), and with 18 it is indices 12-17 (6 chars). With 21 it is indices 13-20 (8
		// chars), unless indices 13-14 hold the fixed two-letter literal; then those letters
		// become a leading "0" before indices 15-20, giving 7 chars.
		if(fulls.length()==20){
			number=fulls.substring(13, 20);
		}else if(fulls.length()==21){
			if(fulls.substring(13, 15).equals("ЗВ")){
				number="0"+fulls.substring(15, 21);
			}else{
				number=fulls.substring(13, 21);
			}
		}else{
			number=fulls.substring(12, 18);
		}
		
		
		out.setCustomsDocumentId(number);
		return out;
	}

	private static PrecedingGoodsDetaisType createPrecedingGoodsDetaisType(
			XMLContext u, XMLContext u2) {
		// Holds the net mass and one additional measure. The element is null only when neither the
		// measure nor netWeightQuantity is present.
		PrecedingGoodsDetaisType out = new PrecedingGoodsDetaisType();

		out.setUnifiedNetMassMeasure(createUnifiedPhysicalMeasureType(u,
				"netWeightQuantity", "166"));

		GoodsMeasureDetailsType goodsMeasure = createGoodsMeasureDetailsType(
				u, "SupplMeasureUnitQualifier", "goodsQuantity", u
						.getString("SupplMeasureUnitQualifier.code"));
		if (goodsMeasure != null) {
			out.getGoodsMeasureDetails().add(goodsMeasure);
		}
		if (out.getGoodsMeasureDetails().size() == 0) {
			if (!u.checkOneNotNull("netWeightQuantity")) {
				return null;
			}
		}
		return out;
	}

	private static LicensedGoodsDetailsType createLicensedGoodsDetailsType(XMLContext u) {
		// The licence item number or the annex number is enough, and both are copied as
		// BigIntegers.
		if (!u.checkOneNotNull("goodsNumericLic, appNumber")) {
			return null;
		}
		LicensedGoodsDetailsType out = new LicensedGoodsDetailsType();
		out.setConsignmentItemOrdinal(u.getBigInteger("goodsNumericLic"));
		out.setLicenseAnnexOrdinal(u.getBigInteger("appNumber"));
		return out;
	}

	private static DocumentPresentingDetailsType createDocumentPresentingDetailsType(XMLContext u) {
		if (!u.checkOneNotNull("providingIndicationMark, presentingLackingDate, custDocRegNumber, custDocRegNumberDate")) {
			return null;
		}
		DocumentPresentingDetailsType out = new DocumentPresentingDetailsType();
		// Presence is tested with getBigDecimal, but the kind code text is read through
		// getBigDecimalNotExp to keep plain notation.
		BigDecimal q = u.getBigDecimal("providingIndicationMark");
		if (q != null) {
			out.setDocPresentKindCode(u.getBigDecimalNotExp("providingIndicationMark").toString());
			// The creation date prefers custDocRegNumberDate. Otherwise it is extracted from
			// custDocRegNumber when that string has one of the three lengths accepted by
			// createCustomsDocIdDetails. Both apply only when providingIndicationMark is set.
			if (u.getXMLDate("custDocRegNumberDate") != null) {
				out.setDocCreationDate(u.getXMLDate("custDocRegNumberDate"));
			} else {
				String fulls = u.getString("custDocRegNumber");
				if (fulls != null && (fulls.length() == 18 || fulls.length() == 20 || fulls.length() == 21)) {
					out.setDocCreationDate(XMLContext.createXMLDate(u.parseDate(XMLContext.extractFormattedDate(fulls),
							"yyyy-MM-dd")));
				}
			}
		}
		out.setDocPresentDate(u.getXMLDate("presentingLackingDate"));
		out.setPrecedingDocId(u.getString("custDocRegNumber"));
		return out;
	}

	/**
	 * Wraps a currency code with a fixed list identifier; null in gives null out.
	 */
	public static UnifiedCurrencyN3CodeType createUnifiedCurrencyN3Code(
			String value) {
		if (value == null) {
			return null;
		}
		UnifiedCurrencyN3CodeType out = new UnifiedCurrencyN3CodeType();
		out.setCodeListId("2022");
		out.setValue(value);
		return out;
	}

	/**
	 * The single-argument form uses a fixed list id and returns null for null input, unlike the
	 * two-argument string form, which always builds.
	 */
	public static UnifiedCode20Type createUnifiedCode20Type(
			String value) {
		if (value == null) {
			return null;
		}
		UnifiedCode20Type out = new UnifiedCode20Type();
		out.setCodeListId("2016");
		out.setValue(value);
		return out;
	}
	// DutyTaxFeeRateDetailsType
	private static DutyTaxFeeRateDetailsType createEffectiveCustomsRateDetails(
			XMLContext u) {
		// Kept when any rate-related field is present; featureCode.code is read below but is not
		// part of this test.
		if (!u
				.checkOneNotNull("unit, rate, numberDays, numberStages, numberMonths, rateTNVEDQualifierCode.code, currency.code")) {
			return null;
		}
		DutyTaxFeeRateDetailsType out = new DutyTaxFeeRateDetailsType();
		String unit = u.getString("unit");
		// The kind code is "%" when the unit text contains a percent sign and "*" for any other
		// text. An empty or missing unit leaves it unset.
		if (unit != null && !"".equals(unit)) {
			if (unit.contains("%")) {
				out.setDutyTaxFeeRateKindCode("%");
			} else {
				out.setDutyTaxFeeRateKindCode("*");
			}
		}
		// When numberStages is present and featureCode.code equals one fixed literal, the rate
		// value comes from numberStages instead of rate. numberStages is then also stored as the
		// stage quantity.
		if (u.getBigInteger("numberStages") != null
				&& u.getString("featureCode.code") != null
				&& "УМ".equals(u.getString("featureCode.code"))) {
			out.setDutyTaxFeeRateValue(u.getBigDecimalNotExp("numberStages"));
		} else {
			out.setDutyTaxFeeRateValue(u.getBigDecimalNotExp("rate"));
		}
		out.setUnifiedMeasurementUnitCode(createUnifiedCode20Type(u
				.getString("rateTNVEDQualifierCode.code")));
		out.setUnifiedCurrencyN3Code(createUnifiedCurrencyN3Code(u
				.getString("currency.code")));
		out.setDayQuantity(u.getBigInteger("numberDays"));
		out.setStageQuantity(u.getBigInteger("numberStages"));
		out.setMonthQuantity(u.getBigInteger("numberMonths"));
		return out;
	}

	/**
	 * Wraps the payment feature code with its own list identifier; null in gives null out.
	 */
	public static CustomsTaxPaymentFeatureCodeType createCustomsTaxPaymentFeatureCodeType(
			String value) {
		if (value == null) {
			return null;
		}
		CustomsTaxPaymentFeatureCodeType out = new CustomsTaxPaymentFeatureCodeType();
		out.setCodeListId("2011");
		out.setValue(value);
		return out;
	}

	private static PaymentAmountWithNCurrencyType createCAPaymentNAmount(
			XMLContext u, String value, String currencyCode) {
		// The two keys are joined with "," and no space, and one present value is enough.
		if (!u.checkOneNotNull(value + "," + currencyCode)) {
			return null;
		}
		PaymentAmountWithNCurrencyType out = new PaymentAmountWithNCurrencyType();
		out.setCurrencyCodeListId("2022");
		out.setCurrencyCode(u.getString(currencyCode));
		out.setValue(u.getBigDecimalNotExp(value));
		return out;
	}

	private static CommodityGroupItemDetailsType createCommodityGroupItemDetailsType(
			XMLContext u, Collection<Instance> goodsItemGroupDetails) {
		// Kept when any descriptive field or any quantity/unit field is present.
		if (!u
				.checkOneNotNull(
						"dateIssue, manufacturer, goodsMarking, goodsMark, goodsModel, goodsSort, goodsStandard, tradeMark")
				&& !u
						.checkOneNotNull("MeasureUnitQualifierName.short, MeasureUnitQualifierName.code, goodsQuantity")) {
			return null;
		}
		CommodityGroupItemDetailsType out = new CommodityGroupItemDetailsType();
		out.setCommodityDescriptionDetails(createCACommodityDescriptionDetailsType(u, goodsItemGroupDetails));
		out.setManufacturerDetails(createCASubjectDetailsV2Type(u));
		out.setWoodDescriptionDetails(createWoodDescriptionDetailsType(u));
		out.setGoodsMeasureDetails(createGoodsMeasureDetailsType(u,
				"MeasureUnitQualifierName", "goodsQuantity", u
						.getString("MeasureUnitQualifierName.code")));

		return out;
	}

	private static VehicleModelDetailsType createVehicleModelDetailsType(
			XMLContext u) {
		if (!u.checkOneNotNull("originalModel, model")) {
			return null;
		}
		VehicleModelDetailsType out = new VehicleModelDetailsType();
		out.setVehicleMakeName(u.getString("originalModel"));
		out.setVehicleModelName(u.getString("model"));
		return out;
	}

	private static CACommodityDescriptionDetailsType createCACommodityDescriptionDetailsType(
			XMLContext u, Collection<Instance> goodsItemGroupDetails) {
		// There is no emptiness check, so every commodity group item carries a description
		// element, possibly with every field null.
		CACommodityDescriptionDetailsType out = new CACommodityDescriptionDetailsType();

		out.setManufactureDate(u.getXMLDate("dateIssue"));
		out.setProductId(u.getString("goodsMarking"));
		out.setProductMarkName(u.getString("goodsMark"));
		out.setProductModelName(u.getString("goodsModel"));
		out.setProductSortName(u.getString("goodsSort"));
		out.setStandardName(u.getString("goodsStandard"));

		// For DTWareGroupInformation items, a missing trade mark is replaced by a fixed literal.
		// All other cases copy the stored value, null included.
		if (Util.instanceOf(u.getInstance(), "DTWareGroupInformation")
				&& u.getString("tradeMark") == null) {
			out.setTradeMarkName("ОТСУТСТВУЕТ");
		}else{
			out.setTradeMarkName(u.getString("tradeMark"));
		}
		// serialNumber is added to the instance id list whether or not it has a value.
		out.getProductInstanceId().add(u.getString("serialNumber"));
		return out;
	}

	private static ContainerDetailsType createContainerDetailsType(XMLContext u) {
		// The container identifier is read twice, and a null identifier gives no container.
		String number = u.getString("containerIdentificaror");
		if (number == null) {
			return null;
		}
		ContainerDetailsType out = new ContainerDetailsType();
		
		out.setContainerId(u.getString("containerIdentificaror"));
		return out;
	}

	private static CASubjectDetailsV2Type createCASubjectDetailsV2Type(XMLContext u) {
		// Only the manufacturer name is carried, as the brief name.
		if (!u.checkOneNotNull("manufacturer")) {
			return null;
		}
		CASubjectDetailsV2Type out = new CASubjectDetailsV2Type();
		out.setSubjectBriefName(u.getString("manufacturer"));
		return out;
	}

	//WoodDescriptionDetailsType
	private static WoodDescriptionDetailsType createWoodDescriptionDetailsType(
			XMLContext u) {
		// Any of thirteen wood fields keeps the element.
		if (!u
				.checkOneNotNull("woodSortiment, woodKind, productSortName, allowanceLengthQuantity, allowanceWidthQuantity, allowanceHeightQuantity, deviationLengthQuantity, deviationWidthQuantity, deviationHeightQuantity, diameterMinRangeQuantity, diameterMaxRangeQuantity, contractVolumeQuantity, factVolumeQuantity")) {
			return null;
		}
		WoodDescriptionDetailsType out = new WoodDescriptionDetailsType();
		out.setWoodSortimentName(u.getString("woodSortiment"));
		out.setWoodKindName(u.getString("woodKind"));
		out.setProductSortName(u.getString("productSortName"));
		out.setAllowanceDetails(createUnifiedOverallDimensionDetailsType(u,
				"allowance"));
		out.setDeviationDetails(createUnifiedOverallDimensionDetailsType(u,
				"deviation"));
		out.setDiameterRangeDetails(createRangeDetailsType(u));
		// Each volume pairs a quantity with its own unit code field, and the measure is null
		// unless both exist.
		out
				.setContractVolumeMeasure(createUnifiedPhysicalMeasureType(
						u.getBigDecimalNotExp("contractVolumeQuantity"), u
								.getString("contractVolumeUnit.code")));
		out.setFactVolumeMeasure(createUnifiedPhysicalMeasureType(u
				.getBigDecimalNotExp("factVolumeQuantity"), u
				.getString("factVolumeUnit.code")));
		return out;
	}

	private static UnifiedOverallDimensionDetailsType createUnifiedOverallDimensionDetailsType(
			XMLContext u, String prefix) {
		// Builds length, width and height from prefix + "LengthQuantity" and the like, each paired
		// with prefix + "LengthUnit.code". For example, "allowance" reads allowanceWidthQuantity
		// with allowanceWidthUnit.code.
		if (!u.checkOneNotNull(prefix + "LengthQuantity")
				&& !u.checkOneNotNull(prefix + "WidthQuantity")
				&& !u.checkOneNotNull(prefix + "HeightQuantity")) {
			return null;
		}
		UnifiedOverallDimensionDetailsType out = new UnifiedOverallDimensionDetailsType();
		out.setUnifiedLengthMeasure(createUnifiedPhysicalMeasureType(u
				.getBigDecimalNotExp(prefix + "LengthQuantity"), u
				.getString(prefix + "LengthUnit.code")));
		out.setUnifiedWidthMeasure(createUnifiedPhysicalMeasureType(u
				.getBigDecimalNotExp(prefix + "WidthQuantity"), u
				.getString(prefix + "WidthUnit.code")));
		out.setUnifiedHeightMeasure(createUnifiedPhysicalMeasureType(u
				.getBigDecimalNotExp(prefix + "HeightQuantity"), u
				.getString(prefix + "HeightUnit.code")));
		return out;
	}

	private static RangeDetailsType createRangeDetailsType(XMLContext u) {
		// The minimum or the maximum diameter alone is enough, and each has its own unit code
		// field.
		if (!u.checkOneNotNull("diameterMinRangeQuantity")
				&& !u.checkOneNotNull("diameterMaxRangeQuantity")) {
			return null;
		}
		RangeDetailsType out = new RangeDetailsType();
		out.setMinRangeMeasure(createUnifiedPhysicalMeasureType(u
				.getBigDecimalNotExp("diameterMinRangeQuantity"), u
				.getString("diameterMinRangeUnit.code")));
		out.setMaxRangeMeasure(createUnifiedPhysicalMeasureType(u
				.getBigDecimalNotExp("diameterMaxRangeQuantity"), u
				.getString("diameterMaxRangeUnit.code")));
		return out;
	}

	// FactPaymentDetailsType
	public static FactPaymentDetailsType createFactPaymentDetailsType(
			XMLContext u) {
		// Kept when any payment field or any payment document field is present; the document part
		// is built separately and can be null.
		if (
			  !u.checkOneNotNull("payment.code, mode.code,currency.code, sum") &&
			  !u.checkOneNotNull("unp.code, idNumberFL, numberDoc, docDate")
		) {
			return null;
		}
		FactPaymentDetailsType out = 
			new FactPaymentDetailsType();
		out.setCustomsTaxModeCode(createCustomsTaxModeCodeType(u
				.getString("payment.code")));
		// Passing "" selects the non-payment branch, so the amount is read from sum with
		// currency.code.
		out.setCAPaymentNAmount(createPaymentAmountWithNCurrencyType(u, ""));
		out
				.setCustomsTaxPaymentMethodCode(createCustomsTaxPaymentMethodCodeType(u
						.getString("mode.code")));
		out.setPaymentDocDetails(createPaymentDocDetailsType(u));
		out.setPaymentDate(u.getXMLDate("paymentDate"));
		return out;
	}

	// CustomsTaxModeCodeType
	public static CustomsTaxModeCodeType createCustomsTaxModeCodeType(
			String value) {
		if (value == null) {
			return null;
		}
		CustomsTaxModeCodeType out = new CustomsTaxModeCodeType();
		out.setCodeListId("2010");
		out.setValue(value);
		return out;
	}

	// PaymentAmountWithNCurrencyType
	public static PaymentAmountWithNCurrencyType createPaymentAmountWithNCurrencyType(
			XMLContext u, String prefix) {
		// The prefix "payment" reads paymentSum and PaymentCurrencyCode.code; any other prefix
		// reads sum and currency.code. In the payment branch, prefix + "Sum" equals the key tested
		// above.
		if ("payment".equals(prefix)) {
			if (!u.checkOneNotNull("paymentSum")) {
				return null;
			}
		} else {
			if (!u.checkOneNotNull("sum")) {
				return null;
			}
		}
		PaymentAmountWithNCurrencyType out = new PaymentAmountWithNCurrencyType();
		if ("payment".equals(prefix)) {
			out.setCurrencyCode(u.getString("PaymentCurrencyCode.code"));
			out.setValue(u.getBigDecimalNotExp(prefix + "Sum"));
		} else {
			out.setCurrencyCode(u.getString("currency.code"));
			out.setValue(u.getBigDecimalNotExp("sum"));
		}

		out.setCurrencyCodeListId("2022");
		return out;
	}

	// CustomsTaxPaymentMethodCodeType
	public static CustomsTaxPaymentMethodCodeType createCustomsTaxPaymentMethodCodeType(
			String value) {
		if (value == null) {
			return null;
		}
		CustomsTaxPaymentMethodCodeType out = new CustomsTaxPaymentMethodCodeType();
		out.setCodeListId("2012");
		out.setValue(value);
		return out;
	}

	// PaymentDocDetailsType
	private static PaymentDocDetailsType createPaymentDocDetailsType(
			XMLContext u) {
		// The document number, date, taxpayer id or personal id is enough, and all four are copied
		// as read.
		if (!u.checkOneNotNull("unp.code, idNumberFL, numberDoc, docDate")) {
			return null;
		}
		PaymentDocDetailsType out = new PaymentDocDetailsType();
		out.setDocId(u.getString("numberDoc"));
		out.setDocCreationDate(u.getXMLDate("docDate"));
		out.setTaxpayerId(u.getString("unp.code"));
		out.setPersonId(u.getString("idNumberFL"));
		return out;
	}

	// DefferedPaymentDetailsType
	public static DefferedPaymentDetailsType createDefferedPaymentDetailsType(
			XMLContext u) {
		// Kept when any of the mode, stage number, document date or delay date is present.
		if (!u
				.checkOneNotNull("PaymentMode.code, stageNumber, DelayDocumentDate, DelayDate")) {
			return null;
		}
		
		DefferedPaymentDetailsType out = new DefferedPaymentDetailsType();
		out.setCustomsTaxModeCode(createCustomsTaxModeCodeType(u
				.getString("PaymentMode.code")));
		out.setEndDate(u.getXMLDate("DelayDate"));
		// Schedule details are added only when the item is not a DTDelayPayments instance.
		if(!Util.instanceOf(u.getInstance(), "DTDelayPayments")){
			out.setPaymentSheduleDetails(createPaymentSheduleDetailsType(u));
			
		}
		return out;
	}

	// PaymentSheduleDetailsType
	private static PaymentSheduleDetailsType createPaymentSheduleDetailsType(
			XMLContext u) {
		// The schedule end date comes from DelayDocumentDate, separate from DelayDate, which the
		// caller stores as the overall end date.
		if (!u.checkOneNotNull("DelayDocumentDate, stageNumber")) {
			return null;
		}
		PaymentSheduleDetailsType out = new PaymentSheduleDetailsType();
		out.setEndDate(u.getXMLDate("DelayDocumentDate"));
		out.setObjectOrdinal(u.getBigInteger("stageNumber"));
		return out;
	}

	// PaymentGuaranteeDetailsType
	public static PaymentGuaranteeDetailsType createPaymentGuaranteeDetailsType(
			XMLContext u) {
		// Kept when any guarantee field is present. The amount always uses the fixed currency
		// "BYN", and the document reads guaranteeDocumentDate and guaranteeDocumentNumber.
		if (!u
				.checkOneNotNull("PaymentWay.code, guaranteeAmount, guaranteeDocumentNumber, guaranteeDocumentDate, guaranteeUNP, bank.code")) {
			return null;
		}
		PaymentGuaranteeDetailsType out = new PaymentGuaranteeDetailsType();
		out.setPaymentGuaranteeMethodCode(createPaymentGuaranteeMethodCodeType(u
				.getString("PaymentWay.code")));
		out.setGuaranteeAmount(createPaymentAmountWithCurrencyType(u, "BYN","guaranteeAmount"));

		out
				.setGuaranteeDocDetails(createCADocBaseType(u,
						"guaranteeDocument"));
		out.setTaxpayerId(u.getString("guaranteeUNP"));
		out.setBankId(u.getString("bank.code"));
		return out;
	}

	// PaymentGuaranteeMethodCodeType
	public static PaymentGuaranteeMethodCodeType createPaymentGuaranteeMethodCodeType(
			String value) {
		if (value == null) {
			return null;
		}
		PaymentGuaranteeMethodCodeType out = new PaymentGuaranteeMethodCodeType();
		out.setCodeListId("2018");
		out.setValue(value);
		return out;
	}

	public static SignatoryRepresentativeDetailsType createSignatoryRepresentativeDetailsType(
			XMLContext u, Instance ins) {
		// Kept when the broker certificate number or either contract field exists. Each part is
		// built separately and can be null on its own.
		if (!u.checkOneNotNull("fillerDTCertificateNumber.licenseNumber") && !u.checkOneNotNull("fillerDTContractNumber, fillerDTContractDate")) {
			return null;
		}
		SignatoryRepresentativeDetailsType out = new SignatoryRepresentativeDetailsType();
		out.setBrokerRegistryDocDetails(createBrokerRegistryDocDetailsType(u));
		out.setRepresentativeContractDetails(createRepresentativeContractDetailsType(u));
		return out;
	}

	private static BrokerRegistryDocDetailsType createBrokerRegistryDocDetailsType(
			XMLContext u) {
		if (!u.checkOneNotNull("fillerDTCertificateNumber.licenseNumber")) {
			return null;
		}
		BrokerRegistryDocDetailsType out = new BrokerRegistryDocDetailsType();
		// The document kind uses a fixed code with the document-kind list id, through the
		// two-argument string overload, which never returns null.
		out.setDocKindCode(createUnifiedCode20Type("09034", "2009"));
		out.setRegisterDocumentIdDetails(createRegisterDocumentIdDetails_fillerBroker(u));
		return out;
	}

	private static RepresentativeContractDetailsType createRepresentativeContractDetailsType(
			XMLContext u) {
		if (!u.checkOneNotNull("fillerDTContractNumber, fillerDTContractDate")) {
			return null;
		}
		RepresentativeContractDetailsType out = new RepresentativeContractDetailsType();
		// Same approach as the broker document, with a different fixed kind code; the contract
		// number and date are copied as read.
		out.setDocKindCode(createUnifiedCode20Type("11002", "2009"));
		out.setDocId(u.getString("fillerDTContractNumber"));
		out.setDocCreationDate(u.getXMLDate("fillerDTContractDate"));
		return out;
	}

	private static RegisterDocumentIdDetailsType createRegisterDocumentIdDetails_fillerBroker(
			XMLContext u) {
		if (!u.checkOneNotNull("fillerDTCertificateNumber.licenseNumber")) {
			return null;
		}
		RegisterDocumentIdDetailsType out = new RegisterDocumentIdDetailsType();
		// The country is always the fixed value "BY" from createUnifiedCountryCodeTypeDefault.
		out
				.setUnifiedCountryCode(createUnifiedCountryCodeTypeDefault(u));
		out.setRegistrationNumberId(u
				.getString("fillerDTCertificateNumber.licenseNumber"));
		return out;
	}

	public static UnifiedCountryCodeType createUnifiedCountryCodeTypeDefault(
			XMLContext u) {
		UnifiedCountryCodeType out = new UnifiedCountryCodeType();
		out.setCodeListId("2021");
		out.setValue("BY");
		return out;
	}

	public static SignatoryPersonDetailsV2Type createSignatoryPersonDetailsV2Type(
			XMLContext u, String typeContacts) {
		// Kept when any signer name, position, date, contact, identity document, power-of-attorney
		// or certificate field is present. The contact part of this test uses the collection named
		// by typeContacts.
		if (!u.checkOneNotNull("filler.name, filler.middleName, filler.surname")
				&& !u.checkOneNotNull("filler.position, declarationDate")
				&& u.getCollectionSize(typeContacts).intValue() == 0
				&& !u.checkOneNotNull("filler.number, filler.dateOfGrant, filler.dateOfGrantOff")
				&& !u.checkOneNotNull("filler.prDocNumber, filler.prDocDate, filler.prDocDateOff")
				&& !u.checkOneNotNull("filler.certificateNumber")) {
			return null;
		}
		SignatoryPersonDetailsV2Type out = new SignatoryPersonDetailsV2Type();
		out.setSigningDetails(createSigningDetailsType(u,typeContacts));
		out.setIdentityDocV3Details(createIdentityDocDetailsV3Type2(u));
		out.setPowerOfAttorneyDetails(createCADocBaseType(u));
		out.setQualificationCertificateId(u
				.getString("filler.certificateNumber"));
		return out;
	}

	public static SigningDetailsType createSigningDetailsType(XMLContext u, String typeContacts) {
		// The emptiness test counts items of the fixed DTContactListFiller collection, while the
		// contacts added below come from the collection named by typeContacts.
		if (!u.checkOneNotNull("filler.name, filler.middleName, filler.surname")
				&& !u.checkOneNotNull("filler.position, declarationDate")
				&& u.getCollectionSize("DTContactListFiller").intValue() == 0
		) {
			return null;
		}
		SigningDetailsType out = new SigningDetailsType();
		out.setFullNameDetails(createFullNameDetailsType(u));
		out.setPositionName(u.getString("filler.position"));
		out.setSigningDate(u.getXMLDate("declarationDate"));

		
		Collection<Instance> contactCollection = u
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
	}

	public static FullNameDetailsType createFullNameDetailsType(XMLContext u) {
		// Any one of the three name parts is enough; the missing parts stay null.
		if (!u.checkOneNotNull("filler.name, filler.middleName, filler.surname")) {
			return null;
		}
		FullNameDetailsType out = new FullNameDetailsType();
		out.setFirstName(u.getString("filler.name"));
		out.setMiddleName(u.getString("filler.middleName"));
		out.setLastName(u.getString("filler.surname"));
		return out;
	}

	public static IdentityDocDetailsV3Type createIdentityDocDetailsV3Type2(
			XMLContext u) {
		// The signer's identity document is kept when any of number, issue date, validity date or
		// country is present. Unlike createIdentityDocDetailsV3Type, the issue date is read as a
		// plain date.
		if (!u.checkOneNotNull("filler.number, filler.dateOfGrant, filler.dateOfGrantOff, fillerIdentityCardCountry.alpha2")) {
			return null;
		}
		IdentityDocDetailsV3Type out = new IdentityDocDetailsV3Type();
		out.setDocId(u.getString("filler.number"));
		out.setDocCreationDate(u.getXMLDate("filler.dateOfGrant"));
		out.setDocValidityDate(u.getXMLDate("filler.dateOfGrantOff"));
		out.setIdentityDocKindCode(createIdentityDocKindCodeType(u,
				"fillerIdentityCard"));
		out.setUnifiedCountryCode(createUnifiedCountryCodeType(u,
				"fillerIdentityCardCountry"));
		return out;
	}

	public static CADocBaseType createCADocBaseType(XMLContext u) {
		if (!u
				.checkOneNotNull("filler.prDocNumber, filler.prDocDate, filler.prDocDateOff")) {
			return null;
		}
		CADocBaseType out = new CADocBaseType();
		// The kind code is "11003" when attorney equals one fixed literal and "11004" otherwise,
		// including when attorney is absent.
		out.setDocKindCode(createUnifiedCode20Type(("УСТАВ".equals(u.getString("attorney")))?"11003":"11004", "2009"));
		out.setDocId(u.getString("filler.prDocNumber"));
		out.setDocCreationDate(u.getXMLDate("filler.prDocDate"));
		out.setDocValidityDate(u.getXMLDate("filler.prDocDateOff"));
		return out;
	}

	/**
	 * There is no null check: the code is built even for a null value or a null list id.
	 */
	public static UnifiedCode20Type createUnifiedCode20Type(
			String value, String codeListId) {
		UnifiedCode20Type out = new UnifiedCode20Type();
		out.setCodeListId(codeListId);
		out.setValue(value);
		return out;
	}

	public static GoodsDeclarationChangeDetailsType createGoodsDeclarationChangeDetailsType(
			XMLContext u) {
		// The registration number or the correction kind alone is enough to emit the change
		// element.
		if (!u.checkOneNotNull("CorrectionRegNum, CorrectionKind")) {
			return null;
		}
		GoodsDeclarationChangeDetailsType out = new GoodsDeclarationChangeDetailsType();
		out.setDocId(u.getString("CorrectionRegNum"));
		out.setDeclarationChangeCode(u.getString("CorrectionKind"));
		return out;
	}
}
