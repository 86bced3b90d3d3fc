/*
 * Builds customs value declaration export objects from values that an XMLContext reads by dotted
 * key paths. Sections 7, 8 and 9 return null unless their required answers are present, and they
 * write each answer as "1" for true and "0" otherwise. createGoodsCustomsCostType assembles one
 * goods entry in a set order: first its scalar fields, then additional data and currency payments
 * built by XMLDtsObjectFactory from child instances, then the transaction-price cost calculation.
 * That calculation nests basis, additional-sum and deduction blocks.
 * createDTSoutCUFilledPersonType fills in the person who completed the form, including phone
 * contacts, from the same context.
 */
package com.torvaren.customs.utils.xml;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import org.configurator.Instance;

import ru.talviza.commonaggregatetypes._5_10.ContactType;
import ru.talviza.cuesaddtscommonaggregatetypes._5_12.AdditionalDataType;
import ru.talviza.cuesaddtscommonaggregatetypes._5_12.DTSAdditionalPaymentsType;
import ru.talviza.cuesaddtscommonaggregatetypes._5_12.DTSBuyerSellerDependenceType;
import ru.talviza.cuesaddtscommonaggregatetypes._5_12.DTSCUCustomsCostCalculationType;
import ru.talviza.cuesaddtscommonaggregatetypes._5_12.DTSCurrencyPaymentType;
import ru.talviza.cuesaddtscommonaggregatetypes._5_12.DTSMethod1Type;
import ru.talviza.cuesaddtscommonaggregatetypes._5_12.DTSSellingLimitationType;
import ru.talviza.cuesaddtscommonaggregatetypes._5_12.Method1AdditionalSumType;
import ru.talviza.cuesaddtscommonaggregatetypes._5_12.Method1CalculationBasisType;
import ru.talviza.cuesaddtscommonaggregatetypes._5_12.Method1DeductionType;
import ru.talviza.information.customsdocuments.dtsout_cu._5_12.DTSoutCUFilledPersonType;
import ru.talviza.information.customsdocuments.dtsout_cu._5_12.GoodsCustomsCostType;

/**
 * Holds only static builders that take the XMLContext of the current record and return a new
 * export object, or null where a builder checks for required keys.
 */
public final class XMLDcc1ObjectFactory {

    /**
     * The private constructor prevents instantiation, so the class is used only through its static
     * methods.
     */
    private XMLDcc1ObjectFactory() {
    }

    /**
     * Создает 7 секцию из заявления в смарте
     *
     * @param context контекст
     * @return 7 секция для экспорта
     */
    public static DTSBuyerSellerDependenceType createDTSBuyerSellerDependenceType(XMLContext context) {
        // question7a is the only required answer; without it the whole section 7 is omitted and
        // null is returned.
        if (!context.checkAllNotNull("question7a")) {
            return null;
        }
        DTSBuyerSellerDependenceType out = new DTSBuyerSellerDependenceType();
        out.setColumn7A(context.getBoolean("question7a") ? "1" : "0");
        // Checks the raw value instead of the boolean, so a missing 7b answer leaves the column
        // unset rather than writing "0".
        if (context.getValue("question7b") != null) {
            out.setColumn7B(context.getBoolean("question7b") ? "1" : "0");
        }
        if (context.getValue("question7c") != null) {
            out.setColumn7C(context.getBoolean("question7c") ? "1" : "0");
        }
        // Appends the Details field of each Dcc17cDetails instance to the list returned by the
        // getter, filling the output's list in place.
        context.addCollectionValuesToList(out.getColumn7CDescription(), "Dcc17cDetails", "Details");

        return out;
    }

    /**
     * Создает 8 секцию из заявления в смарте
     *
     * @param context контекст
     * @return 8 секция для экспорта
     */
    public static DTSSellingLimitationType createDTSSellingLimitationType(XMLContext context) {
        // The keys are passed as one comma-separated string, and both answers must be present or
        // the section is null.
        if (!context.checkAllNotNull("question8a, question8b")) {
            return null;
        }
        DTSSellingLimitationType out = new DTSSellingLimitationType();
        out.setColumn8A(context.getBoolean("question8a") ? "1" : "0");
        out.setColumn8B(context.getBoolean("question8b") ? "1" : "0");

        // Fills the limitation description in place from the Details field of each Dcc18Details
        // instance.
        context.addCollectionValuesToList(out.getLimitationDescription(), "Dcc18Details", "Details");
        return out;
    }

    /**
     * Создает 9 секцию из заявления в смарте
     *
     * @param context контекст
     * @return 9 секция для экспорта
     */
    public static DTSAdditionalPaymentsType createDTSAdditionalPaymentsType(XMLContext context) {
        if (!context.checkAllNotNull("question9a, question9b")) {
            return null;
        }
        DTSAdditionalPaymentsType out = new DTSAdditionalPaymentsType();
        out.setColumn9A(context.getBoolean("question9a") ? "1" : "0");
        out.setColumn9B(context.getBoolean("question9b") ? "1" : "0");

        // Payment descriptions and payment condition descriptions come from two separate
        // collections and go into two different lists.
        context.addCollectionValuesToList(out.getPaymentDescription(), "Dcc19aDetails", "Details");
        context.addCollectionValuesToList(out.getPaymentConditionDescription(), "Dcc19bDetails", "Details");
        return out;
    }

