/*
 * Turns values read from an XMLContext, addressed by dotted path strings, into the schema-bound
 * objects of a customs value declaration, in both the older DTS types and the newer CVD types. The
 * builders compose top-down: createCVDGoodsItemDetails calls the Method1 calculation builders, and
 * they build every amount through createPaymentAmountWithCurrencyType and createExchangeRateType.
 * Repeating fields are handled by wrapping each Instance of a collection in a new XMLContext, so
 * paths resolve against that element, and entries whose builder returns null are dropped. Many
 * builders return null when their guard check fails, and callers store that null as an absent
 * child. No state is kept between calls; the national currency code is fetched from
 * DCC1XMLBuilder.getCurCode() each time it is needed.
 */
package com.torvaren.customs.utils.xml;

import com.torvaren.customs.converter.xml.dcc1.DCC1XMLBuilder;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.configurator.Instance;

import ru.talviza.commonaggregatetypes._5_10.AuthoritesDocumentType;
import ru.talviza.commonaggregatetypes._5_10.CUOrganizationType;
import ru.talviza.commonaggregatetypes._5_10.DeliveryTermsType;
import ru.talviza.commonaggregatetypes._5_10.IdentityCardType;
import ru.talviza.cuesaddtscommonaggregatetypes._5_12.AdditionalDataType;
import ru.talviza.cuesaddtscommonaggregatetypes._5_12.DTSCurrencyPaymentType;
import ru.talviza.cuesaddtscommonaggregatetypes._5_12.DTSPresentedDocumentsType;
import ru.talviza.information.customsdocuments.dtsout_cu._5_12.DTSoutCUFilledPersonType;
import ru.talviza.information.customsdocuments.dtsout_cu._5_12.GoodsCustomsCostType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.CASubjectDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.CommunicationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.DeliveryTermsDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.DocDetailsV4Type;
import ru.talviza.information.customsdocuments.eecr.common._1_0.ExchangeRateType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.FullNameDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.PaymentAmountWithCurrencyType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.PowerOfAttorneyDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.SignatoryPersonDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.SignatoryPersonIdentityDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.SigningDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.SubjectAddressDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.UnifiedCode20Type;
import ru.talviza.information.customsdocuments.eecr.common._1_0.UnifiedCountryCodeType;
import ru.talviza.information.customsdocuments.eecr.customsvaluedeclaration._1_0.BuyerSellerFeeDetailsType;
import ru.talviza.information.customsdocuments.eecr.customsvaluedeclaration._1_0.BuyerSellerRelationDetailsType;
import ru.talviza.information.customsdocuments.eecr.customsvaluedeclaration._1_0.CVDAdditionalInformationDetailsType;
import ru.talviza.information.customsdocuments.eecr.customsvaluedeclaration._1_0.CVDCurrencyExchangeDetailsType;
import ru.talviza.information.customsdocuments.eecr.customsvaluedeclaration._1_0.CVDGoodsItemDetailsType;
import ru.talviza.information.customsdocuments.eecr.customsvaluedeclaration._1_0.CVDMethod1CalculationDetailsType;
import ru.talviza.information.customsdocuments.eecr.customsvaluedeclaration._1_0.CVDMethod1DetailsType;
import ru.talviza.information.customsdocuments.eecr.customsvaluedeclaration._1_0.GoodsUseRestrictionDetailsType;
import ru.talviza.information.customsdocuments.eecr.customsvaluedeclaration._1_0.Method1AddSumDetailsType;
import ru.talviza.information.customsdocuments.eecr.customsvaluedeclaration._1_0.Method1BasisCalculationDetailsType;
import ru.talviza.information.customsdocuments.eecr.customsvaluedeclaration._1_0.Method1DeductionDetailsType;
import ru.talviza.information.customsdocuments.eecr.customsvaluedeclaration._1_0.VerificationValueDetailsType;

public class XMLDtsObjectFactory {

    /**
     * Private so the class cannot be instantiated; every member is static.
     */
    private XMLDtsObjectFactory() {
    }

    /**
     * Builds the organization block, or returns null when it is not a declarant and no ".name"
     * value is present; a declarant block is always built, even with every field empty.
     */
    public static CUOrganizationType createCUOrganizationType(XMLContext context, boolean isDeclarant) {
        if (!isDeclarant && !context.checkOneNotNull(".name")) {
            return null;
        }
        CUOrganizationType out = new CUOrganizationType();
        String name = context.getString(".name");
        // A name longer than 120 characters is kept whole as the organization name, and its first
        // 120 characters, trimmed, become the short name; for example a 150-character name fills
        // both fields. A shorter or null name fills only the short name.
        if (name != null && name.length() > 120) {
            out.setOrganizationName(name);
            out.setShortName(name.substring(0, 120).trim());
        } else {
            out.setShortName(name);
        }
        out.setOrganizationLanguage(context.getString("OrgLanguageCode.alpha2"));
        // The organization features and the address are built from the same context, so they read
        // their own paths at this level.
        out.setRBOrganizationFeatures(XMLObjectFactory.createRBOrganizationFeaturesType(context));
        out.setAddress(XMLObjectFactory.createAddressType(context));
        return out;
    }

