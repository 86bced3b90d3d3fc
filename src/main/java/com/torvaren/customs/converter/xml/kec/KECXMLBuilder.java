/*
 * Builds an express cargo declaration XML document from an Instance record, reading fields by key
 * through XMLContext into JAXB objects. buildXML fills the shared root field kec and hands each
 * section to a private create helper. Most helpers return null when checkOneNotNull rejects their
 * key list, which drops that section. The helpers nest from the goods shipment to one house
 * shipment per waybill, then one goods item per ware, then payments and documents. The print flag,
 * set at construction, changes several fields. The result is the marshalled root with the text of
 * addOutNumberToXml appended; the static entry points encode it as UTF-8 or pass it to a schema
 * validator.
 */
package com.torvaren.customs.converter.xml.kec;

import com.torvaren.customs.activity.XMLValidator;
import com.torvaren.customs.converter.xml.ec.ECXMLBuilder;
import com.torvaren.customs.converter.xml.electron.AbstractBuilder;
import com.torvaren.customs.util.CacheManager;
import com.torvaren.customs.util.Util;
import com.torvaren.customs.utils.xml.XMLContext;

import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBException;

import org.configurator.Instance;

import ru.talviza.information.customsdocuments.eccr.expresscargodeclaration._2_0_0.ExpressCargoDeclarationType;
import ru.talviza.information.customsdocuments.eccr.expresscargodeclaration._2_0_0.ObjectFactory;
import ru.talviza.information.customsdocuments.eecr.common._0_4_10.CommunicationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_10.DocDetailsV4Type;
import ru.talviza.information.customsdocuments.eecr.common._0_4_10.IdentityDocDetailsV3Type;
import ru.talviza.information.customsdocuments.eecr.common._0_4_10.IdentityDocKindCodeType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_10.UnifiedCode20Type;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.BrokerRegistryDocDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.CADocBaseType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.CAOrganizationType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.CommonObjectFactory;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.CustomsDocumentIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.CustomsDocumentIdWOrdinalDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.CustomsProcedureCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.CustomsTaxModeCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.CustomsTaxPaymentMethodCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.DeclarationFeatureCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.DocumentPresentingDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.DutyTaxFeeRateDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.ECChangeDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.ECGoodsItemDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.ECGoodsShipmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.ECHouseShipmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.ECPaymentAmountDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.ECPrecedingDocDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.ECPresentedDocDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.FactPaymentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.GoodsItemPaymentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.GoodsMeasureDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.GoodsShipmentSubjectDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.IPObjectRegistryIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.PaymentAmountWithCurrencyType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.PaymentAmountWithNCurrencyType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.PaymentDocDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.RegisterDocumentIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.SignatoryPersonDetailsV2Type;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.SigningDetailsType;

/**
 * Call buildXML once per builder. It sets scalar fields on kec but appends to its list fields,
 * such as house shipments and payments, so a second call on the same builder would add those
 * entries again.
 */
public class KECXMLBuilder extends AbstractBuilder {

	/**
	 * Shared JAXB factory that creates both the root type and the element wrapper that toXmlString
	 * marshals.
	 */
	private static final ObjectFactory factory = new ObjectFactory();
	/**
	 * Root object that buildXML fills in place; isValidDocument passes this same reference to the
	 * validator.
	 */
	private ExpressCargoDeclarationType kec = factory.createExpressCargoDeclarationType();
	/**
	 * Print mode changes the output: it adds registration numbers, goods quantities, the ware
	 * index as trade mark, the raw rate unit and a separate customs value per item.
	 */
	private boolean print;

	/**
	 * Read once, when the class loads, from CacheManager under the EC XSD validation key.
	 */
	private static final String ECPATH = (String) CacheManager.getValue(CacheManager.KEYS.XSD_VALIDATION_EC);

	/**
	 * Leaves print false and supplies no settings; isValidDocument builds through this
	 * constructor.
	 */
	public KECXMLBuilder(Instance in) {
		super(in);
	}

	/**
	 * Builds one record with print off. "UTF-8" is a charset every Java platform must support, so
	 * the encoding step does not raise UnsupportedEncodingException.
	 */
	public static byte[] build(Instance in, Map<String, String> settings) throws Exception {
		KECXMLBuilder builder = new KECXMLBuilder(in, settings, false);
		String tmp = builder.buildXML();
		return tmp.getBytes("UTF-8");
	}

	/**
	 * Java evaluates builder.kec before buildXML() in the argument list, but both refer to the
	 * same object, so the root is already filled when isValidOnScheme runs.
	 */
	public static boolean isValidDocument(Instance in) throws Exception {
		KECXMLBuilder builder = new KECXMLBuilder(in);
		XMLValidator validator = new XMLValidator();
		return validator.isValidOnScheme(builder.kec, in, builder.buildXML().getBytes("UTF-8"));
	}

	/**
	 * Settings go to AbstractBuilder; print is kept for the create helpers to read.
	 */
	public KECXMLBuilder(Instance in, Map<String, String> settings, boolean print) {
		super(in, settings);
		this.print = print;
	}

	/**
	 * Builds every record in list order and pairs each with a file name made from its uniqueKey,
	 * but returns only the bytes of the first document. An empty list makes buffer.get(0) throw
	 * IndexOutOfBoundsException.
	 */
	public static byte[] build(List<Instance> list, Map<String, String> settings, Boolean print) throws Exception {
		String[] names = new String[list.size()];
		List<byte[]> buffer = new ArrayList<byte[]>();
		int i = 0;
		for (Instance in : list) {
			KECXMLBuilder b = new KECXMLBuilder(in, settings, print);
			String tmp = b.buildXML();
			buffer.add(tmp.getBytes("UTF-8"));
			// 32-character key formatted as a GUID (8-4-4-4-12)
			String guid = (String) Util.get(in, "uniqueKey");
			// The key must hold at least 32 characters or substring throws; a null key throws
			// NullPointerException. Example: "0123456789abcdef0123456789abcdef" becomes
			// "01234567-89ab-cdef-0123-456789abcdef". Characters after the 32nd are dropped.
			guid = guid.substring(0, 8) +
					"-" +
					guid.substring(8, 12) +
					"-" +
					guid.substring(12, 16) +
					"-" +
					guid.substring(16, 20) +
					"-" +
					guid.substring(20, 32);
			// The finished name is the dashed key followed by "_EC.xml".
			String prefix = "_EC.xml";
			names[i++] = guid + prefix;
		}
		return buffer.get(0);
	}


