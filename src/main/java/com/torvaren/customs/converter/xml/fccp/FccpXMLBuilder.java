/*
 * Turns one configurator Instance into a UTF-8 XML document of the KTSout_CU form. It reads named
 * values from the instance through the inherited accessors and appends tags, in a fixed order, to
 * a single StringBuffer. The static build methods create a builder per instance and encode its
 * result. buildXML writes the header, the scalar fields and the registration number, then passes
 * the same buffer to private helpers for the goods shipment, the sender, recipient and declarant
 * parties, the filling person and the representative. Repeated parts (wares, recalculated
 * payments, phone and email contacts) go to separate builders, each given a 1-based position, and
 * most optional elements are dropped when a null check finds no source value.
 */
package com.torvaren.customs.converter.xml.fccp;

import com.torvaren.customs.converter.xml.electron.AbstractBuilder;
import com.torvaren.customs.util.Util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.configurator.Instance;

public class FccpXMLBuilder extends AbstractBuilder {

	public FccpXMLBuilder(Instance in, Map<String, String> settings) {
		super(in, settings);
	}

	/**
	 * Single-instance entry point: the whole document is built in memory and then encoded, so
	 * errors from buildXML propagate to the caller and no partial output is returned.
	 */
	public static byte[] build(Instance in, Map<String, String> settings)
			throws Exception {
		FccpXMLBuilder builder = new FccpXMLBuilder(in, settings);
		String tmp = builder.buildXML();
		return tmp.getBytes("UTF-8");
	}

	/**
	 * Builds every instance in the list, each with its own builder but the same settings map. The
	 * list must hold at least one element because the result is read at index 0, and a null list
	 * fails at list.size().
	 */
	public static byte[] build(List<Instance> list, Map<String, String> settings)
			throws Exception {
		String fileNames[] = new String[list.size()];
		List<byte[]> buffer = new ArrayList<byte[]>();
		int i = 0;
		for (Instance in : list) {
			FccpXMLBuilder builder = new FccpXMLBuilder(in, settings);
			String tmp = builder.buildXML();

			buffer.add(tmp.getBytes("UTF-8"));

			// format the 32-char key as a dashed GUID
			String guid = (String) Util.get(in, "uniqueKey");
			// uniqueKey must be a String of at least 32 characters or substring throws; for
			// example 0123456789abcdef0123456789abcdef becomes
			// 01234567-89ab-cdef-0123-456789abcdef, split 8-4-4-4-12.
			guid = guid.substring(0, 8) + "-" + guid.substring(8, 12) + "-"
					+ guid.substring(12, 16) + "-" + guid.substring(16, 20)
					+ "-" + guid.substring(20, 32);

			fileNames[i] = guid + "_k5" + ".xml";
			i++;
		}

		// only the first document is returned
		return buffer.get(0);
	}

