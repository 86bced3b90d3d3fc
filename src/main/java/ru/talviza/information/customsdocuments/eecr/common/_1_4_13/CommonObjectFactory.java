/*
 * Builds the nested objects of a customs declaration from attribute values held in a configurator
 * Instance, reading strings, numbers, dates and child collections through XMLContext by attribute
 * path. Most create methods first test whether any of their source attributes are filled and
 * return null when none are, so a caller can assign the result straight to an optional element or
 * test it before adding it to a list. The larger builders,
 * createDeclarationGoodsShipmentDetailsType and createDeclarationGoodsItemDetailsType, walk child
 * collections, wrap each element in a fresh XMLContext, delegate to smaller factories and drop
 * null results. There are no fields, and every method is static.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import com.torvaren.customs.util.Util;
import com.torvaren.customs.utils.xml.XMLContext;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import org.configurator.Instance;

import ru.talviza.information.customsdocuments.eecr.common._0_4_9.CommunicationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_9.CustomsOfficeDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_9.FullNameDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_9.IdentityDocDetailsV3Type;
import ru.talviza.information.customsdocuments.eecr.common._0_4_9.IdentityDocKindCodeType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_9.SubjectAddressDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_9.TransportMeansRegIdType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_9.UnifiedCode20Type;
import ru.talviza.information.customsdocuments.eecr.common._0_4_9.UnifiedCountryCodeType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_9.UnifiedCurrencyN3CodeType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_9.UnifiedOverallDimensionDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_9.UnifiedPhysicalMeasureType;

/**
 * Coded values are paired with a fixed code list identifier set beside them: 2021 on every country
 * code built here, 2022 on every currency code, and 2016 on every measurement unit code set
 * through createUnifiedPhysicalMeasureType or the single-argument createUnifiedCode20Type.
 */
public class CommonObjectFactory {

    /**
     * A null value gives null, so a caller can pass a possibly missing attribute value directly;
     * any other value is wrapped with code list 2002, the same list createGoodsMoveFeatureCodeType
     * uses.
     */
    public static CustomsProcedureCodeType createCustomsProcedureCodeType(String value) {
        if (value == null) {
            return null;
        }
        CustomsProcedureCodeType out = new CustomsProcedureCodeType();
        out.setValue(value);
        out.setCodeListId("2002");
        return out;
    }

    /**
     * Same pattern as createCustomsProcedureCodeType, but with code list 2007: null in gives null
     * out, and any other value is wrapped unchanged.
     */
    public static DeclarationFeatureCodeType createDeclarationFeatureCodeType(String value) {
        if (value == null) {
            return null;
        }
        DeclarationFeatureCodeType out = new DeclarationFeatureCodeType();
        out.setValue(value);
        out.setCodeListId("2007");
        return out;
    }

