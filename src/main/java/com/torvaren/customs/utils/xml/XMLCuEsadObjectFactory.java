/*
 * Static factory methods that turn values read through an XMLContext into customs declaration
 * objects of the imported 5_12 types. Each method first passes a comma-separated list of its
 * source paths to context.checkOneNotNull, or checks collection sizes, and returns null when that
 * check fails, so a caller can hand the result straight to a parent setter and the element stays
 * absent. Composite builders call the simpler builders on the same context, or wrap each Instance
 * of a named collection in its own XMLContext to build repeated children. Shared parts such as
 * supplementary quantities, addresses, contacts and organizations come from XMLObjectFactory. No
 * method keeps state, so the builders can be called in any order.
 */
package com.torvaren.customs.utils.xml;

import java.util.Collection;

import org.configurator.Instance;

import ru.talviza.cuesadcommonaggregatetypescust._5_12.AutomobileType;
import ru.talviza.cuesadcommonaggregatetypescust._5_12.CIMIdDetailsType;
import ru.talviza.cuesadcommonaggregatetypescust._5_12.CIMListType;
import ru.talviza.cuesadcommonaggregatetypescust._5_12.CIMRangeType;
import ru.talviza.cuesadcommonaggregatetypescust._5_12.CUDelayPaymentsType;
import ru.talviza.cuesadcommonaggregatetypescust._5_12.CUESADCustomsRepresCertificateType;
import ru.talviza.cuesadcommonaggregatetypescust._5_12.CUESADCustomsRepresentativeType;
import ru.talviza.cuesadcommonaggregatetypescust._5_12.CUGoodsLocationPlaceType;
import ru.talviza.cuesadcommonaggregatetypescust._5_12.CUGuaranteeType;
import ru.talviza.cuesadcommonaggregatetypescust._5_12.CUPrecedingDocumentType;
import ru.talviza.cuesadcommonaggregatetypescust._5_12.CUPreferenciiType;
import ru.talviza.cuesadcommonaggregatetypescust._5_12.ContainerNumberType;
import ru.talviza.cuesadcommonaggregatetypescust._5_12.ESADContainerType;
import ru.talviza.cuesadcommonaggregatetypescust._5_12.ESADCurrencyQuotaType;
import ru.talviza.cuesadcommonaggregatetypescust._5_12.ESADCustomsProcedureType;
import ru.talviza.cuesadcommonaggregatetypescust._5_12.ESADExciseType;
import ru.talviza.cuesadcommonaggregatetypescust._5_12.ESADFilledPersonType;
import ru.talviza.cuesadcommonaggregatetypescust._5_12.ESADGoodsPackagingType;
import ru.talviza.cuesadcommonaggregatetypescust._5_12.ESADGoodsQuotaType;
import ru.talviza.cuesadcommonaggregatetypescust._5_12.ESADProductQuantityQuotaType;
import ru.talviza.cuesadcommonaggregatetypescust._5_12.GoodsGroupDescriptionType;
import ru.talviza.cuesadcommonaggregatetypescust._5_12.GoodsGroupInformationType;
import ru.talviza.cuesadcommonaggregatetypescust._5_12.IPObjectRegistryNumType;
import ru.talviza.cuesadcommonaggregatetypescust._5_12.LicenseGoodsType;
import ru.talviza.cuesadcommonaggregatetypescust._5_12.ProcessingGoodsDeclarationType;
import ru.talviza.cuesadcommonaggregatetypescust._5_12.ProcessingGoodsType;

/**
 * Holds only static methods. Every public builder returns either a populated object or null, and
 * each parent builder adds or sets a child only after checking it for null, except where a setter
 * is handed a possibly null child directly.
 */
