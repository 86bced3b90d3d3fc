/*
 * Static factory methods that read values from an Instance tree through XMLContext path lookups
 * and build the customs-document schema objects imported above. Most methods first hand a
 * comma-separated list of paths to checkOneNotNull and return null when it fails, so any nested
 * part with no source data is left null rather than empty. When it passes they fill a new output
 * object, often by calling narrower helpers of the same shape. Source collections are walked by
 * wrapping each Instance in its own XMLContext and adding only non-null results to the output
 * lists. The class keeps no mutable state; apart from the constant list ids, calls share nothing
 * and can run in any order.
 */
package com.torvaren.customs.utils.xml;

import com.torvaren.customs.util.Util;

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

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.configurator.Instance;

import ru.talviza.information.customsdocuments.eecr.common._0_4_11.CommunicationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_11.CustomsOfficeDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_11.DocDetailsV4Type;
import ru.talviza.information.customsdocuments.eecr.common._0_4_11.FullNameDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_11.IdentityDocDetailsV3Type;
import ru.talviza.information.customsdocuments.eecr.common._0_4_11.IdentityDocKindCodeType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_11.PackageKindCodeType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_11.SubjectAddressDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_11.TransportMeansRegIdType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_11.UnifiedCode20Type;
import ru.talviza.information.customsdocuments.eecr.common._0_4_11.UnifiedCountryCodeType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_11.UnifiedPhysicalMeasureType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_11.VehicleMakeCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.CAAmountWithCurrencyType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.CACountryCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.CACountryDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.CADocBaseType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.CATransportMeansDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.CargoPackagePalletDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.CarrierRepresentativeDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.CustomsDocumentIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.GoodsMeasureDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.PIATBorderTransportDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.PIATConsignmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.PIATConsignmentItemDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.PIATEntryCheckPointDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.PIATMainConsignmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.PIATSubjectDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.PIATTransportDocumentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.PICarrierDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.PIContainerDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.PIDeclarantDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.PIPresentedDocDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.PITranshipmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.PITransitDeclarantDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.PITransitTransportMeansDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.PackagePalletDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.PaymentAmountWithCurrencyType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.PreliminaryInformationIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.RegisterDocumentIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.SealDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.TIRCarnetIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.TrailerDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.TransitGuaranteeDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.TransitGuaranteeMeasureCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.TransitTerminationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.TransportMeansRegistrationIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.TransportTypeCodeType;

/**
 * Every member is static, and the string constants below are the code-list identifiers stamped
 * onto the coded values built here.
 */
public class XMLEpiAutoObjectFactory_v110 {

	/**
	 * Country list id, written by createUnifiedCountryCode, createCACountryCode and both
	 * TransportMeansRegIdType builders.
	 */
	private static final String COUNTRY_LIST_ID = "2021";
	/**
	 * Measurement-unit list id, set on every UnifiedPhysicalMeasureType produced by the three
	 * measure helpers.
	 */
	private static final String MEASURE_UNIT_LIST_ID = "2016";
	/**
	 * Read only by createPackageKindCode.
	 */
	private static final String PACKAGING_LIST_CODE = "2013";
	/**
	 * Currency list id for createCAAmountWithCurrency and the contract/invoice payment amount; the
	 * guarantee amount builder writes the same value as a literal.
	 */
	private static final String CURRENCY_LIST_CODE = "2022";
	/**
	 * Document-kind list id for transport documents and presented documents; createCADocBase
	 * passes the same value as a literal.
	 */
	private static final String DOCUMENT_TYPE_LIST_CODE = "2009";
	/**
	 * Transport-mode list id, passed to createUnifiedCode20 for the border, transit and
	 * transhipment mode codes.
	 */
	private static final String TRANSPORT_MODE_CODE_LIST_ID = "2004";
	/**
	 * Transport-type list id, used by both transport type code builders.
	 */
	private static final String TRANSPORT_TYPE_CODE_LIST_ID = "2024";
	/**
	 * Vehicle-make list id, used only by createVehicleMakeCode.
	 */
	private static final String VEHICLE_MARK_LIST_ID = "2025";

	/**
	 * Reads regNumberEpiCorrect as slash-separated parts: part 0 becomes the country code, part 1
	 * is parsed as a ddMMyy event date, and part 2 becomes the sequence id. For "AA/D/NNN" the
	 * code is "AA", D is parsed as the date and "NNN" is the sequence id; any parts after the
	 * third are ignored.
	 */
	public static PreliminaryInformationIdDetailsType createRefPreliminaryInformationIdDetails(XMLContext u) {
		if (!u.checkOneNotNull("regNumberEpiCorrect")) {
			return null;
		}
		PreliminaryInformationIdDetailsType out = new PreliminaryInformationIdDetailsType();

		// The ArrayList gives size() and get(). A value of only "/" splits into an empty array
		// because String.split drops trailing empty strings, which is why size 0 is guarded below.
		List<String> regNumber = new ArrayList<String>(
				Arrays.asList(u.getString("regNumberEpiCorrect").split("/")));

		String code = regNumber.size() == 0 ? "" : regNumber.get(0);

		// With fewer than three parts the sequence id falls back to an empty string, so "AA/D"
		// still yields an object.
		String number = regNumber.size() < 3 ? "" : regNumber.get(2);
		// createUnifiedCountryCode returns null only for null input, and code is never null here,
		// so the country element is always set.
		out.setUnifiedCountryCode(createUnifiedCountryCode(code));
		// When the second part is absent, parseDate("") throws. Any parse or DatatypeFactory
		// failure makes the whole method return null, discarding the country code already set.
		try {
			XMLGregorianCalendar date = parseDate(regNumber.size() > 1 ? regNumber.get(1) : "");
			out.setEventDate(date);
		} catch (Exception e) {
			return null;
		}

		out.setPreliminaryInformationSeqId(number);

		return out;
	}

	private static XMLGregorianCalendar parseDate(String s)
			throws ParseException, DatatypeConfigurationException {
		// A fresh SimpleDateFormat per call means no formatter is shared between calls. It is
		// lenient by default, so out-of-range day or month values roll over instead of failing.
		// Two-digit years are resolved relative to the current date, and trailing characters after
		// the six digits are ignored by parse.
		DateFormat format = new SimpleDateFormat("ddMMyy");
		Date date = format.parse(s);

		// The calendar takes the JVM default time zone. newXMLGregorianCalendar carries over the
		// date, the midnight time and that zone offset.
		GregorianCalendar cal = new GregorianCalendar();
		cal.setTime(date);

		// DatatypeFactory.newInstance() is looked up on every call; its
		// DatatypeConfigurationException propagates to the caller, which turns it into a null
		// result.
		return DatatypeFactory.newInstance().newXMLGregorianCalendar(cal);
	}

	/**
	 * Null input gives null; any non-null string is wrapped and tagged with COUNTRY_LIST_ID.
	 */
	static UnifiedCountryCodeType createUnifiedCountryCode(String value) {
		if (value == null) {
			return null;
		}
		UnifiedCountryCodeType out = new UnifiedCountryCodeType();
		out.setCodeListId(COUNTRY_LIST_ID);
		out.setValue(value);
		return out;
	}

	/**
	 * Only arrivalCustomsOffice.code and arrivalCustomsOffice.name are copied; the railwayStation
	 * path takes part only in the guard, deciding whether an object is built at all.
	 */
	public static PIATEntryCheckPointDetailsType createPIATEntryCheckPointDetails(XMLContext u) {
		if (!u.checkOneNotNull("arrivalCustomsOffice.code, railwayStation.code, railwayStation.code")) {
			return null;
		}
		PIATEntryCheckPointDetailsType out = new PIATEntryCheckPointDetailsType();
		out.setCustomsOfficeCode(u.getString("arrivalCustomsOffice.code"));
		out.setBorderCheckpointName(u.getString("arrivalCustomsOffice.name"));

		return out;
	}

