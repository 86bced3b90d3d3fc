/*
 * Turns one configurator Instance describing a railway, road or air preliminary customs
 * declaration into JAXB-generated objects and marshals them to a UTF-8 XML string. buildXML picks
 * one of three root objects by the instance's type and fills its header fields. It then calls a
 * tree of create* methods, each reading paths through an XMLContext over the current instance or
 * one element of a nested collection, and most of them return null when their guard finds nothing
 * to write, so that JAXB element is left out. toXmlString marshals the finished root with the EPI
 * namespace mapper, and the base class's addOutNumberToXml result is appended to that text. The
 * static build methods wrap this for one instance or a list and return bytes, and static flags set
 * during buildXML decide the file-name suffix in build(List).
 */
package com.torvaren.customs.converter.xml.epi;

import com.torvaren.customs.activity.XMLValidator;
import com.torvaren.customs.converter.xml.electron.AbstractBuilder;
import com.torvaren.customs.util.Util;
import com.torvaren.customs.utils.xml.NamespaceMapperEPI;
import com.torvaren.customs.utils.xml.XMLContext;
import com.torvaren.customs.utils.xml.XMLEPIObjectFactory;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.transform.stream.StreamResult;

import org.configurator.Instance;

import ru.talviza.information.customsdocuments.eecr.common._2_0.CADocBaseType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.CommonObjectFactory;
import ru.talviza.information.customsdocuments.eecr.common._2_0.CommunicationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.CustomsOfficeDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.DocDetailsV4Type;
import ru.talviza.information.customsdocuments.eecr.common._2_0.FullNameDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.IdentityDocDetailsV3Type;
import ru.talviza.information.customsdocuments.eecr.common._2_0.PackageKindCodeType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.PaymentAmountWithCurrencyType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.SubjectAddressDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.TransportMeansRegIdType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.TransportTypeCodeType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.UnifiedCode20Type;
import ru.talviza.information.customsdocuments.eecr.common._2_0.UnifiedCountryCodeType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.UnifiedPhysicalMeasureType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.VehicleMakeCodeType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0_1.TransitGuaranteeMeasureCodeType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.airpreliminaryinformation._1_0.AirPreliminaryInformationType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.airpreliminaryinformation._1_0.FlightDetailsType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.airpreliminaryinformation._1_0.OperatorDetailsType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.airpreliminaryinformation._1_0.PIARBorderTransportDetailsType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.airpreliminaryinformation._1_0.PIARConsignmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.airpreliminaryinformation._1_0.PIARConsignmentItemDetailsType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.airpreliminaryinformation._1_0.PIAREntryCheckPointDetailsType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.airpreliminaryinformation._1_0.PIARRoutePointDetailsType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.airpreliminaryinformation._1_0.PICargoLocationDetailsType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.airpreliminaryinformation._1_0.PIPersonOnBoardMainDetailsType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.airpreliminaryinformation._1_0.StoreDetailsType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.airpreliminaryinformation._1_0.StoreItemDetailsType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.autopreliminaryinformation._1_0.AutoPreliminaryInformation;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.autopreliminaryinformation._1_0.LocationCodeType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.autopreliminaryinformation._1_0.PIATBorderTransportDetailsType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.autopreliminaryinformation._1_0.PIATConsignmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.autopreliminaryinformation._1_0.PIATConsignmentItemDetailsType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.autopreliminaryinformation._1_0.PIATEntryCheckPointDetailsType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.autopreliminaryinformation._1_0.PIATMainConsignmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.autopreliminaryinformation._1_0.PIATSubjectDetailsType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.autopreliminaryinformation._1_0.PIATTransportDocumentDetailsType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.autopreliminaryinformation._1_0.PITransitTransportMeansDetailsType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.autopreliminaryinformation._1_0.PIWConsignmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.autopreliminaryinformation._1_0.PreliminaryInformationIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.autopreliminaryinformation._1_0.RailwayStampDetailsType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.autopreliminaryinformation._1_0.SealDetailsType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.autopreliminaryinformation._1_0.TIRCarnetIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.autopreliminaryinformation._1_0.TrailerDetailsType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.autopreliminaryinformation._1_0.TransitTerminationDetailsType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.autopreliminaryinformation._1_0.TransportMeansRegistrationIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.common._1_0.CAAmountWithCurrencyType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.common._1_0.CargoPackagePalletDetailsType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.common._1_0.CustomsDocumentIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.common._1_0.GoodsMeasureDetailsType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.common._1_0.PackagePalletDetailsType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.common._1_0.RegisterDocumentIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.common._1_0.TransitGuaranteeDetailsType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.rwpreliminaryinformation._1_0.CASubjectDetailsV2Type;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.rwpreliminaryinformation._1_0.CATransportMeansDetailsType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.rwpreliminaryinformation._1_0.CarrierRepresentativeDetailsType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.rwpreliminaryinformation._1_0.ObjectFactory;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.rwpreliminaryinformation._1_0.PICarrierDetailsType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.rwpreliminaryinformation._1_0.PIContainerDetailsType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.rwpreliminaryinformation._1_0.PIDeclarantDetailsType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.rwpreliminaryinformation._1_0.PIPresentedDocDetailsType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.rwpreliminaryinformation._1_0.PITranshipmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.rwpreliminaryinformation._1_0.PITransitDeclarantDetailsType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.rwpreliminaryinformation._1_0.PIWBorderTransportDetailsType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.rwpreliminaryinformation._1_0.PIWCargoLocationDetailsType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.rwpreliminaryinformation._1_0.PIWConsignmentItemDetailsType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.rwpreliminaryinformation._1_0.PIWEntryCheckPointDetailsType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.rwpreliminaryinformation._1_0.PIWTransportMeansDetailsType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.rwpreliminaryinformation._1_0.RWPreliminaryInformation;

public class EPIXMLBuilder extends AbstractBuilder {
	/**
	 * factoryRw creates the railway root object and its JAXBElement wrapper; factoryAuto and
	 * factoryAir do the same for road and air, so each branch of buildXML wraps its root with the
	 * matching factory.
	 */
	private static final ObjectFactory factoryRw = new ObjectFactory();
	private static final ru.talviza.information.customsdocuments.eecr.preliminaryinformation.autopreliminaryinformation._1_0.ObjectFactory factoryAuto = new ru.talviza.information.customsdocuments.eecr.preliminaryinformation.autopreliminaryinformation._1_0.ObjectFactory();
	private static final ru.talviza.information.customsdocuments.eecr.preliminaryinformation.airpreliminaryinformation._1_0.ObjectFactory factoryAir = new ru.talviza.information.customsdocuments.eecr.preliminaryinformation.airpreliminaryinformation._1_0.ObjectFactory();
	/**
	 * One root object per kind is created with the builder. buildXML fills and marshals only the
	 * one matching the instance type, and the other two are never written.
	 */
	private RWPreliminaryInformation rw = factoryRw.createRWPreliminaryInformation();
	private AutoPreliminaryInformation auto = factoryAuto.createAutoPreliminaryInformation();
	private AirPreliminaryInformationType air = factoryAir.createAirPreliminaryInformationType();
	
	/**
	 * Static, so these are shared by every builder in the JVM rather than held per instance.
	 * buildXML sets isAuto or isAir when it meets a road or air declaration, build(List) reads
	 * them to pick the file suffix, and isPI comes from the isPI setting.
	 */
	private static Boolean isPI = false;
	private static Boolean isAuto = false;
	private static Boolean isAir = false;
	
	public EPIXMLBuilder(Instance in, Map<String, String> settings) {
		super(in, settings);
	}
	
	public EPIXMLBuilder(Instance in) {
		super(in);
	}
	
	/**
	 * Builds one declaration and encodes it as UTF-8. buildXML returns null for an instance that
	 * is none of the three declaration types, and calling getBytes on that null throws
	 * NullPointerException.
	 */
	public static byte[] build(Instance in, Map<String, String> settings) throws Exception {
		EPIXMLBuilder b = new EPIXMLBuilder(in, settings);
		String tmp = b.buildXML();		
		return tmp.getBytes("UTF-8");
	}
	
	public static boolean isValidDocument(Instance in) throws Exception {
		new EPIXMLBuilder(in);		
		new XMLValidator();

		if (Util.instanceOf(in, "EpiAutoDeclaration")) {
			return false;
		}
		if (Util.instanceOf(in, "EpiRailwayDeclaration")) {
			return false;
		}
		return false;
	}
	
	/**
	 * Each instance is built in list order with the same settings and its bytes are kept in
	 * buffer. The value returned is buffer.get(0), the first instance's bytes, and an empty list
	 * makes that call throw IndexOutOfBoundsException.
	 */
	public static byte[] build(List<Instance> list, Map<String, String> settings) throws Exception{
		String[] names = new String[list.size()];
		List<byte[]> buffer = new ArrayList<>();
		// isPI changes only when the key is present: "1" sets it true and any other value sets it
		// false. A missing key leaves the class-wide value from an earlier call.
		if (settings.get("isPI") != null) {
			isPI = "1".equals(settings.get("isPI"));
		}
		int i = 0;
		for (Instance in: list) {
			EPIXMLBuilder b = new EPIXMLBuilder(in, settings);
			String tmp = b.buildXML();
			buffer.add(tmp.getBytes("UTF-8"));
			String guid = (String) Util.get(in, "uniqueKey");
			// Inserts hyphens into a 32-character key to give groups of 8, 4, 4, 4 and 12
			// characters, taken from index ranges 0-8, 8-12, 12-16, 16-20 and 20-32. A key shorter
			// than 32 characters makes substring throw StringIndexOutOfBoundsException, characters
			// past 32 are dropped, and a null uniqueKey throws NullPointerException.
			guid = guid.substring(0, 8)+"-"+
					guid.substring(8,12)+"-"+
					guid.substring(12,16)+"-"+
					guid.substring(16,20)+"-"+
					guid.substring(20,32);
			String prefix;
			// The suffix comes from the static flags set by buildXML just above. isAuto is tested
			// first, so when both flags are true the road suffix wins, and with neither set the
			// railway suffix is used.
			if (isAuto) {
				prefix =  "_PIAT.xml";
			} else if (isAir) {
				prefix =  "_PIAIR.xml";
			} else {
				prefix =  "_PIRW.xml";
			}
			names[i] = guid + prefix;
			
			i++;
		}
		return buffer.get(0);		
	}
	

