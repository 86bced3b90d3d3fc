/*
 * Converts configurator Instance records into customs goods-declaration XML, built from JAXB
 * objects made by ObjectFactory. getXml stores the selection map in prop and wraps each Instance
 * in an XMLContext. initDT then copies the top-level fields into a Conformited object and calls
 * the createXxx methods for the repeating sections. Every value passes through a getter that
 * yields null unless its key is in prop and the context holds a value, so prop decides what
 * reaches the output. toXmlString, inherited from AbstractBuilder, serializes the result. prop,
 * context, dt and result are rewritten on each call, so one builder serves one conversion at a
 * time.
 */
package com.torvaren.customs.converter.xml.dt;

import com.torvaren.customs.converter.xml.electron.AbstractBuilder;
import com.torvaren.customs.utils.xml.XMLContext;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.xml.bind.JAXBException;
import javax.xml.datatype.XMLGregorianCalendar;

import org.configurator.Instance;

import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.dtall.CalculationDetails;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.dtall.Conformited;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.dtall.Contacts;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.dtall.DTAutoInfo;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.dtall.DTBorderCustomsOffice;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.dtall.DTBorderTransportMeans;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.dtall.DTCimList;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.dtall.DTCimRange;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.dtall.DTContainerNumber;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.dtall.DTCustomPaymentsCalculation;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.dtall.DTDelayPayments;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.dtall.DTGuarantee;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.dtall.DTPrecedingDocument;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.dtall.DTPresentedDocument;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.dtall.DTProcessingHeels;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.dtall.DTProcessingWareDescription;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.dtall.DTProcessingWaste;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.dtall.DTRateOutputWare;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.dtall.DTSubstitute;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.dtall.DTWare;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.dtall.DTWareDescription;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.dtall.DTWareGoupInformation;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.dtall.DTWareIdMethod;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.dtall.DTWareIpo;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.dtall.DTWareLocation;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.dtall.Declarations;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.dtall.ObjectFactory;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.dtall.TDDATransportMeans;

/**
 * XML DeclarationType
 */
public class DTAllXMLBuilder extends AbstractBuilder{

	/**
	 * Passes the Instance to AbstractBuilder only. prop, context and dt stay null until getXml
	 * sets them, so buildXML must not be called on a builder straight from this constructor.
	 */
	public DTAllXMLBuilder(Instance in) {
		super(in);
	}
	
	public DTAllXMLBuilder(Instance in, Properties prop) {
		super(in);
		
	}
	/**
	 * Hands only the first Instance to AbstractBuilder, so an empty list fails here with an
	 * IndexOutOfBoundsException before any XML is built. The whole list is still converted later,
	 * because getXml(List, Map) loops over every element itself.
	 */
	public DTAllXMLBuilder(List<Instance> in) {
		super(in.get(0));
	}
	
	/**
	 * Holds the most recent XML that getXml produced. It starts as the literal "nuller", and
	 * getXml returns that text if serialization fails before any success. After a success, a later
	 * failure returns the previous document instead.
	 */
	public String result = "nuller";
	/**
	 * A single static ObjectFactory is shared by all builders and creates every JAXB object and
	 * root element used in this class.
	 */
	private static final ObjectFactory factory = new ObjectFactory();
	/**
	 * The declaration being filled. initDT writes into it, and the list form of getXml replaces it
	 * with a new object for each Instance before calling initDT.
	 */
	private Conformited dt;
	/**
	 * Selection map of field keys and section keys. Only containsKey is ever called on it, so the
	 * stored values are ignored and the mere presence of a key switches a field or section on.
	 */
	private Map<String, String> prop;
	/**
	 * Context of the Instance being converted. The getters without an XMLContext parameter read
	 * from it, and so do the section builders that take no parameter.
	 */
	private XMLContext context;
	
	/**
	 * Multi-declaration form: every Instance goes under one Declarations root. The string from
	 * getXml is encoded as UTF-8. Because getXml prints and swallows JAXBException, a failed
	 * conversion returns the bytes of the current result instead of throwing.
	 */
	public static byte[] build(List<Instance> ins, Map<String, String> prop) throws UnsupportedEncodingException, JAXBException {
		DTAllXMLBuilder builder = new DTAllXMLBuilder(ins);
		return builder.getXml(ins, prop).getBytes("UTF-8");
	};
	
	/**
	 * Single-Instance form: the declaration is wrapped in the Conformity element rather than
	 * Declarations. The UTF-8 encoding and the swallowed-error behaviour are the same as in the
	 * list form.
	 */
	public static byte[] build(Instance ins, Map<String, String> prop) throws UnsupportedEncodingException, JAXBException {
		DTAllXMLBuilder builder = new DTAllXMLBuilder(ins);
		return builder.getXml(ins, prop).getBytes("UTF-8");
	};
	
