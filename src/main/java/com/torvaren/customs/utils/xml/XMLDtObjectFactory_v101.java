/*
 * Builds the objects of a goods declaration, made from the goodsdeclaration 1.0.1 and common 2.0
 * types, out of values read through XMLContext over an Instance. Each create method follows the
 * same pattern. It first runs one or more guards on the context. It returns null when those guards
 * fail, and otherwise fills a fresh object from keyed values, delegating sub-blocks to other
 * builders here or in CommonObjectFactory. createDeclarationGoodsShipmentDetailsType is the widest
 * entry point. It builds consignor, consignee and payer from the raw Instance with a key prefix.
 * It walks collections such as wares, payments and guarantees, giving every item its own
 * XMLContext, and each ware in turn walks its own documents, payments and groups. Methods share no
 * state; the one order rule is that a country code is set on an address only after that address
 * has been built.
 */
package com.torvaren.customs.utils.xml;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import org.configurator.Instance;

import ru.talviza.information.customsdocuments.eecr.common._2_0.BrokerRegistryDocDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.CACommodityDescriptionBaseDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.CACountryDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.CADocBaseType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.CAOrganizationType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.CASubjectDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.CIMDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.CIMListDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.CIMRangeDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.CargoPackagePalletDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.CommodityGroupItemDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.CommonObjectFactory;
import ru.talviza.information.customsdocuments.eecr.common._2_0.CommunicationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.ContainerDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.ContainerListDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.CustomsDocumentIdWOrdinalDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.CustomsDocumentSubjectDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.CustomsOfficeDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.CustomsProcedureDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.DTAutomobileDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.DeclarantDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.DeclarationTransportMeansDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.DefferedPaymentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.DeliveryTermsDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.DocDetailsV4Type;
import ru.talviza.information.customsdocuments.eecr.common._2_0.DocumentPresentingDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.DutyTaxFeeRateDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.ExchangeRateType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.ExciseStampDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.FactPaymentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.FullNameDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.GoodsItemGroupDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.GoodsItemPaymentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.GoodsLocationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.GoodsMeasureDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.GoodsShipmentSubjectDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.IPObjectRegistryIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.IdentityDocDetailsV3Type;
import ru.talviza.information.customsdocuments.eecr.common._2_0.InvestmentGoodsIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.LicensedGoodsDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.PaymentAmountWithNCurrencyType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.PaymentDocDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.PaymentGuaranteeDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.PeriodDateDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.PipelineDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.PowerOfAttorneyDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.PrecedingDocDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.PrecedingGoodsDetaisType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.PreferenceDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.PresentedDocDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.ProcessingDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.ProcessingPlaceDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.ProcessingProductDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.QuotaDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.RangeDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.RegisterDocumentIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.RepresentativeContractDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.SignatoryPersonDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.SignatoryPersonIdentityDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.SignatoryRepresentativeDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.SigningDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.SubjectAddressDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.TradeCountryDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.TransactionNatureDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.TransportMeansRegIdType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.TransportMeansRegistrationIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.UnifiedOverallDimensionDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.UnifiedPhysicalMeasureType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.VehicleModelDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.WoodDescriptionDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0_1.DeclarationConsignmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0_1.DeclarationGoodsItemDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0_1.DeclarationGoodsShipmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0_1.GoodsDeclarationChangeDetailsType;

/**
 * Фабрика элементов декларации на товары.
 */
public final class XMLDtObjectFactory_v101 {
    
    /**
     * Every member is static, so the class is never instantiated and this constructor only blocks
     * it.
     */
    private XMLDtObjectFactory_v101() {
    }

    public static ExchangeRateType createExchangeRateType(XMLContext ctx) {
        // Each key gets its own checkOneNotNull call joined by ||, so both the currency code and
        // the exchange value must pass, or no rate block is returned.
        if(!ctx.checkOneNotNull("currency.alpha3")
                || !ctx.checkOneNotNull("currencyExchange.currency")){
            return null;
        };
        ExchangeRateType out =  new ExchangeRateType();
        out.setCurrencyCode(ctx.getString("currency.alpha3"));
        // A missing or zero currencyRatio stores a scale of zero, which also keeps the logarithm
        // of zero (negative infinity) away from the BigDecimal constructor, which would throw on
        // it.
        if(!ctx.checkOneNotNull("currencyRatio") || ctx.getBigInteger("currencyRatio").doubleValue()==0){
            out.setScaleNumber(BigDecimal.ZERO);
        }else{
            // The scale number is the base-10 logarithm of the ratio: a ratio of 100 gives exactly
            // 2.0 and a scale of 2, and a ratio of 1000 gives 3. Math.log10 returns exactly n for
            // 10^n. Any other ratio keeps the full binary expansion of the double in the
            // BigDecimal.
            double l10 = Math.log10(ctx.getBigInteger("currencyRatio").doubleValue());
            BigDecimal scale = new BigDecimal(l10);
            out.setScaleNumber(scale);
        }
        // Fixed code-list id for the currency code, the same literal used by the other amount
        // builders in this class.
        out.setCurrencyCodeListId("2022");
        out.setValue(ctx.getBigDecimalNotExp("currencyExchange.currency"));
        
        return out;
    }
    
    private static PaymentAmountWithNCurrencyType createCAPaymentNAmount(XMLContext ctx, String value, String currencyCode){
        // Both key names are joined into a single comma-separated list for one checkOneNotNull
        // call, and the same names are then used to read the currency code and the amount.
        // createGoodsItemPaymentDetailsType calls it with paymentSum and PaymentCurrencyCode.code.
        if(!ctx.checkOneNotNull(value + "," + currencyCode)){
            return null;
        }
        PaymentAmountWithNCurrencyType out =  new PaymentAmountWithNCurrencyType();
        out.setCurrencyCodeListId("2022");
        out.setCurrencyCode(ctx.getString(currencyCode));
        out.setValue(ctx.getBigDecimalNotExp(value));
        return out;
    }
    
    /**
     * Формирует структуру описания лесоматериального товара
     * @param ctx контекст
     * @return структура описания лесоматериального товара
     */
    private static WoodDescriptionDetailsType createWoodDescriptionDetailsType(XMLContext ctx){
        // The guard lists the thirteen value keys that this builder and its helpers read, but none
        // of the unit-code keys. So a block can be created while some helper blocks still come
        // back null under their own narrower guards.
        if (!ctx.checkOneNotNull("woodSortiment, woodKind, productSortName, allowanceLengthQuantity, allowanceWidthQuantity, "
               + "allowanceHeightQuantity, deviationLengthQuantity, deviationWidthQuantity, deviationHeightQuantity, "
               + "diameterMinRangeQuantity, diameterMaxRangeQuantity, contractVolumeQuantity, factVolumeQuantity")) {
            return null;
        }
        WoodDescriptionDetailsType out =  new WoodDescriptionDetailsType();
        out.setWoodSortimentName(ctx.getString("woodSortiment"));
        out.setWoodKindName(ctx.getString("woodKind"));
        out.setProductSortName(ctx.getString("productSortName"));        
        // The prefix selects the key family. allowance reads allowanceLengthQuantity and
        // allowanceLengthUnit.code, while deviation reads the matching deviation keys.
        out.setAllowanceDetails(createUnifiedOverallDimensionDetailsType(ctx, "allowance"));    
        out.setDeviationDetails(createUnifiedOverallDimensionDetailsType(ctx, "deviation"));
        out.setDiameterRangeDetails(createRangeDetailsType(ctx));
        // Contract and fact volumes pair a quantity key with a unit-code key. How a missing
        // quantity or unit is handled is left to CommonObjectFactory.
        out.setContractVolumeMeasure(CommonObjectFactory.createUnifiedPhysicalMeasureType(
                ctx.getBigDecimalNotExp("contractVolumeQuantity"),
                ctx.getString("contractVolumeUnit.code")));
        out.setFactVolumeMeasure(CommonObjectFactory.createUnifiedPhysicalMeasureType(
                ctx.getBigDecimalNotExp("factVolumeQuantity"),
                ctx.getString("factVolumeUnit.code")));    
        
        return out;
    }

    /**
     * Создает блок описание обобщенных размеров
     * @param ctx контекст
     * @param prefix префикс аттрибута
     * @return  блок описание обобщенных размеров
     */
    private static UnifiedOverallDimensionDetailsType createUnifiedOverallDimensionDetailsType(XMLContext ctx, String prefix){
        // Three separate checks are joined by &&, so null comes back only when all three quantity
        // keys fail. Unit codes are never checked, so a single quantity is enough to build the
        // block.
        if(!ctx.checkOneNotNull(prefix + "LengthQuantity") &&
                !ctx.checkOneNotNull(prefix+"WidthQuantity") &&
                !ctx.checkOneNotNull(prefix+"HeightQuantity")){
            return null;
        }
        UnifiedOverallDimensionDetailsType out = new UnifiedOverallDimensionDetailsType();
        // Each axis pairs prefix+Quantity with prefix+Unit.code; for the prefix deviation, width
        // reads deviationWidthQuantity and deviationWidthUnit.code.
        out.setUnifiedLengthMeasure(CommonObjectFactory.createUnifiedPhysicalMeasureType(
                ctx.getBigDecimalNotExp(prefix+"LengthQuantity"),
                ctx.getString(prefix+"LengthUnit.code")));
        out.setUnifiedWidthMeasure(CommonObjectFactory.createUnifiedPhysicalMeasureType(
                ctx.getBigDecimalNotExp(prefix+"WidthQuantity"),
                ctx.getString(prefix+"WidthUnit.code")));
        out.setUnifiedHeightMeasure(CommonObjectFactory.createUnifiedPhysicalMeasureType(
                ctx.getBigDecimalNotExp(prefix+"HeightQuantity"),
                ctx.getString(prefix+"HeightUnit.code")));
       
        return out;
    }
    
    /**
     * Создает диапазон значений 
     * @param ctx контекст
     * @return диапазон значений 
     */
    private static RangeDetailsType createRangeDetailsType(XMLContext ctx){
        // Either diameter bound is enough. The other bound is still passed to CommonObjectFactory,
        // which decides what a missing value produces.
        if(!ctx.checkOneNotNull("diameterMinRangeQuantity") && !ctx.checkOneNotNull("diameterMaxRangeQuantity")){
            return null;
        }
        RangeDetailsType out =  new RangeDetailsType();
        out.setMinRangeMeasure(CommonObjectFactory.createUnifiedPhysicalMeasureType(
                ctx.getBigDecimalNotExp("diameterMinRangeQuantity"),
                ctx.getString("diameterMinRangeUnit.code")));
        out.setMaxRangeMeasure(CommonObjectFactory.createUnifiedPhysicalMeasureType(
                ctx.getBigDecimalNotExp("diameterMaxRangeQuantity"),
                ctx.getString("diameterMaxRangeUnit.code")));
        return out;
    }
    
    /**
     * Создает идентификатор инвестиционного товара
     * @param ctx контекст
     * @return идентификатор инвестиционного товара
     */
    public static InvestmentGoodsIdDetailsType createInvestmentGoodsIdDetailsType(XMLContext ctx) {
        // This is the only guard in the class that uses checkAllNotNull. It is given all five
        // investment keys, not the one-of check used elsewhere.
        if (!ctx.checkAllNotNull("investmentCountry, investmentProjectSeqId, investmentProjectYear, "
                + "investmentGoodsListKindCode, investmentProjectGoodsSeqId")) {
            return null;
        }
        InvestmentGoodsIdDetailsType out = new InvestmentGoodsIdDetailsType();
        // The country code comes from CommonObjectFactory under the investmentCountry key family.
        // The year goes through getXMLYear, not the date readers used elsewhere.
        out.setUnifiedCountryCode(
                CommonObjectFactory.createUnifiedCountryCodeType(ctx, "investmentCountry"));
        out.setInvestmentProjectSeqId(ctx.getString("investmentProjectSeqId"));
        out.setInvestmentProjectYear(ctx.getXMLYear("investmentProjectYear"));
        out.setInvestmentGoodsListKindCode(ctx.getString("investmentGoodsListKindCode"));
        out.setInvestmentProjectGoodsSeqId(ctx.getString("investmentProjectGoodsSeqId"));
        return out;
    }
    
    /**
     * Создает структуру Декларант
     * @param ins экземпляр
     * @param prefix префикс
     * @return структура Декларант
     */
    public static DeclarantDetailsType createDeclarantDetailsType(Instance ins, String prefix) {
        // ctx reads the subject's own fields with the given prefix applied. ctx2 is built without
        // a prefix and is used only for the DTContactListDeclarant collection, which sits on the
        // unprefixed Instance.
        XMLContext ctx = new XMLContext(ins, prefix);
        XMLContext ctx2 = new XMLContext(ins);
        // Six key groups and the contact list are all joined by &&. Null comes back only when
        // every group fails and the contact collection size is zero, so any one group or a single
        // contact is enough to build a declarant.
        if (!ctx.checkOneNotNull(".name, .code")
                && !ctx.checkOneNotNull("OrgRegCountryCode.alpha2, .region, .city, .streetHouse, "
                + ".house, .room, .postalCode")
                && !ctx.checkOneNotNull("Branch.name, Branch.code")
                && !ctx.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, "
                + "Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode")
                && !ctx.checkOneNotNull("IdCard.FIO, IdCard.numberRB, IdCard.number, IdCard.dateOfGrant")
                && !ctx.checkOneNotNull("IdCardRegCountry.alpha2, IdCard.region, IdCard.city, "
                + "IdCard.streetHouse, IdCard.house, IdCard.room, IdCard.postalCode")
                && ctx2.getCollectionSize("DTContactListDeclarant").intValue() == 0) {
            return null;
        }
        DeclarantDetailsType out = new DeclarantDetailsType();
        // A non-null .name selects the organisation branch: taxpayer id, brief name, address and
        // branch details. Otherwise the declarant is filled as a person from the IdCard keys, with
        // the identity document built by createIdentityDocDetailsV3Type.
        if (ctx.getString(".name") != null) {
            out.setTaxpayerId(ctx.getString(".code"));
            out.setSubjectBriefName(ctx.getString(".name"));
            out.setSubjectAddressDetailsType(createSubjectAddressDetailsType(ctx, "."));
            // The country code is attached after the address exists and only if it does. The
            // address guard does not list the country key, so a country alone produces no address
            // to carry it.
            if (out.getSubjectAddressDetailsType() != null) {
                out.getSubjectAddressDetailsType().setUnifiedCountryCode(CommonObjectFactory.
                    createUnifiedCountryCodeType(ctx, "OrgRegCountryCode"));
            }
            // Branch details read the Branch and OrgBranchCountry keys through the same prefixed
            // context as the organisation itself.
            out.setSubjectBranchDetails(createSubjectBranchDetails(ctx, ins, ""));
        } else {
            out.setSubjectName(ctx.getString("IdCard.FIO"));
            out.setPersonId(ctx.getString("IdCard.numberRB"));
            out.setIdentityDocV3Details(createIdentityDocDetailsV3Type(ctx));
            out.setSubjectAddressDetailsType(createSubjectAddressDetailsType(ctx, "IdCard."));
            if (out.getSubjectAddressDetailsType() != null) {
                out.getSubjectAddressDetailsType().setUnifiedCountryCode(
                    CommonObjectFactory.createUnifiedCountryCodeType(ctx, "IdCardRegCountry"));
            }
        }
        // Contacts are collected for both the organisation and the person branch. Each item gets
        // its own context, and an item without a .contact value yields null and is skipped.
        Collection<Instance> contactCollection = ctx2.getCollection("DTContactListDeclarant");
        if (contactCollection != null) {
            for (Instance contactItem: contactCollection) {
                XMLContext contactContext = new XMLContext(contactItem);
                CommunicationDetailsType contact = createCommunicationDetailsType(contactContext);
                if (contact != null) {
                    out.getCommunicationDetails().add(contact);
                }
            }
        }
        return out;
    }
    
    /**
     * Создание блока данные об адресе субъекта страны
     * @param ctx контекст
     * @param prefix префикс
     * @return блок данные об адресе субъекта страны
     */
    public static SubjectAddressDetailsType createSubjectAddressDetailsType(XMLContext ctx, String prefix) {
        // The prefix is prepended as given, so callers include the separator: ".", "IdCard.",
        // "Branch." or "processingOrg.". The country key is not in this guard; callers attach the
        // country code afterwards.
        if (!ctx.checkOneNotNull(prefix +"region, " + prefix + "city, " + prefix + "streetHouse, "
                + prefix + "house, " + prefix + "room, " + prefix + "postalCode")) {
            return null;
        }
        SubjectAddressDetailsType out = new SubjectAddressDetailsType();
        // Addresses from this builder always get kind code 1, while
        // createSubjectAddressDetailsType1 leaves the kind unset.
        out.setAddressKindCode("1");
        out.setRegionName(ctx.getString(prefix + "region"));
        out.setCityName(ctx.getString(prefix + "city"));
        out.setStreetName(ctx.getString(prefix + "streetHouse"));
        out.setBuildingNumberId(ctx.getString(prefix + "house"));
        out.setRoomNumberId(ctx.getString(prefix + "room"));
        out.setPostCode(ctx.getString(prefix + "postalCode"));
        return out;
    }
    
