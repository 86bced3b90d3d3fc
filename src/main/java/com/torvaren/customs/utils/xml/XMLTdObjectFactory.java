/*
 * Turns form data wrapped in XMLContext objects into the object tree of an ESADout_CU post-release
 * declaration, one builder method per output block. The entry point
 * createESADoutCUGoodsShipmentType fills the shipment totals and parties, then descends into the
 * consignment, the contract terms, one goods entry per ware and one guarantee per guarantee
 * record; the consignment in turn descends into transport, reloading and delivery-place blocks.
 * Most builders first test whether any of their source keys hold a value and return null when none
 * do, and the caller stores that null or drops it from a list. Each nested record is wrapped in a
 * fresh XMLContext so its keys resolve against that record. The filled-person and payment-mark
 * builders are separate public entry points that do not depend on the shipment path.
 */
package com.torvaren.customs.utils.xml;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import org.configurator.Instance;

import ru.talviza.commonaggregatetypes._5_10.AddressType;
import ru.talviza.commonaggregatetypes._5_10.CUCustomsType;
import ru.talviza.commonaggregatetypes._5_10.ContactType;
import ru.talviza.commonaggregatetypes._5_10.CustomsType;
import ru.talviza.commonaggregatetypes._5_10.DocumentBaseType;
import ru.talviza.commonaggregatetypes._5_10.SupplementaryQuantityType;
import ru.talviza.commonaggregatetypes._5_10.TransportMeansBaseType;
import ru.talviza.cuesadcommonaggregatetypescust._5_12.CUPrecedingDocumentType;
import ru.talviza.cuesadcommonaggregatetypescust._5_12.CUPresentedDocumentsType;
import ru.talviza.cuesadcommonaggregatetypescust._5_12.ContainerNumberType;
import ru.talviza.cuesadcommonaggregatetypescust._5_12.ESADContainerType;
import ru.talviza.cuesadcommonaggregatetypescust._5_12.ESADFilledPersonType;
import ru.talviza.cuesadcommonaggregatetypescust._5_12.ESADReloadContainerType;
import ru.talviza.cuesadcommonaggregatetypescust._5_12.ESADReloadingInfoType;
import ru.talviza.cuesadcommonaggregatetypescust._5_12.TDGuaranteeType;
import ru.talviza.information.customsdocuments.esadout_cu._5_12.AuthoriziedOperatorDetailsType;
import ru.talviza.information.customsdocuments.esadout_cu._5_12.ESADoutCUBorderTransportType;
import ru.talviza.information.customsdocuments.esadout_cu._5_12.ESADoutCUConsigmentType;
import ru.talviza.information.customsdocuments.esadout_cu._5_12.ESADoutCUDepartureArrivalTransportType;
import ru.talviza.information.customsdocuments.esadout_cu._5_12.ESADoutCUGoodsShipmentType;
import ru.talviza.information.customsdocuments.esadout_cu._5_12.ESADoutCUGoodsType;
import ru.talviza.information.customsdocuments.esadout_cu._5_12.ESADoutCUMainContractTermsType;
import ru.talviza.information.customsdocuments.esadout_cu._5_12.RBTechMarKType;
import ru.talviza.information.customsdocuments.esadout_cu._5_12.TDDeliveryPlaceType;

/**
 * Holds only static builders and no fields, so calls share no state and can be made in any order.
 */
public final class XMLTdObjectFactory {
    /**
     * The private constructor keeps callers from creating instances; every method is reached
     * through the class.
     */
    private XMLTdObjectFactory() {
    }