	/**
	 * Reads the record's top-level fields into kec in a fixed order, then marshals it. Each nested
	 * section may come back null and is then left out.
	 */
	@Override
	public String buildXML() throws UnsupportedEncodingException, JAXBException {
		XMLContext context = new XMLContext(ins);
		
		// The graph A and C registration numbers appear only in print output.
		if(print){
			kec.setRegistrationNumberGraphA(context.getString("regNumA"));
			kec.setRegistrationNumberGraphC(context.getString("regNumC"));
		}
		// The electronic document code is fixed, whatever the record holds.
		kec.setEDocCode("R.043");
		kec.setObjectOrdinal(context.getBigInteger("kecNumber"));
		// Produces identification details only when CorrectionRegNum is exactly 20 characters
		// long; otherwise the field stays null.
		kec.setExpressCargoDeclarationIdDetails(
				createExpressCargoDeclarationIdDetails(context,
						context.getString("CorrectionRegNum")));
		kec.setEDocId(XMLContext.createEDocId(context.getString("uniqueKey")));
		kec.setEDocDateTime(context.getXMLDateTime("declarationDate"));
		// The KECDTDeclaration type check chooses between the two registry kind codes. The same
		// check later selects the indicator code and where customs value is written.
		kec.setExpressRegistryKindCode(Util.instanceOf(ins, "KECDTDeclaration") ? "ДТЭГ" : "ПТДЭГ");
		kec.setDeclarationKindCode(context.getString("customsProcedure"));
		kec.setCustomsProcedureCode(
				createCustomsProcedureCodeType(context, "MainCustomsModeCode.code"));
		kec.setPreviousCustomsProcedureModeCode(
				createCustomsProcedureCodeType(context, "PrecedingCustomsModeCode.code"));
		kec.setDeclarationFeatureCode(createDeclarationFeatureCodeType(context));
		// DT declarations take the indicator from ElectronicDocumentSign; every other type gets
		// the fixed code.
		if (Util.instanceOf(ins, "KECDTDeclaration")) {
			kec.setEDocIndicatorCode(context.getString("ElectronicDocumentSign"));
		} else {
			kec.setEDocIndicatorCode("ЭД");
		}
		// The page count is derived from the ware count through XMLContext.getBlankNumber. A null
		// ware count throws NullPointerException at intValue.
		kec.setPageQuantity(
				XMLContext.createBigInteger(
						XMLContext.getBlankNumber(
								context.getWareCount().intValue())));
		kec.setECGoodsShipmentDetails(createECGoodsShipmentDetailsType(context));
		kec.setBrokerRegistryDocDetails(createBrokerRegistryDocDetailsType(context));
		kec.setSignatoryPersonV2Details(createSignatoryPersonDetailsV2Type(context));

		// The text from addOutNumberToXml is concatenated after the marshalled element, not placed
		// inside it.
		return toXmlString(factory.createExpressCargoDeclaration(kec)) + addOutNumberToXml(context);
	}

	/**
	 * Wraps the value at the given key as a procedure code in code list 2002, or returns null when
	 * checkOneNotNull rejects the key. It serves both the main and the preceding procedure code.
	 */
	private CustomsProcedureCodeType createCustomsProcedureCodeType(XMLContext context, String value) {
		if(!context.checkOneNotNull(value))return null;
		CustomsProcedureCodeType out = new CustomsProcedureCodeType();
		out.setValue(context.getString(value));
		out.setCodeListId("2002");
		return out;
	}

	/**
	 * Same pattern as the procedure code, using DeclarationKind.code and code list 2007.
	 */
	private DeclarationFeatureCodeType createDeclarationFeatureCodeType(XMLContext context) {
		if(!context.checkOneNotNull("DeclarationKind.code"))return null;
		DeclarationFeatureCodeType out = new DeclarationFeatureCodeType();
		out.setValue(context.getString("DeclarationKind.code"));
		out.setCodeListId("2007");
		return out;
	}

	/**
	 * Builds the shipment level in this order: consignor and consignee, one house shipment per
	 * individual waybill, change details, gross mass, value amount, then payments from
	 * calculationDetalis.
	 */
	private ECGoodsShipmentDetailsType createECGoodsShipmentDetailsType(XMLContext context) {
		ECGoodsShipmentDetailsType out = new ECGoodsShipmentDetailsType();
		
		GoodsShipmentSubjectDetailsType temp = createGoodsShipmentSubjectDetailsType(
				context, "sender", "ECContactListSender");
		out.setConsignorDetails(temp);
		
		out.setConsigneeDetails(createGoodsShipmentSubjectDetailsType(
				context, "recipient", "ECContactListRecipient"));
		
		// getCollection may return null when the key is absent, which this check skips. An empty
		// collection adds no house shipments.
		Collection<Instance> individualWaybill = context.getCollection("individualWaybill");
		if(individualWaybill!=null){
			// running count of wares in previous waybills, used to number goods items continuously
			BigInteger wareSize = BigInteger.valueOf(0);
			for(Instance waybill:individualWaybill){ 
				XMLContext waybillContext=new XMLContext(waybill);
				// The offset passed in counts only earlier waybills, because it is added to after
				// the call. With waybills of 3 and 2 wares, the first gets offset 0 and the second
				// gets 3, so the second waybill's ware 1 becomes consignment item 4.
				ECHouseShipmentDetailsType houseShipment=createECHouseShipmentDetailsType(waybillContext, wareSize);
				wareSize = wareSize.add(BigInteger.valueOf(
						waybillContext.getCollectionSize("wares").intValue()));
				if(houseShipment!=null)out.getECHouseShipmentDetails().add(houseShipment);
			}
		}
		out.setECChangeDetails(createECChangeDetailsType(context));
		out.setUnifiedGrossMassMeasure(CommonObjectFactory.createUnifiedPhysicalMeasureType(context.getBigDecimal("grossWeight"), "166"));
		// DT declarations put customCost in CustomsValueAmount and all other types put it in
		// CAValueAmount. Both use the fixed BYN currency.
		if(Util.instanceOf(this.ins, "KECDTDeclaration")){
			out.setCustomsValueAmount(createPaymentAmountWithCurrencyType(context,
					"customCost", "BYN"));
		}else{
			out.setCAValueAmount(createPaymentAmountWithCurrencyType(context, 
					"customCost", "BYN"));
		}
		
		// Here waybill is false, so payment code 1010 is kept at shipment level. Each calculation
		// row can also give one fact payment when its own key checks pass.
		Collection<Instance> calculationDetalis = context.getCollection("calculationDetalis");
		if(calculationDetalis!=null){
			for(Instance ins:calculationDetalis){
				XMLContext calcContext=new XMLContext(ins);
				ECPaymentAmountDetailsType payment=createECPaymentAmountDetailsType(calcContext, false);
				if(payment!=null)out.getECPaymentAmountDetails().add(payment);
				FactPaymentDetailsType factPayment=createFactPaymentDetailsType(calcContext);
				if(factPayment!=null)out.getFactPaymentDetails().add(factPayment);
			}
		}
		return out;
	}