	@Override
	public String buildXML() {
		// 1024 is only the starting capacity; the buffer grows as the helpers and child builders
		// append to it.
		StringBuffer xml = new StringBuffer(1024);

		xml.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
		xml.append(NEWLINE_CHAR);

		// Root element with its fixed namespace declarations; the cat_ru, catEKTS_cu, catESAD_cu
		// and KTSout_CU prefixes declared here are the ones every tag below uses.
		xml.append("<KTSout_CU:KTSout_CU DocumentModeID=\"1006113E\" xsi:schemaLocation=\"urn:customs.ru:Information:CustomsDocuments:KTSout_CU:5.1.0\" "
				+ " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:catEKTS_cu=\"urn:customs.ru:CUEKTSCommonAggregateTypes:5.1.0\" xmlns:catESAD_cu=\"urn:customs.ru:CUESADCommonAggregateTypesCust:5.1.0\" xmlns:cat_ru=\"urn:customs.ru:CommonAggregateTypes:5.1.0\" xmlns:KTSout_CU=\"urn:customs.ru:Information:CustomsDocuments:KTSout_CU:5.1.0\">");

		xml.append(NEWLINE_CHAR);

		// DocumentID
		xml.append(writeTag("cat_ru:DocumentID", get("uniqueKey")));

		// RefDocumentID
		if (this.getValue("refDocumentID") != null) {
			xml.append(writeTag("cat_ru:RefDocumentID",
					get("refDocumentID")));
		}

		// DTDocumentID
		if (this.getValue("regNumber") != null) {
			// regNumber is written whole here and, when it is exactly 20 characters long, split
			// into parts again further down for DTNumber.
			xml.append(writeTag("KTSout_CU:DTDocumentID",
					get("regNumber")));
		}

		// DeclarationKind
		if(this.getValue("DeclarationKind.code") != null) {
			xml.append(writeTag("KTSout_CU:DeclarationKind", get("DeclarationKind.code")));
		}

		// ktsNumber
		xml.append(writeTag("KTSout_CU:KTSNumber", getAsIs("ktsNumber")));

		// CurrencyCode
		xml.append(writeTag("KTSout_CU:CurrencyCode", get("CurrencyCode")));

		// ElectronicDocumentSign
		if(this.getValue("ElectronicDocumentSign") != null) {
			xml.append(writeTag("KTSout_CU:ElectronicDocumentSign",
					get("ElectronicDocumentSign")));
		}

		// Features Adjustment
		if(this.getValue("Adjustment") != null) {
			// The element appears only when Adjustment is set, and then carries 1 for true and 0
			// for false as read through getBoolean.
			xml.append(writeTag("KTSout_CU:Adjustment",
					(getBoolean("Adjustment")) ? "1" : "0"));
		}

		// RegNumberDoc
		if(this.getValue("outNumber") != null) {
			xml.append(writeTag("KTSout_CU:RegNumberDoc", get("outNumber")));
		}

		// ExecutionDate
		xml.append(writeTag("KTSout_CU:ExecutionDate",
				c(getDate("declarationDate"), "yyyy-MM-dd")));

		// KTSout_CU:KTSout_CUGoodsShipment
		CUGoodsShipment(xml);

		// DTNumber
		if (this.getValue("regNumber") != null) {
			// Only a 20-character number is split, and any other length leaves DTNumber out.
			// Example: 12345/150324/1234567 gives CustomsCode 12345, RegistrationDate 2024-03-15
			// from the day, month and two-digit year at offsets 6, 8 and 10, and GTDNumber 1234567
			// from offset 13; the characters at 5 and 12 are skipped.
			String fulls = getAsIs("regNumber");
			if (fulls.length() == 20) {
				xml.append(writeOpenTag("KTSout_CU:DTNumber"));

				// The CDATA wrapper is built by hand around the substring, as with the other
				// code-like numbers in this class.
				xml.append(writeTag("cat_ru:CustomsCode",
						"<![CDATA[" + fulls.substring(0, 5) + "]]>"));

				// The century is fixed as 20, so a two-digit year of 99 becomes 2099.
				xml.append(writeTag("cat_ru:RegistrationDate", "20"
						+ fulls.substring(10, 12) + "-"
						+ fulls.substring(8, 10) + "-"
						+ fulls.substring(6, 8)));

				xml.append(writeTag("cat_ru:GTDNumber",
						"<![CDATA[" + fulls.substring(13, 20) + "]]>"));

				xml.append(writeCloseTag("KTSout_CU:DTNumber"));
			}
		}

		// Recalculated payments are emitted after DTNumber and before the parties. Each instance
		// goes to FccpRecalcPaymentsBuilder with its 1-based position, and a null collection skips
		// the block.
		Collection<Instance> col = getCollection("recalcPayments");

		if (col != null) {
			int i = 1;
			for (Instance instance : col) {
				xml.append(FccpRecalcPaymentsBuilder.build(instance,
						this.beautyIndex, i, this.settings));
				i++;
			}
		}

		// CUOrganizationInfo

		CUOrganizationInfo("sender", "KTSout_CU:KTSCUConsignor", xml);

		CUOrganizationInfo("recipient", "KTSout_CU:KTSCUConsignee", xml);

		// The three party blocks share one helper. The role string is the prefix of every value
		// key, and for declarant it also switches on the email contacts.
		CUOrganizationInfo("declarant", "KTSout_CU:KTSCUDeclarant", xml);

		// CUFilledPerson
		CUFilledPerson(xml);

		// CUESADCustomsRepresentative
		CUESADCustomsRepresentative(xml);

		// The closing tag is appended as a literal to match the literal opening tag above, not
		// through writeCloseTag.
		xml.append("</KTSout_CU:KTSout_CU>");

		return xml.toString();
	}