    /*
     * Сведения о декларанте
     * */
    public static DeclarantDetailsType createDeclarantDetailsType(Instance ins, String attributePrefix) {
        // ctx reads the declarant's own fields under attributePrefix, while ctx2 wraps the same
        // Instance without a prefix and serves the contact collection and the registration number
        // attributes.
        XMLContext ctx = new XMLContext(ins, attributePrefix);
        XMLContext ctx2 = new XMLContext(ins);
        // The subject counts as organisation data if any name, code, registration address, branch
        // or branch country field is set; the two flags only decide whether anything is built, not
        // which branch below runs, and both may be true at once.
        boolean yurContainer = ctx.checkOneNotNull(".name, .code") ||
                ctx.checkOneNotNull("OrgRegCountryCode.alpha2, .region, .city, .streetHouse, .house, .room, .postalCode") ||
                ctx.checkOneNotNull("Branch.name, Branch.code") ||
                ctx.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode");
        // Person data is any identity card name, personal number, card number, issue date, card
        // address field or card registration country.
        boolean namedPersonContainer = ctx.checkOneNotNull("IdCard.FIO, IdCard.numberRB, IdCard.number, IdCard.dateOfGrant") ||
                ctx.checkOneNotNull("IdCardRegCountry.alpha2, IdCard.region, IdCard.city, IdCard.streetHouse, IdCard.house, IdCard.room, IdCard.postalCode");
        // Null is returned only when neither kind of subject data is set and the
        // DTContactListDeclarant collection is empty; a declarant with only contacts still yields
        // an object, filled through the person branch because no name is set.
        if (!yurContainer && !namedPersonContainer &&
                ctx2.getCollectionSize("DTContactListDeclarant") == 0) {
            return null;
        }
        DeclarantDetailsType out = new DeclarantDetailsType();
        // The branch rests only on .name: organisation data with a code but no name is filled
        // through the person branch, which reads IdCard fields instead.
        if (ctx.getString(".name") != null) {
            out.setTaxpayerId(ctx.getString(".code"));
            out.setSubjectBriefName(ctx.getString(".name"));
            // The address is added even when createSubjectAddressDetailsType returns null, so
            // get(0) reads back that same value; the null check is what keeps the country step
            // from failing when no address field is set.
            out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(ctx, "."));
            if (out.getSubjectAddressDetails().get(0) != null)
                out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(ctx, "OrgRegCountryCode"));
            // The branch is attached only for an organisation; createSubjectBranchDetails reads
            // the Branch fields and OrgBranchCountry through the same prefixed context.
            out.setSubjectBranchDetails(createSubjectBranchDetails(ctx, ins, ""));
        }
        else {
            // For a person, FIO becomes the subject name and numberRB the personal id; the
            // identity document and address come from IdCard keys, with the address country taken
            // from IdCardRegCountry.
            out.setSubjectName(ctx.getString("IdCard.FIO"));
            out.setPersonId(ctx.getString("IdCard.numberRB"));
            out.setIdentityDocV3Details(createIdentityDocDetailsV3Type(ctx));
            out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(ctx, "IdCard."));
            if (out.getSubjectAddressDetails().get(0) != null)
                out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(ctx, "IdCardRegCountry"));
        }
        // Registration details are read from the unprefixed context, after either branch, so an
        // organisation and a person both get declarantRegistrationNumber and declarantUeoCountry
        // from the same place.
        out.setRegisterDocumentIdDetails(createRegisterDocumentIdDetailsType(ctx2));
        Collection<Instance> contactCollection = ctx2.getCollection("DTContactListDeclarant");
        if (contactCollection != null) {
            // Each contact element gets its own context; an element without a .contact value
            // yields null and is skipped, so the output list can be shorter than the collection.
            for (Instance contactItem : contactCollection) {
                XMLContext contactContext = new XMLContext(contactItem);
                CommunicationDetailsType contact = createCommunicationDetailsType(contactContext);
                if (contact != null)
                    out.getCommunicationDetails().add(contact);
            }
        }

        return out;
    }

    /*
     * Свидетельство плательщика
     * */
    public static RegisterDocumentIdDetailsType createRegisterDocumentIdDetailsType(XMLContext ctx) {
        // The guard also accepts the code and short name of declarantUeoCountry, but only its
        // alpha2 is copied, so input holding only a country code or short name yields an object
        // whose registration number and country are both null.
        if (!ctx.checkOneNotNull("declarantRegistrationNumber.licenseNumber, declarantUeoCountry.code, declarantUeoCountry.alpha2, declarantUeoCountry.short")) {
            return null;
        }
        RegisterDocumentIdDetailsType out = new RegisterDocumentIdDetailsType();
        out.setRegistrationNumberId(ctx.getString("declarantRegistrationNumber.licenseNumber"));
        out.setUnifiedCountryCode(createUnifiedCountryCodeType(ctx, "declarantUeoCountry"));
        return out;
    }

    /*
     * Адрес организации
     * */
    public static SubjectAddressDetailsType createSubjectAddressDetailsType(XMLContext ctx, String attributePrefix) {
        // attributePrefix is concatenated directly, so callers pass it with its separator: "." for
        // the prefixed subject, "IdCard.", "Branch." or "processingOrg." for nested records, and
        // "" for plain keys as in createGoodsLocationDetailsType. For example "Branch." makes the
        // guard read Branch.region through Branch.postalCode. The country is not set here; callers
        // attach it afterwards from a separate reference attribute, and only when this returns
        // non-null.
        if (!ctx.checkOneNotNull(attributePrefix + "region, " + attributePrefix + "city, " + attributePrefix + "streetHouse, " +
                attributePrefix + "house, " + attributePrefix + "room, " + attributePrefix + "postalCode")) {
            return null;
        }
        SubjectAddressDetailsType out = new SubjectAddressDetailsType();
        out.setRegionName(ctx.getString(attributePrefix + "region"));
        out.setCityName(ctx.getString(attributePrefix + "city"));
        out.setStreetName(ctx.getString(attributePrefix + "streetHouse"));
        out.setBuildingNumberId(ctx.getString(attributePrefix + "house"));
        out.setRoomNumberId(ctx.getString(attributePrefix + "room"));
        out.setPostCode(ctx.getString(attributePrefix + "postalCode"));
        return out;
    }

    /*
     * Средства связи
     * */
    public static CommunicationDetailsType createCommunicationDetailsType(XMLContext ctx) {
        // Only .contact decides whether an entry exists; .code and .name are copied even when
        // empty, and the contact value becomes the single element of the channel id list.
        if (!ctx.checkOneNotNull(".contact")) {
            return null;
        }
        CommunicationDetailsType out = new CommunicationDetailsType();
        out.setCommunicationChannelCode(ctx.getString(".code"));
        out.setCommunicationChannelName(ctx.getString(".name"));
        out.getCommunicationChannelId().add(ctx.getString(".contact"));
        return out;
    }

    /*
     * Обособленное подразделение
     * */
    public static CAOrganizationType createSubjectBranchDetails(XMLContext ctx, Instance ins, String contactListPrefix) {
        // Returns null unless a branch name, code, address field or OrgBranchCountry.alpha2 is
        // set. A branch with only a country passes this guard but gets no address and so no
        // country, because the country is attached only to a non-null address.
        if (!ctx.checkOneNotNull("Branch.name, Branch.code") &&
                !ctx.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode")) {
            return null;
        }
        CAOrganizationType out = new CAOrganizationType();
        out.setTaxpayerId(ctx.getString("Branch.code"));
        out.setSubjectAddressDetails(createSubjectAddressDetailsType(ctx, "Branch."));
        out.setSubjectBriefName(ctx.getString("Branch.name"));
        if (out.getSubjectAddressDetails() != null)
            out.getSubjectAddressDetails().setUnifiedCountryCode(createUnifiedCountryCodeType(ctx, "OrgBranchCountry"));
        return out;
    }

    /*
     * Сведения об удостоверении личности
     * */
    public static IdentityDocDetailsV3Type createIdentityDocDetailsV3Type(XMLContext ctx) {
        // Any of card number, issue date or registration country passes the guard; the kind code
        // and validity date are then read even if they are empty.
        if (!ctx.checkOneNotNull("IdCard.number, IdCard.dateOfGrant, IdCardRegCountry.alpha2")) {
            return null;
        }
        IdentityDocDetailsV3Type out = new IdentityDocDetailsV3Type();
        // For an instance of type DTUS whose context prefix is "declarant", the document country
        // is read from IdentityCardCountry instead of IdCardRegCountry; the guard above tests
        // IdCardRegCountry.alpha2 in both cases.
        if (Util.instanceOf(ctx.getInstance(), "DTUS") && "declarant".equals(ctx.getPrefix()))
            out.setUnifiedCountryCode(createUnifiedCountryCodeType(ctx, "IdentityCardCountry"));
        else
            out.setUnifiedCountryCode(createUnifiedCountryCodeType(ctx, "IdCardRegCountry"));
        out.setDocId(ctx.getString("IdCard.number"));
        // The kind code comes from IdentityCard.code, while the number and both dates are read
        // from IdCard keys.
        out.setIdentityDocKindCode(createIdentityDocKindCodeType(ctx, "IdentityCard"));
        // The issue date is converted with getXMLDateTime and the validity date with getXMLDate,
        // two different XMLContext converters.
        out.setDocCreationDate(ctx.getXMLDateTime("IdCard.dateOfGrant"));
        out.setDocValidityDate(ctx.getXMLDate("IdCard.dateOfGrantOff"));
        return out;
    }

    public static UnifiedCountryCodeType createUnifiedCountryCodeType(XMLContext ctx, String attributePrefix) {
        // attributePrefix names a country reference without a trailing dot, and only its alpha2 is
        // used; for example "OrgRegCountryCode" reads OrgRegCountryCode.alpha2. The result is null
        // when alpha2 is empty, so callers may set it without their own check.
        if (!ctx.checkOneNotNull(attributePrefix + ".alpha2")) {
            return null;
        }
        UnifiedCountryCodeType out = new UnifiedCountryCodeType();
        out.setCodeListId("2021");
        out.setValue(ctx.getString(attributePrefix + ".alpha2"));
        return out;
    }

    public static IdentityDocKindCodeType createIdentityDocKindCodeType(XMLContext ctx, String attributePrefix) {
        IdentityDocKindCodeType out = new IdentityDocKindCodeType();
        // attributePrefix names the kind reference, for example "IdentityCard", "PrcOrgIdCardCode"
        // or "fillerIdentityCard"; its .code is copied with code list 2053, and an empty code
        // gives null.
        if (!ctx.checkOneNotNull(attributePrefix + ".code")) {
            return null;
        }
        out.setValue(ctx.getString(attributePrefix + ".code"));
        out.setCodeListId("2053");
        return out;
    }

    //полное имя
    public static FullNameDetailsType createFullNameDetailsType(XMLContext ctx) {
        // The filler keys are fixed rather than prefixed; name maps to the first name, middleName
        // to the middle name and surname to the last name, and any one part is enough to create
        // the object.
        if (!ctx.checkOneNotNull("filler.name, filler.middleName, filler.surname")) {
            return null;
        }
        FullNameDetailsType out = new FullNameDetailsType();
        out.setFirstName(ctx.getString("filler.name"));
        out.setMiddleName(ctx.getString("filler.middleName"));
        out.setLastName(ctx.getString("filler.surname"));
        return out;
    }

    //Сведения о предмете декларирования
    public static DeclarationGoodsShipmentDetailsType createDeclarationGoodsShipmentDetailsType(XMLContext ctx, Instance ins) {
        // The object is created unconditionally, so this never returns null even when every part
        // is empty. Subject details are read from ins under the sender, recipient and payer
        // prefixes, while every other field comes from ctx.
        DeclarationGoodsShipmentDetailsType out = new DeclarationGoodsShipmentDetailsType();
        // Consignor and consignee share one builder, differing only in the prefix and the name of
        // their contact collection.
        out.setConsignorDetails(createGoodsShipmentSubjectDetailsType(ins, "sender", "DTContactListSender"));
        out.setConsigneeDetails(createGoodsShipmentSubjectDetailsType(ins, "recipient", "DTContactListRecipient"));
        // The payer goes through createCustomsDocumentSubjectDetailsType, which records
        // DeclarantEqualFlag as read and still fills name and address when it is true, unlike the
        // consignor and consignee builder.
        out.setFinancialSettlementSubjectDetails(createCustomsDocumentSubjectDetailsType(ins, "payer", "DTContactListPayer"));
        out.setTransactionNatureDetails(createTransactionNatureDetailsType(ctx));
        // Each of these amounts takes its currency from its own alpha3 attribute;
        // createPaymentAmountWithCurrencyType returns null when either that currency or the amount
        // is missing, so an amount without a currency is dropped.
        out.setCustomsValueAmount(createPaymentAmountWithCurrencyType(ctx,
                ctx.getString("CustCostCurrencyCode.alpha3"), "customCost"));
        out.setTotalCustomsValueAmount(createPaymentAmountWithCurrencyType(ctx,
                ctx.getString("currencyTotalCustomCost.alpha3"),"totalCustomCost"));
        out.setDeclarationConsignmentDetails(createDeclarationConsignmentDetailsType(ctx));
        out.setDeliveryTermsDetails(createDeliveryTermsDetailsType(ctx));
        out.setDepartureCountryDetails(createCACountryDetailsType(ctx, "DispatchCountry"));
        out.setDestinationCountryDetails(createCACountryDetailsType(ctx, "DestinationCountry"));
        // This overload takes the currency from the shared currency.alpha3 attribute, the same one
        // createExchangeRateType reads, instead of a passed code.
        out.setCAValueAmount(createPaymentAmountWithCurrencyType(ctx, "totalCost"));
        out.setTotalAmount(createPaymentAmountWithCurrencyType(ctx, ctx.getString("currencyTotalAmount.alpha3"),"totalAmount"));
        out.setExchangeRate(createExchangeRateType(ctx));
        out.setTradeCountryDetails(createTradeCountryDetailsType(ctx));
        // Origin country uses the same builder as departure and destination, which for the
        // "originCountry" prefix on DTDeclaration or KDTDeclaration instances may rewrite one
        // short name.
        out.setOriginCountryDetails(createCACountryDetailsType(ctx, "originCountry"));

        // берётся первое непустое местонахождение товаров
        Collection<Instance> goodsLocationDetail = ctx.getCollection("DTWareLocation");
        if (goodsLocationDetail != null) {
            for (Instance goodsLocationDetailItem : goodsLocationDetail) {
                XMLContext goodsLocationDetailContext = new XMLContext(goodsLocationDetailItem);
                GoodsLocationDetailsType goodsLocationItem = createGoodsLocationDetailsType(goodsLocationDetailContext);
                if (goodsLocationItem != null) {
                    // The break keeps later locations from replacing the first, since the target
                    // holds a single object; elements that yield null do not stop the search.
                    out.setGoodsLocationDetails(goodsLocationItem);
                    break;
                }
            }
        }

        Collection<Instance> goodsItemDetail = ctx.getCollection("wares");
        if (goodsItemDetail != null) {
            for (Instance goodsItemDetailItem : goodsItemDetail) {
                XMLContext goodsItemDetailContext = new XMLContext(goodsItemDetailItem);
                // Each goods item is built from its own wares context but also receives ins, from
                // which the item reads the declaration's currency.alpha3 for its invoice value.
                DeclarationGoodsItemDetailsType goodsItem = createDeclarationGoodsItemDetailsType(goodsItemDetailContext, ins);
                if (goodsItem != null)
                    out.getDeclarationGoodsItemDetails().add(goodsItem);
            }
        }

        // Paid amounts come from the calculationDetalis elements, each mapped by
        // createFactPaymentDetailsType; an element with neither payment data nor payment document
        // data is skipped.
        Collection<Instance> factPayments = ctx.getCollection("calculationDetalis");
        if (factPayments != null) {
            for (Instance factPaymentsItem : factPayments) {
                XMLContext factPaymentsContext = new XMLContext(factPaymentsItem);
                FactPaymentDetailsType factPay = createFactPaymentDetailsType(factPaymentsContext);
                if (factPay != null)
                    out.getFactPaymentDetails().add(factPay);
            }
        }

        // Deferred payments come from DTDelayPayments elements; when an element is of instance
        // type DTDelayPayments, createDefferedPaymentDetailsType leaves out the payment schedule.
        Collection<Instance> deffPayments = ctx.getCollection("DTDelayPayments");
        if (deffPayments != null) {
            for (Instance deffPaymentsItem : deffPayments) {
                XMLContext deffPaymentsContext = new XMLContext(deffPaymentsItem);
                DefferedPaymentDetailsType deffPay = createDefferedPaymentDetailsType(deffPaymentsContext);
                if (deffPay != null)
                    out.getDefferedPaymentDetails().add(deffPay);
            }
        }

        // createPaymentGuaranteeDetailsType always tags the guarantee amount with the fixed
        // currency code BYN.
        Collection<Instance> paymentGuarantee = ctx.getCollection("DTGuarantee");
        if (paymentGuarantee != null) {
            for (Instance paymentGuaranteeItem : paymentGuarantee) {
                XMLContext paymentGuaranteeContext = new XMLContext(paymentGuaranteeItem);
                PaymentGuaranteeDetailsType paymentGuar = createPaymentGuaranteeDetailsType(paymentGuaranteeContext);
                if (paymentGuar != null)
                    out.getPaymentGuaranteeDetails().add(paymentGuar);
            }
        }

        return out;
    }

    //Отличаются аттрибутами от createDeclarantDetailsType
    public static GoodsShipmentSubjectDetailsType createGoodsShipmentSubjectDetailsType(Instance ins, String attributePrefix, String contactListPrefix) {
        // Same structure as createDeclarantDetailsType, but the contact collection is named by
        // contactListPrefix, for example DTContactListSender or DTContactListRecipient, and no
        // registration document is built.
        XMLContext ctx = new XMLContext(ins, attributePrefix);
        XMLContext ctx2 = new XMLContext(ins);
        boolean yurContainer = ctx.checkOneNotNull(".name, .code") ||
                ctx.checkOneNotNull("OrgRegCountryCode.alpha2, .region, .city, .streetHouse, .house, .room, .postalCode") ||
                ctx.checkOneNotNull("Branch.name, Branch.code") ||
                ctx.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode");
        // The person check also counts DeclarantEqualFlag, so any value of that flag, even false,
        // lets the subject pass the null guard with no other data.
        boolean namedPersonContainer = ctx.checkOneNotNull("IdCard.FIO, IdCard.numberRB, IdCard.number, IdCard.dateOfGrant") ||
                ctx.checkOneNotNull("IdCardRegCountry.alpha2, IdCard.region, IdCard.city, IdCard.streetHouse, IdCard.house, IdCard.room, IdCard.postalCode, DeclarantEqualFlag");
        if (!yurContainer && !namedPersonContainer &&
                ctx2.getCollectionSize(contactListPrefix) == 0) {
            return null;
        }
        GoodsShipmentSubjectDetailsType out = new GoodsShipmentSubjectDetailsType();
        // When the flag is true only the equality indicator is set, and name, identity, address,
        // additional code and contacts are all skipped; when it is false or missing the indicator
        // stays unset and the subject is filled normally.
        Boolean equalFlag = ctx.getBoolean("DeclarantEqualFlag");
        if (equalFlag != null && equalFlag) {
            out.setEqualIndicator(equalFlag);
        }
        else {
            if (ctx.getString(".name") != null) {
                out.setSubjectBriefName(ctx.getString(".name"));
                out.setTaxpayerId(ctx.getString(".code"));
                out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(ctx, "."));
                if (out.getSubjectAddressDetails().get(0) != null)
                    out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(ctx, "OrgRegCountryCode"));
                out.setSubjectBranchDetails(createSubjectBranchDetails(ctx, ins, "" + contactListPrefix));
            } else {
                out.setSubjectName(ctx.getString("IdCard.FIO"));
                out.setPersonId(ctx.getString("IdCard.numberRB"));
                out.setIdentityDocV3Details(createIdentityDocDetailsV3Type(ctx));
                out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(ctx, "IdCard."));
                if (out.getSubjectAddressDetails().get(0) != null)
                    out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(ctx, "IdCardRegCountry"));
            }
            // The contractor indicator is read from the unprefixed context and copied as the
            // additional code only for the recipient and only when set and not "0"; for example
            // "2" gives code "2", while "0" or a sender leaves it unset.
            if (attributePrefix == "recipient" && ctx2.getString("contractorIndicator") != null
                    && !ctx2.getString("contractorIndicator").equals("0")) {
                out.setSubjectAdditionalCode(ctx2.getString("contractorIndicator"));
            }

            // Contacts are read from the unprefixed instance under the collection named by
            // contactListPrefix, and elements without a contact value are skipped.
            Collection<Instance> contactCollection = ctx2.getCollection(contactListPrefix);
            if (contactCollection != null) {
                for (Instance contactItem : contactCollection) {
                    XMLContext contactContext = new XMLContext(contactItem);
                    CommunicationDetailsType contact = createCommunicationDetailsType(contactContext);
                    if (contact != null)
                        out.getCommunicationDetails().add(contact);
                }
            }
        }
        return out;
    }

    //Сведения о субъекте, обеспечившем уплату таможенной пошлины, налогов
    public static CustomsDocumentSubjectDetailsType createCustomsDocumentSubjectDetailsType(Instance ins, String attributePrefix, String contactListPrefix) {
        // The null guard is the same as in createGoodsShipmentSubjectDetailsType, so any value of
        // DeclarantEqualFlag alone is enough to build an object.
        XMLContext ctx = new XMLContext(ins, attributePrefix);
        XMLContext ctx2 = new XMLContext(ins);
        boolean yurContainer = ctx.checkOneNotNull(".name, .code") ||
                ctx.checkOneNotNull("OrgRegCountryCode.alpha2, .region, .city, .streetHouse, .house, .room, .postalCode") ||
                ctx.checkOneNotNull("Branch.name, Branch.code") ||
                ctx.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode");
        boolean namedPersonContainer = ctx.checkOneNotNull("IdCard.FIO, IdCard.numberRB, IdCard.number, IdCard.dateOfGrant") ||
                ctx.checkOneNotNull("IdCardRegCountry.alpha2, IdCard.region, IdCard.city, IdCard.streetHouse, IdCard.house, IdCard.room, IdCard.postalCode, DeclarantEqualFlag");
        if (!yurContainer && !namedPersonContainer &&
                ctx2.getCollectionSize(contactListPrefix) == 0) {
            return null;
        }
        CustomsDocumentSubjectDetailsType out = new CustomsDocumentSubjectDetailsType();
        Boolean equalFlag = ctx.getBoolean("DeclarantEqualFlag");
        // The flag is copied as read: null leaves the indicator null, and false is written as
        // false. Name, identity and address are filled whatever its value.
        out.setEqualIndicator(equalFlag);
        if (ctx.getString(".name") != null) {
            out.setSubjectBriefName(ctx.getString(".name"));
            out.setTaxpayerId(ctx.getString(".code"));
            out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(ctx, "."));
            if (out.getSubjectAddressDetails().get(0) != null)
                out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(ctx, "OrgRegCountryCode"));
            out.setSubjectBranchDetails(createSubjectBranchDetails(ctx, ins, "" + contactListPrefix));
        } else {
            out.setSubjectName(ctx.getString("IdCard.FIO"));
            out.setPersonId(ctx.getString("IdCard.numberRB"));
            out.setIdentityDocV3Details(createIdentityDocDetailsV3Type(ctx));
            out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(ctx, "IdCard."));
            if (out.getSubjectAddressDetails().get(0) != null)
                out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(ctx, "IdCardRegCountry"));
        }
        // Only the contacts depend on the flag; they are skipped when it is true and read when it
        // is false or missing.
        if (equalFlag == null || !equalFlag) {
            Collection<Instance> contactCollection = ctx2.getCollection(contactListPrefix);
            if (contactCollection != null) {
                for (Instance contactItem : contactCollection) {
                    XMLContext contactContext = new XMLContext(contactItem);
                    CommunicationDetailsType contact = createCommunicationDetailsType(contactContext);
                    if (contact != null)
                        out.getCommunicationDetails().add(contact);
                }
            }
        }

        return out;
    }

    //Характер сделки
    public static TransactionNatureDetailsType createTransactionNatureDetailsType(XMLContext ctx) {
        // Either the operation code or the feature code alone creates the object; the other one is
        // copied as null.
        if (!ctx.checkOneNotNull("dealOperation.code, DealFeature.code")) {
            return null;
        }
        TransactionNatureDetailsType out = new TransactionNatureDetailsType();
        out.setTransactionNatureCode(ctx.getString("dealOperation.code"));
        out.setTransactionFeatureCode(ctx.getString("DealFeature.code"));
        return out;
    }

    //Объект типа сумма платежа с кодом валюты
    public static PaymentAmountWithCurrencyType createPaymentAmountWithCurrencyType(XMLContext ctx, String currencyCode, String attributePrefix) {
        // attributePrefix here is the full name of the amount attribute, not a prefix. Both the
        // currency code and the amount must be present: for example currency "USD" with
        // statisticCost set yields that amount with currency USD and list 2022, while a null
        // currency returns null even when the amount is set.
        if (currencyCode == null || !ctx.checkOneNotNull(attributePrefix)) {
            return null;
        }
        PaymentAmountWithCurrencyType out = new PaymentAmountWithCurrencyType();
        out.setCurrencyCode(currencyCode);
        out.setCurrencyCodeListId("2022");
        out.setValue(ctx.getBigDecimalNotExp(attributePrefix));
        return out;
    }

    //Сведения о транспортном средстве, на котором перемещаются товары
    //create DeclarationConsignmentDetailsType
    private static DeclarationConsignmentDetailsType createDeclarationConsignmentDetailsType(XMLContext ctx) {

        // The guard is the union of the container indicator, the conditions of the two transport
        // builders and the DTBorderCustomsOffice collection; if any of them has data the object is
        // built, even if both transport parts then turn out null.
        if (!ctx.checkOneNotNull("containerIndicator") &&
                !ctx.checkOneNotNull("BorderTransport.code, BorderTransportNationality.alpha2, borderTransportMeansQuantity") &&
                ctx.getCollectionSize("DTBorderTransportMeans") == 0 &&
                !ctx.checkOneNotNull("DATransport.code, DATransportNationality.alpha2, transportMeansQuantity") &&
                ctx.getCollectionSize("DTDATransportMeans") == 0 &&
                ctx.getCollectionSize("DTBorderCustomsOffice") == 0) {
            return null;
        }
        DeclarationConsignmentDetailsType out = new DeclarationConsignmentDetailsType();
        // The string check comes first so that getBoolean is only unboxed when the attribute is
        // set; an empty attribute leaves the indicator unset rather than false.
        if (ctx.getString("containerIndicator") != null) {
            if (ctx.getBoolean("containerIndicator")) {
                out.setContainerIndicator(true);
            } else {
                out.setContainerIndicator(false);
            }
        }
        // Border transport reads the Border attributes and DTBorderTransportMeans, arrival and
        // departure transport reads the DA attributes and DTDATransportMeans; the two builders
        // differ only in those names.
        out.setBorderTransportDetails(createDeclarationTransportMeansDetailsType(ctx, "Border"));
        out.setArrivalDepartureTransportDetails(createDeclarationTransportMeansDetailsType1(ctx, "DA"));

        Collection<Instance> customsOfficeDetails = ctx.getCollection("DTBorderCustomsOffice");
        if (customsOfficeDetails != null) {
            for (Instance customsOfficeDetailsItem : customsOfficeDetails) {
                XMLContext customsOfficeDetailsContext = new XMLContext(customsOfficeDetailsItem);
                CustomsOfficeDetailsType customsOffice = createCustomsOfficeDetailsType(customsOfficeDetailsContext);
                if (customsOffice != null)
                    out.getBorderCustomsOfficeDetails().add(customsOffice);
            }
        }
        return out;
    }

    //created DeclarationTransportMeansDetailsType for attributePrefix = Border
    public static DeclarationTransportMeansDetailsType createDeclarationTransportMeansDetailsType(XMLContext ctx, String attributePrefix) {

        // Needs a mode code, nationality or vehicle count, or a non-empty DTBorderTransportMeans
        // collection.
        if (!ctx.checkOneNotNull("BorderTransport.code, BorderTransportNationality.alpha2, borderTransportMeansQuantity") &&
                ctx.getCollectionSize("DTBorderTransportMeans") == 0) {
            return null;
        }
        DeclarationTransportMeansDetailsType out = new DeclarationTransportMeansDetailsType();
        // The mode code uses code list 2004 and is null when BorderTransport.code is empty; the
        // nationality is null when BorderTransportNationality.alpha2 is empty.
        out.setUnifiedTransportModeCode(createUnifiedCode20Type(ctx, "BorderTransport", "2004"));
        out.setRegistrationNationalityCode(createCACountryCodeType(ctx, "BorderTransportNationality"));
        out.setTransportMeansQuantity(ctx.getBigInteger("borderTransportMeansQuantity"));

        // Each element of DTBorderTransportMeans becomes one registration entry, skipped when it
        // has no VIN, identifier or nationality; the declared vehicle count above is independent
        // of how many entries are kept.
        Collection<Instance> transportMeansRegistrationIdDetails = ctx.getCollection("DTBorderTransportMeans");
        if (transportMeansRegistrationIdDetails != null) {
            for (Instance transportMeansRegistrationIdDetailsItem : transportMeansRegistrationIdDetails) {
                XMLContext transportMeansRegistrationIdDetailsContext = new XMLContext(transportMeansRegistrationIdDetailsItem);
                TransportMeansRegistrationIdDetailsType transportMeansRegistrationId =
                        createTransportMeansRegistrationIdDetailsType(transportMeansRegistrationIdDetailsContext);
                if (transportMeansRegistrationId != null)
                    out.getTransportMeansRegistrationIdDetails().add(transportMeansRegistrationId);
            }
        }
        return out;
    }

    public static UnifiedCode20Type createUnifiedCode20Type(XMLContext ctx, String attributeName, String codeListId) {
        // Returns null if attributeName.code is empty or no code list id is given; for example
        // ("modeCode", "2009") copies modeCode.code with list 2009.
        if (!ctx.checkOneNotNull(attributeName + ".code") ||
                codeListId == null) {
            return null;
        }
        UnifiedCode20Type out = new UnifiedCode20Type();
        out.setCodeListId(codeListId);
        out.setValue(ctx.getString(attributeName + ".code"));
        return out;
    }

    /**
     * This overload has no null check, so a null value still produces an object; the callers in
     * this class pass fixed document kind codes.
     */
    public static UnifiedCode20Type createUnifiedCode20Type(String value, String codeListId) {

        UnifiedCode20Type out = new UnifiedCode20Type();
        out.setCodeListId(codeListId);
        out.setValue(value);
        return out;
    }

    /**
     * Builds the same pair of alpha2 value and code list 2021 as createUnifiedCountryCodeType, but
     * as the CA country code type used inside country details and transport nationality.
     */
    public static CACountryCodeType createCACountryCodeType(XMLContext ctx, String attributeName) {
        if (!ctx.checkOneNotNull(attributeName + ".alpha2")) {
            return null;
        }
        CACountryCodeType out = new CACountryCodeType();
        out.setCodeListId("2021");
        out.setValue(ctx.getString(attributeName + ".alpha2"));
        return out;
    }

    /**
     * A VIN alone passes the guard; the nested registration id is then null, because
     * createTransportMeansRegIdType needs an identifier or a nationality.
     */
    private static TransportMeansRegistrationIdDetailsType createTransportMeansRegistrationIdDetailsType(XMLContext ctx) {
        if (!ctx.checkOneNotNull("transportRecord.vin, transportRecord.transportIdentifier, transportMeansNationality.alpha2")) {
            return null;
        }
        TransportMeansRegistrationIdDetailsType out = new TransportMeansRegistrationIdDetailsType();
        // The identifier and its country are kept together in one object, separate from the VIN.
        out.setTransportMeansRegId(createTransportMeansRegIdType(ctx));
        out.setVehicleId(ctx.getString("transportRecord.vin"));
        return out;
    }

    /**
     * Either the identifier or the nationality creates the object; list 2021 is set on the country
     * even when only the identifier is present and the country code stays null.
     */
    private static TransportMeansRegIdType createTransportMeansRegIdType(XMLContext ctx) {
        if (!ctx.checkOneNotNull("transportRecord.transportIdentifier, transportMeansNationality.alpha2")) {
            return null;
        }
        TransportMeansRegIdType out = new TransportMeansRegIdType();
        out.setCountryCode(ctx.getString("transportMeansNationality.alpha2"));
        out.setCountryCodeListId("2021");
        out.setValue(ctx.getString("transportRecord.transportIdentifier"));
        return out;
    }

    //created DeclarationTransportMeansDetailsType for attributePrefix = DA
    public static DeclarationTransportMeansDetailsType createDeclarationTransportMeansDetailsType1(XMLContext ctx, String attributePrefix) {

        // Needs a mode code, nationality or vehicle count, or a non-empty DTDATransportMeans
        // collection, and then maps them exactly like the border builder.
        if (!ctx.checkOneNotNull("DATransport.code, DATransportNationality.alpha2, transportMeansQuantity") &&
                ctx.getCollectionSize("DTDATransportMeans") == 0) {
            return null;
        }
        DeclarationTransportMeansDetailsType out = new DeclarationTransportMeansDetailsType();
        out.setUnifiedTransportModeCode(createUnifiedCode20Type(ctx, "DATransport", "2004"));
        out.setRegistrationNationalityCode(createCACountryCodeType(ctx, "DATransportNationality"));
        out.setTransportMeansQuantity(ctx.getBigInteger("transportMeansQuantity"));

        Collection<Instance> transportMeansRegistrationIdDetails = ctx.getCollection("DTDATransportMeans");
        if (transportMeansRegistrationIdDetails != null) {
            for (Instance transportMeansRegistrationIdDetailsItem : transportMeansRegistrationIdDetails) {
                XMLContext transportMeansRegistrationIdDetailsContext = new XMLContext(transportMeansRegistrationIdDetailsItem);
                TransportMeansRegistrationIdDetailsType transportMeansRegistrationId =
                        createTransportMeansRegistrationIdDetailsType(transportMeansRegistrationIdDetailsContext);
                if (transportMeansRegistrationId != null)
                    out.getTransportMeansRegistrationIdDetails().add(transportMeansRegistrationId);
            }
        }
        return out;
    }

    //create CustomsOfficeDetailsType
    public static CustomsOfficeDetailsType createCustomsOfficeDetailsType(XMLContext ctx) {
        // Either the office code or the customs country creates the object; the country appears
        // only when customsCountry.alpha2 is set.
        if (!ctx.checkOneNotNull("customsOffice.code, customsCountry.alpha2")) {
            return null;
        }
        CustomsOfficeDetailsType out = new CustomsOfficeDetailsType();
        out.setCustomsOfficeCode(ctx.getString("customsOffice.code"));
        out.setUnifiedCountryCode(createUnifiedCountryCodeType(ctx, "customsCountry"));
        return out;
    }

    //Сведения об условиях поставки товара
    public static DeliveryTermsDetailsType createDeliveryTermsDetailsType(XMLContext ctx) {
        // deliveryTermsRB.code becomes the delivery kind code and deliveryTerms.code the coded
        // terms with list 2014; createDeclarationGoodsItemDetailsType calls this same method on
        // each wares context, so item-level terms are read with the same attribute names.
        if (!ctx.checkOneNotNull("deliveryPlace, deliveryTerms.code, deliveryTermsRB.code")) {
            return null;
        }
        DeliveryTermsDetailsType out = new DeliveryTermsDetailsType();
        out.setDeliveryKindCode(ctx.getString("deliveryTermsRB.code"));
        out.setDeliveryTermsCode(createDeliveryTermsCodeType(ctx, "deliveryTerms"));
        out.setPlaceName(ctx.getString("deliveryPlace"));
        return out;
    }

    /**
     * attributePrefix names the terms reference, and its .code is copied with code list 2014; an
     * empty code gives null.
     */
    public static DeliveryTermsCodeType createDeliveryTermsCodeType(XMLContext ctx, String attributePrefix) {
        if (!ctx.checkOneNotNull(attributePrefix + ".code")) {
            return null;
        }
        DeliveryTermsCodeType out = new DeliveryTermsCodeType();
        out.setValue(ctx.getString(attributePrefix + ".code"));
        out.setCodeListId("2014");
        return out;
    }

    //created CACountryDetailsType
    public static CACountryDetailsType createCACountryDetailsType(XMLContext ctx, String attributePrefix) {
        //DispatchCountry, DestinationCountry, originCountry

        if (!ctx.checkOneNotNull(
                attributePrefix + ".alpha2, " + attributePrefix + ".short, " + attributePrefix + "Region.code")) {
            return null;
        }
        // The guard passes on an alpha2 code, a short name or a region code, so the country code
        // part may still be null. attributePrefix is a country reference such as DispatchCountry,
        // DestinationCountry or originCountry.
        CACountryDetailsType out = new CACountryDetailsType();
        out.setCACountryCode(createCACountryCodeType(ctx, attributePrefix));
        // For an originCountry prefix on a DTDeclaration or KDTDeclaration instance, the short
        // name "НЕИЗВЕСТНА" is written as "НЕИЗВЕСТНО"; any other short name, prefix or instance
        // type passes through unchanged.
        if (attributePrefix.equals("originCountry")
                && (Util.instanceOf(ctx.getInstance(), "DTDeclaration")
                || Util.instanceOf(ctx.getInstance(), "KDTDeclaration"))
                && ctx.getString(attributePrefix + ".short") != null
                && ctx.getString(attributePrefix + ".short").equals("НЕИЗВЕСТНА")) {
            out.setShortCountryName("НЕИЗВЕСТНО");
        } else {
            out.setShortCountryName(ctx.getString(attributePrefix + ".short"));
        }
        // For RegistrationCountry the territory comes from the separate
        // registrationCountryTerritory attribute; any other prefix appends Region.code, so
        // DispatchCountry reads DispatchCountryRegion.code.
        if (attributePrefix != null) {
            if (attributePrefix.equals("RegistrationCountry")) {
                out.setTerritoryCode(ctx.getString("registrationCountryTerritory"));
            } else {
                out.setTerritoryCode(ctx.getString(attributePrefix + "Region.code"));
            }
        }
        return out;
    }

    // Объект типа сумма платежа с кодом валюты, для которого валюта указана как атрибут
    public static PaymentAmountWithCurrencyType createPaymentAmountWithCurrencyType(XMLContext ctx, String attributePrefix) {
        // The currency comes from currency.alpha3 of the same context rather than from a
        // parameter; both it and the amount attribute must be set, or the result is null.
        if (!ctx.checkOneNotNull("currency.alpha3") ||
                !ctx.checkOneNotNull(attributePrefix)) {
            return null;
        }
        PaymentAmountWithCurrencyType out = new PaymentAmountWithCurrencyType();
        out.setCurrencyCodeListId("2022");
        out.setCurrencyCode(ctx.getString("currency.alpha3"));
        out.setValue(ctx.getBigDecimalNotExp(attributePrefix));
        return out;
    }

    //Сведения о курсе валют, примененном при перемещении товаров через таможенную
    // границу Таможенного союза
    public static ExchangeRateType createExchangeRateType(XMLContext ctx) {

        // Requires both the currency and the rate in currencyExchange.currency; the rate is copied
        // as the value while currencyRatio only determines the scale.
        if (!ctx.checkOneNotNull("currency.alpha3") ||
                !ctx.checkOneNotNull("currencyExchange.currency")) {
            return null;
        }
        ExchangeRateType out = new ExchangeRateType();
        out.setCurrencyCode(ctx.getString("currency.alpha3"));
        // A missing or zero ratio is written as scale zero directly, because Math.log10(0) is
        // negative infinity and new BigDecimal would throw NumberFormatException for it. A
        // negative ratio still reaches the logarithm, which gives NaN, and that is rejected the
        // same way.
        if (!ctx.checkOneNotNull("currencyRatio") || ctx.getBigInteger("currencyRatio").doubleValue() == 0) {
            out.setScaleNumber(BigDecimal.ZERO);
        } else {
            // масштаб — десятичный логарифм количества единиц валюты
            double logRatio = Math.log10(ctx.getBigInteger("currencyRatio").doubleValue());
            // new BigDecimal(double) keeps the exact binary value of the logarithm: a ratio of 100
            // gives log10 2.0 and scale 2, a ratio of 1 gives 0, while a ratio of 2 gives a long
            // fraction close to 0.30103.
            java.math.BigDecimal scale = new java.math.BigDecimal(logRatio);
            out.setScaleNumber(scale);
        }
        out.setCurrencyCodeListId("2022");
        out.setValue(ctx.getBigDecimalNotExp("currencyExchange.currency"));
        return out;
    }

    //Сведения о стране и районе ее торговли
    public static TradeCountryDetailsType createTradeCountryDetailsType(XMLContext ctx) {

        // Either the trade region code or the trade country alpha2 creates the object; the country
        // part is null without alpha2.
        if (!ctx.checkOneNotNull("TradeCountryRegion.code, TradeCountry.alpha2")) {
            return null;
        }
        TradeCountryDetailsType out = new TradeCountryDetailsType();
        out.setCACountryCode(createCACountryCodeType(ctx, "TradeCountry"));
        out.setTerritoryCode(ctx.getString("TradeCountryRegion.code"));
        return out;
    }

    //Сведения о местонахождении товаров на таможенной территории Таможенного союза
    public static GoodsLocationDetailsType createGoodsLocationDetailsType(XMLContext ctx) {
        // Any of the information type, customs office, licence number or location name creates the
        // record. The address is read from plain keys such as region and city, since
        // createSubjectAddressDetailsType gets an empty prefix, and its country from
        // country.alpha2.
        if (!ctx.checkOneNotNull("informationType.code, customsOffice.code, location.licenseNumber, locationName")) {
            return null;
        }
        GoodsLocationDetailsType out = new GoodsLocationDetailsType();
        out.setGoodsLocationCode(createGoodsLocationCodeType(ctx, "informationType"));
        out.setCustomsOfficeCode(ctx.getString("customsOffice.code"));
        out.setPlaceName(ctx.getString("locationName"));
        out.setCustomsControlZoneId(ctx.getString("location.licenseNumber"));
        // The address is built from the same location context, and a location with no address
        // field simply has none.
        out.setSubjectAddressDetails(createSubjectAddressDetailsType(ctx, ""));
        if (out.getSubjectAddressDetails() != null)
            out.getSubjectAddressDetails().setUnifiedCountryCode(createUnifiedCountryCodeType(ctx, "country"));
        return out;
    }

    public static GoodsLocationCodeType createGoodsLocationCodeType(XMLContext ctx, String attributePrefix) {
        // attributePrefix names the reference whose .code is copied, with code list 2023.
        if (!ctx.checkOneNotNull(attributePrefix + ".code")) {
            return null;
        }
        GoodsLocationCodeType out = new GoodsLocationCodeType();
        out.setValue(ctx.getString(attributePrefix + ".code"));
        out.setCodeListId("2023");
        return out;
    }

    //отдельно для созданя товаров в DeclarationGoodsItemDetails
    private static DeclarationGoodsItemDetailsType createDeclarationGoodsItemDetailsType(XMLContext ctx, Instance ins) {

        // ctx wraps one wares element while ctx3 wraps the declaration instance; ctx3 is read only
        // for currency.alpha3 of the invoice value.
        XMLContext ctx3 = new XMLContext(ins);

        // The item object is always created and returned, so every wares element yields an item
        // and the caller's null check never drops one.
        DeclarationGoodsItemDetailsType out = new DeclarationGoodsItemDetailsType();

        // The two-argument getBigInteger supplies zero when wareIndex is empty, so the consignment
        // ordinal is always set.
        out.setConsignmentItemOrdinal(ctx.getBigInteger("wareIndex", BigInteger.ZERO));
        out.setCommodityCode(ctx.getString("nomenclature.code"));
        out.setLicenseGoodsKindCode(ctx.getString("licenseKindCode"));

        // Weights are read with getBigDecimalNotExp and argument 6 and tagged with unit code 166
        // and list 2016; the BigDecimal overload returns null for a missing weight, so an empty
        // weight leaves the element unset.
        out.setUnifiedGrossMassMeasure(createUnifiedPhysicalMeasureType(
                ctx.getBigDecimalNotExp("grossWeight", 6), "166"));
        out.setUnifiedNetMassMeasure(createUnifiedPhysicalMeasureType(
                ctx.getBigDecimalNotExp("netWeight", 6), "166"));

        // The main unit measure uses unitAdd.short for the abbreviation and unitAmount with
        // unitAdd.code for the value; createGoodsMeasureDetailsType decides when it is null.
        out.setGoodsMeasureDetails(createGoodsMeasureDetailsType(ctx,
                "unitAdd", "unitAmount", ctx.getString("unitAdd.code")));

        // The page ordinal is set only when wareIndex is present; the value passes through
        // getBlankNumber and createBigDecimal, and setScale(0) without a rounding mode would throw
        // ArithmeticException if a fractional part remained.
        if (ctx.getInteger("wareIndex") != null)
            out.setPageOrdinal(XMLContext.createBigDecimal(
                    Double.valueOf(XMLContext.getBlankNumber(ctx.getInteger("wareIndex")).doubleValue()))
                    .setScale(0).toBigInteger());
        out.setCIMSignCode(ctx.getString("CIMSign"));
        out.setGoodsProhibitionFreeCode(ctx.getString("additionalSign"));
        out.setIPOSignCode(ctx.getString("intellectPropertySign"));
        out.setGoodsFeatureCode(ctx.getString("wareFeatures"));

        out.setCommodityAddCode(ctx.getString("exactData.code"));
        out.setTotalGrossMassMeasure(createUnifiedPhysicalMeasureType(ctx.getBigDecimalNotExp("totalGrossWeight", 6), "166"));
        out.setTotalNetMassMeasure(createUnifiedPhysicalMeasureType(ctx.getBigDecimalNotExp("totalNetWeight", 6), "166"));
        out.setCargoPackagePalletDetails(createCargoPackagePalletDetailsType(ctx));
        out.setCleanNetMassMeasure(createUnifiedPhysicalMeasureType(ctx.getBigDecimalNotExp("netWeightNoPack", 6), "166"));
        out.setCIMDetails(createCIMDetailsType(ctx));
        out.setPeriodDateDetails(createPeriodDateDetailsType(ctx));
        out.setGoodsItemProcessingDetails(createProcessingDetailsType(ctx, ins));

        // Item origin and preference countries use createCACountryDetailsType1, which sets only
        // the country code, not the short name or territory that the declaration-level builder
        // fills.
        out.setOriginCountryDetails(createCACountryDetailsType1(ctx, "country"));
        out.setPreferenceDetails(createPreferenceDetailsType(ctx));
        out.setPrefOriginCountryDetails(createCACountryDetailsType1(ctx,"preferenceCountry"));
        out.setCustomsProcedureDetails(createCustomsProcedureDetailsType(ctx));

        // The invoice value takes the declaration's currency, customs and statistical values use
        // the fixed codes BYN and USD, and the total statistical value its own alpha3 attribute;
        // each is null when its amount attribute is empty.
        out.setCAValueAmount(createPaymentAmountWithCurrencyType(ctx, ctx3.getString("currency.alpha3"), "invoiceCost"));
        out.setCustomsValueAmount(createPaymentAmountWithCurrencyType(ctx, "BYN", "customCost"));
        out.setStatisticValueAmount(createPaymentAmountWithCurrencyType(ctx, "USD", "statisticCost"));
        out.setTotalStatisticValueAmount(createPaymentAmountWithCurrencyType(ctx, ctx.getString("currencyTotalStatisticCost.alpha3"),"totalStatisticCost"));

        out.setValuationMethodCode(createValuationMethodCodeType(ctx, "costMethod"));
        // Null when neither quota measure is present, so items without quota data carry no quota
        // element.
        out.setQuotaDetails(createQuotaDetailsType(ctx, ins));
        out.setGoodsControlMeasureDetails(createGoodsMeasureDetailsType(ctx, "unitSTZ", "STZQuantity", ctx.getString("unitSTZ.code")));
        out.setPipelineGoodsDetails(createPipelineDetailsType(ctx));
        out.setInvestmentGoodsIdDetails(createInvestmentGoodsIdDetailsType(ctx));

        // The single description attribute comes first, then the description field of each
        // DTWareDescription element is added to the same list by addCollectionValuesToList.
        if (ctx.getString("description") != null) {
            out.getGoodsDescriptionText().add(ctx.getString("description"));
        }
        ctx.addCollectionValuesToList(out.getGoodsDescriptionText(), "DTWareDescription", "description");

        // Each preceding document is built from its own element plus the item context; an element
        // with no mode code, name, goods number or net weight is skipped.
        Collection<Instance> precedingDocDetails = ctx.getCollection("DTPrecedingDocument");
        if (precedingDocDetails != null){
            for (Instance precedingDocDetailsItem : precedingDocDetails) {
                XMLContext precedingDocDetailsContext = new XMLContext(precedingDocDetailsItem);
                PrecedingDocDetailsType precendingDoc = createPrecedingDocDetailsType(precedingDocDetailsContext, ctx);
                if (precendingDoc != null)
                    out.getPrecedingDocDetails().add(precendingDoc);
            }
        }

        Collection<Instance> presentDocDetails = ctx.getCollection("DTPresentedDocument");
        if (presentDocDetails != null){
            for (Instance presentDocDetailsItem : presentDocDetails) {
                XMLContext presentDocDetailsContext = new XMLContext(presentDocDetailsItem);
                PresentedDocDetailsType presentDoc = createPresentDocDetailsType(presentDocDetailsContext);
                if (presentDoc != null)
                    out.getPresentedDocDetails().add(presentDoc);
            }
        }

        // Each payments element becomes one calculated payment entry, skipped when none of its
        // fifteen listed attributes is set.
        Collection<Instance> goodsItemPaymentsDetails = ctx.getCollection("payments");
        if (goodsItemPaymentsDetails != null){
            for (Instance goodsItemPaymentsDetailsItem : goodsItemPaymentsDetails) {
                XMLContext goodsItemPaymentsDetailsContext = new XMLContext(goodsItemPaymentsDetailsItem);
                GoodsItemPaymentDetailsType goodsItemPayment = createGoodsItemPaymentDetailsType(goodsItemPaymentsDetailsContext);
                if (goodsItemPayment != null)
                    out.getCustomsPaymentDetails().add(goodsItemPayment);
            }
        }
        // Up to three additional measures are added in the fixed order unit, excise unit, due
        // unit; each is dropped when it has no abbreviation and lacks either its quantity or its
        // unit code.
        GoodsMeasureDetailsType goodsMeasure = createGoodsMeasureDetailsType(ctx, "unit", "quantity", ctx.getString("unit.code"));
        if (goodsMeasure != null)
            out.getAddGoodsMeasureDetails().add(goodsMeasure);
        goodsMeasure = createGoodsMeasureDetailsType(ctx, "unitExcise", "exciseQuantity", ctx.getString("unitExcise.code"));
        if (goodsMeasure != null)
            out.getAddGoodsMeasureDetails().add(goodsMeasure);
        goodsMeasure = createGoodsMeasureDetailsType(ctx, "unitDue", "dueQuantity", ctx.getString("unitDue.code"));
        if (goodsMeasure != null)
            out.getAddGoodsMeasureDetails().add(goodsMeasure);

        // A group entry is kept only if it has a description and yields a commodity item, as
        // decided in createGoodsItemGroupDetailsType.
        Collection<Instance> goodsItemGroupDetails = ctx.getCollection("DTWareGroupInformation");
        if (goodsItemGroupDetails != null){
            for (Instance goodsItemGroupDetailsItem : goodsItemGroupDetails) {
                XMLContext goodsItemGroupDetailsContext = new XMLContext(goodsItemGroupDetailsItem);
                GoodsItemGroupDetailsType goodsItem = createGoodsItemGroupDetailsType(goodsItemGroupDetailsContext, goodsItemGroupDetails);
                if (goodsItem != null)
                    out.getGoodsItemGroupDetails().add(goodsItem);
            }
        }

        // Each DTAutoInfo element becomes one vehicle entry, skipped when it has no identifiers,
        // make, model or engine volume.
        Collection<Instance> DTAutomobileDetails = ctx.getCollection("DTAutoInfo");
        if (DTAutomobileDetails != null){
            for (Instance DTAutomobileDetailsItem : DTAutomobileDetails) {
                XMLContext DTAutomobileDetailsContext = new XMLContext(DTAutomobileDetailsItem);
                DTAutomobileDetailsType DTAutomobile = createDTAutomobileDetailsType(DTAutomobileDetailsContext);
                if (DTAutomobile != null)
                    out.getDTAutomobileDetails().add(DTAutomobile);
            }
        }

        // Each DTWareIPO element becomes one registry entry, skipped when it has no registry type,
        // registration number or country.
        Collection<Instance> objs = ctx.getCollection("DTWareIPO");
        if (objs != null){
            for (Instance obj : objs) {
                XMLContext ctx2 = new XMLContext(obj);
                IPObjectRegistryIdDetailsType item = createIPObjectRegistryIdDetailsType(ctx2);
                if (item != null)
                    out.getIPObjectRegistryIdDetails().add(item);
            }
        }

        // Each container number becomes its own container list holding one container, rather than
        // one list holding all numbers; elements without containerIdentificaror are skipped.
        Collection<Instance> containerListDetails = ctx.getCollection("DTContainerNumber");
        if (containerListDetails != null){
            for (Instance containerListDetailsItem : containerListDetails) {
                XMLContext containerListDetailsContext = new XMLContext(containerListDetailsItem);
                ContainerListDetailsType containerList = createContainerListDetailsType(containerListDetailsContext, ctx);
                if (containerList != null)
                    out.getContainerListDetails().add(containerList);
            }
        }

        // At most one excise stamp entry is added, from the item's exciseCount.
        ExciseStampDetailsType exciseStamp = createExciseStampDetailsType(ctx);
        if (exciseStamp != null)
            out.getExciseStampDetails().add(exciseStamp);


        // Item-level delivery terms are read from the wares context with the same names as at
        // declaration level, giving at most one entry.
        DeliveryTermsDetailsType deliveryTerms = createDeliveryTermsDetailsType(ctx);
        if (deliveryTerms != null)
            out.getDeliveryTermsDetails().add(deliveryTerms);

        return out;
    }

    //create UnifiedPhysicalMeasureType
    public static UnifiedPhysicalMeasureType createUnifiedPhysicalMeasureType(BigDecimal value, String measurementUnitCode) {
        // A null value or unit code gives null; the code list 2016 is set on every result.
        if (value == null || measurementUnitCode == null) {
            return null;
        }
        UnifiedPhysicalMeasureType out = new UnifiedPhysicalMeasureType();
        out.setMeasurementUnitCode(measurementUnitCode);
        out.setMeasurementUnitCodeListId("2016");
        out.setValue(value);
        return out;
    }

    public static GoodsMeasureDetailsType createGoodsMeasureDetailsType(XMLContext ctx, String attributePrefix,
                                                                   String value, String unitCode) {
        // Returns null only when attributePrefix.short is empty and either the quantity attribute
        // named by value is empty or unitCode is null. So unit.short alone creates a record with
        // just an abbreviation, and a quantity with a unit code but no short name creates one with
        // just a measure.
        if (!ctx.checkOneNotNull(attributePrefix + ".short") &&
                (!ctx.checkOneNotNull(value) || unitCode == null)) {
            return null;
        }
        GoodsMeasureDetailsType out = new GoodsMeasureDetailsType();
        // The measure is built by the context overload, which needs both the quantity and unitCode
        // and is otherwise null.
        out.setGoodsMeasure(createUnifiedPhysicalMeasureType(ctx, value, unitCode));
        out.setMeasureUnitAbbreviationCode(ctx.getString(attributePrefix + ".short"));
        return out;
    }

    public static UnifiedPhysicalMeasureType createUnifiedPhysicalMeasureType(XMLContext ctx,
                                                                        String attributePrefix, String value) {
        // attributePrefix is the name of the quantity attribute and value the measurement unit
        // code; for example ("EngineVolumeQuanity", "111") reads EngineVolumeQuanity with unit 111
        // and list 2016.
        if (!ctx.checkOneNotNull(attributePrefix) || value == null) {
            return null;
        }
        UnifiedPhysicalMeasureType out = new UnifiedPhysicalMeasureType();
        out.setMeasurementUnitCode(value);
        out.setMeasurementUnitCodeListId("2016");
        out.setValue(ctx.getBigDecimalNotExp(attributePrefix));
        return out;
    }

    //Сведения об упаковке и грузовых местах
    public static CargoPackagePalletDetailsType createCargoPackagePalletDetailsType(XMLContext ctx) {
        // Either the package count in pakageQuantity or the cargo kind in rBCargoKind creates the
        // object.
        if (!ctx.checkOneNotNull("pakageQuantity, rBCargoKind")) {
            return null;
        }
        CargoPackagePalletDetailsType out = new CargoPackagePalletDetailsType();
        out.setCargoKindName(ctx.getString("rBCargoKind"));
        out.setCargoQuantity(ctx.getBigInteger("pakageQuantity"));
        return out;
    }

    //Сведения, необходимые для идентификации товаров
    public static CIMDetailsType createCIMDetailsType(XMLContext ctx) {
        // Exists if the marking flag, the quantity or either CIM collection has data; the list
        // part comes from DTCIMList and each DTCIMRange element becomes a range, skipped when both
        // ends are empty.
        if (!ctx.checkOneNotNull("CIMMarkingFlag, CIMQuantity") &&
                ctx.getCollectionSize("DTCIMList") == 0 &&
                ctx.getCollectionSize("DTCIMRange") == 0) {
            return null;
        }
        CIMDetailsType out = new CIMDetailsType();
        out.setCIMListDetails(createCIMListDetailsType(ctx));
        out.setCIMMarkingCode(ctx.getString("CIMMarkingFlag"));
        out.setCIMQuantity(ctx.getBigInteger("CIMQuantity"));

        Collection<Instance> rangeDetailsType = ctx.getCollection("DTCIMRange");
        if (rangeDetailsType != null) {
            for (Instance rangeDetailsTypeItem : rangeDetailsType) {
                XMLContext rangeDetailsTypeContext = new XMLContext(rangeDetailsTypeItem);
                CIMRangeDetailsType rangeDetails = createCIMRangeDetailsType(rangeDetailsTypeContext);
                if (rangeDetails != null)
                    out.getCIMRangeDetails().add(rangeDetails);
            }
        }
        return out;
    }

    private static CIMListDetailsType createCIMListDetailsType(XMLContext ctx) {
        // Null for an empty DTCIMList; otherwise the CIMID field of its elements is added to the
        // visual identifier list.
        if (ctx.getCollectionSize("DTCIMList") == 0) {
            return null;
        }
        CIMListDetailsType out = new CIMListDetailsType();
        ctx.addCollectionValuesToList(out.getVisualIdentifierCIMId(), "DTCIMList", "CIMID");
        return out;
    }

    private static CIMRangeDetailsType createCIMRangeDetailsType(XMLContext ctx) {
        // Either end of the range alone creates the object, with the other end left null.
        if (!ctx.checkOneNotNull("firstCIMID, lastCIMID")) {
            return null;
        }
        CIMRangeDetailsType out = new CIMRangeDetailsType();
        out.setFirstVisualIdentifierCIMId(ctx.getString("firstCIMID"));
        out.setLastVisualIdentifierCIMId(ctx.getString("lastCIMID"));
        return out;
    }

    //Сведения об оказании транспортно-экспедиционных услуг
    public static PeriodDateDetailsType createPeriodDateDetailsType(XMLContext ctx) {
        // Either date creates the period; the missing one stays null.
        if (!ctx.checkOneNotNull("DelivTimeDate, DelivTimeENDDate")) {
            return null;
        }
        PeriodDateDetailsType out = new PeriodDateDetailsType();
        out.setStartDate(ctx.getXMLDate("DelivTimeDate"));
        out.setEndDate(ctx.getXMLDate("DelivTimeENDDate"));
        return out;
    }

    //Данные по переработке товаров и материалов
    public static ProcessingDetailsType createProcessingDetailsType(XMLContext ctx, Instance ins) {
        // The guard lists every source the object draws on: document number or date, organisation
        // name, code or address, person FIO or number, and six processing collections; when all
        // are empty the item has no processing details.
        if (!ctx.checkOneNotNull("processingDocNumber, processingDocDate") &&
                !ctx.checkOneNotNull("processingOrg.name, processingOrg.code") &&
                !ctx.checkOneNotNull("ProcessingOrgCountryCode.alpha2, processingOrg.region, processingOrg.city, " +
                        "processingOrg.streetHouse, processingOrg.house, processingOrg.room, processingOrg.postalCode") &&
                !ctx.checkOneNotNull("processingOrgIdCard.FIO, processingOrgIdCard.numberRB") &&
                ctx.getCollectionSize("DTProcessingWaste") == 0 &&
                ctx.getCollectionSize("DTProcessingHeels") == 0 &&
                ctx.getCollectionSize("DTRateOutputWare") == 0 &&
                ctx.getCollectionSize("DTWareIdMethod") == 0 &&
                ctx.getCollectionSize("DTProcessingWareDescription") == 0 &&
                ctx.getCollectionSize("DTSubstitute") == 0) {
            return null;
        }
        ProcessingDetailsType out = new ProcessingDetailsType();
        // With prefix processingDoc the document is read from processingDocDate and
        // processingDocNumber.
        out.setProcessingDocumentDetails(createCADocBaseType(ctx, "processingDoc"));
        out.setProcessingSubjectDetails(createCASubjectDetailsType(ctx));

        // Only the first DTRateOutputWare element is used; the loop breaks after one pass even
        // when its outputRate is empty.
        Collection<Instance> rateOfYield = ctx.getCollection("DTRateOutputWare");
        if (rateOfYield != null) {
            for (Instance rateOfYieldItem : rateOfYield) {
                XMLContext rateOfYieldContext = new XMLContext(rateOfYieldItem);
                out.setRateOfYieldText(rateOfYieldContext.getString("outputRate"));
                break;
            }
        }

        // Method types are joined with single spaces: values "A", empty, "B" build "A B ", and the
        // trailing space is cut below to give "A B".
        String gimt = "";
        Collection<Instance> goodsIdentificationMethod = ctx.getCollection("DTWareIdMethod");
        if (goodsIdentificationMethod != null) {
            for (Instance goodsIdentificationMethodItem : goodsIdentificationMethod) {
                XMLContext goodsIdentificationMethodContext = new XMLContext(goodsIdentificationMethodItem);
                if (goodsIdentificationMethodContext.getString("idMethodType") != null) {
                    gimt = gimt + goodsIdentificationMethodContext.getString("idMethodType") + " ";
                }
            }
            // The trim check skips the element when no method value was set; substring then
            // removes the one trailing space added after the last value.
            if (!gimt.trim().equals("")) {
                out.setGoodsIdentificationMethodText(gimt.substring(0, gimt.length() - 1));
            }
        }

        // As with the output rate, only the first DTSubstitute element is read, even when its
        // Substitute value is empty.
        Collection<Instance> goodsSubstitute = ctx.getCollection("DTSubstitute");
        if (goodsSubstitute != null) {
            for (Instance goodsSubstituteItem : goodsSubstitute) {
                XMLContext goodsSubstituteContext = new XMLContext(goodsSubstituteItem);
                out.setGoodsSubstituteText(goodsSubstituteContext.getString("Substitute"));
                break;
            }
        }

        // Processing products are collected in order: kind 1 from the item's processingCode and
        // description collection, then kind 2 for each DTProcessingWaste element and kind 3 for
        // each DTProcessingHeels element.
        ProcessingPlaceDetailsType processingPlace = createProcessingPlaceDetailsType(ctx);
        if (processingPlace != null)
            out.getProcessingPlaceDetails().add(processingPlace);

        ProcessingProductDetailsType processingProduct = createProcessingProductDetailsType1(ctx, ins);
        if (processingProduct != null)
            out.getProcessingProductDetails().add(processingProduct);

        // Waste elements are mapped with their own context, and elements without a commodity code
        // or description are skipped.
        Collection<Instance> processingProductDetails2 = ctx.getCollection("DTProcessingWaste");
        if (processingProductDetails2 != null) {
            for (Instance processingProductDetailsItem : processingProductDetails2) {
                XMLContext processingProductDetailsContext = new XMLContext(processingProductDetailsItem);
                ProcessingProductDetailsType processingProduct2 = createProcessingProductDetailsType2(processingProductDetailsContext, ctx);
                if (processingProduct2 != null)
                    out.getProcessingProductDetails().add(processingProduct2);
            }
        }

        Collection<Instance> processingProductDetails3 = ctx.getCollection("DTProcessingHeels");
        if (processingProductDetails3 != null) {
            for (Instance processingProductDetailsItem : processingProductDetails3) {
                XMLContext processingProductDetailsContext = new XMLContext(processingProductDetailsItem);
                ProcessingProductDetailsType processingProduct3 = createProcessingProductDetailsType3(processingProductDetailsContext, ctx);
                if (processingProduct3 != null)
                    out.getProcessingProductDetails().add(processingProduct3);
            }
        }

        return out;
    }

    public static CADocBaseType createCADocBaseType(XMLContext ctx, String attributePrefix) {
        // attributePrefix is joined to Date and Number without a separator; for example
        // "guaranteeDocument" reads guaranteeDocumentDate and guaranteeDocumentNumber.
        if (!ctx.checkOneNotNull(attributePrefix + "Date, " + attributePrefix + "Number")) {
            return null;
        }
        CADocBaseType out = new CADocBaseType();
        out.setDocCreationDate(ctx.getXMLDate(attributePrefix + "Date"));
        out.setDocId(ctx.getString(attributePrefix + "Number"));
        return out;
    }

    //Сведения об организации, осуществившей переработку
    private static CASubjectDetailsType createCASubjectDetailsType(XMLContext ctx) {
        // Like the declarant builders it branches on processingOrg.name: with a name it fills the
        // organisation fields, otherwise FIO and numberRB go to the person fields and the identity
        // document is built.
        if (!ctx.checkOneNotNull("processingOrg.name, processingOrg.code") &&
                !ctx.checkOneNotNull("ProcessingOrgCountryCode.alpha2, processingOrg.region, processingOrg.city, " +
                        "processingOrg.streetHouse, processingOrg.house, processingOrg.room, processingOrg.postalCode") &&
                !ctx.checkOneNotNull("processingOrgIdCard.FIO, processingOrgIdCard.numberRB, " +
                        "processingOrgIdCard.number, processingOrgIdCard.dateOfGrant")) {
            return null;
        }
        CASubjectDetailsType out = new CASubjectDetailsType();
        if (ctx.getString("processingOrg.name") != null) {
            out.setTaxpayerId(ctx.getString("processingOrg.code"));
            out.setSubjectBriefName(ctx.getString("processingOrg.name"));
        } else {
            out.setSubjectName(ctx.getString("processingOrgIdCard.FIO"));
            out.setPersonId(ctx.getString("processingOrgIdCard.numberRB"));
            out.setIdentityDocV3Details(createIdentityDocDetailsV3Type1(ctx));
        }
        // The address is added in both branches, possibly as null, and receives its country from
        // ProcessingOrgCountryCode only when it is non-null.
        out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(ctx, "processingOrg."));
        if (out.getSubjectAddressDetails().get(0) != null)
            out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(ctx, "ProcessingOrgCountryCode"));
        return out;
    }

    //Сведения об удостоверении личности физического лица
    private static IdentityDocDetailsV3Type createIdentityDocDetailsV3Type1(XMLContext ctx) {
        // Any of card number, issue date or the processing organisation's country creates the
        // document, and no validity date is set.
        if (!ctx.checkOneNotNull("processingOrgIdCard.number, processingOrgIdCard.dateOfGrant, ProcessingOrgCountryCode.alpha2")) {
            return null;
        }
        IdentityDocDetailsV3Type out = new IdentityDocDetailsV3Type();
        out.setUnifiedCountryCode(createUnifiedCountryCodeType(ctx, "ProcessingOrgCountryCode"));
        out.setDocId(ctx.getString("processingOrgIdCard.number"));
        // The kind code comes from PrcOrgIdCardCode.code, while the number and issue date use
        // processingOrgIdCard keys.
        out.setIdentityDocKindCode(createIdentityDocKindCodeType(ctx, "PrcOrgIdCardCode"));
        out.setDocCreationDate(ctx.getXMLDateTime("processingOrgIdCard.dateOfGrant"));
        return out;
    }

    //Сведения о месте переработки товаров и материалов
    private static ProcessingPlaceDetailsType createProcessingPlaceDetailsType(XMLContext ctx) {
        // A place name or any prcPl address field or ProcessingPlCountry.alpha2 creates the
        // record; a country with no address field is not written, because it is attached only to a
        // non-null address.
        if (!ctx.checkOneNotNull("processingPlace") &&
                !ctx.checkOneNotNull("ProcessingPlCountry.alpha2, prcPlRegion, prcPlCity, prcPlStreetHouse, prcPlHouse, prcPlRoomNumber, prcPlPostalCode")) {
            return null;
        }
        ProcessingPlaceDetailsType out = new ProcessingPlaceDetailsType();
        out.setPlaceName(ctx.getString("processingPlace"));
        out.setSubjectAddressDetails(createSubjectAddressDetailsType1(ctx, "prcPl"));
        if (out.getSubjectAddressDetails() != null)
            out.getSubjectAddressDetails().setUnifiedCountryCode(createUnifiedCountryCodeType(ctx, "ProcessingPlCountry"));
        return out;
    }

    private static SubjectAddressDetailsType createSubjectAddressDetailsType1(XMLContext ctx, String attributePrefix) {
        // The suffixes are capitalised and differ from createSubjectAddressDetailsType: prefix
        // "prcPl" reads prcPlRegion, prcPlCity, prcPlStreetHouse, prcPlHouse, prcPlRoomNumber and
        // prcPlPostalCode.
        if (!ctx.checkOneNotNull(attributePrefix + "Region, " + attributePrefix + "City, " + attributePrefix + "StreetHouse, " +
                attributePrefix + "House, " + attributePrefix + "RoomNumber, " + attributePrefix + "PostalCode")) {
            return null;
        }
        SubjectAddressDetailsType out = new SubjectAddressDetailsType();
        out.setRegionName(ctx.getString(attributePrefix + "Region"));
        out.setCityName(ctx.getString(attributePrefix + "City"));
        out.setStreetName(ctx.getString(attributePrefix + "StreetHouse"));
        out.setBuildingNumberId(ctx.getString(attributePrefix + "House"));
        out.setRoomNumberId(ctx.getString(attributePrefix + "RoomNumber"));
        out.setPostCode(ctx.getString(attributePrefix + "PostalCode"));
        return out;
    }

    //Сведения о видах товаров, получаемых в результате переработки
    private static ProcessingProductDetailsType createProcessingProductDetailsType1(XMLContext ctx, Instance ins) {

        // Needs the processing commodity code or a non-empty DTProcessingWareDescription
        // collection.
        if (!ctx.checkOneNotNull("processingCode.code") &&
                ctx.getCollectionSize("DTProcessingWareDescription") == 0) {
            return null;
        }
        ProcessingProductDetailsType out = new ProcessingProductDetailsType();
        // Kind codes "1", "2" and "3" distinguish the three product builders in the shared product
        // list.
        out.setProcessingProductKindCode("1");
        out.setCommodityCode(ctx.getString("processingCode.code"));

        // Every description from DTProcessingWareDescription goes into the description list, while
        // the measure comes from processingWareQuantity.
        ctx.addCollectionValuesToList(out.getGoodsDescriptionText(), "DTProcessingWareDescription", "description");

        GoodsMeasureDetailsType goodsMeasure =
                createGoodsMeasureDetailsType1(ctx, "processingWareQuantity");
        if (goodsMeasure != null)
            out.getGoodsMeasureDetails().add(goodsMeasure);

        return  out;
    }

    private static GoodsMeasureDetailsType createGoodsMeasureDetailsType1(XMLContext ctx, String attributePrefix) {

        // Abbreviation and unit code come from the fixed MeasureUnitQualifierCode reference, while
        // attributePrefix names only the quantity; either the abbreviation or the quantity creates
        // the record, and its measure is null unless both the quantity and
        // MeasureUnitQualifierCode.code are set.
        if (!ctx.checkOneNotNull("MeasureUnitQualifierCode.short, " + attributePrefix)) {
            return null;
        }
        GoodsMeasureDetailsType out = new GoodsMeasureDetailsType();
        out.setGoodsMeasure(createUnifiedPhysicalMeasureType(ctx,
                attributePrefix, ctx.getString("MeasureUnitQualifierCode.code")));
        out.setMeasureUnitAbbreviationCode(ctx.getString("MeasureUnitQualifierCode.short"));
        return out;
    }

    //Сведения о видах товаров, получаемых в результате переработки
    private static ProcessingProductDetailsType createProcessingProductDetailsType2(XMLContext ctx, XMLContext ctx2) {

        // ctx wraps one DTProcessingWaste element; a commodity code or description is required.
        if (!ctx.checkOneNotNull("nomenclature.code, description")) {
            return null;
        }
        ProcessingProductDetailsType out = new ProcessingProductDetailsType();
        out.setProcessingProductKindCode("2");
        out.setCommodityCode(ctx.getString("nomenclature.code"));
        String desc = ctx.getString("description");
        // The description is split by XMLContext.splitEqually with 250 as its size argument, and
        // all resulting parts are added as separate description entries.
        if (desc != null)
            out.getGoodsDescriptionText().addAll(XMLContext.splitEqually(desc, 250));

        GoodsMeasureDetailsType goodsMeasure =
                createGoodsMeasureDetailsType1(ctx, "wareQuantity");
        if (goodsMeasure != null)
            out.getGoodsMeasureDetails().add(goodsMeasure);

        return out;
    }

    //Сведения о видах товаров, получаемых в результате переработки
    private static ProcessingProductDetailsType createProcessingProductDetailsType3(XMLContext ctx, XMLContext ctx2) {

        // ctx wraps one DTProcessingHeels element; besides a commodity code or description, the
        // guard also passes when that element reports a non-empty DTProcessingHeels collection of
        // its own.
        if (!ctx.checkOneNotNull("nomenclature.code, description") &&
                ctx.getCollectionSize("DTProcessingHeels") == 0) {
            return null;
        }
        ProcessingProductDetailsType out = new ProcessingProductDetailsType();
        out.setProcessingProductKindCode("3");
        out.setCommodityCode(ctx.getString("nomenclature.code"));
        String desc = ctx.getString("description");
        if (desc != null)
            out.getGoodsDescriptionText().addAll(XMLContext.splitEqually(desc, 250));

        GoodsMeasureDetailsType goodsMeasure =
                createGoodsMeasureDetailsType1(ctx, "wareQuantity");
        if (goodsMeasure != null)
            out.getGoodsMeasureDetails().add(goodsMeasure);

        return out;
    }

    public static CACountryDetailsType createCACountryDetailsType1(XMLContext ctx,
                                                                 String attributePrefix) {
        // Builds country details holding only the country code from attributePrefix.alpha2, with
        // no short name or territory; null when alpha2 is empty.
        if (!ctx.checkOneNotNull(attributePrefix + ".alpha2")) {
            return null;
        }
        CACountryDetailsType out = new CACountryDetailsType();
        out.setCACountryCode(createCACountryCodeType(ctx, attributePrefix));
        return out;
    }

    public static PreferenceDetailsType createPreferenceDetailsType(XMLContext ctx) {
        // The four privilege codes map in order to clearance charges, duty, excise and VAT
        // preferences, each wrapped with list 2008 and left null when its code is empty.
        if (!ctx.checkOneNotNull("privilege1.code, privilege2.code, privilege3.code, privilege4.code")) {
            return null;
        }
        PreferenceDetailsType out = new PreferenceDetailsType();
        out.setCustomsClearanceChargesPrefCode(createCustomsTaxPrefCodeType(ctx.getString("privilege1.code")));
        out.setCustomsDutyPrefCode(createCustomsTaxPrefCodeType(ctx.getString("privilege2.code")));
        out.setExcisePrefCode(createCustomsTaxPrefCodeType(ctx.getString("privilege3.code")));
        out.setVATPrefCode(createCustomsTaxPrefCodeType(ctx.getString("privilege4.code")));
        return out;
    }

    public static CustomsTaxPrefCodeType createCustomsTaxPrefCodeType(String value){
        if (value == null) {
            return null;
        }
        CustomsTaxPrefCodeType out = new CustomsTaxPrefCodeType();
        out.setCodeListId("2008");
        out.setValue(value);
        return out;
    }

    public static CustomsProcedureDetailsType createCustomsProcedureDetailsType(XMLContext ctx) {
        // The main and preceding procedure codes both use list 2002, as does the goods move
        // feature; any one of the three creates the object.
        if (!ctx.checkOneNotNull("MainCustomsModeCode.code, PrecedingCustomsModeCode.code, WareTransferFeature.code")) {
            return null;
        }
        CustomsProcedureDetailsType out = new CustomsProcedureDetailsType();
        out.setCustomsProcedureCode(createCustomsProcedureCodeType(ctx.getString("MainCustomsModeCode.code")));
        out.setPreviousCustomsProcedureModeCode(createCustomsProcedureCodeType(ctx.getString("PrecedingCustomsModeCode.code")));
        out.setGoodsMoveFeatureCode(createGoodsMoveFeatureCodeType(ctx.getString("WareTransferFeature.code")));
        return out;
    }

    public static GoodsMoveFeatureCodeType createGoodsMoveFeatureCodeType(String value){
        if (value == null) {
            return null;
        }
        GoodsMoveFeatureCodeType out = new GoodsMoveFeatureCodeType();
        out.setCodeListId("2002");
        out.setValue(value);
        return out;
    }

    /**
     * attributePrefix names the method reference, and its .code is copied with code list 2005.
     */
    public static ValuationMethodCodeType createValuationMethodCodeType(XMLContext ctx, String attributePrefix) {
        if (!ctx.checkOneNotNull(attributePrefix + ".code")) {
            return null;
        }
        ValuationMethodCodeType out = new ValuationMethodCodeType();
        out.setValue(ctx.getString(attributePrefix + ".code"));
        out.setCodeListId("2005");
        return out;
    }

    public static QuotaDetailsType createQuotaDetailsType(XMLContext ctx, Instance ins) {

        // Built unconditionally and returned only if at least one remaining-quota measure exists;
        // the second measure reads the same names with suffix 2.
        QuotaDetailsType out = new QuotaDetailsType();

        // quotaQuantity
        GoodsMeasureDetailsType goodsMeasure = createGoodsMeasureDetailsType(ctx,
                "QuotaMeasureUnitQualifierCode", "quotaQuantity", ctx.getString("QuotaMeasureUnitQualifierCode.code"));
        if (goodsMeasure != null)
            out.getQuotaMeasureReminderDetails().add(goodsMeasure);

        // quotaQuantity2
        goodsMeasure = createGoodsMeasureDetailsType(ctx,
                "QuotaMeasureUnitQualifierCode2", "quotaQuantity2", ctx.getString("QuotaMeasureUnitQualifierCode2.code"));
        if (goodsMeasure != null)
            out.getQuotaMeasureReminderDetails().add(goodsMeasure);

        // An empty measure list turns the whole result into null, so callers never receive an
        // empty quota element.
        return out.getQuotaMeasureReminderDetails().size() == 0 ? null : out;

    }

    public static PipelineDetailsType createPipelineDetailsType(XMLContext ctx) {

        // The OilField value becomes the single place name of the pipeline details.
        if (!ctx.checkOneNotNull("OilField")) {
            return null;
        }
        PipelineDetailsType out = new PipelineDetailsType();
        out.getPlaceName().add(ctx.getString("OilField"));
        return out;

    }

    //Сведения о ранее представленных документах
    public static PrecedingDocDetailsType createPrecedingDocDetailsType(XMLContext ctx, XMLContext ctx2) {
        // Kept when any of the mode code, document name, goods number or net weight is set; the
        // three checks together cover exactly those four attributes.
        if (!ctx.checkOneNotNull("modeCode.code, precedingDocumentName") &&
                !ctx.checkOneNotNull("precedingDocumentName, precedingDocumentWareNumber") &&
                !ctx.checkOneNotNull("netWeightQuantity")) {
            return null;
        }
        PrecedingDocDetailsType out = new PrecedingDocDetailsType();
        // sortIndex is read through getBigDecimalNotExp and written as its toString for the line
        // id, and left unset when empty.
        if (ctx.getBigDecimalNotExp("sortIndex") != null)
            out.setLineId(ctx.getBigDecimalNotExp("sortIndex").toString());

        out.setDocKindCode(createUnifiedCode20Type(ctx, "modeCode", "2009"));
        out.setDocName(ctx.getString("precedingDocumentName"));
        // The customs document id is parsed out of precedingDocumentName, and is null when that
        // name does not have one of the accepted lengths.
        out.setCustomsDocIdDetails(createCustomsDocIdDetails(ctx));
        out.setConsignmentItemOrdinal(ctx.getBigInteger("precedingDocumentWareNumber"));

        // The goods part is null when it has neither a supplementary measure nor a net weight.
        out.setPrecedingGoodsDetails(createPrecedingGoodsDetaisType(ctx, ctx2));

        return out;
    }

    private static CustomsDocumentIdWOrdinalDetailsType createCustomsDocIdDetails(XMLContext ctx) {
        if (!ctx.checkOneNotNull("precedingDocumentName")) {
            return null;
        }
        CustomsDocumentIdWOrdinalDetailsType out = new CustomsDocumentIdWOrdinalDetailsType();
        String fulls = ctx.getString("precedingDocumentName");

        // Only values of 18, 20 or 21 characters are parsed; the first five characters become the
        // office code and the date is parsed as yyyy-MM-dd from what
        // XMLContext.extractFormattedDate returns for the whole value.
        if (fulls!=null && (fulls.length()==18 || fulls.length()==20 || fulls.length()==21)) {
            out.setCustomsOfficeCode(fulls.substring(0, 5));
            // The date is parsed before the number is cut out, so a parse failure in parseDate
            // affects the whole record.
            out.setDocCreationDate(XMLContext.createXMLDate(ctx.parseDate(XMLContext.extractFormattedDate(fulls), "yyyy-MM-dd")));
            String number = "";
            // A 20-character value yields the seven characters from index 13 to its end as the
            // document number.
            if (fulls.length()==20) {
                number = fulls.substring(13,20);
            } else if (fulls.length()==21) {
                // For 21 characters, if characters 13 and 14 are "ЗВ" the number is "0" plus the
                // last six characters, giving seven characters; otherwise it is the last eight
                // characters.
                if (fulls.substring(13, 15).equals("ЗВ")) {
                    number = "0" + fulls.substring(15, 21);
                } else {
                    number = fulls.substring(13, 21);}
            }
            else {
                // The remaining accepted length is 18, which yields the six characters from index
                // 12 to the end.
                number = fulls.substring(12,18);
            }
            out.setCustomsDocumentId(number);
        } else {
            return null;}
        return out;
    }

    /**
     * Net weight is tagged with unit code 166; the object is built first and dropped when it has
     * no supplementary measure and no net weight.
     */
    private static PrecedingGoodsDetaisType createPrecedingGoodsDetaisType(XMLContext ctx, XMLContext ctx2) {
        PrecedingGoodsDetaisType out = new PrecedingGoodsDetaisType();
        out.setUnifiedNetMassMeasure(createUnifiedPhysicalMeasureType(ctx, "netWeightQuantity", "166"));

        GoodsMeasureDetailsType goodsMeasure = createGoodsMeasureDetailsType(ctx, "SupplMeasureUnitQualifier", "goodsQuantity", ctx.getString("SupplMeasureUnitQualifier.code"));
        if (goodsMeasure != null) {
            out.getGoodsMeasureDetails().add(goodsMeasure);
        }
        // The measure list is checked after filling, so a record with only a net weight is still
        // returned.
        if (out.getGoodsMeasureDetails().size() == 0 && !ctx.checkOneNotNull("netWeightQuantity")) {
            return null;
        }
        return out;
    }

    //Сведения об инвестиционном товаре
    public static InvestmentGoodsIdDetailsType createInvestmentGoodsIdDetailsType(XMLContext ctx) {
        // Unlike the other builders this uses checkAllNotNull, so all five attributes are
        // required; the country is then read through investmentCountry.alpha2.
        if (!ctx.checkAllNotNull("investmentCountry, investmentProjectSeqId, investmentProjectYear, investmentGoodsListKindCode, investmentProjectGoodsSeqId")) {
            return null;
        }
        InvestmentGoodsIdDetailsType out = new InvestmentGoodsIdDetailsType();
        out.setUnifiedCountryCode(createUnifiedCountryCodeType(ctx, "investmentCountry"));
        out.setInvestmentProjectSeqId(ctx.getString("investmentProjectSeqId"));
        out.setInvestmentProjectYear(ctx.getXMLYear("investmentProjectYear"));
        out.setInvestmentGoodsListKindCode(ctx.getString("investmentGoodsListKindCode"));
        out.setInvestmentProjectGoodsSeqId(ctx.getString("investmentProjectGoodsSeqId"));
        return out;
    }

    //Сведения о документе, предоставленном вместо недостающих документов
    public static PresentedDocDetailsType createPresentDocDetailsType(XMLContext ctx) {

        // The guard groups cover the kind code, document name, number and dates, country, tax mode
        // and temporary import, preference ids, processing cost, presentation data and licence
        // numbers; any single value is enough.
        if (!ctx.checkOneNotNull("PrDocumentModeCode.code")
                && !ctx.checkOneNotNull("prDocumentName, prDocumentNumber, prDocumentDate, prDocumentDateOn, prDocumentDateOff")
                && !ctx.checkOneNotNull("countryCode.alpha2")
                && !ctx.checkOneNotNull("customsPaymentModeCodeType.code, temporaryImportDate, temporaryImportCode")
                && !ctx.checkOneNotNull("PreferenciiDocID.code, prefDocId1, prefDocId")
                && !ctx.checkOneNotNull("processingGoodsCost")
                && !ctx.checkOneNotNull("presentingLackingDate, custDocRegNumber, custDocRegNumberDate")
                && !ctx.checkOneNotNull("goodsNumericLic, appNumber")) {
            return null;
        }

        PresentedDocDetailsType out = new PresentedDocDetailsType();
        out.setDocKindCode(createUnifiedCode20Type(ctx, "PrDocumentModeCode", "2009"));
        out.setDocName(ctx.getString("prDocumentName"));
        out.setDocId(ctx.getString("prDocumentNumber"));
        out.setDocCreationDate(ctx.getXMLDate("prDocumentDate"));
        out.setDocStartDate(ctx.getXMLDate("prDocumentDateOn"));
        out.setDocValidityDate(ctx.getXMLDate("prDocumentDateOff"));
        out.setUnifiedCountryCode(createUnifiedCountryCodeType(ctx, "countryCode"));
        out.setCustomsTaxModeCode(createCustomsTaxModeCodeType(ctx.getString("customsPaymentModeCodeType.code")));
        out.setEventDate(ctx.getXMLDate("temporaryImportDate"));
        // The import kind code is written as the decimal string of the BigInteger read from
        // temporaryImportCode, and left unset when empty.
        BigInteger importCode = ctx.getBigInteger("temporaryImportCode");
        if (importCode != null)
            out.setTemporaryImportKindCode(ctx.getBigInteger("temporaryImportCode").toString());
        // The additional info code joins PreferenciiDocID.code, prefDocId1 and prefDocId in that
        // order, with the default argument standing in for a missing part; for example parts "A",
        // missing, "B" give "AB".
        if (ctx.checkOneNotNull("PreferenciiDocID.code, prefDocId1, prefDocId")) {
            out.setDocAddInfoCode(ctx.getString("PreferenciiDocID.code", "") +
                    ctx.getString("prefDocId1", "") + ctx.getString("prefDocId", ""));
        }
        out.setCustomsOfficeCode(ctx.getString("customsOffice.code"));
        // The processing goods cost is always tagged with the fixed currency code BYN.
        out.setCAValueAmount(createPaymentAmountWithCurrencyType(ctx, "BYN", "processingGoodsCost"));
        out.setLicensedGoodsDetails(createLicensedGoodsDetailsType(ctx));
        out.setDocumentPresentingDetails(createDocumentPresentingDetailsType(ctx));
        return out;
    }

    public static CustomsTaxModeCodeType createCustomsTaxModeCodeType(String value){
        if (value == null) {
            return null;
        }
        CustomsTaxModeCodeType out = new CustomsTaxModeCodeType();
        out.setCodeListId("2010");
        out.setValue(value);
        return out;
    }

    private static LicensedGoodsDetailsType createLicensedGoodsDetailsType(XMLContext ctx) {
        if (!ctx.checkOneNotNull("goodsNumericLic, appNumber")) {
            return null;
        }
        LicensedGoodsDetailsType out = new LicensedGoodsDetailsType();
        out.setConsignmentItemOrdinal(ctx.getBigInteger("goodsNumericLic"));
        out.setLicenseAnnexOrdinal(ctx.getBigInteger("appNumber"));
        return out;
    }

    private static DocumentPresentingDetailsType createDocumentPresentingDetailsType(XMLContext ctx) {
        // The presentation kind code and creation date are set only when providingIndicationMark
        // is set; the presentation date and preceding document id are copied in every case.
        if (!ctx.checkOneNotNull("providingIndicationMark, presentingLackingDate, custDocRegNumber, custDocRegNumberDate")) {
            return null;
        }
        DocumentPresentingDetailsType out = new DocumentPresentingDetailsType();
        // The mark is tested through getBigDecimal but written through getBigDecimalNotExp and
        // toString.
        BigDecimal providingMark = ctx.getBigDecimal("providingIndicationMark");
        if (providingMark != null) {
            out.setDocPresentKindCode(ctx.getBigDecimalNotExp("providingIndicationMark").toString());
            if (ctx.getXMLDate("custDocRegNumberDate") != null) {
                out.setDocCreationDate(ctx.getXMLDate("custDocRegNumberDate"));
            }
            else {
                // Without custDocRegNumberDate, the date is taken from custDocRegNumber when it
                // has 18, 20 or 21 characters, the same lengths accepted by
                // createCustomsDocIdDetails; other lengths leave the date unset.
                String fulls = ctx.getString("custDocRegNumber");
                if (fulls != null && (fulls.length()==18 || fulls.length()==20 || fulls.length()==21)){
                    out.setDocCreationDate(XMLContext.createXMLDate(ctx.parseDate(XMLContext.extractFormattedDate(fulls), "yyyy-MM-dd")));
                }
            }
        }
        out.setDocPresentDate(ctx.getXMLDate("presentingLackingDate"));
        out.setPrecedingDocId(ctx.getString("custDocRegNumber"));
        return out;
    }

    //Сведения об исчисленных таможенных пошлинах, налогах
    public static GoodsItemPaymentDetailsType createGoodsItemPaymentDetailsType(XMLContext ctx) {
        // Any of the fifteen listed attributes creates the payment; each part below is then null
        // when its own source is empty.
        if (!ctx.checkOneNotNull("mode.code, paymentSum, PaymentCurrencyCode.code, basis, rate, " +
                "TaxBaseCurrencyCode.code, unit, currency.code, rateTNVEDQualifierCode.code, rateUseDate, " +
                "featureCode.code, numberDays, numberStages, numberMonths, lineNumber")) {
            return null;
        }
        GoodsItemPaymentDetailsType out = new GoodsItemPaymentDetailsType();
        out.setCustomsTaxModeCode(createCustomsTaxModeCodeType(ctx.getString("mode.code")));
        out.setTaxBaseMeasure(ctx.getBigDecimalNotExp("basis"));
        out.setUnifiedCurrencyN3Code(createUnifiedCurrencyN3Code(ctx.getString("TaxBaseCurrencyCode.code")));
        // The single-argument overload tags the rate's measurement unit code with list 2016, the
        // same list used for physical measures.
        out.setUnifiedMeasurementUnitCode(createUnifiedCode20Type(ctx.getString("rateTNVEDQualifierCode.code")));
        out.setEffectiveCustomsRateDetails(createEffectiveCustomsRateDetails(ctx));
        out.setDutyTaxFeeRateDate(ctx.getXMLDate("rateUseDate"));
        out.setCustomsTaxPaymentFeatureCode(createCustomsTaxPaymentFeatureCodeType(ctx.getString("featureCode.code")));
        // Amount and currency come from paymentSum and PaymentCurrencyCode.code through
        // createCAPaymentNAmount.
        out.setCAPaymentNAmount(createCAPaymentNAmount(ctx, "paymentSum", "PaymentCurrencyCode.code"));
        if (ctx.getBigInteger("lineNumber") != null) {
            out.setReferenceLineId(ctx.getBigInteger("lineNumber").toString());
        }
        return out;
    }

    public static UnifiedCurrencyN3CodeType createUnifiedCurrencyN3Code(String value){
        if (value == null) {
            return null;
        }
        UnifiedCurrencyN3CodeType out = new UnifiedCurrencyN3CodeType();
        out.setCodeListId("2022");
        out.setValue(value);
        return out;
    }

    public static UnifiedCode20Type createUnifiedCode20Type(String value){
        if (value == null) {
            return null;
        }
        UnifiedCode20Type out = new UnifiedCode20Type();
        out.setCodeListId("2016");
        out.setValue(value);
        return out;
    }

    private static DutyTaxFeeRateDetailsType createEffectiveCustomsRateDetails(XMLContext ctx) {
        if (!ctx.checkOneNotNull("unit, rate, numberDays, numberStages, numberMonths, rateTNVEDQualifierCode.code, currency.code")) {
            return null;
        }
        DutyTaxFeeRateDetailsType out = new DutyTaxFeeRateDetailsType();
        // A unit containing "%" marks the rate kind as "%"; any other non-empty unit, such as
        // "kg", marks it "*"; an empty unit leaves the kind unset.
        String unit = ctx.getString("unit");
        if (unit != null && !"".equals(unit)) {
            if (unit.contains("%")) {
                out.setDutyTaxFeeRateKindCode("%");
            } else {
                out.setDutyTaxFeeRateKindCode("*");
            }
        }
        // When featureCode.code is "УМ" and numberStages is set, the stage count replaces the rate
        // as the value; for example rate 10, numberStages 4 and feature "УМ" give value 4.
        if (ctx.getBigInteger("numberStages") != null && ctx.getString("featureCode.code") != null && "УМ".equals(ctx.getString("featureCode.code"))) {
            out.setDutyTaxFeeRateValue(ctx.getBigDecimalNotExp("numberStages"));
        }
        else {
            out.setDutyTaxFeeRateValue(ctx.getBigDecimalNotExp("rate"));
        }
        out.setUnifiedMeasurementUnitCode(createUnifiedCode20Type(ctx.getString("rateTNVEDQualifierCode.code")));
        out.setUnifiedCurrencyN3Code(createUnifiedCurrencyN3Code(ctx.getString("currency.code")));
        out.setDayQuantity(ctx.getBigInteger("numberDays"));
        out.setStageQuantity(ctx.getBigInteger("numberStages"));
        out.setMonthQuantity(ctx.getBigInteger("numberMonths"));
        return out;
    }

    public static CustomsTaxPaymentFeatureCodeType createCustomsTaxPaymentFeatureCodeType(String value){
        if (value == null) {
            return null;
        }
        CustomsTaxPaymentFeatureCodeType out = new CustomsTaxPaymentFeatureCodeType();
        out.setCodeListId("2011");
        out.setValue(value);
        return out;
    }

    private static PaymentAmountWithNCurrencyType createCAPaymentNAmount(XMLContext ctx, String summAttribute, String currencyAttribute) {
        // summAttribute and currencyAttribute are full attribute names; either the sum or the
        // currency alone creates the object.
        if (!ctx.checkOneNotNull(summAttribute + "," + currencyAttribute)) {
            return null;
        }
        PaymentAmountWithNCurrencyType out = new PaymentAmountWithNCurrencyType();
        out.setCurrencyCodeListId("2022");
        out.setCurrencyCode(ctx.getString(currencyAttribute));
        out.setValue(ctx.getBigDecimalNotExp(summAttribute));
        return out;
    }

    //Сведения об автомобильной технике или армейских автомобилях
    public static DTAutomobileDetailsType createDTAutomobileDetailsType(XMLContext ctx) {
        // Any identifier, the make or model, or the engine volume creates the record; the
        // manufacture date is read from yearBuiltSTR1 as a date, and the volume is tagged with
        // unit code 111.
        if (!ctx.checkOneNotNull("vin, chassisNumber, yearBuiltSTR1, bodyNumber") &&
                !ctx.checkOneNotNull("originalModel,model") &&
                !ctx.checkOneNotNull("EngineVolumeQuanity")) {
            return null;
        }
        DTAutomobileDetailsType out = new DTAutomobileDetailsType();
        out.setVehicleId(ctx.getString("vin"));
        out.setVehicleChassisId(ctx.getString("chassisNumber"));
        out.setVehicleModelDetails(createVehicleModelDetailsType(ctx));
        out.setVehicleBodyId(ctx.getString("bodyNumber"));
        out.setManufactureDate(ctx.getXMLDate("yearBuiltSTR1"));
        out.setEngineVolumeMeasure(createUnifiedPhysicalMeasureType(ctx, "EngineVolumeQuanity", "111"));
        return out;
    }

    //Сведения о модели транспортного средства
    private static VehicleModelDetailsType createVehicleModelDetailsType(XMLContext ctx) {
        // originalModel becomes the make name and model the model name; either one creates the
        // object.
        if (!ctx.checkOneNotNull("originalModel, model")) {
            return null;
        }
        VehicleModelDetailsType out = new VehicleModelDetailsType();
        out.setVehicleMakeName(ctx.getString("originalModel"));
        out.setVehicleModelName(ctx.getString("model"));
        return out;
    }

    public static GoodsItemGroupDetailsType createGoodsItemGroupDetailsType(XMLContext ctx, Collection<Instance> goodsItemGroupDetails) {

        // The description is added before any check, so the object is created even when it will be
        // discarded.
        GoodsItemGroupDetailsType out = new GoodsItemGroupDetailsType();

        out.getGoodsDescriptionText().add(ctx.getString("description"));
        out.setObjectOrdinal(ctx.getBigInteger("positionNumber"));

        CommodityGroupItemDetailsType commodityGroupItem = createCommodityGroupItemDetailsType(ctx, goodsItemGroupDetails);
        if(commodityGroupItem != null)
            out.getCommodityGroupItemDetails().add(commodityGroupItem);

        // The result is null unless a commodity item was created and description is set; both
        // conditions are required.
        return out.getCommodityGroupItemDetails().size() == 0 ? null : ctx.checkOneNotNull("description") ? out : null;
    }

    private static CommodityGroupItemDetailsType createCommodityGroupItemDetailsType(XMLContext ctx, Collection<Instance> goodsItemGroupDetails) {

        // Needs a descriptive field such as manufacturer or trade mark, or measure data from
        // MeasureUnitQualifierName or goodsQuantity.
        if (!ctx.checkOneNotNull("dateIssue, manufacturer, goodsMarking, goodsMark, goodsModel, goodsSort, goodsStandard, tradeMark") &&
                !ctx.checkOneNotNull("MeasureUnitQualifierName.short, MeasureUnitQualifierName.code, goodsQuantity")) {
            return null;
        }
        CommodityGroupItemDetailsType out = new CommodityGroupItemDetailsType();
        out.setCommodityDescriptionDetails(createCACommodityDescriptionBaseDetailsType(ctx, goodsItemGroupDetails));
        out.setWoodDescriptionDetails(createWoodDescriptionDetailsType(ctx));
        out.setGoodsMeasureDetails(createGoodsMeasureDetailsType(ctx, "MeasureUnitQualifierName", "goodsQuantity", ctx.getString("MeasureUnitQualifierName.code")));
        return out;
    }

    private static CACommodityDescriptionBaseDetailsType createCACommodityDescriptionBaseDetailsType(XMLContext ctx, Collection<Instance> goodsItemGroupDetails) {

        if (!ctx.checkOneNotNull("dateIssue, manufacturer, goodsMarking, goodsMark, goodsModel, goodsSort, goodsStandard, tradeMark")) {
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
        // serialNumber is added as the single product instance id without a null check, so the
        // list holds one entry even when that value is empty.
        out.getProductInstanceId().add(ctx.getString("serialNumber"));
        return out;
    }

    //Дополнительная информация по деревообрабатывающей продукции
    private static WoodDescriptionDetailsType createWoodDescriptionDetailsType(XMLContext ctx) {
        // Any wood name, allowance, deviation, diameter or volume value creates the record; the
        // volume units come from contractVolumeUnit.code and factVolumeUnit.code.
        if (!ctx.checkOneNotNull("woodSortiment, woodKind, productSortName, allowanceLengthQuantity, allowanceWidthQuantity, " +
                "allowanceHeightQuantity, deviationLengthQuantity, deviationWidthQuantity, deviationHeightQuantity, " +
                "diameterMinRangeQuantity, diameterMaxRangeQuantity, contractVolumeQuantity, factVolumeQuantity")) {
            return null;
        }
        WoodDescriptionDetailsType out = new WoodDescriptionDetailsType();
        out.setWoodSortimentName(ctx.getString("woodSortiment"));
        out.setWoodKindName(ctx.getString("woodKind"));
        out.setProductSortName(ctx.getString("productSortName"));
        // The prefix selects the dimension set: "allowance" reads allowanceLengthQuantity with
        // allowanceLengthUnit.code, and "deviation" the matching deviation names.
        out.setAllowanceDetails(createUnifiedOverallDimensionDetailsType(ctx, "allowance"));
        out.setDeviationDetails(createUnifiedOverallDimensionDetailsType(ctx, "deviation"));
        out.setDiameterRangeDetails(createRangeDetailsType(ctx));
        out.setContractVolumeMeasure(createUnifiedPhysicalMeasureType(
                ctx.getBigDecimalNotExp("contractVolumeQuantity"), ctx.getString("contractVolumeUnit.code")));
        out.setFactVolumeMeasure(createUnifiedPhysicalMeasureType(
                ctx.getBigDecimalNotExp("factVolumeQuantity"), ctx.getString("factVolumeUnit.code")));
        return out;
    }

    private static UnifiedOverallDimensionDetailsType createUnifiedOverallDimensionDetailsType(XMLContext ctx, String attributePrefix) {
        // Any one dimension creates the object, but each measure needs both its quantity and its
        // unit code, or that measure is null.
        if (!ctx.checkOneNotNull(attributePrefix + "LengthQuantity") && !ctx.checkOneNotNull(attributePrefix + "WidthQuantity") &&
                !ctx.checkOneNotNull(attributePrefix + "HeightQuantity")) {
            return null;
        }
        UnifiedOverallDimensionDetailsType out = new UnifiedOverallDimensionDetailsType();
        out.setUnifiedLengthMeasure(createUnifiedPhysicalMeasureType(
                ctx.getBigDecimalNotExp(attributePrefix + "LengthQuantity"), ctx.getString(attributePrefix + "LengthUnit.code")));
        out.setUnifiedWidthMeasure(createUnifiedPhysicalMeasureType(
                ctx.getBigDecimalNotExp(attributePrefix + "WidthQuantity"), ctx.getString(attributePrefix + "WidthUnit.code")));
        out.setUnifiedHeightMeasure(createUnifiedPhysicalMeasureType(
                ctx.getBigDecimalNotExp(attributePrefix + "HeightQuantity"), ctx.getString(attributePrefix + "HeightUnit.code")));
        return out;
    }

    private static RangeDetailsType createRangeDetailsType(XMLContext ctx) {
        // Either bound creates the range; each bound needs its quantity and unit code to produce a
        // measure.
        if (!ctx.checkOneNotNull("diameterMinRangeQuantity") && !ctx.checkOneNotNull("diameterMaxRangeQuantity")) {
            return null;
        }
        RangeDetailsType out = new RangeDetailsType();
        out.setMinRangeMeasure(createUnifiedPhysicalMeasureType(
                ctx.getBigDecimalNotExp("diameterMinRangeQuantity"), ctx.getString("diameterMinRangeUnit.code")));
        out.setMaxRangeMeasure(createUnifiedPhysicalMeasureType(
                ctx.getBigDecimalNotExp("diameterMaxRangeQuantity"), ctx.getString("diameterMaxRangeUnit.code")));
        return out;
    }

    //Сведения о регистрационном реквизите объекта интеллектуальной собственности
    public static IPObjectRegistryIdDetailsType createIPObjectRegistryIdDetailsType(XMLContext ctx) {
        // A registry type, registration number or country creates the record; the country appears
        // only when ipoCountryCode.alpha2 is set.
        if (!ctx.checkOneNotNull("ipoRegistryType, ipoRegistrationNumber") && !ctx.checkOneNotNull("ipoCountryCode.alpha2")) {
            return null;
        }
        IPObjectRegistryIdDetailsType out = new IPObjectRegistryIdDetailsType();
        out.setRegistryOwnerCode(ctx.getString("ipoRegistryType"));
        out.setUnifiedCountryCode(createUnifiedCountryCodeType(ctx, "ipoCountryCode"));
        out.setIPObjectId(ctx.getString("ipoRegistrationNumber"));
        return out;
    }

    //Сведения о перевозке товаров в контейнерах
    public static ContainerListDetailsType createContainerListDetailsType(XMLContext ctx, XMLContext ctx2) {

        // Holds at most one container, so the caller produces one list per container number; an
        // element without a number yields null.
        ContainerListDetailsType out = new ContainerListDetailsType();
        ContainerDetailsType containerDetail = createContainerDetailsType(ctx);
        if(containerDetail != null)
            out.getContainerDetails().add(containerDetail);

        return out.getContainerDetails().size() == 0 ? null : out;
    }

    //Сведения о товарных знаках, контейнерах, упаковках, пакетах
    private static ContainerDetailsType createContainerDetailsType(XMLContext ctx) {
        // The container id is read from the attribute named containerIdentificaror, and null is
        // returned when it is empty.
        String number = ctx.getString("containerIdentificaror");
        if (number == null) {
            return null;
        }
        ContainerDetailsType out = new ContainerDetailsType();
        out.setContainerId(ctx.getString("containerIdentificaror"));
        return out;
    }

    //Сведения about реквизиты платежных поручений на оплату исчисленных таможенных пошлин, налогов
    public static FactPaymentDetailsType createFactPaymentDetailsType(XMLContext ctx) {

        // Two groups: payment code, mode, currency or sum; or payer id, personal id, document
        // number or date. Either group creates the record.
        if (!ctx.checkOneNotNull("payment.code, mode.code," +
                "currency.code, sum") && !ctx.checkOneNotNull(
                "unp.code, idNumberFL, numberDoc," +
                        " docDate")) {
            return null;
        }
        FactPaymentDetailsType out = new FactPaymentDetailsType();
        out.setCustomsTaxModeCode(createCustomsTaxModeCodeType(ctx.getString("payment.code")));
        // The empty prefix selects the sum and currency.code branch of
        // createPaymentAmountWithNCurrencyType.
        out.setCAPaymentNAmount(createPaymentAmountWithNCurrencyType(ctx,""));
        out.setCustomsTaxPaymentMethodCode(createCustomsTaxPaymentMethodCodeType(ctx.getString("mode.code")));
        out.setPaymentDocDetails(createPaymentDocDetailsType(ctx));
        out.setPaymentDate(ctx.getXMLDate("paymentDate"));
        return out;
    }

    public static PaymentAmountWithNCurrencyType createPaymentAmountWithNCurrencyType(XMLContext ctx, String attributePrefix) {
        // Only the prefix "payment" switches to paymentSum, built as attributePrefix plus "Sum",
        // and PaymentCurrencyCode.code; any other prefix reads sum and currency.code.
        if (attributePrefix == "payment") {
            if (!ctx.checkOneNotNull("paymentSum")) {
                return null;
            }
        } else if (!ctx.checkOneNotNull("sum")) {
            return null;
        }

        PaymentAmountWithNCurrencyType out = new PaymentAmountWithNCurrencyType();
        if (attributePrefix =="payment") {
            out.setCurrencyCode(ctx.getString("PaymentCurrencyCode.code"));
            out.setValue(ctx.getBigDecimalNotExp(attributePrefix +"Sum"));
        } else {
            out.setCurrencyCode(ctx.getString("currency.code"));
            out.setValue(ctx.getBigDecimalNotExp("sum"));
        }
        out.setCurrencyCodeListId("2022");

        return out;
    }

    /**
     * A null value gives null; otherwise it is wrapped with code list 2012.
     */
    public static CustomsTaxPaymentMethodCodeType createCustomsTaxPaymentMethodCodeType(String value){
        if (value == null) {
            return null;
        }
        CustomsTaxPaymentMethodCodeType out = new CustomsTaxPaymentMethodCodeType();
        out.setCodeListId("2012");
        out.setValue(value);
        return out;
    }

    private static PaymentDocDetailsType createPaymentDocDetailsType(XMLContext ctx) {
        // Any payer id, personal id, document number or date creates the record; the others stay
        // null.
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

    //Сведения об акцизных марках
    public static ExciseStampDetailsType createExciseStampDetailsType(XMLContext ctx) {
        // exciseCount alone creates the record and becomes the stamp quantity.
        if (!ctx.checkOneNotNull("exciseCount")) {
            return null;
        }
        ExciseStampDetailsType out = new ExciseStampDetailsType();
        out.setExciseStampQuantity(ctx.getBigInteger("exciseCount"));
        return out;
    }

    //Сведения об обеспечении уплаты платежей
    public static PaymentGuaranteeDetailsType createPaymentGuaranteeDetailsType(XMLContext ctx) {

        // Any of the method, amount, document number or date, taxpayer id or bank code creates the
        // record.
        if (!ctx.checkOneNotNull("PaymentWay.code, guaranteeAmount, guaranteeDocumentNumber," +
                " guaranteeDocumentDate, guaranteeUNP, bank.code")) {
            return null;
        }
        PaymentGuaranteeDetailsType out = new PaymentGuaranteeDetailsType();
        out.setPaymentGuaranteeMethodCode(createPaymentGuaranteeMethodCodeType(ctx.getString("PaymentWay.code")));
        out.setGuaranteeAmount(createPaymentAmountWithCurrencyType(ctx, "BYN", "guaranteeAmount"));
        // The prefix guaranteeDocument reads guaranteeDocumentDate and guaranteeDocumentNumber.
        out.setGuaranteeDocDetails(createCADocBaseType(ctx, "guaranteeDocument"));
        out.setTaxpayerId(ctx.getString("guaranteeUNP"));
        out.setBankId(ctx.getString("bank.code"));
        return out;
    }

    /**
     * A null value gives null; otherwise it is wrapped with code list 2018.
     */
    public static PaymentGuaranteeMethodCodeType createPaymentGuaranteeMethodCodeType(String value){
        if (value == null) {
            return null;
        }
        PaymentGuaranteeMethodCodeType out = new PaymentGuaranteeMethodCodeType();
        out.setCodeListId("2018");
        out.setValue(value);
        return out;
    }

    //Сведения об отсрочке или рассрочке уплаты таможенных пошлин, налогов
    public static DefferedPaymentDetailsType createDefferedPaymentDetailsType(XMLContext ctx) {
        // Any of the mode, stage number, document date or delay date creates the record; DelayDate
        // becomes the end date.
        if (!ctx.checkOneNotNull("PaymentMode.code, stageNumber, DelayDocumentDate, DelayDate")) {
            return null;
        }
        DefferedPaymentDetailsType out = new DefferedPaymentDetailsType();

        out.setCustomsTaxModeCode(createCustomsTaxModeCodeType(ctx.getString("PaymentMode.code")));
        out.setEndDate(ctx.getXMLDate("DelayDate"));
        // The schedule, built from DelayDocumentDate and stageNumber, is attached only when the
        // context's instance is not of type DTDelayPayments.
        if(!Util.instanceOf(ctx.getInstance(), "DTDelayPayments")) {
            out.setPaymentSheduleDetails(createPaymentSheduleDetailsType(ctx));
        }
        return out;
    }

    //Сведения о совершающем таможенные операции представителе
    public static SignatoryRepresentativeDetailsType createSignatoryRepresentativeDetailsType(XMLContext ctx, Instance ins) {
        // Needs a broker certificate number or a contract number or date; each part below is null
        // without its own data.
        if(!ctx.checkOneNotNull("fillerDTCertificateNumber.licenseNumber") &&
                !ctx.checkOneNotNull("fillerDTContractNumber, fillerDTContractDate")) {
            return null;
        }
        SignatoryRepresentativeDetailsType out = new SignatoryRepresentativeDetailsType();
        out.setBrokerRegistryDocDetails(createBrokerRegistryDocDetailsType(ctx));
        out.setRepresentativeContractDetails(createRepresentativeContractDetailsType(ctx));
        return out;
    }

    //Сведения о документе, подтверждающем полномочия лица на совершение определенных таможенных операций и формирование таможенных документов
    private static BrokerRegistryDocDetailsType createBrokerRegistryDocDetailsType(XMLContext ctx) {
        if(!ctx.checkOneNotNull("fillerDTCertificateNumber.licenseNumber")) {
            return null;
        }
        BrokerRegistryDocDetailsType out = new BrokerRegistryDocDetailsType();
        // The document kind is the fixed code 09034 with list 2009.
        out.setDocKindCode(createUnifiedCode20Type("09034", "2009"));
        out.setRegisterDocumentIdDetails(createRegisterDocumentIdDetails_fillerBroker(ctx));
        return out;
    }

    private static RegisterDocumentIdDetailsType createRegisterDocumentIdDetails_fillerBroker(XMLContext ctx) {
        if(!ctx.checkOneNotNull("fillerDTCertificateNumber.licenseNumber")) {
            return null;
        }
        RegisterDocumentIdDetailsType out = new RegisterDocumentIdDetailsType();
        // The country is always the fixed default built by createUnifiedCountryCodeTypeDefault.
        out.setUnifiedCountryCode(createUnifiedCountryCodeTypeDefault(ctx));
        out.setRegistrationNumberId(ctx.getString("fillerDTCertificateNumber.licenseNumber"));
        return out;
    }

    public static UnifiedCountryCodeType createUnifiedCountryCodeTypeDefault(XMLContext ctx) {
        // Always returns a new country code with the fixed value BY and list 2021; unlike
        // createUnifiedCountryCodeType it never returns null.
        UnifiedCountryCodeType out = new UnifiedCountryCodeType();
        out.setCodeListId("2021");
        out.setValue("BY");
        return out;
    }

    //Сведения о договоре (контракте) между представителем и заявителем
    private static RepresentativeContractDetailsType createRepresentativeContractDetailsType(XMLContext ctx) {
        // Either the contract number or date creates the record, with the fixed document kind
        // 11002 and list 2009.
        if (!ctx.checkOneNotNull("fillerDTContractNumber, fillerDTContractDate")) {
            return null;
        }
        RepresentativeContractDetailsType out = new RepresentativeContractDetailsType();
        out.setDocKindCode(createUnifiedCode20Type("11002", "2009"));
        out.setDocId(ctx.getString("fillerDTContractNumber"));
        out.setDocCreationDate(ctx.getXMLDate("fillerDTContractDate"));
        return out;
    }

    //Сведения о должностном лице таможенного представителя (физическом лице)
    public static SignatoryPersonDetailsV2Type createSignatoryPersonDetailsV2Type(XMLContext ctx, String contactListPrefix) {
        // contactListPrefix names the filler's contact collection; any name part, position,
        // signing date, contact, identity document, power-of-attorney or certificate value creates
        // the object.
        if (!ctx.checkOneNotNull("filler.name, filler.middleName, filler.surname") &&
                !ctx.checkOneNotNull("filler.position, declarationDate") &&
                ctx.getCollectionSize(contactListPrefix) == 0 &&
                !ctx.checkOneNotNull("filler.number, filler.dateOfGrant, filler.dateOfGrantOff") &&
                !ctx.checkOneNotNull("filler.prDocNumber, filler.prDocDate, filler.prDocDateOff") &&
                !ctx.checkOneNotNull("filler.certificateNumber")) {
            return null;
        }
        SignatoryPersonDetailsV2Type out = new SignatoryPersonDetailsV2Type();
        out.setSigningDetails(createSigningDetailsType(ctx, contactListPrefix));
        out.setIdentityDocV3Details(createIdentityDocDetailsV3Type2(ctx));
        out.setPowerOfAttorneyDetails(createCADocBaseType(ctx));
        out.setQualificationCertificateId(ctx.getString("filler.certificateNumber"));
        return out;
    }

    //Сведения о должностном лице, подписавшем документ (физическом лице)
    public static SigningDetailsType createSigningDetailsType(XMLContext ctx, String contactListPrefix) {
        // Name, position and signing date fill the object; the guard accepts any of them or a
        // non-empty DTContactListFiller collection.
        if (!ctx.checkOneNotNull("filler.name, filler.middleName, filler.surname") && !ctx.checkOneNotNull("filler.position, declarationDate")
                && ctx.getCollectionSize("DTContactListFiller") == 0) {
            return null;
        }
        SigningDetailsType out = new SigningDetailsType();
        out.setFullNameDetails(createFullNameDetailsType(ctx));
        out.setPositionName(ctx.getString("filler.position"));
        out.setSigningDate(ctx.getXMLDate("declarationDate"));

        // Contacts come from the collection named by contactListPrefix, and entries without a
        // contact value are skipped.
        Collection<Instance> contactCollection = ctx.getCollection(contactListPrefix);
        if (contactCollection != null) {
            for (Instance contactItem : contactCollection) {
                XMLContext contactContext = new XMLContext(contactItem);
                CommunicationDetailsType contact = createCommunicationDetailsType(contactContext);
                if (contact != null)
                    out.getCommunicationDetails().add(contact);
            }
        }
        return out;
    }

    //Сведения о документе, на основании которого действует таможенный представитель
    public static CADocBaseType createCADocBaseType(XMLContext ctx) {
        if (!ctx.checkOneNotNull("filler.prDocNumber, filler.prDocDate, filler.prDocDateOff")) {
            return null;
        }

        CADocBaseType out = new CADocBaseType();
        // The kind code depends on attorney: exactly "УСТАВ" gives 11003, anything else, including
        // an empty attribute, gives 11004, both with list 2009.
        out.setDocKindCode(createUnifiedCode20Type("УСТАВ".equals(ctx.getString("attorney"))? "11003" : "11004", "2009"));
        out.setDocId(ctx.getString("filler.prDocNumber"));
        out.setDocCreationDate(ctx.getXMLDate("filler.prDocDate"));
        out.setDocValidityDate(ctx.getXMLDate("filler.prDocDateOff"));

        return out;
    }

    //Сведения об удостоверении личности физического лица
    public static IdentityDocDetailsV3Type createIdentityDocDetailsV3Type2(XMLContext ctx) {
        // Any of number, issue date, validity date or country creates the document; the kind code
        // comes from fillerIdentityCard.code and the country from
        // fillerIdentityCardCountry.alpha2.
        if (!ctx.checkOneNotNull("filler.number, filler.dateOfGrant, filler.dateOfGrantOff, fillerIdentityCardCountry.alpha2")) {
            return null;
        }
        IdentityDocDetailsV3Type out = new IdentityDocDetailsV3Type();
        out.setDocId(ctx.getString("filler.number"));
        out.setDocCreationDate(ctx.getXMLDate("filler.dateOfGrant"));
        out.setDocValidityDate(ctx.getXMLDate("filler.dateOfGrantOff"));
        out.setIdentityDocKindCode(createIdentityDocKindCodeType(ctx, "fillerIdentityCard"));
        out.setUnifiedCountryCode(createUnifiedCountryCodeType(ctx, "fillerIdentityCardCountry"));
        return out;
    }

    //Сведения об изменении заявленных сведений (ГТД корректируемой)
    public static GoodsDeclarationChangeDetailsType createGoodsDeclarationChangeDetailsType(XMLContext ctx) {
        // Either the corrected registration number or the correction kind creates the record.
        if (!ctx.checkOneNotNull("CorrectionRegNum, CorrectionKind")) {
            return null;
        }
        GoodsDeclarationChangeDetailsType out = new GoodsDeclarationChangeDetailsType();
        out.setDocId(ctx.getString("CorrectionRegNum"));
        out.setDeclarationChangeCode(ctx.getString("CorrectionKind"));
        return out;
    }

    //Сведения о рассрочке уплаты таможенных пошлин, налогов/отсрочке уплаты таможенных пошлин, налогов
    private static PaymentSheduleDetailsType createPaymentSheduleDetailsType(XMLContext ctx) {
        // Either the document date or the stage number creates the schedule; DelayDocumentDate
        // becomes its end date.
        if (!ctx.checkOneNotNull("DelayDocumentDate, stageNumber")) {
            return null;
        }
        PaymentSheduleDetailsType out = new PaymentSheduleDetailsType();
        out.setEndDate(ctx.getXMLDate("DelayDocumentDate"));
        out.setObjectOrdinal(ctx.getBigInteger("stageNumber"));
        return out;
    }
}