	/**
	 * Returns null only when all three key groups, for organisation, branch and identity card,
	 * fail checkOneNotNull. Otherwise it fills the subject as an organisation when name.name is
	 * set, else as a person from IdCard keys. Branch details are attached in both cases.
	 */
	private GoodsShipmentSubjectDetailsType createGoodsShipmentSubjectDetailsType(
			XMLContext context, String name, String typeContacts) {
		if(!context.checkOneNotNull(name+".name, "+
				name+".code, "+
				name+".region, "+
				name+".city, "+
				name+".streetHouse, "+
				name+".house, "+
				name+".room, "+
				name+"IdCardRegCountry.alpha2"
				)&&
				!context.checkOneNotNull(
						name+"Branch.name, "+
				 		name+"Branch.code, "+
				 		name+"Branch.region, "+
				 		name+"Branch.city, "+
				 		name+"Branch.streetHouse, "+
				 		name+"Branch.house, "+
				 		name+"Branch.room, "+
				 		name+"OrgBranchCountry.alpha2"
				 		)&&
				!context.checkOneNotNull(
						name+"IdCard.FIO, "+
						name+"IdCard.numberRB, "+
						name+"IdCard.region, "+
						name+"IdCard.city, "+
						name+"IdCard.streetHouse, "+
						name+"IdCard.house, "+
						name+"IdCard.room, "+
						name+"IdCardRegCountry.alpha2, "+
						name+"IdentityCard.code, "+
						name+"IdCard.number, "+
						name+"IdCard.dateOfGrant, "+
						name+"IdCard.dateOfGrantOff"
						)){
			return null;
		}
		
		GoodsShipmentSubjectDetailsType out = new GoodsShipmentSubjectDetailsType();
		// The choice depends only on name.name. A record with a code but no name follows the
		// person path.
		if(context.getString(name+".name")!=null){
			out.setSubjectBriefName(context.getString(name+".name"));
			out.setTaxpayerId(context.getString(name+".code"));
			// The address helper's result is added even when it is null; the check that follows
			// avoids setting a country code on a missing address.
			out.getSubjectAddressDetails().add(
					ECXMLBuilder.createSubjectAddressDetailsType(context, name+"."));
			if(out.getSubjectAddressDetails().get(0)!=null){
				out.getSubjectAddressDetails().get(0).
						setUnifiedCountryCode(
								CommonObjectFactory.createUnifiedCountryCodeType(context, 
										name+"OrgRegCountryCode"));
			}
		}else{
			out.setSubjectBriefName(context.getString(name+"IdCard.FIO"));
			out.setPersonId(context.getString(name+"IdCard.numberRB"));
			out.getSubjectAddressDetails().add(
					ECXMLBuilder.createSubjectAddressDetailsType(context, name+"IdCard."));
			// A person's address takes its country from the IdCardRegCountry key, while an
			// organisation uses OrgRegCountryCode.
			if(out.getSubjectAddressDetails().get(0)!=null){
				out.getSubjectAddressDetails().get(0).
				setUnifiedCountryCode(
						CommonObjectFactory.createUnifiedCountryCodeType(context, 
						name+"IdCardRegCountry"));
			}
			out.setIdentityDocV3Details(createIdentityDocDetailsV3Type(context, name));
		}
		
		// The caller picks the contact list key, declaration-level or waybill-level. Contacts the
		// factory turns into null are skipped.
		Collection<Instance> contactCollection = context.getCollection(typeContacts);
		if(contactCollection!=null){
			for(Instance contactItem:contactCollection){
				XMLContext contactContext=new XMLContext(contactItem);
				CommunicationDetailsType contact = 
						CommonObjectFactory.createCommunicationDetailsType(contactContext);
				if(contact!=null) out.getCommunicationDetails().add(contact);
			}
		}
		
		out.setSubjectBranchDetails(createCAOrganizationType(context, name));
		
		return out;
	}

	/**
	 * Builds branch details from name+"Branch." keys, or returns null when none pass. Any name
	 * other than "sender" is treated as the recipient when the contact list key is chosen.
	 */
	private CAOrganizationType createCAOrganizationType(XMLContext context, String name) {
		
		if(!context.checkOneNotNull(
				name+"Branch.name, "+
				name+"Branch.code, "+
				name+"Branch.region, "+
				name+"Branch.city, "+
				name+"Branch.streetHouse, "+
				name+"Branch.house, "+
				name+"Branch.room, "+
				name+"OrgBranchCountry.alpha2"
				)){
			return null;
		}
		CAOrganizationType out = new CAOrganizationType();
		
		out.setSubjectBriefName(context.getString(name+"Branch.name"));
		out.setTaxpayerId(context.getString(name+"Branch.code"));
		
		out.setSubjectAddressDetails(
				ECXMLBuilder.createSubjectAddressDetailsType(context, name+"Branch."));
		if(out.getSubjectAddressDetails()!=null){
			out.getSubjectAddressDetails().setUnifiedCountryCode(
					CommonObjectFactory.createUnifiedCountryCodeType(context, name+"OrgBranchCountry"));
		}
		String typeContacts;
		// The key depends on whether the context instance is a KECIndividualWaybill. For example,
		// a sender on a waybill reads ECWaybillContactListSenderBranch, and a sender on the
		// declaration reads ECContactListSenderBranch.
		if(name.equals("sender")){
			typeContacts = Util.instanceOf(context.getInstance(), "KECIndividualWaybill")?
					"ECWaybillContactListSenderBranch":"ECContactListSenderBranch";
		}else{
			typeContacts = Util.instanceOf(context.getInstance(), "KECIndividualWaybill")?
					"ECWaybillContactListRecipientBranch":"ECContactListRecipientBranch";
		}
		
		Collection<Instance> contactCollection = context.getCollection(typeContacts);
		if(contactCollection!=null){
			for(Instance contactItem:contactCollection){
				XMLContext contactContext=new XMLContext(contactItem);
				CommunicationDetailsType contact = 
						CommonObjectFactory.createCommunicationDetailsType(contactContext);
				if(contact!=null) out.getCommunicationDetails().add(contact);
			}
		}
		
		return out;
	}