    /**
     * Создание части заявки после выпуска для Товара и документы ESADout_CU
     *
     * @param context - the {@link org.configurator.Instance} of ESADGoodsShipment
     * @param stepRegistr - the {@link org.configurator.Instance} with the consignor, consignee, declarant and carrier
     * @return - ESADoutCUGoodsShipmentType
     */
    public static ESADoutCUGoodsShipmentType createESADoutCUGoodsShipmentType(XMLContext context, Instance stepRegistr) {
        // Builds the root shipment block: scalar totals come straight from the shipment context,
        // parties from stepRegistr, and the nested blocks from the builders below.
        ESADoutCUGoodsShipmentType out = new ESADoutCUGoodsShipmentType();
        // Each of these totals is read by key from the shipment context and passed through as a
        // BigDecimal without further checks.
        out.setSpecificationNumber(context.getBigDecimal("specificationCount"));
        out.setSpecificationListNumber(context.getBigDecimal("specListCount"));
        // The goods total is the ware count reported by the context, not the number of goods
        // entries added further down.
        out.setTotalGoodsNumber(XMLContext.createBigInteger(context.getWareCount()));
        out.setTotalPackageNumber(context.getBigDecimal("placeCount"));
        // The sheet total is whatever getBlankNumber returns for the ware count, converted to a
        // BigInteger; the same helper is applied per ware in createESADoutCUGoodsType.
        out.setTotalSheetNumber(XMLContext.createBigInteger(XMLContext.getBlankNumber(context.getWareCount())));
        out.setTotalCustCost(context.getBigDecimal("customCost"));
        // All four parties are read from the same stepRegistr instance, told apart only by the
        // role key passed with each call.
        out.setESADoutCUConsignor(XMLEsadObjectFactory.createESADoutCUConsignorType(stepRegistr, "sender"));
        out.setESADoutCUConsignee(XMLEsadObjectFactory.createESADoutCUConsigneeType(stepRegistr, "recipient"));
        out.setESADoutCUDeclarant(XMLEsadObjectFactory.createESADoutCUDeclarantType(stepRegistr, "declarant"));
        out.setESADoutCUCarrier(XMLEsadObjectFactory.createESADoutCUCarrierType(stepRegistr, "carrier"));
        // The consignment and contract-terms blocks read from the shipment context itself;
        // contract terms may come back null when no currency or cost data is present.
        out.setESADoutCUConsigment(createESADoutCUConsigmentType(context));
        out.setESADoutCUMainContractTerms(createESADoutCUMainContractTermsType(context));
        // A missing wares collection leaves the goods list empty. createESADoutCUGoodsType always
        // returns an object, so every ware gives exactly one goods entry, in collection order.
        Collection<Instance> wares = context.getCollection("wares");
        if (wares != null) {
            for (Instance item : wares) {
                ESADoutCUGoodsType elem = XMLTdObjectFactory.createESADoutCUGoodsType(new XMLContext(item));
                if (elem != null) out.getESADoutCUGoods().add(elem);
            }
        }
        // A guarantee record whose listed fields are all empty gives null from
        // createTDGuaranteeType and is skipped, so the guarantee list can be shorter than the
        // collection.
        Collection<Instance> guarantees = context.getCollection("TDGuarantee");
        if (guarantees != null) {
            for (Instance item : guarantees) {
                TDGuaranteeType elem = createTDGuaranteeType(new XMLContext(item));
                if (elem != null) out.getTDGuarantee().add(elem);
            }
        }
        return out;
    }

    /**
     * Создание части заявки после выпуска для Товара и документы ESADout_CU. Блок с общими реквизитами
     *
     * @param context - the {@link org.configurator.Instance} of ESADGoodsShipment
     * @return - ESADoutCUConsigmentType
     */
    private static ESADoutCUConsigmentType createESADoutCUConsigmentType(XMLContext context) {
        // Collects the shipment-level route data: indicator, countries, border office, expected
        // arrival, transport, reloading and delivery place.
        ESADoutCUConsigmentType out = new ESADoutCUConsigmentType();
        // Presence is tested through getString before getBoolean, so an absent flag leaves the
        // indicator unset instead of writing 0; a true flag writes 1 and a false flag writes 0.
        if (context.getString("containerIndicator") != null){
            if(context.getBoolean("containerIndicator")){
                out.setContainerIndicator(1);
            }else{
                out.setContainerIndicator(0);
            }
        }
        // Code and name of each country come from the alpha2 and short attributes of the same
        // referenced country record.
        out.setDispatchCountryCode(context.getString("DispatchCountry.alpha2"));
        out.setDispatchCountryName(context.getString("DispatchCountry.short"));
        out.setDestinationCountryCode(context.getString("DestinationCountry.alpha2"));
        out.setDestinationCountryName(context.getString("DestinationCountry.short"));
        // The border office is attached only when checkOneNotNull accepts the code/name pair;
        // otherwise the office field stays unset.
        if (context.checkOneNotNull("customsOffice.code, customsOffice.name")) {
            CUCustomsType cust = new CUCustomsType();
            cust.setCode(context.getString("customsOffice.code"));
            cust.setOfficeName(context.getString("customsOffice.name"));
            out.setPPBorderCustoms(cust);
        }
        // Date and time of expected arrival are both taken from the single ArrivalDateTime value,
        // one as a date and one as a date-time.
        if (context.checkOneNotNull("ArrivalDateTime")) {
            out.setDateExpectedArrival(context.getXMLDate("ArrivalDateTime"));
            out.setTimeExpectedArrival(context.getXMLDateTime("ArrivalDateTime", true));
        }
        // Both transport builders return null when they find neither mode, nationality nor
        // transport means, and that null is stored as is.
        out.setESADoutCUDepartureArrivalTransport(createESADoutCUDepartureArrivalTransportType(context));
        out.setESADoutCUBorderTransport(createESADoutCUBorderTransportType(context));
        // Each reloading record gets its own context; records with none of the reload fields and
        // no transport or container entries return null and are skipped.
        Collection<Instance> reloadings = context.getCollection("TDReloadTransport");
        if (reloadings != null) {
            for (Instance item : reloadings) {
                ESADReloadingInfoType elem = createESADReloadingInfoType(new XMLContext(item));
                if (elem != null) out.getESADoutCUReloadingInfo().add(elem);
            }
        }

        // The delivery place reads its keys from the shipment context as well, not from a nested
        // record.
        out.setTDDeliveryPlace(createTDDeliveryPlaceType(context));
        return out;
    }