    /**
     * Builds the subject details for the newer schema. The null guard and the 120-character split
     * work as in createCUOrganizationType, but here the flag that forces a result is isGood.
     */
    public static CASubjectDetailsType createCASubjectDetailsType(XMLContext context, boolean isGood) {
        if (!isGood && !context.checkOneNotNull(".name")) {
            return null;
        }
        CASubjectDetailsType out = new CASubjectDetailsType();
        String name = context.getString(".name");
        if (name != null && name.length() > 120) {
            out.setSubjectName(name);
            out.setSubjectBriefName(name.substring(0, 120).trim());
        } else {
            out.setSubjectBriefName(name);
        }
        out.setTaxpayerId(context.getString(".code"));
        out.setSubjectAddressDetailsType(createSubjectAddressDetailsType(context, "."));

        // The country code can only be attached when at least one address path had a value,
        // because otherwise createSubjectAddressDetailsType returned null.
        if (out.getSubjectAddressDetailsType() != null)
            out.getSubjectAddressDetailsType().setUnifiedCountryCode(createUnifiedCountryCodeType(context, "OrgRegCountryCode"));
        return out;
    }


    /**
     * The prefix is joined directly to each field name, so a caller passing "." reads ".region",
     * ".city" and the other paths. The guard lists all six paths as one comma-separated string,
     * and null comes back when the check fails.
     */
    private static SubjectAddressDetailsType createSubjectAddressDetailsType(XMLContext context, String prefix) {
        if (!context.checkOneNotNull(prefix + "region," + prefix + "city," + prefix + "streetHouse," + prefix + "house," + prefix + "room," + prefix + "postalCode")) {
            return null;
        }
        SubjectAddressDetailsType out = new SubjectAddressDetailsType();
        out.setRegionName(context.getString(prefix + "region"));
        out.setCityName(context.getString(prefix + "city"));
        out.setStreetName(context.getString(prefix + "streetHouse"));
        out.setBuildingNumberId(context.getString(prefix + "house"));
        out.setRoomNumberId(context.getString(prefix + "room"));
        out.setPostCode(context.getString(prefix + "postalCode"));


        return out;
    }

    /**
     * Returns null when prefix + ".alpha2" has no value; otherwise the alpha-2 code is wrapped
     * with the fixed code-list id "2021".
     */
    private static UnifiedCountryCodeType createUnifiedCountryCodeType(XMLContext context, String prefix) {
        if (!context.checkOneNotNull(prefix + ".alpha2")) {
            return null;
        }
        UnifiedCountryCodeType out = new UnifiedCountryCodeType();
        out.setCodeListId("2021");
        out.setValue(context.getString(prefix + ".alpha2"));
        return out;
    }

    /**
     * Reads the filler's identity document; null comes back when the check on its three paths
     * fails, so the DTS filled-person record then carries no identity card.
     */
    public static IdentityCardType createIdentityCardType(XMLContext context) {
        if (!context.checkOneNotNull("filler.number, fillerIdentityCardName, filler.dateOfGrant")) {
            return null;
        }
        IdentityCardType out = new IdentityCardType();
        out.setIdentityCardName(context.getString("fillerIdentityCardName"));
        out.setIdentityCardNumber(context.getString("filler.number"));
        out.setIdentityCardDate(context.getXMLDate("filler.dateOfGrant"));
        return out;
    }

    /**
     * Reads the filler's authorising document: its number, its issue date and the date the
     * authority ends, taken from prDocDateOff.
     */
    public static AuthoritesDocumentType createAuthoritesDocumentType(XMLContext context) {
        if (!context.checkOneNotNull("filler.prDocNumber, filler.prDocDate, filler.prDocDateOff")) {
            return null;
        }
        AuthoritesDocumentType out = new AuthoritesDocumentType();
        out.setPrDocumentNumber(context.getString("filler.prDocNumber"));
        out.setPrDocumentDate(context.getXMLDate("filler.prDocDate"));
        out.setComplationAuthorityDate(context.getXMLDate("filler.prDocDateOff"));
        return out;
    }

    /**
     * Builds a presented-document entry for the older schema. The document name is read but is not
     * part of the guard, and gDcc becomes the position number as a BigDecimal.
     */
    public static DTSPresentedDocumentsType createDTSPresentedDocumentsType(XMLContext context, int gDcc) {
        if (!context.checkOneNotNull("PrDocumentNumber, PrDocumentDate, PrDocumentModeCode.code")) {
            return null;
        }
        DTSPresentedDocumentsType out = new DTSPresentedDocumentsType();
        out.setPrDocumentName(context.getString("PrDocumentName"));
        out.setPrDocumentNumber(context.getString("PrDocumentNumber"));
        out.setPrDocumentDate(context.getXMLDate("PrDocumentDate"));
        out.setPresentedDocumentModeCode(context.getString("PrDocumentModeCode.code"));
        out.setPositionNumber(XMLContext.createBigDecimal(gDcc));
        return out;
    }

    /**
     * Fills the three document lists of Method 1 from three sibling collections: invoices,
     * contracts and decision documents, in that order. An absent collection adds nothing, and it
     * does not make the result null.
     */
    public static CVDMethod1DetailsType createCVDMethod1Details(XMLContext context){
        CVDMethod1DetailsType out = new CVDMethod1DetailsType();
        out.getPaymentInvoiceDetails().addAll(addDTSPresentedDocuments(context, "Dcc1InvoiceDocuments"));
        out.getContractDetails().addAll(addDTSPresentedDocuments(context, "Dcc1InvoiceDocuments1"));
        out.getCVDDecisionDocDetails().addAll(addDTSPresentedDocuments(context, "Dcc1InvoiceDocuments2"));
        out.setBuyerSellerRelationDetails(createBuyerSellerRelationDetails(context));
        out.setGoodsUseRestrictionDetails(createGoodsUseRestrictionDetailsType(context));
        out.setBuyerSellerFeeDetails(createBuyerSellerFeeDetailsType(context));
        return out;
    }

