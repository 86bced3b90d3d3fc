/*
 * Builds the objects of a customs value declaration's goods item from keyed values read through
 * XMLContext, and returns null for optional parts whose source keys fail the presence check so
 * they are left out. createCVDGoodsItemDetails is the main entry: it picks a calculation method
 * code, adds two customs value amounts, hands off to one method-specific builder, then appends
 * currency exchange rows and additional information. Nested collections such as documents, reasons
 * and positions are walked by wrapping each Instance in a new XMLContext and passing it to the
 * matching private builder. Most amounts come from createPaymentAmountWithCurrency with code list
 * 2022, in the currency that DTS2XMLBuilder.getCurCode() returns at call time.
 */
package com.torvaren.customs.utils.xml;

import com.torvaren.customs.converter.xml.dts2.DTS2XMLBuilder;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.configurator.Instance;

import ru.talviza.information.customdocuments.eecr.customsvaluedeclaration._1_0_1.CVDCurrencyExchangeDetailsType;
import ru.talviza.information.customdocuments.eecr.customsvaluedeclaration._1_0_1.CVDEvidenceDocumentDetailsType;
import ru.talviza.information.customdocuments.eecr.customsvaluedeclaration._1_0_1.CVDGoodsItemDetailsType;
import ru.talviza.information.customdocuments.eecr.customsvaluedeclaration._1_0_1.CVDMethod1CalculationDetailsType;
import ru.talviza.information.customdocuments.eecr.customsvaluedeclaration._1_0_1.CVDMethod236CalculationDetailsType;
import ru.talviza.information.customdocuments.eecr.customsvaluedeclaration._1_0_1.CVDMethod46CalculationDetailsType;
import ru.talviza.information.customdocuments.eecr.customsvaluedeclaration._1_0_1.CVDMethod56CalculationDetailsType;
import ru.talviza.information.customdocuments.eecr.customsvaluedeclaration._1_0_1.CVDOtherMethodDetailsType;
import ru.talviza.information.customdocuments.eecr.customsvaluedeclaration._1_0_1.IdenticalGoodsCorrectionDetailsType;
import ru.talviza.information.customdocuments.eecr.customsvaluedeclaration._1_0_1.Method1AddSumDetailsType;
import ru.talviza.information.customdocuments.eecr.customsvaluedeclaration._1_0_1.Method1BasisCalculationDetailsType;
import ru.talviza.information.customdocuments.eecr.customsvaluedeclaration._1_0_1.Method1DeductionDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.CustomsDocumentIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.DocDetailsV4Type;
import ru.talviza.information.customsdocuments.eecr.common._2_0.ExchangeRateType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.GoodsMeasureDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.PaymentAmountWithCurrencyType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.UnifiedCode20Type;
import ru.talviza.information.customsdocuments.eecr.common._2_0.UnifiedPhysicalMeasureType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.ValuationMethodCodeType;

/**
 * Holds only static factory methods and no state of its own. The only shared input besides the
 * XMLContext argument is the static currency code read from DTS2XMLBuilder, so that value must be
 * set before any builder here runs.
 */
public class XMLDts2ObjectFactory_v101 {

    /**
     * Splits a fixed-width 20-character identifier into its parts. Any other length, or null,
     * gives null rather than a partial object, so the substring offsets below can never run past
     * the end of the string.
     */
    public static CustomsDocumentIdDetailsType createCustomsDocumentIdDetailsType(XMLContext u, String fieldname) {
        if (fieldname != null && fieldname.length() == 20) {
            CustomsDocumentIdDetailsType out = new CustomsDocumentIdDetailsType();
            // Characters 0 to 4 become the office code. The creation date is pulled out of the
            // same string by XMLContext.extractFormattedDate and parsed with the pattern
            // yyyy-MM-dd.
            out.setCustomsOfficeCode(fieldname.substring(0, 5)); //CustomsOfficeCode
            out.setDocCreationDate(
                    XMLContext.createXMLDate(u.parseDate(XMLContext.extractFormattedDate(fieldname), "yyyy-MM-dd")));

            // Characters 13 to 19, seven in all, form the document number. With exactly 20
            // characters, substring(13, 20) always reaches the last one.
            out.setCustomsDocumentId(fieldname.substring(13, 20)); //CustomsDocumentId						
            return out;
        }
        return null;
    }

    public static ValuationMethodCodeType createValuationMethodCodeType(XMLContext u, String Val) {
        if (!u.checkOneNotNull(Val) && !Val.equals("*")) {
            return null;
        }

        ValuationMethodCodeType out = new ValuationMethodCodeType();
        // Code list 2005 is fixed for both the looked-up value and the "*" case.
        out.setCodeListId("2005");
        if (Val.equals("*")) {
            out.setValue("*");
        } else {
            out.setValue(u.getString(Val));
        }
        return out;
    }

