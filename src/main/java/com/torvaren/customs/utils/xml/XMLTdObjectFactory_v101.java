package com.torvaren.customs.utils.xml;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import org.configurator.Instance;

import ru.talviza.information.customsdocuments.eecr.common._2_0.BrokerRegistryDocDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.CACountryCodeType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.CACountryDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.CADocBaseType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.CAOrganizationType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.CATransportMeansDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.CargoPackagePalletDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.CommunicationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.ContainerDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.ContainerListDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.CustomsDocumentIdWOrdinalDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.CustomsOfficeDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.DeclarantDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.DeclarationTransportMeansDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.ExchangeRateType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.FullNameDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.GoodsMeasureDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.GoodsShipmentSubjectDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.IdentityDocDetailsV3Type;
import ru.talviza.information.customsdocuments.eecr.common._2_0.PackageKindCodeType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.PackagePalletDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.PaymentAmountWithCurrencyType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.PowerOfAttorneyDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.PrecedingDocDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.PresentedDocDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.RegisterDocumentIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.RepresentativeContractDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.SignatoryPersonDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.SignatoryPersonIdentityDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.SignatoryRepresentativeDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.SigningDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.SubjectAddressDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.TransportMeansRegIdType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.TransportMeansRegistrationIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.TransportTypeCodeType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.UnifiedCode20Type;
import ru.talviza.information.customsdocuments.eecr.common._2_0.UnifiedCountryCodeType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.UnifiedPhysicalMeasureType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.VehicleMakeCodeType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0_1.CarrierDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0_1.CarrierRepresentativeDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0_1.DeclarationConsignmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0_1.DeclarationGoodsItemDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0_1.DeclarationGoodsShipmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0_1.GoodsDeclarationChangeDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0_1.RailwayStampDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0_1.SealDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0_1.TranshipmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0_1.TransitGuaranteeDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0_1.TransitGuaranteeMeasureCodeType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0_1.TransitTerminationDetailsType;

/**
 * Builds the JAXB objects of a goods declaration from a configurator Instance. Each factory method
 * returns null when none of its source fields are filled, so an empty section is left out of the
 * XML rather than written as an empty element. Callers either pass that null straight to a setter
 * or skip it before adding to a list.
 */
public class XMLTdObjectFactory_v101 {
    
    /**
     * Сведения об организации, ИП или физ.лице, подающем ТД
     * @param ins контекст "declarant"
     * @param prefix префикс
     */
    public static DeclarantDetailsType createDeclarantDetailsType(Instance ins, String prefix) {
        // The prefixed context reads the declarant's own fields, so ".name" resolves under the
        // given prefix. The root context reads collections that sit on the document itself, such
        // as the contact list.
        XMLContext context = new XMLContext(ins, prefix);
        XMLContext rootContext = new XMLContext(ins);

        // Returns a declarant only if at least one of these is filled: name or code, company
        // address, branch, personal identity data, personal address, or a contact. A contact alone
        // is enough to produce an otherwise empty declarant.
        if(!(context.checkOneNotNull(".name, .code") || context.checkOneNotNull("OrgRegCountryCode.alpha2, .region, .city, .streetHouse, .house, .room, .postalCode")
                || context.checkOneNotNull("Branch.name, Branch.code") || context.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode")
                || context.checkOneNotNull("IdCard.FIO, IdCard.numberRB, IdCard.number, IdCard.dateOfGrant") || context.checkOneNotNull("IdCardRegCountry.alpha2, IdCard.region, IdCard.city, IdCard.streetHouse, IdCard.house, IdCard.room, IdCard.postalCode")
                || rootContext.getCollectionSize("TDContactListDeclarant") != 0)) {
            // No declarant data at all, so the element is omitted.
            return null;
        }
 
        DeclarantDetailsType out = new DeclarantDetailsType();

        //Наименование организации
        if (context.getString(".name") != null) {

            //УНП
            out.setTaxpayerId(context.getString(".code"));

            //Наименование организации
            out.setSubjectBriefName(context.getString(".name"));

            //Адрес организации
            out.setSubjectAddressDetailsType(createSubjectAddressDetailsType(context, "."));

            // The country code is attached only when there is an address to attach it to. A
            // country with no street, city or postcode is dropped here.
            if (out.getSubjectAddressDetailsType() != null) {
                out.getSubjectAddressDetailsType().setUnifiedCountryCode(createUnifiedCountryCodeType(context, "OrgRegCountryCode"));
            }

            //Сведения о структурном подразделении организации
            out.setSubjectBranchDetails(createSubjectBranchDetails(context, ins, ""));

        } else {

            //Наименование физического лица
            out.setSubjectName(context.getString("IdCard.FIO"));

            //Идентификационный номер физического лица
            out.setPersonId(context.getString("IdCard.numberRB"));

            //Документ, удостоверяющий личность физического лица
            out.setIdentityDocV3Details(createIdentityDocDetailsV3Type(context, ""));

            //Адрес физического лица
            out.setSubjectAddressDetailsType(createSubjectAddressDetailsType(context, "IdCard."));

            // Same rule as the company branch: the registration country needs an existing address
            // object.
            if (out.getSubjectAddressDetailsType() != null) {
                out.getSubjectAddressDetailsType().setUnifiedCountryCode(createUnifiedCountryCodeType(context, "IdCardRegCountry"));
            }
        }

        //Данные для связи с декларантом/представителем декларанта
        Collection<Instance> contactCollection = rootContext.getCollection("TDContactListDeclarant");
        // Contacts are read from the root context, not the prefixed one, because the list sits on
        // the document.
        if (contactCollection != null) {
            for (Instance contactItem : contactCollection) {
                XMLContext contactContext = new XMLContext(contactItem);
                CommunicationDetailsType contact = createCommunicationDetailsType(contactContext);
                // Entries with no ".contact" value come back null and are skipped. An item with
                // only a channel code or name never reaches the XML.
                if (contact != null) {
                    out.getCommunicationDetails().add(contact);
                }
            }
        }

        // Either the company fields or the personal fields are set, never both. A present ".name"
        // decides the branch, even when the personal fields are also filled.
        return out;
    }
    
    /**
     * Код страны в пределах единого таможенного союза
     *
     * @param context контекст
     * @param prefix префикс
     */
    public static UnifiedCountryCodeType createUnifiedCountryCodeType(XMLContext context, String prefix) {
        //Если плохие данные, возвращаем null
        if (!context.checkOneNotNull(prefix + ".alpha2")) {
            // Without an alpha-2 code there is nothing to emit. The code list id alone is never
            // written.
            return null;
        }

        UnifiedCountryCodeType out = new UnifiedCountryCodeType();
        // Every country code in this class is tagged with list id "2021". The alpha-2 value is
        // copied as it is, without checking its length.
        out.setCodeListId("2021");
        out.setValue(context.getString(prefix + ".alpha2"));

        return out;
    }
    
    /**
     * Адрес субъекта
     *
     * @param context контекст
     * @param prefix префикс
     * @return Объект JAXB
     */
    public static SubjectAddressDetailsType createSubjectAddressDetailsType(XMLContext context, String prefix) {
        //Если плохие данные, возвращаем null
        if (!context.checkOneNotNull(prefix + "region, " + prefix + "city, " + prefix + "streetHouse, " + prefix + "house, " + prefix + "room, " + prefix + "postalCode")) {
            // Returns null only when all six address parts are empty. If any one is set, the
            // others go out as null setters.
            return null;
        }

        // The prefix is joined directly to the field names, so callers must include the trailing
        // dot ("." or "IdCard."). For example, "IdCard." gives "IdCard.region".
        SubjectAddressDetailsType out = new SubjectAddressDetailsType();

        //2 Область, район
        out.setRegionName(context.getString(prefix + "region"));

        //3 Город
        out.setCityName(context.getString(prefix + "city"));

        //4 Улица
        out.setStreetName(context.getString(prefix + "streetHouse"));

        //5 Номер здания
        out.setBuildingNumberId(context.getString(prefix + "house"));

        //6 Номер помещения
        out.setRoomNumberId(context.getString(prefix + "room"));

        //7 Почтовый индекс
        out.setPostCode(context.getString(prefix + "postalCode"));

        // The country is set by the caller afterwards, because the country field uses a different
        // prefix from the address parts.
        return out;
    }
    
