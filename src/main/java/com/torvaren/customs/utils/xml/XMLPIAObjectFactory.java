/*
 * Maps data read through XMLContext into the typed objects of an air-carriage information
 * document: aircraft, operator, flight, route, three dangerous-cargo sections and goods shipments.
 * Each public set method takes one XMLContext and returns a newly built type, and private get
 * methods build the nested children. Collections from getCollection are walked by wrapping each
 * Instance in its own XMLContext and passing that down. Many builders first call checkOneNotNull
 * with a comma-separated list of keys and return null when it returns false, so an optional block
 * is left out. No state is kept between calls, so the public methods can be called in any order.
 */
package com.torvaren.customs.utils.xml;

import java.util.Collection;

import org.configurator.Instance;

import ru.talviza.commonaggregatetypes._5_10.DocumentBaseType;
import ru.talviza.commonaggregatetypes._5_10.RBOrganizationFeaturesType;
import ru.talviza.information.customsdocuments.piairinformationcu._5_12.AWBNumberType;
import ru.talviza.information.customsdocuments.piairinformationcu._5_12.AircraftInformationType;
import ru.talviza.information.customsdocuments.piairinformationcu._5_12.AircraftOperatorType;
import ru.talviza.information.customsdocuments.piairinformationcu._5_12.AircraftRouteType;
import ru.talviza.information.customsdocuments.piairinformationcu._5_12.AirportInformationType;
import ru.talviza.information.customsdocuments.piairinformationcu._5_12.ConsignmentGTDIDType;
import ru.talviza.information.customsdocuments.piairinformationcu._5_12.DangerousCargoType;
import ru.talviza.information.customsdocuments.piairinformationcu._5_12.DangerousGoodsDetailsType;
import ru.talviza.information.customsdocuments.piairinformationcu._5_12.FlightInformationType;
import ru.talviza.information.customsdocuments.piairinformationcu._5_12.PIAIRConsignmentType;
import ru.talviza.information.customsdocuments.piairinformationcu._5_12.PIAIRGoodsShipmentType;
import ru.talviza.information.customsdocuments.piairinformationcu._5_12.PIAWGoodsPackagingType;
import ru.talviza.information.customsdocuments.piairinformationcu._5_12.PIAirOrganizationType;
import ru.talviza.information.customsdocuments.piairinformationcu._5_12.PIGoodsItemType;
import ru.talviza.information.customsdocuments.piairinformationcu._5_12.PIGoodsPackingInformationType;
import ru.talviza.information.customsdocuments.piairinformationcu._5_12.RoutePointType;
import ru.talviza.information.customsdocuments.piairinformationcu._5_12.UnloadingAirportType;

/**
 * Фабрика XML-объектов для сведений о воздушной перевозке (PIAir)
 */
public final class XMLPIAObjectFactory {

    /**
     * Private because the class only holds static builders and is never instantiated.
     */
    private XMLPIAObjectFactory() {
    }

    /**
     * Информация о воздушном судне
     *
     * @param context Контекст XML
     * @return Информация о воздушном судне
     */
    public static AircraftInformationType setAircraftInforamtion(final XMLContext context) {
        // Both keys go to checkOneNotNull as one comma-separated string; when it returns false,
        // the caller gets null and no aircraft element is built.
        if (!context.checkOneNotNull("aircraftInformationCountryCode.alpha2, aircraftInformationRegNumber"))
            return null;

        final AircraftInformationType aircraftInformation = new AircraftInformationType();
        aircraftInformation.setAircraftCountryCode(context.getString("aircraftInformationCountryCode.alpha2"));
        aircraftInformation.setAircraftRegNumber(context.getString("aircraftInformationRegNumber"));

        return aircraftInformation;
    }