    /**
     * Создание части заявки после выпуска для Товара и документы ESADout_CU. Блок TDDeliveryPlace
     *
     * @param context - the {@link org.configurator.Instance} TDDeliveryPlace
     * @return - TDDeliveryPlaceType
     */
    private static TDDeliveryPlaceType createTDDeliveryPlaceType(XMLContext context) {
        // The guard is the union of the three key groups that the nested builders test, so a place
        // is built when any group holds a value. Example: only deliveryNumberCustomsZone set gives
        // a place with that zone, and both the customs office and the operator are null.
        if (!(context.checkOneNotNull("deliveryNumberCustomsZone, deliveryCustomsOffice.code, deliveryCustomsOffice.name, deliveryCustomsCountry.code") ||
                context.checkOneNotNull("deliveryOperatorRegistryDocName, deliveryOperatorRegistryDocNumber, deliveryOperatorRegistryDocDate") ||
                context.checkOneNotNull("deliveryOperatorPostalCode, deliveryOperatorCountry.alpha2, deliveryOperatorCountry.short, deliveryOperatorRegion, deliveryOperatorCity, deliveryOperatorStreetHouse")))
            return null;

        TDDeliveryPlaceType out = new TDDeliveryPlaceType();
        // The zone is copied as text and may be null when the place was triggered by office or
        // operator data alone.
        out.setNumberCustomsZone(context.getString("deliveryNumberCustomsZone"));
        out.setDeliveryCustomsOffice(createDeliveryCustomsOfficeType(context));
        out.setAuthoriziedOperatorDetails(createAuthoriziedOperatorDetailsType(context));

        return out;
    }

    /**
     * Builds the customs office of the delivery place from the delivery office and its country,
     * returning null when none of the three keys is set.
     */
    private static CUCustomsType createDeliveryCustomsOfficeType(XMLContext context){
        if (!context.checkOneNotNull("deliveryCustomsOffice.code, deliveryCustomsOffice.name, deliveryCustomsCountry.code"))
            return null;

        CUCustomsType out = new CUCustomsType();
        // The code falls back to an empty string, so an office built from only a name or country
        // still carries a non-null code. Example: only deliveryCustomsOffice.name set gives code
        // "" with that name.
        out.setCode(context.getString("deliveryCustomsOffice.code", ""));
        out.setOfficeName(context.getString("deliveryCustomsOffice.name"));
        out.setCustomsCountryCode(context.getString("deliveryCustomsCountry.code"));

        return out;
    }

    /**
     * Создание части заявки после выпуска для Товара и документы ESADout_CU. Блок AuthoriziedOperatorDetailsType. Лицо, которому разрешено функционирование в пункте доставки
     *
     * @param context - the {@link org.configurator.Instance} AuthoriziedOperatorDetailsType
     * @return - AuthoriziedOperatorDetailsType
     */
    private static AuthoriziedOperatorDetailsType createAuthoriziedOperatorDetailsType(XMLContext context){
        // The guard joins the registry-document and address key groups, which are the groups
        // tested by the two child builders; if only address keys are set, the registry document is
        // null.
        if (!(context.checkOneNotNull("deliveryOperatorRegistryDocName, deliveryOperatorRegistryDocNumber, deliveryOperatorRegistryDocDate") ||
                context.checkOneNotNull("deliveryOperatorPostalCode, deliveryOperatorCountry.alpha2, deliveryOperatorCountry.short, deliveryOperatorRegion, deliveryOperatorCity, deliveryOperatorStreetHouse")))
            return null;

        AuthoriziedOperatorDetailsType out = new AuthoriziedOperatorDetailsType();
        out.setOperatorRegistryDoc(createDocumentBaseType(context));
        out.setOperatorAddress(createAddressType(context));

        return out;
    }