	/**
	 * Builds one house shipment from a waybill context. wareSize is the number of wares in earlier
	 * waybills and is used to number this waybill's goods items continuously. This method never
	 * returns null.
	 */
	private ECHouseShipmentDetailsType createECHouseShipmentDetailsType(XMLContext context, BigInteger wareSize) {
		ECHouseShipmentDetailsType out = new ECHouseShipmentDetailsType();
		out.setObjectOrdinal(context.getBigInteger("sortIndex"));
		out.setTransportDocumentDetails(createTransportDocumentDetails(context));
		out.setHouseWaybillDetails(createHouseWaybillDetails(context));
		out.setConsignorDetails(
				createGoodsShipmentSubjectDetailsType(context, "sender", "ECWaybillContactListSender"));
		out.setConsigneeDetails(
				createGoodsShipmentSubjectDetailsType(context, "recipient", "ECWaybillContactListRecipient"));
		// The goods quantity, the size of the waybill's wares collection, is written only in print
		// mode.
		if(print)out.setGoodsQuantity(BigInteger.valueOf(
				context.getCollectionSize("wares").intValue()));
		// Surcharge rows become customs payment entries on the house shipment itself.
		Collection<Instance> surcharges = context.getCollection("surcharges");
		if(surcharges!=null){
			for(Instance ins:surcharges){
				XMLContext surchargesContext=new XMLContext(ins);
				GoodsItemPaymentDetailsType surcharge=
						createGoodsItemPaymentDetailsType(surchargesContext);
				if(surcharge!=null)out.getCustomsPaymentDetails().add(surcharge);
			}
		}
		
		Collection<Instance> wares = context.getCollection("wares");
		if(wares!=null){
			for(Instance ware:wares){
				XMLContext wareContext=new XMLContext(ware);
				ECGoodsItemDetailsType goodsItem;
				// only the first ware of the first waybill passes its payments up to the waybill
				if(context.getBigInteger("sortIndex").equals(
						BigInteger.valueOf(1))
						&&
						wareContext.getBigInteger("wareIndex").equals(
								BigInteger.valueOf(1))){
					// The shipment's live payment list is passed in, so the first ware can append
					// its 1010 payments directly to the house shipment.
					goodsItem=createECGoodsItemDetailsType(wareContext, 
							surcharges, out.getCustomsPaymentDetails(), wareSize);
				}else{
					// Every other ware gets a null list, so its 1010 payments are not placed
					// anywhere.
					goodsItem=createECGoodsItemDetailsType(wareContext, null, null, wareSize);
				}
				if(goodsItem!=null){
					out.getECGoodsItemDetails().add(goodsItem);
				}
				
			}
		}
		
		out.setUnifiedGrossMassMeasure(
				CommonObjectFactory.createUnifiedPhysicalMeasureType(
						context.getBigDecimal("grossWeight"), "166"));
		// This uses the same DT/non-DT split as the shipment level. Note that it tests the root
		// instance ins, not the waybill in context.
		if(Util.instanceOf(this.ins, "KECDTDeclaration")){
			out.setCustomsValueAmount(createPaymentAmountWithCurrencyType(context,
					"customCost", "BYN"));
		}else{
			out.setCAValueAmount(createPaymentAmountWithCurrencyType(context, 
					"customCost", "BYN"));
		}
	
		Collection<Instance> calculationDetalis = context.getCollection("calculationDetalis");
		if(calculationDetalis!=null){
			for(Instance ins:calculationDetalis){
				XMLContext calcContext=new XMLContext(ins);
				// waybill is true, so calculation rows with payment code 1010 are skipped here. At
				// house level, 1010 amounts come only from the first ware's payments.
				ECPaymentAmountDetailsType payment=createECPaymentAmountDetailsType(calcContext, true);
				if(payment!=null)out.getECPaymentAmountDetails().add(payment);
			}
		}
		// The change details stay null unless all seven correction codes on the waybill are filled
		// in.
		out.setECChangeDetails(createECChangeDetailsType(context));
		return out;
	}

	/**
	 * Returns null when checkOneNotNull rejects both transport document keys. Otherwise it copies
	 * the number and the date.
	 */
	private DocDetailsV4Type createTransportDocumentDetails(XMLContext context) {
		if(!context.checkOneNotNull("transportDocumentNumber, transportDocumentDate"))return null;
		
		DocDetailsV4Type out = new DocDetailsV4Type();
		out.setDocId(context.getString("transportDocumentNumber"));
		out.setDocCreationDate(context.getXMLDate("transportDocumentDate"));
		return out;
	}

	/**
	 * Builds the house waybill reference from regNum and individualWaybillDate, with the same null
	 * rule.
	 */
	private DocDetailsV4Type createHouseWaybillDetails(XMLContext context) {
		if(!context.checkOneNotNull("regNum, individualWaybillDate"))return null;
		DocDetailsV4Type out = new DocDetailsV4Type();
		out.setDocId(context.getString("regNum"));
		out.setDocCreationDate(context.getXMLDate("individualWaybillDate"));
		return out;
	}

	/**
	 * Builds the identity document of a person subject from keys prefixed by name. The country
	 * comes from name+"IdCardRegCountry" and the kind code from its own helper.
	 */
	private IdentityDocDetailsV3Type createIdentityDocDetailsV3Type(XMLContext context, String name) {
		if(!context.checkOneNotNull(name+"IdCardRegCountry.alpha2, "+
						  		    name+"IdentityCard.code, "+
						  		    name+"IdCard.number, "+
						  		    name+"IdCard.dateOfGrant, "+
						  		    name+"IdCard.dateOfGrantOff"))return null;
		IdentityDocDetailsV3Type out = new IdentityDocDetailsV3Type();
		out.setUnifiedCountryCode(
				CommonObjectFactory.createUnifiedCountryCodeType(context, name+"IdCardRegCountry"));
		out.setIdentityDocKindCode(createIdentityDocKindCodeType(context, name));
		out.setDocId(context.getString(name+"IdCard.number"));
		out.setDocCreationDate(context.getXMLDate(name+"IdCard.dateOfGrant"));
		out.setDocValidityDate(context.getXMLDate(name+"IdCard.dateOfGrantOff"));
		return out;
	}

	/**
	 * Builds the kind code for the given subject in code list 2053, or returns null when the code
	 * key is empty.
	 */
	private IdentityDocKindCodeType createIdentityDocKindCodeType(XMLContext context, String name) {
		if(!context.checkOneNotNull(name+"IdentityCard.code"))return null;
		IdentityDocKindCodeType out = new IdentityDocKindCodeType();
		out.setValue(context.getString(name+"IdentityCard.code"));
		out.setCodeListId("2053");
		return out;
	}