	/**
	 * Writes the goods shipment: totals, contract terms and one entry per ware. TotalGoodsNumber
	 * and TotalSheetNumber come from the inherited getWareCount and getCountFccp and are always
	 * written, even when the count is 0.
	 */
	private void CUGoodsShipment(StringBuffer xml) {
		xml.append(writeOpenTag("KTSout_CU:KTSout_CUGoodsShipment"));

		// TotalGoodsNumber
		xml.append(writeTag("catEKTS_cu:TotalGoodsNumber",
				new Integer(getWareCount()).toString()));

		// TotalSheetNumber
		xml.append(writeTag("catEKTS_cu:TotalSheetNumber",
				new Integer(getCountFccp()).toString()));

		// TotalCustomsAmount
		if (this.getValue("customCost") != null) {
			// Amounts pass through c(double), the same formatter this class uses for every money
			// value.
			xml.append(writeTag("catEKTS_cu:TotalCustomsAmount",
					c(getDouble("customCost"))));
		}

		// PreviousTotalCustomsAmount
		if (this.getValue("dtCustomCost") != null) {
			xml.append(writeTag("catEKTS_cu:PreviousTotalCustomsAmount",
					c(getDouble("dtCustomCost"))));
		}

		if(this.getValue("DebtReturnSumm") != null){
			xml.append(writeTag("catEKTS_cu:DebtReturnSumm", c(getDouble("DebtReturnSumm"))));
		}

		// KTSContractTerms
		xml.append(writeOpenTag("KTSout_CU:KTSContractTerms"));

		// ContractCurrencyCode
		if (this.getValue("currency.alpha3") != null) {
			xml.append(writeTag("catESAD_cu:ContractCurrencyCode",
					get("currency.alpha3")));
		}

		// CurrencyQuantity
		if (this.getValue("currencyRatio") != null) {
			xml.append(writeTag("catESAD_cu:CurrencyQuantity", getAsIs("currencyRatio")));
		}

		// ContractCurrencyRate
		if (this.getValue("currencyExchange.currency") != null) {
			xml.append(writeTag("catESAD_cu:ContractCurrencyRate",
					c(getDouble("currencyExchange.currency"))));
		}

		// TotalInvoiceAmount
		if (this.getValue("totalCost") != null) {
			xml.append(writeTag("catESAD_cu:TotalInvoiceAmount",
					c(getDouble("totalCost"))));
		}

		// DealFeatureCode
		if (this.getValue("dealCalculation.code") != null) {
			xml.append(writeTag("catEKTS_cu:DealFeatureCode",
					get("dealCalculation.code")));
		}

		// DealNatureCode
		if (this.getValue("dealOperation.code") != null) {
			xml.append(writeTag("catEKTS_cu:DealNatureCode",
					get("dealOperation.code")));
		}

		// DeliveryTerms opens only if at least one of its three children will be written, so the
		// wrapper is never empty. Inside, the children follow place, code, transfer order rather
		// than the order tested here.
		if (this.getValue("conditionDelivery.en") != null
				|| this.getValue("ConditionDeliveryLocation") != null
				|| this.getValue("TransferLocation") != null) {

			// DeliveryTerms
			xml.append(writeOpenTag("catEKTS_cu:DeliveryTerms"));

			// DeliveryPlace
			if (this.getValue("ConditionDeliveryLocation") != null) {
				xml.append(writeTag("cat_ru:DeliveryPlace",
						get("ConditionDeliveryLocation")));
			}

			// DeliveryTermsStringCode
			if (this.getValue("conditionDelivery.en") != null) {
				xml.append(writeTag("cat_ru:DeliveryTermsStringCode",
						get("conditionDelivery.en")));
			}

			// TransferPlace
			if (this.getValue("TransferLocation") != null) {
				xml.append(writeTag("cat_ru:TransferPlace",
						get("TransferLocation")));
			}

			xml.append(writeCloseTag("catEKTS_cu:DeliveryTerms"));
		}

		// KTSContractTerms itself is always written, even when none of its optional children are.
		xml.append(writeCloseTag("KTSout_CU:KTSContractTerms"));

		// GoodsData
		Collection<Instance> col = getCollection("wares");
		// printPayments defaults to exporting: null or empty gives true, 0 gives false, and any
		// other string, for example 1, gives true. The value must be a String, or the cast throws
		// ClassCastException.
		boolean exportPayments = (this.getValue("printPayments") == null || ""
				.equals((String) this.getValue("printPayments"))) ? true
				: !"0".equals((String) this.getValue("printPayments"));

		if (col != null) {

			int i = 1;
			for (Instance instance : col) {
				// Every ware is built by FccpWaresBuilder with its 1-based index and the same
				// exportPayments flag, and appended in collection order.
				xml.append(FccpWaresBuilder.build(instance, this.beautyIndex,
						i, this.settings, exportPayments));
				i++;
			}
		}

		xml.append(writeCloseTag("KTSout_CU:KTSout_CUGoodsShipment"));
	}