    /**
     * Создание части заявки после выпуска для Товара и документы ESADout_CU. Блок DocumentBaseType. Разрешительные документы
     *
     * @param context - the {@link org.configurator.Instance} with the operator registry document
     * @return - DocumentBaseType
     */
    private static DocumentBaseType createDocumentBaseType(XMLContext context){
        // Built only when one of the three registry-document keys is set; the date is converted
        // with getXMLDate.
        if (!context.checkOneNotNull("deliveryOperatorRegistryDocName, deliveryOperatorRegistryDocNumber, deliveryOperatorRegistryDocDate"))
            return null;

        DocumentBaseType out = new DocumentBaseType();
        out.setPrDocumentName(context.getString("deliveryOperatorRegistryDocName"));
        out.setPrDocumentNumber(context.getString("deliveryOperatorRegistryDocNumber"));
        out.setPrDocumentDate(context.getXMLDate("deliveryOperatorRegistryDocDate"));

        return out;
    }

    /**
     * Создание части заявки после выпуска для Товара и документы ESADout_CU. Блок AddressType. Адрес
     *
     * @param context - the {@link org.configurator.Instance} with the operator address
     * @return - AddressType
     */
    private static AddressType createAddressType(XMLContext context){
        // Built only when one of the six address keys is set; each part is copied as text and the
        // rest stay null.
        if (!context.checkOneNotNull("deliveryOperatorPostalCode, deliveryOperatorCountry.alpha2, deliveryOperatorCountry.short, deliveryOperatorRegion, deliveryOperatorCity, deliveryOperatorStreetHouse"))
            return null;

        AddressType out = new AddressType();
        out.setPostalCode(context.getString("deliveryOperatorPostalCode"));
        out.setCountryCode(context.getString("deliveryOperatorCountry.alpha2"));
        out.setCounryName(context.getString("deliveryOperatorCountry.short"));
        out.setRegion(context.getString("deliveryOperatorRegion"));
        out.setCity(context.getString("deliveryOperatorCity"));
        out.setStreetHouse(context.getString("deliveryOperatorStreetHouse"));

        return out;
    }

    /**
     * Создание части заявки после выпуска для Товара и документы ESADout_CU. Блок ESADoutCUDepartureArrivalTransportType. Данные о транспорте отправления/прибытия
     *
     * @param context - the {@link org.configurator.Instance} of ESADoutCUDepartureArrivalTransport
     * @return - ESADoutCUDepartureArrivalTransportType
     */
    private static ESADoutCUDepartureArrivalTransportType createESADoutCUDepartureArrivalTransportType(XMLContext context) {
        // The number of departure/arrival transport means is read once and used both for the guard
        // and for the declared quantity.
        Integer trCount = context.getCollectionSize("TDDATransportMeans");

        // The block is built when a mode or nationality is present or at least one transport means
        // exists; otherwise null is returned.
        if (!(context.checkOneNotNull("DATransport.code, DATransportNationality.alpha2") || trCount > 0))
            return null;

        ESADoutCUDepartureArrivalTransportType out = new ESADoutCUDepartureArrivalTransportType();
        out.setTransportModeCode(context.getString("DATransport.code"));
        out.setTransportNationalityCode(context.getString("DATransportNationality.alpha2"));

        // The declared quantity is the raw collection size, taken before any element for which
        // createTransportMeansBaseType returns null is dropped from the list.
        if (trCount > 0){
            out.setTransportMeansQuantity(XMLContext.createBigInteger(trCount));
            // The collection is fetched again by the same key to build the individual transport
            // means in order.
            Collection<Instance> daTransports = context.getCollection("TDDATransportMeans");
            if (daTransports != null) {
                for (Instance item : daTransports) {
                    TransportMeansBaseType elem = XMLObjectFactory.createTransportMeansBaseType(new XMLContext(item));
                    if (elem != null) out.getTransportMeans().add(elem);
                }
            }
        }

        return out;
    }

