/*
 * Builds the air-arrival sections of a customs document from an XMLContext that reads values by
 * dotted path. Three public builders produce the arrival checkpoint, the aircraft and flight data,
 * and the consignment. Each calls private helpers that return null when u.checkOneNotNull reports
 * false for their paths, so that section is left null. Repeated elements (route points,
 * containers, wares, attached documents) are each read through a fresh XMLContext. Address, name,
 * measure, package and document parts come from XMLEpiAutoObjectFactory_v110 and
 * XMLEpiRwObjectFactory_v110.
 */
package com.torvaren.customs.utils.xml;

import java.math.BigInteger;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Collection;

import org.configurator.Instance;

import ru.talviza.information.customsdocuments.eecr.common._0_4_11.TransportMeansRegIdType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.FlightDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.LocationCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.OperatorDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.PIARBorderTransportDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.PIARConsignmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.PIARConsignmentItemDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.PIAREntryCheckPointDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.PIARRoutePointDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.PICargoLocationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.PIContainerDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.PIPersonOnBoardMainDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.PIPresentedDocDetailsType;

public class XMLEpiAirObjectFactory_v110
{
	/**
	 * Reformats a "dd.MM.yyyy HH:mm:ss" string into the "yyyy-MM-dd'T'HH:mm:ss'Z'" layout. On null
	 * or unparseable input the exception is caught, its stack trace printed and null returned, so
	 * callers get a null field rather than a failure.
	 */
	public static String parseDateTime(String date)
	{
		try
		{
			 // Both formatters are created per call because SimpleDateFormat keeps mutable state
			 // and is not thread-safe, which keeps this static method usable from several threads.
			 SimpleDateFormat sdf1 = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss");
			 DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
			return format.format(sdf1.parse(date));
		   
		}
		catch (Exception e)
		{
			e.printStackTrace();
		    return null;
		}
	}
	
	// Сведения о таможне прибытия
	public static PIAREntryCheckPointDetailsType createPIAREntryCheckPointDetails(XMLContext u)
	{
		// If the check fails, no checkpoint block is built at all; otherwise each field is filled
		// independently and may still be null.
		if (!u.checkOneNotNull("arrivalCustomsOffice.code, arrivalCustomsOffice.name, airport.code"))
		{
			return null;
		}
		PIAREntryCheckPointDetailsType out = new PIAREntryCheckPointDetailsType();
		out.setCustomsOfficeCode(u.getString("arrivalCustomsOffice.code"));
		out.setBorderCheckpointName(u.getString("arrivalCustomsOffice.name"));
		out.setLocationCode(createLocationCode(u, "airport.code"));
		return out;
	}

	/**
	 * Shared by the checkpoint, route-point and loading/unloading builders; value is the path to
	 * read, and null is returned when it is absent.
	 */
	private static LocationCodeType createLocationCode(XMLContext u, String value)
	{
		if (!u.checkOneNotNull(value))
		{
			return null;
		}
		LocationCodeType out = new LocationCodeType();
		out.setValue(u.getString(value));
		// Every location code built here carries this same code list id.
		out.setCodeListId("2000");	
		return out;
	}
	/**
	 * Сведения о воздушном судне
	 * @return  Сведения о воздушном судне
	 */
	public static PIARBorderTransportDetailsType createPIARBorderTransportDetails(XMLContext u)
	{
		PIARBorderTransportDetailsType out = new PIARBorderTransportDetailsType();
		// The indicator is copied only when present, so a missing value leaves the generated
		// object's default untouched.
		Boolean flag =  u.getBoolean("containerIndicator");
		if (flag != null)
		{
			out.setContainerIndicator(flag);
		}
		out.setTransportMeansRegId(createTransportMeansRegIdTypeAir(u));
		out.setFlightDetails(createFlightDetails(u));
		// A missing or malformed time reaches parseDateTime and ends up as a null departure time.
		out.setDepartureDateTime(parseDateTime(u.getString("prevPointDepartureDateTime")));
		Collection<Instance> routePointDetails = u.getCollection("airRouteInfo");
		if (routePointDetails != null)
		{
			for (Instance routePointDetail : routePointDetails)
			{
				// Each route element gets its own context so that "sortIndex" and "airport.code"
				// are read from that element, not from the root; elements rejected by the builder
				// are skipped.
				XMLContext u2 = new XMLContext(routePointDetail);
				PIARRoutePointDetailsType route = createPIARRoutePointDetails(u2);
				if (route != null)
				{
					out.getPIItineraryPointDetails().add(route);
				}
			}
		}
		out.setOperatorDetails(createOperatorDetails(u));
		// Crew and passenger counts are copied as read, including null.
		out.setCrewQuantity(u.getBigInteger("crewMember"));
		out.setPassengersQuantity(u.getBigInteger("passengers"));
		out.setPIARMasterDetails(createPIPersonOnBoardMainDetails(u));

		
		return out;
	}