	/**
	 * Writes the person who filled in the form. Surname and name are written unconditionally; the
	 * authority document, identity card and phone contacts appear only when their values exist.
	 */
	private void CUFilledPerson(StringBuffer xml) {
		xml.append(writeOpenTag("KTSout_CU:FilledPerson"));

		// PersonSurname
		xml.append(writeTag("cat_ru:PersonSurname", get("filler.surname")));

		// PersonName
		xml.append(writeTag("cat_ru:PersonName", get("filler.name")));

		// PersonMiddleName
		if (this.getValue("filler.middleName") != null) {
			xml.append(writeTag("cat_ru:PersonMiddleName",
					get("filler.middleName")));
		}

		// PersonPost
		if (this.getValue("filler.position") != null) {
			xml.append(writeTag("cat_ru:PersonPost", get("filler.position")));
		}

		// QualificationCertificate
		if (this.getValue("filler.certificateNumber") != null) {
			xml.append(writeTag("catESAD_cu:QualificationCertificate",
					get("filler.certificateNumber")));
		}

		// AuthoritesDocument
		if (this.getValue("filler.prDocNumber") != null
				|| this.getValue("filler.prDocDate") != null
				|| this.getValue("filler.prDocDateOff") != null) {
			// The wrapper opens if any of the number, issue date or end date exists, and each
			// child is then checked again on its own.
			xml.append(writeOpenTag("catESAD_cu:AuthoritesDocument"));

			// PrDocumentNumber, left-padded with zeros to 9 characters
			if (this.getValue("filler.prDocNumber") != null) {
				String s = getAsIs("filler.prDocNumber");

				// A number of 1234 becomes 000001234; a number of nine or more characters is left
				// as it is and never cut.
				while (s.length() < 9) {
					s = "0" + s;
				}

				xml.append(writeTag("cat_ru:PrDocumentNumber", "<![CDATA[" + s
						+ "]]>"));
			}

			// PrDocumentDate
			if (this.getValue("filler.prDocDate") != null) {
				xml.append(writeTag("cat_ru:PrDocumentDate",
						c(getDate("filler.prDocDate"), "yyyy-MM-dd")));
			}

			// ComplationAuthorityDate
			if (this.getValue("filler.prDocDateOff") != null) {
				xml.append(writeTag("cat_ru:ComplationAuthorityDate",
						c(getDate("filler.prDocDateOff"), "yyyy-MM-dd")));
			}
			xml.append(writeCloseTag("catESAD_cu:AuthoritesDocument"));
		}

		// IdentityCard~
		if (this.getValue("filler.number") != null
				|| this.getValue("filler.dateOfGrant") != null
				|| this.getValue("fillerIdentityCard.code") != null) {
			xml.append(writeOpenTag("catESAD_cu:IdentityCard"));

			// IdentityCardCode~
			if (this.getValue("fillerIdentityCard.code") != null) {
				xml.append(writeTag("cat_ru:IdentityCardCode",
						get("fillerIdentityCard.code")));
			}

			// IdentityCardNumber~
			if (this.getValue("filler.number") != null) {
				String s = getAsIs("filler.number");

				// Same nine-character padding as the authority document number, so 56789 becomes
				// 000056789, followed by a hand-built CDATA wrapper.
				while (s.length() < 9) {
					s = "0" + s;
				}
				xml.append(writeTag("cat_ru:IdentityCardNumber", "<![CDATA["
						+ s + "]]>"));
			}

			// IdentityCardDate~
			if (this.getValue("filler.dateOfGrant") != null) {
				xml.append(writeTag("cat_ru:IdentityCardDate",
						c(getDate("filler.dateOfGrant"), "yyyy-MM-dd")));
			}

			xml.append(writeCloseTag("catESAD_cu:IdentityCard"));
		}

		// Contact
		Collection<Instance> col = getCollection("FccpFillerPhoneList");
		// Contact is written only for a non-empty phone list, so an empty collection leaves no
		// empty wrapper.
		if (col != null && col.size() > 0) {
			xml.append(writeOpenTag("catESAD_cu:Contact"));
			int i = 1;
			for (Instance cPh : col) {
				xml.append(FccpContactPhoneListBuilder.build(cPh,
						this.beautyIndex, i, this.settings));
				i++;
			}
			xml.append(writeCloseTag("catESAD_cu:Contact"));
		}

		xml.append(writeCloseTag("KTSout_CU:FilledPerson"));
	}