    /**
     * Создание части заявки после выпуска для Товара и документы ESADout_CU. Блок ESADoutCUBorderTransportType. Данные о транспорте на границе
     *
     * @param context - the {@link org.configurator.Instance} of ESADoutCUBorderTransport
     * @return - ESADoutCUBorderTransportType
     */
    private static ESADoutCUBorderTransportType createESADoutCUBorderTransportType(XMLContext context) {
        // Same structure as the departure/arrival block, reading the border transport keys and the
        // TDBorderTransportMeans collection.
        Integer trCount = context.getCollectionSize("TDBorderTransportMeans");

        // Returns null unless a border mode or nationality is present or the border transport
        // collection is non-empty.
        if (!(context.checkOneNotNull("BorderTransport.code, BorderTransportNationality.alpha2") || trCount > 0))
            return null;

        ESADoutCUBorderTransportType out = new ESADoutCUBorderTransportType();
        out.setTransportModeCode(context.getString("BorderTransport.code"));
        out.setTransportNationalityCode(context.getString("BorderTransportNationality.alpha2"));

        // Quantity and list are filled only when the counted size is above zero; with zero the
        // transport-means list stays empty.
        if (trCount > 0){
            out.setTransportMeansQuantity(XMLContext.createBigInteger(trCount));
            Collection<Instance> borderTransports = context.getCollection("TDBorderTransportMeans");
            if (borderTransports != null) {
                for (Instance item : borderTransports) {
                    TransportMeansBaseType elem = XMLObjectFactory.createTransportMeansBaseType(new XMLContext(item));
                    if (elem != null) out.getTransportMeans().add(elem);
                }
            }
        }

        return out;
    }

    /**
     * Создание части заявки после выпуска для Товара и документы ESADout_CU. Блок ESADReloadingInfoType. Информация о перегрузке ТС
     *
     * @param context - the {@link org.configurator.Instance} of TDReloadTransport
     * @return - ESADReloadingInfoType
     */
    private static ESADReloadingInfoType createESADReloadingInfoType(XMLContext context) {
        // Both collection sizes are counted up front so a reloading record that holds only
        // transport means or only containers still passes the guard.
        Integer trCount = context.getCollectionSize("TDReloadTransportMeans");
        Integer contCount = context.getCollectionSize("TDReloadContainerNumber");

        // Scalar keys, transport count and container count are OR-ed together; a record with none
        // of them returns null and is skipped by the caller.
        if(!(context.checkOneNotNull("ReloadTransportNationality.alpha2, ReloadTransportNationality.short, containerIndicator, reloadCustomsOffice.code, reloadCustomsOffice.name") ||
                trCount > 0 || contCount > 0))
            return null;

        ESADReloadingInfoType out = new ESADReloadingInfoType();
        out.setReloadCountryCode(context.getString("ReloadTransportNationality.alpha2"));
        out.setReloadCountryName(context.getString("ReloadTransportNationality.short"));
        // Here the indicator is compared as text: only the exact value "1" gives true, and an
        // absent or any other value gives false, so the flag is always set on a reload entry.
        out.setContainerIndicator("1".equals(context.getString("containerIndicator")));
        // The reload office reads the reloadCustomsOffice keys of the same record and may be null.
        out.setReloadingCustomsOffice(createCustomsType(context));
        Collection<Instance> reloadTransports = context.getCollection("TDReloadTransportMeans");
        if (reloadTransports != null) {
            for (Instance item : reloadTransports) {
                TransportMeansBaseType elem = XMLObjectFactory.createTransportMeansBaseType(new XMLContext(item));
                if (elem != null) out.getReloadingTransportMeans().add(elem);
            }
        }
        // The container block reads the TDReloadContainerNumber collection again and returns null
        // when it is missing or empty.
        out.setReloadContainer(createESADReloadContainerType(context));
        return out;
    }

    /**
     * Создание части заявки после выпуска для Товара и документы ESADout_CU. Блок ESADReloadContainerType. Информация о перегрузке контейнера
     *
     * @param context - the {@link org.configurator.Instance} TDReloadContainer
     * @return - ESADReloadContainerType
     */
    private static ESADReloadContainerType createESADReloadContainerType(XMLContext context) {
        // Gathers container identifiers of one reloading record into a single container block.
        Collection<Instance> reloadContainers = context.getCollection("TDReloadContainerNumber");

        // A missing or empty collection gives null, so no empty container block is created from an
        // absent collection.
        if(reloadContainers == null || reloadContainers.size() == 0) return null;

        ESADReloadContainerType out = new ESADReloadContainerType();
        for (Instance item: reloadContainers) {
            // The identifier is read and written as text, so leading zeros and non-numeric
            // identifiers are kept as they are.
            String container = new XMLContext(item).getString("containerIdentificaror");
            // Entries without an identifier are skipped; if every entry lacks one, an empty block
            // is still returned.
            if (container != null) {
                out.getContainerNumber().add(container);
            }
        }
        return out;
    }

    /**
     * Создание части заявки после выпуска для Товара и документы ESADout_CU. Блок CustomsType. Таможенный орган
     *
     * @param context - the {@link org.configurator.Instance} reloadCustomsOffice
     * @return - CustomsType
     */
    private static CustomsType createCustomsType(XMLContext context){
        // Returns null when neither reload office code nor name is set.
        if (!context.checkOneNotNull("reloadCustomsOffice.code, reloadCustomsOffice.name"))
            return null;

        CustomsType out = new CustomsType();
        // The code defaults to an empty string, so a name-only office still has a non-null code.
        out.setCode(context.getString("reloadCustomsOffice.code", ""));
        out.setOfficeName(context.getString("reloadCustomsOffice.name"));

        return out;
    }