    /**
     * Returns null only when all four collections are empty. If any one of them has items, the
     * object is created, even if every item in it is later skipped by its builder.
     */
    public static CVDOtherMethodDetailsType createCVDOtherMethodDetailsType(XMLContext u) {
        if (u.getCollectionSize("invoiceDocuments") == 0 && u.getCollectionSize("invoiceDocuments1") == 0
                && u.getCollectionSize("invoiceDocuments2") == 0 && u.getCollectionSize("reasons") == 0) {
            return null;
        }

        CVDOtherMethodDetailsType out = new CVDOtherMethodDetailsType();

        // Items from invoiceDocuments go to the plain document list. Items for which
        // createDocDetailsV4Type returns null, because none of their document keys pass the check,
        // are dropped without error.
        Collection<Instance> docDetails = u.getCollection("invoiceDocuments");
        if (docDetails != null) {
            for (Instance docDetailsItem : docDetails) {
                XMLContext docDetailsContext = new XMLContext(docDetailsItem);
                DocDetailsV4Type doc = createDocDetailsV4Type(docDetailsContext);
                if (doc != null) {
                    out.getDocV4Details().add(doc);
                }
            }
        }

        // The same builder is reused here, but these results go to the decision document list
        // instead. The collection variable is reassigned rather than declared again.
        docDetails = u.getCollection("invoiceDocuments1");
        if (docDetails != null) {
            for (Instance docDetailsItem : docDetails) {
                XMLContext docDetailsContext = new XMLContext(docDetailsItem);
                DocDetailsV4Type doc = createDocDetailsV4Type(docDetailsContext);
                if (doc != null) {
                    out.getCVDDecisionDocDetails().add(doc);
                }
            }
        }

        // Items from this third collection are turned into evidence documents, which wrap a
        // document plus ordinals and an optional registration identifier.
        docDetails = u.getCollection("invoiceDocuments2");
        if (docDetails != null) {
            for (Instance docDetailsItem : docDetails) {
                XMLContext docDetailsContext = new XMLContext(docDetailsItem);
                CVDEvidenceDocumentDetailsType doc = createCVDEvidenceDocumentDetailsType(docDetailsContext);
                if (doc != null) {
                    out.getCVDEvidenceDocumentDetails().add(doc);
                }
            }
        }
        Collection<Instance> col;
        col = u.getCollection("reasons");
        if (col != null && col.size() > 0) {
            // Each reason instance supplies its reason.name value, which addCollectionValuesToList
            // appends to the method reason text list.
            u.addCollectionValuesToList(out.getMethodReasonText(), col, "reason.name");
        }
        return out;
    }

    /**
     * Always returns an object. Its embedded document may be null when the document keys fail the
     * check.
     */
    private static CVDEvidenceDocumentDetailsType createCVDEvidenceDocumentDetailsType(XMLContext u) {

        CVDEvidenceDocumentDetailsType out = new CVDEvidenceDocumentDetailsType();
        // Here wareIndex feeds ConsignmentItemOrdinal and wareCargoNumber feeds
        // DTConsignmentItemOrdinal. This is the reverse of the assignment in
        // createCVDGoodsItemDetails, so keep the two apart when editing.
        out.setConsignmentItemOrdinal(u.getBigInteger("wareIndex"));//m3
        out.setDocV4Details(createDocDetailsV4Type(u));
        if (u.getString("RegNumber") != null) {
            // RegNumber is split on "/". Only a value with three or more parts, for example
            // "A/B/C", is passed on as an array to the shared builder in
            // XMLDts1ObjectFactory_v101. Fewer parts leave the identifier unset.
            String[] regNumber = u.getString("RegNumber").split("/");
            if (regNumber.length > 2) {
                out.setCustomsDocIdDetails(
                        XMLDts1ObjectFactory_v101.createCustomsDocumentIdWOrdinalDetailsType(u,
                                regNumber));
            }
        }
        out.setDTConsignmentItemOrdinal(u.getBigInteger("wareCargoNumber")); //m4
        return out;
    }

    /**
     * Shared by all three document collections. Null is returned when checkOneNotNull rejects the
     * mode code, number and date keys.
     */
    private static DocDetailsV4Type createDocDetailsV4Type(XMLContext u) {
        if (!u.checkOneNotNull(
                "PrDocumentModeCode.code, PrDocumentNumber, PrDocumentDate")) {
            return null;
        }
        DocDetailsV4Type out = new DocDetailsV4Type();
        // The kind code is built from PrDocumentModeCode using code list 2009.
        out.setDocKindCode(XMLDts1ObjectFactory_v101.createUnifiedCode20Type(u, "PrDocumentModeCode", "2009")); //m5

        out.setDocId(u.getString("PrDocumentNumber")); //m6
        out.setDocCreationDate(u.getXMLDate("PrDocumentDate")); //m7		
        return out;
    }