	/**
	 * Writes the customs representative block when a license number, a contract code or a contract
	 * date exists. ContractRepresDecl and CustomsRepresCertificate are then always opened and
	 * closed, so with only declarantSubDate set the certificate element is empty. The UNP features
	 * block is checked separately and cannot open the representative block by itself.
	 */
	private void CUESADCustomsRepresentative(StringBuffer xml) {
		if (this.getValue("outDocNumber.licenseNumber") != null
				|| (this.getValue("declarantSubCode") != null)
				|| (this.getValue("declarantSubDate") != null)) {
			xml.append(writeOpenTag("KTSout_CU:CUESADCustomsRepresentative"));
			xml.append(writeOpenTag("catESAD_cu:ContractRepresDecl"));
			if (this.getValue("declarantSubCode") != null) {
				xml.append(writeTag("cat_ru:PrDocumentNumber", (get("declarantSubCode"))));
			}
			if((this.getValue("declarantSubDate") != null)){
				xml.append(writeTag("cat_ru:PrDocumentDate",
						c(getDate("declarantSubDate"), "yyyy-MM-dd")));
			}
			xml.append(writeCloseTag("catESAD_cu:ContractRepresDecl"));
			xml.append(writeOpenTag("catESAD_cu:CustomsRepresCertificate"));
			if (this.getValue("outDocNumber.licenseNumber") != null) {
				xml.append(writeTag("cat_ru:PrDocumentNumber", (get("outDocNumber.licenseNumber"))));
			}
			xml.append(writeCloseTag("catESAD_cu:CustomsRepresCertificate"));
			if (this.getValue("outDocNumber.uniqueCode") != null) {
				xml.append(writeOpenTag("catESAD_cu:RBOrganizationFeatures"));
				xml.append(writeTag("cat_ru:UNP", (get("outDocNumber.uniqueCode"))));
				xml.append(writeCloseTag("catESAD_cu:RBOrganizationFeatures"));
			}

			xml.append(writeCloseTag("KTSout_CU:CUESADCustomsRepresentative"));
		}
	}