    /**
     * Создание части заявки после выпуска для Товара и документы ESADout_CU. Блок ESADoutCUMainContractTermsType. Общие условия контракта
     *
     * @param context - the {@link org.configurator.Instance} of ESADGoodsShipment
     * @return - ESADoutCUMainContractTermsType
     */
    private static ESADoutCUMainContractTermsType createESADoutCUMainContractTermsType( XMLContext context) {
        // Contract terms are built when at least one of currency code, ratio, rate or total cost
        // is present; the others stay null.
        if (!context.checkOneNotNull("currency.alpha3, currencyRatio, currencyExchange.currency, totalCost"))
            return null;

        ESADoutCUMainContractTermsType out = new ESADoutCUMainContractTermsType();
        out.setContractCurrencyCode(context.getString("currency.alpha3"));    //Код валюты контракта
        out.setCurrencyQuantity(context.getBigInteger("currencyRatio"));  //Количество единиц иностранной валюты
        out.setContractCurrencyRate(context.getBigDecimal("currencyExchange.currency")); //Курс валют
        out.setTotalInvoiceAmount(context.getBigDecimal("totalCost"));   //Общая,фактурная,контрактная цена

        return out;
    }

    /**
     * Builds one goods entry from a single ware context; there is no guard, so even a ware with no
     * data yields an entry with a goods number of zero.
     */
    private static ESADoutCUGoodsType createESADoutCUGoodsType(XMLContext context) {

        ESADoutCUGoodsType out = new ESADoutCUGoodsType();
        // A missing wareIndex becomes BigInteger.ZERO rather than null.
        out.setGoodsNumeric(context.getBigInteger("wareIndex", BigInteger.ZERO));
        // The description is passed to splitEqually with a limit of 250 and every returned piece
        // becomes its own description entry; no description leaves the list empty.
        String desc = context.getString("description");
        if (desc != null)
            out.getGoodsDescription().addAll(XMLContext.splitEqually(desc, 250));
        out.setGrossWeightQuantity(context.getBigDecimal("grossWeight"));
        out.setInvoicedCost(context.getBigDecimal("invoiceCost"));
        out.setCustomsCost(context.getBigDecimal("customCost"));
        // The commodity code is the code attribute of the referenced nomenclature record.
        out.setGoodsTNVEDCode(context.getString("nomenclature.code"));
        // The sheet count is derived from this ware's wareIndex through getBlankNumber, routed
        // through a Double, then set to scale 0 so it serializes as a whole number. A missing
        // wareIndex leaves the sheet count unset.
        Integer wareIndex = context.getInteger("wareIndex");
        if (wareIndex != null)
            out.setAdditionalSheetCount(XMLContext.createBigDecimal(Double.valueOf(XMLContext.getBlankNumber(wareIndex
                    .intValue()).doubleValue())).setScale(0));
        out.setLanguageGoods(context.getString("LanguageWareDescr.alpha2"));
        // The military flag is true only for the exact text "1"; absent or other values give
        // false.
        out.setMilitaryProducts("1".equals(context.getString("isMilitaryProducts")));
        // Currency code is the alpha3 attribute of the referenced currency record.
        out.setCurrencyCode(context.getString("currencyCode.alpha3"));
        // Presented documents with none of their listed keys return null and are left out of the
        // list.
        Collection<Instance> presentedDocs = context.getCollection("TDPresentedDocument");
        if (presentedDocs != null) {
            for (Instance item : presentedDocs) {
                CUPresentedDocumentsType elem = createCUPresentedDocumentsType(new XMLContext(item));
                if (elem != null) out.getESADoutCUPresentedDocument().add(elem);
            }
        }
        // Preceding documents follow the same rule: a record whose keys are all empty is skipped.
        Collection<Instance> precedingDocs = context.getCollection("TDPrecedingDocument");
        if (precedingDocs != null) {
            for (Instance item : precedingDocs) {
                CUPrecedingDocumentType elem = createCUPrecedingDocumentType(new XMLContext(item));
                if (elem != null) out.getESADoutCUPrecedingDocument().add(elem);
            }
        }
        // Three quantity/unit pairs are appended, in this order, to the same
        // SupplementaryGoodsQuantity1 list, each only when the factory returns an object; the list
        // can hold zero to three entries.
        SupplementaryQuantityType quantity1 = XMLObjectFactory.createSupplementaryQuantityType(context, "quantity", "unit");
        if (quantity1 != null) out.getSupplementaryGoodsQuantity1().add(quantity1);
        SupplementaryQuantityType quantity2 = XMLObjectFactory.createSupplementaryQuantityType(context, "exciseQuantity", "unitExcise");
        if (quantity2 != null) out.getSupplementaryGoodsQuantity1().add(quantity2);
        SupplementaryQuantityType quantity3 = XMLObjectFactory.createSupplementaryQuantityType(context, "dueQuantity", "unitDue");
        if (quantity3 != null) out.getSupplementaryGoodsQuantity1().add(quantity3);
        // The unitAmount/unitAdd pair goes to the single supplementary quantity field, and a null
        // result is stored as is.
        out.setSupplementaryGoodsQuantity(XMLObjectFactory.createSupplementaryQuantityType(context, "unitAmount", "unitAdd"));
        // Packaging comes from the shared factory and the container block from
        // createESADContainerType, both reading this ware's context.
        out.setESADGoodsPackaging(XMLCuEsadObjectFactory.createESADGoodsPackagingType(context));
        out.setESADContainer(createESADContainerType(context));
        return out;
    }