public class XMLCuEsadObjectFactory {
    /**
     * Maps vehicle fields one to one onto AutomobileType. The value at originalModel goes into the
     * mark, not the model, and yearBuilt is read as an XML year value rather than a full date.
     */
    public static AutomobileType createAutomobileType(XMLContext context) {
        // The guard lists the same seven paths that are read below. When the check fails no empty
        // vehicle element is produced.
        if (!context.checkOneNotNull("model, originalModel, yearBuilt, EngineVolumeQuanity, vin, bodyNumber, chassisNumber")) {
            return null;
        }

        AutomobileType out = new AutomobileType();

        out.setModel(context.getString("model"));
        out.setMark(context.getString("originalModel"));
        out.setOfftakeYear(context.getXMLYear("yearBuilt"));
        out.setEngineVolumeQuanity(context.getBigDecimal("EngineVolumeQuanity"));
        out.setVINID(context.getString("vin"));
        out.setBodyID(context.getString("bodyNumber"));
        out.setChassisID(context.getString("chassisNumber"));

        return out;
    }

    /**
     * Builds one container entry from a per-item context. A missing identifier yields null, so the
     * caller can skip that item.
     */
    public static ContainerNumberType createContainerNumberType(XMLContext context) {
        String number = context.getString("containerIdentificaror");
        if (number == null)
            return null;

        ContainerNumberType out = new ContainerNumberType();
        out.setContainerIdentificaror(number);
        return out;
    }

    /**
     * Deferred payment data: the payment mode code, the delay document's number and date, and the
     * delay date itself, with both dates read as XML dates.
     */
    public static CUDelayPaymentsType createCUDelayPaymentsType(XMLContext context) {
        if (!context.checkOneNotNull("PaymentMode.code, DelayDocumentNumber, DelayDocumentDate, DelayDate")) {
            return null;
        }

        CUDelayPaymentsType out = new CUDelayPaymentsType();

        out.setPaymentModeCode(context.getString("PaymentMode.code"));
        out.setDelayDocumentNumber(context.getString("DelayDocumentNumber"));
        out.setDelayDocumentDate(context.getXMLDate("DelayDocumentDate"));
        out.setDelayDate(context.getXMLDate("DelayDate"));

        return out;
    }

    /**
     * Also reused by createCUESADCustomsRepresentativeType on the same context. It reads only the
     * certificate's licence number.
     */
    public static CUESADCustomsRepresCertificateType createCUESADCustomsRepresCertificateType(XMLContext context) {
        if (!context.checkOneNotNull("CertificateNumber.licenseNumber")) {
            return null;
        }
        CUESADCustomsRepresCertificateType out = new CUESADCustomsRepresCertificateType();
        out.setPrDocumentNumber(context.getString("CertificateNumber.licenseNumber"));

        return out;
    }

    /**
     * Composes three child parts from one context. The guard covers the contract fields, the
     * certificate number and the unique code, so any one of them is enough to create the
     * representative.
     */
    public static CUESADCustomsRepresentativeType createCUESADCustomsRepresentativeType(XMLContext context) {
        if (!context.checkOneNotNull("ContractNumber, ContractDate, CertificateNumber.licenseNumber, CertificateNumber.uniqueCode")) {
            return null;
        }
        CUESADCustomsRepresentativeType out = new CUESADCustomsRepresentativeType();
        // The contract document is built by XMLObjectFactory from this same context, so its source
        // paths must be present on the representative's context.
        out.setContractRepresDecl(XMLObjectFactory.createDocumentBaseType(context));
        // The certificate child can still come back null when only contract data or the unique
        // code is present, and the setter then receives null.
        out.setCustomsRepresCertificate(createCUESADCustomsRepresCertificateType(context));
        // Organization features read the unique code path plus a fixed second key that is passed
        // as given.
        out.setRBOrganizationFeatures(XMLObjectFactory.createRBOrganizationFeaturesType(context, "CertificateNumber.uniqueCode", "_FAKE_"));

        return out;
    }

    /**
     * The customs zone number is taken from the location's licence number path.
     */
    public static CUGoodsLocationPlaceType createCUGoodsLocationPlaceType(XMLContext context) {
        if (!context.checkOneNotNull("location.licenseNumber")) {
            return null;
        }
        CUGoodsLocationPlaceType out = new CUGoodsLocationPlaceType();
        out.setNumberCustomsZone(context.getString("location.licenseNumber"));

        return out;
    }