	/**
	 * Builds one goods item. Its consignment ordinal is the local wareIndex plus wareSize, for
	 * example 2 + 3 = 5, while the HM number keeps the local index 2. waybillPayments collects the
	 * item's 1010 payments; it is null for every ware except the first one of the first waybill.
	 */
	private ECGoodsItemDetailsType createECGoodsItemDetailsType(XMLContext context,
			Collection<Instance> surcharges, List<GoodsItemPaymentDetailsType> waybillPayments, BigInteger wareSize) {
		ECGoodsItemDetailsType out = new ECGoodsItemDetailsType();
		out.setConsignmentItemOrdinal(context.getBigInteger("wareIndex").add(wareSize));
		out.setHMConsignmentItemNumber(context.getBigDecimal("wareIndex"));
		out.setCommodityCode(context.getString("nomenclature.code"));
		
		// Each description row adds one text line, in collection order. A null description string
		// is added as is.
		Collection<Instance> wareDescription = context.getCollection("ECWareDescription");
		if(wareDescription!=null){
			for(Instance descr:wareDescription){
				XMLContext descrContext=new XMLContext(descr);
				out.getGoodsDescriptionText().add(descrContext.getString("description"));
			}
		}
		
		out.setUnifiedGrossMassMeasure(
				CommonObjectFactory.createUnifiedPhysicalMeasureType(
						context.getBigDecimal("grossWeight"), "166"));
		out.setUnifiedNetMassMeasure(
				CommonObjectFactory.createUnifiedPhysicalMeasureType(
						context.getBigDecimal("netWeight"), "166"));
		out.setGoodsMeasureDetails(createGoodsMeasureDetailsType(context));
		// Print mode writes the ware index as text, for example "2", in place of the real trade
		// mark.
		if(print){
			out.setTradeMarkName(String.valueOf(context.getBigInteger("wareIndex")));
		}else{
			out.setTradeMarkName(context.getString("tradeMark"));
		}
	
		out.setProductionPlaceName(context.getString("productionPlace"));
		
			Collection<Instance> wareIpo = context.getCollection("ECWareIPO");
			if(wareIpo!=null){
				for(Instance ins:wareIpo){
					XMLContext wareIpoContext=new XMLContext(ins);
					IPObjectRegistryIdDetailsType ipoObject=createIPObjectRegistryIdDetailsType(wareIpoContext);
					if(ipoObject!=null)out.getIPObjectRegistryIdDetails().add(ipoObject);
				}
			}
			// The invoice cost uses the ware's alpha-3 currency. The amount is null when
			// invoiceCost fails the check or the currency code is null.
			out.getCAValueAmount().add(createPaymentAmountWithCurrencyType(
		 		context, "invoiceCost",context.getString("currencyCode.alpha3")));
			
			
			// For DT declarations or in print mode, customCost gets its own field. Otherwise it
			// becomes a second CAValueAmount entry after the invoice cost, so list order is
			// invoice cost, then customs value.
			if(Util.instanceOf(this.ins, "KECDTDeclaration") || print){
				out.setCustomsValueAmount(createPaymentAmountWithCurrencyType(context,
						"customCost", "BYN"));
			}else{
				out.getCAValueAmount().add(createPaymentAmountWithCurrencyType(context, 
						"customCost", "BYN"));
			}
				// Preceding document rows that fail their key check are skipped.
				Collection<Instance> precedingDocument = context.getCollection("ECPrecedingDocument");
				if(precedingDocument!=null){
					for(Instance ins:precedingDocument){
						XMLContext precedingDocContext=new XMLContext(ins);
						ECPrecedingDocDetailsType doc=createECPrecedingDocDetailsType(precedingDocContext);
						if(doc!=null)out.getECPrecedingDocDetails().add(doc);
					}
				}
				
				Collection<Instance> presentedDocument = context.getCollection("ECPresentedDocument");
				if(presentedDocument!=null){
					for(Instance ins:presentedDocument){
						XMLContext presentedDocContext=new XMLContext(ins);
						ECPresentedDocDetailsType doc=createECPresentedDocDetailsType(presentedDocContext);
						if(doc!=null)out.getECPresentedDocDetails().add(doc);
					}
				}
				
				
				// Each payment row becomes a payment detail. Its mode.code decides whether it
				// stays on the item or moves to the waybill list.
				Collection<Instance> payments = context.getCollection("payments");
				if(payments!=null){
					for(Instance ins:payments){
						XMLContext payContext=new XMLContext(ins);
						GoodsItemPaymentDetailsType pay=createGoodsItemPaymentDetailsType(payContext);
						if(pay!=null){
							// payments of mode 1010 belong to the waybill, not to the goods item
							if("1010".equals(payContext.getString("mode.code"))){
								// waybillPayments is non-null only in the first-ware call, so
								// this add never reaches a null list.
								if(waybillPayments!=null)waybillPayments.add(pay);
							}else{
								out.getCustomsPaymentDetails().add(pay);
							}
						}
					}
				}
				out.setHMConsignmentItemNumber(context.getBigDecimal("wareIndex"));
				// Item-level change details follow the same all-seven-codes rule as the other
				// levels.
				out.setECChangeDetails(createECChangeDetailsType(context));
			
		return out;
	}

	/**
	 * Returns null when checkOneNotNull rejects all three measure keys. The amount is paired with
	 * the unitAdd.code unit, and the abbreviation is taken from unitAdd.short.
	 */
	private GoodsMeasureDetailsType createGoodsMeasureDetailsType(XMLContext context) {
		if(!context.checkOneNotNull("unitAmount, unitAdd.code, unitAdd.short"))return null;
		GoodsMeasureDetailsType out = new GoodsMeasureDetailsType();
		out.setGoodsMeasure(
				CommonObjectFactory.createUnifiedPhysicalMeasureType(context.getBigDecimal("unitAmount"),
						context.getString("unitAdd.code")));
		out.setMeasureUnitAbbreviationCode(context.getString("unitAdd.short"));
		return out;
	}

	/**
	 * Builds an intellectual property registry entry from the ware's ipo keys, or returns null
	 * when none pass the check.
	 */
	private IPObjectRegistryIdDetailsType createIPObjectRegistryIdDetailsType(XMLContext context) {
		if(!context.checkOneNotNull("ipoRegistryType, ipoCountryCode.alpha2, ipoRegistrationNumber"))return null;
		IPObjectRegistryIdDetailsType out = new IPObjectRegistryIdDetailsType();
		out.setRegistryOwnerCode(context.getString("ipoRegistryType"));
		out.setUnifiedCountryCode(CommonObjectFactory.createUnifiedCountryCodeType(context, "ipoCountryCode"));
		out.setIPObjectId(context.getString("ipoRegistrationNumber"));
		return out;
	}