    /**
     * Создание части заявки после выпуска для Товара и документы ESADout_CU. Блок CUPresentedDocumentsType. Данные о представленном документе
     *
     * @param context - the {@link org.configurator.Instance} of TDPresentedDocument
     * @return - CUPresentedDocumentsType
     */
    private static CUPresentedDocumentsType createCUPresentedDocumentsType (XMLContext context){
        // The guard lists every field written below except that mode code and TIR data also count,
        // so a record holding only a TIR page number still produces a document.
        if(!(context.checkOneNotNull("prDocumentNumber, prDocumentDate, customsPTO1.code, PrDocumentModeCode.code, tirPageNumber, tirHolderID")))
            return null;

        CUPresentedDocumentsType out = new CUPresentedDocumentsType();
        out.setPrDocumentNumber(context.getString("prDocumentNumber"));
        out.setPrDocumentDate(context.getXMLDate("prDocumentDate"));
        out.setCustomsCode(context.getString("customsPTO1.code"));
        // The document mode code falls back to an empty string, so it is never null on a built
        // document.
        out.setPresentedDocumentModeCode(context.getString("PrDocumentModeCode.code", ""));
        out.setTIRPageNumber(context.getBigInteger("tirPageNumber"));
        out.setTIRHolderID(context.getString("tirHolderID"));

        return out;
    }

    /**
     * Создание части заявки после выпуска для Товара и документы ESADout_CU. Блок CUPrecedingDocumentType. Данные о ранее поданном документе
     *
     * @param context - the {@link org.configurator.Instance} of TDPrecedingDocument
     * @return - CUPrecedingDocumentType
     */
    private static CUPrecedingDocumentType createCUPrecedingDocumentType (XMLContext context){
        // Built when any of the six preceding-document keys is set; ID and line number are read as
        // BigDecimal, the goods number as BigInteger.
        if(!(context.checkOneNotNull("precedingDocumentID,precedingDocumentCustomsCode.code,precedingDocumentDate,precedingDocumentNumber,precedingDocumentWareNumber,lineNumber")))
            return null;

        CUPrecedingDocumentType out = new CUPrecedingDocumentType();
        out.setPrecedingDocumentID(context.getBigDecimal("precedingDocumentID"));
        out.setPrecedingDocumentCustomsCode(context.getString("precedingDocumentCustomsCode.code"));
        out.setPrecedingDocumentDate(context.getXMLDate("precedingDocumentDate"));
        // The preceding document number defaults to an empty string when absent.
        out.setPrecedingDocumentNumber(context.getString("precedingDocumentNumber", ""));
        out.setPrecedingDocumentGoodsNumeric(context.getBigInteger("precedingDocumentWareNumber"));
        out.setLineNumber(context.getBigDecimal("lineNumber"));

        return out;
    }

    /**
     * Создание части заявки после выпуска для Товара и документы ESADout_CU. Блок ESADContainer. Сведения о контейнере
     *
     * @param context - the {@link org.configurator.Instance} with TDContainerNumber
     * @return - ESADContainerType
     */
    public static ESADContainerType createESADContainerType(XMLContext context) {
        // Reads the ware's container records; a missing or empty collection returns null.
        Collection<Instance> containers = context.getCollection("TDContainerNumber");

        if(containers == null || containers.size() == 0) return null;

        ESADContainerType out = new ESADContainerType();
        for (Instance item: containers) {
            ContainerNumberType elem = XMLCuEsadObjectFactory.createContainerNumberType(new XMLContext(item));
            // Each container record is built by XMLCuEsadObjectFactory and left out when that
            // returns null, so the block may end up empty.
            if (elem != null) out.getContainerNumber().add(elem);
        }
        return out;
    }