	/**
	 * Writes one party block under xmlTag, building every key from the role prefix, for example
	 * sender.name or senderIdCard.FIO. A non-null name marks an organisation and selects the plain
	 * address keys; otherwise a FIO marks a person and selects the IdCard address keys. If name
	 * and FIO are both null but a code or address key is set, the wrapper is still written,
	 * holding only the parts that need neither.
	 */
	private void CUOrganizationInfo(String tagName, String xmlTag,
			StringBuffer xml) {

		if (this.getValue(tagName + ".name") != null
				|| this.getValue(tagName + "IdCard.FIO") != null
				|| this.getValue(tagName + "OrgLanguageCode.alpha2") != null
				|| this.getValue(tagName + ".postalCode") != null
				|| this.getValue(tagName + "OrgRegCountryCode.alpha2") != null
				|| this.getValue(tagName + "OrgRegCountryCode.short") != null
				|| this.getValue(tagName + ".region") != null
				|| this.getValue(tagName + ".city") != null
				|| this.getValue(tagName + ".streetHouse") != null
				|| this.getValue(tagName + "IdCard.numberRB") != null
				|| this.getValue(tagName + ".code") != null) {

			xml.append(writeOpenTag(xmlTag));

			// OrganizationName, ShortName
			if (this.getValue(tagName + ".name") == null
					&& this.getValue(tagName + "IdCard.FIO") != null) {
				xml.append(writeTag("cat_ru:OrganizationName",
						get(tagName + "IdCard.FIO")));
			}

			if (this.getValue(tagName + ".name") != null) {
				xml.append(writeTag("cat_ru:ShortName", get(tagName + ".name")));
			}

			// OrganizationLanguage
			if (this.getValue(tagName + "OrgLanguageCode.alpha2") != null) {
				xml.append(writeTag("cat_ru:OrganizationLanguage",
						get(tagName + "OrgLanguageCode.alpha2")));
			}

			// RBOrganizationFeatures
			if (this.getValue(tagName + ".name") != null
					&& this.getValue(tagName + ".code") != null
					|| this.getValue(tagName + ".name") == null
					&& this.getValue(tagName + "IdCard.FIO") != null
					&& this.getValue(tagName + "IdCard.numberRB") != null) {
				// The test above groups as (name and code) or (no name, FIO and numberRB), since
				// && binds before ||. Inside, the code wins: with no name but FIO, numberRB and
				// code all set, UNP carries the code and RBIdentificationNumber is not written.
				xml.append(writeOpenTag("cat_ru:RBOrganizationFeatures"));
				if (this.getValue(tagName + ".code") != null) {
					xml.append(writeTag("cat_ru:UNP",
							get(tagName + ".code")));
				} else if (this.getValue(tagName + "IdCard.numberRB") != null) {
					xml.append(writeTag("cat_ru:RBIdentificationNumber",
							get(tagName + "IdCard.numberRB")));
				}
				xml.append(writeCloseTag("cat_ru:RBOrganizationFeatures"));
			}

			// Address
			if (this.getValue(tagName + ".name") != null) {
				// Organisation address opens only if at least one of the six plain address keys is
				// set, and each child is written only if its own key is.
				if (this.getValue(tagName + ".postalCode") != null
						|| this.getValue(tagName + "OrgRegCountryCode.alpha2") != null
						|| this.getValue(tagName + "OrgRegCountryCode.short") != null
						|| this.getValue(tagName + ".region") != null
						|| this.getValue(tagName + ".city") != null
						|| this.getValue(tagName + ".streetHouse") != null) {

					xml.append(writeOpenTag("cat_ru:Address"));

					// PostalCode~
					if (this.getValue(tagName + ".postalCode") != null) {
						xml.append(writeTag("cat_ru:PostalCode",
								get(tagName + ".postalCode")));
					}

					// CountryCode~
					if (this.getValue(tagName + "OrgRegCountryCode.alpha2") != null) {
						xml.append(writeTag("cat_ru:CountryCode",
								get(tagName + "OrgRegCountryCode.alpha2")));
					}

					// CounryName~
					if (this.getValue(tagName + "OrgRegCountryCode.short") != null) {
						xml.append(writeTag("cat_ru:CounryName",
								get(tagName + "OrgRegCountryCode.short")));
					}

					if (this.getValue(tagName + ".region") != null) {
						xml.append(writeTag("cat_ru:Region",
								get(tagName + ".region")));
					}

					if (this.getValue(tagName + ".city") != null) {
						xml.append(writeTag("cat_ru:City",
								get(tagName + ".city")));
					}

					if (this.getValue(tagName + ".streetHouse") != null) {
						xml.append(writeTag("cat_ru:StreetHouse",
								get(tagName + ".streetHouse")));
					}

					xml.append(writeCloseTag("cat_ru:Address"));
				}
			} else if (this.getValue(tagName + "IdCard.FIO") != null) {

				// Person address uses the IdCard keys and the IdCardRegCountry country keys
				// instead, with the same optional children in the same order.
				if (this.getValue(tagName + "IdCard.postalCode") != null
						|| this.getValue(tagName + "IdCardRegCountry.alpha2") != null
						|| this.getValue(tagName + "IdCardRegCountry.short") != null
						|| this.getValue(tagName + "IdCard.region") != null
						|| this.getValue(tagName + "IdCard.city") != null
						|| this.getValue(tagName + "IdCard.streetHouse") != null) {

					xml.append(writeOpenTag("cat_ru:Address"));

					// PostalCode~
					if (this.getValue(tagName + "IdCard.postalCode") != null) {
						xml.append(writeTag("cat_ru:PostalCode",
								get(tagName + "IdCard.postalCode")));
					}

					// CountryCode~
					if (this.getValue(tagName + "IdCardRegCountry.alpha2") != null) {
						xml.append(writeTag("cat_ru:CountryCode",
								get(tagName + "IdCardRegCountry.alpha2")));
					}

					// CounryName~
					if (this.getValue(tagName + "IdCardRegCountry.short") != null) {
						xml.append(writeTag("cat_ru:CounryName",
								get(tagName + "IdCardRegCountry.short")));
					}

					if (this.getValue(tagName + "IdCard.region") != null) {
						xml.append(writeTag("cat_ru:Region",
								get(tagName + "IdCard.region")));
					}

					if (this.getValue(tagName + "IdCard.city") != null) {
						xml.append(writeTag("cat_ru:City",
								get(tagName + "IdCard.city")));
					}

					if (this.getValue(tagName + "IdCard.streetHouse") != null) {
						xml.append(writeTag("cat_ru:StreetHouse",
								get(tagName + "IdCard.streetHouse")));
					}

					xml.append(writeCloseTag("cat_ru:Address"));
				}

			}

			// CUIDCardInfo
			CUIDCardInfo(tagName, xml);

			// Contact
			ContactInfo(tagName, xml);

			// CUBranchInfo
			CUBranchInfo(tagName, xml);

			// The identity card, contact and branch sub-blocks come after the address and before
			// this close, and each does its own presence check.
			xml.append(writeCloseTag(xmlTag));
		}
	}