/**
 * Создание структуры организационные данные субъекта
 * @param ctx контекст
 * @param ins экземпляр
 * @param typeContacts блоки  контакты
 * @return структура организационные данные субъекта
 */
    public static CAOrganizationType createSubjectBranchDetails(XMLContext ctx, Instance ins,  String typeContacts) {
        // A branch is built when either the name/code group or the address group passes. Taxpayer
        // id and name may still be null when only address keys are present.
        if (!ctx.checkOneNotNull("Branch.name, Branch.code")
                && !ctx.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, "
                + "Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode")) {
            return null;
        }
        CAOrganizationType out =  new CAOrganizationType();
        out.setTaxpayerId(ctx.getString("Branch.code"));
        out.setSubjectAddressDetails(createSubjectAddressDetailsType(ctx, "Branch."));
        out.setSubjectBriefName(ctx.getString("Branch.name"));
        // As with the declarant, the OrgBranchCountry code is applied only to an address that was
        // actually created.
        if (out.getSubjectAddressDetails() != null) {
            out.getSubjectAddressDetails().setUnifiedCountryCode(
                CommonObjectFactory.createUnifiedCountryCodeType(ctx, "OrgBranchCountry"));
        }
        return out;
    }
    
    /**
     * Создание блока Канал связи со структурой данные о канале связи
     * @param ctx контекст
     * @return структура данные о канале связи
     */
    public static CommunicationDetailsType createCommunicationDetailsType(XMLContext ctx) {
        // Only the .contact key decides. A returned contact may carry a null channel code or name,
        // but never lacks the contact value check.
        if (!ctx.checkOneNotNull(".contact")) {
            return null;
        }
        CommunicationDetailsType out = new CommunicationDetailsType();
        out.setCommunicationChannelCode(ctx.getString(".code"));
        out.setCommunicationChannelName(ctx.getString(".name"));
        out.setCommunicationChannelId(ctx.getString(".contact"));
        return out;
    }
    
    /**
     * Создание структуры данные о документе, удостоверяющем личность (версия 3)
     * @param ctx контекст
     * @return структура данные о документе, удостоверяющем личность (версия 3)
     */
    public static IdentityDocDetailsV3Type createIdentityDocDetailsV3Type(XMLContext ctx) {
        // Any of the three keys, the country key included, is enough. A document holding only a
        // country code can therefore be returned.
        if (!ctx.checkOneNotNull("IdCard.number, IdCard.dateOfGrant, IdCardRegCountry.alpha2")) {
            return null;
        }
        IdentityDocDetailsV3Type out = new IdentityDocDetailsV3Type();
        out.setUnifiedCountryCode(CommonObjectFactory.createUnifiedCountryCodeType(ctx, "IdCardRegCountry"));    
        out.setDocId(ctx.getString("IdCard.number"));   
        // The document kind is looked up under the fixed IdentityCard key family, not a key
        // derived from the IdCard prefix.
        out.setIdentityDocKindCode(CommonObjectFactory.createIdentityDocKindCodeType(ctx, "IdentityCard"));   
        out.setDocCreationDate(ctx.getXMLDateTime("IdCard.dateOfGrant"));      
        return out;
    }
    
    private static IdentityDocDetailsV3Type createIdentityDocDetailsV3Type1(XMLContext ctx) {
        // Same shape as createIdentityDocDetailsV3Type but for the processing organisation's
        // person. It reads the processingOrgIdCard and ProcessingOrgCountryCode keys, and the kind
        // comes from the PrcOrgIdCardCode family. Its only caller is createCASubjectDetailsType.
        if (!ctx.checkOneNotNull("processingOrgIdCard.number, "
               + "processingOrgIdCard.dateOfGrant, ProcessingOrgCountryCode.alpha2")) {
            return null;
        }
        IdentityDocDetailsV3Type out = new IdentityDocDetailsV3Type();
        out.setUnifiedCountryCode(CommonObjectFactory.
                createUnifiedCountryCodeType(ctx, "ProcessingOrgCountryCode"));    
        out.setDocId(ctx.getString("processingOrgIdCard.number"));   
        out.setIdentityDocKindCode(CommonObjectFactory.
                createIdentityDocKindCodeType(ctx, "PrcOrgIdCardCode"));   
        out.setDocCreationDate(ctx.getXMLDateTime("processingOrgIdCard.dateOfGrant"));      
        return out;
    }
    
    /**
     * Создание структуры данные о представителе
     * @param ctx контекст
     * @param ins экземпляр
     * @return структура данные о представителе
     */
    public static SignatoryRepresentativeDetailsType createSignatoryRepresentativeDetailsType(
           XMLContext ctx, Instance ins) {
        // A representative is built when either the broker licence number or the contract group
        // passes. The two sub-blocks below repeat those checks separately, so one of them may be
        // null in the result.
        if (!ctx.checkOneNotNull("fillerDTCertificateNumber.licenseNumber")
                &&!ctx.checkOneNotNull("fillerDTContractNumber, fillerDTContractDate, "
                + "fillerDTCertificateNumber.uniqueCode")) {
            return null;
        }
        SignatoryRepresentativeDetailsType out =  new SignatoryRepresentativeDetailsType();
        out.setBrokerRegistryDocDetails(createBrokerRegistryDocDetailsType(ctx));
        out.setRepresentativeContractDetails(createRepresentativeContractDetailsType(ctx));
        return out;
    }
    
    /**
     * Создание структуры данные о документе, подтверждающем статус брокера
     * @param ctx контекст
     * @return структура данные о документе, подтверждающем статус брокера
     */
    private static BrokerRegistryDocDetailsType createBrokerRegistryDocDetailsType(XMLContext ctx) {
        // The inner registration builder repeats this exact check on the same context, so when
        // reached from here it always passes.
        if (!ctx.checkOneNotNull("fillerDTCertificateNumber.licenseNumber")) {
            return null;
        }
        BrokerRegistryDocDetailsType out =  new BrokerRegistryDocDetailsType();
        out.setRegisterDocumentIdDetails(createRegisterDocumentIdDetails_fillerBroker(ctx));
        return out;
    }
    
    /**
     * Создание структуры данные о подписанте (физическом лице)
     * @param ctx контекст
     * @param typeContacts типы контакты
     * @return структура данные о подписанте (физическом лице)
     */
    public static SignatoryPersonDetailsType createSignatoryPersonDetailsType(XMLContext ctx, String typeContacts) {
        // Six conditions are joined by &&: name, position/date, the contact collection named by
        // typeContacts, identity document, power of attorney and qualification certificate. Any
        // one of them is enough to build the signatory.
        if (!ctx.checkOneNotNull("filler.name, filler.middleName, filler.surname")
                && !ctx.checkOneNotNull("filler.position, declarationDate")
                && ctx.getCollectionSize(typeContacts).intValue() == 0
                && !ctx.checkOneNotNull("filler.number, filler.dateOfGrant")
                && !ctx.checkOneNotNull("filler.prDocNumber, filler.prDocDate, filler.prDocDateOff")
                && !ctx.checkOneNotNull("filler.certificateNumber")) {
            return null;
        }
        SignatoryPersonDetailsType out = new SignatoryPersonDetailsType();
        // Each sub-block applies its own guard, so the signatory can hold any mix of signing
        // details, identity, power of attorney and certificate number, with the rest left null.
        out.setSigningDetails(createSigningDetailsType(ctx, typeContacts));
        out.setSignatoryPersonIdentityDetails(creteSignatoryPersonIdentityDetailsType(ctx));
        out.setPowerOfAttorneyV2Details(createPowerOfAttorneyDetailsType(ctx));
        out.setQualificationCertificateId(ctx.getString("filler.certificateNumber"));
        return out;
    }
    
    
    /**
     * Создание структуры Сведения о договоре поручения
     * @param ctx Контекст
     * @return Сведения о договоре поручения
     */
    private static RepresentativeContractDetailsType createRepresentativeContractDetailsType(XMLContext ctx) {
        // Contract number, contract date and the taxpayer id from
        // fillerDTCertificateNumber.uniqueCode form one group, and any of them triggers the block.
        if (!ctx.checkOneNotNull("fillerDTContractNumber, fillerDTContractDate, "
                + "fillerDTCertificateNumber.uniqueCode")) {
            return null;
        }
        RepresentativeContractDetailsType out = new RepresentativeContractDetailsType();
        out.setDocId(ctx.getString("fillerDTContractNumber"));
        out.setDocCreationDate(ctx.getXMLDate("fillerDTContractDate"));
        out.setTaxpayerId(ctx.getString("fillerDTCertificateNumber.uniqueCode"));
        return out;
    }
    
    /**
     * Создание структуры Регистрационный номер документа, подтверждающего статус брокера (представитель)
     * @param ctx Контекст
     * @return структура Регистрационный номер документа, подтверждающего статус брокера (представитель)
     */
    private static RegisterDocumentIdDetailsType createRegisterDocumentIdDetails_fillerBroker(XMLContext ctx) {
        if (!ctx.checkOneNotNull("fillerDTCertificateNumber.licenseNumber")) {
            return null;
        }
        RegisterDocumentIdDetailsType out = new RegisterDocumentIdDetailsType();
        // The country code comes from createUnifiedCountryCodeTypeDefault, which takes no key,
        // rather than from a value read here.
        out.setUnifiedCountryCode(CommonObjectFactory.createUnifiedCountryCodeTypeDefault(ctx));
        out.setRegistrationNumberId(ctx.getString("fillerDTCertificateNumber.licenseNumber"));
        return out;
    }

    /**
     * Создание структуры данные о подписанте
     * @param ctx контекст
     * @param typeContacts типы контакты
     * @return структура данные о подписанте
     */
    private static SigningDetailsType createSigningDetailsType(XMLContext ctx, String typeContacts) {
        // The guard counts the DTContactListFiller collection, while the contacts added below come
        // from the collection named by typeContacts.
        if (!ctx.checkOneNotNull("filler.name, filler.middleName, "
                + "filler.surname") && !ctx.checkOneNotNull("filler.position, declarationDate")
                && ctx.getCollectionSize("DTContactListFiller").intValue() == 0) {
            return null;
        }
        SigningDetailsType out = new SigningDetailsType();
        out.setFullNameDetails(createFullNameDetailsType(ctx));
        out.setPositionName(ctx.getString("filler.position"));
        out.setSigningDate(ctx.getXMLDate("declarationDate"));
        // Contacts are read through the same context as the signer fields. Each item gets its own
        // context, and items without a .contact value are dropped.
        Collection<Instance> contactCollection = ctx.getCollection(typeContacts);
        if (contactCollection != null) {
            for (Instance contactItem: contactCollection) {
                XMLContext contactContext = new XMLContext(contactItem);
                CommunicationDetailsType contact = createCommunicationDetailsType(contactContext);
                if (contact != null) {
                    out.getCommunicationDetails().add(contact);
                }
            }
        }
        return out;
    }
    
    /**
     * Создание блока ФИО Физическое лицо со структурой: фамилия имя, отчество, отдельные части ФИО.
     * @param ctx контекст
     * @return ФИО Физическое лицо
     */
    public static FullNameDetailsType createFullNameDetailsType(XMLContext ctx) {
        // The first, middle and last names come from filler.name, filler.middleName and
        // filler.surname respectively.
        if (!ctx.checkOneNotNull("filler.name, filler.middleName, filler.surname")) {
            return null;
        }
        FullNameDetailsType out = new FullNameDetailsType();
        out.setFirstName(ctx.getString("filler.name"));
        out.setMiddleName(ctx.getString("filler.middleName"));
        out.setLastName(ctx.getString("filler.surname"));
        return out;
    }

    /**
     * Создание структуры данные об идентификационном документе подписанта (физического лица)
     * @param ctx контекст
     * @return структура данные об идентификационном документе подписанта (физического лица)
     */
    public static SignatoryPersonIdentityDetailsType creteSignatoryPersonIdentityDetailsType(XMLContext ctx) {
        // Number or issue date is enough to create the identity block. The kind code is then
        // looked up under the fixed fillerIdentityCard family.
        if (!ctx.checkOneNotNull("filler.number, filler.dateOfGrant")) {
            return null;
        }
        SignatoryPersonIdentityDetailsType out = new SignatoryPersonIdentityDetailsType();
        out.setDocId(ctx.getString("filler.number"));
        out.setDocCreationDate(ctx.getXMLDate("filler.dateOfGrant"));
        out.setIdentityDocKindCode(CommonObjectFactory.createIdentityDocKindCodeType(ctx, "fillerIdentityCard"));
        // The country is taken from declarant keys, not filler keys. declarantOrgRegCountryCode is
        // used when declarant.name is set, otherwise declarantIdCardRegCountry, mirroring the
        // organisation/person split used for declarants.
        if (ctx.getString("declarant.name") != null) {
            out.setUnifiedCountryCode(CommonObjectFactory.
                    createUnifiedCountryCodeType(ctx, "declarantOrgRegCountryCode"));
        }
        else {
            out.setUnifiedCountryCode(CommonObjectFactory.
                    createUnifiedCountryCodeType(ctx, "declarantIdCardRegCountry"));
        }
        return out;
    }
    
    /**
     * Создание структуры данные о доверенности подписанта организации
     * @param ctx контекст
     * @return структура данные о доверенности подписанта организации
     */
    public static PowerOfAttorneyDetailsType createPowerOfAttorneyDetailsType(XMLContext ctx) {
        // The number, issue date and expiry date of the power of attorney form one group; any of
        // them creates the block.
        if (!ctx.checkOneNotNull("filler.prDocNumber, filler.prDocDate, filler.prDocDateOff")) {
            return null;
        }
        PowerOfAttorneyDetailsType out = new PowerOfAttorneyDetailsType();
        out.setDocId(ctx.getString("filler.prDocNumber"));
        out.setDocCreationDate(ctx.getXMLDate("filler.prDocDate"));
        out.setDocValidityDate(ctx.getXMLDate("filler.prDocDateOff"));
        return out;
        
    }
    
    /**
     * Создание структуры сведения о торгующей стране
     * @param ctx контекст
     * @return структура сведения о торгующей стране
     */
    public static TradeCountryDetailsType createTradeCountryDetailsType(XMLContext ctx) {
        // The country code uses the TradeCountry key family and the territory comes from
        // TradeCountryRegion.code. Either key alone builds the block.
        if (!ctx.checkOneNotNull("TradeCountryRegion.code, TradeCountry.alpha2")) {
            return null;
        }
        TradeCountryDetailsType out = new TradeCountryDetailsType();
        out.setCACountryCode(CommonObjectFactory.createCACountryCodeType(ctx, "TradeCountry"));
        out.setTerritoryCode(ctx.getString("TradeCountryRegion.code"));
        return out;
    }
    
    /**
     * Создание структуры данные декларации товаров
     * @param ctx контекст
     * @param ins экземпляр
     * @return структура данные декларации товаров
     */
    public static DeclarationGoodsShipmentDetailsType createDeclarationGoodsShipmentDetailsType(
            XMLContext ctx, Instance ins) {
        // This builder has no guard and always returns a shipment, possibly empty. Consignor,
        // consignee and payer are built from the raw Instance with their own prefixes and contact
        // collections. Every other block reads ctx.
        DeclarationGoodsShipmentDetailsType out = new DeclarationGoodsShipmentDetailsType();
        out.setConsignorDetails(createGoodsShipmentSubjectDetailsType(ins, "sender", "DTContactListSender"));
        out.setConsigneeDetails(createGoodsShipmentSubjectDetailsType(ins, "recipient", "DTContactListRecipient"));
        out.setFinancialSettlementSubjectDetails(createCustomsDocumentSubjectDetailsType(ins, "payer", "DTContactListPayer"));
        out.setTransactionNatureDetails(createTransactionNatureDetailsType(ctx));
        // The customs and total customs values read their currency codes here and pass them in.
        // The CAValueAmount below uses the overload that takes only the amount key totalCost.
        out.setCustomsValueAmount(CommonObjectFactory.createPaymentAmountWithCurrencyType(
                ctx, ctx.getString("CustCostCurrencyCode.alpha3"), "customCost"));
        out.setTotalCustomsValueAmount(CommonObjectFactory.createPaymentAmountWithCurrencyType(
                ctx, ctx.getString("currencyTotalCustomCost.alpha3"), "totalCustomCost"));
        out.setDeclarationConsignmentDetails(createDeclarationConsignmentDetailsType(ctx));
        out.setDeliveryTermsDetails(createDeliveryTermsDetailsType(ctx));
        out.setDepartureCountryDetails(createCACountryDetailsType(ctx, "DispatchCountry"));
        out.setDestinationCountryDetails(createCACountryDetailsType(ctx, "DestinationCountry"));
        out.setCAValueAmount(CommonObjectFactory.createPaymentAmountWithCurrencyType(ctx, "totalCost"));
        out.setTotalAmount(CommonObjectFactory.createPaymentAmountWithCurrencyType(
                ctx, ctx.getString("currencyTotalAmount.alpha3"), "totalAmount"));
        out.setExchangeRate(createExchangeRateType(ctx));
        out.setTradeCountryDetails(createTradeCountryDetailsType(ctx));
        out.setOriginCountryDetails(createCACountryDetailsType(ctx, "originCountry"));
        // The shipment holds one goods location, so the loop keeps the first DTWareLocation item
        // that yields a block and stops. Items after it are ignored even if they are valid.
        Collection<Instance> goodsLocationDetail = ctx.getCollection("DTWareLocation");
        if (goodsLocationDetail != null) {
            for (Instance goodsLocationDetailItem: goodsLocationDetail) {
                XMLContext goodsLocationDetailContext = new XMLContext(goodsLocationDetailItem);
                GoodsLocationDetailsType goodsLocationItem = createGoodsLocationDetailsType(goodsLocationDetailContext);
                if (goodsLocationItem != null) {
                    out.setGoodsLocationDetails(goodsLocationItem);
                    break;
                }
            }
        }
        // Each ware is built from its own context plus the shared Instance ins. The item builder
        // reads the header currency from ins for the invoice value.
        Collection<Instance> goodsItemDetail = ctx.getCollection("wares");
        if (goodsItemDetail != null) {
            for (Instance goodsItemDetailItem: goodsItemDetail) {
                XMLContext goodsItemDetailContext = new XMLContext(goodsItemDetailItem);
                DeclarationGoodsItemDetailsType goodsItem = createDeclarationGoodsItemDetailsType(goodsItemDetailContext, ins);
                if (goodsItem != null) {
                    out.getDeclarationGoodsItemDetails().add(goodsItem);
                }
            }
        }
        // Fact payments, deferred payments and guarantees below follow the same pattern. Every
        // collection item gets its own context, and items whose builder returns null are left out
        // of the list.
        Collection<Instance> factPayments = ctx.getCollection("calculationDetalis");
        if (factPayments != null) {
            for (Instance factPaymentsItem: factPayments) {
                XMLContext factPaymentsContext = new XMLContext(factPaymentsItem);
                FactPaymentDetailsType factPay = createFactPaymentDetailsType(factPaymentsContext);
                if (factPay != null) {
                    out.getFactPaymentDetails().add(factPay);
                }
            }
        }
        // Deferred-payment items come from the DTDelayPayments collection.
        Collection<Instance> deffPayments = ctx.getCollection("DTDelayPayments");
        if (deffPayments != null) {
            for (Instance deffPaymentsItem: deffPayments) {
                XMLContext deffPaymentsContext = new XMLContext(deffPaymentsItem);
                DefferedPaymentDetailsType deffPay = createDefferedPaymentDetailsType(deffPaymentsContext);
                if (deffPay != null) {
                    out.getDefferedPaymentDetails().add(deffPay);
                }
            }
        }
        // Guarantee items come from the DTGuarantee collection; each builds a
        // PaymentGuaranteeDetailsType and is added only when non-null.
        Collection<Instance> paymentGuarantee = ctx.getCollection("DTGuarantee");
        if (paymentGuarantee != null) {
            for (Instance paymentGuaranteeItem: paymentGuarantee) {
                XMLContext paymentGuaranteeContext = new XMLContext(paymentGuaranteeItem);
                PaymentGuaranteeDetailsType paymentGuar = createPaymentGuaranteeDetailsType(paymentGuaranteeContext);
                if (paymentGuar != null) {
                    out.getPaymentGuaranteeDetails().add(paymentGuar);
                }
            }
        }
        return out;
    } 
    
    public static PipelineDetailsType createPipelineDetailsType(XMLContext ctx) {
        // The single OilField value becomes the only place name in the list.
        if (!ctx.checkOneNotNull("OilField")) {
            return null;
        }
        PipelineDetailsType out = new PipelineDetailsType();
        out.getPlaceName().add(ctx.getString("OilField"));
        return out;
    }
    
    
    /**
     * Создание структуры данные по товару в декларации товаров
     * @param ctx контекст
     * @param ins экземпляр
     * @return структура данные по товару в декларации товаров
     */
    private static DeclarationGoodsItemDetailsType createDeclarationGoodsItemDetailsType(XMLContext ctx, Instance ins) {
        // ctx3 reads the declaration-level Instance. It is used only for currency.alpha3, which
        // prices invoiceCost; every other value comes from the ware's own ctx.
        XMLContext ctx3 = new XMLContext(ins);
        DeclarationGoodsItemDetailsType out = new DeclarationGoodsItemDetailsType();
        // A missing wareIndex gives ordinal zero through the default argument of getBigInteger.
        out.setConsignmentItemOrdinal(ctx.getBigInteger("wareIndex", BigInteger.ZERO));
        out.setCommodityCode(ctx.getString("nomenclature.code"));
        // Gross, net, total and clean-net masses are all read with the extra argument 6 and paired
        // with the fixed unit code 166.
        out.setUnifiedGrossMassMeasure(
                CommonObjectFactory.createUnifiedPhysicalMeasureType(
                        ctx.getBigDecimalNotExp("grossWeight", 6), "166"));
        out.setUnifiedNetMassMeasure(
                CommonObjectFactory.createUnifiedPhysicalMeasureType(
                        ctx.getBigDecimalNotExp("netWeight", 6), "166"));
        out.setGoodsMeasureDetails(createGoodsMeasureDetailsType(ctx, "unitAdd", "unitAmount", ctx.getString("unitAdd.code")));
        // The page ordinal re-derives wareIndex through getBlankNumber, a double and
        // createBigDecimal. setScale(0) without a rounding mode throws ArithmeticException if that
        // BigDecimal has a nonzero fraction, so a wareIndex of 3 gives page 3.
        if(ctx.getInteger("wareIndex")!=null)
            out.setPageOrdinal(XMLContext.createBigDecimal(
                    XMLContext.getBlankNumber(ctx.getInteger("wareIndex")).doubleValue()).setScale(0).toBigInteger());
        out.setCIMSignCode(ctx.getString("CIMSign"));
        out.setGoodsProhibitionFreeCode(ctx.getString("additionalSign"));
        out.setIPOSignCode(ctx.getString("intellectPropertySign"));
        out.setGoodsFeatureCode(ctx.getString("wareFeatures"));
        out.setCommodityAddCode(ctx.getString("exactData.code"));
        out.setTotalGrossMassMeasure(
                CommonObjectFactory.createUnifiedPhysicalMeasureType(
                        ctx.getBigDecimalNotExp("totalGrossWeight", 6), "166"));
        out.setTotalNetMassMeasure(
                CommonObjectFactory.createUnifiedPhysicalMeasureType(
                        ctx.getBigDecimalNotExp("totalNetWeight", 6), "166"));
        out.setCargoPackagePalletDetails(createCargoPackagePalletDetailsType(ctx));
        out.setCleanNetMassMeasure(CommonObjectFactory.createUnifiedPhysicalMeasureType(
                ctx.getBigDecimalNotExp("netWeightNoPack",6), "166"));
        out.setCIMDetails(createCIMDetailsType(ctx));
        out.setPeriodDateDetails(createPeriodDateDetailsType(ctx));
        out.setGoodsItemProcessingDetails(createProcessingDetailsType(ctx, ins));
        out.setOriginCountryDetails(createCACountryDetailsType1(ctx, "country"));   
        out.setPreferenceDetails(createPreferenceDetailsType(ctx));
        out.setCustomsProcedureDetails(createCustomsProcedureDetailsType(ctx));   
        // The invoice value uses the header currency from ctx3, and the customs and statistic
        // values use the fixed BYN and USD codes. The total statistic value reads its own currency
        // key.
        out.setCAValueAmount(CommonObjectFactory.createPaymentAmountWithCurrencyType(ctx, 
                ctx3.getString("currency.alpha3"), "invoiceCost"));
        out.setCustomsValueAmount(
                CommonObjectFactory.createPaymentAmountWithCurrencyType(ctx, "BYN", "customCost"));
        out.setStatisticValueAmount(
                CommonObjectFactory.createPaymentAmountWithCurrencyType(ctx, "USD", "statisticCost"));
        out.setTotalStatisticValueAmount(CommonObjectFactory.createPaymentAmountWithCurrencyType(ctx, 
                ctx.getString("currencyTotalStatisticCost.alpha3"), "totalStatisticCost"));
        out.setValuationMethodCode(CommonObjectFactory.createValuationMethodCodeType(ctx, "costMethod"));
        out.setQuotaDetails(createQuotaDetailsType(ctx, ins));      
        out.setGoodsControlMeasureDetails(
                createGoodsMeasureDetailsType(ctx, "unitSTZ", "STZQuantity", ctx.getString("unitSTZ.code")));
        out.setPipelineGoodsDetails(createPipelineDetailsType(ctx));
        out.setInvestmentGoodsIdDetails(createInvestmentGoodsIdDetailsType(ctx));
        // The ware's own description goes first, then each DTWareDescription item's description is
        // appended by addCollectionValuesToList, so the list keeps that order.
        if(ctx.getString("description") != null) {
            out.getGoodsDescriptionText().add(ctx.getString("description"));
        }
        ctx.addCollectionValuesToList(out.getGoodsDescriptionText(), "DTWareDescription", "description"); 
        // Preceding-document builders get the item context and the ware context.
        // createPrecedingGoodsDetaisType receives the ware context as its second argument.
        Collection<Instance> precedingDocDetails = ctx.getCollection("DTPrecedingDocument");
        if (precedingDocDetails != null) {
            for (Instance precedingDocDetailsItem: precedingDocDetails) {
                XMLContext precedingDocDetailsContext = new XMLContext(precedingDocDetailsItem);
                PrecedingDocDetailsType precendingDoc = createPrecedingDocDetailsType(precedingDocDetailsContext, ctx);
                if (precendingDoc != null) {
                    out.getPrecedingDocDetails().add(precendingDoc);
                }
            }
        }
        Collection<Instance> presentDocDetails = ctx.getCollection("DTPresentedDocument");
        if (presentDocDetails != null) {
            for (Instance presentDocDetailsItem: presentDocDetails) {
                XMLContext presentDocDetailsContext = new XMLContext(presentDocDetailsItem);
                PresentedDocDetailsType presentDoc = createPresentDocDetailsType(presentDocDetailsContext);
                if (presentDoc != null) {
                    out.getPresentedDocDetails().add(presentDoc);
                }
            }
        }
        Collection<Instance> goodsItemPaymentsDetails = ctx.getCollection("payments");
        if (goodsItemPaymentsDetails != null) {
            for (Instance goodsItemPaymentsDetailsItem: goodsItemPaymentsDetails) {
                XMLContext goodsItemPaymentsDetailsContext = new XMLContext(goodsItemPaymentsDetailsItem);
                GoodsItemPaymentDetailsType goodsItemPayment = createGoodsItemPaymentDetailsType(goodsItemPaymentsDetailsContext);
                if (goodsItemPayment != null) {
                    out.getCustomsPaymentDetails().add(goodsItemPayment);
                }
            }
        }
        // Up to three additional measures are added in the fixed order unit, unitExcise, unitDue.
        // Each is added only when createGoodsMeasureDetailsType finds enough data for it.
        GoodsMeasureDetailsType goodsMeasure = 
                createGoodsMeasureDetailsType(ctx, "unit", "quantity", ctx.getString("unit.code"));
        if (goodsMeasure != null) {
            out.getAddGoodsMeasureDetails().add(goodsMeasure);
        }
        GoodsMeasureDetailsType goodsMeasure2 = 
                createGoodsMeasureDetailsType(ctx, "unitExcise", "exciseQuantity", ctx.getString("unitExcise.code"));
        if (goodsMeasure2 != null) {
            out.getAddGoodsMeasureDetails().add(goodsMeasure2);
        } 
        GoodsMeasureDetailsType goodsMeasure3 = 
                createGoodsMeasureDetailsType(ctx, "unitDue", "dueQuantity", ctx.getString("unitDue.code"));
        if (goodsMeasure3 != null) {
            out.getAddGoodsMeasureDetails().add(goodsMeasure3);
        } 
        // The group builder is also given the whole DTWareGroupInformation collection, which it
        // passes down to the commodity and base description builders.
        Collection<Instance> goodsItemGroupDetails = ctx.getCollection("DTWareGroupInformation");
        if (goodsItemGroupDetails != null) {
            for (Instance goodsItemGroupDetailsItem: goodsItemGroupDetails) {
                XMLContext goodsItemGroupDetailsContext = new XMLContext(goodsItemGroupDetailsItem);
                GoodsItemGroupDetailsType goodsItem = createGoodsItemGroupDetailsType(goodsItemGroupDetailsContext, goodsItemGroupDetails);
                if (goodsItem != null) {
                    out.getGoodsItemGroupDetails().add(goodsItem);
                }
            }
        }
        Collection<Instance> DTAutomobileDetails = ctx.getCollection("DTAutoInfo");
        if (DTAutomobileDetails != null) {
            for (Instance DTAutomobileDetailsItem: DTAutomobileDetails) {
                XMLContext DTAutomobileDetailsContext = new XMLContext(DTAutomobileDetailsItem);
                DTAutomobileDetailsType DTAutomobile = createDTAutomobileDetailsType(DTAutomobileDetailsContext);
                if (DTAutomobile != null) {
                    out.getDTAutomobileDetails().add(DTAutomobile);
                }
            }
        }
        Collection<Instance> objs = ctx.getCollection("DTWareIPO");
        if (objs != null) {
            for (Instance obj: objs) {
                XMLContext ipContext = new XMLContext(obj);
                IPObjectRegistryIdDetailsType item = createIPObjectRegistryIdDetailsType(ipContext);
                if (item != null) {
                    out.getIPObjectRegistryIdDetails().add(item);
                }
            }
        }
        // Each DTContainerNumber item becomes its own ContainerListDetailsType holding one
        // container, so the ware gets one list entry per container number.
        Collection<Instance> containerListDetails = ctx.getCollection("DTContainerNumber");
        if (containerListDetails != null) {
            for (Instance containerListDetailsItem: containerListDetails) {
                XMLContext containerListDetailsContext = new XMLContext(containerListDetailsItem);
                ContainerListDetailsType containerList = createContainerListDetailsType(containerListDetailsContext, ctx);
                if (containerList != null) {
                    out.getContainerListDetails().add(containerList);
                }
            }
        }
        // Excise stamps and delivery terms are single blocks stored as one-element lists. The
        // delivery builder is the same one used for the shipment, here reading the ware's keys.
        ExciseStampDetailsType exciseStamp = createExciseStampDetailsType(ctx);
        if (exciseStamp != null) {
            out.getExciseStampDetails().add(exciseStamp);
        }
        DeliveryTermsDetailsType deliveryTerms = createDeliveryTermsDetailsType(ctx);
        if (deliveryTerms != null) {
            out.getDeliveryTermsDetails().add(deliveryTerms);
        }
        return out;
    }
    
    public static DeliveryTermsDetailsType createDeliveryTermsDetailsType(XMLContext ctx) {
        // The place and the two terms codes form one group; any of them creates the block.
        if (!ctx.checkOneNotNull("deliveryPlace, deliveryTerms.code, deliveryTermsRB.code")) {
            return null;
        }
        DeliveryTermsDetailsType out = new DeliveryTermsDetailsType();
        // The delivery kind comes from deliveryTermsRB.code, while the terms code is built by
        // CommonObjectFactory from the deliveryTerms key family.
        out.setDeliveryKindCode(ctx.getString("deliveryTermsRB.code"));
        out.setDeliveryTermsCode(CommonObjectFactory.createDeliveryTermsCodeType(ctx,"deliveryTerms"));
        out.setPlaceName(ctx.getString("deliveryPlace"));
        return out;
    }
    
    public static ExciseStampDetailsType createExciseStampDetailsType(XMLContext ctx) {
        // Only exciseCount is read; it becomes the stamp quantity as a BigInteger.
        if (!ctx.checkOneNotNull("exciseCount")) {
            return null;
        }
        ExciseStampDetailsType out = new ExciseStampDetailsType();
        out.setExciseStampQuantity(ctx.getBigInteger("exciseCount"));
        return out;
    }
    
    public static ContainerListDetailsType createContainerListDetailsType(XMLContext ctx, XMLContext ctx2) {
        ContainerListDetailsType out = new ContainerListDetailsType();
        // The list is returned only when the single container was built. A null container leaves
        // the list empty and the method returns null.
        ContainerDetailsType containerDetail = createContainerDetailsType(ctx);
        if (containerDetail != null) {
            out.getContainerDetails().add(containerDetail);
        }
        if (out.getContainerDetails().size() != 0) {
            return out;
        }
        return null;
    }
    
    private static ContainerDetailsType createContainerDetailsType(XMLContext ctx) {
        // This builder checks with getString directly rather than checkOneNotNull, so a null
        // containerIdentificaror returns null. The key is used exactly as spelled.
        String number = ctx.getString("containerIdentificaror");
        if (number == null) {
            return null;
        }
        ContainerDetailsType out = new ContainerDetailsType();
        out.setContainerId(ctx.getString("containerIdentificaror"));
        return out;
    }
    
    
    public static IPObjectRegistryIdDetailsType createIPObjectRegistryIdDetailsType(XMLContext ctx) {
        // Registry type or number, or the country alone, is enough to build the record. All three
        // fields are then read regardless.
        if (!ctx.checkOneNotNull("ipoRegistryType, ipoRegistrationNumber") 
                && !ctx.checkOneNotNull("ipoCountryCode.alpha2")) {
            return null;
        }
        IPObjectRegistryIdDetailsType out = new IPObjectRegistryIdDetailsType();
        out.setRegistryOwnerCode(ctx.getString("ipoRegistryType"));
        out.setUnifiedCountryCode(CommonObjectFactory.createUnifiedCountryCodeType(ctx, "ipoCountryCode"));
        out.setIPObjectId(ctx.getString("ipoRegistrationNumber"));
        return out;
    }

    /**
     * Создание структуры данные об импортируемом в РБ автомобиле или ТС
     * @param ctx контекст
     * @return структура данные об импортируемом в РБ автомобиле или ТС
     */
    public static DTAutomobileDetailsType createDTAutomobileDetailsType(XMLContext ctx) {
        // Identification numbers and date, make or model, or engine volume are each enough on
        // their own. Both of the model keys are also checked again by
        // createVehicleModelDetailsType.
        if (!ctx.checkOneNotNull("vin, chassisNumber, yearBuiltSTR1, bodyNumber") 
                && !ctx.checkOneNotNull("originalModel,model") && !ctx.checkOneNotNull("EngineVolumeQuanity")) {
            return null;
        }
        DTAutomobileDetailsType out = new DTAutomobileDetailsType();
        out.setVehicleId(ctx.getString("vin"));
        out.setVehicleChassisId(ctx.getString("chassisNumber"));
        out.setVehicleModelDetails(createVehicleModelDetailsType(ctx));
        out.setVehicleBodyId(ctx.getString("bodyNumber"));
        out.setManufactureDate(ctx.getXMLDate("yearBuiltSTR1"));
        // The engine volume goes through this class's private createUnifiedPhysicalMeasureType
        // with the fixed unit code 111. It yields null when EngineVolumeQuanity fails its check.
        out.setEngineVolumeMeasure(createUnifiedPhysicalMeasureType(ctx, "EngineVolumeQuanity", "111"));
        return out;
    }
    
    /**
     * Создание структуры марка и модель ТС
     * @param ctx контекст
     * @return структура марка и модель ТС
     */
    private static VehicleModelDetailsType createVehicleModelDetailsType(XMLContext ctx) {
        if (!ctx.checkOneNotNull("originalModel, model")) {
            return null;
        }
        VehicleModelDetailsType out = new VehicleModelDetailsType();
        out.setVehicleMakeName(ctx.getString("originalModel"));
        out.setVehicleModelName(ctx.getString("model"));
        return out;
    }
    
    /**
     * Создание блока описание группы товаров.
     * @param ctx контекст
     * @param goodsItemGroupDetails коллекция групп товаров
     * @return структура описание группы товаров.
     */
    public static GoodsItemGroupDetailsType createGoodsItemGroupDetailsType(
            XMLContext ctx, Collection<Instance> goodsItemGroupDetails) {
        // The object is filled first and then discarded if it has no commodity item or if the
        // description check fails, so a group needs both.
        GoodsItemGroupDetailsType out = new GoodsItemGroupDetailsType();
        out.setGoodsDescriptionText(ctx.getString("description"));
        out.setObjectOrdinal(ctx.getBigInteger("positionNumber"));
        CommodityGroupItemDetailsType CommodityGroupItem = createCommodityGroupItemDetailsType(ctx, goodsItemGroupDetails);
        if (CommodityGroupItem != null) {
            out.getCommodityGroupItemDetails().add(CommodityGroupItem);
        }
        if (out.getCommodityGroupItemDetails().size() == 0 || !ctx.checkOneNotNull("description")) {
            return null;
        }
        return out;
    }
    
    /**
     * Создание структуры описание товаров, для упрощенного декларирования.
     * @param ctx контекст
     * @param goodsItemGroupDetails коллекция групп товаров
     * @return структура описание товаров, для упрощенного декларирования.
     */
    private static CommodityGroupItemDetailsType createCommodityGroupItemDetailsType(
            XMLContext ctx, Collection<Instance> goodsItemGroupDetails) {
        
        // A commodity item is built when either the descriptive group or the measure group passes.
        // The wood description reads the same context, so wood keys are expected on the same group
        // item.
        if (!ctx.checkOneNotNull("dateIssue, manufacturer, goodsMarking, goodsMark, "
               + "goodsModel, goodsSort, goodsStandard, tradeMark") 
               && !ctx.checkOneNotNull("MeasureUnitQualifierName.short, MeasureUnitQualifierName.code, goodsQuantity")){
            return null;
        } 
        CommodityGroupItemDetailsType out =  new CommodityGroupItemDetailsType();
        out.setCommodityDescriptionDetails(createCACommodityDescriptionBaseDetailsType(ctx, goodsItemGroupDetails));
        out.setWoodDescriptionDetails(createWoodDescriptionDetailsType(ctx));
        // The measure pairs goodsQuantity with the MeasureUnitQualifierName code. The abbreviation
        // comes from MeasureUnitQualifierName.short.
        out.setGoodsMeasureDetails(createGoodsMeasureDetailsType(ctx, "MeasureUnitQualifierName",
                "goodsQuantity", ctx.getString("MeasureUnitQualifierName.code")));
        return out;
    }
    
    /**
     * Создание структуры базовое описание товаров
     * @param ctx контекст
     * @param goodsItemGroupDetails коллекция групп товаров
     * @return структура базовое описание товаров
     */
    private static CACommodityDescriptionBaseDetailsType createCACommodityDescriptionBaseDetailsType(
            XMLContext ctx, Collection<Instance> goodsItemGroupDetails) {
        // This guard repeats the descriptive group from createCommodityGroupItemDetailsType, so a
        // commodity item that qualified only through the measure group gets no base description.
        if (!ctx.checkOneNotNull("dateIssue, manufacturer, goodsMarking, goodsMark, "
               + "goodsModel, goodsSort, goodsStandard, tradeMark")) {
            return null;
        }
        CACommodityDescriptionBaseDetailsType out = new CACommodityDescriptionBaseDetailsType();
        out.setManufactureDate(ctx.getXMLDate("dateIssue"));
        out.setManufacturerName(ctx.getString("manufacturer"));
        out.setProductId(ctx.getString("goodsMarking"));
        out.setProductMarkName(ctx.getString("goodsMark"));
        out.setProductModelName(ctx.getString("goodsModel"));
        out.setProductSortName(ctx.getString("goodsSort"));
        out.setStandardName(ctx.getString("goodsStandard"));
        out.setTradeMarkName(ctx.getString("tradeMark"));
        // Exactly one product instance entry is added, holding whatever getString returns for
        // serialNumber.
        out.getProductInstanceId().add(ctx.getString("serialNumber"));
        return out;
    }
    
    public static GoodsItemPaymentDetailsType createGoodsItemPaymentDetailsType(XMLContext ctx) {
        // All fifteen keys that this builder and its rate helper read form a single group; any of
        // them creates the payment record.
        if (!ctx.checkOneNotNull("mode.code, paymentSum, PaymentCurrencyCode.code, basis, rate, TaxBaseCurrencyCode.code, "
               + "unit, currency.code, rateTNVEDQualifierCode.code, rateUseDate, featureCode.code, "
               + "numberDays, numberStages, numberMonths, lineNumber")) {
            return null;
        }
        GoodsItemPaymentDetailsType out = new GoodsItemPaymentDetailsType();
        // The mode, currency, unit and feature codes are each wrapped by a CommonObjectFactory
        // converter from a plain string. How a null string is handled is left to those converters.
        out.setCustomsTaxModeCode(CommonObjectFactory.createCustomsTaxModeCodeType(ctx.getString("mode.code")));
        out.setTaxBaseMeasure(ctx.getBigDecimalNotExp("basis"));
        out.setUnifiedCurrencyN3Code(CommonObjectFactory.createUnifiedCurrencyN3Code(ctx.getString("TaxBaseCurrencyCode.code")));
        out.setUnifiedMeasurementUnitCode(CommonObjectFactory.createUnifiedCode20Type(ctx.getString("rateTNVEDQualifierCode.code")));
        out.setEffectiveCustomsRateDetails(createEffectiveCustomsRateDetails(ctx));
        out.setDutyTaxFeeRateDate(ctx.getXMLDate("rateUseDate"));
        out.setCustomsTaxPaymentFeatureCode(
                CommonObjectFactory.createCustomsTaxPaymentFeatureCodeType(
                        ctx.getString("featureCode.code")));
        out.setCAPaymentNAmount(createCAPaymentNAmount(ctx, "paymentSum", "PaymentCurrencyCode.code"));
        // The reference line id is the BigInteger's decimal string and stays unset when lineNumber
        // is absent.
        if (ctx.getBigInteger("lineNumber") != null) {
            out.setReferenceLineId(ctx.getBigInteger("lineNumber").toString());
        }
        return out;    
    }
    
    private static DutyTaxFeeRateDetailsType createEffectiveCustomsRateDetails(XMLContext ctx) {
        // Seven rate keys form the guard. featureCode.code is not among them, although it is read
        // below.
        if (!ctx.checkOneNotNull("unit, rate, numberDays, numberStages, numberMonths, rateTNVEDQualifierCode.code, currency.code")) {
            return null;
        }
        DutyTaxFeeRateDetailsType out = new DutyTaxFeeRateDetailsType();
        // A unit containing % marks an ad valorem rate with kind %, and any other non-empty unit
        // gives kind *. For example 10% gives %, while a per-kilogram unit gives *. A null or
        // empty unit leaves the kind unset.
        String unit = ctx.getString("unit");
        if (unit != null && !"".equals(unit)) {
            if (unit.contains("%")) {
                out.setDutyTaxFeeRateKindCode("%");
            }
            else {
                out.setDutyTaxFeeRateKindCode("*");
            }
        }
        // The rate value is numberStages when that value is present and featureCode.code equals
        // the literal УМ, and rate otherwise. For example with feature УМ, numberStages 3 and rate
        // 15, the value is 3. The stage count is written to StageQuantity in either case.
        if (ctx.getBigInteger("numberStages") != null && 
                ctx.getString("featureCode.code") != null && "УМ".equals(ctx.getString("featureCode.code"))) {
            out.setDutyTaxFeeRateValue(ctx.getBigDecimalNotExp("numberStages"));
        }
        else {
            out.setDutyTaxFeeRateValue(ctx.getBigDecimalNotExp("rate"));
        }
        out.setUnifiedMeasurementUnitCode(CommonObjectFactory.createUnifiedCode20Type(ctx.getString("rateTNVEDQualifierCode.code")));
        out.setUnifiedCurrencyN3Code(CommonObjectFactory.createUnifiedCurrencyN3Code(ctx.getString("currency.code")));
        out.setDayQuantity(ctx.getBigInteger("numberDays"));
        out.setStageQuantity(ctx.getBigInteger("numberStages"));
        out.setMonthQuantity(ctx.getBigInteger("numberMonths"));
        
        return out;
    }
    
    public static PresentedDocDetailsType createPresentDocDetailsType(XMLContext ctx) {
        // Eight groups are joined by &&, and any one of them is enough: kind, name/number/dates,
        // country, tax mode and temporary import, preference ids, processing cost, presenting
        // details and licence.
        if (!ctx.checkOneNotNull("PrDocumentModeCode.code")
                && !ctx.checkOneNotNull("prDocumentName, prDocumentNumber, prDocumentDate, prDocumentDateOn, prDocumentDateOff")
                && !ctx.checkOneNotNull("countryCode.alpha2")
                && !ctx.checkOneNotNull("customsPaymentModeCodeType.code, temporaryImportDate, "
                        + "temporaryImportCode, specialSimplifiedCode.code")
                && !ctx.checkOneNotNull("PreferenciiDocID.code, prefDocId1, prefDocId")
                && !ctx.checkOneNotNull("processingGoodsCost")
                && !ctx.checkOneNotNull("presentingLackingDate, custDocRegNumber, custDocRegNumberDate")
                && !ctx.checkOneNotNull("goodsNumericLic, appNumber")) {
            return null;
        }
        PresentedDocDetailsType out = new PresentedDocDetailsType();
        // The document kind is built from the PrDocumentModeCode family with the fixed code-list
        // id 2009.
        out.setDocKindCode(CommonObjectFactory.createUnifiedCode20Type(ctx, "PrDocumentModeCode", "2009"));
        out.setDocName(ctx.getString("prDocumentName"));
        out.setDocId(ctx.getString("prDocumentNumber"));
        out.setDocCreationDate(ctx.getXMLDate("prDocumentDate"));
        out.setDocStartDate(ctx.getXMLDate("prDocumentDateOn"));
        out.setDocValidityDate(ctx.getXMLDate("prDocumentDateOff"));
        out.setUnifiedCountryCode(
                CommonObjectFactory.createUnifiedCountryCodeType(ctx, "countryCode"));
        out.setCustomsTaxModeCode(
                CommonObjectFactory.createCustomsTaxModeCodeType(
                        ctx.getString("customsPaymentModeCodeType.code")));
        out.setEventDate(ctx.getXMLDate("temporaryImportDate"));
        // The temporary import code is stored as the BigInteger's decimal string and stays unset
        // when absent.
        BigInteger temporaryCode = ctx.getBigInteger("temporaryImportCode");
        if (temporaryCode != null) {
            out.setTemporaryImportKindCode(ctx.getBigInteger("temporaryImportCode").toString());
        }
        // One simplification entry is always added, holding whatever createSimplificationCodeType
        // returns for the code string.
        out.getSimplificationCode().add(CommonObjectFactory.createSimplificationCodeType(
                ctx.getString("specialSimplifiedCode.code")));
        // The additional info code joins three parts, each defaulting to an empty string when
        // missing. For example PreferenciiDocID.code A, no prefDocId1 and prefDocId 7 give A7.
        if (ctx.checkOneNotNull("PreferenciiDocID.code, prefDocId1, prefDocId")) {
            out.setDocAddInfoCode(
                    ctx.getString("PreferenciiDocID.code", "") + 
                    ctx.getString("prefDocId1", "") + 
                    ctx.getString("prefDocId", ""));
        }
        out.setCustomsOfficeCode(ctx.getString("customsOffice.code"));
        // The processing goods cost is always priced in BYN.
        out.setCAValueAmount(
                CommonObjectFactory.createPaymentAmountWithCurrencyType(ctx, "BYN", "processingGoodsCost"));
        out.setLicensedGoodsDetails(createLicensedGoodsDetailsType(ctx));
        out.setDocumentPresentingDetails(createDocumentPresentingDetailsType(ctx));
        return out;
    }
    
    private static LicensedGoodsDetailsType createLicensedGoodsDetailsType(XMLContext ctx) {
        // The goods number and annex number are both stored as BigIntegers; either one creates the
        // block.
        if (!ctx.checkOneNotNull("goodsNumericLic, appNumber")) {
            return null;
        }
        LicensedGoodsDetailsType out = new LicensedGoodsDetailsType();
        out.setConsignmentItemOrdinal(ctx.getBigInteger("goodsNumericLic"));
        out.setLicenseAnnexOrdinal(ctx.getBigInteger("appNumber"));
        return out;
    }
    
    private static DocumentPresentingDetailsType createDocumentPresentingDetailsType(XMLContext ctx) {
        if (!ctx.checkOneNotNull("providingIndicationMark, presentingLackingDate, "
                + "custDocRegNumber, custDocRegNumberDate")) {
            return null;
        }
        DocumentPresentingDetailsType out = new DocumentPresentingDetailsType();
        // The kind code and creation date are filled only when providingIndicationMark is present.
        // The presenting date and preceding document id below are set either way.
        BigDecimal providingMark = ctx.getBigDecimal("providingIndicationMark");
        if (providingMark != null) {
            out.setDocPresentKindCode(ctx.getBigDecimalNotExp("providingIndicationMark").toString());
            // An explicit custDocRegNumberDate wins. Otherwise the date is parsed as yyyy-MM-dd
            // out of custDocRegNumber, but only for numbers of length 18, 20 or 21, the same
            // lengths createCustomsDocIdDetails accepts.
            if (ctx.getXMLDate("custDocRegNumberDate") != null) {
                out.setDocCreationDate(ctx.getXMLDate("custDocRegNumberDate"));
            }
            else {
                String fulls = ctx.getString("custDocRegNumber");
                if (fulls != null && (fulls.length() == 18 || fulls.length() == 20 || fulls.length() == 21)) {
                    out.setDocCreationDate(
                            XMLContext.createXMLDate(ctx.parseDate(
                                    XMLContext.extractFormattedDate(fulls), "yyyy-MM-dd")));
                }
            }
        }
        out.setDocPresentDate(ctx.getXMLDate("presentingLackingDate"));
        out.setPrecedingDocId(ctx.getString("custDocRegNumber"));
        return out;
    }
    
    public static PrecedingDocDetailsType createPrecedingDocDetailsType(
            XMLContext ctx, XMLContext ctx2) {
        // Three groups are joined by &&. precedingDocumentName appears in two of them, and net
        // weight alone also qualifies.
        if (!ctx.checkOneNotNull("modeCode.code, precedingDocumentName") 
           && !ctx.checkOneNotNull("precedingDocumentName, precedingDocumentWareNumber")
           && !ctx.checkOneNotNull("netWeightQuantity")) {
            return null;
        }
        PrecedingDocDetailsType out = new PrecedingDocDetailsType();
        // The line id is the decimal string of sortIndex and is left unset when sortIndex is
        // missing.
        if(ctx.getBigDecimalNotExp("sortIndex") != null) {
            out.setLineId(ctx.getBigDecimalNotExp("sortIndex").toString());
        }
        out.setDocKindCode(CommonObjectFactory.createUnifiedCode20Type(ctx, "modeCode", "2009"));
        out.setDocName(ctx.getString("precedingDocumentName"));
        // The customs document id is parsed from precedingDocumentName and is null unless that
        // name has one of the accepted lengths.
        out.setCustomsDocIdDetails(createCustomsDocIdDetails(ctx));
        out.setConsignmentItemOrdinal(ctx.getBigInteger("precedingDocumentWareNumber"));
        out.setPrecedingGoodsDetails(createPrecedingGoodsDetaisType(ctx, ctx2));
        return out;
    }
    
    private static CustomsDocumentIdWOrdinalDetailsType createCustomsDocIdDetails(XMLContext ctx) {
        
        if (!ctx.checkOneNotNull("precedingDocumentName")) {
            return null;
        }
        CustomsDocumentIdWOrdinalDetailsType out = new CustomsDocumentIdWOrdinalDetailsType();
        String fulls = ctx.getString("precedingDocumentName");
        // Only full numbers of length 18, 20 or 21 are split. The first five characters become the
        // office code and the date is parsed as yyyy-MM-dd from extractFormattedDate. Any other
        // length returns null.
        if (fulls != null && (fulls.length() == 18 || fulls.length() == 20 || fulls.length() == 21)) {
            out.setCustomsOfficeCode(fulls.substring(0, 5));
            out.setDocCreationDate(
                    XMLContext.createXMLDate(ctx.parseDate(
                            XMLContext.extractFormattedDate(fulls), "yyyy-MM-dd")));
            // The document number is taken by position. Length 20 takes characters 13 to 19, seven
            // characters. Length 21 takes 13 to 20, eight characters, unless characters 13 and 14
            // are the literal ЗВ, in which case a 0 is prefixed to the six characters from 15.
            // Length 18 takes characters 12 to 17.
            String number = "";
            if (fulls.length() == 20) {
                number = fulls.substring(13, 20); 
            }   
            else if (fulls.length() == 21) {
                if (fulls.substring(13, 15).equals("ЗВ")) {
                    number = "0" + fulls.substring(15, 21);
                }
                else {
                    number = fulls.substring(13, 21);  
                }
            }
            else {
                number = fulls.substring(12, 18);
            }
            out.setCustomsDocumentId(number);
            return out;
        }
        
        return null;
    }
    
    private static PrecedingGoodsDetaisType createPrecedingGoodsDetaisType(XMLContext ctx, XMLContext ctx2) {
        // The ware context is passed in as the second argument but only the document item's own
        // keys are read here.
        PrecedingGoodsDetaisType out = new PrecedingGoodsDetaisType();
        // Net mass uses the fixed unit code 166 and the overload that reads netWeightQuantity
        // through the context itself.
        out.setUnifiedNetMassMeasure(CommonObjectFactory.createUnifiedPhysicalMeasureType(
                ctx, "netWeightQuantity", "166"));
        GoodsMeasureDetailsType goodsMeasure = createGoodsMeasureDetailsType(ctx, "SupplMeasureUnitQualifier",
                "goodsQuantity", ctx.getString("SupplMeasureUnitQualifier.code"));
        
        if (goodsMeasure != null) {
            out.getGoodsMeasureDetails().add(goodsMeasure);
        }
        // Null comes back only when no measure was built and netWeightQuantity fails its check, so
        // either one keeps the block.
        if (out.getGoodsMeasureDetails().size() == 0 && !ctx.checkOneNotNull("netWeightQuantity")) {
            return null;
        }
        return out;
    }
    
    public static QuotaDetailsType createQuotaDetailsType(XMLContext ctx, Instance ins) {
        QuotaDetailsType out = new QuotaDetailsType();
        // Two optional quota measures are read from the key families with and without the suffix
        // 2. The block is returned only when at least one of them was built.
        GoodsMeasureDetailsType goodsMeasure = 
                createGoodsMeasureDetailsType(ctx, "QuotaMeasureUnitQualifierCode", "quotaQuantity",
                ctx.getString("QuotaMeasureUnitQualifierCode.code"));
        
        if (goodsMeasure != null) {
            out.getQuotaMeasureReminderDetails().add(goodsMeasure);
        }
        GoodsMeasureDetailsType goodsMeasure2 = 
                createGoodsMeasureDetailsType(ctx, "QuotaMeasureUnitQualifierCode2", "quotaQuantity2",
                ctx.getString("QuotaMeasureUnitQualifierCode2.code"));
        if (goodsMeasure2 != null) {
            out.getQuotaMeasureReminderDetails().add(goodsMeasure2);
        }
        if (out.getQuotaMeasureReminderDetails().size() != 0) {
            return out;
        }
        return null;
    }
    
    public static PreferenceDetailsType createPreferenceDetailsType(XMLContext ctx) {
        // Any of the four privilege codes creates the block. privilege1 to privilege4 map in order
        // to clearance charges, duty, excise and VAT.
        if (!ctx.checkOneNotNull("privilege1.code, privilege2.code, privilege3.code, privilege4.code")) {
            return null;
        }
        PreferenceDetailsType out = new PreferenceDetailsType();
        out.setCustomsClearanceChargesPrefCode(
                CommonObjectFactory.createCustomsTaxPrefCodeType(ctx.getString("privilege1.code")));
        out.setCustomsDutyPrefCode(
                CommonObjectFactory.createCustomsTaxPrefCodeType(ctx.getString("privilege2.code")));
        out.setExcisePrefCode(
                CommonObjectFactory.createCustomsTaxPrefCodeType(ctx.getString("privilege3.code")));
        out.setVATPrefCode(
                CommonObjectFactory.createCustomsTaxPrefCodeType(ctx.getString("privilege4.code")));
        return out;
    }
    
    public static PeriodDateDetailsType createPeriodDateDetailsType(XMLContext ctx) {
        // The start and end come from DelivTimeDate and DelivTimeENDDate; either one is enough.
        if (!ctx.checkOneNotNull("DelivTimeDate, DelivTimeENDDate")) {
            return null;
        }
        PeriodDateDetailsType out =  new PeriodDateDetailsType();
        out.setStartDate(ctx.getXMLDate("DelivTimeDate"));
        out.setEndDate(ctx.getXMLDate("DelivTimeENDDate"));
        return out;
    }
    
    public static GoodsMeasureDetailsType createGoodsMeasureDetailsType(
            XMLContext ctx, String prefix, String value, String measureUnitCode) {
        // Null comes back only when prefix.short fails and the value or the unit code is missing.
        // So an abbreviation alone suffices, and so does a value with a non-null code; a value
        // without a code and without an abbreviation gives null.
        if (!ctx.checkOneNotNull(prefix + ".short") 
               && (!ctx.checkOneNotNull(value) || measureUnitCode == null)) {
            return null;
        }
        GoodsMeasureDetailsType out = new GoodsMeasureDetailsType();
        // The measure itself goes through CommonObjectFactory with the given unit code. The
        // abbreviation is read separately from prefix.short.
        out.setGoodsMeasure(CommonObjectFactory.createUnifiedPhysicalMeasureType(ctx, value, measureUnitCode));
        out.setMeasureUnitAbbreviationCode(ctx.getString(prefix + ".short"));
        return out;
    }
    
    
    /**
     * Создание структуры для переработки товаров
     * @param ctx контекст
     * @return структура для переработки товаров
     */
    public static ProcessingDetailsType createProcessingDetailsType(XMLContext ctx, Instance ins) {
        // Nine conditions are joined by &&: document, organisation name/code, organisation
        // address, the person, and five collections. Any one keeps the block.
        if (!ctx.checkOneNotNull("processingDocNumber, processingDocDate") 
               && !ctx.checkOneNotNull("processingOrg.name, processingOrg.code")
               && !ctx.checkOneNotNull("ProcessingOrgCountryCode.alpha2, processingOrg.region, processingOrg.city, "
                       + "processingOrg.streetHouse, processingOrg.house, processingOrg.room, processingOrg.postalCode")
               && !ctx.checkOneNotNull("processingOrgIdCard.FIO, processingOrgIdCard.numberRB")
               && ctx.getCollectionSize("DTProcessingWaste").intValue() == 0
               && ctx.getCollectionSize("DTProcessingHeels").intValue() == 0
               && ctx.getCollectionSize("DTRateOutputWare").intValue() == 0
               && ctx.getCollectionSize("DTWareIdMethod").intValue() == 0
               && ctx.getCollectionSize("DTSubstitute").intValue() == 0) {
            return null;
        }
        ProcessingDetailsType out =  new ProcessingDetailsType();
        // With the prefix processingDoc, the document reads processingDocDate and
        // processingDocNumber.
        out.setProcessingDocumentDetails(createCADocBaseType(ctx, "processingDoc"));
        out.setProcessingSubjectDetails(createCASubjectDetailsType(ctx));
        // Only the first DTRateOutputWare item is read, because the loop breaks after one pass.
        Collection<Instance> rateOfYield = ctx.getCollection("DTRateOutputWare");
        if (rateOfYield != null) {
            for (Instance rateOfYieldItem: rateOfYield) {
                XMLContext rateOfYieldContext = new XMLContext(rateOfYieldItem);
                out.setRateOfYieldText(rateOfYieldContext.getString("outputRate"));
                break;
            }
        }
        // Non-null idMethodType values are joined with a trailing space each, and the last
        // character is cut off. For example A and B give A B. When no item has a value, the text
        // stays unset.
        String gimt = "";
        Collection<Instance> goodsIdentificationMethod = ctx.getCollection("DTWareIdMethod");
        if (goodsIdentificationMethod != null) {
            for (Instance goodsIdentificationMethodItem: goodsIdentificationMethod) {
                XMLContext goodsIdentificationMethodContext = new XMLContext(goodsIdentificationMethodItem);
                if (goodsIdentificationMethodContext.getString("idMethodType") != null) {
                    gimt += goodsIdentificationMethodContext.getString("idMethodType") + " ";
                }
            }
            if (!gimt.trim().equals("")) {
                out.setGoodsIdentificationMethodText(gimt.substring(0, gimt.length() - 1));
            }
        }
        // As with the rate of yield, only the first DTSubstitute item's Substitute value is used.
        Collection<Instance> goodsSubstitute = ctx.getCollection("DTSubstitute");
        if (goodsSubstitute != null) {
            for (Instance goodsSubstituteItem: goodsSubstitute) {
                XMLContext goodsSubstituteContext = new XMLContext(goodsSubstituteItem);
                out.setGoodsSubstituteText(goodsSubstituteContext.getString("Substitute"));
                break;
            }
        }
        ProcessingPlaceDetailsType processingPlace = createProcessingPlaceDetailsType(ctx);
        if (processingPlace != null) {
            out.getProcessingPlaceDetails().add(processingPlace);
        }
        // Products are listed in a fixed order: the main product with kind 1, then each
        // DTProcessingWaste item with kind 2, then each DTProcessingHeels item with kind 3.
        ProcessingProductDetailsType processingProduct = createProcessingProductDetailsType1(ctx, ins);
        if (processingProduct != null) {
            out.getProcessingProductDetails().add(processingProduct);
        }
        Collection<Instance> processingProductDetails2 = ctx.getCollection("DTProcessingWaste");
        if (processingProductDetails2 != null) {
            for (Instance processingProductDetailsItem: processingProductDetails2) {
                XMLContext processingProductDetailsContext = new XMLContext(processingProductDetailsItem);
                ProcessingProductDetailsType processingProduct2 = createProcessingProductDetailsType2(processingProductDetailsContext, ctx);
                if (processingProduct2 != null) {
                    out.getProcessingProductDetails().add(processingProduct2);
                }
            }
        }
        Collection<Instance> processingProductDetails3 = ctx.getCollection("DTProcessingHeels");
        if (processingProductDetails3 != null) {
            for (Instance processingProductDetailsItem: processingProductDetails3) {
                XMLContext processingProductDetailsContext = new XMLContext(processingProductDetailsItem);
                ProcessingProductDetailsType processingProduct3 = createProcessingProductDetailsType3(processingProductDetailsContext, ctx);
                if (processingProduct3 != null) {
                    out.getProcessingProductDetails().add(processingProduct3);
                }
            }
        }
        return out;
    }
    
    private static ProcessingProductDetailsType createProcessingProductDetailsType1(XMLContext ctx, Instance ins) {
        // The main product needs the processing commodity code or at least one
        // DTProcessingWareDescription item.
        if (!ctx.checkOneNotNull("processingCode.code") 
               && ctx.getCollectionSize("DTProcessingWareDescription").intValue() == 0) {
            return null;
        }
        ProcessingProductDetailsType out =  new ProcessingProductDetailsType();
        out.setProcessingProductKindCode("1");
        out.setCommodityCode(ctx.getString("processingCode.code"));
        ctx.addCollectionValuesToList(out.getGoodsDescriptionText(), "DTProcessingWareDescription", "description");
        GoodsMeasureDetailsType goodsMeasure = createGoodsMeasureDetailsType1(ctx, "processingWareQuantity");
        if (goodsMeasure != null) {
            out.getGoodsMeasureDetails().add(goodsMeasure);
        }
        return out;
    }
    
    private static GoodsMeasureDetailsType createGoodsMeasureDetailsType1(XMLContext ctx, String value) {
        // The abbreviation key and the value key are checked as one list. The unit code always
        // comes from MeasureUnitQualifierCode.code, whatever the value key is.
        if (!ctx.checkOneNotNull("MeasureUnitQualifierCode.short, " + value)) {
            return null;
        }
        GoodsMeasureDetailsType out = new GoodsMeasureDetailsType();
        out.setGoodsMeasure(CommonObjectFactory.createUnifiedPhysicalMeasureType(
                ctx, value, ctx.getString("MeasureUnitQualifierCode.code")));
        out.setMeasureUnitAbbreviationCode(ctx.getString("MeasureUnitQualifierCode.short"));
        return out;
    }
    
    private static ProcessingProductDetailsType createProcessingProductDetailsType2(XMLContext ctx, XMLContext ctx2) {
        // Waste products are checked by commodity code or description on the waste item's own
        // context.
        if (!ctx.checkOneNotNull("nomenclature.code, description")) {
            return null;
        }
        ProcessingProductDetailsType out = new ProcessingProductDetailsType();
        out.setProcessingProductKindCode("2");
        out.setCommodityCode(ctx.getString("nomenclature.code"));
        String desc = ctx.getString("description");
        if (desc != null) {
            // The description and the length 250 are passed to splitEqually, and every resulting
            // piece becomes its own description entry.
            out.getGoodsDescriptionText().addAll(XMLContext.splitEqually(desc, 250));
        }
        GoodsMeasureDetailsType goodsMeasure = createGoodsMeasureDetailsType1(ctx, "wareQuantity");
        if (goodsMeasure != null) {
            out.getGoodsMeasureDetails().add(goodsMeasure);
        }
        return out;
    }
    
    private static ProcessingProductDetailsType createProcessingProductDetailsType3(XMLContext ctx, XMLContext ctx2) {
        // Heel products use the same keys as waste items. They are also accepted when the item's
        // own context reports a DTProcessingHeels collection.
        if (!ctx.checkOneNotNull("nomenclature.code, description") 
               && ctx.getCollectionSize("DTProcessingHeels").intValue() == 0) {
            return null;
        }
        ProcessingProductDetailsType out = new ProcessingProductDetailsType();
        out.setProcessingProductKindCode("3");
        out.setCommodityCode(ctx.getString("nomenclature.code"));
        String desc = ctx.getString("description");
        if (desc != null) {
            out.getGoodsDescriptionText().addAll(XMLContext.splitEqually(desc, 250));

        }
        GoodsMeasureDetailsType goodsMeasure = createGoodsMeasureDetailsType1(ctx, "wareQuantity");
        if (goodsMeasure != null) {
            out.getGoodsMeasureDetails().add(goodsMeasure);
        }
        return out;
    }
    
    private static ProcessingPlaceDetailsType createProcessingPlaceDetailsType(XMLContext ctx) {
        // A place name or any address key is enough. The address itself is built only when one of
        // its six keys passes.
        if (!ctx.checkOneNotNull("processingPlace") && !ctx.checkOneNotNull("ProcessingPlCountry.alpha2, "
                + "prcPlRegion, prcPlCity, prcPlStreetHouse, prcPlHouse, prcPlRoomNumber, prcPlPostalCode")) {
            return null;
        }
        ProcessingPlaceDetailsType out =  new ProcessingPlaceDetailsType();
        out.setPlaceName(ctx.getString("processingPlace"));
        // With the prefix prcPl the address reads prcPlRegion, prcPlCity and so on. This variant
        // uses capitalised suffixes with no separator and leaves the address kind unset.
        out.setSubjectAddressDetails(createSubjectAddressDetailsType1(ctx, "prcPl"));
        if (out.getSubjectAddressDetails() != null) {
            out.getSubjectAddressDetails().setUnifiedCountryCode(
                CommonObjectFactory.createUnifiedCountryCodeType(ctx, "ProcessingPlCountry"));
        }
        return out;
    }
    
    private static SubjectAddressDetailsType createSubjectAddressDetailsType1(XMLContext ctx, String prefix) {
        if (!ctx.checkOneNotNull(prefix +"Region, " + prefix + "City, " + prefix + "StreetHouse, "
                + prefix + "House, " + prefix + "RoomNumber, " + prefix + "PostalCode")) {
            return null;
        }
        SubjectAddressDetailsType out = new SubjectAddressDetailsType();
        out.setRegionName(ctx.getString(prefix + "Region"));
        out.setCityName(ctx.getString(prefix + "City"));
        out.setStreetName(ctx.getString(prefix + "StreetHouse"));
        out.setBuildingNumberId(ctx.getString(prefix + "House"));
        out.setRoomNumberId(ctx.getString(prefix + "RoomNumber"));
        out.setPostCode(ctx.getString(prefix + "PostalCode"));
        return out;
    }
    
    private static CASubjectDetailsType createCASubjectDetailsType(XMLContext ctx) {
        // Organisation, address and person groups are joined by &&, so any one of them keeps the
        // subject.
        if (!ctx.checkOneNotNull("processingOrg.name, processingOrg.code")
               && !ctx.checkOneNotNull("ProcessingOrgCountryCode.alpha2, processingOrg.region, processingOrg.city, "
                       + "processingOrg.streetHouse, processingOrg.house, processingOrg.room, processingOrg.postalCode")
               && !ctx.checkOneNotNull("processingOrgIdCard.FIO, processingOrgIdCard.numberRB, "
                       + "processingOrgIdCard.number, processingOrgIdCard.dateOfGrant")) {
            return null;
        }
        CASubjectDetailsType out = new CASubjectDetailsType();
        // processingOrg.name selects the organisation branch; otherwise the person fields and the
        // processing-org identity document are used. The address is read from the processingOrg.
        // keys in both cases.
        if (ctx.getString("processingOrg.name") != null) {
            out.setTaxpayerId(ctx.getString("processingOrg.code"));
            out.setSubjectBriefName(ctx.getString("processingOrg.name"));
        }
        else {
            out.setSubjectName(ctx.getString("processingOrgIdCard.FIO"));
            out.setPersonId(ctx.getString("processingOrgIdCard.numberRB"));
            out.setIdentityDocV3Details(createIdentityDocDetailsV3Type1(ctx));
        }
        out.setSubjectAddressDetailsType(createSubjectAddressDetailsType(ctx, "processingOrg."));
        if (out.getSubjectAddressDetailsType() != null) {
            out.getSubjectAddressDetailsType().setUnifiedCountryCode(
                    CommonObjectFactory.createUnifiedCountryCodeType(ctx, "ProcessingOrgCountryCode"));
        }
        
        return out;
    }
    
    /**
     * Создание структуры таможенная процедура для товара. 
     * @param ctx контекст
     * @return структура таможенная процедура для товара
     */
    public static CustomsProcedureDetailsType createCustomsProcedureDetailsType(XMLContext ctx) {
        // The main and preceding procedure codes and the transfer feature each go through a
        // CommonObjectFactory converter; any one of them creates the block.
        if (!ctx.checkOneNotNull("MainCustomsModeCode.code, PrecedingCustomsModeCode.code, WareTransferFeature.code")) {
            return null;
        }
        CustomsProcedureDetailsType out = new CustomsProcedureDetailsType();  
        out.setCustomsProcedureCode(
                CommonObjectFactory.createCustomsProcedureCodeType(ctx.getString("MainCustomsModeCode.code")));               
        out.setPreviousCustomsProcedureModeCode(
                CommonObjectFactory.createCustomsProcedureCodeType(ctx.getString("PrecedingCustomsModeCode.code")));
        out.setGoodsMoveFeatureCode(
                CommonObjectFactory.createGoodsMoveFeatureCodeType(ctx.getString("WareTransferFeature.code")));
        return out; 
    }
  
    /**
     * Создание структуры Фактическое количество товаров в единицах измерения определенных для данного вида товаров
     * @param ctx контекст
     * @return Структура Фактическое количество товаров в единицах измерения определенных для данного вида товаров
     */
    private static UnifiedPhysicalMeasureType createUnifiedPhysicalMeasureType(XMLContext ctx, String value, String measureUnitCode) {
        // Null comes back when the value fails its check or no unit code was given. Otherwise the
        // measure carries the fixed code-list id 2020.
        if (!ctx.checkOneNotNull(value) || measureUnitCode == null) {
            return null;
        }
        UnifiedPhysicalMeasureType out =  new UnifiedPhysicalMeasureType();
        out.setMeasurementUnitCode(measureUnitCode);
        out.setMeasurementUnitCodeListId("2020");
        out.setValue(ctx.getBigDecimalNotExp(value));
        return out;
    }
    
    public static CIMDetailsType createCIMDetailsType(XMLContext ctx) {
        // Marking flag or quantity, or a non-empty DTCIMList or DTCIMRange collection, each keeps
        // the block.
        if (!ctx.checkOneNotNull("CIMMarkingFlag, CIMQuantity") 
               && ctx.getCollectionSize("DTCIMList").intValue() == 0
               && ctx.getCollectionSize("DTCIMRange").intValue() == 0) {
            return null;
        }
        CIMDetailsType out = new CIMDetailsType();
        // The identifier list comes from the CIMID values of DTCIMList items. Each DTCIMRange item
        // with a first or last identifier adds one range.
        out.setCIMListDetails(createCIMListDetailsType(ctx));
        out.setCIMMarkingCode(ctx.getString("CIMMarkingFlag"));
        out.setCIMQuantity(ctx.getBigInteger("CIMQuantity"));
        Collection<Instance> rangeDetailsType = ctx.getCollection("DTCIMRange");
        if (rangeDetailsType != null) {
            for (Instance rangeDetailsTypeItem: rangeDetailsType) {
                XMLContext rangeDetailsTypeContext = new XMLContext(rangeDetailsTypeItem); 
                CIMRangeDetailsType rangeDetails = createCIMRangeDetailsType(rangeDetailsTypeContext);
                if (rangeDetails != null) {
                    out.getCIMRangeDetails().add(rangeDetails);
                }
            }
        }
        return out;
    }
    
    private static CIMRangeDetailsType createCIMRangeDetailsType(XMLContext ctx) {
        if (!ctx.checkOneNotNull("firstCIMID, lastCIMID")) {
            return null;
        }
        CIMRangeDetailsType out = new CIMRangeDetailsType();
        out.setFirstVisualIdentifierCIMId(ctx.getString("firstCIMID"));
        out.setLastVisualIdentifierCIMId(ctx.getString("lastCIMID"));
        return out;
    }
    
    private static CIMListDetailsType createCIMListDetailsType(XMLContext ctx) {
        // Only the collection size is checked, so an item list may hold entries for items whose
        // CIMID is null, depending on addCollectionValuesToList.
        if (ctx.getCollectionSize("DTCIMList").intValue() == 0) {
            return null;
        }
        CIMListDetailsType out = new CIMListDetailsType();
        ctx.addCollectionValuesToList(out.getVisualIdentifierCIMId(), "DTCIMList", "CIMID");
        return out;
    }
    
    public static CargoPackagePalletDetailsType createCargoPackagePalletDetailsType(XMLContext ctx) {
        // The package count and cargo kind form one group; the count is read as a BigInteger.
        if (!ctx.checkOneNotNull("pakageQuantity, rBCargoKind")) {
            return null;
        }
        CargoPackagePalletDetailsType out = new CargoPackagePalletDetailsType();
        out.setCargoKindName(ctx.getString("rBCargoKind"));
        out.setCargoQuantity(ctx.getBigInteger("pakageQuantity"));
        return out;
    }

    public static PaymentGuaranteeDetailsType createPaymentGuaranteeDetailsType(XMLContext ctx) {
        // Any of six keys creates the guarantee. The amount is always priced in BYN, and the
        // document reads guaranteeDocumentDate and guaranteeDocumentNumber through
        // createCADocBaseType.
        if (!ctx.checkOneNotNull("PaymentWay.code, guaranteeAmount, guaranteeDocumentNumber, "
               + "guaranteeDocumentDate, guaranteeUNP, bank.code")) {
            return null;
        }
        PaymentGuaranteeDetailsType out = new PaymentGuaranteeDetailsType();
        out.setPaymentGuaranteeMethodCode(
                CommonObjectFactory.createPaymentGuaranteeMethodCodeType(ctx.getString("PaymentWay.code")));
        out.setGuaranteeAmount(CommonObjectFactory.
                createPaymentAmountWithCurrencyType(ctx, "BYN", "guaranteeAmount"));
        out.setGuaranteeDocDetails(createCADocBaseType(ctx, "guaranteeDocument"));
        out.setTaxpayerId(ctx.getString("guaranteeUNP"));
        out.setBankId(ctx.getString("bank.code"));
        return out;
    }
    
    /**
     * Создание структуры  базовое описание документа. Версия 1
     * @param ctx контекст
     * @return структура базовое описание документа. Версия 1
     */
    public static CADocBaseType createCADocBaseType(XMLContext ctx, String prefix) {
        // The prefix is joined directly to Date and Number, for example guaranteeDocument gives
        // guaranteeDocumentDate.
        if (!ctx.checkOneNotNull(prefix + "Date, " +  prefix + "Number")) {
            return null;
        }
        CADocBaseType out = new CADocBaseType();
        out.setDocCreationDate(ctx.getXMLDate(prefix + "Date"));
        out.setDocId(ctx.getString(prefix + "Number"));
        return out;
    }
    
    /**
     * Создание структуры Отсрочка уплаты таможенных платежей
     * @param ctx контекст
     * @return структура Отсрочка уплаты таможенных платежей
     */
    public static DefferedPaymentDetailsType createDefferedPaymentDetailsType(XMLContext ctx) {
        // The document sub-block below needs its own number or date, so a record built only from
        // the mode or DelayDate carries no document.
        if (!ctx.checkOneNotNull("PaymentMode.code, DelayDocumentNumber, DelayDocumentDate, DelayDate")) {
            return null;
        }
        DefferedPaymentDetailsType out = new DefferedPaymentDetailsType();
        out.setCustomsTaxModeCode(CommonObjectFactory.createCustomsTaxModeCodeType(ctx.getString("PaymentMode.code")));
        out.setDefferedPaymentDocDetails(createDocDetailsV4Type(ctx));
        out.setEventDate(ctx.getXMLDate("DelayDate"));
        return out;
        
    }
    
    private static DocDetailsV4Type createDocDetailsV4Type(XMLContext ctx) {
        if (!ctx.checkOneNotNull("DelayDocumentNumber, DelayDocumentDate")) {
            return null;
        }
        DocDetailsV4Type out = new DocDetailsV4Type();
        out.setDocCreationDate(ctx.getXMLDate("DelayDocumentDate"));
        out.setDocId(ctx.getString("DelayDocumentNumber"));
        return out;
    }
    
    /**
     * Создание структуры Фактические платежи таможенных платежей
     * @param ctx контекст
     * @return структура Фактические платежи таможенных платежей
     */
    public static FactPaymentDetailsType createFactPaymentDetailsType(XMLContext ctx) {
        // The amount group and the payment-document group are joined by &&, so either keeps the
        // record. payment.code feeds the tax mode, while mode.code feeds the payment method.
        if (!ctx.checkOneNotNull("payment.code, mode.code,currency.code, sum")
               && !ctx.checkOneNotNull("unp.code, idNumberFL, numberDoc, docDate")) {
            return null;
        }
        FactPaymentDetailsType out = new FactPaymentDetailsType();
        out.setCustomsTaxModeCode(
                CommonObjectFactory.createCustomsTaxModeCodeType(ctx.getString("payment.code")));
        // The empty prefix selects the sum and currency.code keys in
        // createPaymentAmountWithNCurrencyType.
        out.setCAPaymentNAmount(createPaymentAmountWithNCurrencyType(ctx, ""));
        out.setCustomsTaxPaymentMethodCode(
                CommonObjectFactory.createCustomsTaxPaymentMethodCodeType(ctx.getString("mode.code")));
        out.setPaymentDocDetails(createPaymentDocDetailsType(ctx));
        out.setPaymentDate(ctx.getXMLDate("paymentDate"));
        return out;
    }
    
    /**
     * Создание структуры Сумма с кодом валюты
     * @param ctx контекст
     * @param prefix префикс
     * @return структура Сумма с кодом валюты
     */
    public static PaymentAmountWithNCurrencyType createPaymentAmountWithNCurrencyType (XMLContext ctx, String prefix) {
        // Only the exact prefix payment switches to paymentSum and PaymentCurrencyCode.code. Any
        // other prefix, including the empty one, reads sum and currency.code.
        if ("payment".equals(prefix)) {
            if (!ctx.checkOneNotNull("paymentSum")) {
                return null;
            }
        }
        else {
            if (!ctx.checkOneNotNull("sum")) {
                return null;
            }
        }   
        PaymentAmountWithNCurrencyType out = new PaymentAmountWithNCurrencyType();
        if ("payment".equals(prefix)) {
            out.setCurrencyCode(ctx.getString("PaymentCurrencyCode.code"));
            // With the prefix payment, prefix+Sum is paymentSum, the same key the guard checked.
            out.setValue(ctx.getBigDecimalNotExp(prefix + "Sum"));
        }
        else {
            out.setCurrencyCode(ctx.getString("currency.code"));
            out.setValue(ctx.getBigDecimalNotExp("sum"));
        }
        out.setCurrencyCodeListId("2022");
        return out;
        
    }
    
    private static PaymentDocDetailsType createPaymentDocDetailsType(XMLContext ctx) {
        // The number, date, taxpayer id and personal id form one group; any of them creates the
        // document.
        if (!ctx.checkOneNotNull("unp.code, idNumberFL, numberDoc, docDate")) {
            return null;
        }
        PaymentDocDetailsType out = new PaymentDocDetailsType();
        out.setDocId(ctx.getString("numberDoc"));
        out.setDocCreationDate(ctx.getXMLDate("docDate"));
        out.setTaxpayerId(ctx.getString("unp.code"));
        out.setPersonId(ctx.getString("idNumberFL"));
        return out;
    }
    /**
     * Создание структуты Сведения о местах проверки
     * @param ctx контекст
     * @return  структуты Сведения о местах проверки
     */
    public static GoodsLocationDetailsType createGoodsLocationDetailsType(XMLContext ctx) {
        // The location code comes from the informationType family. licenseNumber becomes the
        // customs control zone id.
        if(!ctx.checkOneNotNull("informationType.code, customsOffice.code, location.licenseNumber, locationName")) {
            return null;
        }
        GoodsLocationDetailsType out = new GoodsLocationDetailsType();
        out.setGoodsLocationCode(
                CommonObjectFactory.createGoodsLocationCodeType(ctx, "informationType"));
        out.setCustomsOfficeCode(ctx.getString("customsOffice.code"));
        out.setPlaceName(ctx.getString("locationName"));
        out.setCustomsControlZoneId(ctx.getString("location.licenseNumber"));
        return out;
    }
    
    /**
     * Создает данные о системе перемещения товаров
     * @param ctx контекст
     * @return данные о системе перемещения товаров
     */
    private static DeclarationConsignmentDetailsType createDeclarationConsignmentDetailsType(XMLContext ctx) {
        // Six conditions are joined by &&: container flag, border transport keys, border means
        // list, arrival/departure keys, arrival/departure means list and border offices. Any one
        // of them keeps the block.
        if (!ctx.checkOneNotNull("containerIndicator")
               && !ctx.checkOneNotNull("BorderTransport.code, BorderTransportNationality.alpha2, "
                       + "borderTransportMeansQuantity")
               && ctx.getCollectionSize("DTBorderTransportMeans").intValue() == 0
               && !ctx.checkOneNotNull("DATransport.code, DATransportNationality.alpha2, transportMeansQuantity")
               && ctx.getCollectionSize("DTDATransportMeans").intValue() == 0
               && ctx.getCollectionSize("DTBorderCustomsOffice").intValue() == 0) {
            return null;
        }
        DeclarationConsignmentDetailsType out = new DeclarationConsignmentDetailsType();
        // The indicator is written only when containerIndicator has a string value, as 1 for true
        // and 0 for false.
        if (ctx.getString("containerIndicator") != null) {
            if (ctx.getBoolean("containerIndicator")) {
                out.setContainerIndicator(1);
            }
            else {
                out.setContainerIndicator(0);
            }
        }
        // Each transport builder reads fixed key families, Border… and DA…, and applies its own
        // guard, so either of them may be null here.
        out.setBorderTransportDetails(createDeclarationTransportMeansDetailsType(ctx, "Border"));
        out.setArrivalDepartureTransportDetails(createDeclarationTransportMeansDetailsType1(ctx, "DA"));
        Collection<Instance> customsOfficeDetails = ctx.getCollection("DTBorderCustomsOffice");
        if (customsOfficeDetails != null) {
            for (Instance customsOfficeDetailsItem: customsOfficeDetails) {
                XMLContext customsOfficeDetailsContext = new XMLContext(customsOfficeDetailsItem);
                CustomsOfficeDetailsType customsOffice = 
                        CommonObjectFactory.createCustomsOfficeDetailsType(customsOfficeDetailsContext);
                if (customsOffice != null) {
                    out.getBorderCustomsOfficeDetails().add(customsOffice);
                }
            }
        }
        return out;
    }
    
    /**
     * Формирует структуру идентификатор средства транспорта
     * @param ctx контекст
     * @return структура идентификатор средства транспорта
     */
    private static TransportMeansRegistrationIdDetailsType createTransportMeansRegistrationIdDetailsType(XMLContext ctx) {
        // A VIN, a registration number or a nationality keeps the record. The registration id
        // below needs the number or the nationality.
        if (!ctx.checkOneNotNull("transportRecord.vin, transportRecord.transportIdentifier, transportMeansNationality.alpha2")) {
            return null;
        }
        TransportMeansRegistrationIdDetailsType out = new TransportMeansRegistrationIdDetailsType();
        out.setTransportMeansRegId(createTransportMeansRegIdType(ctx));
        out.setVehicleId(ctx.getString("transportRecord.vin"));
        return out;
    }
    
    private static TransportMeansRegIdType createTransportMeansRegIdType(XMLContext ctx) {
        if (!ctx.checkOneNotNull("transportRecord.transportIdentifier, transportMeansNationality.alpha2")) {
            return null;
        }
        TransportMeansRegIdType out = new TransportMeansRegIdType();
        // The registration id carries the nationality as its country code with the fixed code-list
        // id 2021.
        out.setCountryCode(ctx.getString("transportMeansNationality.alpha2"));
        out.setCountryCodeListId("2021");
        out.setValue(ctx.getString("transportRecord.transportIdentifier"));
        return out;
    }
    
    /**
     * Формирует структуру данных на границе
     * @param ctx Контекст
     * @return структура данных на границе
     */
    public static DeclarationTransportMeansDetailsType createDeclarationTransportMeansDetailsType(XMLContext ctx, String prefix) {
        // The three border keys or a non-empty DTBorderTransportMeans list keep the block.
        if (!ctx.checkOneNotNull("BorderTransport.code, BorderTransportNationality.alpha2, "
               + "borderTransportMeansQuantity") && ctx.getCollectionSize("DTBorderTransportMeans").intValue() == 0) {
            return null;
        }
        DeclarationTransportMeansDetailsType out = new DeclarationTransportMeansDetailsType();
        // The transport mode uses the BorderTransport family with the fixed code-list id 2004.
        out.setUnifiedTransportModeCode(CommonObjectFactory.createUnifiedCode20Type(ctx, "BorderTransport", "2004"));
        out.setRegistrationNationalityCode(CommonObjectFactory.createCACountryCodeType(ctx, "BorderTransportNationality"));
        out.setTransportMeansQuantity(ctx.getBigInteger("borderTransportMeansQuantity"));
        Collection<Instance> transportMeansRegistrationIdDetails = ctx.getCollection("DTBorderTransportMeans");
        if (transportMeansRegistrationIdDetails != null) {
            for (Instance transportMeansRegistrationIdDetailsItem: transportMeansRegistrationIdDetails) {
                XMLContext transportMeansRegistrationIdDetailsContext = new XMLContext(transportMeansRegistrationIdDetailsItem);
                TransportMeansRegistrationIdDetailsType transportMeansRegistrationId = 
                        createTransportMeansRegistrationIdDetailsType(transportMeansRegistrationIdDetailsContext);
                if (transportMeansRegistrationId != null) {
                    out.getTransportMeansRegistrationIdDetails().add(transportMeansRegistrationId);
                }
            }
        }
        return out;
    }
    
    /**
     * Формирует структуру данные об отправлении (прибытии) ТС
     * @param ctx Контекст
     * @return структура данные об отправлении (прибытии) ТС
     */
    public static DeclarationTransportMeansDetailsType createDeclarationTransportMeansDetailsType1(XMLContext ctx, String prefix) {
        // Mirrors the border builder with the DATransport and DATransportNationality keys,
        // transportMeansQuantity and the DTDATransportMeans list.
        if (!ctx.checkOneNotNull("DATransport.code, DATransportNationality.alpha2, transportMeansQuantity") 
                && ctx.getCollectionSize("DTDATransportMeans").intValue() == 0) {
            return null;
        }
        DeclarationTransportMeansDetailsType out = new DeclarationTransportMeansDetailsType();
        out.setUnifiedTransportModeCode(CommonObjectFactory.createUnifiedCode20Type(ctx, "DATransport", "2004"));
        out.setRegistrationNationalityCode(CommonObjectFactory.createCACountryCodeType(ctx, "DATransportNationality"));
        out.setTransportMeansQuantity(ctx.getBigInteger("transportMeansQuantity"));
        Collection<Instance> transportMeansRegistrationIdDetails = ctx.getCollection("DTDATransportMeans");
        if (transportMeansRegistrationIdDetails != null) {
            for (Instance transportMeansRegistrationIdDetailsItem: transportMeansRegistrationIdDetails) {
                XMLContext transportMeansRegistrationIdDetailsContext = new XMLContext(transportMeansRegistrationIdDetailsItem);
                TransportMeansRegistrationIdDetailsType transportMeansRegistrationId = 
                        createTransportMeansRegistrationIdDetailsType(transportMeansRegistrationIdDetailsContext);
                if (transportMeansRegistrationId != null) {
                    out.getTransportMeansRegistrationIdDetails().add(transportMeansRegistrationId);
                }
            }
        }
        return out;
    }
    
    /**
     * Создание структуры Сведения о конкретной сделке
     * @param ctx Контекст
     * @return структура Сведения о конкретной сделке
     */
    public static TransactionNatureDetailsType createTransactionNatureDetailsType(XMLContext ctx) {
        // The transaction nature code and the feature code are stored as plain strings; either one
        // creates the block.
        if (!ctx.checkOneNotNull("dealOperation.code, DealFeature.code")) {
            return null;
        }
        TransactionNatureDetailsType out = new TransactionNatureDetailsType();
        out.setTransactionNatureCode(ctx.getString("dealOperation.code"));
        out.setTransactionFeatureCode(ctx.getString("DealFeature.code"));
        return out;
    }
    
    /**
     * Создание структуры Данные о стране
     * @param ctx Контекст
     * @return структура Данные о стране
     */
    public static CACountryDetailsType createCACountryDetailsType(XMLContext ctx, String prefix) {
        // The country code, short name or region code is each enough to build the country details.
        if (!ctx.checkOneNotNull(prefix + ".alpha2, " + prefix + ".short, " + prefix + "Region.code")) {
            return null;
        }
        CACountryDetailsType out =  new CACountryDetailsType();
        out.setCACountryCode(CommonObjectFactory.createCACountryCodeType(ctx, prefix));
        out.setShortCountryName(ctx.getString(prefix + ".short"));
        if (prefix != null)
        {
            // RegistrationCountry takes its territory from registrationCountryTerritory; every
            // other prefix uses prefix+Region.code.
            if(prefix.equals("RegistrationCountry")){
                out.setTerritoryCode(ctx.getString("registrationCountryTerritory"));
            }else {
                out.setTerritoryCode(ctx.getString(prefix + "Region.code"));
            }
        }
        return out;
    }
    
    public static CACountryDetailsType createCACountryDetailsType1(XMLContext ctx, String prefix) {
        // This variant checks and fills only the country code; the ware's origin country uses it
        // with the prefix country.
        if (!ctx.checkOneNotNull(prefix + ".alpha2")) {
            return null;
        }
        CACountryDetailsType out =  new CACountryDetailsType();
        out.setCACountryCode(CommonObjectFactory.createCACountryCodeType(ctx, prefix));
        return out;
    }
    
    /**
     * Создает данные о стороне, ответственной за финансовое оформление
     * @param ins экземпляр
     * @param prefix префикс
     * @param typeContacts типы контактов
     * @return данные о стороне, ответственной за финансовое оформление
     */
    public static CustomsDocumentSubjectDetailsType createCustomsDocumentSubjectDetailsType(
            Instance ins, String prefix, String typeContacts) {
       
        // ctx reads prefixed subject fields and ctx2 reads the contact collection named by
        // typeContacts. This is the same split as for the declarant, with DeclarantEqualFlag added
        // to the last guard group.
        XMLContext ctx = new XMLContext(ins,prefix);
        XMLContext ctx2 = new XMLContext(ins);
        if (!ctx.checkOneNotNull(".name, .code") && !ctx.checkOneNotNull("OrgRegCountryCode.alpha2, .region, "
                + ".city, .streetHouse, .house, .room, .postalCode") &&
           !ctx.checkOneNotNull("Branch.name, Branch.code") &&
           !ctx.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, "
                   + "Branch.house, Branch.room, Branch.postalCode") &&
           !ctx.checkOneNotNull("IdCard.FIO, IdCard.numberRB, IdCard.number, IdCard.dateOfGrant")
           && !ctx.checkOneNotNull("IdCardRegCountry.alpha2, IdCard.region, IdCard.city, "
                   + "IdCard.streetHouse, IdCard.house, IdCard.room, IdCard.postalCode, DeclarantEqualFlag")
           && ctx2.getCollectionSize(typeContacts).intValue() == 0) {
            return null;
        }
        CustomsDocumentSubjectDetailsType out = new CustomsDocumentSubjectDetailsType();
        // The equal indicator is always set here, possibly to null, and the subject details are
        // still filled whatever the flag holds.
        Boolean equalFlag = ctx.getBoolean("DeclarantEqualFlag");
        out.setEqualIndicator(equalFlag);
        if (ctx.getString(".name") != null) {
            out.setSubjectBriefName(ctx.getString(".name"));
        
            out.setTaxpayerId(ctx.getString(".code"));
            out.setSubjectAddressDetailsType(createSubjectAddressDetailsType(ctx, "."));
            if (out.getSubjectAddressDetailsType() != null) {
                out.getSubjectAddressDetailsType().setUnifiedCountryCode(
                    CommonObjectFactory.createUnifiedCountryCodeType(ctx, "OrgRegCountryCode"));
            }
            out.setSubjectBranchDetails(createSubjectBranchDetails(ctx, ins, typeContacts + ""));
        }
        else  {
            out.setSubjectName(ctx.getString("IdCard.FIO"));
            out.setPersonId(ctx.getString("IdCard.numberRB"));
            out.setIdentityDocV3Details(createIdentityDocDetailsV3Type(ctx));
            out.setSubjectAddressDetailsType(createSubjectAddressDetailsType(ctx, "IdCard."));
            if (out.getSubjectAddressDetailsType() != null) {
                out.getSubjectAddressDetailsType().setUnifiedCountryCode(
                    CommonObjectFactory.createUnifiedCountryCodeType(ctx, "IdCardRegCountry"));
            }
        }
        Collection<Instance> contactCollection = ctx2.getCollection(typeContacts);
        if (contactCollection != null) {
            for (Instance contactItem: contactCollection) {
                XMLContext contactContext = new XMLContext(contactItem);
                CommunicationDetailsType contact = createCommunicationDetailsType(contactContext);
                if (contact != null) {
                    out.getCommunicationDetails().add(contact);
                }
            }
        }
        return out;
    }
    
    /**
     * Создание структуры Сведения об отправителе, получателе
     * @param ins экземпляр
     * @param prefix префикс
     * @param typeContacts типы контактов
     * @return структура Сведения об отправителе, получателе
     */
    public static GoodsShipmentSubjectDetailsType createGoodsShipmentSubjectDetailsType(
            Instance ins, String prefix, String typeContacts) {
        // Same two-context setup and guard as createCustomsDocumentSubjectDetailsType. Here,
        // though, the flag changes what is filled.
        XMLContext ctx = new XMLContext(ins, prefix);
        XMLContext ctx2 = new XMLContext(ins);
        if (!ctx.checkOneNotNull(".name, .code") && !ctx.checkOneNotNull("OrgRegCountryCode.alpha2, .region,"
                + " .city, .streetHouse, .house, .room, .postalCode") &&
           !ctx.checkOneNotNull("Branch.name, Branch.code") &&
           !ctx.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, "
                   + "Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode") &&
           !ctx.checkOneNotNull("IdCard.FIO, IdCard.numberRB, IdCard.number, IdCard.dateOfGrant")
           && !ctx.checkOneNotNull("IdCardRegCountry.alpha2, IdCard.region, IdCard.city, IdCard.streetHouse, "
                   + "IdCard.house, IdCard.room, IdCard.postalCode, DeclarantEqualFlag")
           && ctx2.getCollectionSize(typeContacts).intValue() == 0) {
            return null;
        }
        GoodsShipmentSubjectDetailsType out = new GoodsShipmentSubjectDetailsType();
        Boolean equalFlag = ctx.getBoolean("DeclarantEqualFlag");
        // When DeclarantEqualFlag is true, only the equal indicator is set. Name, address,
        // identity, contractor code and contacts are all skipped, since the subject matches the
        // declarant.
        if (equalFlag != null && equalFlag) {
            out.setEqualIndicator(equalFlag);
        }
        else {
            if (ctx.getString(".name") != null) {
                out.setSubjectBriefName(ctx.getString(".name"));
                out.setTaxpayerId(ctx.getString(".code"));
                out.setSubjectAddressDetailsType(createSubjectAddressDetailsType(ctx, "."));
                if (out.getSubjectAddressDetailsType() != null) {
                    out.getSubjectAddressDetailsType().setUnifiedCountryCode(
                        CommonObjectFactory.createUnifiedCountryCodeType(ctx, "OrgRegCountryCode"));
                }
                out.setSubjectBranchDetails(createSubjectBranchDetails(ctx, ins, typeContacts + ""));
            }
            else {
                out.setSubjectName(ctx.getString("IdCard.FIO"));
                out.setPersonId(ctx.getString("IdCard.numberRB"));
                out.setIdentityDocV3Details(createIdentityDocDetailsV3Type(ctx));
                out.setSubjectAddressDetailsType(createSubjectAddressDetailsType(ctx, "IdCard."));
                if (out.getSubjectAddressDetailsType() != null) {
                    out.getSubjectAddressDetailsType().setUnifiedCountryCode(
                        CommonObjectFactory.createUnifiedCountryCodeType(ctx, "IdCardRegCountry"));
                }
            }
            // Only a recipient gets the additional subject code, taken from the unprefixed
            // contractorIndicator, and only when that value is present and not 0.
            if ("recipient".equals(prefix) && (ctx2.getString("contractorIndicator") != null)
                    && !ctx2.getString("contractorIndicator").equals("0")) {
                out.setSubjectAdditionalCode(ctx2.getString("contractorIndicator"));
                
            }
            Collection<Instance> contactCollection = ctx2.getCollection(typeContacts);
            if (contactCollection != null) {
                for (Instance contactItem: contactCollection) {
                    XMLContext contactContext = new XMLContext(contactItem);
                    CommunicationDetailsType contact = createCommunicationDetailsType(contactContext);
                    if (contact != null) {
                        out.getCommunicationDetails().add(contact);
                    }
                }
            }
        }
        return out;
        
    }
    
    /**
     * Создание структуры Сведения об изменении товара и транспортных средств из декларации товаров
     * @param ctx Контекст
     * @return структура Сведения об изменении товара и транспортных средств из декларации товаров
     */
    public static GoodsDeclarationChangeDetailsType createGoodsDeclarationChangeDetailsType(XMLContext ctx) {
        // The correction registration number and the correction kind are both copied as strings;
        // either one creates the block.
        if (!ctx.checkOneNotNull("CorrectionRegNum, CorrectionKind")) {
            return null;
        }
        GoodsDeclarationChangeDetailsType out = new GoodsDeclarationChangeDetailsType();
        out.setDocId(ctx.getString("CorrectionRegNum"));
        out.setDeclarationChangeCode(ctx.getString("CorrectionKind"));
        
        return out;
    }
    
}