	/**
	 * Marshals any of the three wrapped roots. The element's namespace URI drives the schema
	 * location, and the bytes are decoded back into a String for buildXML to concatenate.
	 */
	@Override
	public String toXmlString(JAXBElement message) throws JAXBException, UnsupportedEncodingException {
		
		// A new JAXBContext is created from the element's declared type on every call, so the
		// context covers exactly the root class being written and the classes it references.
		JAXBContext jaxbContext = JAXBContext.newInstance(message.getDeclaredType());
		Marshaller jaxbMarshaller = jaxbContext.createMarshaller();
		
		// This property key is the JAXB reference implementation's namespace prefix mapper hook,
		// through which NamespaceMapperEPI chooses the prefixes. A JAXB provider that doesn't know
		// the key makes setProperty throw PropertyException.
		jaxbMarshaller.setProperty("com.sun.xml.bind.namespacePrefixMapper", new NamespaceMapperEPI());
		// The xsi:schemaLocation attribute written on the root gets the root element's namespace
		// URI as its value.
		jaxbMarshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, message.getName().getNamespaceURI());
		jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		// With JAXB_FRAGMENT false the marshaller writes the XML declaration at the top, and
		// formatted output adds line breaks and indentation.
		jaxbMarshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.FALSE);

		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		StreamResult res = new StreamResult(byteArrayOutputStream);

		jaxbMarshaller.marshal(message, res);
		// JAXB_ENCODING is not set, so the marshaller writes UTF-8 by default, which matches the
		// charset used to decode the bytes here.
		return new String(byteArrayOutputStream.toByteArray(),"UTF-8");
	}

	@Override
	public String buildXML() throws UnsupportedEncodingException, JAXBException {
		// One XMLContext over the root instance supplies all header values. The branches are
		// tested in order railway, road, air, so the first matching type decides the document
		// kind.
		XMLContext u = new XMLContext(ins);
		if (Util.instanceOf(ins, "EpiRailwayDeclaration")) {	
			// The three branches share this header: a fixed document code per kind, an id derived
			// from uniqueKey by XMLContext.createEDocId, declarationDate as an XML date-time, and
			// the electronicDocSign indicator.
			this.rw.setEDocCode("R.041"); 
			this.rw.setEDocId(XMLContext.createEDocId(u.getString("uniqueKey")));
			this.rw.setEDocDateTime(u.getXMLDateTime("declarationDate"));
			this.rw.setEDocIndicatorCode(u.getString("electronicDocSign"));
			
			// Stays null, so the reference element is omitted, when regNumberEpiCorrect is absent
			// or its date part can't be parsed as ddMMyy.
			this.rw.setRefPreliminaryInformationIdDetails(createRefPreliminaryInformationIdDetails(u));
			
			// Clearing first means a second buildXML call on the same builder doesn't append the
			// three fixed usage codes again.
			this.rw.getPreliminaryInformationUsageCode().clear();
			this.rw.getPreliminaryInformationUsageCode().add("01");
			this.rw.getPreliminaryInformationUsageCode().add("06");
			this.rw.getPreliminaryInformationUsageCode().add("14");
			// Each create* call below receives the declaration-level context u. Those that fail
			// their guard return null, and JAXB then writes no element for that field.
			this.rw.setPIWEntryCheckPointDetails(createPIWEntryCheckPointDetailsType(u));
			this.rw.setPIDeclarantDetails(createPIDeclarantDetailsType(u, "declarant"));
			this.rw.setPIWBorderTransportDetails(createPIWBorderTransportDetailsType(u));
			this.rw.setPIWConsignmentDetails(createPIWConsignmentDetailsType(u));
			// The railway carrier is built as a CASubjectDetailsV2Type from carrier.* paths,
			// unlike the road branch, which builds a PICarrierDetailsType for its carrier.
			this.rw.setPICarrierDetails(createCASubjectDetailsV2Type(u, "carrier"));
			// The marshalled document and the base-class addOutNumberToXml result are joined into
			// one string, which the static build methods then encode as UTF-8.
			return toXmlString(factoryRw.createRWPreliminaryInformation(rw)) + addOutNumberToXml(u);
		} else if (Util.instanceOf(ins, "EpiAutoDeclaration")) {
			// Sets the class-wide flag that build(List) reads to choose the road file suffix.
			isAuto = true;
			this.auto.setEDocCode("R.042"); 
			this.auto.setEDocId(XMLContext.createEDocId(u.getString("uniqueKey")));
			this.auto.setEDocDateTime(u.getXMLDateTime("declarationDate"));
			this.auto.setEDocIndicatorCode(u.getString("electronicDocSign"));
			
			this.auto.setRefPreliminaryInformationIdDetails(createRefPreliminaryInformationIdDetails(u));
			
			this.auto.getPreliminaryInformationUsageCode().clear();
			this.auto.getPreliminaryInformationUsageCode().add("01");
			this.auto.getPreliminaryInformationUsageCode().add("06");
			this.auto.getPreliminaryInformationUsageCode().add("14");
			
			this.auto.setPIATEntryCheckPointDetails(createPIATEntryCheckPointDetailsType(u));
			this.auto.setPIDeclarantDetails(createPIDeclarantDetailsType(u, "declarant"));
			this.auto.setPIATBorderTransportDetails(createPIATBorderTransportDetailsType(u));
			// Road declarations carry their consignments under a main consignment built from
			// wareMainConsignment, rather than a single consignment element as in the railway
			// branch.
			this.auto.setPIATMainConsignmentDetails(createPIATMainConsignmentDetailsType(u));
			// The type "piat" makes createPICarrierDetailsType leave out the representative for
			// the road carrier.
			this.auto.setPIATCarrierDetails(createPICarrierDetailsType(u, "carrier", "piat"));
			return toXmlString(factoryAuto.createAutoPreliminaryInformation(auto)) + addOutNumberToXml(u);
		} else if (Util.instanceOf(ins, "EpiAirDeclaration")) {
			// Sets the class-wide flag that build(List) reads to choose the air file suffix.
			isAir = true;
			this.air.setEDocCode("R.040"); 
			this.air.setEDocId(XMLContext.createEDocId(u.getString("uniqueKey")));
			this.air.setEDocDateTime(u.getXMLDateTime("declarationDate"));
			this.air.setEDocIndicatorCode(u.getString("electronicDocSign"));
			
			// Заполнение вручную
			this.air.getPreliminaryInformationUsageCode().add("01");
			this.air.getPreliminaryInformationUsageCode().add("14");
			
			// checkPointArriveDateTime must be text in dd.MM.yyyy HH:mm:ss form; anything else, or
			// a null value, makes parseDateTime return null and the arrival time stays unset.
			this.air.setArrivalDateTime(parseDateTime(u.getString("checkPointArriveDateTime")));
			
			this.air.setPIAREntryCheckPointDetails(createPIAREntryCheckPointDetails(u));
			this.air.setPIDeclarantDetails(createPIDeclarantDetailsType(u, "declarant"));
			this.air.setPIARBorderTransportDetails(createPIARBorderTransportDetails(u));
			
			// Every wareConsignment element becomes its own consignment entry, each read through a
			// context over that element, whereas the railway branch reads only the first
			// consignment.
			Collection<Instance> consignments = u.getCollection("wareConsignment");
			if (consignments != null) {
				for (Instance consignment : consignments) {
					XMLContext u2 = new XMLContext(consignment);
					PIARConsignmentDetailsType out = createPIARConsignmentDetails(u2);
					if (out != null) {
						this.air.getPIARConsignmentDetails().add(out);						
					}					
				}
			}			
			
			this.air.setPICarrierDetails(createCASubjectDetailsV2Type(u, "carrier"));
			// Store details come from supplyIndicator and the supplys collection of the
			// declaration, and are null when neither has anything to write.
			this.air.setStoreDetails(createStoreDetails(u));
			
			// Each of the three indicators falls back to false when the source boolean is null, so
			// the air document carries all three in every case.
			if (u.getBoolean("narcoticIndicator") == null) {
				this.air.setDrugsIndicator(false);
			} else {
				this.air.setDrugsIndicator(u.getBoolean("narcoticIndicator"));
			}
			if (u.getBoolean("prohibitedIndicator") == null) {
				this.air.setDangerousGoodsIndicator(false);
			} else {
				this.air.setDangerousGoodsIndicator(u.getBoolean("prohibitedIndicator"));
			}
			if (u.getBoolean("weaponIndicator") == null) {
				this.air.setWeaponIndicator(false);
			} else {
				this.air.setWeaponIndicator(u.getBoolean("weaponIndicator"));
			}	
			return toXmlString(factoryAir.createAirPreliminaryInformation(air)) + addOutNumberToXml(u);
		}
		// Any other instance type produces no document and the caller receives null.
		return null;
	}
	
	/**
	 * Returns null only when checkOneNotNull rejects supplyIndicator and supplys has no elements.
	 * Otherwise the store indicator defaults to false and each supply whose own guard passes
	 * becomes a store item, in collection order.
	 */
	private StoreDetailsType createStoreDetails(XMLContext u) {
		if (!u.checkOneNotNull("supplyIndicator") && u.getCollectionSize("supplys").intValue() == 0) return null;
		StoreDetailsType out = new StoreDetailsType();
		// Presence is tested on the raw attribute through Util.get before reading it with
		// getBoolean, so an unset value gives false rather than null.
		if (Util.get(u.getInstance(), "supplyIndicator") != null) {
			out.setStoreIndicator(u.getBoolean("supplyIndicator"));
		} else {
			out.setStoreIndicator(false);	
		}
				
		Collection<Instance> supplys = u.getCollection("supplys");
		if (supplys != null) {
			for (Instance supply : supplys) {
				XMLContext u2 = new XMLContext(supply);
				StoreItemDetailsType store = createStoreItemDetails(u2);
				if (store != null) {
					out.getStoreItemDetails().add(store);
				}
			}
			return out;
		}
		return out;
	}
	
	/**
	 * Builds an item when its guard accepts one of the description or measure paths, or when
	 * supplyDescription has elements. The supply's own description is added first, then each
	 * supplyDescription entry's description value in collection order.
	 */
	private StoreItemDetailsType createStoreItemDetails(XMLContext u) {
		if (!u.checkOneNotNull("description, unitAdd.short, unitAmount, unitAdd.code") && u.getCollectionSize("supplyDescription").intValue() == 0) return null;
		StoreItemDetailsType out = new StoreItemDetailsType();
		if (u.getString("description") != null) {
			out.getGoodsDescriptionText().add(u.getString("description"));
		}
		u.addCollectionValuesToList(out.getGoodsDescriptionText(), "supplyDescription", "description");
		// For an EpiSupply instance, createUnifiedPhysicalMeasureType takes the value from the
		// number of supplys on the owning declaration instead of from unitAmount.
		out.setGoodsMeasureDetails(createGoodsMeasureDetailsType(u));
		return out;
		
	} 
	
	/**
	 * Has no guard, so every consignment instance yields an element even when all of its fields
	 * are empty. Sender and recipient become consignor and consignee, and loading and unloading
	 * airports become location codes with code list 2000.
	 */
	private PIARConsignmentDetailsType createPIARConsignmentDetails(XMLContext u) {
		PIARConsignmentDetailsType out = new PIARConsignmentDetailsType();
		out.setTransportDocumentDetails(XMLEPIObjectFactory.createDocDetailsV4Type(u));		
		out.setCargoQuantity(u.getBigInteger("placeQuantity"));
		// The gross mass is read from grossWeight with unit code 166, the same code used for every
		// gross mass built in this class.
		out.setUnifiedGrossMassMeasure(CommonObjectFactory.createUnifiedPhysicalMeasureType(u, "grossWeight", "166"));
		out.setPIConsignorDetails(createCASubjectDetailsV2Type(u, "sender"));
		out.setPIConsigneeDetails(createCASubjectDetailsV2Type(u, "recipient"));			
		out.setPIARLoadingLocationDetails(createPICargoLocationDetailsType(u, "airportLoading.code"));
		out.setPIARUnloadingLocationDetails(createPICargoLocationDetailsType(u, "airportUnloading.code"));
		// The goods quantity is the size of wares, for example 3 for three wares, whether or not
		// each ware later yields item details.
		out.setGoodsQuantity(BigInteger.valueOf(u.getCollectionSize("wares").intValue()));
		out.setInternationalMailCode(u.getString("goodsFeatureCode"));
		Collection<Instance> containers = u.getCollection("containers");
		if (containers != null) {
			for (Instance con : containers) {
				XMLContext u2 = new XMLContext(con);
				PIContainerDetailsType contaierDetail = new PIContainerDetailsType();
				// Only containers that pass the check on containerIdentificaror are added; the
				// same rule is applied in createPIContainerDetailsType.
				if (u2.checkOneNotNull("containerIdentificaror")) {
					contaierDetail.setContainerId(u2.getString("containerIdentificaror"));
					out.getPIContainerDetails().add(contaierDetail);
				}
			}
		}
		Collection<Instance> wares = u.getCollection("wares");
		if (wares != null) {
			for (Instance ware : wares)  {
				XMLContext u2 = new XMLContext(ware);
				PIARConsignmentItemDetailsType item = createPIARConsignmentItemDetails(u2);
				if (item != null) {
					out.getPIARConsignmentItemDetails().add(item);
				}
			}
		}
		
		return out;
	}
	
	/**
	 * Has no guard, so every ware yields an item. The ware's own description comes first in the
	 * description list, followed by each entry of descriptions in collection order.
	 */
	private PIARConsignmentItemDetailsType createPIARConsignmentItemDetails(XMLContext u) {
		PIARConsignmentItemDetailsType out = new PIARConsignmentItemDetailsType();	
		out.setConsignmentItemOrdinal(u.getBigInteger("wareIndex"));
		out.setCommodityCode(u.getString("nomenclature.code"));
		if (u.getString("description") != null) {
			out.getGoodsDescriptionText().add(u.getString("description"));
		}
		u.addCollectionValuesToList(out.getGoodsDescriptionText(), "descriptions", "description");				
		out.setUnifiedGrossMassMeasure(CommonObjectFactory.createUnifiedPhysicalMeasureType(u, "grossWeight", "166"));
		out.setGoodsMeasureDetails(createGoodsMeasureDetailsType(u));
		out.setCargoPackagePalletDetails(createCargoPackagePalletDetailsType(u));
		// Additional documents whose guard fails are skipped; the rest become presented-document
		// entries with code list 2009 for their kind.
		Collection<Instance> additionalDocs = u.getCollection("additionalDocuments");
		if (additionalDocs != null) {
			for (Instance additionalDoc : additionalDocs) {
				XMLContext u2 = new XMLContext(additionalDoc);
				PIPresentedDocDetailsType doc = createPIPresentedDocDetailsType(u2);
				if (doc != null) {
					out.getPIGoodsDocDetails().add(doc);
				}
			}
			return out;
		}
		return out;
	}
	
	/**
	 * Wraps createLocationCode. Both check the same path, so this outer guard only prevents an
	 * empty wrapper element.
	 */
	private PICargoLocationDetailsType createPICargoLocationDetailsType(XMLContext u, String value) {
		if (!u.checkOneNotNull(value)) return null;
		PICargoLocationDetailsType out = new PICargoLocationDetailsType();
		out.setLocationCode(createLocationCode(u, value));
		return out;
	}
	
	/**
	 * Always returns an element, even when every source path is empty. The container indicator is
	 * set only when the source value is non-null.
	 */
	private PIARBorderTransportDetailsType createPIARBorderTransportDetails(XMLContext u) {
		PIARBorderTransportDetailsType out = new PIARBorderTransportDetailsType();
		Boolean flag = u.getBoolean("containerIndicator");
		if (flag != null) out.setContainerIndicator(flag);
		out.setTransportMeansRegId(createTransportMeansRegIdTypeAir(u));
		out.setFlightDetails(createFlightDetails(u));
		// prevPointDepartureDateTime goes through the same dd.MM.yyyy HH:mm:ss conversion as the
		// arrival time, and becomes null when the text doesn't match.
		out.setDepartureDateTime(parseDateTime(u.getString("prevPointDepartureDateTime")));
		
		// Route points keep the collection's order, and each point's ordinal comes from its own
		// sortIndex rather than from its position in the list.
		Collection<Instance> routePointDetails = u.getCollection("airRouteInfo");
		if (routePointDetails != null) {
			for (Instance routePointDetail : routePointDetails) {
				XMLContext u2 = new XMLContext(routePointDetail);
				PIARRoutePointDetailsType route = createPIARRoutePointDetails(u2);
				if (route != null) {
					out.getPIItineraryPointDetails().add(route);
				}				
			}
		}
		out.setOperatorDetails(createOperatorDetails(u));
		// Crew and passenger counts are read directly as BigInteger from crewMember and
		// passengers, and stay null when absent.
		out.setCrewQuantity(u.getBigInteger("crewMember"));
		out.setPassengersQuantity(u.getBigInteger("passengers"));
		out.setPIARMasterDetails(createPIPersonOnBoardMainDetails(u));		
		return out;
	}
	
	/**
	 * The commander becomes the master only when a name part passes the guard; the full name is
	 * read with the commander prefix.
	 */
	private PIPersonOnBoardMainDetailsType createPIPersonOnBoardMainDetails(XMLContext u) {
		if (!u.checkOneNotNull("commander.name, commander.middleName, commander.surname")) return null;
		PIPersonOnBoardMainDetailsType out = new PIPersonOnBoardMainDetailsType();
		out.setFullNameDetails(createFullNameDetailsType(u, "commander"));
		return out;
	}
	
	/**
	 * The guard tests operator.* paths on the declaration context, but the fields are then read
	 * through a second context built on the same instance with the prefix operator, using paths
	 * that begin with a dot. The country code is read from Country on that second context.
	 */
	private OperatorDetailsType createOperatorDetails(XMLContext u) {
		if (!u.checkOneNotNull("operator.name , operator.code, operator.region, operator.city, operator.streetHouse, operator.house, operator.room, operator.identifier")) return null;
		XMLContext u2 = new XMLContext(u.getInstance(), "operator");
		OperatorDetailsType out = new OperatorDetailsType();
		out.setSubjectBriefName(u2.getString(".name"));
		out.setTaxpayerId(u2.getString(".code"));
		out.setSubjectAddressDetails(createSubjectAddressDetailsType(u2, "."));
		if (out.getSubjectAddressDetails() != null) {
			out.getSubjectAddressDetails().setUnifiedCountryCode(CommonObjectFactory.createUnifiedCountryCodeType(u2, "Country"));				
		}
		// The airline id comes from operator.identifier, which is separate from the flight's own
		// airline code read in createFlightDetails.
		out.setAirlineId(u2.getString(".identifier"));
		return out;
	}
	
	private PIARRoutePointDetailsType createPIARRoutePointDetails(XMLContext u) {
		// A route point is built when sortIndex or airport.code passes the guard; a point with
		// only sortIndex gets a null location code.
		if (!u.checkOneNotNull("sortIndex, airport.code")) return null;
		PIARRoutePointDetailsType out = new PIARRoutePointDetailsType();
		out.setLocationCode(createLocationCode(u, "airport.code"));
		out.setObjectOrdinal(u.getBigInteger("sortIndex"));
		return out;		
	}
	
	/**
	 * Every location code built here, airport codes included, gets the fixed code list id 2000.
	 * Returns null when the given path fails the guard.
	 */
	private LocationCodeType createLocationCode(XMLContext u, String value) {
		if (!u.checkOneNotNull(value)) return null;
		LocationCodeType out = new LocationCodeType();	
		out.setValue(u.getString(value));
		out.setCodeListId("2000");
		return out;
	}
	
	private FlightDetailsType createFlightDetails(XMLContext u) {
		// Built when any of the three flight paths passes the guard. The airline code, flight
		// number and flight date are copied separately, so some may be null.
		if (!u.checkOneNotNull("flightInformationAirlineCode, flightInformationFlightNumber, flightInformationDate")) return null;
		FlightDetailsType out = new FlightDetailsType();		
		out.setAirlineId(u.getString("flightInformationAirlineCode"));
		out.setFlightId(u.getString("flightInformationFlightNumber"));
		out.setEventDate(u.getXMLDate("flightInformationDate"));
		return out;
	}
	
	/**
	 * Reorders dd.MM.yyyy HH:mm:ss text into yyyy-MM-dd'T'HH:mm:ss with a literal Z appended. Both
	 * patterns use the JVM default time zone, so the clock time is copied unchanged. A null or
	 * malformed input is caught, its stack trace is printed and null is returned.
	 */
	private String parseDateTime(String date) {
		try {
			SimpleDateFormat sdf1 = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss");
			DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");		
			return format.format(sdf1.parse(date));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	
	/**
	 * The air entry check point takes the arrival customs office code and name, plus the airport
	 * as a location code with code list 2000.
	 */
	private PIAREntryCheckPointDetailsType createPIAREntryCheckPointDetails(XMLContext u) {
		if (!u.checkOneNotNull("arrivalCustomsOffice.code, arrivalCustomsOffice.name, airport.code")) return null;
		PIAREntryCheckPointDetailsType out = new PIAREntryCheckPointDetailsType();
		out.setCustomsOfficeCode(u.getString("arrivalCustomsOffice.code"));
		out.setBorderCheckpointName(u.getString("arrivalCustomsOffice.name"));
		out.setLocationCode(createLocationCode(u, "airport.code"));
		return out;
	}
	
	/**
	 * Returns null only when the guard rejects both paths and transportDetails is empty. The
	 * transport means quantity is the count of all transport details and is set only when that
	 * count is positive, while the details list keeps only the entries whose own guard passes.
	 */
	private PIWBorderTransportDetailsType createPIWBorderTransportDetailsType(XMLContext u) {
		if (!u.checkOneNotNull("transportKind.code, containerIndicator") && u.getCollectionSize("transportDetails").intValue() == 0) return null;
		
		PIWBorderTransportDetailsType out = new PIWBorderTransportDetailsType();
		// The transport mode code is read from transportKind with code list 2004.
		out.setUnifiedTransportModeCode(CommonObjectFactory.createUnifiedCode20Type(u, "transportKind", "2004"));
		Boolean flag = u.getBoolean("containerIndicator");
		if (flag != null) out.setContainerIndicator(flag);
		Collection<Instance> transports = u.getCollection("transportDetails");
		if (transports != null) {
			if (transports.size() > 0) {
				out.setTransportMeansQuantity(BigInteger.valueOf(transports.size()));
			}
			for (Instance transport : transports) {
				XMLContext u1 = new XMLContext(transport);
				PIWTransportMeansDetailsType td = createPIWTransportMeansDetailsType(u1);
				if (td != null) {
					out.getPIWTransportMeansDetails().add(td);
				}				
			}
			return out;
		}
		return out;
	}
	
	/**
	 * Same guard as the railway variant. Here the quantity is set whenever the collection exists,
	 * so an empty collection gives 0, and the collection's first element fills the vehicle fields
	 * directly while the later ones go through createTrailerDetailsType.
	 */
	private PIATBorderTransportDetailsType createPIATBorderTransportDetailsType(XMLContext u) {
		if (!u.checkOneNotNull("transportKind.code, containerIndicator") && u.getCollectionSize("transportDetails").intValue() == 0) return null;
		
		PIATBorderTransportDetailsType out = new PIATBorderTransportDetailsType();
		out.setUnifiedTransportModeCode(CommonObjectFactory.createUnifiedCode20Type(u, "transportKind", "2004"));
		Boolean flag = u.getBoolean("containerIndicator");
		if (flag != null) out.setContainerIndicator(flag);
		Collection<Instance> transports = u.getCollection("transportDetails");
		if (transports != null) {
			out.setTransportMeansQuantity(BigInteger.valueOf(transports.size()));
			int count = 0;
			// Первое транспортное средство - тягач, остальные - прицепы
			for (Instance transport : transports) {
				XMLContext u1 = new XMLContext(transport);
				// Order matters: the collection's iteration order decides which vehicle fills the
				// top-level registration, VIN, type, make and gross mass fields.
				if (count == 0){
					out.setTransportMeansRegId(createTransportMeansRegIdTypeAuto(u1));
					out.setVehicleId(u1.getString("transportDetails.vin"));
					out.setTransportTypeCode(createTransportTypeCodeTypeAuto(u1));
					out.setVehicleMakeCode(createVehicleMakeCodeType(u1));
					// The vehicle's gross mass is read from transportMass with unit code 166.
					out.setTransportMeansGrossMass(CommonObjectFactory.createUnifiedPhysicalMeasureType(u1, "transportMass", "166"));
					
				} else {
					TrailerDetailsType td = createTrailerDetailsType(u1);
					if (td != null) {
						out.getTrailerDetails().add(td);
					}
				}
				count ++;				
			}
			return out;
		}
		return out;
	}
	
	/**
	 * Built when any of the three checks passes, since the method returns null only if all three
	 * fail. The fullingIndicator value is copied as a string into the full-item code, and the
	 * return indicator is set only when non-null.
	 */
	private PIWTransportMeansDetailsType createPIWTransportMeansDetailsType(XMLContext u) {
		if (!u.checkOneNotNull("transportDetails.transportIdentifier, transportNationality.alpha2") && !u.checkOneNotNull("transportType.code") && !u.checkOneNotNull("fullingIndicator, returnIndicator")) return null;
		PIWTransportMeansDetailsType out = new PIWTransportMeansDetailsType();
		// Registration and type codes come from XMLEPIObjectFactory here, not from the static
		// helpers of this class.
		out.setTransportMeansRegId(XMLEPIObjectFactory.createTransportMeansRegIdType(u));
		out.setTransportTypeCode(XMLEPIObjectFactory.createTransportTypeCodeType(u));
		out.setFullItemCode(u.getString("fullingIndicator"));
		
		Boolean indicator = u.getBoolean("returnIndicator");
		if (indicator != null) out.setReturnIndicator(indicator);
		
		return out;
	}
	
	/**
	 * Returns null only when all three checks fail, so a trailer with only a make code or mass
	 * still yields an element. The registration and type come from XMLEPIObjectFactory, while the
	 * VIN and make come from this context.
	 */
	private TrailerDetailsType createTrailerDetailsType(XMLContext u) {
		if (!u.checkOneNotNull("transportDetails.transportIdentifier, transportDetails.vin, transportNationality.alpha2") && !u.checkOneNotNull("transportType.code") && !u.checkOneNotNull("transportMark.code, transportMass")) return null;
		TrailerDetailsType out = new TrailerDetailsType();
		out.setTransportMeansRegId(XMLEPIObjectFactory.createTransportMeansRegIdType(u));
		out.setTransportTypeCode(XMLEPIObjectFactory.createTransportTypeCodeType(u));
		out.setVehicleId(u.getString("transportDetails.vin"));
		out.setVehicleMakeCode(createVehicleMakeCodeType(u));
		return out;
	}
	
	/**
	 * The station and office names are read but not checked by the guard, so a record with only
	 * names yields no element.
	 */
	private PIWEntryCheckPointDetailsType createPIWEntryCheckPointDetailsType(XMLContext u) {
		if (!u.checkOneNotNull("arrivalCustomsOffice.code, railwayStation.code, railwayStation.code")) return null;
		
		PIWEntryCheckPointDetailsType out = new PIWEntryCheckPointDetailsType();
		out.setCustomsOfficeCode(u.getString("arrivalCustomsOffice.code"));
		out.setRailwayStationCode(u.getString("railwayStation.code"));
		out.setPlaceName(u.getString("railwayStation.name"));
		out.setBorderCheckpointName(u.getString("arrivalCustomsOffice.name"));				
		return out;
	}
	
	/**
	 * Splits the number on "/" into country code, date and sequence number. For example, a
	 * three-part value gives code from part 0, date from part 1 and number from part 2. A two-part
	 * value keeps an empty sequence number, and a one-part value fails in parseDate, so the whole
	 * reference is dropped.
	 */
	private PreliminaryInformationIdDetailsType createRefPreliminaryInformationIdDetails(XMLContext u)  {
		if (!u.checkOneNotNull("regNumberEpiCorrect")) return null;
		// Формат номера: код страны/дата (ddMMyy)/порядковый номер
		List<String> regNumber = new ArrayList<String>(Arrays.asList(u.getString("regNumberEpiCorrect").split("/")));
		PreliminaryInformationIdDetailsType out = new PreliminaryInformationIdDetailsType();			

		String code = (regNumber.size() == 0 ? "" : regNumber.get(0));
		String number = (regNumber.size() < 3 ? "" : regNumber.get(2));
		
		UnifiedCountryCodeType countryCode = new UnifiedCountryCodeType();		
		// The country code gets the fixed code list id 2021, the same id used for every
		// registration country in this class.
		countryCode.setCodeListId("2021");
		countryCode.setValue(code);
		out.setUnifiedCountryCode(countryCode);
		
		try {
			// An empty or non-ddMMyy date part throws ParseException and the method returns null
			// instead of a partial reference.
			XMLGregorianCalendar date = parseDate(regNumber.size() > 1 ? regNumber.get(1) : "");
			out.setEventDate(date);
		} catch (ParseException e) {
			return null;
		} catch (DatatypeConfigurationException e) {
			return null;
		}
		out.setPreliminaryInformationSeqId(number);		
		
		return out;
	}

	/**
	 * The road entry check point carries only the arrival customs office code and name; unlike the
	 * railway variant, no station field is written.
	 */
	private PIATEntryCheckPointDetailsType createPIATEntryCheckPointDetailsType(XMLContext u) {
		if (!u.checkOneNotNull("arrivalCustomsOffice.code, railwayStation.code, railwayStation.code")) return null;		
		PIATEntryCheckPointDetailsType out = new PIATEntryCheckPointDetailsType();
		out.setCustomsOfficeCode(u.getString("arrivalCustomsOffice.code"));
		out.setBorderCheckpointName(u.getString("arrivalCustomsOffice.name"));				
		return out;
	}		
	
	/**
	 * DeclarantEqualFlag and the customAgent register document are read from the passed context u.
	 * The name, code and address are read through a second context built on the builder's root
	 * instance ins with the given prefix. When the flag is true only EqualIndicator 1 is written;
	 * otherwise EqualIndicator 0 is written along with the declarant's own fields.
	 */
	private PIDeclarantDetailsType createPIDeclarantDetailsType(XMLContext u, String prefix) {
		XMLContext u2 = new XMLContext(ins, prefix);
		
		PIDeclarantDetailsType out = new PIDeclarantDetailsType();
		Boolean equalFlag = u.getBoolean("DeclarantEqualFlag");		
		if (equalFlag != null && equalFlag) { //equalIndicator == 1
			out.setEqualIndicator(1); 
		} else {
			out.setEqualIndicator(0);
			out.setSubjectBriefName(u2.getString(".name"));
			out.setTaxpayerId(u2.getString(".code"));
			out.setSubjectAddressDetails(createSubjectAddressDetailsType(u2, "."));
			if (out.getSubjectAddressDetails() != null) {
				// The country code is attached only when an address was built, since it is set on
				// the address object.
				out.getSubjectAddressDetails().setUnifiedCountryCode(CommonObjectFactory.createUnifiedCountryCodeType(u2, "Country"));
			}
			out.setRegisterDocumentIdDetails(XMLEPIObjectFactory.createRegisterDocumentIdDetailsType(u, "customAgent"));				
		}
		return out;
	}
	
	/**
	 * Returns null when wareConsignment is empty. Every field below is read from the first
	 * consignment's context u, not from the declaration context u1, so values that exist only on
	 * the declaration are not seen here.
	 */
	private PIWConsignmentDetailsType createPIWConsignmentDetailsType(XMLContext u1){
		if (u1.getCollectionSize("wareConsignment").intValue() == 0) return null;		
		PIWConsignmentDetailsType out = new PIWConsignmentDetailsType();
		Collection<Instance> items = u1.getCollection("wareConsignment");
		if (items != null) {
			// Используется только первая партия
			Iterator<Instance> iterator = items.iterator();
			if (iterator.hasNext()) {
				Instance item = iterator.next();
				XMLContext u = new XMLContext(item);
				out.setTransportDocumentDetails(XMLEPIObjectFactory.createDocDetailsV4Type(u));
				
				// Заполнение вручную
				out.setDeclarationKindCode("ТТ");
				out.setTransitProcedureCode(u.getString("procedureCode"));
				out.setTransitFeatureCode(u.getString("goodsFeatureCode"));
				// GoodsQuantity set here is overwritten further down by the wares count when a
				// wares collection is present.
				out.setLoadingListsQuantity(u.getBigInteger("documentsQuantity"));
				out.setLoadingListsPageQuantity(u.getBigInteger("documentPageQuantity"));
				out.setGoodsQuantity(u.getBigInteger("goodsQuantity"));
				out.setCargoQuantity(u.getBigInteger("placeQuantity"));
				
				out.setDepartureCountryDetails(XMLEPIObjectFactory.createCACountryDetailsType(u, "departureCountry"));
				out.setCAInvoiceValueAmount(XMLEPIObjectFactory.createCAAmountWithCurrencyType(u));				
				out.setDestinationCountryDetails(XMLEPIObjectFactory.createCACountryDetailsType(u, "destinationCountry"));
				out.setUnifiedGrossMassMeasure(CommonObjectFactory.createUnifiedPhysicalMeasureType(u, "grossWeight", "166"));
				out.setPIConsignorDetails(createCASubjectDetailsV2Type(u, "sender"));
				out.setPIConsigneeDetails(createCASubjectDetailsV2Type(u, "recipient"));
				// The prefixes loading and unLoading select paths such as
				// loadingPlaceCountry.alpha2 and unLoadingRailwayStation.code.
				out.setPIWLoadingLocationDetails(createPIWCargoLocationDetailsType(u, "loading"));
				out.setPIWUnloadingLocationDetails(createPIWCargoLocationDetailsType(u, "unLoading"));
				out.setSealDetails(createSealDetailsType(u));
				out.setPITransitTransportMeansDetails(createPITransitTransportMeansDetailsType(u));
				out.setTransitTerminationDetails(createTransitTerminationDetailsType(u));
				// Each cargo operation becomes a transhipment entry when its guard passes, in
				// collection order.
				Collection<Instance> cargos = u.getCollection("cargoOperation");
				if (cargos != null) {
					for (Instance cargo : cargos) {
						XMLContext u2 = new XMLContext(cargo);
						PITranshipmentDetailsType td = createPITranshipmentDetailsType(u2);
						if (td != null) {						
							out.getPITranshipmentDetails().add(td);
						}
					}
				}
				Collection<Instance> wares = u.getCollection("wares");
				if (wares != null) {
					// Грузовые позиции
					for (Instance ware : wares) {
						// Overwrites the goodsQuantity read above with the number of wares.
						// Because it is set inside the loop, an empty wares collection leaves the
						// earlier value unchanged.
						out.setGoodsQuantity(BigInteger.valueOf(wares.size()));
						XMLContext u2 = new XMLContext(ware);
						PIWConsignmentItemDetailsType detail = createPIWConsignmentItemDetailsType(u2);
						if (detail != null) {
							out.getPIWConsignmentItemDetails().add(detail);
						}
					}
				}
				Collection<Instance> containers = u.getCollection("containers");
				if (containers != null) {
					for (Instance con : containers) {
						XMLContext u2 = new XMLContext(con);
						PIContainerDetailsType contaierDetail = new PIContainerDetailsType();
						if (u2.checkOneNotNull("containerIdentificaror")) {
							contaierDetail.setContainerId(u2.getString("containerIdentificaror"));
							out.getPIContainerDetails().add(contaierDetail);
						}
					}
				}
				// For railway declarations, guarantees are read from the first consignment; the
				// road branch reads them from the declaration instead.
				Collection<Instance> guarantees = u.getCollection("guarantees");
				if (guarantees != null) {
					for (Instance guarantee : guarantees) {
						XMLContext u2 = new XMLContext(guarantee);
						TransitGuaranteeDetailsType gr = createTransitGuaranteeDetailsType(u2);
						if (gr != null) {
							out.getTransitGuaranteeDetails().add(gr);
						}
					}
				}
				
				// Только одно вхождение
				out.setPITransitDeclarantDetails(createPITransitDeclarantDetailsType(u, "declarant"));
				// When carrierDeclarantEqualFlag is true, the carrier element is built from the
				// declarant's fields, so both elements describe the same party. The type "piw"
				// keeps the representative.
				Boolean carrierEqualFlag = u.getBoolean("carrierDeclarantEqualFlag");
				if (carrierEqualFlag != null && carrierEqualFlag) {
					out.setPIUnionCarrierDetails(createPICarrierDetailsType(u, "declarant", "piw"));
				} else {
					out.setPIUnionCarrierDetails(createPICarrierDetailsType(u, "carrier", "piw"));
				}
				
				// Только одно вхождение
				out.setRailwayStampDetails(createRailwayStampDetailsType(u));	
			}			
		}
		return out;
	}

	/**
	 * Returns null when wareMainConsignment is empty. Only its first element supplies the main
	 * fields. The first wareConsignment supplies the transit declarant and carrier, every
	 * wareConsignment becomes a consignment entry, and guarantees come from the declaration
	 * context u1.
	 */
	private PIATMainConsignmentDetailsType createPIATMainConsignmentDetailsType(XMLContext u1){
		if (u1.getCollectionSize("wareMainConsignment").intValue() == 0) return null;		
		PIATMainConsignmentDetailsType out = new PIATMainConsignmentDetailsType();
		Collection<Instance> items =  u1.getCollection("wareMainConsignment");
		Collection<Instance> consignments =  u1.getCollection("wareConsignment");
		Collection<Instance> guarantees = u1.getCollection("guarantees");
		if (items != null) {
			// Используется только первая главная партия
			Iterator<Instance> iterator = items.iterator();
			if (iterator.hasNext()) {
				Instance item = iterator.next();
				XMLContext u = new XMLContext(item);
				// The TIR carnet indicator is set only when carnetIndicator is non-null, while the
				// carnet id details depend on their own guard.
				Boolean equalFlag = u.getBoolean("carnetIndicator");
				if (equalFlag != null) {
					out.setTIRCarnetIndicator(equalFlag);
				}
				out.setTIRCarnetIdDetails(createTIRCarnetIdDetailsType(u));
				
				// Заполнение вручную
				out.setDeclarationKindCode("ТТ");
				out.setTransitProcedureCode(u.getString("procedureCode"));
				out.setTransitFeatureCode(u.getString("goodsFeatureCode"));
				out.setLoadingListsQuantity(u.getBigInteger("documentsQuantity"));
				out.setLoadingListsPageQuantity(u.getBigInteger("documentPageQuantity"));
				out.setGoodsQuantity(u.getBigInteger("goodsQuantity"));
				out.setCargoQuantity(u.getBigInteger("placeQuantity"));
				
				out.setSealDetails(createSealDetailsType(u));
				// Uses the road variant, which builds registration entries with VIN, registration
				// document number and make code.
				out.setPITransitTransportMeansDetails(createPITransitTransportMeansDetailsTypeAuto(u));
				out.setTransitTerminationDetails(createTransitTerminationDetailsType(u));
				Collection<Instance> cargos = u.getCollection("cargoOperation");
				if (cargos != null) {
					for (Instance cargo : cargos) {
						XMLContext u2 = new XMLContext(cargo);
						PITranshipmentDetailsType td = createPITranshipmentDetailsType(u2);
						if (td != null) {						
							out.getPITranshipmentDetails().add(td);
						}
					}
				}
				
				// Грузовые позиции
				if (consignments != null && consignments.size() > 0) {
					// The declarant and carrier are taken from the first consignment only, even
					// though every consignment is listed below.
					Instance firstConsignment = consignments.iterator().next();
					XMLContext uFirstConsigment = new XMLContext(firstConsignment);
					
					//OneToOne
					out.setPITransitDeclarantDetails(createPITransitDeclarantDetailsType(uFirstConsigment, "declarant"));
					Boolean carrierEqualFlag = uFirstConsigment.getBoolean("carrierDeclarantEqualFlag");
					if (carrierEqualFlag != null && carrierEqualFlag) {
						// The type "pi" keeps the representative, unlike the "piat" carrier at the
						// top of the road document.
						out.setPIUnionCarrierDetails(createPICarrierDetailsType(uFirstConsigment, "declarant", "pi"));
					} else {
						out.setPIUnionCarrierDetails(createPICarrierDetailsType(uFirstConsigment, "carrier", "pi"));
					}
					
					// OneToMany
					for (Instance consignment : consignments) {
						XMLContext uConsigment = new XMLContext(consignment);
						PIATConsignmentDetailsType td = createPIATConsignmentDetailsType(uConsigment);
						if (td != null) {
							out.getPIATConsignmentDetails().add(td);
						}
					}
				}
				// The guarantees collection was read from the declaration before the
				// main-consignment branch, so an empty wareMainConsignment skips it along with
				// everything else.
				if (guarantees != null) {
					for (Instance guarantee : guarantees) {
						XMLContext u2 = new XMLContext(guarantee);
						TransitGuaranteeDetailsType gr = createTransitGuaranteeDetailsType(u2);
						if (gr != null) {
							out.getTransitGuaranteeDetails().add(gr);
						}
					}
				}				
			}
		}
		return out;
	}
	
	/**
	 * Has no guard, so every consignment yields an element. Consignor and consignee are the road
	 * subject type, and the sender's taxpayer id comes from sender.uniqueNumber.
	 */
	private PIATConsignmentDetailsType createPIATConsignmentDetailsType(XMLContext u){
		PIATConsignmentDetailsType out = new PIATConsignmentDetailsType();
		out.setPIATTransportDocumentDetails(createPIATTransportDocumentDetailsType(u));
		out.setCargoQuantity(u.getBigInteger("placeQuantity"));
		out.setDepartureCountryDetails(XMLEPIObjectFactory.createCACountryDetailsType(u, "departureCountry"));
		out.setDestinationCountryDetails(XMLEPIObjectFactory.createCACountryDetailsType(u, "destinationCountry"));
		// The invoice amount needs both currency.alpha3 and totalCost, and uses currency code list
		// 2022.
		out.setCAInvoiceValueAmount(createCAAmountWithCurrencyTypeAuto(u));
		out.setUnifiedGrossMassMeasure(CommonObjectFactory.createUnifiedPhysicalMeasureType(u, "grossWeight", "166"));
		out.setPIATConsignorDetails(createPIATSubjectDetailsType(u, "sender"));
		out.setPIATConsigneeDetails(createPIATSubjectDetailsType(u, "recipient"));	
		Collection<Instance> wares = u.getCollection("wares");
		if (wares != null) {
			for (Instance ware : wares) {
				XMLContext u2 = new XMLContext(ware);
				PIATConsignmentItemDetailsType detail = createPIATConsignmentItemDetailsType(u2);
				if (detail != null) {
					out.getPIATConsignmentItemDetails().add(detail);
				}
			}
		}
		// Containers are added only when containerIdentificaror passes the check, the same rule as
		// in the air and railway consignments.
		Collection<Instance> containers = u.getCollection("containers");
		if (containers != null) {
			for (Instance con : containers) {
				XMLContext u2 = new XMLContext(con);
				PIContainerDetailsType contaierDetail = new PIContainerDetailsType();
				if (u2.checkOneNotNull("containerIdentificaror")) {
					contaierDetail.setContainerId(u2.getString("containerIdentificaror"));
					out.getPIContainerDetails().add(contaierDetail);
				}
			}
			return out;
		}
		return out;		
	}

	/**
	 * The guard mixes prefixed party paths with unprefixed representative paths and
	 * carrierCountry.alpha2, so a record with only a representative still yields an element. The
	 * address country is read from prefix plus Country, for example carrierCountry or
	 * declarantCountry.
	 */
	private PICarrierDetailsType createPICarrierDetailsType(XMLContext u, String prefix, String type) {
		if (!u.checkOneNotNull(prefix + ".name, " + prefix + ".code ," + prefix + ".region, "
				+ prefix + ".city, " + prefix + ".streetHouse, " + prefix + ".house, " + prefix + ".room, representative.position, representative.name, representative.middleName, representative.surname, carrierCountry.alpha2")) return null;
		
		PICarrierDetailsType out = new PICarrierDetailsType();

		out.setSubjectBriefName(u.getString(prefix + ".name"));
		out.setTaxpayerId(u.getString(prefix + ".code"));				
		out.setSubjectAddressDetails(createSubjectAddressDetailsType(u, prefix + "."));
		if (out.getSubjectAddressDetails() != null) {
			out.getSubjectAddressDetails().setUnifiedCountryCode(CommonObjectFactory.createUnifiedCountryCodeType(u, prefix + "Country"));
		}
		
		// The representative, when present, is left out only for the "piat" type. The "pi" and
		// "piw" callers both add it.
		if (!type.equals("piat")) {
			CarrierRepresentativeDetailsType representative = createCarrierRepresentativeDetailsType(u);
			if (representative != null)
				out.getCarrierRepresentativeDetails().add(representative);
		}
		return out;
	}
	
	/**
	 * Has no guard, so an element is always returned. EqualIndicator is false when
	 * carrierDeclarantEqualFlag is false or null, and the party fields are read with the given
	 * prefix.
	 */
	private PITransitDeclarantDetailsType createPITransitDeclarantDetailsType(XMLContext u, String prefix) {		
		PITransitDeclarantDetailsType out = new PITransitDeclarantDetailsType();
		
		Boolean equalFlag = u.getBoolean("carrierDeclarantEqualFlag");
		if (equalFlag != null && equalFlag) {
			out.setEqualIndicator(true);
		} else {
			out.setEqualIndicator(false);
		}

		out.setSubjectBriefName(u.getString(prefix + ".name"));
		out.setTaxpayerId(u.getString(prefix + ".code"));				
		out.setSubjectAddressDetails(createSubjectAddressDetailsType(u, prefix + "."));
		if (out.getSubjectAddressDetails() != null) {
			out.getSubjectAddressDetails().setUnifiedCountryCode(CommonObjectFactory.createUnifiedCountryCodeType(u, prefix + "Country"));
		}
		return out;
	}
	
	/**
	 * Returns null only when the field guard fails and both the transportDetails and containers
	 * collections are empty. The transhipment transport details are always built, even when their
	 * fields are empty.
	 */
	private PITranshipmentDetailsType createPITranshipmentDetailsType(XMLContext u) {
		if (!u.checkOneNotNull("kindCode, containerIndicator, country.alpha2, country.short, place, customOffice.code, customOffice.name, transportKind.code, transportCountry.alpha2") && u.getCollectionSize("transportDetails").intValue() == 0 && u.getCollectionSize("containers").intValue() == 0) return null;
		PITranshipmentDetailsType out = new PITranshipmentDetailsType();		
		out.setCargoOperationKindCode(u.getString("kindCode"));
		Boolean indicator = u.getBoolean("containerIndicator");
		if (indicator != null) out.setContainerIndicator(indicator);
		out.setCACountryCode(CommonObjectFactory.createCACountryCodeType(u, "country"));
		out.setShortCountryName(u.getString("country.short"));
		out.setPlaceName(u.getString("place"));
		out.setCustomsOfficeDetails(XMLEPIObjectFactory.createCustomsOfficeDetailsType(u, "customOffice"));		
		out.setTranshipmentTransportDetails(createCATransportMeansDetailsType(u));		
		// Containers here are read from containerNumber, not containerIdentificaror, and entries
		// with a null number are skipped.
		Collection<Instance> reloadContainers = u.getCollection("containers");
		if (reloadContainers != null) {
			for (Instance in : reloadContainers) {
				XMLContext u2 = new XMLContext(in);
				String container = u2.getString("containerNumber");
				if (container != null) {
					out.getContainerId().add(container);
				}
			}
			return out;
		}
		return out;
	}
	
	/**
	 * The guard lists prefix.code but not prefix.uniqueNumber, so a sender whose only filled value
	 * is uniqueNumber yields null.
	 */
	private CASubjectDetailsV2Type createCASubjectDetailsV2Type(XMLContext u, String prefix) {
		if (!u.checkOneNotNull(prefix + ".name, " + prefix + ".code ," + prefix + ".region, "
					+ prefix + ".city, " + prefix + ".streetHouse, " + prefix + ".house, " + prefix + ".room")) return null;
		CASubjectDetailsV2Type out = new CASubjectDetailsV2Type();
				
		out.setSubjectBriefName(u.getString(prefix + ".name"));
		// Для отправителя берётся uniqueNumber вместо code
		if (prefix.equals("sender")) {
			out.setTaxpayerId(u.getString(prefix + ".uniqueNumber"));
		} else {
			out.setTaxpayerId(u.getString(prefix + ".code"));	
		}		
		// The prefix is passed with a trailing dot, so createSubjectAddressDetailsType reads paths
		// such as recipient.region and recipient.streetHouse.
		out.setSubjectAddressDetails(createSubjectAddressDetailsType(u, prefix + "."));
		if (out.getSubjectAddressDetails() != null) {
			out.getSubjectAddressDetails().setUnifiedCountryCode(CommonObjectFactory.createUnifiedCountryCodeType(u, prefix + "Country"));
		}
		
		return out;
	}
	
	/**
	 * Follows the same rules as createCASubjectDetailsV2Type, including the guard and the sender's
	 * uniqueNumber, but returns the road subject type.
	 */
	private PIATSubjectDetailsType createPIATSubjectDetailsType(XMLContext u, String prefix) {
		if (!u.checkOneNotNull(prefix + ".name, " + prefix + ".code ," + prefix + ".region, "
					+ prefix + ".city, " + prefix + ".streetHouse, " + prefix + ".house, " + prefix + ".room")) return null;		
		PIATSubjectDetailsType out = new PIATSubjectDetailsType();
		out.setSubjectBriefName(u.getString(prefix + ".name"));					
		// Для отправителя берётся uniqueNumber вместо code
		if (prefix.equals("sender")) {
			out.setTaxpayerId(u.getString(prefix + ".uniqueNumber"));
		} else {
			out.setTaxpayerId(u.getString(prefix + ".code"));	
		}		
		out.setSubjectAddressDetails(createSubjectAddressDetailsType(u, prefix + "."));
		if (out.getSubjectAddressDetails() != null) {
			out.getSubjectAddressDetails().setUnifiedCountryCode(CommonObjectFactory.createUnifiedCountryCodeType(u, prefix + "Country"));
		}
		
		return out;
	}
	
	/**
	 * Has no guard, so every ware yields an item. The description list holds the ware's own
	 * description first and then the descriptions entries, and the documents below keep collection
	 * order.
	 */
	private PIWConsignmentItemDetailsType createPIWConsignmentItemDetailsType(XMLContext u) {			
		PIWConsignmentItemDetailsType out = new PIWConsignmentItemDetailsType();
		out.setConsignmentItemOrdinal(u.getBigInteger("wareIndex"));
		
		out.setCommodityCode(u.getString("nomenclature.code"));
		
		if (u.getString("description") != null) {
			out.getGoodsDescriptionText().add(u.getString("description"));
		}
		u.addCollectionValuesToList(out.getGoodsDescriptionText(), "descriptions", "description");
		
		out.setUnifiedGrossMassMeasure(CommonObjectFactory.createUnifiedPhysicalMeasureType(u, "grossWeight", "166"));
		out.setCargoPackagePalletDetails(createCargoPackagePalletDetailsType(u));
		out.setGoodsMeasureDetails(createGoodsMeasureDetailsType(u));
		// The military indicator is written only when true; false and null both leave it absent.
		Boolean military = u.getBoolean("isMilitaryProducts");
		if (military != null && military) {
			out.setGoodsMilitaryIndicator(military);
		}
		out.setCAValueAmount(createPaymentAmountWithCurrencyType(u));
		Collection<Instance> wareContainers = u.getCollection("containers");
		if (wareContainers != null) {
			for (Instance in : wareContainers) {
				XMLContext u2 = new XMLContext(in);
				PIContainerDetailsType container = createPIContainerDetailsType(u2);
				if (container != null) {
					out.getPIContainerDetails().add(container);
				}				
			}
		}
		Collection<Instance> precedingDocDetails = u.getCollection("precedingDocuments");
		if (precedingDocDetails != null) {
			for (Instance precedingDocDetailsItem : precedingDocDetails) {
				XMLContext u1 = new XMLContext(precedingDocDetailsItem);
				// Preceding documents use this class's createDocDetailsV4Type, which reads
				// precedingDocumentNumber and precedingDocumentDate, not the XMLEPIObjectFactory
				// variant used for transport documents.
				DocDetailsV4Type precendingDoc = createDocDetailsV4Type(u1);
				if (precendingDoc != null) {
					out.getPIPrecedingDocDetails().add(precendingDoc);
				}
			}
		}
		
		Collection<Instance> presentDocDetails = u.getCollection("additionalDocuments");
		if (presentDocDetails != null) {
			for (Instance presentDocDetailsItem : presentDocDetails) {
				XMLContext u1 = new XMLContext(presentDocDetailsItem);
				PIPresentedDocDetailsType presentDoc = createPIPresentedDocDetailsType(u1);
				if (presentDoc != null) {
					out.getPIGoodsDocDetails().add(presentDoc);
				}
			}
		}
		
		return out;
	}
	
	/**
	 * Matches the railway item apart from the additional goods measure, which is chosen from three
	 * quantity and unit pairs.
	 */
	private PIATConsignmentItemDetailsType createPIATConsignmentItemDetailsType(XMLContext u) {			
		PIATConsignmentItemDetailsType out = new PIATConsignmentItemDetailsType();
		out.setConsignmentItemOrdinal(u.getBigInteger("wareIndex"));
		
		out.setCommodityCode(u.getString("nomenclature.code"));
		
		if (u.getString("description") != null) {
			out.getGoodsDescriptionText().add(u.getString("description"));
		}
		u.addCollectionValuesToList(out.getGoodsDescriptionText(), "descriptions", "description");
		
		out.setUnifiedGrossMassMeasure(CommonObjectFactory.createUnifiedPhysicalMeasureType(u, "grossWeight", "166"));
		out.setCargoPackagePalletDetails(createCargoPackagePalletDetailsType(u));
		out.setGoodsMeasureDetails(createGoodsMeasureDetailsType(u));
		// Tries three pairs in order and keeps the first whose guard passes: quantity with unit,
		// then exciseQuantity with unitExcise, then dueQuantity with unitDue. For example, a ware
		// with only exciseQuantity and unitExcise.code filled gets the excise pair.
		GoodsMeasureDetailsType addGoodsMeasure = createAddGoodsMeasureDetailsType(u, "quantity", "unit");
		if (addGoodsMeasure == null) {
			addGoodsMeasure = createAddGoodsMeasureDetailsType(u, "exciseQuantity", "unitExcise");
			if (addGoodsMeasure == null) {
				addGoodsMeasure = createAddGoodsMeasureDetailsType(u, "dueQuantity", "unitDue");
			}
		}
		if (addGoodsMeasure != null) {
			out.setAddGoodsMeasureDetails(addGoodsMeasure);	
		}
		Boolean flag = u.getBoolean("isMilitaryProducts");
		if (flag != null && flag) {
			out.setGoodsMilitaryIndicator(flag);
		}
		out.setCAValueAmount(createPaymentAmountWithCurrencyType(u));
		Collection<Instance> wareContainers = u.getCollection("containers");
		if (wareContainers != null) {
			for (Instance in : wareContainers) {
				XMLContext u2 = new XMLContext(in);
				PIContainerDetailsType container = createPIContainerDetailsType(u2);
				if (container != null) {
					out.getPIContainerDetails().add(container);
				}				
			}
		}
		Collection<Instance> precedingDocDetails = u.getCollection("precedingDocuments");
		if (precedingDocDetails != null) {
			for (Instance precedingDocDetailsItem : precedingDocDetails) {
				XMLContext u1 = new XMLContext(precedingDocDetailsItem);
				DocDetailsV4Type precendingDoc = createDocDetailsV4Type(u1);
				if (precendingDoc != null) {
					out.getPIPrecedingDocDetails().add(precendingDoc);
				}
			}
		}
		
		Collection<Instance> presentDocDetails = u.getCollection("additionalDocuments");
		if (presentDocDetails != null) {
			for (Instance presentDocDetailsItem : presentDocDetails) {
				XMLContext u1 = new XMLContext(presentDocDetailsItem);
				PIPresentedDocDetailsType presentDoc = createPIPresentedDocDetailsType(u1);
				if (presentDoc != null) {
					out.getPIGoodsDocDetails().add(presentDoc);
				}
			}
		}
		
		return out;
	}
		
	/**
	 * The outer element is built when any of the five paths passes. Package details are added only
	 * when one of their own three paths passes, so packaging or placeQuantity alone gives an
	 * element with an empty package list.
	 */
	private CargoPackagePalletDetailsType createCargoPackagePalletDetailsType(XMLContext u) {
		if (!u.checkOneNotNull("packaging, placeQuantity, packageInfoCode, countPackages, pakageCode.code")) return null;
		CargoPackagePalletDetailsType out = new CargoPackagePalletDetailsType();
		
		out.setPackageAvailabilityCode(u.getString("packaging"));
		out.setCargoQuantity(u.getBigInteger("placeQuantity"));
		
		
		PackagePalletDetailsType pack = new PackagePalletDetailsType();
		pack.setCargoPackageInfoKindCode(u.getString("packageInfoCode"));
		pack.setPackageQuantity(u.getBigInteger("countPackages"));
		pack.setPackageKindCode(createPackageKindCodeType(u));
		if (u.checkOneNotNull("countPackages, packageInfoCode, pakageCode.code")) {
			out.getPackagePalletDetails().add(pack);
		}
		
		return out;
	}
	
	/**
	 * Uses the fixed code list id 2013, with the value read from pakageCode.code.
	 */
	private static PackageKindCodeType createPackageKindCodeType(XMLContext u) {
		if (!u.checkOneNotNull("pakageCode.code")) return null;
		PackageKindCodeType out = new PackageKindCodeType();
		out.setCodeListId("2013");
		out.setValue(u.getString("pakageCode.code"));
		return out;
	}
	
	public static DocDetailsV4Type createDocDetailsV4Type(XMLContext u) {
		// Returns null unless the preceding-document number or date passes; either field may still
		// be null in the result.
		if (!u.checkOneNotNull("precedingDocumentNumber, precedingDocumentDate")) return null;
		DocDetailsV4Type out = new DocDetailsV4Type();
		out.setDocId(u.getString("precedingDocumentNumber"));
		out.setDocCreationDate(u.getXMLDate("precedingDocumentDate"));
		return out;
	}
	
	public static CAAmountWithCurrencyType createCAAmountWithCurrencyTypeAuto(XMLContext u) {
		// Needs both currency.alpha3 and totalCost, unlike most guards in this class, which accept
		// any one of the listed paths.
		if (!u.checkOneNotNull("currency.alpha3") || !u.checkOneNotNull("totalCost")) return null;
		CAAmountWithCurrencyType out = new CAAmountWithCurrencyType();
		out.setCurrencyCodeListId("2022");
		out.setCurrencyCode(u.getString("currency.alpha3"));
		out.setValue(u.getBigDecimalNotExp("totalCost"));		
		return out;
	}
	
	private PIATTransportDocumentDetailsType createPIATTransportDocumentDetailsType(XMLContext u) {
		// The document kind code comes from transportDocument with code list 2009, and the id
		// comes from customDocRegNumber.
		if (!u.checkOneNotNull("transportDocument.code, transportDocumentDate, customDocRegNumber")) return null;
		PIATTransportDocumentDetailsType out = new PIATTransportDocumentDetailsType();
		out.setDocKindCode(CommonObjectFactory.createUnifiedCode20Type(u, "transportDocument", "2009"));
		out.setDocId(u.getString("customDocRegNumber"));
		out.setDocCreationDate(u.getXMLDate("transportDocumentDate"));
		return out;
	}
	
	/**
	 * The kind code is read from the path PrDocumentModeCode, with code list 2009.
	 */
	private PIPresentedDocDetailsType createPIPresentedDocDetailsType(XMLContext u) {
		if (!u.checkOneNotNull("prDocumentNumber, prDocumentDate, PrDocumentModeCode.code")) return null;
		PIPresentedDocDetailsType out = new PIPresentedDocDetailsType();
		out.setDocKindCode(CommonObjectFactory.createUnifiedCode20Type(u, "PrDocumentModeCode", "2009"));
		out.setDocId(u.getString("prDocumentNumber"));
		out.setDocCreationDate(u.getXMLDate("prDocumentDate"));
		return out;
	}
	
	/**
	 * The amount is built with the fixed currency BYN over cost. The measure code uses code list
	 * 2017, and the subject name, taxpayer id and bank code are always copied.
	 */
	private static TransitGuaranteeDetailsType createTransitGuaranteeDetailsType(XMLContext u) {
		if (!u.checkOneNotNull("measure.code, cost, kind.code, dateDoc, number, certificate, subjectName, subjectCode, bank.code")) return null;
		TransitGuaranteeDetailsType out = new TransitGuaranteeDetailsType();
		
		out.setTransitGuaranteeMeasureCode(createTransitGuaranteeMeasureCodeType(u));
		out.setGuaranteeAmount(CommonObjectFactory.createPaymentAmountWithCurrencyType(u, "BYN", "cost"));
		CustomsDocumentIdDetailsType details = createCustomsDocumentIdDetailsType(u);
		out.setBelbeToIdDetails(details);		
		
		// details is non-null whenever certificate passes its guard, even when the certificate
		// splits into fewer than three parts and the details stay empty. Only a missing
		// certificate leads to the guarantee document and register details being built.
		if (details == null) {
			out.setTransitGuaranteeDocDetails(createCADocBaseType(u));
			out.setRegisterDocumentIdDetails(createRegisterDocumentIdDetailsTypeGuarantee(u));
		}
		out.setSubjectBriefName(u.getString("subjectName"));
		out.setTaxpayerId(u.getString("subjectCode"));
		out.setBankId(u.getString("bank.code"));
		
		
		return out;
	}
	
	private static TransitGuaranteeMeasureCodeType createTransitGuaranteeMeasureCodeType(XMLContext u) {
		if (!u.checkOneNotNull("measure.code")) return null;
		TransitGuaranteeMeasureCodeType out = new TransitGuaranteeMeasureCodeType();
		out.setCodeListId("2017");
		out.setValue(u.getString("measure.code"));
		return out;
	}
	
	/**
	 * The prefix is joined directly to the path, so loading gives loadingPlaceCountry.alpha2 and
	 * loadingRailwayStation.code.
	 */
	private static PIWCargoLocationDetailsType createPIWCargoLocationDetailsType(XMLContext u, String prefix) {
		if (!u.checkOneNotNull(prefix + "PlaceCountry.alpha2, " + prefix + "RailwayStation.code")) return null;
		PIWCargoLocationDetailsType out = new PIWCargoLocationDetailsType(); 
		out.setUnifiedCountryCode(CommonObjectFactory.createUnifiedCountryCodeType(u, prefix + "PlaceCountry"));
		out.setRailwayStationCode(u.getString(prefix + "RailwayStation.code"));
		
		return out;
	}
	
	/**
	 * The quantity counts every transportDetails element, while the list keeps only the elements
	 * that pass createTransportMeansRegistrationIdDetailsType's guard, so the two can differ.
	 */
	private static PITransitTransportMeansDetailsType createPITransitTransportMeansDetailsType(XMLContext u) {
		if (!u.checkOneNotNull("transitTransportEqualIndicator, transitTransportKind.code") && (u.getCollectionSize("transportDetails").intValue() == 0)) return null;
		PITransitTransportMeansDetailsType out = new PITransitTransportMeansDetailsType();
		Boolean flag = u.getBoolean("transitTransportEqualIndicator");
		if (flag != null) out.setEqualIndicator(flag);

		out.setUnifiedTransportModeCode(CommonObjectFactory.createUnifiedCode20Type(u, "transitTransportKind", "2004")); 			

		Collection<Instance> transportDetails = u.getCollection("transportDetails");
		if (transportDetails != null) {
			out.setTransportMeansQuantity(BigInteger.valueOf(transportDetails.size()));
			for (Instance transportDetail: transportDetails) {
				XMLContext u1 = new XMLContext(transportDetail);
				TransportMeansRegistrationIdDetailsType transport = createTransportMeansRegistrationIdDetailsType(u1);
				if (transport != null) {
					out.getTransportMeansRegistrationIdDetails().add(transport);
				}
			}			
			return out;
		}
		return out;
	}

	/**
	 * Same structure as the railway variant, but each entry comes from the road builder, which
	 * reads transportNationality, VIN, registration document number and make code.
	 */
	private static PITransitTransportMeansDetailsType createPITransitTransportMeansDetailsTypeAuto(XMLContext u) {
		if (!u.checkOneNotNull("transitTransportEqualIndicator, transitTransportKind.code") && (u.getCollectionSize("transportDetails").intValue() == 0)) return null;
		PITransitTransportMeansDetailsType out = new PITransitTransportMeansDetailsType();
		Boolean flag = u.getBoolean("transitTransportEqualIndicator");
		if (flag != null) out.setEqualIndicator(flag);

		out.setUnifiedTransportModeCode(CommonObjectFactory.createUnifiedCode20Type(u, "transitTransportKind", "2004")); 			

		Collection<Instance> transportDetails = u.getCollection("transportDetails");
		if (transportDetails != null) {
			out.setTransportMeansQuantity(BigInteger.valueOf(transportDetails.size()));
			for (Instance transportDetail: transportDetails) {
				XMLContext u1 = new XMLContext(transportDetail);
				TransportMeansRegistrationIdDetailsType transport = createTransportMeansRegistrationIdDetailsTypeAuto(u1);
				if (transport != null) {
					out.getTransportMeansRegistrationIdDetails().add(transport);
				}
			}			
			return out;
		}
		return out;
	}
	
	/**
	 * Built when any carnet path passes. The page ordinal is read as BigInteger and the other
	 * carnet fields as strings.
	 */
	private static TIRCarnetIdDetailsType createTIRCarnetIdDetailsType(XMLContext u) {
		if (!u.checkOneNotNull("carnetSeries, carnetId, carnetPageOrdinal, carnetHolderId")) return null;
		TIRCarnetIdDetailsType out = new TIRCarnetIdDetailsType();
		
		out.setTIRSeriesId(u.getString("carnetSeries"));
		out.setTIRId(u.getString("carnetId"));
		out.setTIRPageOrdinal(u.getBigInteger("carnetPageOrdinal"));
		out.setTIRHolderId(u.getString("carnetHolderId"));
		
		return out;
	}
	
	/**
	 * The seal quantity is copied as given and is not checked against the number of seal ids.
	 */
	private static SealDetailsType createSealDetailsType(XMLContext u) {
		if (!u.checkOneNotNull("stampQuantity, stampDeviceId")) return null;
		SealDetailsType out = new SealDetailsType();
		out.setSealQuantity(u.getBigInteger("stampQuantity"));
		try {
            // All spaces are removed and the text is split on commas, so "A1, B2 ,C3" gives A1, B2
            // and C3. When only stampQuantity passed the guard, the null stampDeviceId throws
            // NullPointerException, which is caught and printed, and the seal id list stays empty.
            String[] sealNumbers = u.getString("stampDeviceId").replaceAll(" ", "").split(",");
            for (String number : sealNumbers) {
            	out.getSealId().add(number);
            } 
        } catch (Exception e) {
            e.printStackTrace();
        }
		return out;
	}
	
	/**
	 * Railway variant: the registration id uses country.alpha2 and the type uses type.code.
	 */
	private static TransportMeansRegistrationIdDetailsType createTransportMeansRegistrationIdDetailsType(XMLContext u) {
		if (!u.checkOneNotNull("transportDetails.transportIdentifier, country.alpha2, type.code")) return null;
		TransportMeansRegistrationIdDetailsType out = new TransportMeansRegistrationIdDetailsType();
				
		out.setTransportMeansRegId(createTransportMeansRegIdType(u));
		out.setTransportTypeCode(createTransportTypeCodeType(u));
		
		return out;
	}

	/**
	 * Returns null only when all three checks fail. The registration document number and VIN come
	 * from transportDetails, and the country comes from transportNationality.
	 */
	private static TransportMeansRegistrationIdDetailsType createTransportMeansRegistrationIdDetailsTypeAuto(XMLContext u) {
		if (!u.checkOneNotNull("transportDetails.transportIdentifier, transportDetails.vin, transportNationality.alpha2") && !u.checkOneNotNull("transportType.code") && !u.checkOneNotNull("transportMark.code, transportDetails.transportNumReg")) return null;
		TransportMeansRegistrationIdDetailsType out = new TransportMeansRegistrationIdDetailsType();
				
		out.setTransportMeansRegId(createTransportMeansRegIdTypeAuto(u));
		out.setDocId(u.getString("transportDetails.transportNumReg"));
		out.setVehicleId(u.getString("transportDetails.vin"));
		out.setTransportTypeCode(createTransportTypeCodeTypeAuto(u));
		out.setVehicleMakeCode(createVehicleMakeCodeType(u));
		return out;
	}
	
	/**
	 * The country comes from country.alpha2 with code list 2021.
	 */
	private static TransportMeansRegIdType createTransportMeansRegIdType(XMLContext u) {
		if (!u.checkOneNotNull("transportDetails.transportIdentifier, country.alpha2")) return null;
		TransportMeansRegIdType out = new TransportMeansRegIdType();				
		
		out.setCountryCode(u.getString("country.alpha2"));
		out.setCountryCodeListId("2021");
		out.setValue(u.getString("transportDetails.transportIdentifier"));
		
		return out;
	}
	
	/**
	 * The country comes from transportNationality.alpha2 with code list 2021.
	 */
	private static TransportMeansRegIdType createTransportMeansRegIdTypeAuto(XMLContext u) {
		if (!u.checkOneNotNull("transportDetails.transportIdentifier, transportNationality.alpha2")) return null;
		TransportMeansRegIdType out = new TransportMeansRegIdType();				
		out.setCountryCode(u.getString("transportNationality.alpha2"));
		out.setCountryCodeListId("2021");
		out.setValue(u.getString("transportDetails.transportIdentifier"));		
		return out;
	}
	
	/**
	 * The aircraft registration number and country use code list 2021, like the land vehicle
	 * variants.
	 */
	private TransportMeansRegIdType createTransportMeansRegIdTypeAir(XMLContext u) {
		if (!u.checkOneNotNull("aircraftInformationRegNumber, aircraftInformationCountryCode.alpha2")) return null;
		TransportMeansRegIdType out = new TransportMeansRegIdType();				
				
		out.setValue(u.getString("aircraftInformationRegNumber"));				
		out.setCountryCode(u.getString("aircraftInformationCountryCode.alpha2"));
		out.setCountryCodeListId("2021");
		return out;
	}
	
	/**
	 * Reads type.code with code list 2024.
	 */
	private static TransportTypeCodeType createTransportTypeCodeType(XMLContext u) {
		if (!u.checkOneNotNull("type.code")) return null;
		TransportTypeCodeType out = new TransportTypeCodeType();
		out.setCodeListId("2024");
		out.setValue(u.getString("type.code"));
		return out;
	}
	
	/**
	 * Reads transportType.code with the same code list 2024.
	 */
	private static TransportTypeCodeType createTransportTypeCodeTypeAuto(XMLContext u) {
		if (!u.checkOneNotNull("transportType.code")) return null;
		TransportTypeCodeType out = new TransportTypeCodeType();
		out.setCodeListId("2024");
		out.setValue(u.getString("transportType.code"));
		return out;
	}
	
	/**
	 * Reads transportMark.code with code list 2025.
	 */
	private static VehicleMakeCodeType createVehicleMakeCodeType(XMLContext u) {
		if (!u.checkOneNotNull("transportMark.code")) return null;
		VehicleMakeCodeType out = new VehicleMakeCodeType();
		out.setCodeListId("2025");
		out.setValue(u.getString("transportMark.code"));
		return out;
	}
	
	/**
	 * The address uses the prefix subject, which makes createSubjectAddressDetailsType read the
	 * capitalized paths subjectRegion, subjectCity, subjectStreet, subjectHouse and subjectRoom.
	 */
	private static TransitTerminationDetailsType createTransitTerminationDetailsType(XMLContext u) {
		if (!u.checkOneNotNull("customOffice.code, customOffice.name, customControlZone, registrationDocCountry.alpha2, registrationNumber.licenseNumber, reregistrationCode, registryKindCode")) return null;
		TransitTerminationDetailsType out = new TransitTerminationDetailsType();
		out.setCustomsOfficeDetails(createCustomsOfficeDetailsType(u));
		out.setCustomsControlZoneId(u.getString("customControlZone"));
		out.setRegisterDocumentIdDetails(createRegisterDocumentIdDetailsType(u));
		out.setSubjectAddressDetails(createSubjectAddressDetailsType(u, "subject"));
		
		return out;
	}
	
	/**
	 * Built when the customs office code or name passes; each is copied as it is.
	 */
	private static CustomsOfficeDetailsType createCustomsOfficeDetailsType(XMLContext u) {
		if (!u.checkOneNotNull("customOffice.code, customOffice.name")) return null;
		CustomsOfficeDetailsType out = new CustomsOfficeDetailsType();
		out.setCustomsOfficeCode(u.getString("customOffice.code"));
		out.setCustomsOfficeName(u.getString("customOffice.name"));				
		return out;
	}
	
	/**
	 * Has no guard, so an element is always returned. The quantity counts every transportDetails
	 * element, including those that don't pass createTransportMeansRegistrationIdDetailsType's
	 * guard.
	 */
	private static CATransportMeansDetailsType createCATransportMeansDetailsType(XMLContext u) {
		CATransportMeansDetailsType out = new CATransportMeansDetailsType();
		out.setUnifiedTransportModeCode(CommonObjectFactory.createUnifiedCode20Type(u, "transportKind", "2004"));
		out.setRegistrationNationalityCode(CommonObjectFactory.createCACountryCodeType(u, "transportCountry"));		
		
		
		Collection<Instance> transportDetails = u.getCollection("transportDetails");
		if (transportDetails != null) {
			out.setTransportMeansQuantity(BigInteger.valueOf(transportDetails.size()));
			for (Instance transportDetail: transportDetails) {
				XMLContext u1 = new XMLContext(transportDetail);
				TransportMeansRegistrationIdDetailsType transport = createTransportMeansRegistrationIdDetailsType(u1);
				if (transport != null) {
					out.getTransportMeansRegistrationIdDetails().add(transport);
				}
			}			
			return out;
		}
		return out;
	}
		
	/**
	 * The abbreviation comes from unitAdd.short, but the measure is null when neither unitAdd.code
	 * nor unitAmount passes, so a record with only the short name gives an element without a
	 * measure.
	 */
	private static GoodsMeasureDetailsType createGoodsMeasureDetailsType(XMLContext u) {
		if (!u.checkOneNotNull("unitAdd.short, unitAmount, unitAdd.code")) return null;
		GoodsMeasureDetailsType out = new GoodsMeasureDetailsType();
		out.setGoodsMeasure(createUnifiedPhysicalMeasureType(u));		
		out.setMeasureUnitAbbreviationCode(u.getString("unitAdd.short"));
		return out;
	}
	
	/**
	 * The guard accepts the unit's short name, while the inner measure's guard does not. For
	 * example, with qtyName quantity and unit unit, a ware that has only unit.short gets an
	 * abbreviation and a null measure.
	 */
	public static GoodsMeasureDetailsType createAddGoodsMeasureDetailsType(XMLContext u, String qtyName, String unit) {
		if (!u.checkOneNotNull(qtyName + ", " + unit + ".code" + ", " + unit + ".short")) return null;
		GoodsMeasureDetailsType out = new GoodsMeasureDetailsType();
		out.setGoodsMeasure(createAddUnifiedPhysicalMeasureType(u, qtyName, unit));		
		out.setMeasureUnitAbbreviationCode(u.getString(unit + ".short"));
		return out;
	}
	
	private static UnifiedPhysicalMeasureType createAddUnifiedPhysicalMeasureType(XMLContext u, String qtyName, String unit) {
		if (!u.checkOneNotNull(qtyName + ", " + unit + ".code")) return null;
		UnifiedPhysicalMeasureType out = new UnifiedPhysicalMeasureType();
		out.setMeasurementUnitCode(u.getString(unit + ".code"));				
		out.setMeasurementUnitCodeListId("2016");
		out.setValue(u.getBigDecimalNotExp(qtyName));
		return out;
	}
		
	/**
	 * The local ins is the instance under u and hides the builder's ins field. For an EpiSupply
	 * the value is the number of supplys on its declaration, for example 4 for a declaration with
	 * four supplies, and unitAmount is ignored.
	 */
	private static UnifiedPhysicalMeasureType createUnifiedPhysicalMeasureType(XMLContext u) {
		if (!u.checkOneNotNull("unitAdd.code, unitAmount")) return null;
		UnifiedPhysicalMeasureType out = new UnifiedPhysicalMeasureType();
		out.setMeasurementUnitCode(u.getString("unitAdd.code"));				
		out.setMeasurementUnitCodeListId("2016");
		
		Instance ins = u.getInstance();
		if (Util.instanceOf(ins, "EpiSupply")) {
			out.setValue(BigDecimal.valueOf(Util.getCollectionSize((Instance) Util.get(ins, "declaration"), "supplys")));
		} else {
			out.setValue(u.getBigDecimalNotExp("unitAmount"));
		}
		return out;
	}
	
	private static PIContainerDetailsType createPIContainerDetailsType(XMLContext u) {
		if (!u.checkOneNotNull("containerIdentificaror")) return null;
		PIContainerDetailsType out = new PIContainerDetailsType();
		out.setContainerId(u.getString("containerIdentificaror"));
		return out;
	}
	
	/**
	 * The contract pair is used when either contractCurrency.alpha3 or contractSum passes;
	 * otherwise the invoice pair is used. For example, a contractSum with no contract currency
	 * gives that sum with a null currency, even if the invoice fields are filled.
	 */
	private static PaymentAmountWithCurrencyType createPaymentAmountWithCurrencyType(XMLContext u) {
		if (!u.checkOneNotNull("currencyCode.alpha3, invoiceCost, contractCurrency.alpha3, contractSum")) return null;
		PaymentAmountWithCurrencyType out = new PaymentAmountWithCurrencyType();
		if (u.checkOneNotNull("contractCurrency.alpha3, contractSum")) {
			out.setCurrencyCode(u.getString("contractCurrency.alpha3"));
			out.setValue(u.getBigDecimalNotExp("contractSum"));
		}  else {
			out.setValue(u.getBigDecimalNotExp("invoiceCost"));
			out.setCurrencyCode(u.getString("currencyCode.alpha3"));
		}
		out.setCurrencyCodeListId("2022");
		return out;
	}
	
	/**
	 * The document kind comes from kind.code with code list 2009, through the private
	 * createUnifiedCode20Type below.
	 */
	private static CADocBaseType createCADocBaseType(XMLContext u) {
		if (!u.checkOneNotNull("kind.code, number, dateDoc")) return null;
		CADocBaseType out = new CADocBaseType();
		out.setDocKindCode(createUnifiedCode20Type(u));
		out.setDocId(u.getString("number"));
		out.setDocCreationDate(u.getXMLDate("dateDoc"));
		
		return out;
	} 
	
	private static UnifiedCode20Type createUnifiedCode20Type(XMLContext u) {
		if (!u.checkOneNotNull("kind.code")) return null;
		UnifiedCode20Type out = new UnifiedCode20Type();
		out.setCodeListId("2009");
		out.setValue(u.getString("kind.code"));
		
		return out;		
	}
	
	private static CustomsDocumentIdDetailsType createCustomsDocumentIdDetailsType(XMLContext u) {
		if (!u.checkOneNotNull("certificate")) return null;
		CustomsDocumentIdDetailsType out = new CustomsDocumentIdDetailsType();
		if (u.getString("certificate") != null) {
			// Формат свидетельства: код таможни/дата (ddMMyy)/номер
			String[] belbeTo = u.getString("certificate").split("/");
			// Parts beyond the third are ignored, and fewer than three parts leave the object
			// empty but non-null.
			if (belbeTo.length > 2) {
				out.setCustomsOfficeCode(belbeTo[0]);				
				try {
					 // SimpleDateFormat reads the two-digit year yy within the window from 80
					 // years before to 20 years after now. A bad date prints the stack trace and
					 // leaves only the date unset, while the office code and document id are still
					 // filled.
					 Date date = new SimpleDateFormat("ddMMyy").parse(belbeTo[1]);
					 
				     out.setDocCreationDate(XMLContext.createXMLDate(u.parseDate(new SimpleDateFormat("yyyy-MM-dd").format(date), "yyyy-MM-dd")));
				} catch (Exception e) {
					 e.printStackTrace();
				}

				out.setCustomsDocumentId(belbeTo[2]);
			}						
		}				
		
		return out;
	}
	
	/**
	 * The guard accepts representative paths or a non-empty contacts collection. RoleCode 1 is set
	 * only when the identity document number or grant date passes.
	 */
	private static CarrierRepresentativeDetailsType createCarrierRepresentativeDetailsType(XMLContext u) {
		if (!u.checkOneNotNull("representative.position, representative.name, representative.middleName, representative.surname, representative.number, representative.dateOfGrant") && u.getCollectionSize("contacts").intValue() == 0)  return null;
		CarrierRepresentativeDetailsType out = new CarrierRepresentativeDetailsType();
		out.setFullNameDetails(createFullNameDetailsType(u, "representative"));
		out.setPositionName(u.getString("representative.position"));
		Collection<Instance> contactCollection = u.getCollection("contacts");
		if (contactCollection != null) {		
			for (Instance contactItem : contactCollection) {
				XMLContext contactContext = new XMLContext(contactItem);
				CommunicationDetailsType contact = createCommunicationDetailsType(contactContext);
				if (contact != null) {
					out.getCommunicationDetails().add(contact);
				}
			}
		}
		// This local isAuto is true only for an EpiAutoWareConsignment instance and hides the
		// static field of the same name.
		boolean isAuto = u.getInstance().getName().equalsIgnoreCase("EpiAutoWareConsignment");
		out.setIdentityDocV3Details(createIdentityDocDetailsV3Type(u, isAuto));
		if (u.checkOneNotNull("representative.number, representative.dateOfGrant")) {
			out.setRoleCode("1");
		}	
		return out;
	}
		
	/**
	 * Built when any of the three name parts passes; the others may be null.
	 */
	private static FullNameDetailsType createFullNameDetailsType(XMLContext u, String prefix) {
		if (!u.checkOneNotNull(prefix + ".name, " + prefix + ".middleName, " + prefix + ".surname")) return null;
		FullNameDetailsType out = new FullNameDetailsType();
		out.setFirstName(u.getString(prefix + ".name"));
		out.setMiddleName(u.getString(prefix + ".middleName"));
		out.setLastName(u.getString(prefix + ".surname"));

		return out;
	} 
	
	public static CommunicationDetailsType createCommunicationDetailsType(XMLContext u) {	
		// A channel is built only when .contact passes; the code and name may still be null.
		if (!u.checkOneNotNull(".contact")) return null; 
		CommunicationDetailsType out = new CommunicationDetailsType(); 
		out.setCommunicationChannelCode(u.getString(".code"));		
		out.setCommunicationChannelName(u.getString(".name"));
		out.setCommunicationChannelId(u.getString(".contact"));
		return out;
	}
	
	/**
	 * The country and document kind come from the representativeIdentityCardCountry and
	 * representativeIdentityCard paths through CommonObjectFactory.
	 */
	private static IdentityDocDetailsV3Type createIdentityDocDetailsV3Type(XMLContext u, boolean isAuto) {		
		if (!u.checkOneNotNull("representative.number, representative.dateOfGrant")) return null;

		IdentityDocDetailsV3Type out = new IdentityDocDetailsV3Type();
		out.setUnifiedCountryCode(CommonObjectFactory.createUnifiedCountryCodeType(u, "representativeIdentityCardCountry"));
		out.setIdentityDocKindCode(CommonObjectFactory.createIdentityDocKindCodeType(u, "representativeIdentityCard"));
		out.setDocId(u.getString("representative.number"));
		out.setDocCreationDate(u.getXMLDate("representative.dateOfGrant"));
	
		return out;
	} 
	
	/**
	 * Built when the station code or stamp date passes.
	 */
	private static RailwayStampDetailsType createRailwayStampDetailsType(XMLContext u) {
		if (!u.checkOneNotNull("station.code, stampDate")) return null;
		RailwayStampDetailsType out = new RailwayStampDetailsType();
		out.setRailwayStationCode(u.getString("station.code"));
		out.setEventDate(u.getXMLDate("stampDate"));
		
		return out;
	}
	
	/**
	 * There are two path families: lower-case region, city, streetHouse, house, room, and
	 * capitalized Region, City, Street, House, Room. The guard accepts either family for any
	 * prefix, but only the prefix subject reads the capitalized one. The prefix is joined
	 * directly, so callers pass "sender." to get sender.region, or "." for a context that already
	 * has a prefix.
	 */
	public static SubjectAddressDetailsType createSubjectAddressDetailsType(XMLContext u, String prefix) {
		if (!u.checkOneNotNull(prefix + "region, " + prefix + "city, " + prefix + "streetHouse, " + prefix + "house, " + prefix + "room") &&
			!u.checkOneNotNull(prefix + "Region, " + prefix + "City, " + prefix + "Street, " + prefix + "House, " + prefix + "Room")) return null;
		SubjectAddressDetailsType out = new SubjectAddressDetailsType(); 
		out.setAddressKindCode("1");
		if (prefix.equals("subject")) {
			out.setRegionName(u.getString(prefix + "Region"));			
			out.setCityName(u.getString(prefix + "City"));
			out.setStreetName(u.getString(prefix + "Street"));
			out.setBuildingNumberId(u.getString(prefix + "House"));
			out.setRoomNumberId(u.getString(prefix + "Room"));
		} else { 
			out.setRegionName(u.getString(prefix + "region"));
			out.setCityName(u.getString(prefix + "city"));
			out.setStreetName(u.getString(prefix + "streetHouse"));
			out.setBuildingNumberId(u.getString(prefix + "house"));
			out.setRoomNumberId(u.getString(prefix + "room"));
		}		
		return out;
	}
	
	/**
	 * Built when any of the four registration paths passes. The country comes from
	 * registrationDocCountry through CommonObjectFactory.
	 */
	private static RegisterDocumentIdDetailsType createRegisterDocumentIdDetailsType(XMLContext u) {
		if (!u.checkOneNotNull("registrationDocCountry.alpha2, registrationNumber.licenseNumber, reregistrationCode, registryKindCode")) return null;
		RegisterDocumentIdDetailsType out = new RegisterDocumentIdDetailsType();
		out.setUnifiedCountryCode(CommonObjectFactory.createUnifiedCountryCodeType(u, "registrationDocCountry"));
		out.setRegistrationNumberId(u.getString("registrationNumber.licenseNumber"));
		out.setReregistrationCode(u.getString("reregistrationCode"));
		out.setAEORegistryKindCode(u.getString("registryKindCode"));
		
		return out;
	}
	
	/**
	 * Reads registrationCountry and a plain registrationNumber string, unlike
	 * createRegisterDocumentIdDetailsType, which reads registrationNumber.licenseNumber.
	 */
	private static RegisterDocumentIdDetailsType createRegisterDocumentIdDetailsTypeGuarantee(XMLContext u) {
		if (!u.checkOneNotNull("registrationCountry.alpha2, registrationNumber")) return null;
		RegisterDocumentIdDetailsType out = new RegisterDocumentIdDetailsType();
		out.setUnifiedCountryCode(CommonObjectFactory.createUnifiedCountryCodeType(u, "registrationCountry"));
		out.setRegistrationNumberId(u.getString("registrationNumber"));		
		return out;
	}
	
	/**
	 * Parses ddMMyy in the default time zone and returns a calendar that also carries time fields,
	 * set to midnight, and the default zone offset. An empty or malformed string throws
	 * ParseException.
	 */
	private static XMLGregorianCalendar parseDate(String s) throws ParseException, DatatypeConfigurationException {
		DateFormat format = new SimpleDateFormat("ddMMyy");
		Date date = format.parse(s);
		GregorianCalendar cal = new GregorianCalendar();
		cal.setTime(date);
		return DatatypeFactory.newInstance().newXMLGregorianCalendar(cal);
	}
}