    /**
     * Информация об авиакомпании, выполнившей перевозку
     *
     * @param context Контекст XML
     * @return Информация об авиакомпании, выполнившей перевозку
     */
    public static AircraftOperatorType setAircraftOperator(final XMLContext context) {
        // The gate lists the same four keys the setters below read; a false result means null
        // instead of an operator element.
        if (!context.checkOneNotNull("aircraftOperatorName, aircraftOperatorCode, aircraftOperatorCountryCode.alpha2, UITNCode"))
            return null;

        final AircraftOperatorType aircraftOperator = new AircraftOperatorType();
        aircraftOperator.setAircraftOperatorName(context.getString("aircraftOperatorName"));
        // The record's aircraftOperatorCode key fills the airline code field of the operator type.
        aircraftOperator.setAirlineCode(context.getString("aircraftOperatorCode"));
        aircraftOperator.setCountryCode(context.getString("aircraftOperatorCountryCode.alpha2"));
        aircraftOperator.setUITNCode(context.getString("UITNCode"));

        return aircraftOperator;
    }

    /**
     * Информация о рейсе
     *
     * @param context Контекст XML
     * @return Информация о рейсе
     */
    public static FlightInformationType setFlightInformation(final XMLContext context) {
        if (!context.checkOneNotNull("flightInformationAirlineCode, flightInformationDate, flightInformationFlightNumber"))
            return null;

        final FlightInformationType flightInformation = new FlightInformationType();
        flightInformation.setAirlineCode(context.getString("flightInformationAirlineCode"));
        // The flight date goes through getXMLDate rather than getString, because the setter takes
        // a date value, not text.
        flightInformation.setFlightDate(context.getXMLDate("flightInformationDate"));
        flightInformation.setFlightNumber(context.getString("flightInformationFlightNumber"));
        return flightInformation;
    }


    /**
     * Сведения о маршруте воздушного судна
     *
     * @param context Контекст XML
     * @return Сведения о маршруте воздушного судна
     */
    public static AircraftRouteType setAircraftRoute(final XMLContext context) {
        // The route is created before the collection is read and returned on both paths, so
        // callers always get a non-null route whose point list may be empty.
        final AircraftRouteType aircraftRoute = new AircraftRouteType();
        // getCollection may return null; the check below then skips the loop and the route keeps
        // an empty point list.
        final Collection<Instance> points = context.getCollection("EPIAirportInfo");
        if (points != null) {
            for (final Instance point : points) {
                // A fresh XMLContext per point makes the keys read in getRoutePoint resolve
                // against that point's Instance, not the outer record.
                final XMLContext pointsContext = new XMLContext(point);
                final RoutePointType routePoint = getRoutePoint(pointsContext);
                // Points are appended in the order the collection yields them; the number stored
                // in each point comes from its own sortIndex, not from its position in this loop.
                aircraftRoute.getRoutePointAirport().add(routePoint);
            }
            return aircraftRoute;
        }
        return aircraftRoute;
    }

    /**
     * Builds one route point: the number is sortIndex read as BigDecimal, and the airport comes
     * from the same context. Because getAirportInformation can return null, a point may carry a
     * number but no airport.
     */
    private static RoutePointType getRoutePoint(final XMLContext context) {
        final RoutePointType routePoint = new RoutePointType();
        routePoint.setPointNumber(context.getBigDecimal("sortIndex"));
        routePoint.setRouteAirport(getAirportInformation(context));
        return routePoint;
    }

    private static AirportInformationType getAirportInformation(final XMLContext context) {
        // Unprefixed airport keys are used because the context is already scoped to a single route
        // point.
        if (!context.checkOneNotNull("airportName, airportCountryCode.alpha2, airportIATACode, airportPlace"))
            return null;

        final AirportInformationType airportInformation = new AirportInformationType();
        airportInformation.setAirportName(context.getString("airportName"));
        airportInformation.setCountryCode(context.getString("airportCountryCode.alpha2"));
        airportInformation.setIATAAirportCode(context.getString("airportIATACode"));
        airportInformation.setPlaceName(context.getString("airportPlace"));
        return airportInformation;
    }