	public String getXml(List<Instance> in, Map<String, String> prop) {
		this.prop = prop;
		// The root is created first, and the list is attached to it only after every Instance has
		// been processed.
		Declarations declarationsType = factory.createDeclarationsType();
		
		try {
			ArrayList<Conformited> listDT = new ArrayList<Conformited>();
			
			// On each pass context is pointed at the next Instance and a fresh Conformited is
			// created, because initDT reads context and writes dt. Reusing one object would add
			// the same declaration to listDT more than once. For example, two Instances give two
			// declarations, kept in input order.
			for (Instance instance :in) {
				this.context = new XMLContext(instance);
				dt = factory.createConformitedType();
				this.initDT();
				listDT.add(this.dt);
			}
			// An empty input list still produces a Declarations root, with no declarations inside
			// it.
			declarationsType.setDeclarations(listDT);
			String output = toXmlString(factory.createDeclarations(declarationsType));
			// result changes only on success, so the exceptions caught below leave the previous
			// value in place.
			result = output;
			
		} catch (JAXBException e2) {
			e2.printStackTrace();
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		// Returns either the new document or the earlier value of result. A caller cannot tell the
		// two apart from the return value alone.
		return result;
		
	}
	
	/**
	 * Single-instance form that uses the Conformited root element. Failures are printed, and the
	 * old result value is returned instead of an exception.
	 */
	public String getXml(Instance in, Map<String, String> prop) {
		// dt is replaced first so each call starts from an empty declaration. prop and context
		// must both be set before buildXML runs, because initDT reads both of them.
		dt = factory.createConformitedType();
		this.prop = prop;
		this.context = new XMLContext(in);
		try {
			this.result = buildXML();
		} catch (JAXBException e2) {
			e2.printStackTrace();
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		return result;
		
	}

	/**
	 * Fills dt through initDT and serializes it under the Conformity element. It relies on getXml
	 * having set dt, prop and context. On a builder where they were never set, the first context
	 * lookup in initDT throws a NullPointerException.
	 */
	@Override
	 public String  buildXML () throws UnsupportedEncodingException, JAXBException {
			this.initDT();
			return toXmlString(factory.createConformity(dt));
		}

	private void initDT () {

		// uniqueKey is copied whenever the context holds it, without consulting prop. It is the
		// only top-level scalar field here that does not have to be selected.
		if(context.getString("uniqueKey")!=null) {
			dt.setUniqueKey(context.getString("uniqueKey"));
		}
		// Each setter below receives null when its key is missing from prop or the context has no
		// value, so an unselected field is explicitly set to null rather than left untouched.
		dt.setCorrectionRegNum(getStringField("CorrectionRegNum"));
		dt.setCorrectionKind(getStringField("CorrectionKind"));
		dt.setFillerDTRegNumDoc(getStringField("outNumber"));
		// Date fields reach the setter as the XMLGregorianCalendar the context returns, with no
		// conversion in between.
		dt.setFillerDTExecutionDate(getDateField("declarationDate"));
		dt.setRegNumberA(getStringField("regNumA"));
		dt.setRegNumberC(getStringField("regNumC"));
		dt.setInspLNP(getStringField("inspLNP"));
		dt.setDateC(getDateField("dateC"));
		dt.setCustomsProcedure(getStringField("customsProcedure"));
		dt.setCustomsModeCode(getStringField("CustomsMode.code"));
		dt.setElectronicDocumentSign(getStringField("ElectronicDocumentSign"));
		dt.setDeclarationKindCode(getStringField("DeclarationKind.code"));
		dt.setDocUsageCode(getStringField("docUsageCode"));
		dt.setDealNatureCode(getStringField("dealOperation.code"));
		dt.setDealFeatureCode(getStringField("DealFeature.code"));
		// With two arguments, the first is the prop key and the second is the context path.
		// "ware.deliveryTerms.code" must be selected, but the value comes from
		// "deliveryTerms.code". createDTWare reads the same path under the key
		// "delivery.deliveryTerms.code", so the declaration-level and ware-level terms can be
		// switched on separately.
		dt.setDeliveryTermsCode(getStringField("ware.deliveryTerms.code","deliveryTerms.code"));
		dt.setDeliveryTermsRBCode(getStringField("ware.deliveryTermsRB.code","deliveryTermsRB.code"));
		dt.setDeliveryPlace(getStringField("deliveryPlace"));
		// This flag is copied as the stored string. The payer flag further down goes through
		// getBool instead and becomes "true" or "false".
		dt.setIsG2EqualsG14(getStringField("senderDeclarantEqualFlag"));
		dt.setSenderOrgRegCountryCode(getStringField("senderOrgRegCountryCode.alpha2"));
		dt.setSenderOrgRegCountryShort(getStringField("senderOrgRegCountryCode.short"));
		dt.setSenderOrgRegCountryDigit(getStringField("senderOrgRegCountryCode.code"));
		dt.setSenderOrgUNP(getStringField("sender.code"));
		dt.setSenderOrgName(getStringField("sender.name"));
		dt.setSenderOrgPostalCode(getStringField("sender.postalCode"));
		dt.setSenderOrgRegion(getStringField("sender.region"));
		dt.setSenderOrgCity(getStringField("sender.city"));
		dt.setSenderOrgStreetHouse(getStringField("sender.streetHouse"));
		dt.setSenderOrgHouse(getStringField("sender.house"));
		dt.setSenderOrgRoomNumber(getStringField("sender.room"));
		// Contact lists need the key "contancts" in prop. createContacts tests the same key again
		// and returns null without it, so each of these guards only skips the call. The argument
		// names the per-party collection to read.
		if(prop.containsKey("contancts")) {
			dt.setSenderContacts(createContacts("DTContactListSender"));
		}
		dt.setIsG8EqualsG14(getStringField("recipientDeclarantEqualFlag"));
		dt.setRcvrOrgRegCountryCode(getStringField("recipientOrgRegCountryCode.alpha2"));
		dt.setRcvrOrgRegCountryShort(getStringField("recipientOrgRegCountryCode.short"));
		dt.setRcvrOrgRegCountryDigit(getStringField("recipientOrgRegCountryCode.code"));
		// The sender, recipient, declarant and payer blocks read parallel paths under their own
		// prefixes. A field is emitted for one party only when that party's own key, such as
		// "recipient.city", is selected.
		dt.setRcvrOrgUNP(getStringField("recipient.code"));
		// This second call sets the same field, so "recipient.uniqueNumber" replaces
		// "recipient.code" whenever it applies and is not null.
		if (getStringField("recipient.uniqueNumber") != null) {
			dt.setRcvrOrgUNP(getStringField("recipient.uniqueNumber"));
		}
		dt.setRcvrOrgName(getStringField("recipient.name"));
		dt.setRcvrOrgPostalCode(getStringField("recipient.postalCode"));
		dt.setRcvrOrgRegion(getStringField("recipient.region"));
		dt.setRcvrOrgCity(getStringField("recipient.city"));
		dt.setRcvrOrgStreetHouse(getStringField("recipient.streetHouse"));
		dt.setRcvrOrgHouse(getStringField("recipient.house"));
		dt.setRcvrOrgRoomNumber(getStringField("recipient.room"));
		if(prop.containsKey("contancts")) {
			dt.setRcvrContacts(createContacts("DTContactListRecipient"));
		}
		dt.setDeclarantOrgRegCountryCode(getStringField("declarantOrgRegCountryCode.alpha2"));
		dt.setDeclarantOrgRegCountryShort(getStringField("declarantOrgRegCountryCode.short"));
		dt.setDeclarantOrgRegCountryDigit(getStringField("declarantOrgRegCountryCode.code"));
		dt.setDeclarantOrgUNP(getStringField("declarant.code"));
		dt.setDeclarantOrgName(getStringField("declarant.name"));
		dt.setDeclarantRegistrationNumber(getStringField("declarantRegistrationNumber.licenseNumber"));
		dt.setDeclarantUeoCountryDigit(getStringField("declarantUeoCountry.code"));
		dt.setDeclarantUeoCountryShort(getStringField("declarantUeoCountry.short"));
		dt.setDeclarantUeoCountryCode(getStringField("declarantUeoCountry.alpha2"));
		dt.setDeclarantOrgPostalCode(getStringField("declarant.postalCode"));
		dt.setDeclarantOrgRegion(getStringField("declarant.region"));
		dt.setDeclarantOrgCity(getStringField("declarant.city"));
		dt.setDeclarantOrgStreetHouse(getStringField("declarant.streetHouse"));
		dt.setDeclarantOrgHouse(getStringField("declarant.house"));
		dt.setDeclarantOrgRoomNumber(getStringField("declarant.room"));
		if(prop.containsKey("contancts")) {
			dt.setDeclarantContacts(createContacts("DTContactListDeclarant"));
		}
		// getBool turns the context Boolean into "true" or "false" with String.valueOf. It returns
		// null when the key is unselected or the context gives no value.
		dt.setIsG9EqualsG14(getBool("payerDeclarantEqualFlag"));
		dt.setPayerOrgRegCountryCode(getStringField("payerOrgRegCountryCode.alpha2"));
		dt.setPayerOrgRegCountryShort(getStringField("payerOrgRegCountryCode.short"));
		dt.setPayerOrgRegCountryDigit(getStringField("payerOrgRegCountryCode.code"));
		dt.setPayerOrgUNP(getStringField("payer.code"));
		dt.setPayerOrgName(getStringField("payer.name"));
		dt.setPayerOrgPostalCode(getStringField("payer.postalCode"));
		dt.setPayerOrgRegion(getStringField("payer.region"));
		dt.setPayerOrgCity(getStringField("payer.city"));
		dt.setPayerOrgStreetHouse(getStringField("payer.streetHouse"));
		dt.setPayerOrgHouse(getStringField("payer.house"));
		dt.setPayerOrgRoomNumber(getStringField("payer.room"));
		if(prop.containsKey("contancts")) {
			dt.setPayerContacts(createContacts("DTContactListPayer"));
		}
		// The filler's identity card, name and authorising-document fields are selected one by one
		// under "filler." and related keys. Dates go through getDateField like every other date in
		// this method.
		dt.setFillerIdentityCardCountryCode(getStringField("fillerIdentityCardCountry.alpha2"));
		dt.setFillerIdentityCardCountryShort(getStringField("fillerIdentityCardCountry.short"));
		dt.setFillerIdentityCardCountryDigit(getStringField("fillerIdentityCardCountry.code"));
		dt.setFillerDTIdCardCode(getStringField("fillerIdentityCard.code"));
		dt.setFillerDTIdCardNumber(getStringField("filler.number"));
		dt.setFillerDTIdCardDate(getDateField("filler.dateOfGrant"));
		dt.setFillerDTIdCardDateOff(getDateField("filler.dateOfGrantOff"));
		dt.setFillerDTSurname(getStringField("filler.surname"));
		dt.setFillerDTName(getStringField("filler.name"));
		dt.setFillerDTMiddleName(getStringField("filler.middleName"));
		dt.setFillerDTPost(getStringField("filler.position"));
		dt.setAttorney(getStringField("attorney"));
		dt.setFillerDTPrDocNumber(getStringField("filler.prDocNumber"));
		dt.setFillerDTPrDocDate(getDateField("filler.prDocDate"));
		dt.setFillerDTPrDocDateOff(getDateField("filler.prDocDateOff"));
		dt.setFillerCertNumber(getStringField("filler.certificateNumber"));
		if(prop.containsKey("contancts")) {
			dt.setFillerContacts(createContacts("DTContactListFiller"));
		}
		dt.setFillerDTContractNumber(getStringField("fillerDTContractNumber"));
		dt.setFillerDTContractDate(getDateField("fillerDTContractDate"));
		dt.setFillerDTCertificateNumber(getStringField("fillerDTCertificateNumber.licenseNumber"));
		dt.setTradeCountryCode(getStringField("TradeCountry.alpha2"));
		dt.setTradeCountryDigit(getStringField("TradeCountry.code"));
		dt.setTradeCountryCode3(getStringField("TradeCountryRegion.code"));
		dt.setDispatchCountryShort(getStringField("DispatchCountry.short"));
		dt.setDispatchCountryCode(getStringField("DispatchCountry.alpha2"));
		dt.setDispatchCountryDigit(getStringField("DispatchCountry.code"));
		dt.setDestinationCountryCode(getStringField("DestinationCountry.alpha2"));
		dt.setDestinationCountryShort(getStringField("DestinationCountry.short"));
		dt.setDestinationCountryDigit(getStringField("DestinationCountry.code"));
		dt.setOriginCountryShort(getStringField("originCountry.short"));
		dt.setOriginCountryCode(getStringField("originCountry.alpha2"));
		dt.setOriginCountryDigit(getStringField("originCountry.code"));
		dt.setContractCurrencyCodeDigit(getStringField("currency.code"));
		dt.setContractCurrencyCode(getStringField("currency.alpha3"));
		// Amounts come back as BigDecimal text, so scale survives: a stored 1500.50 is set as
		// "1500.50".
		dt.setTotalInvoiceAmount(getBigDecimal("totalCost"));
		dt.setCurrencyTotalAmount(getBigDecimal("totalAmount"));
		dt.setTotalAmountCodeDigit(getStringField("currencyTotalAmount.code"));
		dt.setTotalAmountCode(getStringField("currencyTotalAmount.alpha3"));
		// currencyRatio is read as a BigInteger and set as its decimal text, so a stored 100
		// becomes "100".
		dt.setCurrencyQuantity(getIntegerField("currencyRatio"));
		dt.setContractCurrencyRate(getBigDecimal("currencyExchange.currency"));
		dt.setCurrencyCode(getBigDecimal("customCost"));
		// The prop key "currencyTotalCustomCost.alpha3" selects this value, but it is read from
		// "CustCostCurrencyCode.alpha3". Two lines below, the same key used alone reads
		// "currencyTotalCustomCost.alpha3" for TotalCustomCostCode. One selection therefore
		// switches on both fields, each taken from its own path.
		dt.setCurrencyCodeAlpha(getStringField("currencyTotalCustomCost.alpha3","CustCostCurrencyCode.alpha3"));
		dt.setAnotherCorrections(getBigDecimal("anotherCorrections"));
		dt.setTotalCustomCostCodeDigit(getStringField("currencyTotalCustomCost.code"));
		dt.setTotalCustomCostCode(getStringField("currencyTotalCustomCost.alpha3"));
		dt.setApplyRateDate(getDateField("applyRateDate"));
		dt.setCurrencyUSD2(getBigDecimal("currencyExchangeUSD.currency"));
		dt.setCurrencyEUR2(getBigDecimal("currencyExchangeEUR.currency"));
		dt.setCurrencyEUROnDeclDate2(getBigDecimal("currencyExchangeEUROnDeclDate.currency"));
		// Repeating sections are built only when their section key is in prop. Inside, each
		// builder still returns null when its collection is missing or empty, so the setter may
		// receive null even when the section is selected.
		if(prop.containsKey("borderCustoms")) {
			dt.setDtBorderCustomsOffice(createDTBorderCustomsOffice());
		}
		
		if(prop.containsKey("wareLocation")) {
			dt.setDtWareLocation(createDTWareLocation());
		}
		dt.setDATransportNationalityCode(getStringField("DATransportNationality.alpha2"));
		dt.setDATransportNationalityDigit(getStringField("DATransportNationality.code"));
		dt.setTransportMeansQuantity(getIntegerField("transportMeansQuantity"));
		// The section key is matched exactly as spelled, "transportMeansNatilonality". The same
		// spelling prefixes two of the nationality keys inside createTDDATransportMeans.
		if(prop.containsKey("transportMeansNatilonality")) {
			dt.setTdDATransportMeans(createTDDATransportMeans());
		}
		dt.setBorderTransportCode(getStringField("BorderTransport.code"));
		dt.setBorderTransportNationalityCode(getStringField("BorderTransportNationality.alpha2"));
		dt.setBorderTransportNationalityDigit(getStringField("BorderTransportNationality.code"));
		// Counts use getIntegerField, so they are set as BigInteger text or null.
		dt.setBorderTransportMeansQuantity(getIntegerField("borderTransportMeansQuantity"));
		if(prop.containsKey("borderTransportMeans")) {
			dt.setDtBorderTransportMeans(createDTBorderTransportMeans());
			 
		}
		// specificationCount and specListCount use the one-argument getShortField. It returns the
		// full BigInteger text without narrowing to a short.
		dt.setSpecificationCount(getShortField("specificationCount"));
		dt.setSpecListCount(getShortField("specListCount"));
		dt.setPlaceCount(getIntegerField("placeCount"));
		// The key "ContainerIndicator" selects the flag, and the lower-case path
		// "containerIndicator" supplies the Boolean.
		dt.setContainerIndicator(getBool("ContainerIndicator","containerIndicator"));
			
		// Wares are always built, with no prop guard. createDTWare iterates the "wares" collection
		// without a null check, so every Instance converted here must carry that collection. Wares
		// with nothing selected and filled are left out, and an empty list is set when none
		// remain.
		dt.setDtWare(createDTWare());
		
		if(prop.containsKey("delayPayments")) {
			dt.setDtDelayPayments(createDTDelayPayments());
		}
		if(prop.containsKey("guarantee")) {
			dt.setDtGuarantee(createDTGuarantee());
		}
		
		// The section is gated by "calculationDetails", while createCalculationDetails reads a
		// collection named "calculationDetalis". Both names are matched exactly as written.
		if (prop.containsKey("calculationDetails")) {
			dt.setCalculationDetails(createCalculationDetails());
		}
		
		
	}
	
	/**
	 * Every getter follows one pattern. It returns null unless the prop key is present and the
	 * context lookup is non-null, and otherwise converts the value. The lookup runs twice, once
	 * for the test and once for the conversion. This overload reads the path named by key from the
	 * declaration context, so a stored 42 gives "42".
	 */
	private String getIntegerField(String key) {
		if      ( prop.containsKey(key) && context.getBigInteger(key) != null ) {
			BigInteger g = context.getBigInteger(key);
			return String.valueOf(g);
		}
		else return null;
	}
	
	/**
	 * The XMLContext parameter shadows the field, so the value comes from a nested item while
	 * selection still uses the shared prop map. A bare key such as "numberDays" is therefore one
	 * switch for that path wherever it is read with this overload.
	 */
	private String getIntegerField(String key, XMLContext context) {
		if      ( prop.containsKey(key) && context.getBigInteger(key) != null ) {
			BigInteger g = context.getBigInteger(key);
			return String.valueOf(g);
		}
		else return null;
	}
	
	/**
	 * Splits selection and lookup: key is tested in prop, and value is the path read from the
	 * declaration context.
	 */
	private String getIntegerField(String key, String value) {
		if      ( prop.containsKey(key) && context.getBigInteger(value) != null ) {
			BigInteger g = context.getBigInteger(value);
			return String.valueOf(g);
		}
		else return null;
	}
	
	/**
	 * Selection by key, value from the path value inside the given nested context.
	 * createDTPrecedingDocument uses it to read "sortIndex" under the "precedingDocumentID" key.
	 */
	private String getIntegerField(String key, String value, XMLContext context) {
		if      ( prop.containsKey(key) && context.getBigInteger(value) != null ) {
			BigInteger g = context.getBigInteger(value);
			return String.valueOf(g);
		}
		else return null;
	}
	
	/**
	 * The calendar is returned exactly as the context produced it. Its time zone and precision are
	 * whatever XMLContext supplies.
	 */
	private XMLGregorianCalendar getDateField(String key) {
		if      ( prop.containsKey(key) && context.getXMLDate(key) != null ) {
			return context.getXMLDate(key);
		}
		else return null;
	}
	
	/**
	 * Nested-context variant, used for document and item dates inside sections and wares.
	 */
	private XMLGregorianCalendar getDateField(String key, XMLContext context) {
		if      ( prop.containsKey(key) && context.getXMLDate(key) != null ) {
			return context.getXMLDate(key);
		}
		else return null;
	}
	
	/**
	 * Date lookup with separate prop key and context path, reading from the declaration context.
	 */
	private XMLGregorianCalendar getDateField(String key, String value) {
		if      ( prop.containsKey(key) && context.getXMLDate(value) != null ) {
			return context.getXMLDate(value);
		}
		else return null;
	}
	
	private XMLGregorianCalendar getDateField(String key, String value, XMLContext context) {
		if      ( prop.containsKey(key) && context.getXMLDate(value) != null ) {
			return context.getXMLDate(value);
		}
		else return null;
	}
	
	/**
	 * Returns "true" or "false" from the context Boolean. It returns null when the key is
	 * unselected or the context gives null, so an absent flag stays null rather than becoming
	 * "false".
	 */
	private String getBool(String key) {
		if      ( prop.containsKey(key) && context.getBoolean(key) != null ) {
			return String.valueOf(context.getBoolean(key));
		}
		else return null;
	}
	
	/**
	 * Two-argument form, used for ContainerIndicator: key tested in prop, value path read from the
	 * declaration context.
	 */
	private String getBool(String key, String value) {
		if      ( prop.containsKey(key) && context.getBoolean(value) != null ) {
			return String.valueOf(context.getBoolean(value));
		}
		else return null;
	}
	
	/**
	 * Despite the name, the value is a BigDecimal, and String.valueOf keeps its digits and scale,
	 * so 2.50 stays "2.50". No conversion to double happens.
	 */
	private String getDoubleField(String key) {
		if      ( prop.containsKey(key) && context.getBigDecimal(key) != null ) {
			BigDecimal g = context.getBigDecimal(key);
			return String.valueOf(g);
		}
		else return null;
	}
	
	/**
	 * Nested-context variant, used for the amounts, quantities and weights inside sections and
	 * wares.
	 */
	private String getDoubleField(String key, XMLContext context) {
		if      ( prop.containsKey(key) && context.getBigDecimal(key) != null ) {
			BigDecimal g = context.getBigDecimal(key);
			return String.valueOf(g);
		}
		else return null;
	}
	
	/**
	 * Amount read from a path that differs from its prop key, in the declaration context.
	 */
	private String getDoubleField(String key, String value) {
		if      ( prop.containsKey(key) && context.getBigDecimal(value) != null ) {
			BigDecimal g = context.getBigDecimal(value);
			return String.valueOf(g);
		}
		else return null;
	}
	
	/**
	 * Used where a nested amount has its own prop key. For example, "rate2" selects the value read
	 * from "rate" in a payment item.
	 */
	private String getDoubleField(String key, String value, XMLContext context) {
		if      ( prop.containsKey(key) && context.getBigDecimal(value) != null ) {
			BigDecimal g = context.getBigDecimal(value);
			return String.valueOf(g);
		}
		else return null;
	}
	
	/**
	 * Gives the same text as getDoubleField for the same arguments. The two families are
	 * interchangeable, and callers use either one.
	 */
	private String getBigDecimal(String key) {
		if      ( prop.containsKey(key) && context.getBigDecimal(key) != null ) {
			return String.valueOf(context.getBigDecimal(key));
		}
		else return null;
	}
	
	private String getBigDecimal(String key, String value) {
		if      ( prop.containsKey(key) && context.getBigDecimal(value) != null ) {
			return String.valueOf(context.getBigDecimal(value));
		}
		else return null;
	}
	
	/**
	 * Nested form, used for the group-information dimensions and the document marks read inside a
	 * ware.
	 */
	private String getBigDecimal(String key, XMLContext context) {
		if      ( prop.containsKey(key) && context.getBigDecimal(key) != null ) {
			return String.valueOf(context.getBigDecimal(key));
		}
		else return null;
	}
	
	private String getBigDecimal(String key, String value, XMLContext context) {
		if      ( prop.containsKey(key) && context.getBigDecimal(value) != null ) {
			return String.valueOf(context.getBigDecimal(value));
		}
		else return null;
	}
	
	/**
	 * Reads a BigInteger and returns its full decimal text. Despite the name, this overload does
	 * not narrow the value to a short.
	 */
	private String getShortField(String key) {
		if      ( prop.containsKey(key) && context.getBigInteger(key) != null ) {
			BigInteger g = context.getBigInteger(key);
			return String.valueOf(g);
		}
		else return null;
	}
	
	private String getShortField(String key, XMLContext context) {
		if      ( prop.containsKey(key) && context.getBigInteger(key) != null ) {
			BigInteger g = context.getBigInteger(key);
			return String.valueOf(g);
		}
		else return null;
	}
	
	private String getShortField(String key, String value) {
		if      ( prop.containsKey(key) && context.getBigInteger(value) != null ) {
			BigInteger g = context.getBigInteger(value);
			return String.valueOf(g.shortValue());
		}
		else return null;
	}
	
	/**
	 * Used for the ware number: the key selects, and the value path is read from the ware context.
	 * The result is returned without narrowing.
	 */
	private String getShortField(String key, String value, XMLContext context) {
		if      ( prop.containsKey(key) && context.getBigInteger(value) != null ) {
			BigInteger g = context.getBigInteger(value);
			return String.valueOf(g);
		}
		else return null;
	}
	
	/**
	 * Returns the stored text as it is. The context is queried twice, once for the null test and
	 * once for the return.
	 */
	private String getStringField(String key) {
		if      ( prop.containsKey(key) && context.getString(key) != null ) {
			return context.getString(key);
		}
		else return null;
	}
	
	/**
	 * The most common nested getter. The path doubles as the prop key, so the same bare name
	 * selects that path in every section that reads it this way.
	 */
	private String getStringField(String key, XMLContext context) {
		if      ( prop.containsKey(key) && context.getString(key) != null ) {
			return context.getString(key);
		}
		else return null;
	}
	
	/**
	 * Top-level form where the prop key and the context path differ, as with the delivery terms
	 * and the customs-cost currency in initDT.
	 */
	private String getStringField(String key, String value) {
		if      ( prop.containsKey(key) && context.getString(value) != null ) {
			return context.getString(value);
		}
		else return null;
	}
	
	/**
	 * Lets a nested field have its own prop key. For example, "calculationDetails.mode.code"
	 * selects "mode.code" of a calculation row, while createDTCustomPaymentsCalculation selects
	 * its "mode.code" through the bare key.
	 */
	private String getStringField(String key, String value, XMLContext context) {
		if      ( prop.containsKey(key) && context.getString(value) != null ) {
			return context.getString(value);
		}
		else return null;
	}
	
	
	
	
	
	
	/**
	 * Builds the calculation detail rows from the declaration context, one for each item of the
	 * "calculationDetalis" collection, in collection order.
	 */
	public ArrayList<CalculationDetails> createCalculationDetails () {
		// A null or empty collection yields null rather than an empty list, so the setter in
		// initDT receives null.
		if (context.getCollection("calculationDetalis") == null || context.getCollectionSize("calculationDetalis")==0) return null;
		ArrayList<CalculationDetails> calculationDetailsList = new ArrayList<CalculationDetails>();
		for (Instance temp : context.getCollection("calculationDetalis")) {
			XMLContext tempContext = new XMLContext(temp);
			// If an item has none of these paths, with every checkOneNotNull call false, the
			// method returns null at once and drops the rows already built. The check reads the
			// raw context and ignores prop, so an item filled only in unselected paths passes and
			// may produce a row of nulls.
			if (!tempContext.checkOneNotNull("payment.code") &&
				!tempContext.checkOneNotNull("sum") &&
				!tempContext.checkOneNotNull("currency.code") &&
				!tempContext.checkOneNotNull("unp.code") &&
				!tempContext.checkOneNotNull("numberDoc") &&
				!tempContext.checkOneNotNull("docDate") &&
				!tempContext.checkOneNotNull("mode.code") &&
				!tempContext.checkOneNotNull("paymentDate")) return null;
			CalculationDetails calculationDetails = factory.createCalculationDetails();
			calculationDetails.setPaymentCode(getStringField("payment.code",tempContext));
			calculationDetails.setSuma(getDoubleField("sum",tempContext));
			// The prefixed prop key "calculationDetails.currency.code" selects this value, read
			// from the row's "currency.code". It is independent of the top-level "currency.code"
			// selection used for the contract currency.
			calculationDetails.setCurrencyCode(getStringField("calculationDetails.currency.code","currency.code", tempContext));
			calculationDetails.setUnpcode(getStringField("unp.code",tempContext));
			calculationDetails.setNumberDoc(getStringField("numberDoc",tempContext));
			calculationDetails.setDocDate(getDateField("docDate",tempContext));
			calculationDetails.setModeCode(getStringField("calculationDetails.mode.code","mode.code", tempContext));
			calculationDetails.setPaymentDate(getDateField("paymentDate",tempContext));
			calculationDetailsList.add(calculationDetails);
		}
		return calculationDetailsList;
	}
	
	
	
	
	
	/**
	 * Guarantee rows from the declaration's "DTGuarantee" collection. The section is null for a
	 * missing or empty collection, and also when any item has none of the checked paths.
	 */
	public ArrayList<DTGuarantee> createDTGuarantee () {
		if (context.getCollection("DTGuarantee") == null || context.getCollectionSize("DTGuarantee")==0) return null;	
		ArrayList<DTGuarantee> dTGuaranteeList = new ArrayList<DTGuarantee>();
		for (Instance temp : context.getCollection("DTGuarantee")) {
			XMLContext tempContext = new XMLContext(temp);
			if (!tempContext.checkOneNotNull("PaymentWay.code") &&
				!tempContext.checkOneNotNull("guaranteeAmount") &&
				!tempContext.checkOneNotNull("guaranteeDocumentNumber") &&
				!tempContext.checkOneNotNull("guaranteeDocumentDate") &&
				!tempContext.checkOneNotNull("guaranteeUNP") &&
				!tempContext.checkOneNotNull("bank.code")) return null;
			DTGuarantee dTGuarantee = factory.createDTGuarantee();
			dTGuarantee.setPaymentWayCode(getStringField("PaymentWay.code",tempContext));
			// The guarantee amount keeps its BigDecimal scale in the text.
			dTGuarantee.setGuaranteeAmount(getDoubleField("guaranteeAmount",tempContext));
			dTGuarantee.setGuaranteeDocumentNumber(getStringField("guaranteeDocumentNumber",tempContext));
			dTGuarantee.setGuaranteeDocumentDate(getDateField("guaranteeDocumentDate",tempContext));
			dTGuarantee.setGuaranteeUNP(getStringField("guaranteeUNP",tempContext));
			dTGuarantee.setBankCode(getStringField("bank.code",tempContext));
			dTGuaranteeList.add(dTGuarantee);
		}
		return dTGuaranteeList;
	}
	
	
	
	/**
	 * Delay-payment rows. Each item must have a payment mode or a delay date, or the whole section
	 * becomes null.
	 */
	public ArrayList<DTDelayPayments> createDTDelayPayments () {
		if (context.getCollection("DTDelayPayments") == null || context.getCollectionSize("DTDelayPayments")==0) return null;
		ArrayList<DTDelayPayments> dTDelayPaymentsList = new ArrayList<DTDelayPayments>();
		for (Instance temp : context.getCollection("DTDelayPayments")) {
			XMLContext tempContext = new XMLContext(temp);
			if (!tempContext.checkOneNotNull("PaymentMode.code") &&
				!tempContext.checkOneNotNull("DelayDate")) return null;
			DTDelayPayments dTDelayPayments = factory.createDTDelayPayments();
			dTDelayPayments.setPaymentModeCode(getStringField("PaymentMode.code",tempContext));
			dTDelayPayments.setDelayDate(getDateField("DelayDate",tempContext));
			dTDelayPaymentsList.add(dTDelayPayments);	
		}
		return dTDelayPaymentsList;
	}
	
	
	
	
	
	
	
	/**
	 * Border transport means from "DTBorderTransportMeans". VIN and identifier use their paths
	 * directly as prop keys. The nationality fields are selected by keys prefixed with
	 * "borderTransportNationalityCountry.", so they can be chosen apart from the arrival
	 * transport.
	 */
	public ArrayList<DTBorderTransportMeans> createDTBorderTransportMeans () {
		if (context.getCollection("DTBorderTransportMeans") == null || context.getCollectionSize("DTBorderTransportMeans")==0) return null;
		ArrayList<DTBorderTransportMeans > dTBorderTransportMeansList = new ArrayList<DTBorderTransportMeans>();
		for (Instance temp : context.getCollection("DTBorderTransportMeans")) {
			XMLContext tempContext = new XMLContext(temp);
			if (!tempContext.checkOneNotNull("transportRecord.vin") &&
				!tempContext.checkOneNotNull("transportRecord.transportIdentifier") &&
				!tempContext.checkOneNotNull("transportMeansNationality.alpha2") &&
				!tempContext.checkOneNotNull("transportMeansNationality.code")) return null;
			DTBorderTransportMeans dTBorderTransportMeans = factory.createDTBorderTransportMeans();
			dTBorderTransportMeans.setVIN(getStringField("transportRecord.vin",tempContext));
			dTBorderTransportMeans.setTransportIdentifier(getStringField("transportRecord.transportIdentifier",tempContext));
			dTBorderTransportMeans.setTransportMeansCountryCode(getStringField("borderTransportNationalityCountry.transportMeansNationality.alpha2","transportMeansNationality.alpha2", tempContext));
			dTBorderTransportMeans.setTransportMeansCode(getStringField("borderTransportNationalityCountry.transportMeansNationality.code","transportMeansNationality.code", tempContext));
			dTBorderTransportMeansList.add(dTBorderTransportMeans);
		}
		return dTBorderTransportMeansList;
	}
	

	
	/**
	 * Arrival transport means are read from the "DTDATransportMeans" collection. All four fields
	 * use prefixed prop keys, so selecting the bare "transportRecord.vin" affects only the border
	 * section.
	 */
	public ArrayList <TDDATransportMeans> createTDDATransportMeans() {
		if (context.getCollection("DTDATransportMeans") == null || context.getCollectionSize("DTDATransportMeans")==0) return null;
		ArrayList <TDDATransportMeans> tDDATransportMeansList = new ArrayList <TDDATransportMeans>();
		for (Instance temp : context.getCollection("DTDATransportMeans")) {
			XMLContext tempContext = new XMLContext(temp);
			if (!tempContext.checkOneNotNull("transportRecord.vin") &&
				!tempContext.checkOneNotNull("transportRecord.transportIdentifier") &&
				!tempContext.checkOneNotNull("transportMeansNationality.alpha2") &&
				!tempContext.checkOneNotNull("transportMeansNationality.code")) return null;	
			
			TDDATransportMeans tDDATransportMeans = factory.createTDDATransportMeans();
			tDDATransportMeans.setVIN(getStringField("transportNationality.transportRecord.vin","transportRecord.vin", tempContext));
			tDDATransportMeans.setTransportIdentifier(getStringField("transportNationality.transportRecord.transportIdentifier","transportRecord.transportIdentifier", tempContext));
			tDDATransportMeans.setTransportMeansCountryCode(getStringField("transportMeansNatilonality.transportMeansNationality.alpha2","transportMeansNationality.alpha2", tempContext));
			tDDATransportMeans.setTransportMeansCode(getStringField("transportMeansNatilonality.transportMeansNationality.code","transportMeansNationality.code", tempContext));
			tDDATransportMeansList.add(tDDATransportMeans);
		}
	return tDDATransportMeansList;
	}
	
	
	
	
	
	/**
	 * Goods-location rows. Only the office code and the location-country fields carry prefixed
	 * keys, "wareLocation." and "wareLocationCountry."; the address parts are selected by bare
	 * names such as "city" and "room".
	 */
	public ArrayList<DTWareLocation> createDTWareLocation () {
		if (context.getCollection("DTWareLocation") == null || context.getCollectionSize("DTWareLocation")==0) return null;
		ArrayList<DTWareLocation> dTWareLocationList = new ArrayList<DTWareLocation>();
		for (Instance temp : context.getCollection("DTWareLocation")) {
			
			XMLContext tempContext = new XMLContext(temp);
			if (!tempContext.checkOneNotNull("informationType.code") &&
				!tempContext.checkOneNotNull("location.licenseNumber") &&
				!tempContext.checkOneNotNull("customsOffice.code") &&
				!tempContext.checkOneNotNull("customsCountryCode.alpha2") &&
				!tempContext.checkOneNotNull("customsCountryCode.code") &&
				!tempContext.checkOneNotNull("country.alpha2") &&
				!tempContext.checkOneNotNull("country.short") &&
				!tempContext.checkOneNotNull("country.code") &&
				!tempContext.checkOneNotNull("region") &&
				!tempContext.checkOneNotNull("city") &&
				!tempContext.checkOneNotNull("streetHouse") &&
				!tempContext.checkOneNotNull("house") &&
				!tempContext.checkOneNotNull("room")) return null;		
			
			DTWareLocation dTWareLocation = factory.createDTWareLocation();
			dTWareLocation.setInformationTypeCode(getStringField("informationType.code",tempContext));
			// The "location.licenseNumber" path fills the customs zone number.
			dTWareLocation.setCustomsNumberZone(getStringField("location.licenseNumber",tempContext));
			dTWareLocation.setCustomsOfficeCode(getStringField("wareLocation.customsOffice.code","customsOffice.code", tempContext));
			dTWareLocation.setCustomsCountryCode(getStringField("customsCountryCode.alpha2",tempContext));
			dTWareLocation.setCustomsCountryCodeDigit(getStringField("customsCountryCode.code",tempContext));
			dTWareLocation.setWareLocationCountryCode(getStringField("wareLocationCountry.country.alpha2","country.alpha2", tempContext));
			dTWareLocation.setWareLocationCountryShort(getStringField("wareLocationCountry.country.short","country.short", tempContext));
			dTWareLocation.setWareLocationCountryDigit(getStringField("wareLocationCountry.country.code","country.code", tempContext));
			dTWareLocation.setRegion(getStringField("region",tempContext));
			dTWareLocation.setCity(getStringField("city",tempContext));
			dTWareLocation.setStreetHouse(getStringField("streetHouse",tempContext));
			dTWareLocation.setHouse(getStringField("house",tempContext));
			dTWareLocation.setRoomNumber(getStringField("room",tempContext));
			
						dTWareLocationList.add(dTWareLocation);
		}

		return dTWareLocationList;
	}
	
	
	
	
	
	
	
	                                                                                                   
	public ArrayList<Contacts> createContacts(String contacts) {				// общая таблица контактов для отправителя, получателя, декларанта, плательщика и заполнившего
		// Returns null when the named collection is missing or empty, or when "contancts" is
		// absent from prop. The parameter picks one of the per-party collections, for example
		// "DTContactListSender".
		if (context.getCollection(contacts) == null || context.getCollectionSize(contacts)==0|| !prop.containsKey("contancts")) return null;
		ArrayList<Contacts> dTContacts = new ArrayList<Contacts>();
		for(Instance temp:context.getCollection(contacts)) {
			XMLContext tempContext = new XMLContext(temp);
			// An item with none of code, contact or name makes the whole party's list null.
			if (!tempContext.checkOneNotNull("code") &&
				!tempContext.checkOneNotNull("contact") &&
				!tempContext.checkOneNotNull("name")) return null;
			Contacts dtContacts = factory.createContacts();
			
			// Each subfield is copied only when its "contact." key is selected, and then straight
			// from the item through getString.
			if (prop.containsKey("contact.code")) {
				dtContacts.setCode(tempContext.getString("code"));
			}
			
			if (prop.containsKey("contact.contact")) {
				dtContacts.setContact(tempContext.getString("contact"));
			}
			
			if (prop.containsKey("contact.name")) {
				// The item's "name" value is stored through setPhone.
				dtContacts.setPhone(tempContext.getString("name"));
			}
			// Every contact must end up with a non-empty code, contact and phone, or the method
			// returns null for the whole party. For example, if prop lacks "contact.name", phone
			// stays null for every item, so no party receives a contact list.
			if (dtContacts.getCode()==null || dtContacts.getCode().isEmpty() || dtContacts.getContact()==null
					|| dtContacts.getContact().isEmpty() || dtContacts.getPhone()==null || dtContacts.getPhone().isEmpty()) return null;
			dTContacts.add(dtContacts);
			
		}
		
		return dTContacts;
	}

	/**
	 * Border customs offices from "DTBorderCustomsOffice". The office code is selected by
	 * "borderCustoms.customsOffice.code", and the two country fields by their bare paths.
	 */
	public ArrayList<DTBorderCustomsOffice> createDTBorderCustomsOffice(){
		if (context.getCollection("DTBorderCustomsOffice") == null || context.getCollectionSize("DTBorderCustomsOffice")==0) return null;
		ArrayList<DTBorderCustomsOffice> dTBorderCustomsOfficeList = new ArrayList<DTBorderCustomsOffice>();
		for (Instance temp : context.getCollection("DTBorderCustomsOffice")) {
			XMLContext tempContext = new XMLContext(temp);
			if (!tempContext.checkOneNotNull("customsOffice.code") &&
				!tempContext.checkOneNotNull("customsCountry.alpha2") &&
				!tempContext.checkOneNotNull("customsCountry.code")) return null;
			
			DTBorderCustomsOffice dTBorderCustomsOffice = factory.createDTBorderCustomsOffice();
			dTBorderCustomsOffice.setCustomsOfficeCode(getStringField("borderCustoms.customsOffice.code","customsOffice.code", tempContext));
			dTBorderCustomsOffice.setCustomsCountryDigit(getStringField("customsCountry.code",tempContext));
			dTBorderCustomsOffice.setCustomsCountryCode(getStringField("customsCountry.alpha2",tempContext));
			
			dTBorderCustomsOfficeList.add(dTBorderCustomsOffice);
			
		}
		return dTBorderCustomsOfficeList;
	}
	
	
	/**
	 * Builds one DTWare for each item of the "wares" collection, in order, reading each ware from
	 * its own XMLContext. Nested sections are read from that ware's context, and each is included
	 * only when its section key is in prop.
	 */
	public ArrayList<DTWare> createDTWare() {
		ArrayList<DTWare> dTWareList = new ArrayList<DTWare>();
		for(Instance temp:context.getCollection("wares")) {
			XMLContext tempContext = new XMLContext(temp);
			// товар пропускается, если ни одно из выбранных полей не заполнено
			if (isSelected("wareNum","wareIndex", tempContext) &&
				isSelected("wareFeatures", tempContext) &&
				isSelected("originCountry.country.alpha2","country.alpha2", tempContext) &&
				isSelected("originCountry.country.code","country.code", tempContext) &&
				isSelected("MainCustomsModeCode.code",tempContext) &&
				isSelected("PrecedingCustomsModeCode.code", tempContext) &&
				isSelected("WareTransferFeature.code", tempContext) &&
				isSelected("processingCode.code", tempContext) &&           //TNVEDCode
				isSelected("additionalSign", tempContext) &&
				isSelected("intellectPropertySign", tempContext) &&
				isSelected("licenseKindCode", tempContext) &&
				isSelected("CIMSign", tempContext) &&
				isSelected("CIMMarkingFlag", tempContext) &&
				isSelected("CIMQuantity", tempContext) &&
				isSelected("pakageQuantity", tempContext) &&
				isSelected("rBCargoKind", tempContext) &&
				isSelected("exciseCount", tempContext) &&
				isSelected("unitAmount", tempContext) &&
				isSelected("unitAdd.code", tempContext) &&
				isSelected("unitAdd.short", tempContext) &&
				isSelected("quantity", tempContext) &&
				isSelected("unit.code", tempContext) &&
				isSelected("unit.short", tempContext) &&
				isSelected("exciseQuantity", tempContext) &&
				isSelected("unitExcise.code", tempContext) &&
				isSelected("unitExcise.short", tempContext) &&
				isSelected("dueQuantity", tempContext) &&
				isSelected("unitDue.code", tempContext) &&
				isSelected("unitDue.short", tempContext) &&
				isSelected("STZQuantity", tempContext) &&
				isSelected("unitSTZ.code", tempContext) &&
				isSelected("unitSTZ.short", tempContext) &&
				isSelected("grossWeight", tempContext) &&
				isSelected("netWeight", tempContext) &&
				isSelected("netWeightNoPack", tempContext) &&
				isSelected("totalGrossWeight", tempContext) &&
				isSelected("totalNetWeight", tempContext) &&
				isSelected("invoiceCost", tempContext) &&
				isSelected("ware.customCost", "customCost", tempContext) &&
				isSelected("statisticCost", tempContext) &&
				isSelected("privilege1.code", tempContext) &&
				isSelected("privilege2.code", tempContext) &&
				isSelected("privilege3.code", tempContext) &&
				isSelected("privilege4.code", tempContext) &&
				isSelected("preferenceCountry.code", tempContext) &&
				isSelected("preferenceCountry.alpha2", tempContext) &&
				isSelected("preferenceCountry.short", tempContext) &&
				isSelected("ware.anotherCorrections", "anotherCorrections", tempContext) &&
				isSelected("currencyTotalStatisticCost.code", tempContext) &&
				isSelected("currencyTotalStatisticCost.alpha3", tempContext) &&
				isSelected("totalStatisticCost", "totalStatisticCost", tempContext) &&
				isSelected("quotaQuantity", tempContext) &&
				isSelected("QuotaMeasureUnitQualifierCode.code", tempContext) &&
				isSelected("QuotaMeasureUnitQualifierCode.short", tempContext) &&
				isSelected("quotaQuantity2", tempContext) &&
				isSelected("QuotaMeasureUnitQualifierCode.code", "QuotaMeasureUnitQualifierCode2.code", tempContext) &&
				isSelected("QuotaMeasureUnitQualifierCode.short", "QuotaMeasureUnitQualifierCode2.short", tempContext) &&
				isSelected("TransferPlace", tempContext) &&
				isSelected("DelivTimeDate", tempContext) &&
				isSelected("DelivTimeENDDate", tempContext) &&
				isSelected("OilField", tempContext) &&
				isSelected("processingDocNumber", tempContext) &&
				isSelected("processingDocDate", tempContext) &&
				isSelected("ware.nomenclature.code", "nomenclature.code", tempContext) &&
				isSelected("processingWareQuantity", tempContext) &&
				isSelected("QuotaMeasureUnitQualifierCode.code", tempContext) &&
				isSelected("QuotaMeasureUnitQualifierCode.short", tempContext) &&
				isSelected("processingPlace", tempContext) &&
				isSelected("ProcessingPlCountry.code", tempContext) &&
				isSelected("ProcessingPlCountry.alpha2", tempContext) &&
				isSelected("ProcessingPlCountry.short", tempContext) &&
				isSelected("prcPlPostalCode", tempContext) &&
				isSelected("prcPlRegion", tempContext) &&
				isSelected("prcPlCity", tempContext) &&
				isSelected("prcPlStreetHouse", tempContext) &&
				isSelected("prcPlHouse", tempContext) &&
				isSelected("prcPlRoomNumber", tempContext) &&
				isSelected("PrcOrgLanguage.alpha2", tempContext) &&
				isSelected("processingOrg.code", tempContext) &&
				isSelected("processingOrg.name", tempContext) &&
				isSelected("ProcessingOrgCountryCode.code", tempContext) &&
				isSelected("ProcessingOrgCountryCode.alpha2", tempContext) &&
				isSelected("ProcessingOrgCountryCode.short", tempContext) &&
				isSelected("processingOrg.postalCode", tempContext) &&
				isSelected("processingOrg.region", tempContext) &&
				isSelected("processingOrg.city", tempContext) &&
				isSelected("processingOrg.streetHouse", tempContext) &&
				isSelected("processingOrg.house", tempContext) &&
				isSelected("processingOrg.room", tempContext) &&
				isSelected("PrcOrgIdCardCode.code", tempContext) &&
				isSelected("processingOrgIdCard.number", tempContext) &&
				isSelected("processingOrgIdCard.dateOfGrant", tempContext) &&
				isSelected("processingOrgIdCard.FIO", tempContext) &&
				isSelected("processingOrgIdCard.numberRB", tempContext) &&
				isSelected("delivery.deliveryTerms.code", "deliveryTerms.code", tempContext) &&
				isSelected("delivery.deliveryTermsRB.code", "deliveryTermsRB.code", tempContext) &&
				isSelected("ware.deliveryPlace", "deliveryPlace", tempContext) &&
				isSelected("exactData.code", tempContext) &&
				isSelected("exactData.name", tempContext) &&
				isSelected("investmentCountry.alpha2", tempContext) &&
				isSelected("investmentProjectSeqId", tempContext) &&
				isSelected("investmentProjectYear", tempContext) &&
				isSelected("investmentGoodsListKindCode", tempContext) &&
				isSelected("investmentProjectGoodsSeqId", tempContext) &&
				isSelected("wareL3", tempContext) &&
				isSelected("printMarkings", tempContext) )  continue;

				// From here on the ware is kept. Every field goes through the getters again, so an
				// unselected field is set to null.
				DTWare dTWare = factory.createDTWare();
				// The ware number is selected by "wareNum" but read from "wareIndex", and is set
				// as BigInteger text.
				dTWare.setWareNum(getShortField("wareNum","wareIndex", tempContext));
				dTWare.setWareFeature(getStringField("wareFeatures", tempContext));
				dTWare.setWareOriginCountryDigCode(getStringField("originCountry.country.alpha2","country.alpha2", tempContext));
				dTWare.setWareOriginCountryCode(getStringField("originCountry.country.code","country.code", tempContext));
				dTWare.setMainCustomsModeCode(getStringField("MainCustomsModeCode.code",tempContext));
				dTWare.setPrecedingCustomsModeCode(getStringField("PrecedingCustomsModeCode.code",tempContext));
				dTWare.setWareTransferFeatureCode(getStringField("WareTransferFeature.code",tempContext));
				dTWare.setTNVEDCode(getStringField("processingCode.code",tempContext));
				dTWare.setAdditionalSign(getStringField("additionalSign",tempContext));
				dTWare.setIntellectPropertySign(getStringField("intellectPropertySign",tempContext));
				dTWare.setLicenseKindCode(getStringField("licenseKindCode",tempContext));
				dTWare.setCIMSign(getStringField("CIMSign",tempContext));
		
				// The description object is created with new rather than the factory. It is
				// attached whenever "wareDescription" is selected, even when its text stays null.
				if (prop.containsKey("wareDescription")) {
					DTWareDescription dTWareDescription = new DTWareDescription();								
					if (tempContext.getString("description") != null) {
						dTWareDescription.setDescription(tempContext.getString("description"));
					}
					// Table text is appended only when the ware has its own description.
					// createDTWareDescriptionTable runs twice, once for the test and once for the
					// value. For example, with "wareDescription.description" selected, description
					// "Bolts" and table rows "M6" and "M8" give "Bolts; M6 M8 ", keeping the
					// table's trailing space.
					if (dTWareDescription.getDescription() != null && this.createDTWareDescriptionTable(tempContext) != null) {
					dTWareDescription.setDescription((dTWareDescription.getDescription()) + "; " + this.createDTWareDescriptionTable(tempContext));	
					}
				dTWare.setDtWareDescription(dTWareDescription);	
				}
		
				// Group information, IPO records, CIM lists and ranges, and containers are each
				// read from the ware's own collections, gated by their section keys.
				if (prop.containsKey("wareGroupInformation")) {
					dTWare.setDtWareGroupInformation(this.createDTWareGoupInformation(tempContext));
				}
		
				if(prop.containsKey("wareIpo")) {
					dTWare.setDtWreipo(this.createDTWareIpo(tempContext));
				}
				dTWare.setCIMMarkingFlag(getStringField("CIMMarkingFlag",tempContext));
				dTWare.setCIMQuantity(getIntegerField("CIMQuantity",tempContext ));
		
				if (prop.containsKey("cimList")) {
					dTWare.setDtCIMlist(this.createDTCimList(tempContext));
				}
		
				if (prop.containsKey("cimRange")) {
					dTWare.setDtCIMrange(this.createDTCimRange(tempContext));
				}
				
				if (prop.containsKey("container")) {
					dTWare.setDtContainerNumber(this.createDTContainerNumber(tempContext ));
				}
				// Quantities and weights use getDoubleField, so each keeps its BigDecimal scale;
				// unit codes and short names are read as text.
				dTWare.setPakageQuantity(getIntegerField("pakageQuantity",tempContext));
				dTWare.setRBCargoKind(getStringField("rBCargoKind",tempContext));
				dTWare.setExciseCount(getDoubleField("exciseCount",tempContext));
				dTWare.setSuplWareQuantity(getDoubleField("unitAmount",tempContext ));								
				dTWare.setSuplMeasureUnitQualifierCode(getStringField("unitAdd.code",tempContext));
				dTWare.setSuplMeasureUnitQualifierName(getStringField("unitAdd.short",tempContext));
				dTWare.setQuantity(getDoubleField("quantity",tempContext));
				dTWare.setUnitMeasureUnitQualifierCode(getStringField("unit.code",tempContext));
				dTWare.setUnitShort(getStringField("unit.short",tempContext));
				dTWare.setExciseQuantity(getDoubleField("exciseQuantity",tempContext));
				dTWare.setExciseMeasureUnitQualifierCode(getStringField("unitExcise.code",tempContext));
				dTWare.setUnitExciseShort(getStringField("unitExcise.short",tempContext));
				dTWare.setExciseQuantity2(getDoubleField("dueQuantity",tempContext));
				dTWare.setExciseMeasureUnitQualifierCode2(getStringField("unitDue.code",tempContext));
				dTWare.setUnitExciseShort2(getStringField("unitDue.short",tempContext));
				dTWare.setSTZQuantity(getDoubleField("STZQuantity",tempContext));
				dTWare.setSTZMeasureUnitQualifierCode(getStringField("unitSTZ.code",tempContext));
				dTWare.setUnitSTZShort(getStringField("unitSTZ.short",tempContext));
				dTWare.setGrossWeightQuantity(getDoubleField("grossWeight",tempContext));
				dTWare.setNetWeightQuantity(getDoubleField("netWeight",tempContext));
				dTWare.setNetWeightQuantity2(getDoubleField("netWeightNoPack",tempContext));
				dTWare.setTotalGrossWeight(getDoubleField("totalGrossWeight",tempContext));
				dTWare.setTotalNetWeight(getDoubleField("totalNetWeight",tempContext));
		
				// Preceding and presented documents are per-ware sections, each read from the ware
				// context when its section key is selected.
				if (prop.containsKey("precedingDocument")) {
					dTWare.setDtPrecedingDocument(this.createDTPrecedingDocument(tempContext));
				}
				if (prop.containsKey("presentedDocument")) {
					dTWare.setDtPresentedDocument(this.createDTPresentedDocument(tempContext ));
				}
				dTWare.setInvoicedCost(getDoubleField("invoiceCost",tempContext));												  
				// The ware's customs cost uses the prefixed key "ware.customCost". It is separate
				// from the top-level "customCost" key that initDT uses for the declaration.
				dTWare.setCustomsCost(getDoubleField("ware.customCost","customCost", tempContext));
				dTWare.setStatisticalCost(getDoubleField("statisticCost",tempContext ));
				dTWare.setCustomsTax(getStringField("privilege1.code",tempContext));									
				dTWare.setCustomsDuty(getStringField("privilege2.code",tempContext));
				dTWare.setExcise(getStringField("privilege3.code",tempContext));
				dTWare.setRate(getStringField("privilege4.code",tempContext));
				dTWare.setPreferenceCountryDigitCode(getStringField("preferenceCountry.code",tempContext));
				dTWare.setPreferenceCountryCode(getStringField("preferenceCountry.alpha2",tempContext));
				dTWare.setPreferenceCountryShort(getStringField("preferenceCountry.short", tempContext));
				dTWare.setAnotherCorrections2(getDoubleField("ware.anotherCorrections","anotherCorrections", tempContext));
				dTWare.setTotalStatisticCostCodeDigit(getStringField("currencyTotalStatisticCost.code",tempContext));
				dTWare.setTotalStatisticCostCode(getStringField("currencyTotalStatisticCost.alpha3",tempContext ));
				dTWare.setTotalStatisticCost(getDoubleField("totalStatisticCost","totalStatisticCost",tempContext));
		
				// The section key is matched exactly as spelled, "customPaymentsCalcultaion". The
				// same spelling prefixes the currency key inside
				// createDTCustomPaymentsCalculation.
				if(prop.containsKey("customPaymentsCalcultaion")) {
					dTWare.setDtCustomPaymentsCalculation(this.createDTCustomPaymentsCalculation(tempContext ));
				}
				dTWare.setQuotaQuantity(getDoubleField("quotaQuantity",tempContext));
				dTWare.setQuotaMeasureUnitQualifierCode(getStringField("QuotaMeasureUnitQualifierCode.code",tempContext ));
				dTWare.setQuotaMeasurementName(getStringField("QuotaMeasureUnitQualifierCode.short",tempContext));
				dTWare.setQuotaQuantity2(getDoubleField("quotaQuantity2",tempContext));
				// The second quota unit is selected by the same keys as the first but read from
				// the "QuotaMeasureUnitQualifierCode2" paths, so selecting the first unit also
				// switches on the second.
				dTWare.setQuotaMeasureUnitQualifierCode2(getStringField("QuotaMeasureUnitQualifierCode.code","QuotaMeasureUnitQualifierCode2.code",tempContext));
				dTWare.setQuotaMeasurementName2(getStringField("QuotaMeasureUnitQualifierCode.short","QuotaMeasureUnitQualifierCode2.short",tempContext));
		
				if(prop.containsKey("autoInfo")) {
					dTWare.setDtAutoInfo(this.createDTAutoInfo(tempContext));
				}
				dTWare.setTransferPlace(getStringField("TransferPlace",tempContext));
				dTWare.setDeliveryTime(getDateField("DelivTimeDate",tempContext));
				dTWare.setDeliveryTimeEND(getDateField("DelivTimeENDDate",tempContext));
				dTWare.setOilField(getStringField("OilField",tempContext));
				dTWare.setProcessingDocNumber(getStringField("processingDocNumber",tempContext));
				dTWare.setProcessingDocDate(getDateField("processingDocDate",tempContext));													
				dTWare.setNomenclature(getStringField("ware.nomenclature.code","nomenclature.code", tempContext));
				dTWare.setProcessingWareQuantity(getDoubleField("processingWareQuantity",tempContext));
				dTWare.setMeasureUnitQualifierCode(getStringField("QuotaMeasureUnitQualifierCode.code",tempContext));
				dTWare.setMeasureUnitQualifierName(getStringField("QuotaMeasureUnitQualifierCode.short",tempContext));
				dTWare.setProcessingPlace(getStringField("processingPlace",tempContext));														
				dTWare.setPrcPlCountryDigit(getStringField("ProcessingPlCountry.code",tempContext));
				dTWare.setPrcPlCountryCode(getStringField("ProcessingPlCountry.alpha2",tempContext));
				dTWare.setPrcPlCountryShort(getStringField("ProcessingPlCountry.short",tempContext));
				dTWare.setPrcPlPostalCode(getStringField("prcPlPostalCode",tempContext));
				dTWare.setPrcPlRegion(getStringField("prcPlRegion",tempContext));
				dTWare.setPrcPlCity(getStringField("prcPlCity",tempContext));
				dTWare.setPrcPlStreetHouse(getStringField("prcPlStreetHouse",tempContext));
				dTWare.setPrcPlHouse(getStringField("prcPlHouse",tempContext));
				dTWare.setPrcPlRoomNumber(getStringField("prcPlRoomNumber",tempContext));
				
				
				dTWare.setLanguageCUESADCode(getStringField("PrcOrgLanguage.alpha2",tempContext));
				dTWare.setPrcOrgUNP(getStringField("processingOrg.code",tempContext));
				dTWare.setPrcOrgShortName(getStringField("processingOrg.name", tempContext));
				dTWare.setPrcOrgCountryDigit(getStringField("ProcessingOrgCountryCode.code",tempContext));														
				dTWare.setPrcOrgCountryCode(getStringField("ProcessingOrgCountryCode.alpha2",tempContext));
				dTWare.setPrcOrgCountryShort(getStringField("ProcessingOrgCountryCode.short",tempContext));
		
				dTWare.setPrcOrgPostalCode(getStringField("processingOrg.postalCode",tempContext));
				dTWare.setPrcOrgRegion(getStringField("processingOrg.region",tempContext));
				dTWare.setPrcOrgCity(getStringField("processingOrg.city",tempContext));
				dTWare.setPrcOrgStreetHouse(getStringField("processingOrg.streetHouse",tempContext));
				dTWare.setPrcOrgHouse(getStringField("processingOrg.house",tempContext));
				dTWare.setPrcOrgRoomNumber(getStringField("processingOrg.room",tempContext));												
				dTWare.setPrcOrgIdCardCode(getStringField("PrcOrgIdCardCode.code",tempContext));
				
		
				if(prop.containsKey("rateOutputWare")) {
					dTWare.setDtRateOutputWare(this.createDTRateOutputWare(tempContext));
				}
				dTWare.setPrcOrgIdCardNumber(getStringField("processingOrgIdCard.number",tempContext));
				dTWare.setPrcOrgIdCardDate(getDateField("processingOrgIdCard.dateOfGrant",tempContext));
				dTWare.setProcessingFIOFL(getStringField("processingOrgIdCard.FIO",tempContext));
				dTWare.setPrcOrgRBIdNumber(getStringField("processingOrgIdCard.numberRB",tempContext));
				// Delivery terms and place on the ware are selected by "delivery." and "ware."
				// prefixed keys. These differ from the keys initDT uses for the same paths, so the
				// ware and declaration levels are chosen separately.
				dTWare.setDeliveryTermsCode2(getStringField("delivery.deliveryTerms.code","deliveryTerms.code", tempContext));
				dTWare.setDeliveryTermsRBCode2(getStringField("delivery.deliveryTermsRB.code","deliveryTermsRB.code", tempContext));
				dTWare.setDeliveryPlace2(getStringField("ware.deliveryPlace","deliveryPlace",tempContext));
				dTWare.setExactNomenclCode(getStringField("exactData.code",tempContext));
				dTWare.setExactName(getStringField("exactData.name",tempContext));
				dTWare.setInvestmentCountryDigCode(getStringField("investmentCountry.alpha2",tempContext));
				dTWare.setInvestmentProjectSeqId(getStringField("investmentProjectSeqId",tempContext));
				dTWare.setInvestmentProjectYear(getStringField("investmentProjectYear",tempContext));
				dTWare.setInvestmentGoodsListKindCode(getStringField("investmentGoodsListKindCode",tempContext));
				dTWare.setInvestmentProjectGoodsSeqId(getStringField("investmentProjectGoodsSeqId",tempContext));
				dTWare.setPrintMarkings(getStringField("printMarkings",tempContext));
				// The list keeps input order minus the skipped wares. The ware number comes from
				// wareIndex, not from the position in this list.
				dTWareList.add(dTWare);
		}
		return dTWareList;
	}
	
	
	


	
	
	
/**
 * Reads "DTWareIdMethod" from the declaration context held in the field, not from a ware. It
 * returns null for a missing or empty collection, or when any item lacks idMethodType.
 */
public ArrayList<DTWareIdMethod> createDTWareIdMethod () {
		
		
		if (context.getCollection("DTWareIdMethod") == null || context.getCollectionSize("DTWareIdMethod")==0) return null;
		ArrayList<DTWareIdMethod> dTWareIdMethodList = new ArrayList<DTWareIdMethod>();
		for(Instance temp:context.getCollection("DTWareIdMethod")) {
			XMLContext tempContext = new XMLContext(temp);
			if (!tempContext.checkOneNotNull("idMethodType")) return null;
			DTWareIdMethod dTWareIdMethod = factory.createDTWareIdMethod();
			dTWareIdMethod.setIdMethodType(getStringField("idMethodType",tempContext));
			dTWareIdMethodList.add(dTWareIdMethod);
		}
		
		return dTWareIdMethodList;
	}

/**
 * Processing heels come from a declaration-level collection. Each value is read from its bare path
 * under a "processingHeels."-prefixed prop key, and any item with none of the checked paths makes
 * the section null.
 */
public ArrayList<DTProcessingHeels> createDTProcessingHeels () {
	if (context.getCollection("DTProcessingHeels") == null || context.getCollectionSize("DTProcessingHeels")==0) return null;
	ArrayList<DTProcessingHeels> dTProcessingHeelsList = new ArrayList<DTProcessingHeels>();
	for(Instance temp:context.getCollection("DTProcessingHeels")) {
		XMLContext tempContext = new XMLContext(temp);
		if (!tempContext.checkOneNotNull("nomenclature.code") &&
			!tempContext.checkOneNotNull("description") &&
			!tempContext.checkOneNotNull("wareQuantity") &&
			!tempContext.checkOneNotNull("MeasureUnitQualifierCode.code") &&
			!tempContext.checkOneNotNull("MeasureUnitQualifierCode.short")) return null;
		DTProcessingHeels dTProcessingHeels = factory.createDTProcessingHeels();
		dTProcessingHeels.setCode(getStringField("processingHeels.nomenclature.code","nomenclature.code",tempContext));
		dTProcessingHeels.setDescription(getStringField("processingHeels.description","description",tempContext));
		dTProcessingHeels.setWareQuantity(getStringField("processingHeels.wareQuantity ","wareQuantity",tempContext));
		dTProcessingHeels.setMeasureUnitQualifierCode(getStringField("processingHeels.MeasureUnitQualifierCode.short","MeasureUnitQualifierCode.code",tempContext));
		dTProcessingHeels.setMeasureUnitQualifierName(getStringField("processingHeels.MeasureUnitQualifierCode.code","MeasureUnitQualifierCode.short",tempContext));
		dTProcessingHeelsList.add(dTProcessingHeels);
	}
	return dTProcessingHeelsList;
}

/**
 * Processing waste, built the same way as the heels but under "processingWaste." prop keys and
 * from the "DTProcessingWaste" collection.
 */
public ArrayList<DTProcessingWaste> createDTProcessingWaste () {
	if (context.getCollection("DTProcessingWaste") == null || context.getCollectionSize("DTProcessingWaste")==0) return null;
	ArrayList<DTProcessingWaste> dTProcessingWasteList = new ArrayList<DTProcessingWaste>();
	for(Instance temp:context.getCollection("DTProcessingWaste")) {
		XMLContext tempContext = new XMLContext(temp);
		if (!tempContext.checkOneNotNull("nomenclature.code") &&
			!tempContext.checkOneNotNull("description") &&
			!tempContext.checkOneNotNull("wareQuantity") &&
			!tempContext.checkOneNotNull("MeasureUnitQualifierCode.code") &&
			!tempContext.checkOneNotNull("MeasureUnitQualifierCode.short")) return null;
		DTProcessingWaste dTProcessingWaste = factory.createDTProcessingWaste();
		dTProcessingWaste.setCode(getStringField("processingWaste.nomenclature.code","nomenclature.code",tempContext));
		dTProcessingWaste.setDescription(getStringField("processingWaste.description","description",tempContext));
		dTProcessingWaste.setWareQuantity(getStringField("processingWaste.wareQuantity","wareQuantity",tempContext));
		dTProcessingWaste.setMeasureUnitQualifierCode(getStringField("processingWaste.MeasureUnitQualifierCode.short","MeasureUnitQualifierCode.code", tempContext));
		dTProcessingWaste.setMeasureUnitQualifierName(getStringField("processingWaste.MeasureUnitQualifierCode.code","MeasureUnitQualifierCode.short",tempContext));
		dTProcessingWasteList.add(dTProcessingWaste);
	}
	return dTProcessingWasteList;
}


/**
 * Substitute rows from the declaration context. Each item needs a Substitute value, or the whole
 * section becomes null.
 */
public ArrayList<DTSubstitute> createDTSubstitute() {
	if (context.getCollection("DTSubstitute") == null || context.getCollectionSize("DTSubstitute")==0) return null;
	ArrayList<DTSubstitute> dTSubstituteList = new ArrayList<DTSubstitute>();
	for(Instance temp:context.getCollection("DTSubstitute")) {
		XMLContext tempContext = new XMLContext(temp);
		if (!tempContext.checkOneNotNull("Substitute")) return null;
		DTSubstitute dTSubstitute = factory.createDTSubstitute();
		dTSubstitute.setSubstitute(getStringField("Substitute",tempContext));
		dTSubstituteList.add(dTSubstitute);	
	}
	return dTSubstituteList;
}


/**
 * Processing ware descriptions from the declaration context. Any item without a description makes
 * the section null.
 */
public ArrayList<DTProcessingWareDescription> createDTProcessingWareDescription() {
	if (context.getCollection("DTProcessingWareDescription") == null || context.getCollectionSize("DTProcessingWareDescription")==0) return null;
	ArrayList<DTProcessingWareDescription> dTProcessingWareDescriptionList = new ArrayList<DTProcessingWareDescription>();
	for (Instance temp : context.getCollection("DTProcessingWareDescription")) {
		XMLContext tempContext = new XMLContext(temp);
		if (!tempContext.checkOneNotNull("description")) return null;
		DTProcessingWareDescription dTProcessingWareDescription = factory.createDTProcessingWareDescription();
		dTProcessingWareDescription.setDescription(getStringField("description",tempContext));
		dTProcessingWareDescriptionList.add(dTProcessingWareDescription);	
	}
	return dTProcessingWareDescriptionList;
}

/**
 * The parameter shadows the context field, so the collection comes from the ware context passed
 * in. Any item without outputRate makes the section null.
 */
public ArrayList<DTRateOutputWare> createDTRateOutputWare(XMLContext context){
	if (context.getCollection("DTRateOutputWare") == null || context.getCollectionSize("DTRateOutputWare")==0) return null;
	ArrayList<DTRateOutputWare> dTRateOutputWareList = new ArrayList<DTRateOutputWare>();
	for(Instance temp:context.getCollection("DTRateOutputWare")) {
		XMLContext tempContext = new XMLContext(temp);
		if (!tempContext.checkOneNotNull("outputRate")) return null;
		DTRateOutputWare dTRateOutputWare = factory.createDTRateOutputWare();
		dTRateOutputWare.setOutputRate(getStringField("outputRate",tempContext));
		dTRateOutputWareList.add(dTRateOutputWare);	
	}
	return dTRateOutputWareList;
}

/**
 * Vehicle records of a ware. yearBuiltSTR1 is read through getDateField, so it must be stored as a
 * date, not as text.
 */
public ArrayList<DTAutoInfo> createDTAutoInfo(XMLContext context){
	if (context.getCollection("DTAutoInfo") == null || context.getCollectionSize("DTAutoInfo")==0) return null;
	ArrayList<DTAutoInfo> dTAutoInfoList = new ArrayList<DTAutoInfo>();

	for(Instance temp:context.getCollection("DTAutoInfo")) {
		XMLContext tempContext = new XMLContext(temp);
		if (!tempContext.checkOneNotNull("model") &&
				!tempContext.checkOneNotNull("originalModel") &&
				!tempContext.checkOneNotNull("yearBuiltSTR1") &&
				!tempContext.checkOneNotNull("vin") &&
				!tempContext.checkOneNotNull("chassisNumber") &&
				!tempContext.checkOneNotNull("bodyNumber")) return null;
		DTAutoInfo dTAutoInfo = factory.createDTAutoInfo();
		dTAutoInfo.setModel(getStringField("model",tempContext));
		dTAutoInfo.setOriginalModel(getStringField("originalModel",tempContext));
		dTAutoInfo.setYEARBUILTSTR1(getDateField("yearBuiltSTR1",tempContext));
		dTAutoInfo.setVin(getStringField("vin",tempContext));
		dTAutoInfo.setChassisNumber(getStringField("chassisNumber",tempContext));
		dTAutoInfo.setBodyNumber(getStringField("bodyNumber",tempContext));
		dTAutoInfoList.add(dTAutoInfo);	
	}
	return dTAutoInfoList;
}


/**
 * Payment rows come from the ware's "payments" collection. The rate is selected by "rate2" and
 * read from "rate". The emptiness check looks at "rate", so an item with only a rate passes even
 * when "rate2" is unselected.
 */
public ArrayList<DTCustomPaymentsCalculation> createDTCustomPaymentsCalculation(XMLContext context) {
	if (context.getCollection("payments") == null || context.getCollectionSize("payments")==0) return null;
	ArrayList<DTCustomPaymentsCalculation> dTCustomPaymentsCalculationList = new ArrayList<DTCustomPaymentsCalculation>();
	for (Instance temp : context.getCollection("payments")) {
		XMLContext tempContext = new XMLContext(temp);
		if (!tempContext.checkOneNotNull("currency.code") &&
			!tempContext.checkOneNotNull("mode.code") &&
			!tempContext.checkOneNotNull("basis") &&
			!tempContext.checkOneNotNull("rate") &&
			!tempContext.checkOneNotNull("unit") &&
			!tempContext.checkOneNotNull("paymentSum") &&
			!tempContext.checkOneNotNull("PaymentCurrencyCode.code") &&
			!tempContext.checkOneNotNull("featureCode.code") &&
			!tempContext.checkOneNotNull("rateUseDate") &&
			!tempContext.checkOneNotNull("numberDays") &&
			!tempContext.checkOneNotNull("numberStages") &&
			!tempContext.checkOneNotNull("numberMonths") &&
			!tempContext.checkOneNotNull("lineNumber")) return null;
		
		DTCustomPaymentsCalculation dTCustomPaymentsCalculation = factory.createDTCustomPaymentsCalculation();
		dTCustomPaymentsCalculation.setCurrencyCode(getStringField("customPaymentsCalcultaion.currency.code","currency.code",tempContext));
		dTCustomPaymentsCalculation.setMode(getStringField("mode.code",tempContext));
		dTCustomPaymentsCalculation.setBasis(getDoubleField("basis",tempContext));
		dTCustomPaymentsCalculation.setRate2(getDoubleField("rate2","rate", tempContext));
		dTCustomPaymentsCalculation.setUnit(getStringField("unit",tempContext));
		dTCustomPaymentsCalculation.setPaymentSum(getDoubleField("paymentSum",tempContext));
		dTCustomPaymentsCalculation.setPaymentCurrencyCode(getStringField("PaymentCurrencyCode.code",tempContext));
		dTCustomPaymentsCalculation.setCode(getStringField("featureCode.code",tempContext));
		dTCustomPaymentsCalculation.setRateUseDate(getDateField("rateUseDate",tempContext));
		dTCustomPaymentsCalculation.setNumberDays(getIntegerField("numberDays",tempContext));
		dTCustomPaymentsCalculation.setNumberStages(getIntegerField("numberStages",tempContext));
		dTCustomPaymentsCalculation.setNumberMonths(getIntegerField("numberMonths",tempContext));
		dTCustomPaymentsCalculation.setLineNumber(getIntegerField("lineNumber",tempContext));
		dTCustomPaymentsCalculationList.add(dTCustomPaymentsCalculation);
	}
	return dTCustomPaymentsCalculationList;
}
								

/**
 * Presented documents of a ware. providingIndicationMark is read as a BigDecimal and set as text.
 * The customs office code is selected by "presentedDocument.customsOffice.code", apart from the
 * "customsOffice.code" selections in other sections.
 */
public ArrayList<DTPresentedDocument> createDTPresentedDocument(XMLContext context) {
	if (context.getCollection("DTPresentedDocument") == null || context.getCollectionSize("DTPresentedDocument")==0) return null;	
	ArrayList<DTPresentedDocument> dTPresentedDocumentList = new ArrayList<DTPresentedDocument>();	
	for (Instance temp : context.getCollection("DTPresentedDocument")) {
		XMLContext tempContext = new XMLContext(temp);
		if (!tempContext.checkOneNotNull("PrDocumentModeCode.code") &&
			!tempContext.checkOneNotNull("prDocumentNumber") &&
			!tempContext.checkOneNotNull("prDocumentDate") &&
			!tempContext.checkOneNotNull("providingIndicationMark") &&
			!tempContext.checkOneNotNull("prDocumentName") &&
			!tempContext.checkOneNotNull("custDocRegNumber") &&
			!tempContext.checkOneNotNull("custDocRegNumberDate") &&
			!tempContext.checkOneNotNull("prDocumentDateOn") &&
			!tempContext.checkOneNotNull("prDocumentDateOff") &&
			!tempContext.checkOneNotNull("presentingLackingDate") &&
			!tempContext.checkOneNotNull("temporaryImportDate") &&
			!tempContext.checkOneNotNull("temporaryImportCode") &&
			!tempContext.checkOneNotNull("customsPaymentModeCodeType.code") &&
			!tempContext.checkOneNotNull("countryCode.code") &&
			!tempContext.checkOneNotNull("countryCode.alpha2") &&
			!tempContext.checkOneNotNull("customsOffice.code") &&
			!tempContext.checkOneNotNull("appNumber") &&
			!tempContext.checkOneNotNull("goodsNumericLic") &&
			!tempContext.checkOneNotNull("prefCountryCode.code") &&
			!tempContext.checkOneNotNull("prefCountryCode.alpha2") &&
			!tempContext.checkOneNotNull("PreferenciiDocID.code") &&
			!tempContext.checkOneNotNull("prefDocId1") &&
			!tempContext.checkOneNotNull("prefDocId") &&
			!tempContext.checkOneNotNull("processingGoodsCost")) return null;

		DTPresentedDocument dTPresentedDocument = factory.createDTPresentedDocument();
		dTPresentedDocument.setPrDocumentModeCode(getStringField("PrDocumentModeCode.code",tempContext));
		dTPresentedDocument.setPrDocumentNumber(getStringField("prDocumentNumber",tempContext));
		dTPresentedDocument.setPrDocumentDate(getDateField("prDocumentDate",tempContext));
		dTPresentedDocument.setProvidingIndicationMark(getBigDecimal("providingIndicationMark",tempContext));
		dTPresentedDocument.setPrDocumentName(getStringField("prDocumentName",tempContext));
		dTPresentedDocument.setCustDocRegNumber(getStringField("custDocRegNumber",tempContext));
		dTPresentedDocument.setCustDocRegNumberDate(getDateField("custDocRegNumberDate",tempContext));
		dTPresentedDocument.setPrDocumentDateOn(getDateField("prDocumentDateOn",tempContext));			
		dTPresentedDocument.setPrDocumentDateOff(getDateField("prDocumentDateOff",tempContext));
		dTPresentedDocument.setPresentingLackingDate(getDateField("presentingLackingDate",tempContext));
		dTPresentedDocument.setTemporaryImportDate(getDateField("temporaryImportDate",tempContext));
		// The temporary import code, application number and goods number are read as BigIntegers
		// and set as their decimal text.
		dTPresentedDocument.setTemporaryImportCode(getIntegerField("temporaryImportCode",tempContext));
		dTPresentedDocument.setCustomsPaymentModeCodeType(getStringField("customsPaymentModeCodeType.code",tempContext));
		dTPresentedDocument.setCountryCode(getStringField("countryCode.code",tempContext));
		dTPresentedDocument.setCountryCodeDigit(getStringField("countryCode.alpha2",tempContext));
		dTPresentedDocument.setCustomsCode(getStringField("presentedDocument.customsOffice.code","customsOffice.code", tempContext));
		dTPresentedDocument.setAppNumber(getIntegerField("appNumber",tempContext));
		dTPresentedDocument.setGoodsNumericLic(getIntegerField("goodsNumericLic",tempContext));
		dTPresentedDocument.setPrefCountryCodeDigit(getStringField("prefCountryCode.code",tempContext));
		dTPresentedDocument.setPrefCountryCode(getStringField("prefCountryCode.alpha2",tempContext));
		dTPresentedDocument.setPrefDocId2(getStringField("PreferenciiDocID.code",tempContext));
		dTPresentedDocument.setPrefDocId1(getStringField("prefDocId1",tempContext));
		dTPresentedDocument.setPrefDocId(getStringField("prefDocId",tempContext));
		dTPresentedDocument.setProcessingGoodsCost(getDoubleField("processingGoodsCost",tempContext));
		dTPresentedDocumentList.add(dTPresentedDocument);
	}
	return dTPresentedDocumentList;	
}						
							

/**
 * Preceding documents of a ware. Any item with none of the listed paths filled makes the section
 * null.
 */
public ArrayList<DTPrecedingDocument> createDTPrecedingDocument(XMLContext context) {
	
	if (context.getCollection("DTPrecedingDocument") == null|| context.getCollectionSize("DTPrecedingDocument")==0 ) return null;
	ArrayList<DTPrecedingDocument> dTPrecedingDocumentList = new ArrayList<DTPrecedingDocument>();
	for (Instance temp : context.getCollection("DTPrecedingDocument")) {
		XMLContext tempContext = new XMLContext(temp);
		if (!tempContext.checkOneNotNull("modeCode.code") && 
			!tempContext.checkOneNotNull("precedingDocumentName") &&
			!tempContext.checkOneNotNull("sortIndex") &&
			!tempContext.checkOneNotNull("netWeightQuantity") &&
			!tempContext.checkOneNotNull("goodsQuantity") &&
			!tempContext.checkOneNotNull("SupplMeasureUnitQualifier.code") &&
			!tempContext.checkOneNotNull("SupplMeasureUnitQualifier.short") &&
			!tempContext.checkOneNotNull("basisQuantity") &&
			!tempContext.checkOneNotNull("BasisMeasureUnitQualifier.code") &&
			!tempContext.checkOneNotNull("dutyRate") &&
			!tempContext.checkOneNotNull("DutyCurrency.code") &&
			!tempContext.checkOneNotNull("exciseRate") &&
			!tempContext.checkOneNotNull("ExciseCurrency.code") &&
			!tempContext.checkOneNotNull("ExciseMode.code") &&
			!tempContext.checkOneNotNull("taxRate") &&
			!tempContext.checkOneNotNull("dutyRatePercent") &&
			!tempContext.checkOneNotNull("rawApplicationDate") &&
			!tempContext.checkOneNotNull("RawCurrency.currency")) return null;
		DTPrecedingDocument dTPrecedingDocument = factory.createDTPrecedingDocument();
		dTPrecedingDocument.setModeCode(getStringField("modeCode.code",tempContext));
		dTPrecedingDocument.setPrecedingDocumentName(getStringField("precedingDocumentName",tempContext));
		dTPrecedingDocument.setPrecedingDocumentID(getIntegerField("precedingDocumentID","sortIndex",tempContext));
		// netWeightQuantity uses getBigDecimal, while the other amounts use getDoubleField; both
		// produce the same BigDecimal text.
		dTPrecedingDocument.setNetWeightQuantityPrecedingDocument(getBigDecimal("netWeightQuantity",tempContext));
		// Goods quantity has its own "precedingDocument." prop key, separate from the
		// group-information quantity.
		dTPrecedingDocument.setGoodsQuantity(getDoubleField("precedingDocument.goodsQuantity","goodsQuantity",tempContext));
		dTPrecedingDocument.setMeasureUnitQualifierCode(getStringField("SupplMeasureUnitQualifier.code",tempContext));
		dTPrecedingDocument.setMeasureUnitQualifierName(getStringField("SupplMeasureUnitQualifier.short",tempContext));
		dTPrecedingDocument.setCustomCost(getDoubleField("basisQuantity",tempContext));					// базовое количество
		dTPrecedingDocument.setBasisMeasureUnitQualifierCode(getStringField("BasisMeasureUnitQualifier.code",tempContext));
		dTPrecedingDocument.setDutyRate(getDoubleField("dutyRate",tempContext));							// ставка пошлины
		dTPrecedingDocument.setDutyCurrencyCode(getStringField("DutyCurrency.code",tempContext));			// валюта
		dTPrecedingDocument.setExciseRate(getDoubleField("exciseRate",tempContext));
		dTPrecedingDocument.setExciseCurrencyCode(getStringField("ExciseCurrency.code",tempContext));			//валюта
		dTPrecedingDocument.setExciseModeCode(getStringField("ExciseMode.code",tempContext));			//способ уплаты
		dTPrecedingDocument.setTaxRate(getDoubleField("taxRate",tempContext));							 //ставка НДС
		dTPrecedingDocument.setDutyRatePercent(getDoubleField("dutyRatePercent",tempContext));
		dTPrecedingDocument.setRawApplicationDate(getDateField("rawApplicationDate",tempContext));
		dTPrecedingDocument.setCurrencyRate(getDoubleField("RawCurrency.currency",tempContext));
		dTPrecedingDocumentList.add(dTPrecedingDocument);
	}
 		return dTPrecedingDocumentList;
	}


/**
 * Container numbers of a ware, read from the path "containerIdentificaror" exactly as spelled. An
 * item without it makes the section null.
 */
public ArrayList<DTContainerNumber> createDTContainerNumber(XMLContext context) {

	
	if (context.getCollection("DTContainerNumber") == null || context.getCollectionSize("DTContainerNumber")==0) return null;
	ArrayList<DTContainerNumber> dTContainerNumberList = new ArrayList<DTContainerNumber>();
	for (Instance temp : context.getCollection("DTContainerNumber")) {
		XMLContext tempContext = new XMLContext(temp);
		if (!tempContext.checkOneNotNull("containerIdentificaror")) return null;
					DTContainerNumber dTContainerNumber = factory.createDTContainerNumber();
					dTContainerNumber.setContainerIdentificaror(getStringField("containerIdentificaror",tempContext));
					dTContainerNumberList.add(dTContainerNumber);
	}			
								
return dTContainerNumberList;
	
}
								

/**
 * CIM ranges from the ware's "DTCIMRange" collection. An item needs a first or a last CIM ID, or
 * the section is null.
 */
public ArrayList<DTCimRange> createDTCimRange(XMLContext context){
ArrayList<DTCimRange> dTCimRangeList = new ArrayList<DTCimRange>();
if (context.getCollection("DTCIMRange") == null || context.getCollectionSize("DTCIMRange")==0) return null;

		for(Instance temp:context.getCollection("DTCIMRange")) {
			XMLContext tempContext = new XMLContext(temp);

if (!tempContext.checkOneNotNull("firstCIMID") &&
			!tempContext.checkOneNotNull("lastCIMID")) return null;
DTCimRange dTCimRange = factory.createDTCimRange();
dTCimRange.setFirstCIMID(getStringField("firstCIMID",tempContext));
dTCimRange.setLastCIMID(getStringField("lastCIMID",tempContext));
dTCimRangeList.add(dTCimRange);
}
return dTCimRangeList;                                                                
									
}


/**
 * Joins the descriptions of the ware's "DTWareDescription" rows into one string, each followed by
 * a space, for createDTWare to append to the ware description.
 */
public String createDTWareDescriptionTable (XMLContext context) {

	if (context.getCollection("DTWareDescription") == null ||
			context.getCollectionSize("DTWareDescription")==0) return null;
			StringBuilder result = new StringBuilder();
			DTWareDescription dTWareDescription = null;
			for (Instance temp : context.getCollection("DTWareDescription")) {
				XMLContext tempContext = new XMLContext(temp);
				// One row without a description makes the whole table null, so no text is appended
				// to the ware description.
				if (!tempContext.checkOneNotNull("description")) return null;
						dTWareDescription = factory.createDTWareDescriptionTable();
						dTWareDescription.setDescription(getStringField("wareDescription.description","description",tempContext));
						String current = dTWareDescription.getDescription()+" ";
						result.append(current);
		
			}
			// Whether the joined text is returned depends only on isValid of the last row built.
			// The text is passed through a new DTWareDescription and read back before it is
			// returned.
			if (dTWareDescription != null && dTWareDescription.isValid()) {
				DTWareDescription out = new DTWareDescription();
				out.setDescription(result.toString());
				return out.getDescription();
			} else return null;
	
	}
								
/**
 * CIM identifiers of a ware from "DTCIMList". An item without CIMID makes the section null.
 */
public ArrayList<DTCimList> createDTCimList(XMLContext context) {
	
	if (context.getCollection("DTCIMList") == null || context.getCollectionSize("DTCIMList")==0) return null;
	
	ArrayList<DTCimList> dTCimListList = new ArrayList<DTCimList>();
	for(Instance temp:context.getCollection("DTCIMList")) {
		XMLContext tempContext = new XMLContext(temp);
		if (!tempContext.checkOneNotNull("CIMID")) return null;
		DTCimList dTCimList = factory.createDTCimList();
		dTCimList.setCIMID(getStringField("CIMID", tempContext));
		dTCimListList.add(dTCimList);
		
	}
	return dTCimListList;
	
	
}								


/**
 * Group-information rows of a ware. Only the description and the goods quantity have
 * "wareGroupInformation." prefixed keys; every other field is selected by its bare path.
 */
public ArrayList<DTWareGoupInformation> createDTWareGoupInformation(XMLContext context) {
	
	if (context.getCollection("DTWareGroupInformation") == null || context.getCollectionSize("DTWareGroupInformation")==0) return null;
	
	ArrayList<DTWareGoupInformation> dTWareGoupInformationList = new ArrayList<DTWareGoupInformation>();
	for(Instance temp:context.getCollection("DTWareGroupInformation")) {
		XMLContext tempContext = new XMLContext(temp); 
		// As in the other sections, one item with none of these paths filled makes the whole
		// section null and drops the rows already built.
		if (!tempContext.checkOneNotNull("description") &&
			!tempContext.checkOneNotNull("positionNumber") &&
			!tempContext.checkOneNotNull("manufacturer") &&
			!tempContext.checkOneNotNull("tradeMark") &&
			!tempContext.checkOneNotNull("goodsMark") &&
			!tempContext.checkOneNotNull("goodsModel") &&
			!tempContext.checkOneNotNull("goodsMarking") &&
			!tempContext.checkOneNotNull("goodsStandard") &&
			!tempContext.checkOneNotNull("serialNumber") &&
			!tempContext.checkOneNotNull("goodsSort") &&
			!tempContext.checkOneNotNull("dateIssue") &&
			!tempContext.checkOneNotNull("goodsQuantity") &&
			!tempContext.checkOneNotNull("allowanceLengthQuantity") &&
			!tempContext.checkOneNotNull("allowanceLengthUnit.short") &&
			!tempContext.checkOneNotNull("allowanceLengthUnit.code") &&
			!tempContext.checkOneNotNull("allowanceWidthQuantity") &&
			!tempContext.checkOneNotNull("allowanceWidthUnit.short") &&
			!tempContext.checkOneNotNull("allowanceWidthUnit.code") &&
			!tempContext.checkOneNotNull("allowanceHeightQuantity") &&
			!tempContext.checkOneNotNull("allowanceHeightUnit.short") &&
			!tempContext.checkOneNotNull("allowanceHeightUnit.code") &&
			!tempContext.checkOneNotNull("deviationLengthQuantity") &&
			!tempContext.checkOneNotNull("deviationLengthUnit.short") &&
			!tempContext.checkOneNotNull("deviationLengthUnit.code") &&
			!tempContext.checkOneNotNull("deviationWidthQuantity") &&
			!tempContext.checkOneNotNull("deviationWidthUnit.short") &&
			!tempContext.checkOneNotNull("deviationHeightUnit.short") &&
			!tempContext.checkOneNotNull("deviationHeightQuantity") &&
			!tempContext.checkOneNotNull("deviationHeightUnit.short") &&
			!tempContext.checkOneNotNull("deviationHeightUnit.code") &&
			!tempContext.checkOneNotNull("diameterMinRangeQuantity") &&
			!tempContext.checkOneNotNull("diameterMinRangeUnit.short") &&
			!tempContext.checkOneNotNull("diameterMinRangeUnit.code") &&
			!tempContext.checkOneNotNull("diameterMaxRangeQuantity") &&
			!tempContext.checkOneNotNull("diameterMaxRangeUnit.short") &&
			!tempContext.checkOneNotNull("diameterMaxRangeUnit.code") &&
			!tempContext.checkOneNotNull("contractVolumeQuantity") &&
			!tempContext.checkOneNotNull("contractVolumeUnit.short") &&
			!tempContext.checkOneNotNull("contractVolumeUnit.code") &&
			!tempContext.checkOneNotNull("factVolumeQuantity") &&
			!tempContext.checkOneNotNull("factVolumeUnit.short") &&
			!tempContext.checkOneNotNull("factVolumeUnit.code") &&
			!tempContext.checkOneNotNull("MeasureUnitQualifierName.code") &&
			!tempContext.checkOneNotNull("MeasureUnitQualifierName.short")) return null; //Наименование единицы измерения кол-ва товара
		DTWareGoupInformation dTWareGoupInformation = factory.createDTWareGoupInformation();
		dTWareGoupInformation.setDescription(getStringField("wareGroupInformation.description","description",tempContext));
		// positionNumber is read as a BigInteger and set as its decimal text.
		dTWareGoupInformation.setPositionNumber(getIntegerField("positionNumber",tempContext));
		dTWareGoupInformation.setManufacturer(getStringField("manufacturer",tempContext));
		dTWareGoupInformation.setTradeMark(getStringField("tradeMark",tempContext));
		dTWareGoupInformation.setGoodsMark(getStringField("goodsMark",tempContext));
		dTWareGoupInformation.setGoodsModel(getStringField("goodsModel",tempContext));
		
		dTWareGoupInformation.setGoodsMarking(getStringField("goodsMarking",tempContext));
		dTWareGoupInformation.setGoodsStandard(getStringField("goodsStandard",tempContext)); 
		dTWareGoupInformation.setSerialNumber(getStringField("serialNumber",tempContext));
		dTWareGoupInformation.setGoodsSort(getStringField("goodsSort",tempContext));
		dTWareGoupInformation.setDateIssue(getDateField("dateIssue",tempContext));
		dTWareGoupInformation.setGoodsQuantity(getBigDecimal("wareGroupInformation.goodsQuantity","goodsQuantity",tempContext));
		
		// Each dimension is a BigDecimal quantity followed by its unit short name and code, and
		// each of the three is selected on its own.
		dTWareGoupInformation.setAllowanceLengthQuantity(getBigDecimal("allowanceLengthQuantity",tempContext));
		dTWareGoupInformation.setAllowanceLengthUnitShort(getStringField("allowanceLengthUnit.short",tempContext));
		dTWareGoupInformation.setAllowanceLengthUnitCode(getStringField("allowanceLengthUnit.code",tempContext));
		
		dTWareGoupInformation.setAllowanceWidthQuantity(getBigDecimal("allowanceWidthQuantity",tempContext));
		dTWareGoupInformation.setAllowanceWidthUnitShort(getStringField("allowanceWidthUnit.short",tempContext));
		dTWareGoupInformation.setAllowanceWidthUnitCode(getStringField("allowanceWidthUnit.code",tempContext));
		
		dTWareGoupInformation.setAllowanceHeightQuantity(getBigDecimal("allowanceHeightQuantity",tempContext));
		dTWareGoupInformation.setAllowanceHeightUnitShort(getStringField("allowanceHeightUnit.short",tempContext));
		dTWareGoupInformation.setAllowanceHeightUnitCode(getStringField("allowanceHeightUnit.code",tempContext));
		
		dTWareGoupInformation.setDeviationLengthQuantity(getBigDecimal("deviationLengthQuantity",tempContext));
		dTWareGoupInformation.setDeviationLengthUnitShort(getStringField("deviationLengthUnit.short",tempContext));
		dTWareGoupInformation.setDeviationLengthUnitCode(getStringField("deviationLengthUnit.code",tempContext));
		
		dTWareGoupInformation.setDeviationWidthQuantity(getBigDecimal("deviationWidthQuantity",tempContext));
		dTWareGoupInformation.setDeviationWidthUnitShort(getStringField("deviationWidthUnit.short",tempContext));
		// The unit code for width deviation is read from "deviationWidthUnit.code".
		dTWareGoupInformation.setDeviationWidthUnitCode(getStringField("deviationWidthUnit.code",tempContext));
		
		dTWareGoupInformation.setDeviationHeightQuantity(getBigDecimal("deviationHeightQuantity",tempContext));
		dTWareGoupInformation.setDeviationHeightUnitShort(getStringField("deviationHeightUnit.short",tempContext));
		dTWareGoupInformation.setDeviationHeightUnitCode(getStringField("deviationHeightUnit.code",tempContext));
		
		dTWareGoupInformation.setDiameterMinRangeQuantity(getBigDecimal("diameterMinRangeQuantity",tempContext));
		dTWareGoupInformation.setDiameterMinRangeUnitShort(getStringField("diameterMinRangeUnit.short",tempContext));
		dTWareGoupInformation.setDiameterMinRangeUnitCode(getStringField("diameterMinRangeUnit.code",tempContext));
		
		dTWareGoupInformation.setDiameterMaxRangeQuantity(getBigDecimal("diameterMaxRangeQuantity",tempContext));
		dTWareGoupInformation.setDiameterMaxRangeUnitShort(getStringField("diameterMaxRangeUnit.short",tempContext));
		dTWareGoupInformation.setDiameterMaxRangeUnitCode(getStringField("diameterMaxRangeUnit.code",tempContext));
		
		dTWareGoupInformation.setContractVolumeQuantity(getBigDecimal("contractVolumeQuantity",tempContext));
		dTWareGoupInformation.setContractVolumeUnitShort(getStringField("contractVolumeUnit.short",tempContext));
		dTWareGoupInformation.setContractVolumeUnitCode(getStringField("contractVolumeUnit.code",tempContext));
		
		dTWareGoupInformation.setFactVolumeQuantity(getBigDecimal("factVolumeQuantity",tempContext));
		dTWareGoupInformation.setFactVolumeUnitShort(getStringField("factVolumeUnit.short",tempContext));
		dTWareGoupInformation.setFactVolumeUnitCode(getStringField("factVolumeUnit.code",tempContext));
		
		dTWareGoupInformation.setMeasureUnitQualifierCode(getStringField("MeasureUnitQualifierName.code",tempContext));
		dTWareGoupInformation.setMeasureUnitQualifierName(getStringField("MeasureUnitQualifierName.short",tempContext)); //Наименование единицы измерения кол-ва товара
		
		dTWareGoupInformationList.add(dTWareGoupInformation);
		
}
return dTWareGoupInformationList;

}
								
/**
 * IPO records of a ware from "DTWareIPO". An item needs a registry type, country or registration
 * number, or the section is null.
 */
public ArrayList<DTWareIpo> createDTWareIpo(XMLContext context) {
	
if (context.getCollection("DTWareIPO") == null || context.getCollectionSize("DTWareIPO")==0) return null;
								
								
	ArrayList<DTWareIpo> dTWareIpoList = new ArrayList<DTWareIpo>();
	for(Instance temp:context.getCollection("DTWareIPO")) { 
		XMLContext tempContext = new XMLContext(temp);
		if (!tempContext.checkOneNotNull("ipoRegistryType") &&
			!tempContext.checkOneNotNull("ipoCountryCode.code") &&
			!tempContext.checkOneNotNull("ipoCountryCode.alpha2") &&
			!tempContext.checkOneNotNull("ipoCountryCode.short") &&
			!tempContext.checkOneNotNull("ipoRegistrationNumber")) return null;
		DTWareIpo dTWareIpo = factory.createDTWareIpo();
		dTWareIpo.setRegistryType(getStringField("ipoRegistryType",tempContext));
		dTWareIpo.setCountryCodeDigit(getStringField("ipoCountryCode.code",tempContext));
		dTWareIpo.setCountryCode(getStringField("ipoCountryCode.alpha2",tempContext));
		dTWareIpo.setCountryCodeShort(getStringField("ipoCountryCode.short",tempContext));
		dTWareIpo.setRegistrationNumber(getStringField("ipoRegistrationNumber",tempContext));
		dTWareIpoList.add(dTWareIpo);
		
	}
	return dTWareIpoList;
	
}
								
	// false, если поле выбрано в настройках и заполнено
	private boolean isSelected(String fieldValue, XMLContext tempContext) {
		// A field missing from prop always returns true, so an unselected field can never keep a
		// ware. For a selected field, checkAllNotNull on its path decides.
		if (prop.containsKey(fieldValue)) {
			if ( tempContext.checkAllNotNull(fieldValue)) return false;
		}
		return true;
	}


	/**
	 * Same test with the prop key and the context path given separately. For example, "wareNum"
	 * selects, while "wareIndex" is the path checked.
	 */
	private boolean isSelected(String propSpecialName, String fieldValue, XMLContext tempContext) {
		if (prop.containsKey(propSpecialName)) {
			if ( tempContext.checkAllNotNull(fieldValue)) return false;
		}
		return true;
	}
	
}