	/**
	 * Returns null when the amount key fails the check or the currency code is null. The currency
	 * is a literal such as "BYN" or a value read from the record, tagged with code list 2022.
	 */
	private PaymentAmountWithCurrencyType createPaymentAmountWithCurrencyType(XMLContext context,
			String value, String code) {
		if(!context.checkOneNotNull(value)||code==null)return null;
		PaymentAmountWithCurrencyType out = new PaymentAmountWithCurrencyType();
		out.setValue(context.getBigDecimal(value));
		out.setCurrencyCode(code);
		out.setCurrencyCodeListId("2022");
		return out;
	}

	/**
	 * The null check covers eight keys, but only the kind code, the customs document id and the
	 * item number are filled. The kind code uses code list 2009.
	 */
	private ECPrecedingDocDetailsType createECPrecedingDocDetailsType(XMLContext context) {
		if(!context.checkOneNotNull("modeCode.code, "+
						  		    "customOffice.code, "+
						  		    "precedingDocumentDate, "+
						  		    "precedingDocumentName, "+
						  		    "precedingDocumentCountry.alpha2, "+
						  		    "precedingDocumentDateReg, "+
						  		    "precedingDocumentIdentifier, "+
						  		    "precedingDocumentWareNumber"))
			return null;
		ECPrecedingDocDetailsType out = new ECPrecedingDocDetailsType();
		out.setDocKindCode(
				createUnifiedCode20Type(context, context.getString("modeCode.code"), "2009"));
		// Returns null unless the office, date or name keys pass their own narrower check.
		out.setCustomsDocIdDetails(createCustomsDocumentIdWOrdinalDetailsType(context));
		out.setConsignmentItemOrdinal(context.getBigInteger("precedingDocumentWareNumber"));

		return out;
	}

	/**
	 * context is not read. Only a null value gives null, so an empty string still produces a code
	 * element.
	 */
	private UnifiedCode20Type createUnifiedCode20Type(XMLContext context,
			String value, String codeListId) {
		if(value==null)return null;
		UnifiedCode20Type out = new UnifiedCode20Type();
		out.setValue(value);
		out.setCodeListId(codeListId);
		return out;
	}

	/**
	 * The customs document id is made from the office code, the preceding document date and
	 * precedingDocumentName.
	 */
	private CustomsDocumentIdWOrdinalDetailsType createCustomsDocumentIdWOrdinalDetailsType(XMLContext context) {
		if(!context.checkOneNotNull(
				"customOffice.code, "+
				"precedingDocumentDate, "+
				"precedingDocumentName"))return null;
		CustomsDocumentIdWOrdinalDetailsType out = new CustomsDocumentIdWOrdinalDetailsType();
		out.setCustomsOfficeCode(context.getString("customOffice.code"));
		out.setDocCreationDate(context.getXMLDate("precedingDocumentDate"));
		out.setCustomsDocumentId(context.getString("precedingDocumentName"));
		return out;
	}

	/**
	 * Builds a presented document from the pr* keys. The presenting details are null unless
	 * providingIndicationMark is set.
	 */
	private ECPresentedDocDetailsType createECPresentedDocDetailsType(XMLContext context) {
		if(!context.checkOneNotNull(
				"PrDocumentModeCode.code, "+
				"prDocumentNumber, "+
				"prDocumentDate, "+
				"prDocumentDateOn, "+
				"prDocumentDateOff, "+
				"prefCountryCode.alpha2, "+
				"authorityName, "+
				"authorityId, "+
				"providingIndicationMark"))
			return null;
		ECPresentedDocDetailsType out = new ECPresentedDocDetailsType();
		out.setDocKindCode(
				createUnifiedCode20Type(context, context.getString("PrDocumentModeCode.code"), "2009"));
		out.setDocId(context.getString("prDocumentNumber"));
		out.setDocCreationDate(context.getXMLDate("prDocumentDate"));
		out.setDocStartDate(context.getXMLDate("prDocumentDateOn"));
		out.setDocValidityDate(context.getXMLDate("prDocumentDateOff"));
		out.setUnifiedCountryCode(CommonObjectFactory.createUnifiedCountryCodeType(context, "prefCountryCode"));
		out.setAuthorityName(context.getString("authorityName"));
		out.setAuthorityId(context.getString("authorityId"));
		out.setDocumentPresentingDetails(createDocumentPresentingDetailsType(context));
		return out;
	}

	private DocumentPresentingDetailsType createDocumentPresentingDetailsType(XMLContext context) {
		if(!context.checkOneNotNull("providingIndicationMark"))return null;
		DocumentPresentingDetailsType out = new DocumentPresentingDetailsType();
		// The mark is read as a BigDecimal through getBigDecimalNotExp and written with toString.
		out.setDocPresentKindCode(context.getBigDecimalNotExp("providingIndicationMark").toString());
		return out;
	}

	/**
	 * Builds a per-item or per-surcharge payment. The tax base is basis, the N3 currency code is a
	 * fixed constant, and the rate and paid amount come from their own helpers, each of which may
	 * be null.
	 */
	private GoodsItemPaymentDetailsType createGoodsItemPaymentDetailsType(XMLContext context) {
		if(!context.checkOneNotNull(
				"mode.code, "+
				"basis, "+
				"unit, "+
				"rate, "+
				"currency.code, "+
				"rateTNVEDQualifierCode.code, "+
				"paymentSum, "+
				"PaymentCurrencyCode.code"
				))
			return null;
		GoodsItemPaymentDetailsType out = new GoodsItemPaymentDetailsType();
		out.setCustomsTaxModeCode(createCustomsTaxModeCodeType(context, "mode.code"));
		out.setTaxBaseMeasure(context.getBigDecimal("basis"));
		out.setUnifiedCurrencyN3Code(CommonObjectFactory.createUnifiedCurrencyN3Code("933"));
		out.setUnifiedMeasurementUnitCode(
		CommonObjectFactory.createUnifiedCode20Type(context.getString("rateTNVEDQualifierCode.code")));
		out.setEffectiveCustomsRateDetails(createDutyTaxFeeRateDetailsType(context));
		out.setCAPaymentNAmount(createPaymentAmountWithNCurrencyType(context, "paymentSum", "PaymentCurrencyCode.code"));
		
		return out;
	}