    /**
     * Each yes/no answer becomes 1 or 0, and the free-text details of each answer come from the
     * "Details" field of every element of its own collection.
     */
    private static BuyerSellerFeeDetailsType createBuyerSellerFeeDetailsType(XMLContext context){
        BuyerSellerFeeDetailsType out = new BuyerSellerFeeDetailsType();
        out.setRoyaltyFeeIndicator(context.getBoolean("question9a")? 1 : 0);

        out.setSubsequentResaleIndicator(context.getBoolean("question9b")? 1 : 0);
        context.addCollectionValuesToList(out.getRoyaltyFeeDescriptionText(), "Dcc19aDetails", "Details");
        context.addCollectionValuesToList(out.getSubsequentResaleDescriptionText(), "Dcc19bDetails", "Details");
        return out;
    }

    /**
     * Same pattern as the fee details: two flag answers become 1 or 0, and the description texts
     * are collected from Dcc18Details.
     */
    private static GoodsUseRestrictionDetailsType createGoodsUseRestrictionDetailsType(XMLContext context){
        GoodsUseRestrictionDetailsType out = new GoodsUseRestrictionDetailsType();
        out.setRestrictionIndicator(context.getBoolean("question8a")? 1 : 0);
        out.setValueConditionIndicator(context.getBoolean("question8b")? 1 : 0);
        context.addCollectionValuesToList(out.getDescriptionText(), "Dcc18Details", "Details");
        return out;
    }

    /**
     * Returns null only when question7a is missing. Missing answers to 7b and 7c are written as 0,
     * not left unset, so a present block always carries all three indicators.
     */
    private static BuyerSellerRelationDetailsType createBuyerSellerRelationDetails(XMLContext context){
        if(!context.checkAllNotNull("question7a")) return null;
        BuyerSellerRelationDetailsType out = new BuyerSellerRelationDetailsType();
        out.setRelationIndicator(context.getBoolean("question7a")? 1 : 0);
        if (context.getValue("question7b") != null) {
            out.setPriceInfluenceIndicator(context.getBoolean("question7b") ? 1 : 0);
        }
        else{
            out.setPriceInfluenceIndicator(0);
        }
        if (context.getValue("question7c") != null) {
            out.setApproximateValueIndicator(context.getBoolean("question7c") ? 1 : 0);
        }
        else{
            out.setApproximateValueIndicator(0);
        }
        // The approximate-value details list gets an entry only when Dcc17cDetails yields at least
        // one description text; an empty block is never added.
        if(!createVerificationValueDetailsType(context).getDescriptionText().isEmpty()) {
            out.getApproximateValueDetails().add(createVerificationValueDetailsType(context));
        }
        return out;
    }

    private static VerificationValueDetailsType createVerificationValueDetailsType(XMLContext context){
        VerificationValueDetailsType out = new VerificationValueDetailsType();
        context.addCollectionValuesToList(out.getDescriptionText(), "Dcc17cDetails", "Details");
        return out;
    }

    /**
     * Never returns null: a missing collection gives an empty list. Each element is read through
     * its own XMLContext, and elements that fail the guard in createDocDetailsV4Type are skipped.
     */
    private static List<DocDetailsV4Type> addDTSPresentedDocuments(XMLContext context, String collectionFieldName){
        Collection<Instance> docs = context.getCollection(collectionFieldName);
        List<DocDetailsV4Type> out = new ArrayList<>();
        if (docs != null){
            XMLContext c;
            DocDetailsV4Type doc;
            for(Instance i: docs){
                c = new XMLContext(i);
                doc = createDocDetailsV4Type(c);
                if (doc != null){
                    out.add(doc);
                }
            }
            return out;
        }
        else{
            return out;
        }
    }

    /**
     * Uses the same guard paths as createDTSPresentedDocumentsType but builds the newer document
     * type. The kind code is read from PrDocumentModeCode.code under code list "2009".
     */
    public static DocDetailsV4Type createDocDetailsV4Type(XMLContext context){
        if (!context.checkOneNotNull("PrDocumentNumber, PrDocumentDate, PrDocumentModeCode.code")) {
            return null;
        }
        DocDetailsV4Type out = new DocDetailsV4Type();
        out.setDocKindCode(createUnifiedCode20Type(context, "PrDocumentModeCode", "2009"));
        out.setDocId(context.getString("PrDocumentNumber"));
        out.setDocCreationDate(context.getXMLDate("PrDocumentDate"));
        return out;
    }
    