    /**
     * Guarantee data: a payment way code, an amount as BigDecimal, a document number and date, and
     * a UNP string. The guard also lists bank.code, so that path alone lets an object with none of
     * the fields below set be created.
     */
    public static CUGuaranteeType createCUGuaranteeType(XMLContext context) {
        if (!context.checkOneNotNull("PaymentWay.code, guaranteeAmount, guaranteeDocumentNumber, guaranteeDocumentDate, guaranteeUNP, bank.code")) {
            return null;
        }
        CUGuaranteeType out = new CUGuaranteeType();
        out.setPaymentWayCode(context.getString("PaymentWay.code"));
        out.setAmount(context.getBigDecimal("guaranteeAmount"));
        out.setDocumentNumber(context.getString("guaranteeDocumentNumber"));
        out.setDocumentDate(context.getXMLDate("guaranteeDocumentDate"));
        out.setUNP(context.getString("guaranteeUNP"));

        return out;
    }

    /**
     * Splits a combined preceding document reference into its customs code, date and number, then
     * adds the ware number, mode, line index, net weight and supplementary quantity.
     */
    public static CUPrecedingDocumentType createCUPrecedingDocumentType(XMLContext context) {
        // Two groups of paths are tested, and the object is built when either group passes. A
        // preceding document that has only quantity or mode data is therefore still produced.
        if (!context.checkOneNotNull("precedingDocumentName, precedingDocumentWareNumber, precedingDocumentName, sortIndex, netWeightQuantity") &&
                !context.checkOneNotNull("goodsQuantity, SupplMeasureUnitQualifier.code, SupplMeasureUnitQualifier.short, modeCode.code")) {
            return null;
        }

        CUPrecedingDocumentType out = new CUPrecedingDocumentType();
        String fullName = context.getString("precedingDocumentName");

        if (fullName != null) {
            // Only references of exactly 18, 20 or 21 characters are parsed. For any other length
            // the customs code, date and number are left unset, while the full name is still
            // stored below.
            if ((fullName.length() == 18) || (fullName.length() == 20) || (fullName.length() == 21)) {
                // For every accepted length the first five characters form the customs code.
                out.setPrecedingDocumentCustomsCode(fullName.substring(0,5));
                // The date part is located by XMLContext.extractFormattedDate, parsed with the
                // pattern yyyy-MM-dd and converted to an XML date.
                out.setPrecedingDocumentDate(XMLContext.createXMLDate(context.parseDate(XMLContext.extractFormattedDate(fullName), "yyyy-MM-dd")));

                String number = "";
                // Where the number starts depends on the length. Length 20: characters 13 to 19,
                // seven characters. Length 18: characters 12 to 17, six characters.
                if (fullName.length() == 20) {
                    number = fullName.substring(13,20);
                } else if (fullName.length() == 21) {
                    // For length 21, if characters 13 and 14 equal the two-character literal, it
                    // is dropped and the remaining six characters 15 to 20 get a leading zero,
                    // which also gives seven characters. Otherwise all eight characters 13 to 20
                    // are kept.
                    if (fullName.substring(13,15).equals("ЗВ")) {
                        number = "0" + fullName.substring(15,21);
                    } else {
                        number = fullName.substring(13,21);
                    }
                } else {
                    number = fullName.substring(12,18);
                }
                out.setPrecedingDocumentNumber(number);
            }
        }

        out.setPrecedingDocumentGoodsNumeric(context.getBigInteger("precedingDocumentWareNumber"));
        // The unsplit reference is stored as the document name whether or not parsing above took
        // place.
        out.setPrecedingDocumentName(context.getString("precedingDocumentName"));
        out.setPrecedingDocumentModeCode(context.getString("modeCode.code"));
        out.setLineNumber(context.getBigDecimal("sortIndex"));
        out.setNetWeightQuantity(context.getBigDecimal("netWeightQuantity"));
        // The goods quantity and its unit are combined by XMLObjectFactory, using the
        // goodsQuantity value path and the SupplMeasureUnitQualifier prefix.
        out.setSupplementaryGoodsQuantity(XMLObjectFactory.createSupplementaryQuantityType(context, "goodsQuantity", "SupplMeasureUnitQualifier"));

        return out;
    }