    /**
     * Запрещеный товар
     *
     * @param context Контекст XML
     * @return Запрещеный товар
     */
    public static DangerousCargoType setProhibitedGoods(final XMLContext context) {
        final DangerousCargoType dangerousCargo = new DangerousCargoType();
        // goodsFlag is written as 1 for true and 0 for false; when prohibitedIndicator is null the
        // flag is not set at all, so the result has three states: 1, 0 or absent.
        if (context.getBoolean("prohibitedIndicator") != null) {
            if (context.getBoolean("prohibitedIndicator")) {
                dangerousCargo.setGoodsFlag(1);
            } else {
                dangerousCargo.setGoodsFlag(0);
            }
        }
        // Each prohibited good is converted by getDangerousGoodDetails, the same helper used for
        // narcotic and weapon goods, so all three sections produce the same detail structure.
        final Collection<Instance> wares = context.getCollection("EPIAirProhibitedGoods");
        if (wares != null) {
            for (final Instance ware : wares) {
                final XMLContext wareContext = new XMLContext(ware);
                final DangerousGoodsDetailsType dg = getDangerousGoodDetails(wareContext);
                dangerousCargo.getDangerousGoodsDetails().add(dg);
            }
            return dangerousCargo;
        }
        return dangerousCargo;
    }

    private static DangerousGoodsDetailsType getDangerousGoodDetails(final XMLContext context) {
        // The gate names the document collection key as well as the code and description keys;
        // when checkOneNotNull returns false, null is returned and no documents are read.
        if (!context.checkOneNotNull("nomenclature.code, description, EPIAirDangerousDocument"))
            return null;

        final DangerousGoodsDetailsType dangerousGood = new DangerousGoodsDetailsType();
        dangerousGood.setDangerousGoodsCode(context.getString("nomenclature.code"));
        // The description is a list in the target type, but only one entry is added here: the
        // record's description string.
        dangerousGood.getGoodsDescription().add(context.getString("description"));

        // Each supporting document is built by getDangerousDoc in a context scoped to that
        // document's Instance.
        final Collection<Instance> docs = context.getCollection("EPIAirDangerousDocument");
        if (docs != null) {
            for (final Instance doc : docs) {
                final XMLContext docContext = new XMLContext(doc);
                final DocumentBaseType document = getDangerousDoc(docContext);
                dangerousGood.getDangerousDocument().add(document);
            }
            return dangerousGood;
        }

        return dangerousGood;
    }

    /**
     * A document is null when its gate fails; otherwise its date is read with getXMLDate and its
     * name and number as strings.
     */
    private static DocumentBaseType getDangerousDoc(final XMLContext context) {
        if (!context.checkOneNotNull("prDocumentDate, prDocumentName, prDocumentNumber"))
            return null;

        final DocumentBaseType doc = new DocumentBaseType();
        doc.setPrDocumentDate(context.getXMLDate("prDocumentDate"));
        doc.setPrDocumentName(context.getString("prDocumentName"));
        doc.setPrDocumentNumber(context.getString("prDocumentNumber"));
        return doc;
    }

    /**
     * Признак перевозки наркотических средств и психотропных веществ
     *
     * @param context Контекст XML
     * @return Признак перевозки наркотических средств и психотропных веществ
     */
    public static DangerousCargoType setNarcoticGoods(final XMLContext context) {
        // Works the same way as setProhibitedGoods but reads narcoticIndicator and the
        // EPIAirNarcoticGoods collection; for example, a false indicator with two listed goods
        // gives flag 0 and two detail entries.
        final DangerousCargoType dangerousCargo = new DangerousCargoType();
        if (context.getBoolean("narcoticIndicator") != null) {
            if (context.getBoolean("narcoticIndicator")) {
                dangerousCargo.setGoodsFlag(1);
            } else {
                dangerousCargo.setGoodsFlag(0);
            }
        }
        final Collection<Instance> wares = context.getCollection("EPIAirNarcoticGoods");
        if (wares != null) {
            for (final Instance ware : wares) {
                final XMLContext wareContext = new XMLContext(ware);
                final DangerousGoodsDetailsType dg = getDangerousGoodDetails(wareContext);
                dangerousCargo.getDangerousGoodsDetails().add(dg);
            }
            return dangerousCargo;
        }
        return dangerousCargo;
    }