    /**
     * currInd is the item's position, used only to derive the page ordinal. Everything else is
     * read from u.
     */
    public static CVDGoodsItemDetailsType createCVDGoodsItemDetails(XMLContext u, int currInd) {
        CVDGoodsItemDetailsType out = new CVDGoodsItemDetailsType();
        // A missing cargo number becomes zero, and a missing commodity code becomes ten zeros, so
        // these fields are never left empty.
        out.setConsignmentItemOrdinal(u.getBigInteger("wareCargoNumber", BigInteger.ZERO)); //g33
        out.setCDVConsignmentItemOrdinal(u.getBigInteger("wareIndex"));//m1
        // Integer division puts the first item alone on page 1 and the following items three to a
        // page. For example, currInd 0 gives 2/3+1 = 1; currInd 1, 2 and 3 give 2; currInd 4 gives
        // 6/3+1 = 3.
        out.setPageOrdinal(XMLContext.createBigInteger((currInd + 2) / 3 + 1));//g44
        out.setCommodityCode(u.getString("nomenclature.code", "0000000000"));//g33		
        // Both method codes are passed as key names and resolved inside
        // createValuationMethodCodeType. Either may end up null if its key is absent.
        out.setValuationMethodCode(createValuationMethodCodeType(u, "costMethod.code")); //m1
        out.setBaseValuationMethodCode(createValuationMethodCodeType(u, "costBaseMethod.code")); //m2

        // Method 6 is resolved through its base method. For example, costMethod "6" with
        // costBaseMethod "2" gives calcMethod "2", which chooses both the m2 cost keys and the
        // method-2/3 details. If costMethod is missing, calcMethod is null, no method details are
        // set, and both amounts fall back to zero.
        String calcMethod = !"6".equals(u.getString("costMethod.code")) ? u.getString("costMethod.code") :
                u.getString("costBaseMethod.code");

        // m3
        PaymentAmountWithCurrencyType RubCost = setCustomsRubCost(u, calcMethod);
        // The national-currency amount is added before the USD amount, so this order is the order
        // in the output list.
        if (RubCost != null) {
            out.getCustomsValueAmount().add(RubCost);
        }
        //m3
        PaymentAmountWithCurrencyType ContractCost = setCustomsContractCost(u, calcMethod);
        if (ContractCost != null) {
            out.getCustomsValueAmount().add(ContractCost);
        }

        // Methods 2 and 3 share one details type. Any value other than 1 to 5, including null or
        // an unresolved "6", leaves all method details unset.
        if ("1".equals(calcMethod)) {
            out.setCVDMethod1CalculationDetails(createCVDMethod1CalculationDetails(u));
        } else if ("2".equals(calcMethod)) {
            out.setCVDMethod236CalculationDetails(createCVDMethod236CalculationDetails(u));
        } else if ("3".equals(calcMethod)) {
            out.setCVDMethod236CalculationDetails(createCVDMethod236CalculationDetails(u));
        } else if ("4".equals(calcMethod)) {
            out.setCVDMethod46CalculationDetails(createCVDMethod46CalculationDetails(u));
        } else if ("5".equals(calcMethod)) {
            out.setCVDMethod56CalculationDetails(createCVDMethod56CalculationDetailsType(u));
        }

        // createCVDCurrencyExchangeDetails returns a list in every path, possibly empty, so addAll
        // needs no null guard. Additional information is read from wareAddInfo through
        // XMLDts1ObjectFactory_v101.
        out.getCVDCurrencyExchangeDetails().addAll(createCVDCurrencyExchangeDetails(u));//g4_9
        out.getCVDAdditionalInformationDetails()
                .addAll(XMLDts1ObjectFactory_v101.createCVDAdditionalInformationDetails(u, "wareAddInfo")); //g5
        return out;
    }

    /**
     * Always returns a non-null amount. The source key depends on the method: 1 reads
     * customsRubCost, 2 and 3 read m2customsRubCost, 4 reads m4, and 5 reads m5. Each falls back
     * to zero when absent, and any other method writes zero directly.
     */
    private static PaymentAmountWithCurrencyType setCustomsRubCost(XMLContext u, String calcMethod) {
        PaymentAmountWithCurrencyType out = new PaymentAmountWithCurrencyType();
        if ("1".equals(calcMethod)) {
            out.setValue(u.getBigDecimalNotExp("customsRubCost", BigDecimal.ZERO));
        } else if ("2".equals(calcMethod)) {
            out.setValue(u.getBigDecimalNotExp("m2customsRubCost", BigDecimal.ZERO));
        } else if ("3".equals(calcMethod)) {
            out.setValue(u.getBigDecimalNotExp("m2customsRubCost", BigDecimal.ZERO));
        } else if ("4".equals(calcMethod)) {
            out.setValue(u.getBigDecimalNotExp("m4customsRubCost", BigDecimal.ZERO));
        } else if ("5".equals(calcMethod)) {
            out.setValue(u.getBigDecimalNotExp("m5customsRubCost", BigDecimal.ZERO));
        } else out.setValue(BigDecimal.ZERO);
        // Currency comes from the static DTS2XMLBuilder getter, so it reflects whatever that holds
        // when this runs.
        out.setCurrencyCode(DTS2XMLBuilder.getCurCode());
        out.setCurrencyCodeListId("2022");
        return out;
    }