    /**
     * Builds one goods line of the value declaration from the goods context; currInd is the
     * zero-based position of the goods item.
     */
    public static CVDGoodsItemDetailsType createCVDGoodsItemDetails(XMLContext context, int currInd){
        CVDGoodsItemDetailsType out = new CVDGoodsItemDetailsType();
        // Integer division groups items onto pages: currInd 0 gives 2/3+1 = 1, currInd 1 to 3 give
        // page 2, and currInd 4 gives 6/3+1 = 3. So the first item is on page 1 and each later
        // page holds three items.
        out.setPageOrdinal(XMLContext.createBigInteger((currInd + 2) / 3 + 1));
        out.setCDVConsignmentItemOrdinal(context.getBigInteger("wareIndex"));
        // Missing values fall back to defaults: the consignment ordinal becomes 0 and the
        // commodity code becomes ten zeros.
        out.setConsignmentItemOrdinal(context.getBigInteger("wareCargoNumber", BigInteger.ZERO));
        out.setCommodityCode(context.getString("nomenclature.code", "0000000000"));
        out.setValuationMethodCode("1");
        // The customs value is written twice, in this order: first in the national currency from
        // DCC1XMLBuilder.getCurCode() with customsRubCost, then in USD with customsContractCost. A
        // missing value becomes zero.
        PaymentAmountWithCurrencyType byn = new PaymentAmountWithCurrencyType();
        byn.setCurrencyCode(DCC1XMLBuilder.getCurCode());
        byn.setCurrencyCodeListId("2022");
        byn.setValue(context.getBigDecimalNotExp("customsRubCost", BigDecimal.ZERO));
        PaymentAmountWithCurrencyType usd = new PaymentAmountWithCurrencyType();
        usd.setCurrencyCode("USD");
        usd.setCurrencyCodeListId("2022");
        usd.setValue(context.getBigDecimalNotExp("customsContractCost", BigDecimal.ZERO));
        out.getCustomsValueAmount().add(byn);
        out.getCustomsValueAmount().add(usd);
        out.setCustomsValueDate(context.getXMLDate("customsCostDate"));
        out.setCVDMethod1CalculationDetails(createCVDMethod1CalculationDetails(context));
        out.getCVDCurrencyExchangeDetails().addAll(createCVDCurrencyExchangeDetails(context));
        out.getCVDAdditionalInformationDetails().addAll(createCVDAdditionalInformationDetails(context));
        return out;
    }

    /**
     * Joins two sources into one list: first every Dcc1DopInfo element, then every
     * Dcc1AdditionalInf element, each in collection order. Elements that return null are skipped,
     * and a missing collection adds nothing.
     */
    public static List<CVDAdditionalInformationDetailsType> createCVDAdditionalInformationDetails(XMLContext context){
        List<CVDAdditionalInformationDetailsType> listAddInf = new ArrayList<>();
        CVDAdditionalInformationDetailsType ad;
        XMLContext c1, c2;
        Collection<Instance> col1 = context.getCollection("Dcc1DopInfo");
        Collection<Instance> col2 = context.getCollection("Dcc1AdditionalInf");
        if (col1 != null) {
            for (Instance i : col1) {
                c1 = new XMLContext(i);
                ad = createAddDataTypeFromDopInfo(c1);

                if (ad != null) {
                    listAddInf.add(ad);
                }
            }
        }
        if (col2 != null) {
            for (Instance i2 : col2) {
                c2 = new XMLContext(i2);
                ad = (createAddDataTypeFromAdditionalInfo(c2));

                if (ad != null) {
                    listAddInf.add(ad);
                }
            }
            return listAddInf;
        }
        else{
            return listAddInf;
        }
    }

    /**
     * Returns null without a description. The box id is the fixed literal shown here, not a value
     * read from the context.
     */
    public static CVDAdditionalInformationDetailsType createAddDataTypeFromDopInfo(XMLContext context){
        if (!context.checkOneNotNull("description")) return null;
        CVDAdditionalInformationDetailsType out = new CVDAdditionalInformationDetailsType();
        out.getDocumentBoxId().add("11\u0420\u00b1");
        out.getDescriptionText().add(context.getString("description"));
        return out;
    }

    /**
     * Returns null without AdditionalInformation. The box id is the PositionNumber in decimal
     * text, and when it is absent the id list stays empty.
     */
    public static CVDAdditionalInformationDetailsType createAddDataTypeFromAdditionalInfo(XMLContext context){
        if (!context.checkOneNotNull("AdditionalInformation")) return null;
        CVDAdditionalInformationDetailsType out = new CVDAdditionalInformationDetailsType();
        BigInteger positionNumber = context.getBigInteger("PositionNumber");
        if (positionNumber != null) out.getDocumentBoxId().add(positionNumber.toString());
        out.getDescriptionText().add(context.getString("AdditionalInformation"));
        return out;
    }

    /**
     * Turns each element of "positions" into one currency exchange entry, skipping elements that
     * return null; when there is no collection the result is empty.
     */
    public static List<CVDCurrencyExchangeDetailsType> createCVDCurrencyExchangeDetails(XMLContext context) {
        Collection<Instance> col = context.getCollection("positions");
        List<CVDCurrencyExchangeDetailsType> listCurrencyExchange = new ArrayList<>();
        XMLContext c;
        CVDCurrencyExchangeDetailsType dcp;
        if (col != null) {
            for (Instance i : col) {
                c = new XMLContext(i);
                dcp = createCVDCurrencyExchangeDetailsType(c);
                if (dcp != null) listCurrencyExchange.add(dcp);
            }
            return listCurrencyExchange;
        }
        else{
            return listCurrencyExchange;
        }
    }