    /**
     * Признак перевозки оружия и боеприпасов
     *
     * @param context Контекст XML
     * @return Признак перевозки оружия и боеприпасов
     */
    public static DangerousCargoType setWeaponGoods(final XMLContext context) {
        // Works the same way as setProhibitedGoods but reads weaponIndicator and the
        // EPIAirWeaponGoods collection, so a null indicator with no collection returns a cargo
        // object with no flag and no details.
        final DangerousCargoType dangerousCargo = new DangerousCargoType();
        if (context.getBoolean("weaponIndicator") != null) {
            if (context.getBoolean("weaponIndicator")) {
                dangerousCargo.setGoodsFlag(1);
            } else {
                dangerousCargo.setGoodsFlag(0);
            }
        }
        final Collection<Instance> wares = context.getCollection("EPIAirWeaponGoods");
        if (wares != null) {
            for (final Instance ware : wares) {
                final XMLContext wareContext = new XMLContext(ware);
                final DangerousGoodsDetailsType dg = getDangerousGoodDetails(wareContext);
                dangerousCargo.getDangerousGoodsDetails().add(dg);
            }
            return dangerousCargo;
        }
        return dangerousCargo;
    }

    /**
     * Сведения о партиях товаров
     *
     * @param context Контекст XML
     * @return Сведения о партиях товаров
     */
    public static PIAIRGoodsShipmentType setShipmentType(final XMLContext context) {
        // Like the route, the shipment wrapper is returned non-null on both paths; each
        // EPIAirShipment entry becomes one consignment in getShipmentInfo.
        final PIAIRGoodsShipmentType shipment = new PIAIRGoodsShipmentType();
        final Collection<Instance> shipments = context.getCollection("EPIAirShipment");

        if (shipments != null) {
            for (final Instance ship : shipments) {
                final XMLContext shipmentContext = new XMLContext(ship);
                final PIAIRConsignmentType consignmentType = getShipmentInfo(shipmentContext);
                shipment.getPIAIRConsignment().add(consignmentType);
            }
            return shipment;
        }

        return shipment;
    }