	// ID ВС
	private static TransportMeansRegIdType createTransportMeansRegIdTypeAir(XMLContext u)
	{
		if (!u.checkOneNotNull("aircraftInformationRegNumber, aircraftInformationCountryCode.alpha2"))
		{
			return null;
		}
		TransportMeansRegIdType out = new TransportMeansRegIdType();
		out.setValue(u.getString("aircraftInformationRegNumber"));
		out.setCountryCode(u.getString("aircraftInformationCountryCode.alpha2"));
		// The country code list id is fixed for every registration built here.
		out.setCountryCodeListId("2021");
		return out;
	}
	// Сведения о рейсе борта
	private static FlightDetailsType createFlightDetails(XMLContext u)
	{
		if (!u.checkOneNotNull("flightInformationAirlineCode, flightInformationFlightNumber, flightInformationDate"))
		{
			return null;
		}
		FlightDetailsType out = new FlightDetailsType();
		out.setAirlineId(u.getString("flightInformationAirlineCode"));
		out.setFlightId(u.getString("flightInformationFlightNumber"));
		out.setEventDate(u.getXMLDate("flightInformationDate"));
		return out;
	}
	/**
	 * Сведения об аэропорте маршрута
	 * @return Сведения об аэропорте маршрута
	 */
	private static PIARRoutePointDetailsType createPIARRoutePointDetails(XMLContext u)
	{
		if (!u.checkOneNotNull("sortIndex, airport.code"))
		{
			return null;
		}
		PIARRoutePointDetailsType out = new PIARRoutePointDetailsType();
		out.setLocationCode(createLocationCode(u,"airport.code"));
		// Ordinals come straight from sortIndex; points are added in collection order, and nothing
		// here re-sorts them.
		out.setObjectOrdinal(u.getBigInteger("sortIndex"));
		return out;
	}