    /**
     * The amount and the rate both use currency.alpha3. currencyRatio is passed as the scale, so
     * it is turned into a power of ten, while currencyExchange.currency is the rate value.
     */
    public static CVDCurrencyExchangeDetailsType createCVDCurrencyExchangeDetailsType(XMLContext context){
        if(!context.checkOneNotNull("positionNumber, currencySum, currency.alpha3, currencyExchange.currency, currencyRatio")) return null;
        CVDCurrencyExchangeDetailsType out = new CVDCurrencyExchangeDetailsType();
        out.setDocumentBoxId(context.getString("positionNumber"));
        out.setCAValueAmount(createPaymentAmountWithCurrencyType(context.getString("currency.alpha3"), "2022", context.getBigDecimalNotExp("currencySum")));
        out.setExchangeRate(createExchangeRateType(context.getString("currency.alpha3"), "2022", context.getBigDecimalNotExp("currencyRatio"), context.getBigDecimalNotExp("currencyExchange.currency")));
        return out;
    }
    
    /**
     * Each of the three parts is built independently. The additions and deductions may be null
     * when their total field is absent, while the basis is always present.
     */
    public static CVDMethod1CalculationDetailsType createCVDMethod1CalculationDetails(XMLContext context){
       CVDMethod1CalculationDetailsType out = new CVDMethod1CalculationDetailsType();
       out.setMethod1BasisCalculationDetails(createMethod1CalculationBasisType(context));
       out.setMethod1AddCostsDetails(createMethod1AddCostsDetailsType(context));
       out.setMethod1DeductionDetails(createMethod1DeductionDetailsType(context));
       return out;
    }

    /**
     * The indirect payment rate is set only when one of its three paths has a value, and a missing
     * rate value then becomes zero.
     */
    public static Method1BasisCalculationDetailsType createMethod1CalculationBasisType(XMLContext context){
        Method1BasisCalculationDetailsType out = new Method1BasisCalculationDetailsType();
        if (context.checkOneNotNull("declaration.IndirectCurrencyQuantity, declaration.IndirectCurrencyCode.alpha3, declaration.IndirectCurrencyRate.currency")) {
            out.setIndirectPaymentCurrencyRate(createExchangeRateType(context.getString("declaration.IndirectCurrencyCode.alpha3"), "2022", context.getBigDecimalNotExp("declaration.IndirectCurrencyQuantity"), context.getBigDecimalNotExp("declaration.IndirectCurrencyRate.currency", BigDecimal.ZERO)));
        }
        // The invoice price uses the deal currency, with "BYR" as the default code. The national
        // invoice price, the indirect payment and the total use the national currency code, and
        // every missing amount becomes zero.
        out.setInvoicePriceAmount(createPaymentAmountWithCurrencyType(context.getString("declaration.DealCurrencyCode.alpha3", "BYR"), "2022", context.getBigDecimalNotExp("invoiceCost", BigDecimal.ZERO)));
        out.setNationalInvoicePriceAmount(createPaymentAmountWithCurrencyType(DCC1XMLBuilder.getCurCode(), "2022", context.getBigDecimalNotExp("contractCost", BigDecimal.ZERO)));
        // The deal currency quantity goes through createExchangeRateType as a scale, so a quantity
        // of 100 gives scale 2. A missing rate becomes one, and a missing quantity gives scale 0.
        out.setPriceCurrencyRate(createExchangeRateType(context.getString("declaration.DealCurrencyCode.alpha3", "BYR"), "2022", context.getBigDecimalNotExp("declaration.DealCurrencyQuantity"), context.getBigDecimalNotExp("declaration.DealCurrencyRate.currency", BigDecimal.ONE)));
        out.setNationalIndirectPaymentAmount(createPaymentAmountWithCurrencyType(DCC1XMLBuilder.getCurCode(), "2022", context.getBigDecimalNotExp("indirectCost", BigDecimal.ZERO)));
        out.setTotalAmount(createPaymentAmountWithCurrencyType(DCC1XMLBuilder.getCurCode(), "2022", context.getBigDecimalNotExp("totalRubCost", BigDecimal.ZERO)));
        return out;
    }