    /**
     * Builds one consignment from a shipment record: waybill number, the two parties, optional
     * loading and unloading airports, goods items and declaration references. Scalar parts read
     * the shipment context directly, and collection entries each get their own context.
     */
    private static PIAIRConsignmentType getShipmentInfo(final XMLContext context) {
        final PIAIRConsignmentType consignmentType = new PIAIRConsignmentType();
        // The waybill number is null when getAWBNumber's gate fails; the consignment is still
        // built.
        consignmentType.setAWBNumber(getAWBNumber(context));
        // Both parties go through the same getOrganization code and differ only in the key prefix,
        // so "consignee" reads consigneeOrganizationName and "consignor" reads
        // consignorOrganizationName.
        consignmentType.setConsignee(getOrganization(context, "consignee"));
        consignmentType.setConsignor(getOrganization(context, "consignor"));

        // The loading airport is built inline. loadingAirportCustoms.code takes part in the gate
        // but is not copied here; only the unloading type below receives a customs code.
        if (context.checkOneNotNull("loadingAirportCustoms.code, loadingAirportName, loadingAirportCountry.alpha2, loadingAirportIATACode, loadingAirportPlace")) {
            final AirportInformationType loading = new AirportInformationType();
            loading.setAirportName(context.getString("loadingAirportName"));
            loading.setCountryCode(context.getString("loadingAirportCountry.alpha2"));
            loading.setIATAAirportCode(context.getString("loadingAirportIATACode"));
            loading.setPlaceName(context.getString("loadingAirportPlace"));
            consignmentType.setLoadingAirport(loading);
        }

        // The unloading airport is set only when this gate passes; otherwise the field stays
        // unset. Its UnloadingAirportType also takes the customs code.
        if (context.checkOneNotNull("unloadingAirportCustoms.code, unloadingAirportName, unloadingAirportCountry.alpha2, unloadingAirportIATACode, unloadingAirportPlace")) {
            final UnloadingAirportType unload = new UnloadingAirportType();
            unload.setCustomsCode(context.getString("unloadingAirportCustoms.code"));
            unload.setAirportName(context.getString("unloadingAirportName"));
            unload.setCountryCode(context.getString("unloadingAirportCountry.alpha2"));
            unload.setIATAAirportCode(context.getString("unloadingAirportIATACode"));
            unload.setPlaceName(context.getString("unloadingAirportPlace"));
            consignmentType.setUnloadingAirport(unload);
        }

        // Goods items come from TDAirEPIWare; a null collection leaves the item list empty, and
        // the method still goes on to the declaration references.
        final Collection<Instance> goods = context.getCollection("TDAirEPIWare");
        if (goods != null) {
            for (final Instance ware : goods) {
                final XMLContext wareContext = new XMLContext(ware);
                final PIGoodsItemType item = getWareInfo(wareContext);
                consignmentType.getPIGoodsItem().add(item);
            }
        }

        // Each EPIAirConsignment entry becomes a declaration reference built by getConsignmentType
        // in its own context.
        final Collection<Instance> consignments = context.getCollection("EPIAirConsignment");
        if (consignments != null) {
            for (final Instance consignment : consignments) {
                final XMLContext consignmentContext = new XMLContext(consignment);
                final ConsignmentGTDIDType item = getConsignmentType(consignmentContext);
                consignmentType.getConsignmentGTDID().add(item);
            }
            return consignmentType;
        }
        return consignmentType;
    }

    private static ConsignmentGTDIDType getConsignmentType(final XMLContext context) {
        // All four reference keys are passed to one gate; when it returns false this reference is
        // null.
        if (!context.checkOneNotNull("customs.code, registrationDate, GTDNumber, DTGoodsNumber"))
            return null;

        final ConsignmentGTDIDType consignment = new ConsignmentGTDIDType();
        consignment.setCustomsCode(context.getString("customs.code"));
        consignment.setRegistrationDate(context.getXMLDate("registrationDate"));
        consignment.setGTDNumber(context.getString("GTDNumber"));
        // DTGoodsNumber is a list in the target type; one BigInteger value is added per reference.
        consignment.getDTGoodsNumber().add(context.getBigInteger("DTGoodsNumber"));
        return consignment;
    }

    /**
     * Every goods item gets a packaging element, because packagingType is created and attached
     * whatever keys or packing entries the record holds.
     */
    private static PIGoodsItemType getWareInfo(final XMLContext context) {
        final PIGoodsItemType ware = new PIGoodsItemType();
        ware.getGoodsDescription().add(context.getString("description"));
        // sortIndex is read as BigInteger here but as BigDecimal for route points, as each setter
        // takes a different number type.
        ware.setGoodsNumeric(context.getBigInteger("sortIndex"));
        ware.setGoodsTNVEDCode(context.getString("nomenclature.code"));
        ware.setGoodsVolume(context.getBigDecimal("volume"));
        ware.setGrossWeightQuantity(context.getBigDecimal("grossWeight"));
        ware.setNetWeightQuantity(context.getBigDecimal("netWeight"));
        ware.setVolumeUnitQualifierCode(context.getString("VolumeUnitQualifierCode.code"));

        final PIAWGoodsPackagingType packagingType = new PIAWGoodsPackagingType();
        packagingType.setPackageCode(context.getString("pakageCode.code"));
        packagingType.setPakagePartQuantity(context.getBigDecimal("packagePartQuantity"));
        packagingType.setPakageQuantity(context.getBigDecimal("packageQuantity"));
        packagingType.setPakageTypeCode(context.getString("packageTypeCode"));
        packagingType.setRBCargoKind(context.getString("rBCargoKind"));

        // Packing details are read from TDAirEPIWarePackInfo; a null collection leaves the packing
        // list empty, but the packaging element is still attached.
        final Collection<Instance> packing = context.getCollection("TDAirEPIWarePackInfo");
        if (packing != null) {
            for (final Instance pack : packing) {
                final XMLContext packContext = new XMLContext(pack);
                final PIGoodsPackingInformationType item = getPacking(packContext);
                packagingType.getPackingInformation().add(item);
            }
        }

        ware.setPIAWGoodsPackaging(packagingType);
        return ware;
    }