    /**
     * Создаем заявление
     */
    public static GoodsCustomsCostType createGoodsCustomsCostType(XMLContext context, int currInd) {
        GoodsCustomsCostType out = new GoodsCustomsCostType();
        // currInd is zero-based, and integer division packs goods onto sheets: indexes 0 and 1
        // give (1 or 2)/3 + 1 = sheet 1, indexes 2 to 4 give sheet 2, and index 5 gives 6/3 + 1 =
        // sheet 3. The first sheet therefore holds two goods and each later sheet holds three.
        out.setSheetNumber(XMLContext.createBigInteger((currInd + 1) / 3 + 1));
        out.setGoodsSerialNumberRB(context.getBigInteger("wareIndex"));
        // Missing values get defaults here: cargo number zero, a ten-zero commodity code, and zero
        // for both declared costs.
        out.setGTDGoodsNumber(context.getBigInteger("wareCargoNumber", BigInteger.ZERO));
        out.setGoodsTNVEDCode(context.getString("nomenclature.code", "0000000000"));
        out.setNationalDeclaredCustomsCost(context.getBigDecimalNotExp("customsRubCost", BigDecimal.ZERO));
        out.setDollarDeclaredCustomsCost(context.getBigDecimalNotExp("customsContractCost", BigDecimal.ZERO));
        out.setCustomsCostDate(context.getXMLDate("customsCostDate"));

        // Entries from Dcc1DopInfo are added first, then entries from Dcc1AdditionalInf, all into
        // the same additionalData list; a null result from the factory is skipped.
        Collection<Instance> dopInfoList = context.getCollection("Dcc1DopInfo");
        if (dopInfoList != null) {
            for (Instance dopInfo : dopInfoList) {
                // Each child instance gets its own XMLContext, so the factory's keys resolve
                // against that entry and not against the goods record.
                XMLContext dopInfoContext = new XMLContext(dopInfo);
                AdditionalDataType ad = XMLDtsObjectFactory.createAdditionalDataTypeFromDopInfo(dopInfoContext);
                if (ad != null) {
                    out.getAdditionalData().add(ad);
                }
            }
        }
        Collection<Instance> additionalInfoList = context.getCollection("Dcc1AdditionalInf");
        if (additionalInfoList != null) {
            for (Instance additionalInfo : additionalInfoList) {
                XMLContext additionalInfoContext = new XMLContext(additionalInfo);
                AdditionalDataType ad = XMLDtsObjectFactory.createAdditionalDataTypeFromAdditionalInfo(additionalInfoContext);
                if (ad != null) {
                    out.getAdditionalData().add(ad);
                }
            }
        }
        // Each element of positions yields at most one currency payment, in collection order.
        Collection<Instance> positionList = context.getCollection("positions");
        if (positionList != null) {
            for (Instance position : positionList) {
                XMLContext positionContext = new XMLContext(position);
                DTSCurrencyPaymentType currencyPayment = XMLDtsObjectFactory.createDTSCurrencyPaymentType(positionContext);
                if (currencyPayment != null) {
                    out.getDTSCurrencyPayment().add(currencyPayment);
                }
            }
        }
        // The calculation reads from the same context as the goods entry, so its cost keys are
        // looked up on the goods record itself.
        out.setDTSCUCustomsCostCalculation(createDTSCUCustomsCostCalculationType(context));
        return out;
    }

    /**
     * Создаем расчет таможенной стоимости товара
     */
    public static DTSCUCustomsCostCalculationType createDTSCUCustomsCostCalculationType(XMLContext context) {
        DTSCUCustomsCostCalculationType out = new DTSCUCustomsCostCalculationType();
        out.setDTSMethod1(createDTSMethod1Type(context));
        return out;
    }

    /**
     * Создаем информация для расчета методом по цене сделки
     */
    public static DTSMethod1Type createDTSMethod1Type(XMLContext context) {
        // The three parts are built independently; the additional sum and the deduction can each
        // be null while the calculation basis is always present.
        DTSMethod1Type out = new DTSMethod1Type();
        out.setMethod1CalculationBasis(createMethod1CalculationBasisType(context));
        out.setMethod1AdditionalSum(createMethod1AdditionalSumType(context));
        out.setMethod1Deduction(createMethod1DeductionType(context));
        return out;
    }

    /**
     * Суммы вычислений таможенной стоимости товара методом по цене сделки с ввезенными товарами
     */
    public static Method1DeductionType createMethod1DeductionType(XMLContext context) {
        // totalVCost alone decides whether the deduction block exists; the other amounts are
        // copied even when they are null.
        if (!context.checkAllNotNull("totalVCost")) {
            return null;
        }
        Method1DeductionType out = new Method1DeductionType();
        out.setBuildingAmount(context.getBigDecimal("montageCost"));
        out.setUnionTransportCharge(context.getBigDecimal("deliveryRBCost"));
        out.setUnionTaxPayment(context.getBigDecimal("dutyCustomsCost"));
        out.setTotalDeductionAmount(context.getBigDecimal("totalVCost"));
        return out;
    }