    /**
     * Mirrors setCustomsRubCost with the contract-cost keys, but always tags the amount as USD
     * instead of the builder's currency.
     */
    private static PaymentAmountWithCurrencyType setCustomsContractCost(XMLContext u,
            String calcMethod) {
        PaymentAmountWithCurrencyType out = new PaymentAmountWithCurrencyType();
        if ("1".equals(calcMethod)) {
            out.setValue(u.getBigDecimalNotExp("customsContractCost", BigDecimal.ZERO));
        } else if ("2".equals(calcMethod)) {
            out.setValue(u.getBigDecimalNotExp("m2customsContractCost", BigDecimal.ZERO));
        } else if ("3".equals(calcMethod)) {
            out.setValue(u.getBigDecimalNotExp("m2customsContractCost", BigDecimal.ZERO));
        } else if ("4".equals(calcMethod)) {
            out.setValue(u.getBigDecimalNotExp("m4customsContractCost", BigDecimal.ZERO));
        } else if ("5".equals(calcMethod)) {
            out.setValue(u.getBigDecimalNotExp("m5customsContractCost", BigDecimal.ZERO));
        } else out.setValue(BigDecimal.ZERO);
        out.setCurrencyCode("USD");

        out.setCurrencyCodeListId("2022");
        return out;
    }

    /**
     * All three parts are set even when their builders return null, so an empty method-1 container
     * is still produced when no keys are present.
     */
    private static CVDMethod1CalculationDetailsType createCVDMethod1CalculationDetails(XMLContext u) {
        CVDMethod1CalculationDetailsType out = new CVDMethod1CalculationDetailsType();
        out.setMethod1BasisCalculationDetails(createMethod1BasisCalculationDetails(u));
        out.setMethod1AddCostsDetails(createMethod1AddSumDetails(u));
        out.setMethod1DeductionDetails(createMethod1DeductionDetails(u));
        return out;
    }

    /**
     * The three checkOneNotNull groups are joined with &&, so null is returned only when all three
     * groups fail. A single present key, such as totalRubCost alone, is enough to build the whole
     * object with defaults.
     */
    private static Method1BasisCalculationDetailsType createMethod1BasisCalculationDetails(XMLContext u) {
        if (!u.checkOneNotNull(
                "invoiceCost, declaration.DealCurrencyCode.alpha3, contractCost, declaration.DealCurrencyRate.currency, declaration.DealCurrencyCode.alpha3")
                && !u.checkOneNotNull(
                "declaration.DealCurrencyQuantity, indirectCost, declaration.IndirectCurrencyRate.currency, declaration.IndirectCurrencyCode.alpha3")
                &&
                !u.checkOneNotNull("declaration.IndirectCurrencyQuantity, totalRubCost")) {
            return null;
        }
        Method1BasisCalculationDetailsType out = new Method1BasisCalculationDetailsType();
        // g47_2_1
        out.setInvoicePriceAmount(
                createPaymentAmountWithCurrency(u, u.getBigDecimalNotExp("invoiceCost", BigDecimal.ZERO),
                        u.getString("declaration.DealCurrencyCode.alpha3", "BYR")));

        // g47_2_2
        out.setNationalInvoicePriceAmount(
                createPaymentAmountWithCurrency(u, u.getBigDecimalNotExp("contractCost", BigDecimal.ZERO),
                        DTS2XMLBuilder.getCurCode()));
        // g47_2_3
        out.setPriceCurrencyRate(
                createExchangeRate(u, u.getBigDecimalNotExp("declaration.DealCurrencyRate.currency", BigDecimal.ONE),
                        u.getString("declaration.DealCurrencyCode.alpha3", "BYR"), "declaration.DealCurrencyQuantity"));

        // g47_3_1
        out.setNationalIndirectPaymentAmount(
                createPaymentAmountWithCurrency(u, u.getBigDecimalNotExp("indirectCost"),
                        DTS2XMLBuilder.getCurCode()));
        // g47_3_2
        out.setIndirectPaymentCurrencyRate(
                createExchangeRate(u, u.getBigDecimalNotExp("declaration.IndirectCurrencyRate.currency"),
                        u.getString("declaration.IndirectCurrencyCode.alpha3"),
                        "declaration.IndirectCurrencyQuantity"));
        // g47_e4
        out.setTotalAmount(
                createPaymentAmountWithCurrency(u, u.getBigDecimalNotExp("totalRubCost", BigDecimal.ZERO),
                        DTS2XMLBuilder.getCurCode()));
        return out;
    }

    /**
     * Returns null when either the value or the currency is null, which is how optional amount
     * elements are dropped. u is not read.
     */
    private static PaymentAmountWithCurrencyType createPaymentAmountWithCurrency(XMLContext u, BigDecimal value,
            String currencyCode) {
        if (value == null || currencyCode == null) {
            return null;
        }
        PaymentAmountWithCurrencyType out = new PaymentAmountWithCurrencyType();
        out.setValue(value);
        out.setCurrencyCode(currencyCode);
        out.setCurrencyCodeListId("2022");
        return out;
    }