	/**
	 * There is no presence check, so a declarant object is always returned. When
	 * DeclarantEqualFlag is true only the equal indicator is set; otherwise name, taxpayer id,
	 * address and licence register details are filled.
	 */
	public static PIDeclarantDetailsType createPIDeclarantDetails(XMLContext u, String prefix) {
		// u2 is a second context over the same instance, built with prefix. The name, code,
		// address and country below are read through it with paths starting at "." or "Country",
		// while the foreign number and licence are read through u.
		XMLContext u2 = new XMLContext(u.getInstance(), prefix);
		PIDeclarantDetailsType out = new PIDeclarantDetailsType();
		// getBoolean yields a Boolean that is null when the flag is absent; null and false both
		// take the full-details branch.
		Boolean equalFlag = u.getBoolean("DeclarantEqualFlag");
		if (equalFlag != null && equalFlag) {
			out.setEqualIndicator(true);
		} else {
			out.setEqualIndicator(false);

			out.setSubjectBriefName(u2.getString(".name"));
			out.setTaxpayerId(u2.getString(".code"));

			// иностранный идентификационный номер, если указан, заменяет код
			if (u.getString(prefix + "Foreign.uniqueNumber") != null) {
				out.setTaxpayerId(u.getString(prefix + "Foreign.uniqueNumber"));
			}

			// Passing "." makes the address helper look for ".region", ".city", ".streetHouse",
			// ".house" and ".room" in u2. The country code is attached only when an address object
			// came back, since otherwise there is nothing to hold it.
			out.setSubjectAddressDetails(createSubjectAddressDetails(u2, "."));
			if (out.getSubjectAddressDetails() != null) {
				out.getSubjectAddressDetails().setUnifiedCountryCode(createUnifiedCountryCode(u2.getString(
						"Country.alpha2")));
			}

			// The licence always comes from customAgent.licenseNumber on u, whatever prefix was
			// passed in.
			out.setRegisterDocumentIdDetails(createRegisterDocumentIdDetails(u, "customAgent"));
		}
		return out;
	}
	
