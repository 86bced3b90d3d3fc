/*
 * Turns a customs declaration Instance into a tree of eecr document objects, one small factory per
 * element type. Each factory reads named fields through an XMLContext and returns null when none
 * of the fields it would write is set. Otherwise it fills a new object and hands nested parts to
 * sibling factories. An XMLContext is made either with a role prefix such as declarant or sender,
 * without a prefix over the whole instance, or over one collection item. Collections are walked
 * with a fresh context per item, and null children are dropped. The class has no fields, so the
 * calls share no state and need no set order.
 */
package com.torvaren.customs.utils.xml;

import com.torvaren.customs.util.Util;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import org.configurator.Instance;

import ru.talviza.information.customsdocuments.eecr.common._0_4_11.CommunicationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_11.CustomsOfficeDetailsType;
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
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.BrokerRegistryDocDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.CACountryCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.CACountryDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.CADocBaseType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.CAOrganizationType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.CATransportMeansDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.CargoPackagePalletDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.CarrierDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.CarrierRepresentativeDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.CommonObjectFactory;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.ContainerDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.ContainerListDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.CustomsDocumentIdWOrdinalDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.DeclarantDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.DeclarationConsignmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.DeclarationGoodsItemDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.DeclarationGoodsShipmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.DeclarationTransportMeansDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.ExchangeRateType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.GoodsDeclarationChangeDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.GoodsMeasureDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.GoodsShipmentSubjectDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.PackagePalletDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.PaymentAmountWithCurrencyType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.PowerOfAttorneyDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.PrecedingDocDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.PresentedDocDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.RailwayStampDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.RegisterDocumentIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.RepresentativeContractDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.SealDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.SignatoryPersonDetailsV2Type;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.SignatoryPersonIdentityDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.SignatoryRepresentativeDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.SigningDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.TranshipmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.TransitGuaranteeDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.TransitGuaranteeMeasureCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.TransitTerminationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.TransportMeansRegistrationIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.TransportTypeCodeType;

/**
 * Holds only static factories; each public method can be called on its own with an Instance or an
 * XMLContext, and the private ones exist to fill nested parts of the public results.
 */
public class XMLTdObjectFactory1feb {