    /**
     * Four privilege codes are mapped by position: privilege1 to customs tax, privilege2 to
     * customs duty, privilege3 to excise and privilege4 to rate.
     */
    public static CUPreferenciiType createCUPreferenciiType(XMLContext context) {
        if (!context.checkOneNotNull("privilege1.code, privilege2.code, privilege3.code, privilege4.code")) {
            return null;
        }
        CUPreferenciiType out = new CUPreferenciiType();
        out.setCustomsTax(context.getString("privilege1.code"));
        out.setCustomsDuty(context.getString("privilege2.code"));
        out.setExcise(context.getString("privilege3.code"));
        out.setRate(context.getString("privilege4.code"));

        return out;
    }

    /**
     * Collects container numbers from the DTContainerNumber collection. A null or empty collection
     * returns null.
     */
    public static ESADContainerType createESADContainerType(XMLContext context) {
        Collection<Instance> containers = context.getCollection("DTContainerNumber");
        if ((containers == null) || containers.size() == 0) {
            return null;
        }

        ESADContainerType out = new ESADContainerType();
        for (Instance container: containers) {
            // Each collection Instance gets its own context, so containerIdentificaror is read
            // relative to that item.
            XMLContext itemContext = new XMLContext(container);
            ContainerNumberType containerNumber = createContainerNumberType(itemContext);
            // Items without an identifier are skipped. If every item is skipped, an
            // ESADContainerType with an empty number list is still returned.
            if (containerNumber != null) {
                out.getContainerNumber().add(containerNumber);
            }
        }

        return out;
    }

    /**
     * Called from createESADGoodsQuotaType with the same context. The quota currency amount and
     * its currency code are read from fixed, unsuffixed paths.
     */
    public static ESADCurrencyQuotaType createESADCurrencyQuotaType(XMLContext context) {
        if (!context.checkOneNotNull("quotaCurrencyQuantity, QuotaCurrencyCode.code")) {
            return null;
        }
        ESADCurrencyQuotaType out = new ESADCurrencyQuotaType();
        out.setQuotaCurrencyQuantity(context.getBigDecimal("quotaCurrencyQuantity"));
        out.setQuotaCurrencyCode(context.getString("QuotaCurrencyCode.code"));

        return out;
    }

    /**
     * Main customs mode, preceding customs mode and goods transfer feature, each a code string.
     */
    public static ESADCustomsProcedureType createESADCustomsProcedureType(XMLContext context) {
        if (!context.checkOneNotNull("MainCustomsModeCode.code, PrecedingCustomsModeCode.code, WareTransferFeature.code")) {
            return null;
        }
        ESADCustomsProcedureType out = new ESADCustomsProcedureType();
        out.setMainCustomsModeCode(context.getString("MainCustomsModeCode.code"));
        out.setPrecedingCustomsModeCode(context.getString("PrecedingCustomsModeCode.code"));
        out.setGoodsTransferFeature(context.getString("WareTransferFeature.code"));

        return out;
    }

    /**
     * Holds only the excise count, read as a BigInteger.
     */
    public static ESADExciseType createESADExciseType(XMLContext context) {
        if (!context.checkOneNotNull("exciseCount")) {
            return null;
        }
        ESADExciseType out = new ESADExciseType();
        out.setExciseQuantity(context.getBigInteger("exciseCount"));

        return out;
    }