    /**
     * scl is the key of the rate's quantity. Null is returned unless that key passes the check and
     * both the value and the currency are present.
     */
    private static ExchangeRateType createExchangeRate(XMLContext u, BigDecimal value, String codeList,
            String scl) {
        if (!u.checkOneNotNull(scl) || value == null || codeList == null) {
            return null;
        }
        ExchangeRateType out = new ExchangeRateType();
        out.setValue(value);
        out.setCurrencyCode(codeList);
        out.setCurrencyCodeListId("2022");
        // The scale is the base-10 log of the quantity. For example, 100 gives 2 and 1 gives 0.
        // The zero guard matters because log10(0) is negative infinity, and the BigDecimal
        // constructor throws NumberFormatException on that. A quantity that is not a power of ten
        // gives a fractional scale.
        if (u.checkOneNotNull(scl) && u.getBigInteger(scl).doubleValue() != 0) {
            double q = Math.log10(u.getBigInteger(scl).doubleValue());
            BigDecimal scale = new BigDecimal(q);
            out.setScaleNumber(scale);
        }
        return out;
    }

    /**
     * The object is built if either key group passes. No amount has a default, so each cost
     * missing from u leaves its element null instead of zero.
     */
    private static Method1AddSumDetailsType createMethod1AddSumDetails(XMLContext u) {
        if (!u.checkOneNotNull(
                "commissionCost, containerCost, stuffCost, equipmentCost, spendCost, engineerCost, licenseCost, resale, deliveryPoint")
                && !u.checkOneNotNull("transportationCost, shipmentCost, insuranceCost, totalBCost")) {
            return null;
        }
        Method1AddSumDetailsType out = new Method1AddSumDetailsType();
        //g48_1_1
        out.setBrokerageAmount(
                createPaymentAmountWithCurrency(u, u.getBigDecimalNotExp("commissionCost"), DTS2XMLBuilder.getCurCode()));
        //g48_1_2
        out.setPackageValueAmount(
                createPaymentAmountWithCurrency(u, u.getBigDecimalNotExp("containerCost"), DTS2XMLBuilder.getCurCode()));
        //g48_1_3
        out.setResourceValueAmount(
                createPaymentAmountWithCurrency(u, u.getBigDecimalNotExp("stuffCost"), DTS2XMLBuilder.getCurCode()));
        //g48_1_4
        out.setToolsValueAmount(
                createPaymentAmountWithCurrency(u, u.getBigDecimalNotExp("equipmentCost"), DTS2XMLBuilder.getCurCode()));
        //g48_1_5
        out.setMaterialsValueAmount(
                createPaymentAmountWithCurrency(u, u.getBigDecimalNotExp("spendCost"), DTS2XMLBuilder.getCurCode()));
        //g48_1_6
        out.setDesignValueAmount(
                createPaymentAmountWithCurrency(u, u.getBigDecimalNotExp("engineerCost"), DTS2XMLBuilder.getCurCode()));
        //g48_1_7
        out.setRoyaltyAmount(
                createPaymentAmountWithCurrency(u, u.getBigDecimalNotExp("licenseCost"), DTS2XMLBuilder.getCurCode()));
        //g48_1_8	
        out.setSubsequentResaleAmount(
                createPaymentAmountWithCurrency(u, u.getBigDecimalNotExp("resale"), DTS2XMLBuilder.getCurCode()));

        // The delivery point is copied as plain text. It counts toward the presence check above
        // even though it is not an amount.
        out.setPlaceName(u.getString("deliveryPoint"));//g48_1_9

        out.setTransportValueAmount(
                createPaymentAmountWithCurrency(u, u.getBigDecimalNotExp("transportationCost"), DTS2XMLBuilder.getCurCode()));//g48_1_9_1
        out.setLoadingValueAmount(
                createPaymentAmountWithCurrency(u, u.getBigDecimalNotExp("shipmentCost"), DTS2XMLBuilder.getCurCode()));//g48_1_9_2
        out.setInsuranceValueAmount(
                createPaymentAmountWithCurrency(u, u.getBigDecimalNotExp("insuranceCost"), DTS2XMLBuilder.getCurCode()));//g48_1_9_3
        out.setTotalAmount(createPaymentAmountWithCurrency(u, u.getBigDecimalNotExp("totalBCost"), DTS2XMLBuilder.getCurCode()));//g48_e2 
        return out;
    }