    /**
     * Builds the declarant subject by reading two views of the same instance: ctx resolves keys
     * under the given prefix, and ctx2 reads unprefixed collections such as the declarant contact
     * list. A subject is either an organisation or a person, chosen by whether the prefixed name
     * is set, and contacts are appended in both cases.
     */
    public static DeclarantDetailsType createDeclarantDetailsType(Instance ins, String prefix) {
        XMLContext ctx = new XMLContext(ins, prefix);
        XMLContext ctx2 = new XMLContext(ins);
        // Returns null only when every field group (organisation, registration address, branch,
        // branch address, identity card, card address) is empty and there are no contacts; a
        // single filled field in any group is enough to build the object.
        if (!ctx.checkOneNotNull(".name, .code")
                && !ctx.checkOneNotNull("OrgRegCountryCode.alpha2, .region, .city, .streetHouse, .house, .room, .postalCode")
                && !ctx.checkOneNotNull("Branch.name, Branch.code")
                && !ctx.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode")
                && !ctx.checkOneNotNull("IdCard.FIO, IdCard.numberRB, IdCard.number, IdCard.dateOfGrant")
                && !ctx.checkOneNotNull("IdCardRegCountry.alpha2, IdCard.region, IdCard.city, IdCard.streetHouse, IdCard.house, IdCard.room, IdCard.postalCode")

                && ctx2.getCollectionSize("TDContactListDeclarant") == 0
                ) {
            return null;
        }
        DeclarantDetailsType out = new DeclarantDetailsType();
        // A non-null name selects the organisation form with taxpayer id, brief name, address and
        // branch; otherwise the person form is filled from the IdCard fields, so a record with
        // both sets keeps only the organisation data.
        if (ctx.getString(".name") != null) {
            out.setTaxpayerId(defineTaxPayerId(ctx));
            out.setSubjectBriefName(ctx.getString(".name"));
            // The address list receives exactly one entry, which is null when no address field is
            // set, so the country code is attached only after checking that entry.
            out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(ctx, "."));
            if (out.getSubjectAddressDetails().get(0) != null) {
                out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(ctx, "OrgRegCountryCode"));
            }
            // The third argument is not read by the branch factory, so the empty string here
            // changes nothing in the result.
            out.setSubjectBranchDetails(createSubjectBranchDetails(ctx, ins, ""));
        } else {
            out.setSubjectName(ctx.getString("IdCard.FIO"));
            out.setPersonId(ctx.getString("IdCard.numberRB"));
            // Passing an empty type makes the identity factory read the IdCard fields rather than
            // the driver fields.
            out.setIdentityDocV3Details(createIdentityDocDetailsV3Type(ctx, ""));
            out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(ctx, "IdCard."));
            if (out.getSubjectAddressDetails().get(0) != null) {
                out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(ctx, "IdCardRegCountry"));
            }
        }
        // Contacts come from the unprefixed context because the contact list is a collection on
        // the whole instance, not a prefixed field; entries without a contact value are skipped.
        Collection<Instance> contactCollection = ctx2.getCollection("TDContactListDeclarant");
        if (contactCollection != null) {
            for (Instance contactItem : contactCollection) {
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
     * Picks the field that serves as the taxpayer id from the context prefix and the declaration
     * kind. Kinds are tested with Util.instanceOf in a fixed order, and the first match returns.
     * For example, prefix recipientBranch on a transit declaration that is also TDMpoVt yields the
     * uniqueNumber field. Any prefix or kind not matched below falls through to an empty string
     * rather than null.
     */
    private static String defineTaxPayerId(XMLContext ctx) {
        Instance decl = ctx.getInstance();
        String prefix = ctx.getPrefix();
        // For declarant and carrier prefixes the code is preferred; when it is null or empty the
        // foreign unique number is returned instead, so an empty code never reaches the output.
        if (prefix.startsWith("declarant") || prefix.startsWith("carrier")) {
            if (ctx.getString(".code") == null || "".equals(ctx.getString(".code"))) {
                return ctx.getString("Foreign.uniqueNumber");
            } else {
                return ctx.getString(".code");
            }
        } else if (prefix.startsWith("sender")) {
            // Import is tested first, so a declaration that also matches an export or transit kind
            // still takes the uniqueNumber field here.
            if (Util.instanceOf(decl, "TDCommonImport")) {
                return ctx.getString(".uniqueNumber");
            }
            // Both export kinds return the code field for the sender.
            if (Util.instanceOf(decl, "TDCommonExport")
                    || Util.instanceOf(decl, "TDEDCommonExport")) {
                return ctx.getString(".code");
            }
            // Transit senders default to uniqueNumber, but the TDVt and TDMpoVt kinds switch to
            // the code field.
            if (Util.instanceOf(decl, "TDCommonTransit")) {
                String result = ctx.getString(".uniqueNumber");
                if (Util.instanceOf(decl, "TDVt")
                        || Util.instanceOf(decl, "TDMpoVt")) {
                    result = ctx.getString(".code");
                }
                return result;
            }

        } else if (prefix.startsWith("recipient")) {
            // For an import recipient the code is used when present, with the foreign unique
            // number as fallback; for example, a null or empty code and a foreign number of 12345
            // give 12345.
            if (Util.instanceOf(decl, "TDCommonImport")) {
                String result = ctx.getString(".code");
                if (result == null || "".equals(result)) {
                    result = ctx.getString("Foreign.uniqueNumber");
                }
                return result;
            }
            if (Util.instanceOf(decl, "TDCommonExport")) {
                return ctx.getString(".uniqueNumber");
            }
            // Transit recipients default to uniqueNumber; TDVt is tested before TDMpoVt, so a
            // declaration matching both takes the code.
            if (Util.instanceOf(decl, "TDCommonTransit")) {
                String result = ctx.getString(".uniqueNumber");
                if (Util.instanceOf(decl, "TDVt")) {
                    result = ctx.getString(".code");
                } else if (Util.instanceOf(decl, "TDMpoVt")) {
                    // Under TDMpoVt the branch context built by createSubjectBranchDetails has a
                    // prefix containing Branch, which keeps uniqueNumber; the head organisation
                    // takes the code.
                    if (prefix.contains("Branch")) {
                        result = ctx.getString(".uniqueNumber");
                    } else {
                        result = ctx.getString(".code");
                    }
                }
                return result;
            }
            if (Util.instanceOf(decl, "TDEDCommonExport")) {
                return ctx.getString(".uniqueNumber");
            }
        }
        // Reached for sender or recipient on an unmatched kind and for any other prefix, giving an
        // empty id instead of null.
        return "";
    }

    /**
     * Builds an address from six fields named by appending region, city and so on to the prefix,
     * so the caller passes the separator itself, as in "." or "IdCard.". Returns null only when
     * all six are empty; the country code is set by the caller afterwards.
     */
    public static SubjectAddressDetailsType createSubjectAddressDetailsType(XMLContext ctx, String prefix) {
        if (!ctx.checkOneNotNull(prefix + "region, " + prefix + "city, " + prefix + "streetHouse, " + prefix + "house, " + prefix + "room, " + prefix + "postalCode")) {
            return null;
        }
        SubjectAddressDetailsType out = new SubjectAddressDetailsType();
        out.setRegionName(ctx.getString(prefix + "region"));
        out.setCityName(ctx.getString(prefix + "city"));
        out.setStreetName(ctx.getString(prefix + "streetHouse"));
        out.setBuildingNumberId(ctx.getString(prefix + "house"));
        out.setRoomNumberId(ctx.getString(prefix + "room"));
        out.setPostCode(ctx.getString(prefix + "postalCode"));
        return out;
    }

    /**
     * Wraps the prefix.alpha2 field as a country code with code list 2021, or returns null when
     * that field is empty; callers pass the prefix without the trailing .alpha2.
     */
    public static UnifiedCountryCodeType createUnifiedCountryCodeType(XMLContext ctx, String prefix) {
        if (!ctx.checkOneNotNull(prefix + ".alpha2")) {
            return null;
        }
        UnifiedCountryCodeType out = new UnifiedCountryCodeType();
        out.setCodeListId("2021");
        out.setValue(ctx.getString(prefix + ".alpha2"));
        return out;
    }

    /**
     * Builds the branch organisation from the Branch fields of the same context, returning null
     * when neither the branch name/code group nor the branch address group has a value.
     */
    public static CAOrganizationType createSubjectBranchDetails(XMLContext ctx, Instance ins, String typeContacts) {
        if (!ctx.checkOneNotNull("Branch.name, Branch.code")
                && !ctx.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode")) {
            return null;
        }
        CAOrganizationType out = new CAOrganizationType();
        // A new context is made with Branch appended to the current prefix so that
        // defineTaxPayerId sees, for example, recipientBranch and can pick the branch-specific
        // field.
        out.setTaxpayerId(defineTaxPayerId(new XMLContext(ctx.getInstance(), ctx.getPrefix() + "Branch")));
        out.setSubjectAddressDetails(createSubjectAddressDetailsType(ctx, "Branch."));
        out.setSubjectBriefName(ctx.getString("Branch.name"));
        if (out.getSubjectAddressDetails() != null) {
            out.getSubjectAddressDetails().setUnifiedCountryCode(createUnifiedCountryCodeType(ctx, "OrgBranchCountry"));
        }
        return out;
    }

    /**
     * Builds one contact entry from a contact item, returning null when the item has no contact
     * value; code and name are copied as read and may be null.
     */
    public static CommunicationDetailsType createCommunicationDetailsType(XMLContext ctx) {
        if (!ctx.checkOneNotNull(".contact")) {
            return null;
        }
        CommunicationDetailsType out = new CommunicationDetailsType();
        out.setCommunicationChannelCode(ctx.getString(".code"));
        out.setCommunicationChannelName(ctx.getString(".name"));
        out.getCommunicationChannelId().add(ctx.getString(".contact"));
        return out;
    }

    /**
     * The guard passes when either the IdCard group or the driver group has a value, whatever the
     * type; the type then picks which fields are read, and only the driver form sets a document
     * kind code.
     */
    public static IdentityDocDetailsV3Type createIdentityDocDetailsV3Type(XMLContext ctx, String type) {
        if (ctx.checkOneNotNull("IdCard.number, IdCard.dateOfGrant, IdCardRegCountry.alpha2")
                || ctx.checkOneNotNull("driver.number, driver.dateOfGrant, driverRegCountry.alpha2")) {
            IdentityDocDetailsV3Type out = new IdentityDocDetailsV3Type();
            // The literal "driver" must be passed to read driver fields; any other value,
            // including the empty string, reads the IdCard fields.
            if (type.equals("driver")) {
                out.setUnifiedCountryCode(createUnifiedCountryCodeType(ctx, "driverRegCountry"));
                out.setDocId(ctx.getString("driver.number"));
                out.setDocCreationDate(ctx.getXMLDateTime("driver.dateOfGrant"));
                out.setIdentityDocKindCode(createIdentityDocKindCodeType(ctx, "driverIdentityCard"));
            } else {
                out.setUnifiedCountryCode(createUnifiedCountryCodeType(ctx, "IdCardRegCountry"));
                out.setDocId(ctx.getString("IdCard.number"));
                out.setDocCreationDate(ctx.getXMLDateTime("IdCard.dateOfGrant"));
            }
            return out;
        }
        return null;
    }

    /**
     * Builds the goods shipment from the whole declaration: countries, values, exchange rate,
     * consignor and consignee, consignment, then one goods item per wares entry and one guarantee
     * per TDGuarantee entry. ctx supplies shipment fields, while ins is passed on so the subject
     * and consignment factories can build their own prefixed and unprefixed contexts.
     */
    public static DeclarationGoodsShipmentDetailsType createDeclarationGoodsShipmentDetailsType(XMLContext ctx, Instance ins){
        DeclarationGoodsShipmentDetailsType out = new DeclarationGoodsShipmentDetailsType();

        out.setDepartureCountryDetails(createCACountryDetailsType(ctx, "DispatchCountry"));
        out.setDestinationCountryDetails(createCACountryDetailsType(ctx, "DestinationCountry"));

        // The invoice value takes its currency from currency.alpha3; if that currency is missing
        // the whole amount is null even when totalCost is set.
        out.setCAValueAmount(createPaymentAmountWithCurrencyType(ctx,
                ctx.getString("currency.alpha3"), "totalCost"));

        // Null unless both the currency code and the exchange rate value are set.
        out.setExchangeRate(createExchangeRateType(ctx));

        // Sender and recipient share one factory; the prefix selects their fields and the second
        // name selects their contact collection.
        out.setConsignorDetails(createGoodsShipmentSubjectDetailsType(ins, "sender", "TDContactListSender"));

        out.setConsigneeDetails(createGoodsShipmentSubjectDetailsType(ins, "recipient", "TDContactListRecipient"));

        // The customs value is always labelled with the fixed currency BYN, so only the presence
        // of customCost decides whether it is written.
        out.setCustomsValueAmount(createPaymentAmountWithCurrencyType(ctx,
                "BYN", "customCost"));

        out.setDeclarationConsignmentDetails(createDeclarationConsignmentDetailsType(ctx, ins));

        // Each goods item gets its own context over its wares entry, and the declaration instance
        // is passed along as well.
        Collection<Instance> goodsItemDetail = ctx.getCollection("wares");
        if (goodsItemDetail != null) {
            for (Instance goodsItemDetailItem : goodsItemDetail) {
                XMLContext goodsItemDetailContext = new XMLContext(goodsItemDetailItem);
                DeclarationGoodsItemDetailsType goodsItem =
                        createDeclarationGoodsItemDetailsType(goodsItemDetailContext, ins);
                if (goodsItem != null) {
                    out.getDeclarationGoodsItemDetails().add(goodsItem);
                }
            }
        }

        // Guarantee entries with no relevant field return null and are not added.
        Collection<Instance> transitGuaranteeDetails = ctx.getCollection("TDGuarantee");
        if (transitGuaranteeDetails != null) {
            for (Instance transitGuaranteeDetailsItem : transitGuaranteeDetails) {
                XMLContext transitGuaranteeDetailsContext = new XMLContext(transitGuaranteeDetailsItem);
                TransitGuaranteeDetailsType transitGuarantee =
                        createTransitGuaranteeDetailsType(transitGuaranteeDetailsContext);
                if (transitGuarantee != null) {
                    out.getTransitGuaranteeDetails().add(transitGuarantee);
                }
            }
        }
        return out;
    }

    /**
     * Builds country details when any of alpha2, short name or the region code is set; a record
     * with only the short name yields details whose country code is null.
     */
    public static CACountryDetailsType createCACountryDetailsType(XMLContext ctx, String prefix) {
        if (!ctx.checkOneNotNull(prefix+ ".alpha2, " + prefix + ".short, " + prefix + "Region.code")) {
            return null;
        }
        CACountryDetailsType out = new CACountryDetailsType();

        out.setCACountryCode(createCACountryCodeType(ctx, prefix));
        out.setShortCountryName(ctx.getString(prefix + ".short"));
        return out;
    }

    /**
     * Same shape as createUnifiedCountryCodeType but produces the CA code type, also under code
     * list 2021.
     */
    private static CACountryCodeType createCACountryCodeType(XMLContext ctx, String prefix) {
        if (!ctx.checkOneNotNull(prefix + ".alpha2")){
            return null;
        }
        CACountryCodeType out = new CACountryCodeType();
        out.setCodeListId("2021");
        out.setValue(ctx.getString(prefix + ".alpha2"));
        return out;
    }

    /**
     * Builds one guarantee from a TDGuarantee item; any one of its seven fields is enough, and
     * each part that lacks its own field comes out null.
     */
    private static TransitGuaranteeDetailsType createTransitGuaranteeDetailsType(XMLContext ctx){
        if (!ctx.checkOneNotNull("measure.code, guaranteeAmount, DocDate, DocNumber, escortPerson, guaranteeUNP, bank.code")) {
            return null;
        }
        TransitGuaranteeDetailsType out = new TransitGuaranteeDetailsType();
        out.setTransitGuaranteeMeasureCode(createTransitGuaranteeMeasureCodeType(ctx));
        out.setGuaranteeAmount(createPaymentAmountWithCurrencyType(ctx, "BYN",
                "guaranteeAmount"));
        // The prefix Doc makes the document factory read DocDate and DocNumber.
        out.setTransitGuaranteeDocDetails(createCADocBaseType(ctx, "Doc"));
        out.setSubjectBriefName(ctx.getString("escortPerson"));
        out.setTaxpayerId(ctx.getString("guaranteeUNP"));
        out.setBankId(ctx.getString("bank.code"));
        return out;
    }

    /**
     * Guarantee measure codes are labelled with code list 2009.
     */
    private static TransitGuaranteeMeasureCodeType createTransitGuaranteeMeasureCodeType(XMLContext ctx){
        if (!ctx.checkOneNotNull("measure.code")){
            return null;
        }
        TransitGuaranteeMeasureCodeType out = new TransitGuaranteeMeasureCodeType();
        out.setCodeListId("2009");
        out.setValue(ctx.getString("measure.code"));
        return out;
    }

    /**
     * Sums the sum field over the calculationDetalis collection and returns it in BYN under code
     * list 2022; a total equal to BigDecimal.ZERO gives null instead of a zero amount.
     */
    private static PaymentAmountWithCurrencyType createPaymentAmountWithCurrencyType(XMLContext ctx) {
                BigDecimal sumPayment = ctx.getSumOfCollectionValues("calculationDetalis", "sum");
                if (BigDecimal.ZERO.equals(sumPayment)) {
                    return null;
                }
                PaymentAmountWithCurrencyType out = new PaymentAmountWithCurrencyType();
                out.setValue(sumPayment);
                out.setCurrencyCode("BYN");
                out.setCurrencyCodeListId("2022");
                return out;
    }

    /**
     * Returns an amount only when a currency code is given and the named value field is set; the
     * value is read with getBigDecimalNotExp and the currency list id is fixed at 2022.
     */
    public static PaymentAmountWithCurrencyType createPaymentAmountWithCurrencyType(XMLContext ctx, String CurrencyCode, String value) {
        if (CurrencyCode != null && ctx.checkOneNotNull(value)) {
            PaymentAmountWithCurrencyType out = new PaymentAmountWithCurrencyType();
            out.setCurrencyCode(CurrencyCode);
            out.setCurrencyCodeListId("2022");
            out.setValue(ctx.getBigDecimalNotExp(value));
            return out;
        } else return null;
    }

    /**
     * Reads prefix+Date and prefix+Number, so prefix Doc reads DocDate and DocNumber; null when
     * both are empty.
     */
    public static CADocBaseType createCADocBaseType(XMLContext ctx, String prefix) {
        if (ctx.checkOneNotNull(prefix + "Date, " + prefix + "Number")) {
            CADocBaseType out = new CADocBaseType();
            out.setDocCreationDate(ctx.getXMLDate(prefix + "Date"));
            out.setDocId(ctx.getString(prefix + "Number"));
            return out;
        } else return null;
    }

    /**
     * Builds the exchange rate only when both the declaration currency and the rate value are
     * present; the scale comes from currencyRatio and the rate value is read as given.
     */
    private static ExchangeRateType createExchangeRateType(XMLContext ctx){
        if (ctx.checkOneNotNull("currency.alpha3") &&
                ctx.checkOneNotNull("currencyExchange.currency")) {
            ExchangeRateType out = new ExchangeRateType();
            out.setCurrencyCode(ctx.getString("currency.alpha3"));
            // The scale is the base-10 logarithm of the ratio; for example a ratio of 100 gives
            // log10(100) = 2 and a ratio of 1 gives 0.
            if (ctx.checkOneNotNull("currencyRatio")
                 && !(ctx.getBigInteger("currencyRatio").doubleValue() == 0)) {
                double logRatio = Math.log10(ctx.getBigInteger("currencyRatio").doubleValue());
                BigDecimal scale = new BigDecimal(logRatio);
                out.setScaleNumber(scale);
            }
            else {
                // A missing or zero ratio is written as scale zero, which also avoids taking the
                // logarithm of zero.
                out.setScaleNumber(BigDecimal.ZERO);
            }
            out.setCurrencyCodeListId("2022");
            out.setValue(ctx.getBigDecimalNotExp("currencyExchange.currency"));
            return out;
        }
        return null;
    }

    /**
     * Builds a consignor or consignee subject in the same way as createDeclarantDetailsType, with
     * the contact collection name passed in; it also adds the exchange post office code when one
     * is set.
     */
    private static GoodsShipmentSubjectDetailsType createGoodsShipmentSubjectDetailsType(Instance ins, String prefix, String typeContacts) {
        XMLContext ctx = new XMLContext(ins, prefix);
        XMLContext ctx2 = new XMLContext(ins);
        if (!ctx.checkOneNotNull(".name, .code")
                && !ctx.checkOneNotNull("OrgRegCountryCode.alpha2, .region, .city, .streetHouse, .house, .room, .postalCode")
                && !ctx.checkOneNotNull("Branch.name, Branch.code")
                && !ctx.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode")
                && !ctx.checkOneNotNull("IdCard.FIO, IdCard.numberRB, IdCard.number, IdCard.dateOfGrant")
                && !ctx.checkOneNotNull("IdCardRegCountry.alpha2, IdCard.region, IdCard.city, IdCard.streetHouse, IdCard.house, IdCard.room, IdCard.postalCode")

                && ctx2.getCollectionSize(typeContacts) == 0
                ) {
            return null;
        }
        GoodsShipmentSubjectDetailsType out = new GoodsShipmentSubjectDetailsType();
        // The office code is read as a BigInteger and written as its decimal string, so a stored
        // value of 00123 would be written as 123.
        if (ctx.getBigInteger("OfficesExchangeCode") != null){
            out.setExchangePostOfficeCode(ctx.getBigInteger("OfficesExchangeCode").toString());
        }
        if (ctx.getString(".name") != null){
            out.setSubjectBriefName(ctx.getString(".name"));
            out.setTaxpayerId(defineTaxPayerId(ctx));
            out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(ctx, "."));
            if (out.getSubjectAddressDetails().get(0) != null) {
                out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(ctx, "OrgRegCountryCode"));
            }
            // The contact collection name is passed as the third argument, which the branch
            // factory does not read.
            out.setSubjectBranchDetails(createSubjectBranchDetails(ctx, ins, typeContacts + ""));
        }
        else {
            out.setSubjectName(ctx.getString("IdCard.FIO"));
            out.setPersonId(ctx.getString("IdCard.numberRB"));
            out.setIdentityDocV3Details(createIdentityDocDetailsV3Type(ctx, ""));
            out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(ctx, "IdCard."));
            if (out.getSubjectAddressDetails().get(0) != null) {
                out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(ctx, "IdCardRegCountry"));
            }
        }
        Collection<Instance> contactCollection = ctx2.getCollection(typeContacts);
        if (contactCollection != null) {
            for (Instance contactItem : contactCollection) {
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
     * Builds consignment details from shipment fields in ctx and from delivery fields read
     * unprefixed through ctx2. The guard lists every source its parts read, plus the
     * DTBorderCustomsOffice count, and returns null only when all of them are empty.
     */
    private static DeclarationConsignmentDetailsType createDeclarationConsignmentDetailsType(XMLContext ctx, Instance ins){
        XMLContext ctx2 = new XMLContext(ins);
        if (!ctx.checkOneNotNull("containerIndicator")
                && !ctx.checkOneNotNull("BorderTransport.code, BorderTransportNationality.alpha2, BorderTransportMeansQuantity")
                && ctx.getCollectionSize("TDBorderTransportMeans") == 0
                && !ctx.checkOneNotNull("DATransport.code, DATransportNationality.alpha2, DATransportMeansQuantity")
                && ctx.getCollectionSize("TDDATransportMeans") == 0
                && ctx.getCollectionSize("DTBorderCustomsOffice") == 0
                && ctx.getCollectionSize("TDReloadTransport") == 0
                && !ctx2.checkOneNotNull("deliveryCustomsOffice.code, deliveryCustomsOffice.name, deliveryCustomsCountry.alpha2")
                && !ctx2.checkOneNotNull("deliveryNumberCustomsZone")
                && !ctx2.checkOneNotNull("deliveryOperatorCountry.alpha2, deliveryOperatorRegistryDocNumber")
                && !ctx2.checkOneNotNull("deliveryOperatorCountry.alpha2, deliveryOperator")
                && !ctx2.checkOneNotNull("deliveryOperatorRegion, deliveryOperatorCity, deliveryOperatorStreetHouse, deliveryOperatorHouse, deliveryOperatorRoomNumber, deliveryOperatorPostalCode")) {
            return null;
        }
        DeclarationConsignmentDetailsType out = new DeclarationConsignmentDetailsType();
        // The container indicator is left unset when the field is absent, and set to true or false
        // only when a value is present.
        if (ctx.getString("containerIndicator") != null){
            if (ctx.getBoolean("containerIndicator")){
                out.setContainerIndicator(true);
            } else
                out.setContainerIndicator(false);
        }
        // Border and arrival/departure transport are built by two separate factories; each returns
        // null when its own fields and collection are empty.
        out.setBorderTransportDetails(createDeclarationTransportMeansDetailsType(ctx, "Border"));
        out.setArrivalDepartureTransportDetails(createDeclarationTransportMeansDetailsType1(ctx, "DA"));

        // The dispatch customs office is appended even when its factory returns null, so this list
        // can hold a single null entry.
        out.getBorderCustomsOfficeDetails().add(createCustomsOfficeDetailsType(ctx));

        Collection<Instance> transhipmentDetails = ctx.getCollection("TDReloadTransport");
        if (transhipmentDetails != null) {
            for (Instance transhipmentDetailsItem : transhipmentDetails) {
                XMLContext transhipmentDetailsContext = new XMLContext(transhipmentDetailsItem);
                TranshipmentDetailsType td = createTranshipmentDetailsType(transhipmentDetailsContext);
                if (td != null) {
                    out.getTranshipmentDetails().add(td);
                }
            }
        }
        // Transit termination reads delivery fields from the unprefixed context built above.
        out.setTransitTerminationDetails(createTransitTerminationDetailsType(ctx2));
        return out;
    }

    /**
     * Dispatch office with code and name only; null when both are empty.
     */
    private static CustomsOfficeDetailsType createCustomsOfficeDetailsType(XMLContext ctx){
        if (!ctx.checkOneNotNull("dispatchCustomsOffice.code, dispatchCustomsOffice.name")) {
            return null;
        }
        CustomsOfficeDetailsType out = new CustomsOfficeDetailsType();
        out.setCustomsOfficeCode(ctx.getString("dispatchCustomsOffice.code"));
        out.setCustomsOfficeName(ctx.getString("dispatchCustomsOffice.name"));
        return out;
    }

    /**
     * Reads the Border transport fields and the TDBorderTransportMeans collection by fixed names,
     * setting the transport mode under code list 2004 and the nationality under 2021.
     */
    private static DeclarationTransportMeansDetailsType createDeclarationTransportMeansDetailsType(XMLContext ctx, String prefix){
        if (!ctx.checkOneNotNull("BorderTransport.code, BorderTransportNationality.alpha2, BorderTransportMeansQuantity")
                && ctx.getCollectionSize("TDBorderTransportMeans") == 0){
            return null;
        }
        DeclarationTransportMeansDetailsType out = new DeclarationTransportMeansDetailsType();
        out.setUnifiedTransportModeCode(createUnifiedCode20Type(ctx, "BorderTransport", "2004"));
        out.setRegistrationNationalityCode(createCACountryCodeType(ctx, "BorderTransportNationality"));
        // Each collection item yields one registration entry, and items that have none of the
        // relevant fields are skipped.
        Collection<Instance> transportMeansRegistrationIdDetails = ctx.getCollection("TDBorderTransportMeans");
        if (transportMeansRegistrationIdDetails != null) {
            for (Instance transportMeansRegistrationIdDetailsItem : transportMeansRegistrationIdDetails) {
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
     * Returns a code element only when value.code is set and a code list id is given; value is a
     * field prefix, so passing BorderTransport reads BorderTransport.code.
     */
    public static UnifiedCode20Type createUnifiedCode20Type(XMLContext ctx, String value, String codeListId){
        if (!ctx.checkOneNotNull(value + ".code") || codeListId == null) return null;
        UnifiedCode20Type out = new UnifiedCode20Type();
        out.setCodeListId(codeListId);
        out.setValue(ctx.getString(value + ".code"));
        return out;
    }

    /**
     * The nationality and the guard read the DA fields, and the registration entries come from
     * TDDATransportMeans.
     */
    private static DeclarationTransportMeansDetailsType createDeclarationTransportMeansDetailsType1(XMLContext ctx, String prefix){
        // Unlike the border variant, no transport mode code is set for arrival/departure
        // transport.
        if (!ctx.checkOneNotNull("DATransport.code, DATransportNationality.alpha2, DATransportMeansQuantity")
                && ctx.getCollectionSize("TDDATransportMeans") == 0){
            return null;
        }
        DeclarationTransportMeansDetailsType out = new DeclarationTransportMeansDetailsType();
        out.setRegistrationNationalityCode(createCACountryCodeType(ctx, "DATransportNationality"));
        Collection<Instance> transportMeansRegistrationIdDetails = ctx.getCollection("TDDATransportMeans");
        if (transportMeansRegistrationIdDetails != null) {
            for (Instance transportMeansRegistrationIdDetailsItem : transportMeansRegistrationIdDetails) {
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
     * Built when either the identifier/nationality group or the registration number/VIN/type/make
     * group has a value; each inner code element is null when its own field is empty.
     */
    private static TransportMeansRegistrationIdDetailsType createTransportMeansRegistrationIdDetailsType(XMLContext ctx){
        if (!ctx.checkOneNotNull("transportRecord.transportIdentifier, transportMeansNationality.alpha2")
        && !ctx.checkOneNotNull("transportRecord.transportNumReg, transportRecord.vin, ypeTransportCode.code, MarkiTSCode.code")){
            return null;
        }
        TransportMeansRegistrationIdDetailsType out = new TransportMeansRegistrationIdDetailsType();
        out.setTransportMeansRegId(createTransportMeansRegIdType(ctx));
        out.setDocId(ctx.getString("transportRecord.transportNumReg"));
        out.setVehicleId(ctx.getString("transportRecord.vin"));
        out.setTransportTypeCode(createTransportTypeCodeType(ctx));
        out.setVehicleMakeCode(createVehicleMakeCodeType(ctx));
        return out;
    }

    /**
     * Builds one goods item from a wares entry: ordinal, codes, description, masses and measures,
     * packaging, containers, values and documents. List parts drop null entries, while single
     * parts may be null.
     */
    private static DeclarationGoodsItemDetailsType createDeclarationGoodsItemDetailsType(XMLContext ctx, Instance ins){
        DeclarationGoodsItemDetailsType out = new DeclarationGoodsItemDetailsType();
        // A missing wareIndex gives ordinal zero here, while the page ordinal below is set only
        // when wareIndex is present.
        out.setConsignmentItemOrdinal(ctx.getBigInteger("wareIndex", BigInteger.ZERO));
        out.setCommodityCode(ctx.getString("nomenclature.code"));
        out.setLicenseGoodsKindCode(ctx.getString("licenseKindCode"));
        String desc = ctx.getString("description");
        if (desc != null) {
            // The description is split by XMLContext.splitEqually with a limit of 250, and every
            // piece goes into the text list in order.
            out.getGoodsDescriptionText().addAll(XMLContext.splitEqually(desc, 250));
        }
        // Gross mass is labelled with unit code 166 under measure code list 2016.
        out.setUnifiedGrossMassMeasure(createUnifiedPhysicalMeasureType(ctx, "grossWeight", "166"));
        out.setGoodsMeasureDetails(createGoodsMeasureDetailsType(ctx, "unitAdd",
                "unitAmount", ctx.getString("unitAdd.code")));
        if (ctx.getInteger("wareIndex") != null) {
            out.setPageOrdinal(XMLContext.createBigInteger(XMLContext.getBlankNumber(ctx.getInteger("wareIndex"))));
        }
        // Additional measures are added in the fixed order quantity, excise quantity and due
        // quantity; ones that come back null are skipped, so the list may have from zero to three
        // entries.
        GoodsMeasureDetailsType addGoodsMeasure1 = createGoodsMeasureDetailsType(ctx, "unit",
                "quantity", ctx.getString("unit.code"));
        if (addGoodsMeasure1 != null) {
            out.getAddGoodsMeasureDetails().add(addGoodsMeasure1);
        }
        GoodsMeasureDetailsType addGoodsMeasure2 = createGoodsMeasureDetailsType(ctx, "unitExcise",
                "exciseQuantity", ctx.getString("unitExcise.code"));
        if (addGoodsMeasure2 != null) {
            out.getAddGoodsMeasureDetails().add(addGoodsMeasure2);
        }
        GoodsMeasureDetailsType addGoodsMeasure3 = createGoodsMeasureDetailsType(ctx, "unitDue",
                "dueQuantity", ctx.getString("unitDue.code"));
        if (addGoodsMeasure3 != null) {
            out.getAddGoodsMeasureDetails().add(addGoodsMeasure3);
        }
        out.setGoodsTraceabilityCode(ctx.getString("goodsTraceabilityCode"));
        out.setGoodsTraceabilityMeasureDetails(createGoodsMeasureDetailsType(ctx, "unitTraceability",
                "traceabilityQuantity", ctx.getString("unitTraceability.code")));
        // Null unless both a package code and a package quantity are present.
        out.setCargoPackagePalletDetails(createCargoPackagePalletDetailsType(ctx, ins));

        // Each TDContainerNumber item becomes its own container list holding one container.
        Collection<Instance> containerListDetails = ctx.getCollection("TDContainerNumber");
        if (containerListDetails != null) {
            for (Instance containerListDetailsItem : containerListDetails) {
                XMLContext containerListDetailsContext = new XMLContext(containerListDetailsItem);
                ContainerListDetailsType containerList =
                        createContainerListDetailsType(containerListDetailsContext, ctx);
                if (containerList != null) {
                    out.getContainerListDetails().add(containerList);
                }
            }
        }

        // The item's invoice value uses the item currency currencyCode.alpha3, not the shipment
        // currency, and is null when that currency is missing.
        out.setCAValueAmount(createPaymentAmountWithCurrencyType(ctx, ctx.getString("currencyCode.alpha3") ,
                "invoiceCost"));

        out.setCustomsValueAmount(createPaymentAmountWithCurrencyType(ctx,
                "BYN", "customCost"));

        // Preceding documents are read per TDPrecedingDocument item; entries with no relevant
        // field are dropped.
        Collection<Instance> precedingDocDetails = ctx.getCollection("TDPrecedingDocument");
        if (precedingDocDetails != null) {
            for (Instance precedingDocDetailsItem : precedingDocDetails) {
                XMLContext precedingDocDetailsContext = new XMLContext(precedingDocDetailsItem);
                PrecedingDocDetailsType precendingDoc = createPrecedingDocDetailsType(precedingDocDetailsContext, ctx);
                if (precendingDoc != null) {
                    out.getPrecedingDocDetails().add(precendingDoc);
                }
            }
        }

        // Presented documents are read per TDPresentedDocument item in the same way.
        Collection<Instance> presentDocDetails = ctx.getCollection("TDPresentedDocument");
        if (presentDocDetails != null) {
            for (Instance presentDocDetailsItem : presentDocDetails) {
                XMLContext presentDocDetailsContext = new XMLContext(presentDocDetailsItem);
                PresentedDocDetailsType presentDoc = createPresentedDocDetailsType(presentDocDetailsContext);
                if (presentDoc != null) {
                    out.getPresentedDocDetails().add(presentDoc);
                }
            }
        }
        return out;
    }

    /**
     * Builds one transhipment from a TDReloadTransport item: container flag, country, place,
     * reload customs office, transport and container ids.
     */
    private static TranshipmentDetailsType createTranshipmentDetailsType(XMLContext ctx){
        // The container collection is read once before the guard because both the guard and the
        // loop below use it.
        Collection<Instance> reloadContainers = ctx.getCollection("TDReloadContainerNumber");

        if (!ctx.checkOneNotNull("containerIndicator, ReloadTransportNationality.alpha2, ReloadTransportNationality.short, reloadPlace, " +
                "reloadCustomsOffice.code, reloadCustomsOffice.name")
                && ctx.getCollectionSize("TDReloadTransportMeans") == 0
                && (reloadContainers == null || reloadContainers.size() == 0)){
            return null;
        }
        TranshipmentDetailsType out = new TranshipmentDetailsType();
        // As in the consignment, the flag is left unset when the field is absent.
        if (ctx.getString("containerIndicator") != null){
            if (ctx.getBoolean("containerIndicator")){
                out.setContainerIndicator(true);
            } else
                out.setContainerIndicator(false);
        }

        out.setCACountryCode(createCACountryCodeType(ctx, "ReloadTransportNationality"));
        out.setShortCountryName(ctx.getString("ReloadTransportNationality.short"));
        out.setPlaceName(ctx.getString("reloadPlace"));
        // With prefix reload this reads reloadCustomsOffice.code and reloadCustomsOffice.name,
        // returning null when both are empty.
        out.setCustomsOfficeDetails(createCustomsOfficeDetailsType(ctx, "reload"));
        // Null when no reload transport item yields a registration entry.
        out.setTranshipmentTransportDetails(createCATransportMeansDetailsType(ctx));
        if (reloadContainers != null) {
            for (Instance reloadContainer: reloadContainers){
                XMLContext containerCtx = new XMLContext(reloadContainer);
                // Container ids are read as strings and written as given.
                String container = containerCtx.getString("containerIdentificaror");
                if (container != null){
                    out.getContainerId().add(container);
                }
            }
        }
        return out;
    }

    /**
     * Built when any delivery group is set: customs office, control zone, operator registry
     * document, operator name, or operator address. Each part is built only from its own fields.
     */
    private static TransitTerminationDetailsType createTransitTerminationDetailsType(XMLContext ctx){
        if (!ctx.checkOneNotNull("deliveryCustomsOffice.code, deliveryCustomsOffice.name, deliveryCustomsCountry.alpha2")
                && !ctx.checkOneNotNull("deliveryNumberCustomsZone")
                && !ctx.checkOneNotNull("deliveryOperatorCountry.alpha2, deliveryOperatorRegistryDocNumber")
                && !ctx.checkOneNotNull("deliveryOperatorCountry.alpha2, deliveryOperator")
                && !ctx.checkOneNotNull("deliveryOperatorRegion, deliveryOperatorCity, deliveryOperatorStreetHouse, deliveryOperatorHouse, deliveryOperatorRoomNumber, deliveryOperatorPostalCode")){
            return null;
        }

        TransitTerminationDetailsType out = new TransitTerminationDetailsType();
        // With prefix delivery this also sets the customs country, and the office is null unless
        // deliveryCustomsCountry.alpha2 is set.
        out.setCustomsOfficeDetails(createCustomsOfficeDetailsType(ctx, "delivery"));
        out.setCustomsControlZoneId(ctx.getString("deliveryNumberCustomsZone"));
        out.setRegisterDocumentIdDetails(createRegisterDocumentIdDetailsType1(ctx));
        // This address factory expects capitalised suffixes such as deliveryOperatorRegion, unlike
        // createSubjectAddressDetailsType, which appends lowercase names.
        out.setSubjectAddressDetails(createSubjectAddressDetailsType1(ctx, "deliveryOperator"));
        if (out.getSubjectAddressDetails() != null){
            out.getSubjectAddressDetails().setUnifiedCountryCode(createUnifiedCountryCodeType(ctx, "deliveryOperatorCountry"));
        }
        return out;
    }

    /**
     * Builds an office from prefix+CustomsOffice.code and .name. The delivery prefix also sets the
     * customs country, and then the country field alone decides the result.
     */
    private static CustomsOfficeDetailsType createCustomsOfficeDetailsType(XMLContext ctx, String prefix){
        Boolean missing = false;
        if (!ctx.checkOneNotNull(prefix + "CustomsOffice.code," + prefix + "CustomsOffice.name")) {
            missing = true;
        }
        CustomsOfficeDetailsType out = new CustomsOfficeDetailsType();
        out.setCustomsOfficeCode(ctx.getString(prefix + "CustomsOffice.code"));
        out.setCustomsOfficeName(ctx.getString(prefix + "CustomsOffice.name"));
        // The shown delivery call passes the literal delivery, which takes this branch; for
        // example, an office code of 123 with no delivery country gives null.
        if (prefix == "delivery") {
            out.setUnifiedCountryCode(createUnifiedCountryCodeType(ctx, "deliveryCustomsCountry"));
            missing = !ctx.checkOneNotNull("deliveryCustomsCountry.alpha2");
            if (missing) return null;
        }
        else{
            if (missing) return null;
        }
        return out;
    }

    private static RegisterDocumentIdDetailsType createRegisterDocumentIdDetailsType1(XMLContext ctx){
        if (!ctx.checkOneNotNull("deliveryOperatorCountry.alpha2, deliveryOperatorRegistryDocNumber")){
            return null;
        }
        RegisterDocumentIdDetailsType out = new RegisterDocumentIdDetailsType();
        out.setUnifiedCountryCode(createUnifiedCountryCodeType(ctx, "deliveryOperatorCountry"));
        out.setRegistrationNumberId(ctx.getString("deliveryOperatorRegistryDocNumber"));
        return out;
    }

    public static SubjectAddressDetailsType createSubjectAddressDetailsType1(XMLContext ctx, String prefix) {
        if (!ctx.checkOneNotNull(prefix + "Region, " + prefix + "City, " + prefix + "StreetHouse, " + prefix + "House, " + prefix + "RoomNumber, " + prefix + "PostalCode")) {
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

    /**
     * Collects registration entries from the TDReloadTransportMeans items and returns null when
     * none was produced, so an empty transport element is not written.
     */
    private static CATransportMeansDetailsType createCATransportMeansDetailsType(XMLContext ctx) {
            CATransportMeansDetailsType out = new CATransportMeansDetailsType();
            Collection<Instance> transportMeansRegistrationId = ctx.getCollection("TDReloadTransportMeans");
            if (transportMeansRegistrationId != null) {
                for (Instance transportMeansRegistrationIdItem : transportMeansRegistrationId) {
                    XMLContext transportMeansRegistrationIdContext = new XMLContext(transportMeansRegistrationIdItem);
                    TransportMeansRegistrationIdDetailsType tmri = createTransportMeansRegistrationIdDetailsType(transportMeansRegistrationIdContext);
                    if (tmri != null) {
                        out.getTransportMeansRegistrationIdDetails().add(tmri);
                    }
                }
            }
            if (out.getTransportMeansRegistrationIdDetails().size() == 0) return null;
            else return out;
        }

    /**
     * Joins the transport identifier with its nationality; the country list id is fixed at 2021,
     * and the result is built when either field is set.
     */
    public static TransportMeansRegIdType createTransportMeansRegIdType(XMLContext ctx){
        if (!ctx.checkOneNotNull("transportRecord.transportIdentifier, transportMeansNationality.alpha2")) return null;
        TransportMeansRegIdType out = new TransportMeansRegIdType();
        out.setCountryCode(ctx.getString("transportMeansNationality.alpha2"));
        out.setCountryCodeListId("2021");
        out.setValue(ctx.getString("transportRecord.transportIdentifier"));
        return out;
    }

    /**
     * Builds a presented document; the kind code uses list 2009, and the TIR page and holder
     * fields are copied as read.
     */
    private static PresentedDocDetailsType createPresentedDocDetailsType(XMLContext ctx){
        if (!ctx.checkOneNotNull("PrDocumentModeCode.code, prDocumentNumber, prDocumentDate, " +
                "customsPTO1.code, tirPageNumber, tirHolderID")) return null;
        PresentedDocDetailsType out = new PresentedDocDetailsType();
        out.setDocKindCode(createUnifiedCode20Type(ctx, "PrDocumentModeCode", "2009"));
        out.setDocId(ctx.getString("prDocumentNumber"));
        out.setDocCreationDate(ctx.getXMLDate("prDocumentDate"));
        out.setCustomsOfficeCode(ctx.getString("customsPTO1.code"));
        out.setTIRPageOrdinal(ctx.getBigInteger("tirPageNumber"));
        out.setTIRHolderId(ctx.getString("tirHolderID"));
        return out;
    }

    /**
     * Builds a preceding document reference; the line id is sortIndex as text, and the customs
     * document id is made from the office, date and number fields.
     */
    private static PrecedingDocDetailsType createPrecedingDocDetailsType(XMLContext ctx, XMLContext ctx2){
        if (!ctx.checkOneNotNull("sortIndex, precedingDocumentCustomsCode.code, precedingDocumentDate, " +
                "precedingDocumentNumber, precedingDocumentWareNumber"
                )) return null;
        PrecedingDocDetailsType out = new PrecedingDocDetailsType();
        // sortIndex is read as a BigDecimal and written with toString, so a stored 3 becomes "3".
        if (ctx.getBigDecimalNotExp("sortIndex") != null){
            out.setLineId(ctx.getBigDecimalNotExp("sortIndex").toString());
        }
        out.setCustomsDocIdDetails(createCustomsDocIdDetails(ctx));
        out.setConsignmentItemOrdinal(ctx.getBigInteger("precedingDocumentWareNumber"));
        return out;
    }

    /**
     * Null when the office code, date and number are all empty; each field is copied as read.
     */
    private static CustomsDocumentIdWOrdinalDetailsType createCustomsDocIdDetails(XMLContext ctx){
        if (!ctx.checkOneNotNull("precedingDocumentCustomsCode.code, " +
                "precedingDocumentDate, precedingDocumentNumber")) return null;
        CustomsDocumentIdWOrdinalDetailsType out = new CustomsDocumentIdWOrdinalDetailsType();
        out.setCustomsOfficeCode(ctx.getString("precedingDocumentCustomsCode.code"));
        out.setDocCreationDate(ctx.getXMLDate("precedingDocumentDate"));
        // A missing number is written as an empty string rather than null.
        out.setCustomsDocumentId(ctx.getString("precedingDocumentNumber", ""));
        return out;
    }

    /**
     * Transport type code under code list 2024, read from TypeTransportCode.code.
     */
    private static TransportTypeCodeType createTransportTypeCodeType(XMLContext ctx){
        if (!ctx.checkOneNotNull("TypeTransportCode.code")) return null;
        TransportTypeCodeType out = new TransportTypeCodeType();
        out.setValue(ctx.getString("TypeTransportCode.code"));
        out.setCodeListId("2024");
        return out;
    }

    /**
     * Vehicle make code from MarkiTSCode.code, also under code list 2024.
     */
    private static VehicleMakeCodeType createVehicleMakeCodeType(XMLContext ctx){
        if (!ctx.checkOneNotNull("MarkiTSCode.code")) return null;
        VehicleMakeCodeType out = new VehicleMakeCodeType();
        out.setValue(ctx.getString("MarkiTSCode.code"));
        out.setCodeListId("2024");
        return out;
    }

    /**
     * Returns a measure only when the value field is set and a unit code is given; the unit list
     * id is fixed at 2016.
     */
    public static UnifiedPhysicalMeasureType createUnifiedPhysicalMeasureType(XMLContext ctx, String value, String measureUnitCode) {
        if (ctx.checkOneNotNull(value) && measureUnitCode != null) {
            UnifiedPhysicalMeasureType out = new UnifiedPhysicalMeasureType();
            out.setMeasurementUnitCode(measureUnitCode);
            out.setMeasurementUnitCodeListId("2016");
            out.setValue(ctx.getBigDecimalNotExp(value));
            return out;
        } else return null;
    }

    /**
     * Built when the unit abbreviation is set, or when both the quantity and the unit code are
     * present; for example, an abbreviation of kg with no quantity gives an object whose inner
     * measure is null.
     */
    public static GoodsMeasureDetailsType createGoodsMeasureDetailsType(XMLContext ctx, String prefix, String value, String measureUnitCode) {
            if (!ctx.checkOneNotNull(prefix + ".short")
                    && !(ctx.checkOneNotNull(value) && measureUnitCode != null)) {
                return null;
            }
            GoodsMeasureDetailsType out = new GoodsMeasureDetailsType();
            out.setGoodsMeasure(createUnifiedPhysicalMeasureType(ctx, value, measureUnitCode));
            out.setMeasureUnitAbbreviationCode(ctx.getString(prefix + ".short"));
            return out;
    }

    /**
     * The quantity is set before the check, but the result is returned only when both the package
     * entry and pakageQuantity exist; otherwise the filled object is discarded and null is
     * returned.
     */
    private static CargoPackagePalletDetailsType createCargoPackagePalletDetailsType(XMLContext ctx, Instance ins){
        CargoPackagePalletDetailsType out = new CargoPackagePalletDetailsType();
        out.setCargoQuantity(ctx.getBigInteger("pakageQuantity"));

        PackagePalletDetailsType packagePallet = createPackagePalletDetailsType(ctx);
        if (packagePallet != null){
            out.getPackagePalletDetails().add(packagePallet);
        }
        if ((out.getPackagePalletDetails().size() == 0) || !ctx.checkOneNotNull("pakageQuantity")) return null;
        else return out;
    }

    /**
     * The package info kind code is fixed at "0" whenever a package code exists.
     */
    private static PackagePalletDetailsType createPackagePalletDetailsType(XMLContext ctx){
        if (!ctx.checkOneNotNull("pakageCode.code")) return null;
        PackagePalletDetailsType out = new PackagePalletDetailsType();
        out.setPackageKindCode(createPackageKindCodeType(ctx));
        out.setCargoPackageInfoKindCode("0");
        return out;
    }

    /**
     * Package kind codes are labelled with code list 2013.
     */
    private static PackageKindCodeType createPackageKindCodeType(XMLContext ctx){
        if (!ctx.checkOneNotNull("pakageCode.code")) return null;
        PackageKindCodeType out = new PackageKindCodeType();
        out.setCodeListId("2013");
        out.setValue(ctx.getString("pakageCode.code"));
        return out;
    }

    /**
     * Wraps the one container of this item in a new list, returning null when the item has no
     * container id; the second context is not read.
     */
    private static ContainerListDetailsType createContainerListDetailsType(XMLContext ctx, XMLContext ctx2){
        ContainerListDetailsType out = new ContainerListDetailsType();
        ContainerDetailsType containerDetail = createContainerDetailsType(ctx);
        if (containerDetail != null){
            out.getContainerDetails().add(containerDetail);
        }

        if (out.getContainerDetails().size() == 0) return null;
        else return out;
    }

    /**
     * Null when containerIdentificaror is absent; otherwise a container holding that id.
     */
    public static ContainerDetailsType createContainerDetailsType(XMLContext ctx){
        String number = ctx.getString("containerIdentificaror");
        if (number == null) return null;
        else {
            ContainerDetailsType out = new ContainerDetailsType();
            out.setContainerId(ctx.getString("containerIdentificaror"));
            return out;
        }
    }

    /**
     * Builds the carrier subject like the declarant, without branch details, and adds a driver
     * representative read from unprefixed driver fields.
     */
    public static CarrierDetailsType createCarrierDetailsType(Instance ins, String prefix) {
        XMLContext ctx = new XMLContext(ins, prefix);
        XMLContext ctx2 = new XMLContext(ins);
        // Besides the subject groups and the carrier contacts, any driver name, position, document
        // or country field is enough to build the carrier.
        if (!ctx.checkOneNotNull(".name, .code")
                && !ctx.checkOneNotNull("OrgRegCountryCode.alpha2, .region, .city, .streetHouse, .house, .room, .postalCode")
                && !ctx.checkOneNotNull("Branch.name, Branch.code")
                && !ctx.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode")
                && !ctx.checkOneNotNull("IdCard.FIO, IdCard.numberRB, IdCard.number, IdCard.dateOfGrant")
                && !ctx.checkOneNotNull("IdCardRegCountry.alpha2, IdCard.region, IdCard.city, IdCard.streetHouse, IdCard.house, IdCard.room, IdCard.postalCode")

                && ctx2.getCollectionSize("TDContactListCarrier") == 0
                && !ctx2.checkOneNotNull("driver.name, driver.middleName, driver.surname, driver.position")
                && !ctx2.checkOneNotNull("driver.number, driver.dateOfGrant")
                && !ctx2.checkOneNotNull("driverRegCountry.alpha2")


                ) {
            return null;
        }
        CarrierDetailsType out = new CarrierDetailsType();
        // The organisation form uses defineTaxPayerId, which for a carrier prefix prefers the code
        // over the foreign unique number.
        if (ctx.getString(".name") != null) {
            out.setTaxpayerId(defineTaxPayerId(ctx));
            out.setSubjectBriefName(ctx.getString(".name"));
            out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(ctx, "."));
            if (out.getSubjectAddressDetails().get(0) != null) {
                out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(ctx, "OrgRegCountryCode"));
            }
        } else {
            out.setSubjectName(ctx.getString("IdCard.FIO"));
            out.setPersonId(ctx.getString("IdCard.numberRB"));
            out.setIdentityDocV3Details(createIdentityDocDetailsV3Type(ctx, ""));
            out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(ctx, "IdCard."));
            if (out.getSubjectAddressDetails().get(0) != null) {
                out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(ctx, "IdCardRegCountry"));
            }
        }
        Collection<Instance> contactCollection = ctx2.getCollection("TDContactListCarrier");
        if (contactCollection != null) {
            for (Instance contactItem : contactCollection) {
                XMLContext contactContext = new XMLContext(contactItem);
                CommunicationDetailsType contact = createCommunicationDetailsType(contactContext);
                if (contact != null) {
                    out.getCommunicationDetails().add(contact);
                }
            }
        }

        // The representative reads driver fields from the unprefixed context and is added only
        // when one was built.
        CarrierRepresentativeDetailsType out2 = createCarrierRepresentativeDetailsType(ctx2);
        if (out2 != null){
            out.getCarrierRepresentativeDetails().add(out2);
        }

        return out;
    }

    /**
     * Null when every driver name, position, document and country field is empty; otherwise the
     * name, position and driver identity document are filled, each possibly null.
     */
    private static CarrierRepresentativeDetailsType createCarrierRepresentativeDetailsType(XMLContext ctx){
        if (!ctx.checkOneNotNull("driver.name, driver.middleName, driver.surname") &&
                !ctx.checkOneNotNull("driver.position") &&
                !ctx.checkOneNotNull("driver.number, driver.dateOfGrant") &&
                !ctx.checkOneNotNull("driverRegCountry.alpha2")) {
            return null;
        }
        CarrierRepresentativeDetailsType out = new CarrierRepresentativeDetailsType();
        out.setFullNameDetails(createFullNameDetailsType(ctx, "driver"));
        out.setPositionName(ctx.getString("driver.position"));
        out.setIdentityDocV3Details(createIdentityDocDetailsV3Type(ctx, "driver"));
        // The role code is fixed at "1" for every representative built here.
        out.setRoleCode("1");
        return out;
    }

    /**
     * Builds a name from prefix.name, .middleName and .surname, and returns null when all three
     * are empty.
     */
    private static FullNameDetailsType createFullNameDetailsType(XMLContext ctx, String prefix) {
        if (!ctx.checkOneNotNull(prefix + ".name, " + prefix + ".middleName, " + prefix + ".surname")) {
            return null;
        }
        FullNameDetailsType out = new FullNameDetailsType();
        out.setFirstName(ctx.getString(prefix + ".name"));
        out.setLastName(ctx.getString(prefix + ".surname"));
        out.setMiddleName(ctx.getString(prefix + ".middleName"));
        return out;
    }
    
    /**
     * Builds a seal with a quantity and ids split from one comma-separated number string, when
     * either field is set.
     */
    public static SealDetailsType createSealDetailsType(XMLContext ctx) {
        if (!ctx.checkOneNotNull("sealQuantity, sealNumber")) {
            return null;
        }
        SealDetailsType out = new SealDetailsType();
        out.setSealQuantity(ctx.getBigInteger("sealQuantity"));
        try {
            // Spaces are stripped before splitting, so "A1, B2" becomes "A1,B2" and then the ids
            // A1 and B2.
            String sealNumbersS = ctx.getString("sealNumber");
            sealNumbersS = sealNumbersS.replaceAll(" ", "");
            String[] sealNumbers = sealNumbersS.split(",");
            for (String number : sealNumbers) {
                out.getSealId().add(number);
            }
        } catch (Exception e) {
            // Any exception while splitting is caught and printed, so the seal is still returned
            // with its quantity and whatever ids were already added.
            e.printStackTrace();
        }
        return out;
    }

    /**
     * Builds the representative from a broker certificate and/or a contract; each part is null
     * when its own fields are empty.
     */
    public static SignatoryRepresentativeDetailsType createSignatoryRepresentativeDetailsType(XMLContext ctx) {
        if (!ctx.checkOneNotNull("fillerCertificateNumber.licenseNumber")
                && !ctx.checkOneNotNull("fillerContractNumber, fillerContractDate")
                ) {
            return null;
        }
        SignatoryRepresentativeDetailsType out = new SignatoryRepresentativeDetailsType();
        out.setBrokerRegistryDocDetails(createBrokerRegistryDocDetailsType(ctx));
        out.setRepresentativeContractDetails(createRepresentativeContractDetailsType(ctx));
        return out;
    }

    /**
     * Broker registry document with the fixed kind code 09034 under list 2009 and the license
     * number as the registration id.
     */
    private static BrokerRegistryDocDetailsType createBrokerRegistryDocDetailsType(XMLContext ctx){
        if (!ctx.checkOneNotNull("fillerCertificateNumber.licenseNumber")) return null;
        BrokerRegistryDocDetailsType out = new BrokerRegistryDocDetailsType();
        out.setDocKindCode(CommonObjectFactory.createUnifiedCode20Type("09034", "2009"));
        out.setRegisterDocumentIdDetails(createRegisterDocumentIdDetails_fillerBroker(ctx));
        return out;
    }

    /**
     * Carries only the license number; no country code is set here.
     */
    private static RegisterDocumentIdDetailsType createRegisterDocumentIdDetails_fillerBroker(XMLContext ctx){
        if (!ctx.checkOneNotNull("fillerCertificateNumber.licenseNumber")) return null;
        RegisterDocumentIdDetailsType out = new RegisterDocumentIdDetailsType();
        out.setRegistrationNumberId(ctx.getString("fillerCertificateNumber.licenseNumber"));
        return out;
    }

    /**
     * Representative contract with the fixed kind code 11002 under list 2009, plus the contract
     * number and date.
     */
    private static RepresentativeContractDetailsType createRepresentativeContractDetailsType(XMLContext ctx){
        if (!ctx.checkOneNotNull("fillerContractNumber, fillerContractDate")) return null;
        RepresentativeContractDetailsType out = new RepresentativeContractDetailsType();
        out.setDocKindCode(CommonObjectFactory.createUnifiedCode20Type("11002", "2009"));
        out.setDocId(ctx.getString("fillerContractNumber"));
        out.setDocCreationDate(ctx.getXMLDate("fillerContractDate"));
        return out;
    }

    /**
     * The guard merges those of the three child parts and the certificate number, so the result
     * exists when any of them has data; each part may still be null.
     */
    public static SignatoryPersonDetailsV2Type createSignatoryPersonDetailsV2Type(XMLContext ctx) {
        if (!ctx.checkOneNotNull("filler.name, filler.middleName, filler.surname")
                && !ctx.checkOneNotNull("filler.position, declarationDate")
                && ctx.getCollectionSize("TDContactListFiller") == 0
                && !ctx.checkOneNotNull("filler.number, filler.dateOfGrant, filler.dateOfGrantOff")
                && !ctx.checkOneNotNull("filler.prDocNumber, filler.prDocDate, filler.prDocDateOff")
                && !ctx.checkOneNotNull("filler.certificateNumber")
                
                
                
                ) {
            return null;
        }
        SignatoryPersonDetailsV2Type out = new SignatoryPersonDetailsV2Type();
        out.setSigningDetails(createSigningDetailsType(ctx));
        out.setIdentityDocV3Details(createIdentityDocDetailsV3Type2(ctx));
        // Power of attorney is built with the filler-based createCADocBaseType, which adds the
        // kind code 11004, rather than with createPowerOfAttorneyDetailsType.
        out.setPowerOfAttorneyDetails(createCADocBaseType(ctx));
        out.setQualificationCertificateId(ctx.getString("filler.certificateNumber"));
        return out;
    }

    /**
     * Uses the same three filler fields as createPowerOfAttorneyDetailsType but returns the CA
     * base type with a kind code and a validity date.
     */
    public static CADocBaseType createCADocBaseType(XMLContext ctx){
        if (!ctx.checkOneNotNull("filler.prDocNumber, filler.prDocDate, filler.prDocDateOff")) return null;
        CADocBaseType out = new CADocBaseType();
        out.setDocKindCode(CommonObjectFactory.createUnifiedCode20Type("11004", "2009"));
        out.setDocId(ctx.getString("filler.prDocNumber"));
        out.setDocCreationDate(ctx.getXMLDate("filler.prDocDate"));
        out.setDocValidityDate(ctx.getXMLDate("filler.prDocDateOff"));
        return out;
    }

    /**
     * Signing details hold the filler name, position, declaration date and contacts; null when all
     * of these are empty.
     */
    private static SigningDetailsType createSigningDetailsType(XMLContext ctx) {
        if (!ctx.checkOneNotNull("filler.name, filler.middleName, filler.surname")
                && !ctx.checkOneNotNull("filler.position, declarationDate")
                && ctx.getCollectionSize("TDContactListFiller") == 0
                ) {
            return null;
        }
        SigningDetailsType out = new SigningDetailsType();
        out.setFullNameDetails(createFullNameDetailsType(ctx, "filler"));
        out.setPositionName(ctx.getString("filler.position"));
        out.setSigningDate(ctx.getXMLDate("declarationDate"));

        // Filler contacts are read from the same context as the other filler fields, and entries
        // without a contact value are skipped.
        Collection<Instance> contactCollection = ctx.getCollection("TDContactListFiller");
        if (contactCollection != null) {
            for (Instance contactItem : contactCollection) {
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
     * Builds the filler identity document; null when the number and the issue date are both empty.
     */
    public static SignatoryPersonIdentityDetailsType creteSignatoryPersonIdentityDetailsType(XMLContext ctx) {
        if (!ctx.checkOneNotNull("filler.number, filler.dateOfGrant")) {
            return null;
        }
        SignatoryPersonIdentityDetailsType out = new SignatoryPersonIdentityDetailsType();

        out.setDocId(ctx.getString("filler.number"));
        out.setDocCreationDate(ctx.getXMLDate("filler.dateOfGrant"));
        out.setDocValidityDate(ctx.getXMLDate("filler.dateOfGrantOff"));
        // The country comes from the declarant organisation code when a declarant name is set, and
        // otherwise from the declarant identity card.
        if (ctx.getString("declarant.name") != null) {
            out.setUnifiedCountryCode(createUnifiedCountryCodeType(ctx, "declarantOrgRegCountryCode"));
        } else {
            out.setUnifiedCountryCode(createUnifiedCountryCodeType(ctx, "declarantIdCardRegCountry"));
        }
        return out;
    }

    /**
     * Same filler document fields as createCADocBaseType, but with no kind code.
     */
    public static PowerOfAttorneyDetailsType createPowerOfAttorneyDetailsType(XMLContext ctx){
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
     * Filler identity document with kind code and country read from the fillerIdentityCard and
     * fillerIdentityCardCountry prefixes.
     */
    public static IdentityDocDetailsV3Type createIdentityDocDetailsV3Type2(XMLContext ctx) {
        if (!ctx.checkOneNotNull("filler.number, filler.dateOfGrant, filler.dateOfGrantOff")) {return null;}
        IdentityDocDetailsV3Type out = new IdentityDocDetailsV3Type();
        out.setDocId(ctx.getString("filler.number"));
        out.setDocCreationDate(ctx.getXMLDate("filler.dateOfGrant"));
        out.setDocValidityDate(ctx.getXMLDate("filler.dateOfGrantOff"));
        out.setIdentityDocKindCode(createIdentityDocKindCodeType(ctx, "fillerIdentityCard"));
        out.setUnifiedCountryCode(createUnifiedCountryCodeType(ctx, "fillerIdentityCardCountry"));
        return out;
    }

    /**
     * Reads prefix.code as the document kind under code list 2053; null when it is empty.
     */
    public static IdentityDocKindCodeType createIdentityDocKindCodeType(XMLContext ctx, String prefix){
        if (!ctx.checkOneNotNull(prefix + ".code")) return null;
        IdentityDocKindCodeType out = new IdentityDocKindCodeType();
        out.setValue(ctx.getString(prefix + ".code"));
        out.setCodeListId("2053");
        return out;
    }

    /**
     * Railway stamp with the station code; the event date is the declaration date.
     */
    public static RailwayStampDetailsType createRailwayStampDetailsType(XMLContext ctx){
        if (!ctx.checkOneNotNull("railwayStation.code")) return null;
        RailwayStampDetailsType out = new RailwayStampDetailsType();
        out.setEventDate(ctx.getXMLDate("declarationDate"));
        out.setRailwayStationCode(ctx.getString("railwayStation.code"));
        return out;
    }

    /**
     * Sums the calculation details to decide whether a change block exists; the amount itself is
     * summed again inside the private amount factory, and the change code is fixed at "00".
     */
    public static GoodsDeclarationChangeDetailsType createGoodsDeclarationChangeDetails(XMLContext ctx) {
                BigDecimal sumPayment = ctx.getSumOfCollectionValues("calculationDetalis", "sum");
                if (BigDecimal.ZERO.equals(sumPayment)) {
                    return null;
                }
                GoodsDeclarationChangeDetailsType out = new GoodsDeclarationChangeDetailsType();
                out.setGuaranteeAmount(createPaymentAmountWithCurrencyType(ctx));
                out.setDeclarationChangeCode("00");
                return out;
    }
}