    /**
     * Filler person details: name, position, certificate, authority document, identity card and
     * contacts.
     */
    public static ESADFilledPersonType createESADFilledPersonType(XMLContext context) {
        // Null is returned only when all three field groups fail their checks and
        // DTContactPhoneList is empty. Any phone entry alone is enough to build the person.
        if (!context.checkOneNotNull("filler.surname, filler.name, filler.middleName, filler.position, filler.certificateNumber") &&
                !context.checkOneNotNull("filler.prDocNumber, filler.prDocDate, filler.prDocDateOff") &&
                !context.checkOneNotNull("fillerIdentityCard.code, filler.number, filler.dateOfGrant, fillerIdentityCard.name") &&
                (context.getCollectionSize("DTContactPhoneList").intValue() == 0)) {
            return null;
        }
        ESADFilledPersonType out = new ESADFilledPersonType();
        // Surname and name default to an empty string, while middle name, position and certificate
        // stay null when absent.
        out.setPersonSurname(context.getString("filler.surname", ""));
        out.setPersonName(context.getString("filler.name", ""));
        out.setPersonMiddleName(context.getString("filler.middleName"));
        out.setPersonPost(context.getString("filler.position"));
        out.setQualificationCertificate(context.getString("filler.certificateNumber"));
        // The authority document, identity card and contact children are built by XMLObjectFactory
        // from the same context, and each may be null.
        out.setAuthoritesDocument(XMLObjectFactory.createAuthoritesDocumentType(context));
        out.setIdentityCard(XMLObjectFactory.createIdentityCardTypeFiller(context));
        out.setContact(XMLObjectFactory.createContactType(context));

        return out;
    }

    /**
     * Package quantity, package code and cargo kind. The pakage spelling of the paths must match
     * the source field names exactly.
     */
    public static ESADGoodsPackagingType createESADGoodsPackagingType(XMLContext context) {
        if (!context.checkOneNotNull("pakageQuantity, pakageCode.code, rBCargoKind")) {
            return null;
        }

        ESADGoodsPackagingType out = new ESADGoodsPackagingType();

        out.setPakageQuantity(context.getBigDecimal("pakageQuantity"));
        out.setPackageCode(context.getString("pakageCode.code"));
        out.setRBCargoKind(context.getString("rBCargoKind"));

        return out;
    }

    /**
     * Aggregates up to two product quantity quotas and one currency quota. The guard reuses the
     * exact path groups of those child builders, so it passes whenever at least one child check
     * can pass.
     */
    public static ESADGoodsQuotaType createESADGoodsQuotaType(XMLContext context) {
        if (!context.checkOneNotNull("quotaQuantity, QuotaMeasureUnitQualifierCode.code, QuotaMeasureUnitQualifierCode.short") &&
                !context.checkOneNotNull("quotaQuantity2, QuotaMeasureUnitQualifierCode2.code, QuotaMeasureUnitQualifierCode2.short") &&
                !context.checkOneNotNull("quotaCurrencyQuantity, QuotaCurrencyCode.code")) {
            return null;
        }

        ESADGoodsQuotaType out = new ESADGoodsQuotaType();
        // The suffix "" reads quotaQuantity and QuotaMeasureUnitQualifierCode.*, while "2" reads
        // quotaQuantity2 and QuotaMeasureUnitQualifierCode2.*. The list therefore holds zero, one
        // or two entries, in that order.
        ESADProductQuantityQuotaType quota = createESADProductQuantityQuotaType(context, "");
        if (quota != null) {
            out.getESADProductQuantityQuota().add(quota);
        }
        quota = createESADProductQuantityQuotaType(context, "2");
        if (quota != null) {
            out.getESADProductQuantityQuota().add(quota);
        }
        // The currency quota is set directly, so it is null when only product quotas are present.
        out.setESADCurrencyQuota(createESADCurrencyQuotaType(context));

        return out;
    }

    /**
     * Builds a product quantity quota from paths that carry the given suffix. For example, the
     * suffix "2" checks quotaQuantity2, QuotaMeasureUnitQualifierCode2.code and
     * QuotaMeasureUnitQualifierCode2.short.
     */
    public static ESADProductQuantityQuotaType createESADProductQuantityQuotaType(XMLContext context, String postfix) {
        if (!context.checkOneNotNull("quotaQuantity" + postfix + ", QuotaMeasureUnitQualifierCode" + postfix + ".code" + ", QuotaMeasureUnitQualifierCode" + postfix + ".short")) {
            return null;
        }

        ESADProductQuantityQuotaType out = new ESADProductQuantityQuotaType();

        out.setQuotaQuantity(context.getBigDecimal("quotaQuantity" + postfix));
        out.setQuotaMeasureUnitQualifierCode(context.getString("QuotaMeasureUnitQualifierCode" + postfix + ".code"));
        out.setQuotaMeasurementName(context.getString("QuotaMeasureUnitQualifierCode" + postfix + ".short"));

        return out;
    }