    /**
     * The whole additions block is omitted unless totalBCost is present. Once it is present, each
     * component amount defaults to zero in the national currency.
     */
    public static Method1AddSumDetailsType createMethod1AddCostsDetailsType(XMLContext context){
        if (!context.checkAllNotNull("totalBCost")) return null;
        Method1AddSumDetailsType out = new Method1AddSumDetailsType();
        out.setBrokerageAmount(createPaymentAmountWithCurrencyType(DCC1XMLBuilder.getCurCode(), "2022", context.getBigDecimalNotExp("commissionCost", BigDecimal.ZERO)));
        out.setPackageValueAmount(createPaymentAmountWithCurrencyType(DCC1XMLBuilder.getCurCode(),"2022", context.getBigDecimalNotExp("containerCost", BigDecimal.ZERO)));
        out.setResourceValueAmount(createPaymentAmountWithCurrencyType(DCC1XMLBuilder.getCurCode(),"2022", context.getBigDecimalNotExp("stuffCost", BigDecimal.ZERO)));
        out.setToolsValueAmount(createPaymentAmountWithCurrencyType(DCC1XMLBuilder.getCurCode(), "2022", context.getBigDecimalNotExp("equipmentCost", BigDecimal.ZERO)));
        out.setMaterialsValueAmount(createPaymentAmountWithCurrencyType(DCC1XMLBuilder.getCurCode(), "2022", context.getBigDecimalNotExp("spendCost", BigDecimal.ZERO)));
        out.setDesignValueAmount(createPaymentAmountWithCurrencyType(DCC1XMLBuilder.getCurCode(), "2022", context.getBigDecimalNotExp("engineerCost", BigDecimal.ZERO)));
        out.setRoyaltyAmount(createPaymentAmountWithCurrencyType(DCC1XMLBuilder.getCurCode(), "2022", context.getBigDecimalNotExp("licenseCost", BigDecimal.ZERO)));
        out.setSubsequentResaleAmount(createPaymentAmountWithCurrencyType(DCC1XMLBuilder.getCurCode(), "2022", context.getBigDecimalNotExp("resale", BigDecimal.ZERO)));
        out.setTransportValueAmount(createPaymentAmountWithCurrencyType(DCC1XMLBuilder.getCurCode(), "2022", context.getBigDecimalNotExp("transportationCost", BigDecimal.ZERO)));
        // The delivery place is the only non-amount field of this block, and it may be null.
        out.setPlaceName(context.getString("deliveryPoint"));
        out.setLoadingValueAmount(createPaymentAmountWithCurrencyType(DCC1XMLBuilder.getCurCode(), "2022", context.getBigDecimalNotExp("shipmentCost", BigDecimal.ZERO)));
        out.setInsuranceValueAmount(createPaymentAmountWithCurrencyType(DCC1XMLBuilder.getCurCode(), "2022", context.getBigDecimalNotExp("insuranceCost", BigDecimal.ZERO)));
        out.setTotalAmount(createPaymentAmountWithCurrencyType(DCC1XMLBuilder.getCurCode(), "2022", context.getBigDecimalNotExp("totalBCost", BigDecimal.ZERO)));
        return out;
    }

    /**
     * Returns null without totalVCost. Because of that guard, the total is read without a default
     * while each other deduction falls back to zero.
     */
    public static Method1DeductionDetailsType createMethod1DeductionDetailsType(XMLContext context){
        if (!context.checkAllNotNull("totalVCost")) return null;
        Method1DeductionDetailsType out = new Method1DeductionDetailsType();
        out.setAssemblyValueAmount(createPaymentAmountWithCurrencyType(DCC1XMLBuilder.getCurCode(), "2022", context.getBigDecimalNotExp("montageCost", BigDecimal.ZERO)));
        out.setTransportValueAmount(createPaymentAmountWithCurrencyType(DCC1XMLBuilder.getCurCode(), "2022", context.getBigDecimalNotExp("deliveryRBCost", BigDecimal.ZERO)));
        out.setUnionTaxPaymentAmount(createPaymentAmountWithCurrencyType(DCC1XMLBuilder.getCurCode(), "2022", context.getBigDecimalNotExp("dutyCustomsCost", BigDecimal.ZERO)));
        out.setTotalAmount(createPaymentAmountWithCurrencyType(DCC1XMLBuilder.getCurCode(), "2022", context.getBigDecimalNotExp("totalVCost")));
        return out;
    }

    /**
     * Copies the three arguments into the amount; a null value or code stays null.
     */
    public static PaymentAmountWithCurrencyType createPaymentAmountWithCurrencyType(String code, String codeId, BigDecimal value){
        PaymentAmountWithCurrencyType out = new PaymentAmountWithCurrencyType();
        out.setCurrencyCode(code);
        out.setCurrencyCodeListId(codeId);
        out.setValue(value);
        return out;
    }

    /**
     * Here scale is the currency quantity and value is the rate. Null or zero quantities give
     * scale 0.
     */
    public static ExchangeRateType createExchangeRateType(String code, String codeId, BigDecimal scale, BigDecimal value){
        ExchangeRateType out = new ExchangeRateType();
        BigDecimal scaleNum;
        // the scale is written as the power of ten of the currency quantity
        if (scale != null && scale.compareTo(BigDecimal.ZERO) != 0) {
            // The quantity goes through its plain decimal text to a double. Math.log10 is exact
            // for powers of ten, so 1000 gives 3 and 1 gives 0. A negative quantity gives NaN, and
            // new BigDecimal then throws NumberFormatException.
            double log = Math.log10(Double.parseDouble(scale.toString()));
            scaleNum = new BigDecimal(log);
        }
        else{
            scaleNum = BigDecimal.ZERO;
        }
        out.setCurrencyCode(code);
        out.setCurrencyCodeListId(codeId);
        out.setScaleNumber(scaleNum);
        out.setValue(value);
        return out;
    }