	/**
	 * Wraps the value at the given key as a tax mode code in code list 2010.
	 */
	private CustomsTaxModeCodeType 
			createCustomsTaxModeCodeType(XMLContext context, String value) {
		if(!context.checkOneNotNull(value))return null;
		CustomsTaxModeCodeType out = new CustomsTaxModeCodeType();
		out.setValue(context.getString(value));
		out.setCodeListId("2010");
		return out;
	}
	/**
	 * In print mode the raw unit string is copied. Otherwise any unit containing "%" becomes "%"
	 * and any other non-empty unit becomes "*", so "10%" gives "%" and "EUR/kg" gives "*". A null
	 * or empty unit leaves the kind unset.
	 */
	private DutyTaxFeeRateDetailsType createDutyTaxFeeRateDetailsType(XMLContext context) {
		if(!context.checkOneNotNull("unit, rate, currency.code, rateTNVEDQualifierCode.code"))return null;
		DutyTaxFeeRateDetailsType out = new DutyTaxFeeRateDetailsType();
		String unit = context.getString("unit");
		if(print){
			out.setDutyTaxFeeRateKindCode(unit);
		}else if(unit!=null &&
				!"".equals(unit)){
			if(unit.contains("%")){
				out.setDutyTaxFeeRateKindCode("%");
			}else{
				out.setDutyTaxFeeRateKindCode("*");
			}
		}
		out.setDutyTaxFeeRateValue(context.getBigDecimal("rate"));
		out.setUnifiedMeasurementUnitCode(
				CommonObjectFactory.createUnifiedCode20Type(context.getString("rateTNVEDQualifierCode.code")));
		out.setUnifiedCurrencyN3Code(
				CommonObjectFactory.createUnifiedCurrencyN3Code(context.getString("currency.code")));
		// numberDays is copied as is and may be null.
		out.setDayQuantity(context.getBigInteger("numberDays"));
		return out;
	}
	/**
	 * currencyCode names a key, not a code. The currency is read from the record and must pass the
	 * same check as the amount.
	 */
	private PaymentAmountWithNCurrencyType createPaymentAmountWithNCurrencyType(XMLContext context, 
			String value, String currencyCode) {
		if(!context.checkOneNotNull(value+", "+currencyCode))return null;
		PaymentAmountWithNCurrencyType out = new PaymentAmountWithNCurrencyType();
		out.setValue(context.getBigDecimal(value));
		out.setCurrencyCode(context.getString(currencyCode));
		out.setCurrencyCodeListId("2022");
		return out;
	}

	/**
	 * Returns null when the payment keys fail the check, or when waybill is true and the code is
	 * 1010. Shipment-level calls pass false and keep 1010 rows.
	 */
	private ECPaymentAmountDetailsType createECPaymentAmountDetailsType(XMLContext context, boolean waybill) {
		if(!context.checkOneNotNull("payment.code, sum, currency.code"))return null;
		if(waybill && "1010".equals(context.getString("payment.code"))){
			return null;
		}
		ECPaymentAmountDetailsType out = new ECPaymentAmountDetailsType();
		out.setCustomsTaxModeCode(createCustomsTaxModeCodeType(context, "payment.code"));
		out.setCAPaymentNAmount(createPaymentAmountWithNCurrencyType(context, "sum", "currency.code"));
		return out;
	}

	/**
	 * Builds a paid amount with its method code, payment document and docDate. The method and
	 * document parts are each null when their own keys are empty.
	 */
	private FactPaymentDetailsType createFactPaymentDetailsType(XMLContext context) {
		if(!context.checkOneNotNull(
				"payment.code, "+
				"sum, "+
				"currency.code, "+
				"mode.code, "+
				"numberDoc, "+
				"unp.code, "+
				"idNumberFL, "+
				"docDate"
				))
			return null;
		FactPaymentDetailsType out = new FactPaymentDetailsType();
		out.setCustomsTaxModeCode(createCustomsTaxModeCodeType(context, "payment.code"));
		out.setCAPaymentNAmount(createPaymentAmountWithNCurrencyType(context, "sum", "currency.code"));
		out.setCustomsTaxPaymentMethodCode(createCustomsTaxPaymentMethodCodeType(context));
		out.setPaymentDocDetails(createPaymentDocDetailsType(context));
		out.setPaymentDate(context.getXMLDate("docDate"));
		return out;
	}

	/**
	 * Uses the calculation row's mode.code as a payment method in code list 2012.
	 */
	private CustomsTaxPaymentMethodCodeType createCustomsTaxPaymentMethodCodeType(XMLContext context) {
		if(!context.checkOneNotNull("mode.code"))return null;
		CustomsTaxPaymentMethodCodeType out = new CustomsTaxPaymentMethodCodeType();
		out.setValue(context.getString("mode.code"));
		out.setCodeListId("2012");
		return out;
	}

	/**
	 * Returns null unless at least one of the number, UNP or personal id keys passes the check.
	 */
	private PaymentDocDetailsType createPaymentDocDetailsType(XMLContext context) {
		if(!context.checkOneNotNull(
				"numberDoc, "+
				"unp.code, "+
				"idNumberFL"
				))
			return null;
		PaymentDocDetailsType out = new PaymentDocDetailsType();
		out.setDocId(context.getString("numberDoc"));
		out.setTaxpayerId(context.getString("unp.code"));
		out.setPersonId(context.getString("idNumberFL"));
		return out;
	}

	/**
	 * The document kind is fixed at 09034 in code list 2009. The guard matches the one in the
	 * register details helper, so whenever this returns an object, its register details are built
	 * too.
	 */
	private BrokerRegistryDocDetailsType createBrokerRegistryDocDetailsType(XMLContext context) {
		if(!context.checkOneNotNull(
				"customsRepresentativeCountry.alpha2, "+
				"declarantRegistrationNumber.licenseNumber, "+
				"custRepresentRegCode"
				))
			return null;
		BrokerRegistryDocDetailsType out = new BrokerRegistryDocDetailsType();
		out.setDocKindCode(createUnifiedCode20Type(context, "09034", "2009"));
		out.setRegisterDocumentIdDetails(createRegisterDocumentIdDetailsType(context));
		return out;
	}

	private RegisterDocumentIdDetailsType createRegisterDocumentIdDetailsType(XMLContext context) {
		if(!context.checkOneNotNull(
				"customsRepresentativeCountry.alpha2, "+
				"declarantRegistrationNumber.licenseNumber, "+
				"custRepresentRegCode"
				))
			return null;
		RegisterDocumentIdDetailsType out = new RegisterDocumentIdDetailsType();
		out.setUnifiedCountryCode(
				CommonObjectFactory.createUnifiedCountryCodeType(context, "customsRepresentativeCountry"));
		out.setRegistrationNumberId(context.getString("declarantRegistrationNumber.licenseNumber"));
		out.setReregistrationCode(context.getString("custRepresentRegCode"));
		return out;
	}