    /**
     * Builds one description entry and at most one information entry from the same context.
     */
    public static GoodsGroupDescriptionType createGoodsGroupDescriptionType(XMLContext context) {
        // This guard does not include goodsQuantity or the measure unit paths. Data that carries
        // only a quantity therefore yields null here, even though createGoodsGroupInformationType
        // would accept it.
        if (!context.checkOneNotNull("description, manufacturer, tradeMark, goodsMark, goodsModel, goodsMarking, goodsStandard, goodsSort, dateIssue, serialNumber")) {
            return null;
        }

        GoodsGroupDescriptionType out = new GoodsGroupDescriptionType();

        String goodsDescription = context.getString("description");
        if (goodsDescription != null) {
            out.getGoodsDescription().add(goodsDescription);
        }

        GoodsGroupInformationType goodsInfo = createGoodsGroupInformationType(context);
        if (goodsInfo != null) {
            out.getGoodsGroupInformation().add(goodsInfo);
        }

        return out;
    }

    /**
     * Goods details plus a group quantity. The guard passes on either the descriptive paths or the
     * quantity paths.
     */
    public static GoodsGroupInformationType createGoodsGroupInformationType(XMLContext context) {
        if (!context.checkOneNotNull("manufacturer, tradeMark, goodsMark, goodsModel, goodsMarking, goodsStandard, goodsSort, dateIssue, serialNumber") &&
                !context.checkOneNotNull("goodsQuantity, MeasureUnitQualifierName.code, MeasureUnitQualifierName.short")) {
            return null;
        }

        GoodsGroupInformationType out = new GoodsGroupInformationType();

        out.setManufacturer(context.getString("manufacturer"));
        out.setTradeMark(context.getString("tradeMark"));
        out.setGoodsMark(context.getString("goodsMark"));
        out.setGoodsModel(context.getString("goodsModel"));
        out.setGoodsMarking(context.getString("goodsMarking"));
        out.setGoodsStandard(context.getString("goodsStandard"));
        out.setGoodsSort(context.getString("goodsSort"));
        out.setDateIssue(context.getXMLDate("dateIssue"));

        // Only a single serial number is read, and it is added to the list only when present.
        String serialNumber = context.getString("serialNumber");
        if (serialNumber != null) {
            out.getSerialNumber().add(serialNumber);
        }

        out.setGoodsGroupQuantity(XMLObjectFactory.createSupplementaryQuantityType(context, "goodsQuantity", "MeasureUnitQualifierName"));

        return out;
    }

    /**
     * Licence goods: the application number and the goods number, both read as BigInteger.
     */
    public static LicenseGoodsType createLicenseGoodsType(XMLContext context) {
        if (!context.checkOneNotNull("appNumber, goodsNumericLic")) {
            return null;
        }

        LicenseGoodsType out = new LicenseGoodsType();

        out.setAppNumber(context.getBigInteger("appNumber"));
        out.setGoodsNumericLic(context.getBigInteger("goodsNumericLic"));

        return out;
    }