	/**
	 * Contacts are written only for the declarant role. Organisations read declarantEmailList and
	 * persons read declarantIdCardEmailList; with neither name nor FIO, col stays null and nothing
	 * is written.
	 */
	private void ContactInfo(String tagName, StringBuffer xml) {
		if (tagName == "declarant") {
			Collection<Instance> col = null;
			if (this.getValue(tagName + ".name") != null) {
				col = getCollection("declarantEmailList");
			} else if (this.getValue(tagName + "IdCard.FIO") != null) {
				col = getCollection("declarantIdCardEmailList");
			}

			if (col != null && col.size() > 0) {
				xml.append(writeOpenTag("cat_ru:Contact"));
				int i = 1;
				for (Instance cPh : col) {
					xml.append(FccpContactEmailListBuilder.build(cPh,
							this.beautyIndex, i, this.settings));
					i++;
				}
				xml.append(writeCloseTag("cat_ru:Contact"));
			}
		}
	}

	/**
	 * Writes a branch description when any of eight branch keys exists. The name, address and UNP
	 * parts are each guarded again, so a branch with only a code gets just the features block.
	 */
	private void CUBranchInfo(String tagName, StringBuffer xml) {
		if (this.getValue(tagName + "Branch.name") != null
				|| this.getValue(tagName + "Branch.postalCode") != null
				|| this.getValue(tagName + "OrgBranchCountry.alpha2") != null
				|| this.getValue(tagName + "OrgBranchCountry.short") != null
				|| this.getValue(tagName + "Branch.region") != null
				|| this.getValue(tagName + "Branch.city") != null
				|| this.getValue(tagName + "Branch.streetHouse") != null
				|| this.getValue(tagName + "Branch.code") != null) {
			xml.append(writeOpenTag("KTSout_CU:BranchDescription"));

			if (this.getValue(tagName + "Branch.name") != null) {
				xml.append(writeTag("cat_ru:OrganizationName",
						get(tagName + "Branch.name")));
			}

			if (this.getValue(tagName + "Branch.postalCode") != null
					|| this.getValue(tagName + "OrgBranchCountry.alpha2") != null
					|| this.getValue(tagName + "OrgBranchCountry.short") != null
					|| this.getValue(tagName + "Branch.region") != null
					|| this.getValue(tagName + "Branch.city") != null
					|| this.getValue(tagName + "Branch.streetHouse") != null) {
				xml.append(writeOpenTag("cat_ru:Address"));

				// PostalCode~
				if (this.getValue(tagName + "Branch.postalCode") != null) {
					xml.append(writeTag("cat_ru:PostalCode",
							get(tagName + "Branch.postalCode")));
				}

				// CountryCode~
				if (this.getValue(tagName + "OrgBranchCountry.alpha2") != null) {
					xml.append(writeTag("cat_ru:CountryCode",
							get(tagName + "OrgBranchCountry.alpha2")));
				}

				// CounryName~
				if (this.getValue(tagName + "OrgBranchCountry.short") != null) {
					xml.append(writeTag("cat_ru:CounryName",
							get(tagName + "OrgBranchCountry.short")));
				}

				if (this.getValue(tagName + "Branch.region") != null) {
					xml.append(writeTag("cat_ru:Region",
							get(tagName + "Branch.region")));
				}

				if (this.getValue(tagName + "Branch.city") != null) {
					xml.append(writeTag("cat_ru:City",
							get(tagName + "Branch.city")));
				}

				if (this.getValue(tagName + "Branch.streetHouse") != null) {
					xml.append(writeTag("cat_ru:StreetHouse",
							get(tagName + "Branch.streetHouse")));
				}

				xml.append(writeCloseTag("cat_ru:Address"));
			}

			// RBOrganizationFeatures
			if (this.getValue(tagName + "Branch.code") != null) {
				xml.append(writeOpenTag("cat_ru:RBOrganizationFeatures"));
				xml.append(writeTag("cat_ru:UNP",
						get(tagName + "Branch.code")));
				xml.append(writeCloseTag("cat_ru:RBOrganizationFeatures"));
			}

			xml.append(writeCloseTag("KTSout_CU:BranchDescription"));

		}
	}