    /**
     * Суммы, включаемые в таможенную стоимость товара методом по цене сделки с ввезенными товарами
     */
    public static Method1AdditionalSumType createMethod1AdditionalSumType(XMLContext context) {
        // totalBCost alone decides whether the additional-sum block exists; each component amount
        // and the border place may still be null.
        if (!context.checkAllNotNull("totalBCost")) {
            return null;
        }
        Method1AdditionalSumType out = new Method1AdditionalSumType();
        out.setAgentBonus(context.getBigDecimal("commissionCost"));
        out.setPackageExpenses(context.getBigDecimal("containerCost"));
        out.setStoreCost(context.getBigDecimal("stuffCost"));
        out.setProductionToolkitCost(context.getBigDecimal("equipmentCost"));
        out.setWorkingStockCost(context.getBigDecimal("spendCost"));
        out.setDesignPayment(context.getBigDecimal("engineerCost"));
        out.setIntellectualPropertyPayment(context.getBigDecimal("licenseCost"));
        out.setSellerIncome(context.getBigDecimal("resale"));
        out.setBorderTransportCharges(context.getBigDecimal("transportationCost"));
        out.setBorderPlace(context.getString("deliveryPoint"));
        out.setLoadCharges(context.getBigDecimal("shipmentCost"));
        out.setInsuranceCharges(context.getBigDecimal("insuranceCost"));
        out.setTotalAdditionalSum(context.getBigDecimal("totalBCost"));

        return out;
    }

    /**
     * Сведения для расчета методом по цене сделки с ввезенными товарами
     */
    public static Method1CalculationBasisType createMethod1CalculationBasisType(XMLContext context) {
        // Never returns null. Deal amounts default to zero, the deal currency defaults to "BYR"
        // and the rate defaults to one. The indirect-payment fields have no defaults and stay null
        // when absent.
        Method1CalculationBasisType out = new Method1CalculationBasisType();
        out.setDealCurrencyAmount(context.getBigDecimal("invoiceCost", BigDecimal.ZERO));
        out.setDealCurrencyCode(context.getString("declaration.DealCurrencyCode.alpha3", "BYR"));
        out.setDealNationalAmount(context.getBigDecimal("contractCost", BigDecimal.ZERO));
        out.setDealCurrencyRate(context.getBigDecimal("declaration.DealCurrencyRate.currency", BigDecimal.ONE));
        out.setCurrencyQuantity(context.getBigInteger("declaration.DealCurrencyQuantity"));

        out.setIndirectNationalPayment(context.getBigDecimal("indirectCost"));
        out.setIndirectCurrencyCode(context.getString("declaration.IndirectCurrencyCode.alpha3"));
        out.setIndirectCurrencyRate(context.getBigDecimal("declaration.IndirectCurrencyRate.currency"));
        out.setIndirectCurrencyQuantity(context.getBigInteger("declaration.IndirectCurrencyQuantity"));

        out.setBasisNationalAmount(context.getBigDecimal("totalRubCost", BigDecimal.ZERO));
        return out;
    }

    /**
     * Surname and name default to a single space when missing, while middle name, position and the
     * registration number are left null.
     */
    public static DTSoutCUFilledPersonType createDTSoutCUFilledPersonType(XMLContext context) {
        DTSoutCUFilledPersonType out = new DTSoutCUFilledPersonType();

        out.setPersonSurname(context.getString("filler.surname", " "));
        out.setPersonName(context.getString("filler.name", " "));
        out.setPersonMiddleName(context.getString("filler.middleName"));
        out.setPersonPost(context.getString("filler.position"));
        // The authority document and identity card are built by XMLDtsObjectFactory from this same
        // context rather than from a child instance.
        out.setAuthoritesDocument(XMLDtsObjectFactory.createAuthoritesDocumentType(context));
        out.setIdentityCard(XMLDtsObjectFactory.createIdentityCardType(context));
        out.setContact(createContactType(context));
        // The filled date is taken from the CurrencyDate key.
        out.setFilledDate(context.getXMLDate("CurrencyDate"));
        out.setRegNumberDoc(context.getString("outNumber"));

        return out;
    }

    /**
     * Returns null when the phone collection is missing or empty, so the contact is left unset
     * instead of becoming an element with no phones.
     */
    private static ru.talviza.commonaggregatetypes._5_10.ContactType createContactType(XMLContext context) {
        Collection<Instance> phoneList = context.getCollection("Dcc1FillerPhoneList");
        if (phoneList != null && phoneList.size() > 0) {
            ContactType out = new ContactType();
            // This overload is given the collection directly and copies the phone field of each
            // element into the contact's phone list.
            context.addCollectionValuesToList(out.getPhone(), phoneList, "phone");
            return out;
        }
        return null;
    }

}