    /**
     * Builds the processing declaration from scalar fields, repeated value collections, the
     * address and organization parts, and the processed, waste and heel goods.
     */
    public static ProcessingGoodsDeclarationType createProcessingGoodsDeclarationType(XMLContext context) {
        // Null is returned only when all four field groups fail and all six collections are empty.
        // A single entry in any of these collections is enough to build the declaration.
        if (!context.checkOneNotNull("processingDocNumber, processingDocDate, processingPlace") &&
            !context.checkOneNotNull("prcPlPostalCode, ProcessingPlCountry.alpha2, ProcessingPlCountry.short, prcPlRegion, prcPlCity, prcPlStreetHouse") &&
            !context.checkOneNotNull("processingOrg.name, processingOrgIdCard.FIO") &&
            !context.checkOneNotNull("processingCode.code, processingWareQuantity, MeasureUnitQualifierCode.code, MeasureUnitQualifierCode.short") &&
            (context.getCollectionSize("DTProcessingWareDescription").intValue() == 0) &&
            (context.getCollectionSize("DTRateOutputWare").intValue() == 0) &&
            (context.getCollectionSize("DTWareIdMethod").intValue() == 0) &&
            (context.getCollectionSize("DTSubstitute").intValue() == 0) &&
            (context.getCollectionSize("DTProcessingWaste").intValue() == 0) &&
            (context.getCollectionSize("DTProcessingHeels").intValue() == 0)
        ) {
            return null;
        }

        ProcessingGoodsDeclarationType out = new ProcessingGoodsDeclarationType();
        // Each addCollectionValuesToList call reads the named field from every item of the given
        // collection and appends the values to the target list. Here outputRate comes from
        // DTRateOutputWare.
        context.addCollectionValuesToList(out.getRateOutputGoods(), "DTRateOutputWare", "outputRate");
        out.setProcessingDocNumber(context.getString("processingDocNumber"));
        out.setProcessingDocDate(context.getXMLDate("processingDocDate"));
        context.addCollectionValuesToList(out.getGoodsIdentificationMethod(), "DTWareIdMethod", "idMethodType");
        out.setProcessingPlace(context.getString("processingPlace"));
        context.addCollectionValuesToList(out.getSubstitute(), "DTSubstitute", "Substitute");
        // The place and organization builders come from XMLObjectFactory and work on this same
        // context.
        out.setPlaceProcessing(XMLObjectFactory.createAddressTypeProcessing(context));
        out.setOrganization(XMLObjectFactory.createCUOrganizationTypeProcessing(context));

        // The processed product uses top-level paths, while waste and heel items below use
        // per-item paths through createProcessingGoodsTypeWasteHeels.
        out.setProcessingProduct(createProcessingGoodsType(context));

        // Waste and heel collections are handled the same way: one context per item, and items
        // that fail the item guard are skipped. A null collection adds nothing.
        Collection<Instance> wastes = context.getCollection("DTProcessingWaste");
        if (wastes != null) {
            for (Instance waste: wastes) {
                XMLContext itemContext = new XMLContext(waste);
                ProcessingGoodsType wasteProducts = createProcessingGoodsTypeWasteHeels(itemContext);
                if (wasteProducts != null) {
                    out.getWasteProducts().add(wasteProducts);
                }
            }
        }

        Collection<Instance> heels = context.getCollection("DTProcessingHeels");
        if (heels != null) {
            for (Instance heel: heels) {
                XMLContext itemContext = new XMLContext(heel);
                ProcessingGoodsType heelProduct = createProcessingGoodsTypeWasteHeels(itemContext);
                if (heelProduct != null) {
                    out.getHeels().add(heelProduct);
                }
            }
        }

        return out;
    }

    /**
     * Processed goods built from top-level fields. The object is created when the code or quantity
     * paths pass the check or DTProcessingWareDescription has any entry.
     */
    public static ProcessingGoodsType createProcessingGoodsType(XMLContext context) {
        if (!context.checkOneNotNull("processingCode.code, processingWareQuantity, MeasureUnitQualifierCode.code, MeasureUnitQualifierCode.short") &&
                (context.getCollectionSize("DTProcessingWareDescription").intValue() == 0)) {
            return null;
        }

        ProcessingGoodsType out = new ProcessingGoodsType();
        out.setGoodsTNVEDCode(context.getString("processingCode.code"));
        // Every description value in DTProcessingWareDescription becomes its own entry in the
        // goods description list.
        context.addCollectionValuesToList(out.getGoodsDescription(), "DTProcessingWareDescription", "description");
        // The quantity is combined from processingWareQuantity and the MeasureUnitQualifierCode
        // unit prefix.
        out.setProcessingGoodsQuantity(XMLObjectFactory.createSupplementaryQuantityType(context, "processingWareQuantity", "MeasureUnitQualifierCode"));

        return out;
    }