	/**
	 * Identity card for a party with no organisation name, written when the card number, issue
	 * date or IdentityCard type code exists. Unlike the filling person's card, the number is
	 * written as read, without padding or CDATA.
	 */
	private void CUIDCardInfo(String tagName, StringBuffer xml) {

		if (this.getValue(tagName + ".name") == null
				&& (this.getValue(tagName + "IdCard.number") != null
						|| this.getValue(tagName + "IdCard.dateOfGrant") != null || this
						.getValue(tagName + "IdentityCard.code") != null)) {

			xml.append(writeOpenTag("cat_ru:IdentityCard"));

			// IdentityCardCode
			if (this.getValue(tagName + "IdentityCard.code") != null) {
				xml.append(writeTag("cat_ru:IdentityCardCode",
						get(tagName + "IdentityCard.code")));
			}

			// IdentityCardNumber
			if (this.getValue(tagName + "IdCard.number") != null) {
				xml.append(writeTag("cat_ru:IdentityCardNumber",
						get(tagName + "IdCard.number")));
			}

			// IdentityCardDate
			if (this.getValue(tagName + "IdCard.dateOfGrant") != null) {
				xml.append(writeTag("cat_ru:IdentityCardDate",
						c(getDate(tagName + "IdCard.dateOfGrant"), "yyyy-MM-dd")));
			}
			xml.append(writeCloseTag("cat_ru:IdentityCard"));
		}
	}

}