    /**
     * Builds a placeholder goods line with fixed values: ordinal 1, page 2, ten-zero commodity
     * code, method "1" and zero amounts in the national currency and USD. Only the optional
     * dopInfo note comes from the context.
     */
    public static CVDGoodsItemDetailsType createEmptyCVDGoodsType(XMLContext context) {
        CVDGoodsItemDetailsType out = new CVDGoodsItemDetailsType();
        out.setConsignmentItemOrdinal(BigInteger.ONE);
        out.setCDVConsignmentItemOrdinal(BigInteger.ONE);
        out.setPageOrdinal(BigInteger.valueOf(2));
        out.setCommodityCode("0000000000");
        out.setValuationMethodCode("1");
        out.setBaseValuationMethodCode("1");
        PaymentAmountWithCurrencyType byn = new PaymentAmountWithCurrencyType();
        byn.setCurrencyCode(DCC1XMLBuilder.getCurCode());
        byn.setCurrencyCodeListId("2022");
        byn.setValue(BigDecimal.ZERO);
        PaymentAmountWithCurrencyType usd = new PaymentAmountWithCurrencyType();
        usd.setCurrencyCode("USD");
        usd.setCurrencyCodeListId("2022");
        usd.setValue(BigDecimal.ZERO);
        out.getCustomsValueAmount().add(byn);
        out.getCustomsValueAmount().add(usd);
        // The note is added without a box id, unlike the entries built by
        // createAddDataTypeFromDopInfo.
        if (context.getValue("dopInfo") != null) {
            CVDAdditionalInformationDetailsType ad = new CVDAdditionalInformationDetailsType();
            ad.getDescriptionText().add(context.getString("dopInfo"));
            out.getCVDAdditionalInformationDetails().add(ad);
        }
        return out;
    }

    /**
     * The older schema's placeholder uses zero for the sheet and goods numbers instead of one. As
     * in createEmptyCVDGoodsType, the only context input is dopInfo.
     */
    public static GoodsCustomsCostType createEmptyGoodsCustomsCostType(XMLContext context){
        GoodsCustomsCostType out = new GoodsCustomsCostType();
        out.setSheetNumber(BigInteger.ZERO);
        out.setGTDGoodsNumber(BigInteger.ZERO);
        out.setGoodsTNVEDCode("0000000000");
        out.setNationalDeclaredCustomsCost(BigDecimal.ZERO);
        out.setDollarDeclaredCustomsCost(BigDecimal.ZERO);
        if (context.getValue("dopInfo") != null) {
            AdditionalDataType ad = new AdditionalDataType();
            ad.getAdditionalInformation().add(context.getString("dopInfo"));
            out.getAdditionalData().add(ad);
        }
        return out;
    }
    /**
     * Puts together the signatory from three parts: signing details, identity document and power
     * of attorney. typeContacts is passed on as the name of the collection of contacts.
     */
    public static SignatoryPersonDetailsType createSignatoryPersonDetails(XMLContext context, String typeContacts){
        SignatoryPersonDetailsType out = new SignatoryPersonDetailsType();
        out.setSigningDetails(createSigningDetails(context, typeContacts));
        out.setSignatoryPersonIdentityDetails(createSignatoryPersonIdentityDetails(context));
        out.setPowerOfAttorneyDetails(createPowerOfAttorneyDetails(context));
        return out;
    }

    /**
     * Reads the same three filler document paths as createAuthoritesDocumentType, but for the
     * newer power-of-attorney type.
     */
    public static PowerOfAttorneyDetailsType createPowerOfAttorneyDetails(XMLContext context){
        if(!context.checkOneNotNull("filler.prDocNumber, filler.prDocDate, filler.prDocDateOff")) return null;
        PowerOfAttorneyDetailsType out = new PowerOfAttorneyDetailsType();
        out.setDocId(context.getString("filler.prDocNumber"));
        out.setDocCreationDate(context.getXMLDate("filler.prDocDate"));
        out.setDocValidityDate(context.getXMLDate("filler.prDocDateOff"));
        return out;
    }

    public static SigningDetailsType createSigningDetails(XMLContext context, String typeContacts){
        SigningDetailsType out = new SigningDetailsType();
        out.setPositionName(context.getString("filler.position"));
        // The signing date is the current day, not a context value. Formatting the current time as
        // yyyy-MM-dd drops the time of day before the text is parsed back.
        out.setSigningDate(XMLContext.createXMLDate(context.parseDate(new SimpleDateFormat("yyyy-MM-dd").format(new Date()), "yyyy-MM-dd")));
        out.setFullNameDetails(createFullNameDetails(context));
        out.getCommunicationDetails().addAll(createContacts(context, typeContacts));
        return out;
    }

    /**
     * First and last names default to a single space when absent, so both always hold a value; the
     * middle name may stay null.
     */
    public static FullNameDetailsType createFullNameDetails(XMLContext context){
        FullNameDetailsType out = new FullNameDetailsType();
        out.setFirstName(context.getString("filler.name", " "));
        out.setMiddleName(context.getString("filler.middleName"));
        out.setLastName(context.getString("filler.surname", " "));
        return out;
    }

    /**
     * typeContacts names the collection to read. Elements without a "contact" value are skipped,
     * and an absent or empty collection gives an empty list.
     */
    public static List<CommunicationDetailsType> createContacts(XMLContext context, String typeContacts){
        List<CommunicationDetailsType> out = new ArrayList<>();
        CommunicationDetailsType type;
        XMLContext c;
        Collection<Instance> col = context.getCollection(typeContacts);

        if (col != null && col.size() > 0) {
            for (Instance i : col) {
                c = new XMLContext(i);
                type = new CommunicationDetailsType();
                if (c.getString("contact") != null) {
                    type.setCommunicationChannelCode(c.getString("code"));
                    type.setCommunicationChannelId(c.getString("contact"));
                    type.setCommunicationChannelName(c.getString("name"));
                    out.add(type);
                }
            }
            return out;

        }
        else
            return out;
    }