    /**
     * Builds the organisation branch from the "Branch." fields and "OrgBranchCountry". The ins and
     * typeContacts parameters are not read in this method.
     */
    public static CAOrganizationType createSubjectBranchDetails(XMLContext context, Instance ins, String typeContacts) {
        // Returns a branch if either its name/code or any of its address parts, including the
        // branch country, are filled.
        if (!(context.checkOneNotNull("Branch.name, Branch.code") || context.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode"))) {
            return null;
        }

        CAOrganizationType out = new CAOrganizationType();

        //УНП
        out.setTaxpayerId(context.getString("Branch.code"));

        //Адрес организации
        out.setSubjectAddressDetails(createSubjectAddressDetailsType(context, "Branch."));

        // The name is set after the address. The order has no effect, since each setter is
        // independent.
        out.setSubjectBriefName(context.getString("Branch.name"));

        // The branch country is attached only when at least one branch address part exists.
        if (out.getSubjectAddressDetails() != null) {
            out.getSubjectAddressDetails().setUnifiedCountryCode(createUnifiedCountryCodeType(context, "OrgBranchCountry"));
        }

        return out;
    }
    
    /**
     * The guard accepts either identity card fields or driver fields, whatever type is passed. So
     * with type "" and only driver data present, an object is built from empty IdCard fields.
     */
    public static IdentityDocDetailsV3Type createIdentityDocDetailsV3Type(XMLContext context, String type) {
        if (!(context.checkOneNotNull("IdCard.number, IdCard.dateOfGrant, IdCardRegCountry.alpha2") || context.checkOneNotNull("driver.number, driver.dateOfGrant, driverRegCountry.alpha2"))) {
            return null;
        }
        // Which set of fields fills the document is chosen by type below. Only the exact string
        // "driver" selects the driver fields.
        IdentityDocDetailsV3Type out = new IdentityDocDetailsV3Type();

        //Выбираем источник данных документа: водитель или удостоверение личности
        if (type.equals("driver")) {
            // The driver's document country comes from "driverRegCountry". It is null when that
            // alpha-2 is empty.
            out.setUnifiedCountryCode(createUnifiedCountryCodeType(context, "driverRegCountry"));
            out.setDocId(context.getString("driver.number"));
            out.setDocCreationDate(context.getXMLDateTime("driver.dateOfGrant"));
        } else {
            // Any other type, including "", reads the identity card fields.
            out.setUnifiedCountryCode(createUnifiedCountryCodeType(context, "IdCardRegCountry"));
            out.setDocId(context.getString("IdCard.number"));
            out.setDocCreationDate(context.getXMLDateTime("IdCard.dateOfGrant"));
        }

        // The date goes through getXMLDateTime here, while the other document dates in this class
        // use getXMLDate.
        return out;
    }
    
    /**
     * Данные для связи с декларантом/представителем декларанта
     *
     * @param context Контекст
     * @return Объект JAXB
     */
    public static CommunicationDetailsType createCommunicationDetailsType(XMLContext context) {
        //Если плохие данные, возвращаем null
        if (!context.checkOneNotNull(".contact")) {
            // A contact needs its actual value (".contact"). Code and name alone do not make a
            // contact.
            return null;
        }

        CommunicationDetailsType out = new CommunicationDetailsType();

        // The channel code and name are copied even when null, so only the identifier is
        // guaranteed present.
        out.setCommunicationChannelCode(context.getString(".code"));

        out.setCommunicationChannelName(context.getString(".name"));

        out.setCommunicationChannelId(context.getString(".contact"));

        return out;
    }
    
    /**
     * Сведения о товаре, перемещаемом в рамках ТД
     *
     * @param context Контекст
     * @return Объект JAXB
     */
    public static DeclarationGoodsShipmentDetailsType createDeclarationGoodsShipmentDetailsType(XMLContext context, Instance ins) {
        // This method is never null. The shipment element is always created, even when every part
        // inside it is empty.
        DeclarationGoodsShipmentDetailsType out = new DeclarationGoodsShipmentDetailsType();

        //Страна отправления. 2<3.7>2
        out.setDepartureCountryDetails(createCACountryDetailsType(context, "DispatchCountry"));

        //Страна назначения. 3<11.21>3
        out.setDestinationCountryDetails(createCACountryDetailsType(context, "DestinationCountry"));

        //Общая фактурная стоимость. 3<12>2
        out.setCAValueAmount(createPaymentAmountWithCurrencyType(context, context.getString("currency.alpha3"), "totalCost"));

        //Данные для пересчета стоимости товаров в базисные цены и тарифы.
        out.setExchangeRate(createExchangeRateType(context));

        //Сведения об отправителе. 3<2>2
        out.setConsignorDetails(createGoodsShipmentSubjectDetailsType(ins, "sender", "TDContactListSender"));

        //Сведения о получателе. 3<8>2
        out.setConsigneeDetails(createGoodsShipmentSubjectDetailsType(ins, "recipient", "TDContactListRecipient"));

        //Таможенная стоимость. 3<15>2
        out.setCustomsValueAmount(createPaymentAmountWithCurrencyType(context, "BYN", "customCost"));

        //Сведения об отгрузке товара. 6<1.25>2
        out.setDeclarationConsignmentDetails(createDeclarationConsignmentDetailsType(context, ins));
        
        //Данные по товару
        Collection<Instance> goodsItemDetail = context.getCollection("wares");
        // Each ware becomes one goods item. The ins object is passed down so package and container
        // details can still reach the root.
        if (goodsItemDetail != null) {
            for (Instance goodsItemDetailItem : goodsItemDetail) {
                XMLContext goodsItemDetailContext = new XMLContext(goodsItemDetailItem);
                DeclarationGoodsItemDetailsType goodsItem = createDeclarationGoodsItemDetailsType(goodsItemDetailContext, ins);
                if (goodsItem != null) {
                    // A goods item factory currently never returns null, so every ware in the
                    // collection produces an item.
                    out.getDeclarationGoodsItemDetails().add(goodsItem);
                }
            }
        }
        
        //Дополнительные данные по проекту
        //Данные о гарантии таможенного органа на территории страны назначения
        Collection<Instance> transitGuaranteeDetails = context.getCollection("TDGuarantee");
        // Guarantees are optional. Entries with none of their fields filled are dropped.
        if (transitGuaranteeDetails != null) {
            for (Instance transitGuaranteeDetailsItem : transitGuaranteeDetails) {
                XMLContext transitGuaranteeDetailsContext = new XMLContext(transitGuaranteeDetailsItem);
                TransitGuaranteeDetailsType transitGuarantee = createTransitGuaranteeDetailsType(transitGuaranteeDetailsContext);
                if (transitGuarantee != null) {
                    out.getTransitGuaranteeDetails().add(transitGuarantee);
                }
            }
        }
        // The invoice total uses the currency picked in "currency.alpha3". The customs value is
        // always in BYN.
        return out;
    }

    /**
     * Returns null if the currency code is null or the amount field is empty. For example, a total
     * with no currency selected is left out completely.
     */
    public static PaymentAmountWithCurrencyType createPaymentAmountWithCurrencyType(XMLContext context, String CurrencyCode, String value) {
        // The currency check comes first, so a missing currency wins over a filled amount.
        if((CurrencyCode != null) && context.checkOneNotNull(value)) {        
            PaymentAmountWithCurrencyType out = new PaymentAmountWithCurrencyType();
            //Код валюты
            out.setCurrencyCode(CurrencyCode);
            // List id "2022" marks the currency code list, and it is used by every amount in this
            // class.
            out.setCurrencyCodeListId("2022");
            //Сумма платежа
            out.setValue(context.getBigDecimalNotExp(value));

            // getBigDecimalNotExp is used so the amount is written in plain notation. For example,
            // 1E+3 would be written as 1000.
            return out;
        }
        
        // Either no currency or no amount.
        return null;
    }
    
    
    /**
     * Сведения о стране
     *
     * @param context контекст
     * @param prefix префикс
     */
    public static CACountryDetailsType createCACountryDetailsType(XMLContext context, String prefix) {
        //Если плохие данные, возвращаем null
        if (!context.checkOneNotNull(prefix + ".alpha2, " + prefix + ".short, " + prefix + "Region.code")) {
            // The guard also accepts "<prefix>Region.code", but that field is never copied into
            // the output. A region alone yields a country element with null code and name.
            return null;
        }

        // The code and short name are independent. One may be null while the other is set.
        CACountryDetailsType out = new CACountryDetailsType();

        //Код страны
        out.setCACountryCode(createCACountryCodeType(context, prefix));

        //Условное наименование страны
        out.setShortCountryName(context.getString(prefix + ".short"));

        return out;
    }
    
    /**
     * Same as createUnifiedCountryCodeType, but builds the CA country code type, which the
     * transport and country details need.
     */
    private static CACountryCodeType createCACountryCodeType(XMLContext context, String prefix) {
        //Если плохие данные, возвращаем null
        if (!(context.checkOneNotNull(prefix + ".alpha2"))) {
            return null;
        }

        CACountryCodeType out = new CACountryCodeType();
        // Uses the same list id "2021" as the unified country code.
        out.setCodeListId("2021");
        out.setValue(context.getString(prefix + ".alpha2"));

        return out;
    }
        
    /**
     * Данные для пересчета стоимости товаров по курсу валюты
     */
    private static ExchangeRateType createExchangeRateType(XMLContext context) {
        //Если плохие данные, возвращаем null
        if (!context.checkOneNotNull("currency.alpha3") || !context.checkOneNotNull("currencyExchange.currency")) {
            // Both the currency code and the exchange rate must be filled. Otherwise no rate is
            // sent.
            return null;
        }

        ExchangeRateType out = new ExchangeRateType();

        //Код валюты
        out.setCurrencyCode(context.getString("currency.alpha3"));

        //Величина десятичного кода
          if (context.checkOneNotNull("currencyRatio") && context.getBigInteger("currencyRatio").doubleValue() != 0) {
            // The scale is the power of ten of the rate ratio. For example, a ratio of 100 gives
            // 2, 1000 gives 3, and 1 gives 0. A ratio that is not a power of ten gives a fraction,
            // such as 50 giving about 1.69897.
            double q = Math.log10(context.getBigInteger("currencyRatio").doubleValue());
            // new BigDecimal(double) keeps the exact binary value of q. Powers of ten come out as
            // whole numbers, but other ratios carry a long decimal expansion.
            BigDecimal scale = new BigDecimal(q);
            out.setScaleNumber(scale);
        } else {
            // A missing ratio or a ratio of zero is sent as scale 0, which avoids log10(0), which
            // is negative infinity and cannot become a BigDecimal.
            out.setScaleNumber(BigDecimal.ZERO);
        }

        // The currency list id is set after the scale. The order has no effect.
        out.setCurrencyCodeListId("2022");

        //Сумма платежа
        out.setValue(context.getBigDecimalNotExp("currencyExchange.currency"));

        // The rate value comes from "currencyExchange.currency" in plain notation.
        return out;
    }

    /**
     * 3<1> Сведения об отправителе, 3<8> Сведения о получателе
     *
     * @return Объект JAXB
     */
    private static GoodsShipmentSubjectDetailsType createGoodsShipmentSubjectDetailsType(Instance ins, String prefix, String typeContacts) {
        // The prefix ("sender" or "recipient") selects the subject. typeContacts names the
        // matching contact collection on the root.
        XMLContext context = new XMLContext(ins, prefix);
        XMLContext rootContext = new XMLContext(ins);

        if (!(context.checkOneNotNull(".name, .code") || context.checkOneNotNull("OrgRegCountryCode.alpha2, .region, .city, .streetHouse, .house, .room, .postalCode")
                || context.checkOneNotNull("Branch.name, Branch.code") || context.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode")
                || context.checkOneNotNull("IdCard.FIO, IdCard.numberRB, IdCard.number, IdCard.dateOfGrant") || context.checkOneNotNull("IdCardRegCountry.alpha2, IdCard.region, IdCard.city, IdCard.streetHouse, IdCard.house, IdCard.room, IdCard.postalCode")
                || rootContext.getCollectionSize(typeContacts) != 0)) {
            // Same presence rule as the declarant: any subject field or any contact is enough.
            return null;
        }

        GoodsShipmentSubjectDetailsType out = new GoodsShipmentSubjectDetailsType();

        //Код поста почтового отделения
        if (context.getBigInteger("OfficesExchangeCode") != null) {
            // The post office exchange code is read as a number and written as its decimal string.
            // Leading zeros in the source are therefore lost, for example 007 becomes "7".
            out.setExchangePostOfficeCode(context.getBigInteger("OfficesExchangeCode").toString());
        }

        //Если юридическое лицо
        if (context.getString(".name") != null) {

            //Наименование организации
            out.setSubjectBriefName(context.getString(".name"));

            //УНП
            out.setTaxpayerId(context.getString(".code"));

            //Адрес организации
            out.setSubjectAddressDetailsType(createSubjectAddressDetailsType(context, "."));

            // The registration country needs an existing address object, as in the declarant.
            if (out.getSubjectAddressDetailsType() != null) {
                out.getSubjectAddressDetailsType().setUnifiedCountryCode(createUnifiedCountryCodeType(context, "OrgRegCountryCode"));
            }

            //Сведения о структурном подразделении организации
            out.setSubjectBranchDetails(createSubjectBranchDetails(context, ins, "" + typeContacts));

        } else {   //Если физическое

            //Наименование физического лица
            out.setSubjectName(context.getString("IdCard.FIO"));

            //Идентификационный номер физического лица
            out.setPersonId(context.getString("IdCard.numberRB"));

            //Документ, удостоверяющий личность физического лица
            out.setIdentityDocV3Details(createIdentityDocDetailsV3Type(context, ""));

            //Адрес физического лица
            out.setSubjectAddressDetailsType(createSubjectAddressDetailsType(context, "IdCard."));

            // The personal registration country is attached only when an address exists.
            if (out.getSubjectAddressDetailsType() != null) {
                out.getSubjectAddressDetailsType().setUnifiedCountryCode(createUnifiedCountryCodeType(context, "IdCardRegCountry"));
            }
        }

        //Данные для связи с отправителем или получателем
        Collection<Instance> contactCollection = rootContext.getCollection(typeContacts);
        // Contacts come from the collection passed in typeContacts, so sender and recipient keep
        // separate lists.
        if (contactCollection != null) {
            for (Instance contactItem : contactCollection) {
                XMLContext contactContext = new XMLContext(contactItem);
                CommunicationDetailsType contact = createCommunicationDetailsType(contactContext);
                if (contact != null) {
                    out.getCommunicationDetails().add(contact);
                }
            }
        }

        // The company fields and the personal fields are exclusive, and ".name" decides which set
        // is used.
        return out;
    }
    
    /**
     * 6<1.32>Сведения об отгрузке товара
     *
     * @param context Контекст
     * @return Объект JAXB
     */
    private static DeclarationConsignmentDetailsType createDeclarationConsignmentDetailsType(XMLContext context, Instance ins) {
        // The delivery and warehouse operator fields live on the document root, not on the
        // shipment context.
        XMLContext rootContext = new XMLContext(ins);
        // Returns null only when none of the container, transport, border office, reload or
        // delivery fields are present.
        if (!(context.checkOneNotNull("containerIndicator")
                || context.checkOneNotNull("BorderTransport.code, BorderTransportNationality.alpha2, BorderTransportMeansQuantity") || context.getCollectionSize("TDBorderTransportMeans") != 0
                || context.checkOneNotNull("DATransport.code, DATransportNationality.alpha2, DATransportMeansQuantity") || context.getCollectionSize("TDDATransportMeans") != 0
                || context.getCollectionSize("DTBorderCustomsOffice") != 0 || context.getCollectionSize("TDReloadTransport") != 0
                || rootContext.checkOneNotNull("deliveryCustomsOffice.code, deliveryCustomsOffice.name, deliveryCustomsCountry.alpha2") || rootContext.checkOneNotNull("deliveryNumberCustomsZone")
                || rootContext.checkOneNotNull("deliveryOperatorCountry.alpha2, deliveryOperatorRegistryDocNumber") || rootContext.checkOneNotNull("deliveryOperatorCountry.alpha2, deliveryOperator") || rootContext.checkOneNotNull("deliveryOperatorRegion, deliveryOperatorCity, deliveryOperatorStreetHouse, deliveryOperatorHouse, deliveryOperatorRoomNumber, deliveryOperatorPostalCode"))) {
            // Nothing about the consignment is filled.
            return null;
        }

        DeclarationConsignmentDetailsType out = new DeclarationConsignmentDetailsType();

        //Признак контейнерной перевозки
        if (context.getString("containerIndicator") != null) {
            // The flag is written as 1 or 0 and only when the source field is set. An absent field
            // leaves the indicator out.
            if (context.getBoolean("containerIndicator")) {
                out.setContainerIndicator(1);
            } else {
                out.setContainerIndicator(0);
            }
        }

        //Сведения о способе и средствах перемещения товара через таможенную границу Союза. 6<1.38>
        out.setBorderTransportDetails(createDeclarationTransportMeansDetailsType(context, "Border"));

        //Сведения об убытии товара. 6<1.41>
        out.setArrivalDepartureTransportDetails(createDeclarationTransportMeansDetailsType1(context, "DA"));

        //Дополнительные сведения об отгрузке(при вывозе товара из РБ)
        //Сведения о перегрузке товара
        Collection<Instance> transhipmentDetails = context.getCollection("TDReloadTransport");
        // Reload entries with no usable data come back null and are skipped.
        if (transhipmentDetails != null) {
            for (Instance transhipmentDetailsItem : transhipmentDetails) {
                XMLContext transhipmentDetailsContext = new XMLContext(transhipmentDetailsItem);
                TranshipmentDetailsType td = createTranshipmentDetailsType(transhipmentDetailsContext);
                if (td != null) {
                    out.getTranshipmentDetails().add(td);
                }
            }
        }

        //Дополнительные данные по проекту
        //Сведения об убытии товара при транзитных перевозках
        out.setTransitTerminationDetails(createTransitTerminationDetailsType(rootContext));

        // Transit termination is read from the root context, because its fields are not under the
        // shipment.
        return out;
    }
    
    /**
     * 6<1.90/>Сведения об убытии товара при транзитных перевозках
     *
     * @param context Контекст
     * @return Объект JAXB
     */
    private static TransitTerminationDetailsType createTransitTerminationDetailsType(XMLContext context) {
            // 1.Если плохие данные, возвращаем null
        if (!(context.checkOneNotNull("deliveryCustomsOffice.code, deliveryCustomsOffice.name, deliveryCustomsCountry.alpha2")
                || context.checkOneNotNull("deliveryNumberCustomsZone") || context.checkOneNotNull("deliveryOperatorCountry.alpha2, deliveryOperatorRegistryDocNumber")
                || context.checkOneNotNull("deliveryOperatorCountry.alpha2, deliveryOperator") || context.checkOneNotNull("deliveryOperatorRegion, deliveryOperatorCity, deliveryOperatorStreetHouse, deliveryOperatorHouse, deliveryOperatorRoomNumber, deliveryOperatorPostalCode"))) {
            // Returns null only when the customs office, zone, warehouse document and operator
            // address are all empty.
            return null;
        }

        // Each part below may be null on its own. The element exists if any one part has data.
        TransitTerminationDetailsType out = new TransitTerminationDetailsType();

        //1.	Сведения о таможенном (иностранном таможенном) органе страны назначения
        out.setCustomsOfficeDetails(createCustomsOfficeDetailsType(context, "delivery"));

        //2.	Идентификационный номер зоны таможенного контроля
        out.setCustomsControlZoneId(context.getString("deliveryNumberCustomsZone"));

        //3.	Сведения о регистрационном документе склада временного хранения
        out.setRegisterDocumentIdDetails(createRegisterDocumentIdDetailsType1(context));

        //4.	Сведения об операторе регистрируемого склада (владельце муниципального склада временного хранения)
        out.setSubjectAddressDetails(createSubjectAddressDetailsType1(context, "deliveryOperator"));
        // The operator country is attached only when an operator address was built.
        if (out.getSubjectAddressDetails() != null) {
            out.getSubjectAddressDetails().setUnifiedCountryCode(createUnifiedCountryCodeType(context, "deliveryOperatorCountry"));
        }

        // The operator address uses the capitalised field names (deliveryOperatorRegion and so
        // on), so it goes through createSubjectAddressDetailsType1.
        return out;
    }
    
    /**
     * 6<1.38> Сведения о способе и средствах перемещения товара через таможенную границу Союза
     */
    private static DeclarationTransportMeansDetailsType createDeclarationTransportMeansDetailsType(XMLContext context, String prefix) {
        //1.Если плохие данные, возвращаем null
        if (!(context.checkOneNotNull("BorderTransport.code, BorderTransportNationality.alpha2, BorderTransportMeansQuantity") || context.getCollectionSize("TDBorderTransportMeans") != 0)) {
            return null;
        }

        // The transport mode uses list "2004". The nationality uses the country list through
        // createCACountryCodeType.
        DeclarationTransportMeansDetailsType out = new DeclarationTransportMeansDetailsType();

        //1.Код способа доставки
        out.setUnifiedTransportModeCode(createUnifiedCode20Type(context, "BorderTransport", "2004"));

        //2.Код государственной принадлежности транспортного средства. 3<26.12>
        out.setRegistrationNationalityCode(createCACountryCodeType(context, "BorderTransportNationality"));

        //3.Сведения о регистрационном номере транспортного средства. 3<26.17>
        Collection<Instance> transportMeansRegistrationIdDetails = context.getCollection("TDBorderTransportMeans");
        // Registration entries with no identifier, nationality, number, VIN, type or make are
        // skipped.
        if (transportMeansRegistrationIdDetails != null) {
            for (Instance transportMeansRegistrationIdDetailsItem : transportMeansRegistrationIdDetails) {
                XMLContext transportMeansRegistrationIdDetailsContext = new XMLContext(transportMeansRegistrationIdDetailsItem);
                TransportMeansRegistrationIdDetailsType transportMeansRegistrationId = createTransportMeansRegistrationIdDetailsType(transportMeansRegistrationIdDetailsContext);
                if (transportMeansRegistrationId != null) {
                    out.getTransportMeansRegistrationIdDetails().add(transportMeansRegistrationId);
                }
            }
        }

        // The prefix parameter is not read here. The field names are fixed to "Border…".
        return out;
    }
    
    /**
     * Сведения о регистрационном номере транспортного средства
     */
    private static TransportMeansRegistrationIdDetailsType createTransportMeansRegistrationIdDetailsType(XMLContext context) {
        // An entry counts if it has the identifier or nationality, or any of the passport number,
        // VIN, type code or make code.
        if (!(context.checkOneNotNull("transportRecord.transportIdentifier, transportMeansNationality.alpha2") || context.checkOneNotNull("transportRecord.transportNumReg, transportRecord.vin, TypeTransportCode.code, MarkiTSCode.code"))) {
            return null;
        }

        // Each sub-part below is null unless its own fields are filled.
        TransportMeansRegistrationIdDetailsType out = new TransportMeansRegistrationIdDetailsType();

        //1.Сведения об идентификаторе транспортного средства. 3<26.17>
        out.setTransportMeansRegId(createTransportMeansRegIdType(context));

        /*2.Регистрационный номер паспорта транспортного средства*/
        out.setDocId(context.getString("transportRecord.transportNumReg"));

        //3.Идентификационный номер транспортного средства (VIN)
        out.setVehicleId(context.getString("transportRecord.vin"));

        //4.Код типа транспортного средства
        out.setTransportTypeCode(createTransportTypeCodeType(context));

        //5.Код марки транспортного средства
        out.setVehicleMakeCode(createVehicleMakeCodeType(context));
        
        // The passport number and VIN are copied as they are and may be null.
        return out;
    }
    
    /**
     * Код типа транспортного средства
     */
    private static TransportTypeCodeType createTransportTypeCodeType(XMLContext context) {
        //Если плохие данные, возвращаем null
        if (!context.checkOneNotNull("TypeTransportCode.code")) {
            // No transport type code was selected.
            return null;
        }

        TransportTypeCodeType out = new TransportTypeCodeType();

        out.setValue(context.getString("TypeTransportCode.code"));

        // Type and make codes share list id "2024".
        out.setCodeListId("2024");

        return out;
    }
    
    /**
     * Код марки транспортного средства
     */
    private static VehicleMakeCodeType createVehicleMakeCodeType(XMLContext context) {
        //Если плохие данные, возвращаем null
        if (!context.checkOneNotNull("MarkiTSCode.code")) {
            // No make code was selected.
            return null;
        }

        VehicleMakeCodeType out = new VehicleMakeCodeType();

        out.setValue(context.getString("MarkiTSCode.code"));

        // Same list id "2024" as the transport type.
        out.setCodeListId("2024");

        return out;
    }
    
    /**
     * value is a field prefix, and ".code" is added to it. For example, "BorderTransport" reads
     * "BorderTransport.code".
     */
    public static UnifiedCode20Type createUnifiedCode20Type(XMLContext context, String value, String codeListId) {
        // A null list id also yields null, so a code is never sent without its list.
        if (!context.checkOneNotNull(value + ".code") || (codeListId == null)) {
            return null;
        }

        UnifiedCode20Type out = new UnifiedCode20Type();

        out.setCodeListId(codeListId);

        out.setValue(context.getString(value + ".code"));

        return out;
    }
    
    /**
     * The registration id pairs the identifier with its country. Either one alone is enough to
     * build it.
     */
    public static TransportMeansRegIdType createTransportMeansRegIdType(XMLContext context) {
        //Если плохие данные, возвращаем null
        if (!context.checkOneNotNull("transportRecord.transportIdentifier, transportMeansNationality.alpha2")) {
            return null;
        }

        TransportMeansRegIdType out = new TransportMeansRegIdType();

        out.setCountryCode(context.getString("transportMeansNationality.alpha2"));

        // The country list id is always "2021", even when the country value is null.
        out.setCountryCodeListId("2021");

        out.setValue(context.getString("transportRecord.transportIdentifier"));

        // The value may be null when only the nationality is filled.
        return out;
    }
    
    /**
     * Сведения об убытии товара
     */
    private static DeclarationTransportMeansDetailsType createDeclarationTransportMeansDetailsType1(XMLContext context, String prefix) {
        //Если плохие данные, возвращаем null
        if (!(context.checkOneNotNull("DATransport.code, DATransportNationality.alpha2, DATransportMeansQuantity") || context.getCollectionSize("TDDATransportMeans") != 0)) {
            // This guard, the nationality and the registration list below read the "DA…"
            // fields. The prefix parameter is not read.
            return null;
        }

        // No transport mode code is set in this element.
        DeclarationTransportMeansDetailsType out = new DeclarationTransportMeansDetailsType();

        //Код государственной принадлежности транспортного средства
        out.setRegistrationNationalityCode(createCACountryCodeType(context, "DATransportNationality"));

        //3.Сведения о регистрационном номере транспортного средства. 3<26.17>
        Collection<Instance> transportMeansRegistrationIdDetails = context.getCollection("TDDATransportMeans");
        // Departure registration entries are skipped when they are empty.
        if (transportMeansRegistrationIdDetails != null) {
            for (Instance transportMeansRegistrationIdDetailsItem : transportMeansRegistrationIdDetails) {
                XMLContext transportMeansRegistrationIdDetailsContext = new XMLContext(transportMeansRegistrationIdDetailsItem);
                TransportMeansRegistrationIdDetailsType transportMeansRegistrationId = createTransportMeansRegistrationIdDetailsType(transportMeansRegistrationIdDetailsContext);
                if (transportMeansRegistrationId != null) {
                    out.getTransportMeansRegistrationIdDetails().add(transportMeansRegistrationId);
                }
            }
        }

        // The element is returned even when the DA list adds nothing, as long as the guard passed.
        return out;
    }
    
    /**
     * Сведения о таможенном (иностранном таможенном) органе страны назначения
     */
    private static CustomsOfficeDetailsType createCustomsOfficeDetailsType(XMLContext context, String prefix) {
        // invalid starts as true when neither the office code nor its name is filled. The delivery
        // branch overrides this using only the country.
        Boolean invalid = false;
        
        //1.Если плохие данные, возвращаем null
            if (!context.checkOneNotNull(prefix + "CustomsOffice.code," + prefix + "CustomsOffice.name")) {
                // The office fields are still copied below, and the decision is made at the end.
                invalid = true;
            }

            // The object is built before the validity decision. Nothing is written anywhere until
            // it is returned.
            CustomsOfficeDetailsType out = new CustomsOfficeDetailsType();

            //1.Код таможенного или иностранного таможенного органа 2.Условное наименование таможенного (иностранного таможенного органа)
            out.setCustomsOfficeCode(context.getString(prefix + "CustomsOffice.code"));

            //3.Наименование таможенного (иностранного таможенного органа)
            out.setCustomsOfficeName(context.getString(prefix + "CustomsOffice.name"));

            // For the delivery office, validity depends only on the country alpha-2. A code and
            // name without a country are discarded, and a country alone is kept.
            if (prefix == "delivery") {
                //4.Код страны таможенного (иностранного таможенного органа) в пределах единого таможенного союза
                out.setUnifiedCountryCode(createUnifiedCountryCodeType(context, "deliveryCustomsCountry"));
                // This replaces the earlier office-field result.
                invalid = !context.checkOneNotNull("deliveryCustomsCountry.alpha2");
                if (invalid) {
                    return null;
                }
            } else {
                //ПЕРЕПРОВЕРИТЬ
                if (invalid == true) {
                    // For the reload office, and any other prefix, the office code or name must be
                    // present.
                    return null;
                }
            }

            // The office code and name are copied even when null, provided the prefix rule passed.
            return out;
    }
    
    /**
     * 6<1.40>Сведения о перегрузке товара
     */
    private static TranshipmentDetailsType createTranshipmentDetailsType(XMLContext context) {
        //1.Если плохие данные, возвращаем null и id for Container имеют право быть null
        Collection<Instance> ReloadContainers = context.getCollection("TDReloadContainerNumber");
        // Returns null only when the scalar reload fields and the reload transport list are all
        // empty and there are no reload containers. A container list alone is enough.
        if (!(context.checkOneNotNull("containerIndicator, ReloadTransportNationality.alpha2, ReloadTransportNationality.short, reloadPlace, reloadCustomsOffice.code, reloadCustomsOffice.name")
                || context.getCollectionSize("TDReloadTransportMeans") != 0) && (ReloadContainers == null || ReloadContainers.size() == 0) ) {
            // Nothing describes this reload.
            return null;
        }

        // Each part below is independent and may be null.
        TranshipmentDetailsType out = new TranshipmentDetailsType();

        //1.Признаки контейнерной перевозки
        if (context.getString("containerIndicator") != null) {
            // The flag is written as 1 or 0 only when the field is set.
            if (context.getBoolean("containerIndicator")) {
                out.setContainerIndicator(1);
            } else {
                out.setContainerIndicator(0);
            }
        }

        //2.-3.Код государственной принадлежности транспортного средства + Условное наименование страны перегрузки
        out.setCACountryCode(createCACountryCodeType(context, "ReloadTransportNationality"));
        // The short country name is copied even when the code is null.
        out.setShortCountryName(context.getString("ReloadTransportNationality.short"));

        //4.Место перегрузки товара
        out.setPlaceName(context.getString("reloadPlace"));

        //5.Сведения о таможенном (иностранном таможенном) органе страны перегрузки
        out.setCustomsOfficeDetails(createCustomsOfficeDetailsType(context, "reload"));

        //6.Сведения о транспортном средстве, на котором осуществляется перемещение товара с территории страны перегрузки. PS необходимо проверить содержимое
        out.setTranshipmentTransportDetails(createCATransportMeansDetailsType(context));

        //7.Идентификационный номер контейнера
        if (ReloadContainers != null) {
            // Containers here are read as text, as in createContainerDetailsType. A null
            // result is skipped.
            for (Instance reloadContainer : ReloadContainers) {
                XMLContext containerContext = new XMLContext(reloadContainer);
                String container = containerContext.getString("containerIdentificaror");
                if (container != null) {
                    // The identifier is kept as text, so leading zeros stay.
                    out.getContainerId().add(container);
                }
            }
        }

        // The container list stays empty when there are no identifiers.
        return out;
    }
    
    /**
     * Дополнительные сведения об отгрузке(при вывозе товара из РБ) 6<1.40>ВК3
     */
    private static CATransportMeansDetailsType createCATransportMeansDetailsType(XMLContext context) {
        //Если плохие данные, возвращаем null
        CATransportMeansDetailsType out = new CATransportMeansDetailsType();

        // No reload transport collection means no element at all.
        Collection<Instance> transportMeansRegistrationId = context.getCollection("TDReloadTransportMeans");
        if (transportMeansRegistrationId != null) {
            for (Instance transportMeansRegistrationIdItem : transportMeansRegistrationId) {
                XMLContext transportMeansRegistrationIdContext = new XMLContext(transportMeansRegistrationIdItem);
                TransportMeansRegistrationIdDetailsType tmri = createTransportMeansRegistrationIdDetailsType(transportMeansRegistrationIdContext);
                if (tmri != null) {
                    out.getTransportMeansRegistrationIdDetails().add(tmri);
                }
            }
        } else {
            // A missing collection gives null straight away.
            return null;
        }

        // A present but empty list, or one where every entry was skipped, also gives null. An
        // element with no registrations is never sent.
        if (out.getTransportMeansRegistrationIdDetails().size() == 0) {
            return null;
        }

        // Contains at least one registration entry.
        return out;

    }
    
    /**
     * Builds the warehouse operator's registration document from the root-level delivery fields.
     */
    private static RegisterDocumentIdDetailsType createRegisterDocumentIdDetailsType1(XMLContext context) {
        //1.Если плохие данные, возвращаем null
        if (!context.checkOneNotNull("deliveryOperatorCountry.alpha2, deliveryOperatorRegistryDocNumber")) {
            // Either the country or the number is enough, and the other may be null.
            return null;
        }

        RegisterDocumentIdDetailsType out = new RegisterDocumentIdDetailsType();

        //1.Код страны местонахождения склада
        out.setUnifiedCountryCode(createUnifiedCountryCodeType(context, "deliveryOperatorCountry"));

        //Условный номер регистрационного документа оператора регистрируемого склада (владельца муниципального склада временного хранения)
        out.setRegistrationNumberId(context.getString("deliveryOperatorRegistryDocNumber"));

        // The number is copied as it is.
        return out;
    }

    /**
     * Адрес субъекта
     *
     * @param context контекст
     * @param prefix префикс
     * @return Объект JAXB
     */
    public static SubjectAddressDetailsType createSubjectAddressDetailsType1(XMLContext context, String prefix) {
        //Если плохие данные, возвращаем null
        if (!context.checkOneNotNull(prefix + "Region, " + prefix + "City, " + prefix + "StreetHouse, " + prefix + "House, " + prefix + "RoomNumber, " + prefix + "PostalCode")) {
            // The same address shape as createSubjectAddressDetailsType, but with capitalised
            // field names and "RoomNumber". The prefix has no trailing dot. For example,
            // "deliveryOperator" reads "deliveryOperatorRegion".
            return null;
        }

        // The country is set by the caller.
        SubjectAddressDetailsType out = new SubjectAddressDetailsType();

        //2 Область, район
        out.setRegionName(context.getString(prefix + "Region"));

        //3 Город
        out.setCityName(context.getString(prefix + "City"));

        //4 Улица
        out.setStreetName(context.getString(prefix + "StreetHouse"));

        //5 Номер здания
        out.setBuildingNumberId(context.getString(prefix + "House"));

        //6 Номер помещения
        out.setRoomNumberId(context.getString(prefix + "RoomNumber"));

        //7 Почтовый индекс
        out.setPostCode(context.getString(prefix + "PostalCode"));

        // Null only when all six parts are empty.
        return out;
    }

    
    /**
     * 6<1.47>6<1.47>.Сведения о товаре, транспортных средствах, документах и лицах, по которым он ввезен (вывезен) на таможенную территорию Союза/с таможенной территории Союза
     *
     * @param context Контекст
     * @return Объект JAXB
     */
    private static DeclarationGoodsItemDetailsType createDeclarationGoodsItemDetailsType(XMLContext context, Instance ins) {

        // Never returns null, so every ware produces a goods item even when empty.
        DeclarationGoodsItemDetailsType out = new DeclarationGoodsItemDetailsType();

        //1.Порядковый номер товара. БЛ
        out.setConsignmentItemOrdinal(context.getBigInteger("wareIndex", BigInteger.ZERO));

        //2.Код товара по товарной номенклатуре внешнеэкономической деятельности
        out.setCommodityCode(context.getString("nomenclature.code"));

        //3.Описание товара. 3<17>2 PS. ВАЖНО!!СРАВНИТЬ ПО ФОРМАТУ
        String desc = context.getString("description");
        if (desc != null) {
            // The description is stored as a list of text pieces, split by splitEqually with a
            // length limit of 250.
            out.getGoodsDescriptionText().addAll(XMLContext.splitEqually(desc, 250));
        }

        //4.Масса брутто товара. 3<41>2 PS. Возможно нужно переделать тип
        out.setUnifiedGrossMassMeasure(createUnifiedPhysicalMeasureType(context, "grossWeight", "166"));

        //5.Сведения об измерении товара 3<6.38> PS.ВОЗМОЖНО ТИП НЕ СОВПАДАЕТ
        out.setGoodsMeasureDetails(createGoodsMeasureDetailsType(context, "unitAdd", "unitAmount", context.getString("unitAdd.code")));

        //8.Номер листа ДТ(ТД). БЛ
        if (context.getInteger("wareIndex") != null) {
            // The page number is derived from the ware index by getBlankNumber. It is set only
            // when wareIndex is present. The ordinal above instead defaults to 0.
            out.setPageOrdinal(XMLContext.createBigInteger(XMLContext.getBlankNumber(context.getInteger("wareIndex").intValue())));
        }

        //Дополнительные сведения об измерении товара по проекту
        //Единица измерения вида 1
        GoodsMeasureDetailsType addGoodsMeasure1 = createGoodsMeasureDetailsType(context, "unit", "quantity", context.getString("unit.code"));
        // Up to three extra measures are added in the fixed order unit, excise, due. Empty ones
        // are skipped, so the list can have 0 to 3 entries.
        if (addGoodsMeasure1 != null) {
            out.getAddGoodsMeasureDetails().add(addGoodsMeasure1);
        }

        //Единица измерения вида 2
        GoodsMeasureDetailsType addGoodsMeasure2 = createGoodsMeasureDetailsType(context, "unitExcise", "exciseQuantity", context.getString("unitExcise.code"));
        if (addGoodsMeasure2 != null) {
            out.getAddGoodsMeasureDetails().add(addGoodsMeasure2);
        }

        //Единица измерения вида 3
        GoodsMeasureDetailsType addGoodsMeasure3 = createGoodsMeasureDetailsType(context, "unitDue", "dueQuantity", context.getString("unitDue.code"));
        if (addGoodsMeasure3 != null) {
            out.getAddGoodsMeasureDetails().add(addGoodsMeasure3);
        }

        //Дополнительные данные по проекту
        //Сведения об упаковке товара и о поддонах, на которые уложен товар
        out.setCargoPackagePalletDetails(createCargoPackagePalletDetailsType(context, ins));

        Collection<Instance> containerListDetails = context.getCollection("TDContainerNumber");
        // Container entries without an identifier are dropped.
        if (containerListDetails != null) {
            for (Instance containerListDetailsItem : containerListDetails) {
                XMLContext containerListDetailsContext = new XMLContext(containerListDetailsItem);
                ContainerListDetailsType containerList = createContainerListDetailsType(containerListDetailsContext, context);
                if (containerList != null) {
                    out.getContainerListDetails().add(containerList);
                }
            }
        }

        //Сведения о целевой валюте и сумме платежа товаров. 3<12>2
        out.setCAValueAmount(createPaymentAmountWithCurrencyType(context, context.getString("currencyCode.alpha3"), "invoiceCost"));

        //Таможенная стоимость. 3<15>2
        out.setCustomsValueAmount(createPaymentAmountWithCurrencyType(context, "BYN", "customCost"));

        //Сведения о предшествующем документе
        Collection<Instance> precedingDocDetails = context.getCollection("TDPrecedingDocument");
        // Preceding document entries with none of their fields filled are dropped.
        if (precedingDocDetails != null) {
            for (Instance precedingDocDetailsItem : precedingDocDetails) {
                XMLContext precedingDocDetailsContext = new XMLContext(precedingDocDetailsItem);
                PrecedingDocDetailsType precendingDoc = createPrecedingDocDetailsType(precedingDocDetailsContext, context);
                if (precendingDoc != null) {
                    out.getPrecedingDocDetails().add(precendingDoc);
                }
            }
        }

        //Сведения о представленном документе по проекту
        Collection<Instance> presentDocDetails = context.getCollection("TDPresentedDocument");
        // Presented document entries are dropped only when all six of their fields are empty.
        if (presentDocDetails != null) {
            for (Instance presentDocDetailsItem : presentDocDetails) {
                XMLContext presentDocDetailsContext = new XMLContext(presentDocDetailsItem);
                PresentedDocDetailsType presentDoc = createPresentedDocDetailsType(presentDocDetailsContext);
                if (presentDoc != null) {
                    out.getPresentedDocDetails().add(presentDoc);
                }
            }
        }

        // The item's invoice amount uses the item's own currency ("currencyCode.alpha3"), not the
        // shipment currency.
        return out;
    }
    
    /**
     * measureUnitCode is a unit code the caller supplies. For gross mass it is "166". A null code
     * yields null even when a value is present.
     */
    public static UnifiedPhysicalMeasureType createUnifiedPhysicalMeasureType(XMLContext context, String value, String measureUnitCode) {
        // Either an empty value or a null unit drops the measure.
        if (!context.checkOneNotNull(value) || (measureUnitCode == null)) {
            return null;
        }
        // The unit code list id is always "2016".
        UnifiedPhysicalMeasureType out = new UnifiedPhysicalMeasureType();

        //Код единицы измерения.
        out.setMeasurementUnitCode(measureUnitCode);

        //Код вида единицы измерения.
        out.setMeasurementUnitCodeListId("2016");

        //Значение измерения. 
        out.setValue(context.getBigDecimalNotExp(value));

        // The value is written in plain notation.
        return out;
    }

    /**
     * Сведения об измерении товара
     *
     * @return Объект JAXB
     */
    public static GoodsMeasureDetailsType createGoodsMeasureDetailsType(XMLContext context, String prefix, String value, String measureUnitCode) {
        // Returns null only when the short unit name is empty and the quantity or unit code is
        // missing. A short name alone produces an element with no measure.
        if (!context.checkOneNotNull(prefix + ".short") && (!context.checkOneNotNull(value) || (measureUnitCode == null))) {
            return null;
        }

        // The measure inside may be null while the abbreviation is set.
        GoodsMeasureDetailsType out = new GoodsMeasureDetailsType();

        //1.Измерение товара. 3<41>
        out.setGoodsMeasure(createUnifiedPhysicalMeasureType(context, value, measureUnitCode));

        //2.Условное буквенное обозначение единицы измерения
        out.setMeasureUnitAbbreviationCode(context.getString(prefix + ".short"));
        
        // The abbreviation is read from "<prefix>.short".
        return out;
    }
    /**
     * (9,10) Сведения о грузовом месте и размещении в упаковке (на поддонах), на которые уложен товар
     */
    private static CargoPackagePalletDetailsType createCargoPackagePalletDetailsType(XMLContext context, Instance ins) {
        //1.Если плохие данные, возвращаем null
        CargoPackagePalletDetailsType out = new CargoPackagePalletDetailsType();

        //1.Количество грузовых мест
        out.setCargoQuantity(context.getBigInteger("pakageQuantity"));

        //2.Сведения об упаковке(на поддонах), на которые уложен товар
        PackagePalletDetailsType packagePallet = createPackagePalletDetailsType(context);
        // At most one package entry is built per item.
        if (packagePallet != null) {
            out.getPackagePalletDetails().add(packagePallet);
        }

        // Both a package code and a package quantity are required. Either one alone drops the
        // whole element. The quantity is set before this check, and any object built so far is
        // discarded.
        if (out.getPackagePalletDetails().size() == 0 || !context.checkOneNotNull("pakageQuantity")) {
            return null;
        }

        // Carries exactly one package entry and a quantity.
        return out;
    }
    
    /**
     * 
     * Сведения об упаковке (на поддонах),
     * на которые уложен товар
     */
    private static PackagePalletDetailsType createPackagePalletDetailsType(XMLContext context) {
        //1.Если плохие данные, возвращаем null
        if (!context.checkOneNotNull("pakageCode.code")) {
            // The package code is mandatory.
            return null;
        }

        PackagePalletDetailsType out = new PackagePalletDetailsType();

        // 1.Код вида упаковки (поддона) 3<40>5
        out.setPackageKindCode(createPackageKindCodeType(context));

        // 2.Индикатор наличия дополнительных сведений 
        //(1- Да, 0 - Нет)
        out.setCargoPackageInfoKindCode("0");

        // The extra-info flag is always "0" (no extra details).
        return out;
    }
    
    /**
     *
     * 3<40>5/56 Код вида упаклвки (поддона)
     */
    private static PackageKindCodeType createPackageKindCodeType(XMLContext context) {
        //1.Если плохие данные, возвращаем null
        if (!context.checkOneNotNull("pakageCode.code")) {
            // Same guard as the caller, so a package built there always has its kind code.
            return null;
        }

        PackageKindCodeType out = new PackageKindCodeType();

        // 1.Код вида упаковки (поддона) 3<40>5
        out.setCodeListId("2013");

        // 1.Код вида упаковки (поддона) 3<40>5
        out.setValue(context.getString("pakageCode.code"));

        // The value is copied from "pakageCode.code".
        return out;
    }
    
    /**
     * Сведения о контейнере
     */
    private static ContainerListDetailsType createContainerListDetailsType(XMLContext context, XMLContext rootContext) {

        // Each container entry yields a list holding at most one container. rootContext is not
        // read.
        ContainerListDetailsType out = new ContainerListDetailsType();

        //1.Сведения о контейнере
        ContainerDetailsType containerDetail = createContainerDetailsType(context);
        if (containerDetail != null) {
            out.getContainerDetails().add(containerDetail);
        }

        // An entry with no identifier is dropped, rather than sent as an empty list.
        if (out.getContainerDetails().size() == 0) {
            return null;
        }
        
        // Holds exactly one container.
        return out;
    }
    
    /**
     * Сведения о контейнере
     *
     * @return Объект JAXB
     */
    public static ContainerDetailsType createContainerDetailsType(XMLContext context) {
        //Номер контейнера
        String number = context.getString("containerIdentificaror");
        //Если номера нет, возвращаем null
        if (number == null) {
            // The identifier is required and is kept as text, so leading zeros stay.
            return null;
        }

        ContainerDetailsType out = new ContainerDetailsType();

        //3.Идентификационный номер
        out.setContainerId(context.getString("containerIdentificaror"));
        
        // The same field is read again and has the same value.
        return out;
    }

    /**
     * Сведения о предшествующем документе
     */
    private static PrecedingDocDetailsType createPrecedingDocDetailsType(XMLContext context, XMLContext rootContext) {
        //1.Если плохие данные, возвращаем null
        if (!context.checkOneNotNull("sortIndex, precedingDocumentCustomsCode.code, precedingDocumentDate, precedingDocumentNumber, precedingDocumentWareNumber")) {
            // Any one of the five fields is enough, and the rest may be null.
            return null;
        }

        PrecedingDocDetailsType out = new PrecedingDocDetailsType();

        // The sort index is read as a BigDecimal and written with toString. For example, 3 becomes
        // "3".
        if (context.getBigDecimalNotExp("sortIndex") != null) {
            out.setLineId(context.getBigDecimalNotExp("sortIndex").toString());
        }

        //2.Сведения о таможенном документе
        out.setCustomsDocIdDetails(createCustomsDocIdDetails(context));

        //5.Порядковый номер товара в ДТ
        out.setConsignmentItemOrdinal(context.getBigInteger("precedingDocumentWareNumber"));

        // The customs document part is null unless its code, date or number is filled.
        return out;
    }
    
    /**
     * (1.19.28)Сведения о таможенном документе
     */
    private static CustomsDocumentIdWOrdinalDetailsType createCustomsDocIdDetails(XMLContext context) {
        //1.Если плохие данные, возвращаем null
        if (!context.checkOneNotNull("precedingDocumentCustomsCode.code, precedingDocumentDate, precedingDocumentNumber")) {
            // Only the three document fields count here, so the sort index or ware number alone
            // gives null.
            return null;
        }

        // Filled even when only one of the three fields is present.
        CustomsDocumentIdWOrdinalDetailsType out = new CustomsDocumentIdWOrdinalDetailsType();

        //Код таможенного органа
        out.setCustomsOfficeCode(context.getString("precedingDocumentCustomsCode.code"));

        //Дата создания таможеного документа
        out.setDocCreationDate(context.getXMLDate("precedingDocumentDate"));

        //Номер документа
        out.setCustomsDocumentId(context.getString("precedingDocumentNumber", ""));

        // A missing number becomes the default "" passed to getString, not null, so the element is
        // always written.
        return out;
    }

    /**
     * Сведения о представленном документе
     */
    private static PresentedDocDetailsType createPresentedDocDetailsType(XMLContext context) {
        //1.Если плохие данные, возвращаем null
        if (!context.checkOneNotNull("PrDocumentModeCode.code, prDocumentNumber, prDocumentDate, customsPTO1.code, tirPageNumber, tirHolderID")) {
            // A document with none of the six fields filled is skipped.
            return null;
        }

        // Document kind codes use list "2009".
        PresentedDocDetailsType out = new PresentedDocDetailsType();

        //1.Код вида документа
        out.setDocKindCode(createUnifiedCode20Type(context, "PrDocumentModeCode", "2009"));

        //2.Номер документа
        out.setDocId(context.getString("prDocumentNumber"));

        //3.Дата предоставления документа
        out.setDocCreationDate(context.getXMLDate("prDocumentDate"));

        //4.Код таможни, в которой был оформлен документ
        out.setCustomsOfficeCode(context.getString("customsPTO1.code"));

        //8.Номер страницы книжки МДП, на которой проставлен штамп о прибытии. 3<9.40>
        out.setTIRPageOrdinal(context.getBigInteger("tirPageNumber"));

        //9.Идентификатор держателя книжки МДП. 3<8>8
        out.setTIRHolderId(context.getString("tirHolderID"));

        // The TIR page is read as a number and the holder id as text.
        return out;
    }
    
    //2.Сведения о гарантии таможенного органа на территории страны назначения
    private static TransitGuaranteeDetailsType createTransitGuaranteeDetailsType(XMLContext context) {
        //1.Если плохие данные, возвращаем null
        if (!context.checkOneNotNull("measure.code, guaranteeAmount, DocDate, DocNumber, escortPerson, guaranteeUNP, bank.code")) {
            // Any one of the seven guarantee fields is enough.
            return null;
        }

        // Each part may be null on its own.
        TransitGuaranteeDetailsType out = new TransitGuaranteeDetailsType();

        out.setTransitGuaranteeMeasureCode(createTransitGuaranteeMeasureCodeType(context));
        
        // The guarantee amount is always in BYN.
        out.setGuaranteeAmount(createPaymentAmountWithCurrencyType(context, "BYN", "guaranteeAmount"));
        
        // The "Doc" prefix reads "DocDate" and "DocNumber".
        out.setTransitGuaranteeDocDetails(createCADocBaseType(context, "Doc"));
        
        out.setSubjectBriefName(context.getString("escortPerson"));
        
        out.setTaxpayerId(context.getString("guaranteeUNP"));
        
        out.setBankId(context.getString("bank.code"));
        
        // The bank id is copied from "bank.code".
        return out;
    }

    /**
     * 2.Код способа обеспечения гарантии
     */
    private static TransitGuaranteeMeasureCodeType createTransitGuaranteeMeasureCodeType(XMLContext context) {
        //1.Если плохие данные, возвращаем null
        if (!context.checkOneNotNull("measure.code")) {
            // The measure code is required.
            return null;
        }

        TransitGuaranteeMeasureCodeType out = new TransitGuaranteeMeasureCodeType();

        // The measure code uses list "2009", the same id as document kinds.
        out.setCodeListId("2009");

        out.setValue(context.getString("measure.code"));

        // The value is copied from "measure.code".
        return out;
    }
    
    /**
     * The prefix is joined to the names without a dot. For example, "Doc" reads "DocDate" and
     * "DocNumber".
     */
    public static CADocBaseType createCADocBaseType(XMLContext context, String prefix) {
        //Если плохие данные, возвращаем null
        if (!(context.checkOneNotNull(prefix + "Date, " + prefix + "Number"))) {
            // Either the date or the number is enough.
            return null;
        }

        CADocBaseType out = new CADocBaseType();

        //Дата регистрации/утверждения документа
        out.setDocCreationDate(context.getXMLDate(prefix+"Date"));

        //Регистрационный (учетный) номер документа
        out.setDocId(context.getString(prefix+"Number"));

        // The date uses getXMLDate, so it is a date without time.
        return out;
    }
    

    /**
     * Сведения о владельце товара и/ или о перевозчике 3<61>1.12
     *
     * @param ins
     * @param prefix префикс
     */
    public static CarrierDetailsType createCarrierDetailsType(Instance ins, String prefix) {
        // The prefixed context reads the carrier's own fields. The root context holds the driver
        // and the contact list.
        XMLContext context = new XMLContext(ins, prefix);
        XMLContext rootContext = new XMLContext(ins);

        // The carrier also counts as present when only driver data exists on the root. In that
        // case the company and personal parts below stay empty.
        if (!(context.checkOneNotNull(".name, .code") || context.checkOneNotNull("OrgRegCountryCode.alpha2, .region, .city, .streetHouse, .house, .room, .postalCode")
                || context.checkOneNotNull("Branch.name, Branch.code") || context.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode")
                || context.checkOneNotNull("IdCard.FIO, IdCard.numberRB, IdCard.number, IdCard.dateOfGrant") || context.checkOneNotNull("IdCardRegCountry.alpha2, IdCard.region, IdCard.city, IdCard.streetHouse, IdCard.house, IdCard.room, IdCard.postalCode")
                || rootContext.getCollectionSize("TDContactListCarrier") != 0
                || rootContext.checkOneNotNull("driver.name, driver.middleName, driver.surname, driver.position")
                || rootContext.checkOneNotNull("driver.number, driver.dateOfGrant") || rootContext.checkOneNotNull("driverRegCountry.alpha2"))) {
            // No carrier or driver data at all.
            return null;
        }

        // The company and personal fields are exclusive. A present ".name" selects the company
        // fields.
        CarrierDetailsType out = new CarrierDetailsType();

        //Если юридическое лицо
        if (context.getString(".name") != null) {
            //УНП
            out.setTaxpayerId(context.getString(".code"));

            //Наименование организации
            out.setSubjectBriefName(context.getString(".name"));

            //Адрес организации
            out.setSubjectAddressDetailsType(createSubjectAddressDetailsType(context, "."));

            // The country needs an address object.
            if (out.getSubjectAddressDetailsType() != null) {
                out.getSubjectAddressDetailsType().setUnifiedCountryCode(createUnifiedCountryCodeType(context, "OrgRegCountryCode"));
            }

        } else {   //Если физическое лицо

            //Наименование физического лица
            out.setSubjectName(context.getString("IdCard.FIO"));

            //Идентификационный номер физического лица
            out.setPersonId(context.getString("IdCard.numberRB"));

            //Документ, удостоверяющий личность физического лица
            out.setIdentityDocV3Details(createIdentityDocDetailsV3Type(context, ""));

            //Адрес физического лица
            out.setSubjectAddressDetailsType(createSubjectAddressDetailsType(context, "IdCard."));

            // The personal country is attached only with an address.
            if (out.getSubjectAddressDetailsType() != null) {
                out.getSubjectAddressDetailsType().setUnifiedCountryCode(createUnifiedCountryCodeType(context, "IdCardRegCountry"));
            }
        }

        //Данные для связи с перевозчиком
        Collection<Instance> contactCollection = rootContext.getCollection("TDContactListCarrier");
        // Contacts come from "TDContactListCarrier" on the root. Empty entries are skipped.
        if (contactCollection != null) {
            for (Instance contactItem : contactCollection) {
                XMLContext contactContext = new XMLContext(contactItem);
                CommunicationDetailsType contact = createCommunicationDetailsType(contactContext);
                if (contact != null) {
                    out.getCommunicationDetails().add(contact);
                }
            }
        }

        //Сведения о представителе владельца товара/перевозчика 1.12.8
        CarrierRepresentativeDetailsType carrierRepresentative = createCarrierRepresentativeDetailsType(rootContext);
        // At most one representative (the driver) is added.
        if (carrierRepresentative != null) {
            out.getCarrierRepresentativeDetails().add(carrierRepresentative);
        }

        // The branch is not filled for a carrier.
        return out;
    }
        
    /**
     * TD3> Сведения о представителе владельца товара/перевозчика (driver)
     */
    private static CarrierRepresentativeDetailsType createCarrierRepresentativeDetailsType(XMLContext context) {
         // Any name part, the position, the document or the document country is enough to build
         // the driver.
         if (!(context.checkOneNotNull("driver.name, driver.middleName, driver.surname") || context.checkOneNotNull("driver.position")
                || context.checkOneNotNull("driver.number, driver.dateOfGrant") || context.checkOneNotNull("driverRegCountry.alpha2"))) {
            // No driver data.
            return null;
        }

        // Parts are null unless their own fields are filled.
        CarrierRepresentativeDetailsType out = new CarrierRepresentativeDetailsType();

        //ФИО
        out.setFullNameDetails(createFullNameDetailsType(context, "driver"));

        //Наименование должности
        out.setPositionName(context.getString("driver.position"));

        //Данные, удостоверяющие личность (встроен 3)
        out.setIdentityDocV3Details(createIdentityDocDetailsV3Type(context, "driver"));

        //Код роли. 12 - владелец товара, 1 - перевозчик
        out.setRoleCode("1");  //По умолчанию

        // Always carries the role code.
        return out;
    }
    
    /**
     * The prefix has no dot. For example, "driver" reads "driver.name".
     */
    private static FullNameDetailsType createFullNameDetailsType(XMLContext context, String prefix) {
        //Если плохие данные, возвращаем null
        if (!context.checkOneNotNull(prefix + ".name, " + prefix + ".middleName, " + prefix + ".surname")) {
            // Any one name part is enough.
            return null;
        }

        FullNameDetailsType out = new FullNameDetailsType();

        //1 Имя русскими буквами
        out.setFirstName(context.getString(prefix + ".name"));

        //3 Фамилия русскими буквами
        out.setLastName(context.getString(prefix + ".surname"));

        //2 Отчество русскими буквами
        out.setMiddleName(context.getString(prefix + ".middleName"));

        // Parts that are empty stay null.
        return out;
    }
    
    /**
     * 12 Сведения о пломбе
     *
     * @param context Контекст
     */
    public static SealDetailsType createSealDetailsType(XMLContext context) {
        //1.Если плохие данные, возвращаем null
        if (!context.checkOneNotNull("sealQuantity, sealNumber")) {
            // Either the quantity or the number is enough.
            return null;
        }

        // Only one seal number is ever added, however large the quantity is.
        SealDetailsType out = new SealDetailsType();

        // 1.Количество пломб 12.2
        out.setSealQuantity(context.getBigInteger("sealQuantity"));

        // 2.Номер пломбы 12-3
        out.getSealDeviceId().add(context.getString("sealNumber"));

        // The quantity is read as a BigInteger.
        return out;
    }

    
    
    /**
     * Сведения о таможенном представителе/специальном таможенном брокере(2)
     */
    public static SignatoryRepresentativeDetailsType createSignatoryRepresentativeDetailsType(XMLContext context) {
        //1.Если плохие данные, возвращаем null

        if (!(context.checkOneNotNull("fillerCertificateNumber.licenseNumber")
                || context.checkOneNotNull("fillerContractNumber, fillerContractDate"))) {
            // A licence number or any contract field is required.
            return null;
        }

        // Either part may be null.
        SignatoryRepresentativeDetailsType out = new SignatoryRepresentativeDetailsType();

        //2.Номер регистрационного документа
        out.setBrokerRegistryDocDetails(createBrokerRegistryDocDetailsType(context));

        //3.Сведения о договоре таможенного представителя/специального таможенного брокера
        out.setRepresentativeContractDetails(createRepresentativeContractDetailsType(context));

        // Holds the broker's registration document and contract.
        return out;

    }
    
    /**
     * 2..Сведения о документе
     */
    private static BrokerRegistryDocDetailsType createBrokerRegistryDocDetailsType(XMLContext context) {
        //1.Если плохие данные, возвращаем null
        if (!context.checkOneNotNull("fillerCertificateNumber.licenseNumber")) {
            // The licence number is required.
            return null;
        }

        BrokerRegistryDocDetailsType out = new BrokerRegistryDocDetailsType();
        //1.Номер регистрационного документа таможенного представителя/специального таможенного брокера
        out.setRegisterDocumentIdDetails(createRegisterDocumentIdDetails_fillerBroker(context));

        // The nested document repeats the same check.
        return out;
    }
    
    /**
     * 3...Сведения о договоре таможенного представителяспециального таможенного брокера
     */
    private static RepresentativeContractDetailsType createRepresentativeContractDetailsType(XMLContext context) {
        //1.Если плохие данные, возвращаем null
        if (!context.checkOneNotNull("fillerContractNumber, fillerContractDate")) {
            // Either the number or the date is enough.
            return null;
        }

        RepresentativeContractDetailsType out = new RepresentativeContractDetailsType();

        out.setDocId(context.getString("fillerContractNumber"));

        // The date is written without time.
        out.setDocCreationDate(context.getXMLDate("fillerContractDate"));

        return out;
    }
    
    /**
     * *.3.2...1.Номер регистрационного документа таможенного брокера
     */
    private static RegisterDocumentIdDetailsType createRegisterDocumentIdDetails_fillerBroker(XMLContext context) {
        //1.Если плохие данные, возвращаем null
        if (!context.checkOneNotNull("fillerCertificateNumber.licenseNumber")) {
            // Same guard as the caller.
            return null;
        }

        RegisterDocumentIdDetailsType out = new RegisterDocumentIdDetailsType();

        out.setRegistrationNumberId(context.getString("fillerCertificateNumber.licenseNumber"));

        // Only the registration number is set, and no country is given.
        return out;
    }


    /**
     * Сведения о лице, подписавшем декларацию
     */
    public static SignatoryPersonDetailsType createSignatoryPersonDetailsType(XMLContext context) {
        //Проверка для корректности формирования
        if (!(context.checkOneNotNull("filler.name, filler.middleName, filler.surname")
                || context.checkOneNotNull("filler.position, declarationDate")
                || context.getCollectionSize("TDContactListFiller") != 0
                || context.checkOneNotNull("filler.number, filler.dateOfGrant")
                || context.checkOneNotNull("filler.prDocNumber, filler.prDocDate, filler.prDocDateOff")
                || context.checkOneNotNull("filler.certificateNumber"))) {
            // None of the signer's name, position, date, contacts, identity document, power of
            // attorney or certificate is filled.
            return null;
        }
        // Each part below has its own guard and may be null.
        SignatoryPersonDetailsType out = new SignatoryPersonDetailsType();
        // 1. Сведения о лице, которое подписало и/или указало данные для отправки декларации
        out.setSigningDetails(createSigningDetailsType(context));
        // 2. Сведения, удостоверяющие личность подписанта
        out.setSignatoryPersonIdentityDetails(creteSignatoryPersonIdentityDetailsType(context));
        // 3. Сведений о представительстве
        out.setPowerOfAttorneyV2Details(createPowerOfAttorneyDetailsType(context));
        //4. Номер квалификационного аттестата лица, оформившего ДТ
        out.setQualificationCertificateId(context.getString("filler.certificateNumber"));

        // The certificate number is copied as it is.
        return out;
    }
    
    /**
     * 1.Сведения о лице, которое подписало и/или указало данные для отправки
     * декларации или декларацию с прилагаемыми документами
     */
    private static SigningDetailsType createSigningDetailsType(XMLContext context) {
        //Если плохие данные, возвращаем null
        if (!(context.checkOneNotNull("filler.name, filler.middleName, filler.surname")
                || context.checkOneNotNull("filler.position, declarationDate")
                || context.getCollectionSize("TDContactListFiller") != 0)) {
            // The signer's name, position, signing date or contacts are required.
            return null;
        }

        // The signing date comes from "declarationDate", so the signing date is the declaration
        // date.
        SigningDetailsType out = new SigningDetailsType();
        
        // 1. сведения о ФИО
        out.setFullNameDetails(createFullNameDetailsType(context, "filler"));

        // 2. Наименование должности
        out.setPositionName(context.getString("filler.position"));

        // 3. Дата подписания декларации
        out.setSigningDate(context.getXMLDate("declarationDate"));
        
        // 4. данные для связи 
        Collection<Instance> contactCollection = context.getCollection("TDContactListFiller");
        // The signer's contacts come from "TDContactListFiller". Empty entries are skipped.
        if (contactCollection != null) {
            for (Instance contactItem : contactCollection) {
                XMLContext contactContext = new XMLContext(contactItem);
                CommunicationDetailsType contact = createCommunicationDetailsType(contactContext);
                if (contact != null) {
                    out.getCommunicationDetails().add(contact);
                }
            }
        }

        // Holds any of the name, position, date and contacts.
        return out;

    }

     /**
     * 2. Сведения, удостоверяющие личность подписанта
     */
    public static SignatoryPersonIdentityDetailsType creteSignatoryPersonIdentityDetailsType(XMLContext context) {
        //Проверка для корректности формирования
        if (!context.checkOneNotNull("filler.number, filler.dateOfGrant")) {
            // The identity document number or its issue date is required.
            return null;
        }
        // The country is taken from the declarant, not the signer.
        SignatoryPersonIdentityDetailsType out = new SignatoryPersonIdentityDetailsType();

        out.setDocId(context.getString("filler.number"));

        out.setDocCreationDate(context.getXMLDate("filler.dateOfGrant"));

        // A declarant with a name uses the company registration country. Otherwise the declarant's
        // personal document country is used.
        if (context.getString("declarant.name") != null) {
            out.setUnifiedCountryCode(createUnifiedCountryCodeType(context, "declarantOrgRegCountryCode"));
        } else {
            out.setUnifiedCountryCode(createUnifiedCountryCodeType(context, "declarantIdCardRegCountry"));
        }

        // The country is null when the chosen alpha-2 is empty.
        return out;
    }
    
    
    /**
     * 3. Сведений о представительстве
     */
    public static PowerOfAttorneyDetailsType createPowerOfAttorneyDetailsType(XMLContext context) {
        //Проверка для корректности формирования
        if (!context.checkOneNotNull("filler.prDocNumber, filler.prDocDate, filler.prDocDateOff")) {
            // Any power of attorney field is enough.
            return null;
        }
        // The issue and expiry dates are both written without time.
        PowerOfAttorneyDetailsType out = new PowerOfAttorneyDetailsType();

        out.setDocId(context.getString("filler.prDocNumber"));

        out.setDocCreationDate(context.getXMLDate("filler.prDocDate"));

        out.setDocValidityDate(context.getXMLDate("filler.prDocDateOff"));

        // Holds the number, issue date and expiry date.
        return out;

    }
    
     /**
     * Сведения об отметках ж/д администрации о размещении вагонов ж/д
     * станции(1.18)
     *
     * @param context Контекст
     */
    public static RailwayStampDetailsType createRailwayStampDetailsType(XMLContext context) {
        //Если плохие данные, возвращаем null
        if (!context.checkOneNotNull("railwayStation.code")) {
            // The station code is required. The date alone does not produce a stamp.
            return null;
        }

        // The event date is the declaration date.
        RailwayStampDetailsType out = new RailwayStampDetailsType();

        //1.Дата размещения
        out.setEventDate(context.getXMLDate("declarationDate"));

        //2.Код ж.д. станции, к которой прикреплен вагон
        out.setRailwayStationCode(context.getString("railwayStation.code"));
        // The station code is copied as it is.
        return out;
    }

    /**
     * Дополнительные данные по проекту по ТД 6<1.10>Данные об изменении в
     * декларации на товары
     */
    public static GoodsDeclarationChangeDetailsType createGoodsDeclarationChangeDetails(XMLContext context) {
        //1.Если плохие данные, возвращаем null
        BigDecimal sumPayment = context.getSumOfCollectionValues("calculationDetalis", "sum");
        // Returns null only when the sum of "sum" over "calculationDetalis" equals zero by
        // BigDecimal.equals.
        if (BigDecimal.ZERO.equals(sumPayment)) {
            return null;
        }

        // The change code is always "00".
        GoodsDeclarationChangeDetailsType out = new GoodsDeclarationChangeDetailsType();

        //3.сумма обеспечения уплаты таможенных платежей после выпуска товаров
        out.setGuaranteeAmount(createPaymentAmountWithCurrencyType(context));

        // The guarantee amount is the same collection sum, in BYN.
        out.setDeclarationChangeCode("00");

        return out;
    }
    
    
    /**
     * Recomputes the same sum as the caller, so both checks agree on the same input.
     */
    private static PaymentAmountWithCurrencyType createPaymentAmountWithCurrencyType(XMLContext context) {
        BigDecimal sumPayment = context.getSumOfCollectionValues("calculationDetalis", "sum");
        // A zero sum gives no amount.
        if (BigDecimal.ZERO.equals(sumPayment)) {
            return null;
        }

        // The amount is in BYN with list "2022", and the value is the sum as it is.
        PaymentAmountWithCurrencyType out = new PaymentAmountWithCurrencyType();

        //Сумма платежа
        out.setValue(sumPayment);

        //Код валюты
        out.setCurrencyCode("BYN");

        out.setCurrencyCodeListId("2022");
        
        return out;
    }
    
}