    private static PIGoodsPackingInformationType getPacking(final XMLContext context) {
        // When the three packing keys fail the gate, null is returned for this entry.
        if (!context.checkOneNotNull("packageMark, packingCode.code, packingQuantity"))
            return null;

        final PIGoodsPackingInformationType packInfo = new PIGoodsPackingInformationType();
        packInfo.setPackageMark(context.getString("packageMark"));
        packInfo.setPackingCode(context.getString("packingCode.code"));
        // Packing quantity is read as BigInteger, while the package quantities above are
        // BigDecimal.
        packInfo.setPakingQuantity(context.getBigInteger("packingQuantity"));
        return packInfo;
    }

    // Реквизиты организации; имена полей берутся с префиксом (consignee / consignor)
    private static PIAirOrganizationType getOrganization(final XMLContext context, final String prefix) {
        // The organization fields are set without any gate, so each consignment always carries
        // consignee and consignor elements, whatever keys the record holds.
        final PIAirOrganizationType org = new PIAirOrganizationType();
        org.setOrganizationLanguage(context.getString(prefix + "OrganizationLanguage.alpha2"));
        org.setOrganizationName(context.getString(prefix + "OrganizationName"));
        org.setShortName(context.getString(prefix + "ShortName"));
        org.setUITNCode(context.getString(prefix + "UITNCode"));

        // The RB feature block is attached only when the prefixed gate passes; with prefix
        // "consignor" the keys checked are consignorUNP and consignorIDNumber.
        if (context.checkOneNotNull(prefix + "UNP, " + prefix + "IDNumber")) {
            final RBOrganizationFeaturesType rbOrg = new RBOrganizationFeaturesType();
            rbOrg.setUNP(context.getString(prefix + "UNP"));
            rbOrg.setRBIdentificationNumber(context.getString(prefix + "IDNumber"));
            org.setRBOrganizationFeatures(rbOrg);
        }
        return org;
    }

    private static AWBNumberType getAWBNumber(final XMLContext context) {
        // The waybill number is null when neither of its keys passes the gate.
        if (!context.checkOneNotNull("airlineNumberCode, documentNumber"))
            return null;

        final AWBNumberType awb = new AWBNumberType();
        // The airline number code is read as BigInteger, while the document number stays a string.
        awb.setAirlineNumberCode(context.getBigInteger("airlineNumberCode"));
        awb.setDocumentNumber(context.getString("documentNumber"));
        return awb;
    }

    /**
     * Prefix-based variant of getAirportInformation: with prefix "loading" it checks and reads
     * loadingAirportName, loadingAirportCountryCode.alpha2, loadingAirportIATACode and
     * loadingAirportPlace, and returns null when the gate fails.
     */
    private static AirportInformationType getAirportInfo(final XMLContext context, final String prefix) {
        if (!context.checkOneNotNull(prefix + "AirportName, " + prefix + "AirportCountryCode.alpha2, " + prefix + "AirportIATACode, " + prefix + "AirportPlace"))
            return null;

        final AirportInformationType airportInformation = new AirportInformationType();
        airportInformation.setAirportName(context.getString(prefix + "AirportName"));
        airportInformation.setCountryCode(context.getString(prefix + "AirportCountryCode.alpha2"));
        airportInformation.setIATAAirportCode(context.getString(prefix + "AirportIATACode"));
        airportInformation.setPlaceName(context.getString(prefix + "AirportPlace"));
        return airportInformation;
    }
}