    /**
     * Создание части заявки после выпуска для Товара и документы ESADout_CU. Блок Гарант
     *
     * @param context - the {@link org.configurator.Instance} of TDGuarantee
     * @return - TDGuaranteeType
     */
    private static TDGuaranteeType createTDGuaranteeType(XMLContext context) {
        // A guarantee is built when any listed key holds a value; every field not set stays null
        // except the measure code.
        if (!(context.checkOneNotNull("measure.code, DocNumber, DocDate, escortPerson, guaranteeUNP, bank.code, guaranteeAmount")))
            return null;

        TDGuaranteeType out = new TDGuaranteeType();
        // The measure code falls back to an empty string, so it is always non-null on a built
        // guarantee.
        out.setMeasureCode(context.getString("measure.code", ""));
        out.setDocNumber(context.getString("DocNumber"));
        out.setDocDate(context.getXMLDate("DocDate"));
        out.setGuaranteeName(context.getString("escortPerson"));
        out.setUNP(context.getString("guaranteeUNP"));
        out.setGuaranteeAmount(context.getBigDecimal("guaranteeAmount"));

        return out;
    }

    /**
     * Создание части заявки после выпуска. Заполнил
     *
     * @param context - the {@link org.configurator.Instance} of ESADFilled
     * @return - ESADFilledPersonType
     */
    public static ESADFilledPersonType createESADFilledPersonType(XMLContext context) {

        // The filler block is built when any name/position key, authority-document key,
        // identity-card key or at least one contact phone is present; otherwise null.
        if(!(context.checkOneNotNull("filler.surname, filler.name, filler.middleName, filler.position, filler.certificateNumber") ||
                context.checkOneNotNull("filler.prDocNumber, filler.prDocDate, filler.prDocDateOff") ||
                context.checkOneNotNull("fillerIdentityCard.code, filler.number, filler.dateOfGrant") ||
                context.getCollectionSize("TDContactPhoneList") != 0))
            return null;

        ESADFilledPersonType out = new ESADFilledPersonType();
        // Surname and name default to empty strings, so a filler built only from document or phone
        // data still has non-null name parts.
        out.setPersonSurname(context.getString("filler.surname", ""));
        out.setPersonName(context.getString("filler.name", ""));
        out.setPersonMiddleName(context.getString("filler.middleName"));
        out.setPersonPost(context.getString("filler.position"));
        out.setQualificationCertificate(context.getString("filler.certificateNumber"));
        // Authority document and identity card are delegated to XMLObjectFactory and read from the
        // same context.
        out.setAuthoritesDocument(XMLObjectFactory.createAuthoritesDocumentType(context));
        out.setIdentityCard(XMLObjectFactory.createIdentityCardTypeFiller(context));
        out.setContact(createContactType(context));
        return out;
    }

    /**
     * Создание части заявки после выпуска. Заполнил - Тип Номера телефона при условии, что он заполнен
     * @param context - the {@link org.configurator.Instance} of TDContactPhoneList
     * @return - ContactType
     */
    private static ContactType createContactType(XMLContext context) {
        // Phones come from the TDContactPhoneList collection; a missing or empty collection gives
        // no contact block.
        Collection<Instance> contextCollection= context.getCollection("TDContactPhoneList");
        if(contextCollection == null || contextCollection.size() == 0)
            return null;
        ContactType out = new ContactType();
        // addCollectionValuesToList copies the phone value of each record into the contact's phone
        // list.
        context.addCollectionValuesToList(out.getPhone(), contextCollection, "phone");
        return out;
    }

    public static RBTechMarKType createRBTechMarKType (XMLContext context){

        // The payment is the sum that getSumOfCollectionValues computes over the sum values of all
        // calculationDetalis records.
        BigDecimal sumPayment = context.getSumOfCollectionValues("calculationDetalis", "sum");

        // BigDecimal.equals compares scale as well as value, so only a sum equal to ZERO at scale
        // 0 suppresses the mark; a sum of 0.00 would still produce one.
        if (BigDecimal.ZERO.equals(sumPayment)){
            return null;
        }

        RBTechMarKType out = new RBTechMarKType();
        // The kind is a fixed two-character code and the payment is the computed sum; no other
        // field is set.
        out.setDelcKind("00");
        out.setSumPayment(sumPayment);
        return out;
    }
}