	// Организация-эксплуатант воздушного судна
	private static OperatorDetailsType createOperatorDetails(XMLContext u)
	{
		if (!u.checkOneNotNull("operator.name , operator.code, operator.region, operator.city, operator.streetHouse, operator.house, operator.room, operator.identifier"))
		{
			return null;
		}
		// The second context is scoped to "operator", which is why the reads below use paths
		// starting with "." instead of repeating the prefix.
		XMLContext u2 = new XMLContext(u.getInstance(), "operator");
		OperatorDetailsType out = new OperatorDetailsType();
		out.setSubjectBriefName(u2.getString(".name"));
		out.setTaxpayerId(u2.getString(".code"));
		out.setSubjectAddressDetails(XMLEpiAutoObjectFactory_v110.createSubjectAddressDetails(u2, "."));
		// The country code can only be attached once an address object exists, so it is dropped
		// when the address builder returns null.
		if (out.getSubjectAddressDetails() != null)
		{
			out.getSubjectAddressDetails().setUnifiedCountryCode( XMLEpiAutoObjectFactory_v110.createUnifiedCountryCode(u2.getString("Country.alpha2")));
		}
		out.setAirlineId(u2.getString(".identifier"));
		return out;
	}
	// Сведения о командире воздушного судна
	private static PIPersonOnBoardMainDetailsType createPIPersonOnBoardMainDetails(XMLContext u)
	{
		if (!u.checkOneNotNull("commander.name, commander.middleName, commander.surname"))
		{
			return null;
		}
		PIPersonOnBoardMainDetailsType out = new PIPersonOnBoardMainDetailsType();
		// The full name is built from the "commander" prefix, with the three name fields used in
		// the check above.
		out.setFullNameDetails(XMLEpiAutoObjectFactory_v110.createFullNameDetails(u, "commander"));
		return out;
	}
	/**
	 * Сведения о партии товаров
	 * @return  Сведения о партии товаров
	 */
	public static PIARConsignmentDetailsType createPIARConsignmentDetails(XMLContext u)
	{
		PIARConsignmentDetailsType out = new PIARConsignmentDetailsType();
		// Unlike the other public builders, this one always returns an object; each sub-builder
		// may leave its own part null.
		out.setTransportDocumentDetails(XMLEpiRwObjectFactory_v110.createDocDetailsV4(u));
		out.setCargoQuantity(u.getBigInteger("placeQuantity"));
		out.setUnifiedGrossMassMeasure(XMLEpiAutoObjectFactory_v110.createUnifiedPhysicalMeasure(u, "grossWeight", "166"));
		out.setPIConsignorDetails(XMLEpiRwObjectFactory_v110.createCASubjectDetailsV2(u, "sender"));
		out.setPIConsigneeDetails(XMLEpiRwObjectFactory_v110.createCASubjectDetailsV2(u, "recipient"));
		out.setPIARLoadingLocationDetails(createPICargoLocationDetailsType(u, "airportLoading.code"));
		out.setPIARUnloadingLocationDetails(createPICargoLocationDetailsType(u, "airportUnloading.code"));
		// The goods count is the size of the wares collection itself; the item builder below never
		// returns null, so the count matches the number of item entries added.
		out.setGoodsQuantity(BigInteger.valueOf(u.getCollectionSize("wares")));
		out.setInternationalMailCode(u.getString("goodsFeatureCode"));
		Collection<Instance> containers = u.getCollection("containers");
		if (containers != null)
		{
			for (Instance con : containers)
			{
				XMLContext u2 = new XMLContext(con);
				PIContainerDetailsType contaierDetail = new PIContainerDetailsType();
				// A container is added only when it has an identifier; otherwise the new detail
				// object is discarded and the count of containers shrinks.
				if (u2.checkOneNotNull("containerIdentificaror"))
				{
					contaierDetail.setContainerId(u2.getString("containerIdentificaror"));
				    out.getPIContainerDetails().add(contaierDetail);
				}
			}
		}
		Collection<Instance> wares = u.getCollection("wares");
		if (wares != null)
		{
			for (Instance ware : wares)
			{
				XMLContext u2 = new XMLContext(ware);
				PIARConsignmentItemDetailsType item = createPIARConsignmentItemDetails(u2);
				if (item != null)
				{
					out.getPIARConsignmentItemDetails().add(item);
				}
			}
		}
		
		return out;
	}
	// Сведения о пункте погрузки/разгрузки
	private static PICargoLocationDetailsType createPICargoLocationDetailsType(XMLContext u, String value)
	{
		// Returns null when the loading or unloading airport is absent, so only present locations
		// are wrapped.
		if (!u.checkOneNotNull(value))
		{
			return null;
		}
		PICargoLocationDetailsType out = new PICargoLocationDetailsType();
		out.setLocationCode(createLocationCode(u, value));
		return out;
	}

	// Сведения о товаре
	private static PIARConsignmentItemDetailsType createPIARConsignmentItemDetails(XMLContext u)
	{
		PIARConsignmentItemDetailsType out = new PIARConsignmentItemDetailsType();
		out.setConsignmentItemOrdinal(u.getBigInteger("wareIndex"));
		out.setCommodityCode(u.getString("nomenclature.code"));
		// The single description goes first, then the "descriptions" values are appended, so the
		// text list keeps that order.
		if (u.getString("description") != null)
		{
			out.getGoodsDescriptionText().add(u.getString("description"));
		}
		u.addCollectionValuesToList(out.getGoodsDescriptionText(), "descriptions", "description");
		out.setUnifiedGrossMassMeasure(XMLEpiAutoObjectFactory_v110.createUnifiedPhysicalMeasure(u, "grossWeight", "166"));
		out.setGoodsMeasureDetails(XMLEpiAutoObjectFactory_v110.createGoodsMeasureDetails(u));
		out.setCargoPackagePalletDetails(XMLEpiAutoObjectFactory_v110.createCargoPackagePalletDetails(u));

		Collection<Instance> additionalDocs = u.getCollection("additionalDocuments");
		if (additionalDocs != null)
		{
			for (Instance additionalDoc : additionalDocs)
			{
				// Each attached document is read in its own context, and documents for which the
				// shared builder returns null are left out.
				XMLContext u2 = new XMLContext(additionalDoc);
				PIPresentedDocDetailsType doc = XMLEpiAutoObjectFactory_v110.createPIPresentedDocDetails(u2);
				if (doc != null)
				{
					out.getPIGoodsDocDetails().add(doc);
				}
			}
		}

		return out;
	}

	
}