    /**
     * If any one of the four keys is present, all four amounts are written, and the missing ones
     * are written as zero.
     */
    private static Method1DeductionDetailsType createMethod1DeductionDetails(XMLContext u) {
        if (!u.checkOneNotNull("montageCost, deliveryRBCost, dutyCustomsCost, totalVCost")) {
            return null;
        }
        Method1DeductionDetailsType out = new Method1DeductionDetailsType();
        //g48_2_1
        out.setAssemblyValueAmount(
                createPaymentAmountWithCurrency(u, u.getBigDecimalNotExp("montageCost", BigDecimal.ZERO),
                        DTS2XMLBuilder.getCurCode()));
        //g48_2_2
        out.setTransportValueAmount(
                createPaymentAmountWithCurrency(u, u.getBigDecimalNotExp("deliveryRBCost", BigDecimal.ZERO),
                        DTS2XMLBuilder.getCurCode()));
        //g48_2_3
        out.setUnionTaxPaymentAmount(
                createPaymentAmountWithCurrency(u, u.getBigDecimalNotExp("dutyCustomsCost", BigDecimal.ZERO),
                        DTS2XMLBuilder.getCurCode()));
        //g48_e3
        out.setTotalAmount(
                createPaymentAmountWithCurrency(u, u.getBigDecimalNotExp("totalVCost", BigDecimal.ZERO),
                        DTS2XMLBuilder.getCurCode()));
        return out;
    }

    /**
     * There is no presence check, so methods 2 and 3 always produce this object. Deductions use
     * the key prefix m2g12 and additions use m2g14.
     */
    private static CVDMethod236CalculationDetailsType createCVDMethod236CalculationDetails(
            XMLContext u) {
        CVDMethod236CalculationDetailsType out = new CVDMethod236CalculationDetailsType();
        //g47_2_1
        out.setIdenticalGoodsValueAmount(
                createPaymentAmountWithCurrency(u, u.getBigDecimalNotExp("m2g11", BigDecimal.ZERO), DTS2XMLBuilder.getCurCode()));
        //g47_2_2
        out.setDeductionAdjustmentsDetails(createIdenticalGoodsCorrectionDetailsType(u, "12"));
        //g47_2_3
        out.setAdditionsAdjustmentsDetails(createIdenticalGoodsCorrectionDetailsType(u, "14"));
        //g47_e3
        out.setCAValueAmount(
                createPaymentAmountWithCurrency(u, u.getBigDecimalNotExp("m2g16", BigDecimal.ZERO), DTS2XMLBuilder.getCurCode()));
        // Both measures are optional (required is false), so each is null when its quantity key
        // fails the check.
        out.setIdenticalGoodsMeasureDetails(createGoodsMeasureDetails(u, "m2g17a", "m2g17aUnit", false));
        out.setGoodsMeasureDetails(createGoodsMeasureDetails(u, "m2g17b", "m2g17bUnit", false));
        return out;
    }

    /**
     * Keys are built as "m2g" + numberField + suffix. For example, "12" reads m2g12a (quantity),
     * m2g12b (commercial level), m2g12v (transport), m2g12g (loading) and m2g12d (insurance).
     */
    private static IdenticalGoodsCorrectionDetailsType createIdenticalGoodsCorrectionDetailsType(XMLContext u,
            String numberField) {
        IdenticalGoodsCorrectionDetailsType out = new IdenticalGoodsCorrectionDetailsType();
        //g47_2_2_1_1
        out.setQuantityAdjustmentAmount(createPaymentAmountWithCurrency(u,
                u.getBigDecimalNotExp("m2g" + numberField + "a"), DTS2XMLBuilder.getCurCode()));
        //g47_2_2_1_2
        out.setCommercialLevelAdjustmentAmount(createPaymentAmountWithCurrency(u,
                u.getBigDecimalNotExp("m2g" + numberField + "b"), DTS2XMLBuilder.getCurCode()));
        //g47_2_2_1_3_1_

        if ((u.getString("m2g" + numberField + "vPlace")) != null) {
            // The transport place name takes priority. Otherwise the loading place name is used,
            // which may itself be null.
            out.setPlaceName(u.getString("m2g" + numberField + "vPlace"));
        } else {
            out.setPlaceName(u.getString("m2g" + numberField + "gPlace"));
        }

        //g47_2_2_1_3_1_1
        out.setTransportAdjustmentAmount(createPaymentAmountWithCurrency(u,
                u.getBigDecimalNotExp("m2g" + numberField + "v"), DTS2XMLBuilder.getCurCode()));
        //g47_2_2_1_3_1_2
        out.setLoadingAdjustmentAmount(createPaymentAmountWithCurrency(u,
                u.getBigDecimalNotExp("m2g" + numberField + "g"), DTS2XMLBuilder.getCurCode()));
        //g47_2_2_1_3_1_3
        out.setInsuranceAdjustmentAmount(createPaymentAmountWithCurrency(u,
                u.getBigDecimalNotExp("m2g" + numberField + "d"), DTS2XMLBuilder.getCurCode()));
        //g47_2_2_1_e2
        if (numberField == "12") {
            // The total is chosen with ==, which compares references. It matches the literal "12"
            // passed from createCVDMethod236CalculationDetails because literals are interned, but
            // a "12" built at run time would fall through to m2g15.
            out.setTotalAmount(createPaymentAmountWithCurrency(u, u.getBigDecimalNotExp("m2g13", BigDecimal.ZERO),
                    DTS2XMLBuilder.getCurCode()));
        } else {
            out.setTotalAmount(createPaymentAmountWithCurrency(u, u.getBigDecimalNotExp("m2g15", BigDecimal.ZERO),
                    DTS2XMLBuilder.getCurCode()));
        }
        return out;
    }