	/**
	 * Collects the signing person from filler keys. The overloads without a name parameter below
	 * read filler keys, not subject keys.
	 */
	private SignatoryPersonDetailsV2Type createSignatoryPersonDetailsV2Type(XMLContext context) {
		if(!context.checkOneNotNull(
				"filler.name, "+
				"filler.middleName, "+
				"filler.surname, "+
				"filler.position, "+
				"fillerIdentityCardCountry.alpha2, "+
				"fillerIdentityCard.code, "+
				"filler.number, "+
				"filler.dateOfGrant, "+
				"filler.dateOfGrantOff, "+
				"filler.prDocNumber, "+
				"filler.prDocDate, "+
				"filler.prDocDateOff"
				))
			return null;
		SignatoryPersonDetailsV2Type out = new SignatoryPersonDetailsV2Type();
		out.setSigningDetails(createSigningDetailsType(context));
		out.setIdentityDocV3Details(createIdentityDocDetailsV3Type(context));
		out.setPowerOfAttorneyDetails(createCADocBaseType(context));
		
		return out;
	}

	/**
	 * Needs at least one filler name or position key to pass. The signing date reuses
	 * declarationDate, the same source as EDocDateTime.
	 */
	private SigningDetailsType createSigningDetailsType(XMLContext context) {

		if(!context.checkOneNotNull(
				"filler.name, "+
				"filler.middleName, "+
				"filler.surname, "+
				"filler.position"
				))
			return null;
		SigningDetailsType out = new SigningDetailsType();
		out.setFullNameDetails(CommonObjectFactory.createFullNameDetailsType(context));
		out.setPositionName(context.getString("filler.position"));
		
		Collection<Instance> contactCollection = context.getCollection("ECContactListFiller");
		if(contactCollection!=null){
			for(Instance contactItem:contactCollection){
				XMLContext contactContext=new XMLContext(contactItem);
				CommunicationDetailsType contact = 
						CommonObjectFactory.createCommunicationDetailsType(contactContext);
				if(contact!=null)out.getCommunicationDetails().add(contact);
			}
		}
		out.setSigningDate(context.getXMLDate("declarationDate"));
		return out;
	}

	/**
	 * This is the filler overload: it builds the identity document from fillerIdentityCard* and
	 * filler.* keys.
	 */
	private IdentityDocDetailsV3Type createIdentityDocDetailsV3Type(XMLContext context) {
		if(!context.checkOneNotNull(
				"fillerIdentityCardCountry.alpha2, "+
				"fillerIdentityCard.code, "+
				"filler.number, "+
				"filler.dateOfGrant, "+
				"filler.dateOfGrantOff"
				))
			return null;
		IdentityDocDetailsV3Type out = new IdentityDocDetailsV3Type();
		out.setUnifiedCountryCode(CommonObjectFactory.createUnifiedCountryCodeType(context, "fillerIdentityCardCountry"));
		out.setIdentityDocKindCode(createIdentityDocKindCodeType(context));
		out.setDocId(context.getString("filler.number"));
		out.setDocCreationDate(context.getXMLDate("filler.dateOfGrant"));
		out.setDocValidityDate(context.getXMLDate("filler.dateOfGrantOff"));
		
		return out;
	}

	/**
	 * This is the filler overload of the kind code, using fillerIdentityCard.code in code list
	 * 2053.
	 */
	private IdentityDocKindCodeType createIdentityDocKindCodeType(XMLContext context) {
		if(!context.checkOneNotNull("fillerIdentityCard.code"))return null;
		IdentityDocKindCodeType out = new IdentityDocKindCodeType();
		out.setValue(context.getString("fillerIdentityCard.code"));
		out.setCodeListId("2053");
		return out;
	}

	/**
	 * Builds power of attorney details with fixed kind 11004 in code list 2009, from the
	 * filler.prDoc* keys.
	 */
	private CADocBaseType createCADocBaseType(XMLContext context) {
		if(!context.checkOneNotNull(
				"filler.prDocNumber, "+
				"filler.prDocDate, "+
				"filler.prDocDateOff"
				))
			return null;
		CADocBaseType out = new CADocBaseType();
		out.setDocKindCode(createUnifiedCode20Type(context, "11004", "2009"));
		out.setDocId(context.getString("filler.prDocNumber"));
		out.setDocCreationDate(context.getXMLDate("filler.prDocDate"));
		out.setDocValidityDate(context.getXMLDate("filler.prDocDateOff"));
		
		return out;
	}

	/**
	 * Splits a 20-character registration number. Characters 0 to 4 give the office code,
	 * characters 13 to 19 give the document id, and the date comes from extractFormattedDate
	 * parsed as yyyy-MM-dd. A 19- or 21-character value yields null.
	 */
	private CustomsDocumentIdDetailsType createExpressCargoDeclarationIdDetails(
			XMLContext context, String correctionRegNum) {
		if(correctionRegNum==null||correctionRegNum.length()!=20)return null;
		CustomsDocumentIdDetailsType out = new CustomsDocumentIdDetailsType();
		out.setCustomsOfficeCode(correctionRegNum.substring(0, 5));
		out.setDocCreationDate(
			XMLContext.createXMLDate(context.parseDate(XMLContext.extractFormattedDate(correctionRegNum),
					   "yyyy-MM-dd")));
		out.setCustomsDocumentId(correctionRegNum.substring(13, 20));
		return out;
	}

	/**
	 * The seven change codes are read into a fresh object, but it is returned only when every one
	 * is non-null and non-empty. A single empty code drops the whole block.
	 */
	private ECChangeDetailsType createECChangeDetailsType(XMLContext context) {
		ECChangeDetailsType out = new ECChangeDetailsType();
		out.setStageChangeCode(context.getString("correctionStage.code"));
	    out.setReasonChangeCode(context.getString("correctionCause.code"));
		out.setQuantityChangeCode(context.getString("correctionChanges1.code"));
		out.setTNVEDChangeCode(context.getString("correctionChanges2.code"));
		out.setCustomsCostChangeCode(context.getString("correctionChanges3.code"));
		out.setCustomsPaymentChangeCode(context.getString("correctionChanges4.code"));
		out.setOtherChangeCode(context.getString("correctionChanges5.code"));
		// emitted only when every change code is filled in
		if(out.getStageChangeCode()!=null && !out.getStageChangeCode().equals("")
				&&
		  out.getReasonChangeCode()!=null && !out.getReasonChangeCode().equals("")
		  		&&
		  		out.getQuantityChangeCode()!=null && !out.getQuantityChangeCode().equals("")
		  		&&
		  		out.getTNVEDChangeCode()!=null && !out.getTNVEDChangeCode().equals("")
		  		&&
		  		out.getCustomsCostChangeCode()!=null && !out.getCustomsCostChangeCode().equals("")
		  		&&
		  		out.getCustomsPaymentChangeCode()!=null && !out.getCustomsPaymentChangeCode().equals("")
		  		&&
		  		out.getOtherChangeCode()!=null && !out.getOtherChangeCode().equals("")
		  )return out;
		return null;
	}
}