    /**
     * Item-level variant for waste and heel entries, which read the nomenclature code and
     * wareQuantity instead of processingCode and processingWareQuantity.
     */
    public static ProcessingGoodsType createProcessingGoodsTypeWasteHeels(XMLContext context) {
        if (!context.checkOneNotNull("nomenclature.code, description, wareQuantity, MeasureUnitQualifierCode.code, MeasureUnitQualifierCode.short")) {
            return null;
        }

        ProcessingGoodsType out = new ProcessingGoodsType();

        String nomenclatureCode = context.getString("nomenclature.code");
        out.setGoodsTNVEDCode(nomenclatureCode);

        String desc = context.getString("description");
        if (desc != null) {
            // A single description string is split by XMLContext.splitEqually with a limit of 250,
            // and every resulting piece is added in order.
            out.getGoodsDescription().addAll(XMLContext.splitEqually(desc, 250));
        }

        out.setProcessingGoodsQuantity(XMLObjectFactory.createSupplementaryQuantityType(context, "wareQuantity", "MeasureUnitQualifierCode"));

        return out;
    }

    /**
     * CIM identification details. The guard passes on the flag or quantity fields, or on a
     * non-empty DTCIMList or DTCIMRange collection.
     */
    public static CIMIdDetailsType createCIMIdDetailsType(XMLContext context) {
        if (!context.checkOneNotNull("CIMMarkingFlag, CIMQuantity") &&
                context.getCollectionSize("DTCIMList").intValue() == 0 &&
                context.getCollectionSize("DTCIMRange").intValue() == 0) {
            return null;
        }

        CIMIdDetailsType out = new CIMIdDetailsType();
        out.setCIMMarkingFlag(context.getString("CIMMarkingFlag"));
        out.setCIMQuantity(context.getBigInteger("CIMQuantity"));
        // The list child comes from the same context and is null when DTCIMList is empty.
        out.setCIMList(createCIMListType(context));

        Collection<Instance> cimRanges = context.getCollection("DTCIMRange");
        if (cimRanges != null) {
            for (Instance cimRangeItem: cimRanges) {
                // Each range item gets its own context, and items with neither a first nor a last
                // identifier are skipped.
                XMLContext itemContext = new XMLContext(cimRangeItem);
                CIMRangeType cimRange = createCIMRangeType(itemContext);
                if (cimRange != null) {
                    out.getCIMRange().add(cimRange);
                }
            }
        }

        return out;
    }

    /**
     * Registry type, registration number and a two-letter country code. The registry type is
     * stored as the document mode code.
     */
    public static IPObjectRegistryNumType createIPObjectType(XMLContext context){
        if (!context.checkOneNotNull("ipoRegistryType, ipoRegistrationNumber, ipoCountryCode.alpha2")) {
            return null;
        }

        IPObjectRegistryNumType out = new IPObjectRegistryNumType();
        out.setDocumentModeCode(context.getString("ipoRegistryType"));
        out.setCountryCode(context.getString("ipoCountryCode.alpha2"));
        out.setIPORegistryNumber(context.getString("ipoRegistrationNumber"));

        return out;
    }

    /**
     * Reads the CIMID value of every DTCIMList item into one list. An empty collection yields null
     * rather than an empty list.
     */
    private static CIMListType createCIMListType(XMLContext context) {
        if (context.getCollectionSize("DTCIMList").intValue() == 0) {
            return null;
        }

        CIMListType out = new CIMListType();
        context.addCollectionValuesToList(out.getCIMID(), "DTCIMList", "CIMID");

        return out;
    }

    /**
     * Once at least one bound passes the check, a missing bound is stored as an empty string
     * rather than null.
     */
    private static CIMRangeType createCIMRangeType(XMLContext context) {
        if (!context.checkOneNotNull("firstCIMID, lastCIMID")) {
            return null;
        }
        CIMRangeType out = new CIMRangeType();
        out.setFirstCIMID(context.getString("firstCIMID", ""));
        out.setLastCIMID(context.getString("lastCIMID", ""));

        return out;
    }
}