    /**
     * With required set to true, the wrapper is always created, even when its inner measure comes
     * back null from createUnifiedPhysicalMeasure.
     */
    private static GoodsMeasureDetailsType createGoodsMeasureDetails(XMLContext u, String quantityName,
            String unitName, boolean required) {
        if (!required && !u.checkOneNotNull(quantityName)) {
            return null;
        }
        GoodsMeasureDetailsType out = new GoodsMeasureDetailsType();
        out.setGoodsMeasure(createUnifiedPhysicalMeasure(u, quantityName, unitName));
        // The abbreviation is read from unitName + ".short" independently of the unit code check
        // in the inner measure.
        out.setMeasureUnitAbbreviationCode(u.getString(unitName + ".short"));
        return out;
    }

    private static UnifiedPhysicalMeasureType createUnifiedPhysicalMeasure(XMLContext u, String quantityName,
            String unitName) {
        // Null is returned when checkOneNotNull rejects both the unit code and the quantity. The
        // value may still be null if only the unit code is present.
        if (!u.checkOneNotNull(unitName + ".code, " + quantityName)) {
            return null;
        }
        UnifiedPhysicalMeasureType out = new UnifiedPhysicalMeasureType();
        out.setValue(u.getBigDecimalNotExp(quantityName));
        out.setMeasurementUnitCode(u.getString(unitName + ".code"));
        // Unit codes use code list 2016, the same list used for the method-4 unit code.
        out.setMeasurementUnitCodeListId("2016");
        return out;
    }

    private static CVDMethod46CalculationDetailsType createCVDMethod46CalculationDetails(XMLContext u) {
        // If any one of these keys passes, every amount below is written, with zero for each
        // missing value.
        if (!u.checkOneNotNull(
                "m4g11, m4g11unit.code, m4g12, m4g13, m4g14, m4g15, m4g16, m4g17")) {
            return null;
        }
        CVDMethod46CalculationDetailsType out = new CVDMethod46CalculationDetailsType();
        //g47_2_1
        out.setGoodsUnitPriceAmount(createPaymentAmountWithCurrency(u,
                u.getBigDecimalNotExp("m4g11", BigDecimal.ZERO), DTS2XMLBuilder.getCurCode()));
        //g47_2_2
        out.setUnifiedMeasurementUnitCode(createUnifiedCode20Type(u));
        //g47_2_3
        out.setProfitAmount(createPaymentAmountWithCurrency(u,
                u.getBigDecimalNotExp("m4g12", BigDecimal.ZERO), DTS2XMLBuilder.getCurCode()));
        //g47_2_4
        out.setTransportValueAmount(createPaymentAmountWithCurrency(u,
                u.getBigDecimalNotExp("m4g13", BigDecimal.ZERO), DTS2XMLBuilder.getCurCode()));
        //g47_2_5
        out.setUnionTaxPaymentAmount(createPaymentAmountWithCurrency(u,
                u.getBigDecimalNotExp("m4g14", BigDecimal.ZERO), DTS2XMLBuilder.getCurCode()));
        //g47_2_6
        out.setProcessingValueAmount(createPaymentAmountWithCurrency(u,
                u.getBigDecimalNotExp("m4g15", BigDecimal.ZERO), DTS2XMLBuilder.getCurCode()));
        //g47_e2
        out.setTotalAmount(createPaymentAmountWithCurrency(u,
                u.getBigDecimalNotExp("m4g16", BigDecimal.ZERO), DTS2XMLBuilder.getCurCode()));
        // Method 4 always gets a measure wrapper because required is true here.
        out.setGoodsMeasureDetails(createGoodsMeasureDetails(u, "m4g17", "m4g17unit", true));
        return out;
    }

    /**
     * Wraps m4g11unit.code with code list 2016, and returns null when that key fails the check.
     */
    private static UnifiedCode20Type createUnifiedCode20Type(XMLContext u) {
        if (!u.checkOneNotNull("m4g11unit.code")) {
            return null;
        }
        UnifiedCode20Type out = new UnifiedCode20Type();
        out.setValue(u.getString("m4g11unit.code"));
        out.setCodeListId("2016");
        return out;
    }