    /**
     * The country comes from declarantOrgRegCountryCode, not from the filler's own data, and it
     * may be null when no alpha-2 code is present.
     */
    public static SignatoryPersonIdentityDetailsType createSignatoryPersonIdentityDetails(XMLContext context){
        if(!context.checkOneNotNull("filler.number, filler.dateOfGrant")) return null;
        SignatoryPersonIdentityDetailsType out = new SignatoryPersonIdentityDetailsType();
        out.setUnifiedCountryCode(createUnifiedCountryCodeType(context, "declarantOrgRegCountryCode"));
        out.setDocId(context.getString("filler.number"));
        out.setDocCreationDate(context.getXMLDate("filler.dateOfGrant"));
        return out;
    }

    /**
     * Builds the older filled-person record. Surname and name default to a single space; the
     * authorising document and identity card may be null when their paths are empty.
     */
    public static DTSoutCUFilledPersonType createDTSoutCUFilledPersonType(XMLContext context){
        DTSoutCUFilledPersonType out = new DTSoutCUFilledPersonType();
        out.setPersonSurname(context.getString("filler.surname", " "));
        out.setPersonName(context.getString("filler.name", " "));
        out.setPersonMiddleName(context.getString("filler.middleName"));
        out.setPersonPost(context.getString("filler.position"));
        out.setAuthoritesDocument(createAuthoritesDocumentType(context));
        out.setIdentityCard(createIdentityCardType(context));
        // The filled date is read from CurrencyDate and the registration number from outNumber,
        // both from the same context level.
        out.setFilledDate(context.getXMLDate("CurrencyDate"));
        out.setRegNumberDoc(context.getString("outNumber"));
        return out;
    }

    /**
     * Returns null when none of the four delivery paths yields a value; the check covers both the
     * string code and the RB code.
     */
    public static DeliveryTermsType createDeliveryTermsType(XMLContext context){
        if(!context.checkOneNotNull("DeliveryPlace, deliveryTerms.code, deliveryTermsRB.code, TransferPlace")) return null;
        DeliveryTermsType out = new DeliveryTermsType();
        out.setDeliveryPlace(context.getString("DeliveryPlace"));
        out.setDeliveryTermsStringCode(context.getString("deliveryTerms.code"));
        out.setDeliveryTermsRBCode(context.getString("deliveryTermsRB.code"));
        out.setTransferPlace(context.getString("TransferPlace"));
        return out;
    }

    /**
     * The newer delivery terms keep only the place and the terms code, so their guard checks just
     * those two paths.
     */
    public static DeliveryTermsDetailsType createDeliveryTerms(XMLContext context){
        if(!context.checkOneNotNull("DeliveryPlace, deliveryTerms.code")) return null;
        DeliveryTermsDetailsType out = new DeliveryTermsDetailsType();
        out.setPlaceName(context.getString("DeliveryPlace"));
        out.setDeliveryTermsCode(context.getString("deliveryTerms.code"));
        return out;
    }

    /**
     * value is a path prefix, not the value itself: "PrDocumentModeCode" reads
     * "PrDocumentModeCode.code". Null comes back only when an argument is null; a missing code
     * still gives an object with a null value.
     */
    public static UnifiedCode20Type createUnifiedCode20Type(XMLContext context, String value, String codeListId){
        if(value != null && codeListId != null) {
            UnifiedCode20Type out = new UnifiedCode20Type();
            out.setCodeListId(codeListId);
            out.setValue(context.getString(value + ".code"));
            return out;
        }
        else{
            return null;
        }
    }

    /**
     * The older-schema twin of createAddDataTypeFromDopInfo, setting the same fixed literal as the
     * position number.
     */
    public static AdditionalDataType createAdditionalDataTypeFromDopInfo(XMLContext context){
        if (!context.checkOneNotNull("description")) return null;
        AdditionalDataType out = new AdditionalDataType();
        out.setPositionNumber("11\u0420\u00b1");
        out.getAdditionalInformation().add(context.getString("description"));
        return out;
    }

    /**
     * The older-schema twin of createAddDataTypeFromAdditionalInfo; without a PositionNumber the
     * position stays unset.
     */
    public static AdditionalDataType createAdditionalDataTypeFromAdditionalInfo(XMLContext context){
        if (!context.checkOneNotNull("AdditionalInformation")) return null;
        AdditionalDataType out = new AdditionalDataType();
        BigInteger positionNumber = context.getBigInteger("PositionNumber");
        if (positionNumber != null) out.setPositionNumber(positionNumber.toString());
        out.getAdditionalInformation().add(context.getString("AdditionalInformation"));
        return out;
    }

    /**
     * Uses the same guard paths as createCVDCurrencyExchangeDetailsType, but stores the fields
     * flat: currencyRatio is kept as a BigInteger quantity, not turned into a power of ten.
     */
    public static DTSCurrencyPaymentType createDTSCurrencyPaymentType(XMLContext context){
        if(!context.checkOneNotNull("positionNumber, currencySum, currency.alpha3, currencyExchange.currency, currencyRatio")) return null;
        DTSCurrencyPaymentType out = new DTSCurrencyPaymentType();
        out.setPositionsNumber(context.getString("positionNumber"));
        out.setCurrencyAmount(context.getBigDecimalNotExp("currencySum"));
        out.setCurrencyCode(context.getString("currency.alpha3"));
        out.setCurrencyRate(context.getBigDecimalNotExp("currencyExchange.currency"));
        out.setCurrencyQuantity(context.getBigInteger("currencyRatio"));
        return out;
    }
}