	/**
	 * u должен указывать на узел, у которого дочернии узлы с такими именами
	 * "<prefix>region, <prefix>city, <prefix>streetHouse, <prefix>house, <prefix>room"
	 * (для prefix "subject" - "Region, City, Street, House, Room")
	 */
	static SubjectAddressDetailsType createSubjectAddressDetails(XMLContext u, String prefix) {
		// Two naming schemes are tried: lower-case suffixes and capitalised ones (Region, City,
		// Street, House, Room). Null is returned only when checkOneNotNull fails for both lists.
		if (!u.checkOneNotNull(
				prefix + "region, " + prefix + "city, " + prefix + "streetHouse, " + prefix + "house, " + prefix
						+ "room")
				&& !u.checkOneNotNull(prefix + "Region, " + prefix + "City, " + prefix + "Street, "
						+ prefix + "House, " + prefix + "Room")) {
			return null;
		}
		SubjectAddressDetailsType out = new SubjectAddressDetailsType();
		// Every address built here gets the fixed address kind code "1".
		out.setAddressKindCode("1");

		// Only the exact prefix "subject" reads the capitalised names, e.g. subjectRegion and
		// subjectStreet. Any other prefix such as "sender." reads sender.region,
		// sender.streetHouse and so on, even if the guard passed on the capitalised list.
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
	 * u должен указывать на узел, у которого дочерний узел с именем
	 * "<prefix>.licenseNumber"
	 */
	private static RegisterDocumentIdDetailsType createRegisterDocumentIdDetails(XMLContext u, String prefix) {
		// The licence number is the only field copied.
		if (!u.checkOneNotNull(prefix + ".licenseNumber")) {
			return null;
		}
		RegisterDocumentIdDetailsType out = new RegisterDocumentIdDetailsType();
		out.setRegistrationNumberId(u.getString(prefix + ".licenseNumber"));

		return out;
	}

	/**
	 * Null only when the transportKind.code/containerIndicator check fails and transportDetails
	 * has no entries; either condition alone is enough to build the object.
	 */
	public static PIATBorderTransportDetailsType createPIATBorderTransportDetails(XMLContext u) {
		if (!u.checkOneNotNull("transportKind.code, containerIndicator") && u.getCollectionSize(
				"transportDetails") == 0) {
			return null;
		}
		PIATBorderTransportDetailsType out = new PIATBorderTransportDetailsType();

		// The mode code is null when transportKind.code is absent; otherwise it is tagged with
		// TRANSPORT_MODE_CODE_LIST_ID.
		out.setUnifiedTransportModeCode(createUnifiedCode20(u, "transportKind", TRANSPORT_MODE_CODE_LIST_ID));

		Boolean containerIndicator = u.getBoolean("containerIndicator");
		// containerIndicator is copied only when the source has the flag, leaving the output's own
		// default otherwise.
		if (containerIndicator != null) {
			out.setContainerIndicator(containerIndicator);
		}

		Collection<Instance> transportDetails = u.getCollection("transportDetails");
		if (transportDetails != null) {
			// The quantity counts every transport entry, including later ones that produce no
			// trailer.
			out.setTransportMeansQuantity(BigInteger.valueOf(transportDetails.size()));
			int count = 0;
			// The first entry is the main vehicle and fills the vehicle fields on out; each later
			// entry becomes a trailer. For example, three entries give quantity 3, vehicle data
			// from entry one, and up to two TrailerDetails, fewer when createTrailerDetails
			// returns null.
			for (Instance transport : transportDetails) {
				// Each entry gets its own XMLContext so the paths below resolve relative to that
				// entry.
				XMLContext u1 = new XMLContext(transport);
				if (count == 0) {
					out.setTransportMeansRegId(createTransportMeansRegIdAuto(u1));
					out.setVehicleId(u1.getString(
							"transportDetails.vin"));
					out.setTransportTypeCode(createTransportTypeCodeAuto(u1));
					out.setVehicleMakeCode(createVehicleMakeCode(u1));
					// The gross mass pairs the transportMass value with the fixed unit code "166".
					out.setTransportMeansGrossMassMeasure(createUnifiedPhysicalMeasure(u1, "transportMass", "166"));
					out.setVehicleMakeName(u1.getString(
							"transportMark.name"));
					out.setVehicleModelName(u1.getString("modelName"));
				} else {
					TrailerDetailsType td = createTrailerDetails(u1);
					if (td != null) {
						out.getTrailerDetails().add(td);
					}
				}
				count++;
			}
		}
		return out;
	}

	/**
	 * u - должен указывать на узел, имеющий дочерний узел "<value>.code"
	 */
	static UnifiedCode20Type createUnifiedCode20(XMLContext u, String value, String codeList) {
		if (!u.checkOneNotNull(value + ".code")) {
			return null;
		}
		UnifiedCode20Type out = new UnifiedCode20Type();
		out.setValue(u.getString(value + ".code"));
		out.setCodeListId(codeList);
		return out;
	}

	/**
	 * u должен указывать на узел, у которого дочернии узлы с такими именами
	 * "transportDetails.transportIdentifier, transportNationality.alpha2".
	 */
	private static TransportMeansRegIdType createTransportMeansRegIdAuto(XMLContext u) {
		if (!u.checkOneNotNull(
				"transportDetails.transportIdentifier, transportNationality.alpha2")) {
			return null;
		}
		TransportMeansRegIdType out = new TransportMeansRegIdType();
		out.setCountryCode(u.getString("transportNationality.alpha2"));
		out.setCountryCodeListId(COUNTRY_LIST_ID);
		out.setValue(u.getString("transportDetails.transportIdentifier"));

		return out;
	}

	/**
	 * u должен указывать на узел у которого существует дочерний узел с именем
	 * "transportType.code"
	 */
	private static TransportTypeCodeType createTransportTypeCodeAuto(XMLContext u) {
		if (!u.checkOneNotNull("transportType.code")) {
			return null;
		}
		TransportTypeCodeType out = new TransportTypeCodeType();
		out.setCodeListId(TRANSPORT_TYPE_CODE_LIST_ID);
		out.setValue(u.getString("transportType.code"));

		return out;
	}

	/**
	 * Reused for the main vehicle, trailers and transit registration entries.
	 */
	static VehicleMakeCodeType createVehicleMakeCode(XMLContext u) {
		if (!u.checkOneNotNull("transportMark.code")) {
			return null;
		}
		VehicleMakeCodeType out = new VehicleMakeCodeType();
		out.setCodeListId(VEHICLE_MARK_LIST_ID);
		out.setValue(u.getString("transportMark.code"));
		return out;
	}

	/**
	 * Null when the value path fails the check or no unit code is given; the callers here pass
	 * "166" together with grossWeight or transportMass.
	 */
	static UnifiedPhysicalMeasureType createUnifiedPhysicalMeasure(XMLContext u, String value, String measureUnitCode) {
		if (!u.checkOneNotNull(value) || measureUnitCode == null) {
			return null;
		}
		UnifiedPhysicalMeasureType out = new UnifiedPhysicalMeasureType();
		out.setMeasurementUnitCode(measureUnitCode);
		out.setMeasurementUnitCodeListId(MEASURE_UNIT_LIST_ID);
		out.setValue(u.getBigDecimalNotExp(value));
		return out;
	}

	/**
	 * The three checks are joined by &&, so a trailer is skipped only when all three lists fail:
	 * identification, type, and make/mass/model. transportMass appears only in the guard; no mass
	 * is copied onto the trailer.
	 */
	private static TrailerDetailsType createTrailerDetails(XMLContext u) {
		if (!u.checkOneNotNull(
				"transportDetails.transportIdentifier, transportDetails.vin, transportNationality.alpha2") && !u
						.checkOneNotNull("transportType.code") && !u.checkOneNotNull(
								"transportMark.code, transportMass, transportMark.name, modelName")) {
			return null;
		}
		TrailerDetailsType out = new TrailerDetailsType();
		// The registration id and type code use the generic builders with the same path names the
		// main vehicle reads through the Auto builders.
		out.setTransportMeansRegId(createTransportMeansRegId(u, "transportNationality"));
		out.setTransportTypeCode(createTransportTypeCode(u, "transportType"));
		out.setVehicleId(u.getString("transportDetails.vin"));
		out.setVehicleMakeCode(createVehicleMakeCode(u));
		out.setVehicleMakeName(u.getString("transportMark.name"));
		out.setVehicleModelName(u.getString("modelName"));

		return out;
	}

	/**
	 * u - должен указывать на узел, имеющий дочернии узлы "{@code wareMainConsignment, wareConsignment,
	 * guarantees}". Обрабатывается только первый элемент wareMainConsignment.
	 */
	public static PIATMainConsignmentDetailsType createPIATMainConsignmentDetails(XMLContext u1) {
		// A zero count returns null before any output is created.
		if (u1.getCollectionSize("wareMainConsignment") == 0) {
			return null;
		}
		PIATMainConsignmentDetailsType out = new PIATMainConsignmentDetailsType();

		Collection<Instance> wareMainConsignment = u1.getCollection("wareMainConsignment");
		Collection<Instance> wareConsignment = u1.getCollection("wareConsignment");
		Collection<Instance> guarantees = u1.getCollection("guarantees");

		// Still null-checked because the collection is fetched separately from the size check.
		if (wareMainConsignment != null) {
			for (Iterator iterator = wareMainConsignment.iterator(); iterator.hasNext(); ) {
				Instance item = (Instance) iterator.next();
				XMLContext u = new XMLContext(item);

				// The carnet indicator is copied only when present; absent leaves the output
				// default.
				Boolean equalFlag = u.getBoolean("carnetIndicator");
				if (equalFlag != null) {
					out.setTIRCarnetIndicator(equalFlag);
				}

				out.setTIRCarnetIdDetails(createTIRCarnetIdDetails(u));
				// Every main consignment gets the fixed declaration kind literal "ТТ".
				out.setDeclarationKindCode("ТТ");
				out.setTransitProcedureCode(u.getString("procedureCode"));
				out.setTransitFeatureCode(u.getString("goodsFeatureCode"));
				out.setLoadingListsQuantity(u.getBigInteger("documentsQuantity"));
				out.setLoadingListsPageQuantity(u.getBigInteger("documentPageQuantity"));
				out.setGoodsQuantity(u.getBigInteger("goodsQuantity"));
				out.setCargoQuantity(u.getBigInteger("placeQuantity"));
				out.setSealDetails(createSealDetails(u));
				out.setPITransitTransportMeansDetails(createPITransitTransportMeansDetailsAuto(u));
				out.setTransitTerminationDetails(createTransitTerminationDetails(u));

				// Each cargoOperation entry becomes a transhipment entry when
				// createPITranshipmentDetails finds data in it.
				Collection<Instance> cargoOperation = u.getCollection("cargoOperation");
				if (cargoOperation != null) {
					for (Instance cargo : cargoOperation) {
						XMLContext u2 = new XMLContext(cargo);
						PITranshipmentDetailsType td = createPITranshipmentDetails(u2);
						if (td != null) {
							out.getPITranshipmentDetails().add(td);
						}
					}
				}

				// The declarant and carrier come from the first wareConsignment only, whereas
				// consignment details below are built for every entry, including that first one.
				if (wareConsignment != null && wareConsignment.size() > 0) {
					Instance firstConsignment = wareConsignment.iterator().next();
					XMLContext uFirstConsigment = new XMLContext(firstConsignment);

					out.setPITransitDeclarantDetails(createPITransitDeclarantDetails(uFirstConsigment, "declarant"));

					// When carrierDeclarantEqualFlag is true the carrier is filled from the
					// declarant.* paths, otherwise from carrier.*; null and false both pick
					// carrier. Type "pi" lets representative details be added.
					Boolean carrierEqualFlag = uFirstConsigment.getBoolean("carrierDeclarantEqualFlag");
					if (carrierEqualFlag != null && carrierEqualFlag) {
						out.setPIUnionCarrierDetails(createPICarrierDetails(uFirstConsigment, "declarant", "pi"));
					} else {
						out.setPIUnionCarrierDetails(createPICarrierDetails(uFirstConsigment, "carrier", "pi"));
					}

					for (Instance consignment : wareConsignment) {
						XMLContext uConsigment = new XMLContext(consignment);
						PIATConsignmentDetailsType td = createPIATConsignmentDetails(uConsigment);
						if (td != null) {
							out.getPIATConsignmentDetails().add(td);
						}
					}
				}

				// With no guarantees collection the method returns here; this ends the same way as
				// the break below, since only one entry is processed either way.
				if (guarantees == null) {
					return out;
				}
				// Each guarantee from the parent's collection is added once, skipping entries for
				// which the builder returns null.
				for (Instance guarantee : guarantees) {
					XMLContext u2 = new XMLContext(guarantee);
					TransitGuaranteeDetailsType gr = createTransitGuaranteeDetails(u2);
					if (gr != null) {
						out.getTransitGuaranteeDetails().add(gr);
					}
				}

				break;
			}
		}

		return out;
	}

	/**
	 * u - должен указывать на узел, имеющий дочернии узлы {@code carnetSeries, carnetId,
	 * carnetPageOrdinal, carnetHolderId}
	 */
	private static TIRCarnetIdDetailsType createTIRCarnetIdDetails(XMLContext u) {
		if (!u.checkOneNotNull("carnetSeries, carnetId, carnetPageOrdinal, carnetHolderId")) {
			return null;
		}
		TIRCarnetIdDetailsType out = new TIRCarnetIdDetailsType();
		out.setTIRSeriesId(u.getString("carnetSeries"));
		out.setTIRId(u.getString("carnetId"));
		out.setTIRPageOrdinal(u.getBigInteger("carnetPageOrdinal"));
		out.setTIRHolderId(u.getString("carnetHolderId"));

		return out;
	}

	/**
	 * u - должен указывать на узел, имеющий дочернии узлы {@code stampQuantity,
	 * stampDeviceId}
	 */
	static SealDetailsType createSealDetails(XMLContext u) {
		if (!u.checkOneNotNull("stampQuantity, stampDeviceId")) {
			return null;
		}
		SealDetailsType out = new SealDetailsType();
		out.setSealQuantity(u.getBigInteger("stampQuantity"));
		// Any exception while reading or splitting the ids is printed and swallowed, so the object
		// keeps the quantity and whatever ids were already added.
		try {
			// Inner empty segments stay: "1,,2" yields an empty id between "1" and "2", while
			// trailing empty segments are dropped by split.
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
	 * u - должен указывать на узел, имеющий дочернии узлы {@code
	 * transitTransportEqualIndicator, transitTransportKind.code, transportDetails}
	 */
	private static PITransitTransportMeansDetailsType createPITransitTransportMeansDetailsAuto(XMLContext u) {
		if (!u.checkOneNotNull(
				"transitTransportEqualIndicator, transitTransportKind.code") && u.getCollectionSize(
						"transportDetails") == 0) {
			return null;
		}
		PITransitTransportMeansDetailsType out = new PITransitTransportMeansDetailsType();

		Boolean flag = u.getBoolean("transitTransportEqualIndicator");
		if (flag != null) {
			out.setEqualIndicator(flag);
		}

		out.setUnifiedTransportModeCode(createUnifiedCode20(u, "transitTransportKind", TRANSPORT_MODE_CODE_LIST_ID));

		Collection<Instance> transportDetails = u.getCollection("transportDetails");
		if (transportDetails != null) {
			// The quantity counts all entries, even those that yield no registration entry.
			out.setTransportMeansQuantity(BigInteger.valueOf(transportDetails.size()));
			for (Instance transportDetail : transportDetails) {
				XMLContext u1 = new XMLContext(transportDetail);
				TransportMeansRegistrationIdDetailsType transport = createTransportMeansRegistrationIdDetailsAuto(
						u1);
				if (transport != null) {
					out.getTransportMeansRegistrationIdDetails().add(transport);
				}
			}
		}

		return out;
	}

	/**
	 * u должен указывать на узел, у которого дочернии узлы с такими именами
	 * "transportDetails.transportIdentifier, transportDetails.vin,
	 * transportDetails.transportNumReg, transportNationality.alpha2,
	 * transportType.code, transportMark.code"
	 */
	private static TransportMeansRegistrationIdDetailsType createTransportMeansRegistrationIdDetailsAuto(XMLContext u) {
		if (!u.checkOneNotNull(
				"transportDetails.transportIdentifier, transportDetails.vin, transportNationality.alpha2") && !u
						.checkOneNotNull("transportType.code") && !u.checkOneNotNull(
								"transportMark.code, transportDetails.transportNumReg")) {
			return null;
		}
		TransportMeansRegistrationIdDetailsType out = new TransportMeansRegistrationIdDetailsType();
		out.setTransportMeansRegId(createTransportMeansRegIdAuto(u));
		out.setDocId(u.getString("transportDetails.transportNumReg"));
		out.setVehicleId(u.getString("transportDetails.vin"));
		out.setTransportTypeCode(createTransportTypeCodeAuto(u));
		out.setVehicleMakeCode(createVehicleMakeCode(u));
		return out;
	}

	/**
	 * u - должен указывать на узел, имеющий дочернии узлы "customOffice,
	 * customControlZone, registrationDocCountry, registrationNumber,
	 * reregistrationCode, registryKindCode" и адрес с префиксом "subject"
	 */
	static TransitTerminationDetailsType createTransitTerminationDetails(XMLContext u) {
		if (!u.checkOneNotNull(
				"customOffice.code, customOffice.name, customControlZone, registrationDocCountry.alpha2, registrationNumber.licenseNumber, reregistrationCode, registryKindCode")) {
			return null;
		}
		TransitTerminationDetailsType out = new TransitTerminationDetailsType();
		out.setCustomsOfficeDetails(createCustomsOfficeDetails(u));
		out.setCustomsControlZoneId(u.getString("customControlZone"));
		out.setRegisterDocumentIdDetails(createRegisterDocumentIdDetails(u));
		// The prefix "subject" selects the capitalised names subjectRegion, subjectCity,
		// subjectStreet, subjectHouse and subjectRoom.
		out.setSubjectAddressDetails(createSubjectAddressDetails(u, "subject"));
		return out;
	}

	/**
	 * u - должен указывать на узел, имеющий дочернии узлы {@code customOffice.code,
	 * customOffice.name}
	 */
	private static CustomsOfficeDetailsType createCustomsOfficeDetails(XMLContext u) {
		if (!u.checkOneNotNull("customOffice.code, customOffice.name")) {
			return null;
		}
		CustomsOfficeDetailsType out = new CustomsOfficeDetailsType();
		out.setCustomsOfficeCode(u.getString("customOffice.code"));
		out.setCustomsOfficeName(u.getString("customOffice.name"));
		return out;
	}

	/**
	 * u - должен указывать на узел, имеющий дочернии узлы {@code
	 * registrationDocCountry.alpha2, registrationNumber.licenseNumber,
	 * reregistrationCode, registryKindCode }
	 */
	private static RegisterDocumentIdDetailsType createRegisterDocumentIdDetails(XMLContext u) {
		if (!u.checkOneNotNull(
				"registrationDocCountry.alpha2, registrationNumber.licenseNumber, reregistrationCode, registryKindCode")) {
			return null;
		}
		RegisterDocumentIdDetailsType out = new RegisterDocumentIdDetailsType();
		out.setUnifiedCountryCode(createUnifiedCountryCode(u.getString("registrationDocCountry.alpha2")));
		out.setRegistrationNumberId(u.getString("registrationNumber.licenseNumber"));
		out.setReregistrationCode(u.getString("reregistrationCode"));
		out.setAEORegistryKindCode(u.getString("registryKindCode"));
		return out;
	}

	/**
	 * u - должен указывать на узел, имеющий дочернии узлы {@code kindCode,
	 * containerIndicator, country, place, customOffice, transportKind,
	 * transportCountry, transportDetails, containers}
	 */
	static PITranshipmentDetailsType createPITranshipmentDetails(XMLContext u) {
		if (!u.checkOneNotNull(
				"kindCode, containerIndicator, country.alpha2, country.short, place, customOffice.code, customOffice.name, transportKind.code, transportCountry.alpha2")
				&& u.getCollectionSize("transportDetails") == 0 && u.getCollectionSize("containers") == 0) {
			return null;
		}
		PITranshipmentDetailsType out = new PITranshipmentDetailsType();
		out.setCargoOperationKindCode(u.getString("kindCode"));
		Boolean indicator = u.getBoolean("containerIndicator");
		if (indicator != null) {
			out.setContainerIndicator(indicator);
		}
		out.setCACountryCode(createCACountryCode(u.getString("country.alpha2")));
		out.setShortCountryName(u.getString("country.short"));
		out.setPlaceName(u.getString("place"));
		out.setCustomsOfficeDetails(createCustomsOfficeDetails(u, "customOffice"));
		// createCATransportMeansDetails never returns null, so transhipment transport details are
		// always set, even when all their fields are empty.
		out.setTranshipmentTransportDetails(createCATransportMeansDetails(u));

		Collection<Instance> reloadContainers = u.getCollection("containers");
		if (reloadContainers != null) {
			for (Instance in : reloadContainers) {
				XMLContext u2 = new XMLContext(in);
				// Only container entries with a containerNumber are added.
				String container = u2.getString("containerNumber");
				if (container != null) {
					out.getContainerId().add(container);
				}
			}
		}
		return out;
	}

	/**
	 * Same as createUnifiedCountryCode, but producing CACountryCodeType.
	 */
	private static CACountryCodeType createCACountryCode(String value) {
		if (value == null) {
			return null;
		}
		CACountryCodeType out = new CACountryCodeType();
		out.setCodeListId(COUNTRY_LIST_ID);
		out.setValue(value);
		return out;
	}

	/**
	 * u - должен указывать на узел, имеющий дочернии узлы {@code <prefix>.code, <prefix>.name}
	 */
	private static CustomsOfficeDetailsType createCustomsOfficeDetails(XMLContext u, String prefix) {
		if (!u.checkOneNotNull(prefix + ".code," + prefix + ".name")) {
			return null;
		}
		CustomsOfficeDetailsType out = new CustomsOfficeDetailsType();
		out.setCustomsOfficeCode(u.getString(prefix + ".code"));
		out.setCustomsOfficeName(u.getString(prefix + ".name"));
		return out;
	}

	/**
	 * u - должен указывать на узел, имеющий дочернии узлы
	 * {@code transportKind.code, transportCountry.alpha2, transportDetails}
	 */
	private static CATransportMeansDetailsType createCATransportMeansDetails(XMLContext u) {
		CATransportMeansDetailsType out = new CATransportMeansDetailsType();
		out.setUnifiedTransportModeCode(createUnifiedCode20(u, "transportKind", TRANSPORT_MODE_CODE_LIST_ID));

		out.setRegistrationNationalityCode(createCACountryCode(u.getString("transportCountry.alpha2")));

		Collection<Instance> transportDetails = u.getCollection("transportDetails");
		if (transportDetails != null) {
			out.setTransportMeansQuantity(BigInteger.valueOf(transportDetails.size()));
			for (Instance transportDetail : transportDetails) {
				XMLContext u1 = new XMLContext(transportDetail);
				// Uses the non-Auto builder, which reads country.alpha2 and type.code from each
				// entry.
				TransportMeansRegistrationIdDetailsType transport =
						createTransportMeansRegistrationIdDetails(u1);
				if (transport != null) {
					out.getTransportMeansRegistrationIdDetails().add(transport);
				}
			}
		}

		return out;
	}

	/**
	 * u - должен указывать на узел, имеющий дочернии узлы {
	 * transportDetails.transportIdentifier, country.alpha2, type.code}
	 */
	private static TransportMeansRegistrationIdDetailsType createTransportMeansRegistrationIdDetails(XMLContext u) {
		if (!u.checkOneNotNull("transportDetails.transportIdentifier, country.alpha2, type.code")) {
			return null;
		}
		TransportMeansRegistrationIdDetailsType out = new TransportMeansRegistrationIdDetailsType();
		out.setTransportMeansRegId(createTransportMeansRegId(u, "country"));
		out.setTransportTypeCode(createTransportTypeCode(u, "type"));
		return out;
	}

	/**
	 * u должен указывать на узел, у которого дочернии узлы с такими именами
	 * "<country>.alpha2, transportDetails.transportIdentifier". Переменная country
	 * указывает на имя дочернего узла страны, например "country"
	 */
	private static TransportMeansRegIdType createTransportMeansRegId(XMLContext u, String country) {
		if (!u.checkOneNotNull("transportDetails.transportIdentifier, " + country + ".alpha2")) {
			return null;
		}
		TransportMeansRegIdType out = new TransportMeansRegIdType();
		out.setCountryCode(u.getString(country + ".alpha2"));
		out.setCountryCodeListId(COUNTRY_LIST_ID);
		out.setValue(u.getString("transportDetails.transportIdentifier"));
		return out;
	}

	/**
	 * u должен указывать на узел, у которого существует дочерний узел c именем
	 * "<value>.code", например "type.code"
	 */
	static TransportTypeCodeType createTransportTypeCode(XMLContext u, String value) {
		if (!u.checkOneNotNull(value + ".code")) {
			return null;
		}
		TransportTypeCodeType out = new TransportTypeCodeType();
		out.setCodeListId(TRANSPORT_TYPE_CODE_LIST_ID);
		out.setValue(u.getString(value + ".code"));

		return out;
	}

	/**
	 * u - должен указывать на узел, имеющий дочернии узлы {@code carrierDeclarantEqualFlag,
	 * <prefix>.name, <prefix>.code, <prefix>Foreign.uniqueNumber,
	 * <prefix>Country.alpha2} и адрес с префиксом "<prefix>."
	 */
	static PITransitDeclarantDetailsType createPITransitDeclarantDetails(XMLContext u, String prefix) {
		PITransitDeclarantDetailsType out = new PITransitDeclarantDetailsType();
		Boolean equalFlag = u.getBoolean("carrierDeclarantEqualFlag");
		if (equalFlag != null && equalFlag) {
			out.setEqualIndicator(true);
		} else {
			out.setEqualIndicator(false);
		}
		out.setSubjectBriefName(u.getString(prefix + ".name"));
		// The taxpayer id is first the code, then overwritten by the foreign unique number when
		// one is present.
		out.setTaxpayerId(u.getString(prefix + ".code"));

		// иностранный идентификационный номер, если указан, заменяет код
		if (u.getString(prefix + "Foreign.uniqueNumber") != null) {
			out.setTaxpayerId(u.getString(prefix + "Foreign.uniqueNumber"));
		}

		// For prefix "declarant" the address is read from declarant.region and the like, and the
		// country from declarantCountry.alpha2.
		out.setSubjectAddressDetails(createSubjectAddressDetails(u, prefix + "."));
		if (out.getSubjectAddressDetails() != null) {
			out.getSubjectAddressDetails().setUnifiedCountryCode(createUnifiedCountryCode(u.getString(prefix
					+ "Country.alpha2")));
		}

		return out;
	}

	/**
	 * u - должен указывать на узел, имеющий дочернии узлы {@code <prefix>.name, <prefix>.code,
	 * <prefix>Foreign.uniqueNumber, <prefix>Country.alpha2, representative}
	 * и адрес с префиксом "<prefix>."
	 */
	public static PICarrierDetailsType createPICarrierDetails(XMLContext u, String prefix, String type) {
		// The guard lists name, code, address parts, representative fields and, whatever the
		// prefix, carrierCountry.alpha2; the country actually copied is read from prefix +
		// "Country.alpha2".
		if (!u.checkOneNotNull(prefix + ".name, " + prefix + ".code ," + prefix + ".region, " + prefix
				+ ".city, " + prefix + ".streetHouse, " + prefix + ".house, " + prefix + ".room, "
				+ "representative.position, representative.name, representative.middleName, "
				+ "representative.surname, carrierCountry.alpha2")) {
			return null;
		}

		PICarrierDetailsType out = new PICarrierDetailsType();
		out.setSubjectBriefName(u.getString(prefix + ".name"));
		out.setTaxpayerId(u.getString(prefix + ".code"));
		if (u.getString(prefix + "Foreign.uniqueNumber") != null) {
			out.setTaxpayerId(u.getString(prefix + "Foreign.uniqueNumber"));
		}

		out.setSubjectAddressDetails(createSubjectAddressDetails(u, prefix + "."));
		if (out.getSubjectAddressDetails() != null) {
			out.getSubjectAddressDetails().setUnifiedCountryCode(createUnifiedCountryCode(u.getString(prefix
					+ "Country.alpha2")));
		}

		// Representative details, when present, are added for every type except "piat". The caller
		// in this class always passes "pi".
		if (!type.equals("piat")) {
			CarrierRepresentativeDetailsType representative = createCarrierRepresentativeDetails(u);
			if (representative != null) {
				out.getCarrierRepresentativeDetails().add(representative);
			}

		}
		return out;
	}

	/**
	 * u - должен указывать на узел, имеющий дочернии узлы {@code representative.position,
	 * representative.name, representative.middleName, representative.surname,
	 * representative.number, representative.dateOfGrant,
	 * representative.dateOfGrantOff, representativeIdentityCard,
	 * representativeIdentityCardCountry, contacts }
	 */
	private static CarrierRepresentativeDetailsType createCarrierRepresentativeDetails(XMLContext u) {
		if (!u.checkOneNotNull(
				"representative.position, representative.name, representative.middleName, representative.surname, representative.number, representative.dateOfGrant, representative.dateOfGrantOff")
				&& u.getCollectionSize("contacts") == 0) {
			return null;
		}
		CarrierRepresentativeDetailsType out = new CarrierRepresentativeDetailsType();
		out.setFullNameDetails(createFullNameDetails(u, "representative"));
		out.setPositionName(u.getString("representative.position"));
		Collection<Instance> contactCollection = u.getCollection("contacts");
		if (contactCollection != null) {
			for (Instance contactItem : contactCollection) {
				XMLContext contactContext = new XMLContext(contactItem);
				CommunicationDetailsType contact = createCommunicationDetails(contactContext);
				if (contact != null) {
					out.getCommunicationDetails().add(contact);
				}
			}
		}

		// Compares the instance's own name, ignoring case, with "EpiAutoWareConsignment" and
		// passes the result to the identity document builder.
		boolean isAuto = u.getInstance().getName().equalsIgnoreCase("EpiAutoWareConsignment");
		out.setIdentityDocV3Details(createIdentityDocDetailsV3(u, isAuto));

		// Role code "1" is set under the same check that createIdentityDocDetailsV3 uses as its
		// guard, so it accompanies the identity document.
		if (u.checkOneNotNull("representative.number, representative.dateOfGrant")) {
			out.setRoleCode("1");
		}

		return out;
	}

	/**
	 * u - должен указывать на узел, имеющий дочернии узлы типа {@code <prefix>.name,
	 * <prefix>.middleName, <prefix>.surname}
	 */
	static FullNameDetailsType createFullNameDetails(XMLContext u, String prefix) {
		if (!u.checkOneNotNull(prefix + ".name, " + prefix + ".middleName, " + prefix + ".surname")) {
			return null;
		}
		FullNameDetailsType out = new FullNameDetailsType();
		out.setFirstName(u.getString(prefix + ".name"));
		out.setMiddleName(u.getString(prefix + ".middleName"));
		out.setLastName(u.getString(prefix + ".surname"));

		return out;
	}

	/**
	 * u - должен указывать на узел, имеющий дочернии узлы {@code .code,
	 * .name, .contact}
	 */
	private static CommunicationDetailsType createCommunicationDetails(XMLContext u) {
		if (!u.checkOneNotNull(".contact")) {
			return null;
		}
		CommunicationDetailsType out = new CommunicationDetailsType();
		out.setCommunicationChannelCode(u.getString(".code"));
		out.setCommunicationChannelName(u.getString(".name"));
		out.getCommunicationChannelId().add(u.getString(".contact"));
		return out;
	}

	/**
	 * u - должен указывать на узел, имеющий дочернии узлы {@code
	 * representative.number, representative.dateOfGrant, representative.dateOfGrantOff,
	 * representativeIdentityCard.code, representativeIdentityCardCountry.alpha2}
	 */
	private static IdentityDocDetailsV3Type createIdentityDocDetailsV3(XMLContext u, boolean isAuto) {
		if (!u.checkOneNotNull("representative.number, representative.dateOfGrant")) {
			return null;
		}
		IdentityDocDetailsV3Type out = new IdentityDocDetailsV3Type();
		out.setUnifiedCountryCode(createUnifiedCountryCode(u.getString(
				"representativeIdentityCardCountry.alpha2")));
		out.setIdentityDocKindCode(createIdentityDocKindCode(u, "representativeIdentityCard"));
		out.setDocId(u.getString("representative.number"));
		out.setDocCreationDate(u.getXMLDate("representative.dateOfGrant"));
		out.setDocValidityDate(u.getXMLDate("representative.dateOfGrantOff"));
		return out;
	}

	/**
	 * No code-list id is set, unlike the other coded values built in this class.
	 */
	private static IdentityDocKindCodeType createIdentityDocKindCode(XMLContext u, String prefix) {
		if (!u.checkOneNotNull(prefix + ".code")) {
			return null;
		}
		IdentityDocKindCodeType out = new IdentityDocKindCodeType();
		out.setValue(u.getString(prefix + ".code"));
		return out;
	}

	/**
	 * u - должен указывать на узел, имеющий дочернии узлы
	 * {@code transportDocument, transportDocumentDate, customDocRegNumber, placeQuantity,
	 * departureCountry, destinationCountry, currency, totalCost, grossWeight,
	 * sender, recipient, wares, containers}
	 */
	private static PIATConsignmentDetailsType createPIATConsignmentDetails(XMLContext u) {
		PIATConsignmentDetailsType out = new PIATConsignmentDetailsType();

		out.setPIATTransportDocumentDetails(createPIATTransportDocumentDetails(u));

		out.setCargoQuantity(u.getBigInteger("placeQuantity"));
		out.setDepartureCountryDetails(createCACountryDetails(u, "departureCountry"));
		out.setDestinationCountryDetails(createCACountryDetails(u, "destinationCountry"));

		// The amount is null unless both currency.alpha3 and totalCost pass.
		out.setCAInvoiceValueAmount(createCAAmountWithCurrency(u));
		out.setUnifiedGrossMassMeasure(createUnifiedPhysicalMeasure(u, "grossWeight", "166"));

		out.setPIATConsignorDetails(createPIATSubjectDetails(u, "sender"));
		out.setPIATConsigneeDetails(createPIATSubjectDetails(u, "recipient"));

		Collection<Instance> wares = u.getCollection("wares");
		if (wares != null) {
			for (Instance ware : wares) {
				XMLContext u2 = new XMLContext(ware);
				PIATConsignmentItemDetailsType detail = createPIATConsignmentItemDetails(u2);
				if (detail != null) {
					out.getPIATConsignmentItemDetails().add(detail);
				}
			}
		}

		// Builds containers inline with the same test as createPIContainerDetails; a new object is
		// created per entry but added only when containerIdentificaror passes.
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

		return out;
	}

	/**
	 * u - должен указывать на узел, имеющий дочернии узлы {@code transportDocument.code,
	 * transportDocumentDate, customDocRegNumber}
	 */
	private static PIATTransportDocumentDetailsType createPIATTransportDocumentDetails(XMLContext u) {
		if (!u.checkOneNotNull("transportDocument.code, transportDocumentDate, customDocRegNumber")) {
			return null;
		}
		PIATTransportDocumentDetailsType out = new PIATTransportDocumentDetailsType();
		out.setDocKindCode(createUnifiedCode20(u, "transportDocument", DOCUMENT_TYPE_LIST_CODE));

		out.setDocId(u.getString("customDocRegNumber"));
		out.setDocCreationDate(u.getXMLDate("transportDocumentDate"));
		return out;
	}

	/**
	 * u должен указывать на узел, у которого дочернии узлы с такими именами
	 * "<prefix>.alpha2 и <prefix>.short"
	 */
	static CACountryDetailsType createCACountryDetails(XMLContext u, String prefix) {
		if (!u.checkOneNotNull(prefix + ".alpha2")) {
			return null;
		}
		CACountryDetailsType out = new CACountryDetailsType();
		out.setCACountryCode(createCACountryCode(u.getString(prefix + ".alpha2")));
		out.setShortCountryName(u.getString(prefix + ".short"));
		return out;
	}

	/**
	 * u должен указывать на узел, у которого дочернии узлы с такими именами
	 * "currency.alpha3 и totalCost"
	 */
	static CAAmountWithCurrencyType createCAAmountWithCurrency(XMLContext u) {
		if (!u.checkOneNotNull("currency.alpha3") || !u.checkOneNotNull("totalCost")) {
			return null;
		}
		CAAmountWithCurrencyType out = new CAAmountWithCurrencyType();
		out.setCurrencyCodeListId(CURRENCY_LIST_CODE);
		out.setCurrencyCode(u.getString("currency.alpha3"));
		out.setValue(u.getBigDecimalNotExp("totalCost"));
		return out;
	}

	/**
	 * u - должен указывать на узел, имеющий дочернии узлы {@code <prefix>.name, <prefix>.code,
	 * <prefix>.uniqueNumber, <prefix>Foreign.uniqueNumber, <prefix>Country.alpha2}
	 * и адрес с префиксом "<prefix>."
	 */
	private static PIATSubjectDetailsType createPIATSubjectDetails(XMLContext u, String prefix) {
		if (!u.checkOneNotNull(prefix
				+ ".name, "
				+ prefix
				+ ".code ," + prefix + ".region, " + prefix + ".city, " + prefix + ".streetHouse, " + prefix
				+ ".house, " + prefix + ".room")) {
			return null;
		}
		PIATSubjectDetailsType out = new PIATSubjectDetailsType();
		out.setSubjectBriefName(u.getString(prefix + ".name"));		
		if (prefix.equals("sender")) {
            out.setTaxpayerId(u.getString(prefix + ".uniqueNumber"));
		} else if (prefix.equals("recipient")) {
			// Util.get fetches "declaration" from this consignment instance. The recipient id is
			// recipient.code when the declaration's first wareMainConsignment has procedureCode
			// "ИМ", and recipientForeign.uniqueNumber otherwise, including when there is no main
			// consignment.
			Instance decl = (Instance) Util.get(u.getInstance(), "declaration");
			Collection<Instance> wareMainConsignments = Util.getCollection(decl, "wareMainConsignment");
			if (wareMainConsignments != null && wareMainConsignments.size() > 0) {
				Instance wareMainConsignment = wareMainConsignments.iterator().next();
				// Calling equals on the literal tolerates a null procedureCode, which falls to the
				// foreign-number branch.
				if ("ИМ".equals(Util.get(wareMainConsignment, "procedureCode"))) {
					out.setTaxpayerId(u.getString(prefix + ".code"));
				} else {
					out.setTaxpayerId(u.getString(prefix +  "Foreign.uniqueNumber"));
				}
			} else {
				out.setTaxpayerId(u.getString(prefix +  "Foreign.uniqueNumber"));
			}
		} else {
            out.setTaxpayerId(u.getString(prefix + ".code"));
        }
		
		// The address is read from prefix + "." names and the country from prefix +
		// "Country.alpha2".
		out.setSubjectAddressDetails(createSubjectAddressDetails(u, prefix + "."));
		if (out.getSubjectAddressDetails() != null) {
			out.getSubjectAddressDetails().setUnifiedCountryCode(createUnifiedCountryCode(u.getString(prefix
					+ "Country.alpha2")));
		}

		return out;
	}

	/**
	 * u - должен указывать на узел, имеющий дочернии узлы {@code wareIndex, nomenclature.code,
	 * description, descriptions, grossWeight, packaging, placeQuantity, unitAdd,
	 * unitAmount, quantity, unit, exciseQuantity, unitExcise, dueQuantity, unitDue,
	 * isMilitaryProducts, contractCurrency, contractSum, currencyCode, invoiceCost,
	 * containers, precedingDocuments, additionalDocuments}
	 */
	private static PIATConsignmentItemDetailsType createPIATConsignmentItemDetails(XMLContext u) {
		PIATConsignmentItemDetailsType out = new PIATConsignmentItemDetailsType();

		out.setConsignmentItemOrdinal(u.getBigInteger("wareIndex"));

		out.setCommodityCode(u.getString("nomenclature.code"));
		// A single description value goes first, then each descriptions entry adds its
		// description, so both sources can appear in one list.
		if (u.getString("description") != null) {
			out.getGoodsDescriptionText().add(u.getString("description"));
		}
		u.addCollectionValuesToList(out.getGoodsDescriptionText(), "descriptions", "description");
		out.setUnifiedGrossMassMeasure(createUnifiedPhysicalMeasure(u, "grossWeight", "166"));
		out.setCargoPackagePalletDetails(createCargoPackagePalletDetails(u));
		out.setGoodsMeasureDetails(createGoodsMeasureDetails(u));

		// Fallback order is quantity/unit, then exciseQuantity/unitExcise, then
		// dueQuantity/unitDue, and the first non-null wins; a ware with only excise data gets the
		// excise measure.
		GoodsMeasureDetailsType addGoodsMeasure = createAddGoodsMeasureDetails(u, "quantity", "unit");
		if (addGoodsMeasure == null) {
			addGoodsMeasure = createAddGoodsMeasureDetails(u, "exciseQuantity", "unitExcise");
			if (addGoodsMeasure == null) {
				addGoodsMeasure = createAddGoodsMeasureDetails(u, "dueQuantity", "unitDue");
			}
		}
		if (addGoodsMeasure != null) {
			out.setAddGoodsMeasureDetails(addGoodsMeasure);
		}

		Boolean flag = u.getBoolean("isMilitaryProducts");
		// The military indicator is set only when true; false and absent both leave it unset.
		if (flag != null && flag) {
			out.setGoodsMilitaryIndicator(flag);
		}

		// Contract figures take priority over invoice figures; see
		// createPaymentAmountWithCurrency.
		out.setCAValueAmount(createPaymentAmountWithCurrency(u));

		Collection<Instance> wareContainers = u.getCollection("containers");
		if (wareContainers != null) {
			for (Instance in : wareContainers) {
				XMLContext u2 = new XMLContext(in);
				PIContainerDetailsType container = createPIContainerDetails(u2);
				if (container != null) {
					out.getPIContainerDetails().add(container);
				}
			}
		}

		Collection<Instance> precedingDocDetails = u.getCollection("precedingDocuments");
		if (precedingDocDetails != null) {
			for (Instance precedingDocDetailsItem : precedingDocDetails) {
				XMLContext u1 = new XMLContext(precedingDocDetailsItem);
				DocDetailsV4Type precendingDoc = createDocDetailsV4(u1);
				if (precendingDoc != null) {
					out.getPIPrecedingDocDetails().add(precendingDoc);
				}
			}
		}
		// Returning here when null ends the same way as the final return.
		Collection<Instance> presentDocDetails = u.getCollection("additionalDocuments");
		if (presentDocDetails == null) {
			return out;
		}
		for (Instance presentDocDetailsItem : presentDocDetails) {
			XMLContext u1 = new XMLContext(presentDocDetailsItem);
			PIPresentedDocDetailsType presentDoc = createPIPresentedDocDetails(u1);
			if (presentDoc != null) {
				out.getPIGoodsDocDetails().add(presentDoc);
			}
		}

		return out;
	}

	/**
	 * u - должен указывать на узел, имеющий дочернии узлы {@code packaging, placeQuantity,
	 * packageInfoCode, countPackages, pakageCode.code}
	 */
	static CargoPackagePalletDetailsType createCargoPackagePalletDetails(XMLContext u) {
		if (!u.checkOneNotNull("packaging, placeQuantity, packageInfoCode, countPackages, pakageCode.code")) {
			return null;
		}
		CargoPackagePalletDetailsType out = new CargoPackagePalletDetailsType();
		out.setPackageAvailabilityCode(u.getString("packaging"));
		out.setCargoQuantity(u.getBigInteger("placeQuantity"));

		// The pallet object is filled before the check and simply dropped if the check fails.
		PackagePalletDetailsType pack = new PackagePalletDetailsType();
		pack.setCargoPackageInfoKindCode(u.getString("packageInfoCode"));
		pack.setPackageQuantity(u.getBigInteger("countPackages"));
		pack.setPackageKindCode(createPackageKindCode(u));
		if (u.checkOneNotNull("countPackages, packageInfoCode, pakageCode.code")) {
			out.getPackagePalletDetails().add(pack);
		}

		return out;
	}

	private static PackageKindCodeType createPackageKindCode(XMLContext u) {
		if (!u.checkOneNotNull("pakageCode.code")) {
			return null;
		}
		PackageKindCodeType out = new PackageKindCodeType();
		out.setCodeListId(PACKAGING_LIST_CODE);
		out.setValue(u.getString("pakageCode.code"));

		return out;
	}

	/**
	 * The abbreviation comes from unitAdd.short. The measure's own guard omits unitAdd.short, so
	 * that path alone gives a details object with a null measure.
	 */
	static GoodsMeasureDetailsType createGoodsMeasureDetails(XMLContext u) {
		if (!u.checkOneNotNull("unitAdd.short, unitAmount, unitAdd.code")) {
			return null;
		}
		GoodsMeasureDetailsType out = new GoodsMeasureDetailsType();

		out.setGoodsMeasure(createUnifiedPhysicalMeasure(u));
		out.setMeasureUnitAbbreviationCode(u.getString("unitAdd.short"));
		return out;
	}

	private static UnifiedPhysicalMeasureType createUnifiedPhysicalMeasure(XMLContext u) {
		if (!u.checkOneNotNull("unitAdd.code, unitAmount")) {
			return null;
		}
		UnifiedPhysicalMeasureType out = new UnifiedPhysicalMeasureType();
		out.setMeasurementUnitCode(u.getString("unitAdd.code"));
		out.setMeasurementUnitCodeListId(MEASURE_UNIT_LIST_ID);
		// When Util.instanceOf reports EpiSupply, the value is the size of the supplys collection
		// on the instance's declaration instead of unitAmount; a declaration with 4 supplys gives
		// 4.
		Instance ins = u.getInstance();
		if (Util.instanceOf(ins, "EpiSupply")) {
			out.setValue(
					BigDecimal.valueOf(Util.getCollectionSize((Instance) Util.get(ins, "declaration"), "supplys")));
		} else {
			out.setValue(u.getBigDecimalNotExp("unitAmount"));
		}

		return out;
	}

	/**
	 * u - должен указывать на узел, имеющий дочернии узлы {@code <qtyName>, <unit>.code,
	 * <unit>.short}
	 *
	 * @param qtyName - quantity|exciseQuantity|dueQuantity
	 * @param unit    - unit|unitExcise|unitDue
	 */
	private static GoodsMeasureDetailsType createAddGoodsMeasureDetails(XMLContext u, String qtyName, String unit) {
		if (!u.checkOneNotNull(qtyName + ", " + unit + ".code" + ", " + unit + ".short")) {
			return null;
		}
		GoodsMeasureDetailsType out = new GoodsMeasureDetailsType();

		out.setGoodsMeasure(createAddUnifiedPhysicalMeasure(u, qtyName, unit));
		out.setMeasureUnitAbbreviationCode(u.getString(unit + ".short"));
		return out;
	}

	/**
	 * u - должен указывать на узел, имеющий дочернии узлы {@code <qtyName>, <unit>.code}
	 *
	 * @param qtyName - quantity|exciseQuantity|dueQuantity
	 * @param unit    - unit|unitExcise|unitDue
	 */
	private static UnifiedPhysicalMeasureType createAddUnifiedPhysicalMeasure(XMLContext u, String qtyName,
			String unit) {
		if (!u.checkOneNotNull(qtyName + ", " + unit + ".code")) {
			return null;
		}
		UnifiedPhysicalMeasureType out = new UnifiedPhysicalMeasureType();
		out.setMeasurementUnitCode(u.getString(unit + ".code"));
		out.setMeasurementUnitCodeListId(MEASURE_UNIT_LIST_ID);
		// The value is read through getBigDecimalNotExp.
		out.setValue(u.getBigDecimalNotExp(qtyName));

		return out;
	}

	/**
	 * u - должен указывать на узел, имеющий дочернии узлы {@code currencyCode.alpha3,
	 * invoiceCost, contractCurrency.alpha3, contractSum }. Данные контракта имеют приоритет.
	 */
	static PaymentAmountWithCurrencyType createPaymentAmountWithCurrency(XMLContext u) {
		if (!u.checkOneNotNull("currencyCode.alpha3, invoiceCost, contractCurrency.alpha3, contractSum")) {
			return null;
		}

		PaymentAmountWithCurrencyType out = new PaymentAmountWithCurrencyType();
		if (u.checkOneNotNull("contractCurrency.alpha3, contractSum")) {
			out.setCurrencyCode(u.getString("contractCurrency.alpha3"));
			out.setValue(u.getBigDecimalNotExp("contractSum"));
		} else {
			out.setValue(u.getBigDecimalNotExp("invoiceCost"));
			out.setCurrencyCode(u.getString("currencyCode.alpha3"));
		}

		// The currency list id is set in both branches.
		out.setCurrencyCodeListId(CURRENCY_LIST_CODE);
		return out;
	}

	/**
	 * Uses the same presence test as the inline container loop in createPIATConsignmentDetails.
	 */
	static PIContainerDetailsType createPIContainerDetails(XMLContext u) {
		if (!u.checkOneNotNull("containerIdentificaror")) {
			return null;
		}
		PIContainerDetailsType out = new PIContainerDetailsType();
		out.setContainerId(u.getString("containerIdentificaror"));

		return out;
	}

	/**
	 * u - должен указывать на узел, имеющий дочернии узлы {@code precedingDocumentNumber,
	 * precedingDocumentDate}
	 */
	static DocDetailsV4Type createDocDetailsV4(XMLContext u) {
		if (!u.checkOneNotNull("precedingDocumentNumber, precedingDocumentDate")) {
			return null;
		}
		DocDetailsV4Type out = new DocDetailsV4Type();
		out.setDocId(u.getString("precedingDocumentNumber"));
		out.setDocCreationDate(u.getXMLDate("precedingDocumentDate"));

		return out;
	}

	/**
	 * u - должен указывать на узел, имеющий дочернии узлы {@code prDocumentNumber,
	 * prDocumentDate, PrDocumentModeCode.code}
	 */
	static PIPresentedDocDetailsType createPIPresentedDocDetails(XMLContext u) {

		if (!u.checkOneNotNull("prDocumentNumber, prDocumentDate, PrDocumentModeCode.code")) {
			return null;
		}
		PIPresentedDocDetailsType out = new PIPresentedDocDetailsType();
		out.setDocKindCode(createUnifiedCode20(u, "PrDocumentModeCode", DOCUMENT_TYPE_LIST_CODE));
		out.setDocId(u.getString("prDocumentNumber"));
		out.setDocCreationDate(u.getXMLDate("prDocumentDate"));

		return out;
	}

	/**
	 * u - должен указывать на узел, имеющий дочернии узлы {@code measure.code, cost,
	 * kind.code, dateDoc, number, certificate, subjectName, subjectCode, bank.code,
	 * registrationCountry.alpha2, registrationNumber }
	 */
	static TransitGuaranteeDetailsType createTransitGuaranteeDetails(XMLContext u) {
		if (!u.checkOneNotNull(
				"measure.code, cost, kind.code, dateDoc, number, certificate, subjectName, subjectCode, bank.code")) {
			return null;
		}

		TransitGuaranteeDetailsType out = new TransitGuaranteeDetailsType();
		out.setTransitGuaranteeMeasureCode(createTransitGuaranteeMeasureCode(u));

		// The currency is the fixed literal "BYN" and the amount comes from cost; the amount is
		// null when cost fails.
		out.setGuaranteeAmount(createPaymentAmountWithCurrency(u, "BYN", "cost"));

		// When certificate passes, a customs-document id object is returned and the document base
		// and register details are skipped. Those two are built only when there is no certificate.
		CustomsDocumentIdDetailsType details = createCustomsDocumentIdDetails(u);
		out.setBelbeToIdDetails(details);
		if (details == null) {
			out.setTransitGuaranteeDocDetails(createCADocBase(u));
			out.setRegisterDocumentIdDetails(createRegisterDocumentIdDetailsGuarantee(u));
		}

		out.setSubjectBriefName(u.getString("subjectName"));
		out.setTaxpayerId(u.getString("subjectCode"));

		out.setBankId(u.getString("bank.code"));
		return out;
	}

	/**
	 * Uses the literal list id "2017" rather than a named constant.
	 */
	private static TransitGuaranteeMeasureCodeType createTransitGuaranteeMeasureCode(XMLContext u) {
		if (!u.checkOneNotNull("measure.code")) {
			return null;
		}
		TransitGuaranteeMeasureCodeType out = new TransitGuaranteeMeasureCodeType();
		out.setCodeListId("2017");
		out.setValue(u.getString("measure.code"));
		return out;
	}

	/**
	 * CurrencyCode is fixed by the caller, and prefix names the amount path; the list id literal
	 * equals CURRENCY_LIST_CODE.
	 */
	private static PaymentAmountWithCurrencyType createPaymentAmountWithCurrency(XMLContext u, String CurrencyCode,
			String prefix) {
		if (CurrencyCode == null || !u.checkOneNotNull(prefix)) {
			return null;
		}
		PaymentAmountWithCurrencyType out = new PaymentAmountWithCurrencyType();
		out.setCurrencyCode(CurrencyCode);
		out.setCurrencyCodeListId("2022");
		out.setValue(u.getBigDecimalNotExp(prefix));
		return out;
	}

	/**
	 * u - должен указывать на узел, имеющий дочерний узел {@code certificate}
	 * в формате "код таможни/ддММгг/номер"
	 */
	private static CustomsDocumentIdDetailsType createCustomsDocumentIdDetails(XMLContext u) {
        if (!u.checkOneNotNull("certificate")) {
            return null;
        }
		CustomsDocumentIdDetailsType out = new CustomsDocumentIdDetailsType();

        // Repeats the presence test with getString so split never receives null.
        if (u.getString("certificate") != null) {
            String[] belbeTo = u.getString("certificate").split("/");
            if (belbeTo.length > 2) {
                out.setCustomsOfficeCode(belbeTo[0]);
                try {
                    // The ddMMyy part is parsed, reformatted as yyyy-MM-dd and parsed again
                    // through u.parseDate before XMLContext.createXMLDate. A failure there is
                    // printed and leaves the date unset, while the office code and id are still
                    // set.
                    Date date = new SimpleDateFormat("ddMMyy").parse(belbeTo[1]);
                    out.setDocCreationDate(XMLContext.createXMLDate(u.parseDate(
                            new SimpleDateFormat("yyyy-MM-dd").format(date), "yyyy-MM-dd")));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                out.setCustomsDocumentId(belbeTo[2]);
            }

        }

		return out;
	}

	private static CADocBaseType createCADocBase(XMLContext u) {
		if (!u.checkOneNotNull("kind.code, number, dateDoc")) {
			return null;
		}
		CADocBaseType out = new CADocBaseType();
		// List id "2009" is the same value as DOCUMENT_TYPE_LIST_CODE.
		out.setDocKindCode(createUnifiedCode20(u, "kind", "2009"));
		out.setDocId(u.getString("number"));
		out.setDocCreationDate(u.getXMLDate("dateDoc"));
		return out;
	}

	/**
	 * Reads registrationNumber directly, not registrationNumber.licenseNumber as the transit
	 * register builder does.
	 */
	private static RegisterDocumentIdDetailsType createRegisterDocumentIdDetailsGuarantee(XMLContext u) {
		if (!u.checkOneNotNull("registrationCountry.alpha2, registrationNumber")) {
			return null;
		}
		RegisterDocumentIdDetailsType out = new RegisterDocumentIdDetailsType();
		out.setUnifiedCountryCode(createUnifiedCountryCode(u.getString("registrationCountry.alpha2")));
		out.setRegistrationNumberId(u.getString("registrationNumber"));
		return out;
	}

}