    private static CVDMethod56CalculationDetailsType createCVDMethod56CalculationDetailsType(
            XMLContext u) {
        // Null is returned only when the amount keys fail and, in addition, either m5g14place is
        // absent or m5g15place is present. For example, no amounts with only m5g15place set gives
        // null, while no amounts with only m5g14place set still builds the object.
        if (!u.checkOneNotNull(
                "m5g11, m5g11a, m5g11b, m5g12, m5g12a, m5g12b, m5g12v, m5g12g, m5g13, m5g14, m5g15, m5g16")
                && (!u.checkOneNotNull("m5g14place") || u.checkOneNotNull("m5g15place"))) {
            return null;
        }
        CVDMethod56CalculationDetailsType out = new CVDMethod56CalculationDetailsType();
        //g47_2_1
        out.setProductionValueAmount(createPaymentAmountWithCurrency(u,
                u.getBigDecimalNotExp("m5g11", BigDecimal.ZERO), DTS2XMLBuilder.getCurCode()));
        //g47_2_2_1
        out.setPackageValueAmount(createPaymentAmountWithCurrency(u,
                u.getBigDecimalNotExp("m5g11a"), DTS2XMLBuilder.getCurCode()));
        //g47_2_2_2
        out.setDesignUnionValueAmount(createPaymentAmountWithCurrency(u,
                u.getBigDecimalNotExp("m5g11b"), DTS2XMLBuilder.getCurCode()));
        //g47_2_2_3_1
        out.setResourceValueAmount(createPaymentAmountWithCurrency(u,
                u.getBigDecimalNotExp("m5g12a"), DTS2XMLBuilder.getCurCode()));
        //g47_2_2_3_2
        out.setToolsValueAmount(createPaymentAmountWithCurrency(u,
                u.getBigDecimalNotExp("m5g12b"), DTS2XMLBuilder.getCurCode()));
        //g47_2_2_3_3
        out.setMaterialsValueAmount(createPaymentAmountWithCurrency(u,
                u.getBigDecimalNotExp("m5g12v"), DTS2XMLBuilder.getCurCode()));
        //g47_2_2_3_4
        out.setDesignValueAmount(createPaymentAmountWithCurrency(u,
                u.getBigDecimalNotExp("m5g12g"), DTS2XMLBuilder.getCurCode()));
        //g47_2_2_3_5
        out.setAddProductionValueAmount(createPaymentAmountWithCurrency(u,
                u.getBigDecimalNotExp("m5g12j"), DTS2XMLBuilder.getCurCode()));
        //g47_2_3
        out.setProfitAmount(createPaymentAmountWithCurrency(u,
                u.getBigDecimalNotExp("m5g13", BigDecimal.ZERO), DTS2XMLBuilder.getCurCode()));
        //g47_2_4_1_1
        if ((u.getString("m5g14place")) != null) {
            // m5g14place wins when present. Otherwise m5g15place is used, and "_" is written when
            // that is missing too, so the place name is never null.
            out.setPlaceName(u.getString("m5g14place", "_"));
        } else {
            out.setPlaceName(u.getString("m5g15place", "_"));
        }

        //g47_2_4_1_2
        out.setTransportValueAmount(createPaymentAmountWithCurrency(u,
                u.getBigDecimalNotExp("m5g14", BigDecimal.ZERO), DTS2XMLBuilder.getCurCode()));
        //g47_2_4_1_3
        out.setLoadingValueAmount(createPaymentAmountWithCurrency(u,
                u.getBigDecimalNotExp("m5g15", BigDecimal.ZERO), DTS2XMLBuilder.getCurCode()));
        //g47_2_5
        out.setInsuranceValueAmount(createPaymentAmountWithCurrency(u,
                u.getBigDecimalNotExp("m5g16", BigDecimal.ZERO), DTS2XMLBuilder.getCurCode()));
        return out;
    }

    /**
     * Never returns null. A missing positions collection gives an empty list, and positions that
     * fail the key check are skipped.
     */
    public static List<CVDCurrencyExchangeDetailsType> createCVDCurrencyExchangeDetails(XMLContext u) {
        Collection<Instance> col = u.getCollection("positions");
        List<CVDCurrencyExchangeDetailsType> listCurrencyExchange = new ArrayList<CVDCurrencyExchangeDetailsType>();
        if (col != null) {
            for (Instance c : col) {
                XMLContext u1 = new XMLContext(c);
                CVDCurrencyExchangeDetailsType dcp = createCVDCurrencyExchangeDetailsType(u1); //g54
                if (dcp != null) {
                    listCurrencyExchange.add(dcp);
                }
            }
            return listCurrencyExchange;
        }
        return listCurrencyExchange;
    }

    /**
     * Each position becomes one exchange row. positionNumber fills the box id, and the same
     * currency.alpha3 value is used for both the amount and the rate.
     */
    private static CVDCurrencyExchangeDetailsType createCVDCurrencyExchangeDetailsType(
            XMLContext u) {
        if (!u.checkOneNotNull(
                "positionNumber, currencySum, currency.alpha3, currencyRatio, currencyExchange.currency")) {
            return null;
        }
        CVDCurrencyExchangeDetailsType out = new CVDCurrencyExchangeDetailsType();
        //g47_i_1
        out.setDocumentBoxId(u.getString("positionNumber"));
        //g47_i_2
        out.setCAValueAmount(createPaymentAmountWithCurrency(u, u.getBigDecimalNotExp("currencySum"),
                u.getString("currency.alpha3")));
        //g47_i_3
        out.setExchangeRate(createExchangeRate(u, u.getBigDecimalNotExp("currencyExchange.currency"),
                u.getString("currency.alpha3"), "currencyRatio"));
        return out;
    }

}
