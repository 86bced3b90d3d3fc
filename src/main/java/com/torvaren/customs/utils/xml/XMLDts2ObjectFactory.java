/*
 * Builds the goods-item objects of a CVD document from field paths read through an XMLContext,
 * with one static builder per nested element and no state shared between calls.
 * createCVDGoodsItemDetails is the main path: it picks a calculation method code, adds two customs
 * value amounts, attaches the one calculation-detail block for that code, and appends
 * currency-exchange and additional-information lists. createCustomsDocumentIdDetailsType,
 * createValuationMethodCodeType and createCVDOtherMethodDetailsType are also public entry points.
 * Most builders return null when their checkOneNotNull guard fails, so parent setters receive null
 * for absent sections. Each collection item is wrapped in a fresh XMLContext so that its paths
 * resolve against the item, and national amounts take their currency from
 * DTS2XMLBuilder.getCurCode().
 */
package com.torvaren.customs.utils.xml;

import com.torvaren.customs.converter.xml.dcc1.DCC1XMLBuilder;
import com.torvaren.customs.converter.xml.dts2.DTS2XMLBuilder;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.configurator.Instance;

import ru.talviza.information.customsdocuments.eecr.common._0_4_11.DocDetailsV4Type;
import ru.talviza.information.customsdocuments.eecr.common._0_4_11.UnifiedCode20Type;
import ru.talviza.information.customsdocuments.eecr.common._0_4_11.UnifiedPhysicalMeasureType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.CVDCurrencyExchangeDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.CVDEvidenceDocumentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.CVDGoodsItemDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.CVDMethod1CalculationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.CVDMethod236CalculationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.CVDMethod46CalculationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.CVDMethod56CalculationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.CVDOtherMethodDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.CustomsDocumentIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.ExchangeRateType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.GoodsMeasureDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.IdenticalGoodsCorrectionDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.Method1AddSumDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.Method1BasisCalculationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.Method1DeductionDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.PaymentAmountWithCurrencyType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.ValuationMethodCodeType;

public class XMLDts2ObjectFactory {
	/**
	 * Splits a fixed-layout 20-character registration id by position. Characters 0–4 become the
	 * office code and characters 13–19 become the document id. The creation date comes from
	 * XMLContext.extractFormattedDate, is parsed with the pattern yyyy-MM-dd, and is converted to
	 * an XML date. Any other length, or null, yields null, so the substrings below cannot run out
	 * of range.
	 */
	public static CustomsDocumentIdDetailsType createCustomsDocumentIdDetailsType(
			XMLContext context, String customsDocId)
	{
	 if(customsDocId==null || customsDocId.length()!=20)
	 {
		 
		return null;
	 }
		CustomsDocumentIdDetailsType out = new CustomsDocumentIdDetailsType();
		out.setCustomsOfficeCode(customsDocId.substring(0, 5));
		out.setDocCreationDate(
				XMLContext.createXMLDate(
						context.parseDate(XMLContext.extractFormattedDate(customsDocId), "yyyy-MM-dd")));
		out.setCustomsDocumentId(customsDocId.substring(13, 20));
		return out;
	}
	
	/**
	 * The value argument is a field path such as "costMethod.code", not the code itself. The path
	 * is checked and read through the context, and the result is tagged with code list 2005. The
	 * literal "*" bypasses the lookup and is written as-is. When the path check fails and the
	 * argument is not "*", the method returns null.
	 */
	public static ValuationMethodCodeType createValuationMethodCodeType(
			XMLContext context, String value) {
		    if (!(context.checkOneNotNull(value))&&!(value.equals("*")))
		    return null;
			ValuationMethodCodeType out = new ValuationMethodCodeType();
			// The code list id is set before the value is chosen, so both branches produce an
			// element tagged 2005.
			out.setCodeListId("2005"); 
			if(value.equals("*"))
			{
			out.setValue("*"); // не заполнено
			}
			else {
			out.setValue(context.getString(value));	
			}
			
			return out;
	}
	
	/**
	 * Returns null only when all four collections report size zero. Otherwise it fills three
	 * document lists and one reason-text list, each from its own collection. A list stays empty
	 * when its collection is null or when every item in it is rejected by its builder.
	 */
	public static CVDOtherMethodDetailsType createCVDOtherMethodDetailsType(XMLContext context){
		
		if(context.getCollectionSize("invoiceDocuments")==0&&
				context.getCollectionSize("invoiceDocuments1")==0&&
				context.getCollectionSize("invoiceDocuments2")==0&&
				context.getCollectionSize("reasons")==0)
		 return null;
		CVDOtherMethodDetailsType out = new CVDOtherMethodDetailsType();
		
		Collection<Instance> docDetails = context.getCollection("invoiceDocuments");
		if (docDetails != null) {
	    	for (Instance docDetailsItem : docDetails) {
				// A per-item context makes the builder's field paths relative to this invoice
				// document rather than to the goods item.
				XMLContext docDetailsContext = new XMLContext(docDetailsItem);
				DocDetailsV4Type doc = createDocDetailsV4Type(docDetailsContext);
				if (doc != null) {
					out.getDocV4Details().add(doc);
				}
			}
		}
		
		Collection<Instance> docDetails1 = context.getCollection("invoiceDocuments1");
		if (docDetails1 != null) {
	    	for (Instance docDetailsItem : docDetails1) {
				XMLContext docDetailsContext = new XMLContext(docDetailsItem);
				DocDetailsV4Type doc = createDocDetailsV4Type(docDetailsContext);
				if (doc != null) {
					// Items from the second collection use the same builder as the first but land
					// in the decision-document list.
					out.getCVDDecisionDocDetails().add(doc);
				}
			}
		}
		
		Collection<Instance> docDetails2 = context.getCollection("invoiceDocuments2");
		if (docDetails2 != null) {
	    	for (Instance docDetailsItem : docDetails2) {
				XMLContext docDetailsContext = new XMLContext(docDetailsItem);
				CVDEvidenceDocumentDetailsType doc = 
						createCVDEvidenceDocumentDetailsType(docDetailsContext);
				if (doc != null) {
					out.getCVDEvidenceDocumentDetails().add(doc);
				}
			}
		}
		
		
		Collection<Instance> col = context.getCollection("reasons");
        if (col != null && col.size() > 0) {
               // Collects the reason.name value of each reason into the method reason text list.
               context.addCollectionValuesToList(out.getMethodReasonText(), col, "reason.name");
        }
		return out;
	}
	/**
	 * Returns null when checkOneNotNull fails for the kind code, number and date paths. Otherwise
	 * the kind code is built by XMLDts1ObjectFactory under code list 2009, and the number and date
	 * are copied directly.
	 */
	private static DocDetailsV4Type createDocDetailsV4Type(
			XMLContext context) {
		if (!context.checkOneNotNull("PrDocumentModeCode.code, "
				+ "PrDocumentNumber, PrDocumentDate"))
			return null;
		DocDetailsV4Type out = new DocDetailsV4Type();
		out.setDocKindCode(XMLDts1ObjectFactory.createUnifiedCode20Type(context,
				"PrDocumentModeCode", "2009"));
		out.setDocId(context.getString("PrDocumentNumber"));
		out.setDocCreationDate(context.getXMLDate("PrDocumentDate"));
		return out;
	}
	
	/**
	 * Always returns an object, even when every field is absent. Its document details may be null,
	 * because createDocDetailsV4Type applies its own guard.
	 */
	private static CVDEvidenceDocumentDetailsType createCVDEvidenceDocumentDetailsType(XMLContext context ) {
		CVDEvidenceDocumentDetailsType out = new CVDEvidenceDocumentDetailsType();
		out.setConsignmentItemOrdinal(context.getBigInteger("wareIndex"));
		out.setDocV4Details(createDocDetailsV4Type(context));
		
		if (context.getString("RegNumber")!=null) {
		// RegNumber is split on "/" and the whole array is handed on only when it has at least
		// three parts. For example, "A/B/C" gives three parts, while "A/B" leaves the customs id
		// details unset.
		String [] regNumber = context.getString("RegNumber").split("/");
        if (regNumber.length > 2) {
        out.setCustomsDocIdDetails(XMLDts1ObjectFactory
        .createCustomsDocumentIdWOrdinalDetailsType(context, regNumber));
	    }}
        
        out.setDTConsignmentItemOrdinal(context.getBigInteger("wareCargoNumber"));	
		return out;
	}
	
	/**
	 * currInd is the zero-based position of the item and sets the page ordinal through integer
	 * division. Index 0 gives (0+2)/3+1 = 1, indices 1 to 3 give 2, and indices 4 to 6 give 3. So
	 * the first page holds one item and each later page holds three.
	 */
	public static CVDGoodsItemDetailsType createCVDGoodsItemDetails(XMLContext context, int currInd) {
		CVDGoodsItemDetailsType out = new CVDGoodsItemDetailsType();
		// A missing cargo number becomes zero, and a missing nomenclature code becomes the
		// ten-zero default, so these two elements are always filled.
		out.setConsignmentItemOrdinal(context.getBigInteger("wareCargoNumber", BigInteger.ZERO));
		out.setCDVConsignmentItemOrdinal(context.getBigInteger("wareIndex"));
		out.setPageOrdinal(XMLContext.createBigInteger((currInd + 2) / 3 + 1));
		out.setCommodityCode(context.getString("nomenclature.code","0000000000"));
		out.setValuationMethodCode(createValuationMethodCodeType(context, "costMethod.code"));
		out.setBaseValuationMethodCode(createValuationMethodCodeType(context, "costBaseMethod.code"));
		// Method code "6" defers to the base method code, so amounts and the detail block follow
		// the base method. For example, costMethod 6 with costBaseMethod 4 is handled exactly like
		// method 4.
		String calcMethod = !("6".equals(context.getString("costMethod.code"))) ? 
		       context.getString("costMethod.code") : context.getString("costBaseMethod.code");
        // Both cost helpers always return an object, so the amount list receives the
        // national-currency amount first and the contract amount second.
        PaymentAmountWithCurrencyType rubCost = setCustomsRubCost(context, calcMethod);
        if(rubCost!=null)
		out.getCustomsValueAmount().add(rubCost);
		PaymentAmountWithCurrencyType contractCost = setCustomsContractCost(context, calcMethod);
		if(contractCost!=null)		
		out.getCustomsValueAmount().add(contractCost);
		out.setExchangeRate(DCC1XMLBuilder.createExchangeRateType(context));
		
		// Methods 2 and 3 share the same detail type and builder. Any other code, including null,
		// leaves every calculation-detail block unset.
		if ("1".equals(calcMethod))
			out.setCVDMethod1CalculationDetails(createCVDMethod1CalculationDetails(context));
		else if ("2".equals(calcMethod))
			out.setCVDMethod236CalculationDetails(createCVDMethod236CalculationDetails(context));
		else if ("3".equals(calcMethod))
			out.setCVDMethod236CalculationDetails(createCVDMethod236CalculationDetails(context));
		else if ("4".equals(calcMethod))
			out.setCVDMethod46CalculationDetails(createCVDMethod46CalculationDetails(context));
		else if ("5".equals(calcMethod))
			out.setCVDMethod56CalculationDetails(createCVDMethod56CalculationDetailsType(context));
		
		out.getCVDCurrencyExchangeDetails().addAll(createCVDCurrencyExchangeDetails(context));
		out.getCVDAdditionalInformationDetails()
			.addAll(XMLDts1ObjectFactory.createCVDAdditionalInformationDetails(context, "wareAddInfo"));
		
		return out;
	}

	/**
	 * Picks the national cost field that matches the method: methods 2 and 3 share the m2 fields.
	 * Missing fields and unknown methods give zero. The currency comes from
	 * DTS2XMLBuilder.getCurCode() under code list 2022.
	 */
	private static PaymentAmountWithCurrencyType setCustomsRubCost(XMLContext context, String calcMethod){
		PaymentAmountWithCurrencyType out = new PaymentAmountWithCurrencyType();
		
		if ("1".equals(calcMethod))
			out.setValue(context.getBigDecimalNotExp("customsRubCost",BigDecimal.ZERO));
		else if ("2".equals(calcMethod))
			out.setValue(context.getBigDecimalNotExp("m2customsRubCost",BigDecimal.ZERO));
		else if ("3".equals(calcMethod))
			out.setValue(context.getBigDecimalNotExp("m2customsRubCost",BigDecimal.ZERO));
		else if ("4".equals(calcMethod))
			out.setValue(context.getBigDecimalNotExp("m4customsRubCost",BigDecimal.ZERO));
		else if ("5".equals(calcMethod))
			out.setValue(context.getBigDecimalNotExp("m5customsRubCost",BigDecimal.ZERO));
		else out.setValue(BigDecimal.ZERO);
        out.setCurrencyCode(DTS2XMLBuilder.getCurCode());
        out.setCurrencyCodeListId("2022");
        return out;
	}
	
	/**
	 * Mirrors setCustomsRubCost over the contract-cost fields, with the same zero defaults. The
	 * currency code here is the fixed literal USD rather than the national code.
	 */
	private static PaymentAmountWithCurrencyType setCustomsContractCost(XMLContext context, String calcMethod)
	{
		PaymentAmountWithCurrencyType out = new PaymentAmountWithCurrencyType();
		
		if ("1".equals(calcMethod))
			out.setValue(context.getBigDecimalNotExp("customsContractCost",BigDecimal.ZERO));
		else if ("2".equals(calcMethod))
			out.setValue(context.getBigDecimalNotExp("m2customsContractCost",BigDecimal.ZERO));
		else if ("3".equals(calcMethod))
			out.setValue(context.getBigDecimalNotExp("m2customsContractCost",BigDecimal.ZERO));
		else if ("4".equals(calcMethod))
			out.setValue(context.getBigDecimalNotExp("m4customsContractCost",BigDecimal.ZERO));
		else if ("5".equals(calcMethod))
			out.setValue(context.getBigDecimalNotExp("m5customsContractCost",BigDecimal.ZERO));
		else out.setValue(BigDecimal.ZERO);
	        out.setCurrencyCode("USD");
	        out.setCurrencyCodeListId("2022");
	return out;
	}
	
	/**
	 * Each of the three sub-builders applies its own guard, so any of them may be set to null.
	 */
	private static CVDMethod1CalculationDetailsType createCVDMethod1CalculationDetails(XMLContext context) {
		CVDMethod1CalculationDetailsType out = new CVDMethod1CalculationDetailsType();
		out.setMethod1BasisCalculationDetails(createMethod1BasisCalculationDetails(context));
		out.setMethod1AddCostsDetails(createMethod1AddSumDetails(context));
		out.setMethod1DeductionDetails(createMethod1DeductionDetails(context));
		return out;
	}

	/**
	 * Returns null only when all three checkOneNotNull calls fail. Once past the guard, fields
	 * with defaults always yield an amount. The deal currency falls back to BYR and the deal rate
	 * to one. Indirect cost and indirect rate have no defaults, so their elements come back null
	 * when absent.
	 */
	private static Method1BasisCalculationDetailsType createMethod1BasisCalculationDetails(XMLContext context) {
		if (!context.checkOneNotNull("invoiceCost, declaration.DealCurrencyCode.alpha3, contractCost, "
					+ "declaration.DealCurrencyRate.currency, declaration.DealCurrencyCode.alpha3") &&
				!context.checkOneNotNull("declaration.DealCurrencyQuantity, indirectCost, declaration.IndirectCurrencyRate.currency, "
					+ "declaration.IndirectCurrencyCode.alpha3") &&
				!context.checkOneNotNull("declaration.IndirectCurrencyQuantity, totalRubCost"))
			return null;
		
		Method1BasisCalculationDetailsType out = new Method1BasisCalculationDetailsType();
		out.setInvoicePriceAmount(createPaymentAmountWithCurrency(
				context, context.getBigDecimalNotExp("invoiceCost", BigDecimal.ZERO), context.getString("declaration.DealCurrencyCode.alpha3", "BYR")));
		out.setNationalInvoicePriceAmount(createPaymentAmountWithCurrency(
				context, context.getBigDecimalNotExp("contractCost", BigDecimal.ZERO), DTS2XMLBuilder.getCurCode()));
		// The rate element still depends on DealCurrencyQuantity: createExchangeRate returns null
		// when that scale field fails its check, even though the rate itself defaults to one.
		out.setPriceCurrencyRate(createExchangeRate(
				context, context.getBigDecimalNotExp("declaration.DealCurrencyRate.currency", BigDecimal.ONE),
				context.getString("declaration.DealCurrencyCode.alpha3", "BYR"), "declaration.DealCurrencyQuantity"));
		out.setNationalIndirectPaymentAmount(createPaymentAmountWithCurrency(
				context, context.getBigDecimalNotExp("indirectCost"), DTS2XMLBuilder.getCurCode()));
		out.setIndirectPaymentCurrencyRate(createExchangeRate(
				context, context.getBigDecimalNotExp("declaration.IndirectCurrencyRate.currency"),
				context.getString("declaration.IndirectCurrencyCode.alpha3"), "declaration.IndirectCurrencyQuantity"));
		out.setTotalAmount(createPaymentAmountWithCurrency(
				context, context.getBigDecimalNotExp("totalRubCost", BigDecimal.ZERO), DTS2XMLBuilder.getCurCode()));
		return out;
	}
	
	/**
	 * Returns null when the amount or the currency code is null. Callers rely on this so that
	 * absent optional amounts leave their element unset. Every amount built here carries currency
	 * code list 2022.
	 */
	private static PaymentAmountWithCurrencyType createPaymentAmountWithCurrency(XMLContext context,
			BigDecimal value, String currencyCode) {
		if (value==null||currencyCode == null)
			return null;
		PaymentAmountWithCurrencyType out = new PaymentAmountWithCurrencyType();
		out.setValue(value);
		out.setCurrencyCode(currencyCode);
		out.setCurrencyCodeListId("2022");
		return out;
	}
	
	/**
	 * Returns null when both field groups fail the check. None of the amounts below has a default,
	 * so each absent field leaves its element null while the others are still filled.
	 */
	private static Method1AddSumDetailsType createMethod1AddSumDetails(XMLContext context) {
		if (!context.checkOneNotNull("commissionCost, containerCost, stuffCost, equipmentCost, spendCost, "
					+ "engineerCost, licenseCost, resale, deliveryPoint") &&
				!context.checkOneNotNull("transportationCost, shipmentCost, insuranceCost, totalBCost"))
			return null;
		
		Method1AddSumDetailsType out = new Method1AddSumDetailsType();
		out.setBrokerageAmount(createPaymentAmountWithCurrency(
				context, context.getBigDecimalNotExp("commissionCost"), DTS2XMLBuilder.getCurCode()));
		out.setPackageValueAmount(createPaymentAmountWithCurrency(
				context, context.getBigDecimalNotExp("containerCost"), DTS2XMLBuilder.getCurCode()));
		out.setResourceValueAmount(createPaymentAmountWithCurrency(
				context, context.getBigDecimalNotExp("stuffCost"), DTS2XMLBuilder.getCurCode()));
		out.setToolsValueAmount(createPaymentAmountWithCurrency(
				context, context.getBigDecimalNotExp("equipmentCost"), DTS2XMLBuilder.getCurCode()));
		out.setMaterialsValueAmount(createPaymentAmountWithCurrency(
				context, context.getBigDecimalNotExp("spendCost"), DTS2XMLBuilder.getCurCode()));
		out.setDesignValueAmount(createPaymentAmountWithCurrency(
				context, context.getBigDecimalNotExp("engineerCost"), DTS2XMLBuilder.getCurCode()));
		out.setRoyaltyAmount(createPaymentAmountWithCurrency(
				context, context.getBigDecimalNotExp("licenseCost"), DTS2XMLBuilder.getCurCode()));
		out.setSubsequentResaleAmount(createPaymentAmountWithCurrency(
				context, context.getBigDecimalNotExp("resale"), DTS2XMLBuilder.getCurCode()));
		out.setPlaceName(context.getString("deliveryPoint"));
		out.setTransportValueAmount(createPaymentAmountWithCurrency(
				context, context.getBigDecimalNotExp("transportationCost"), DTS2XMLBuilder.getCurCode()));
		out.setLoadingValueAmount(createPaymentAmountWithCurrency(
				context, context.getBigDecimalNotExp("shipmentCost"), DTS2XMLBuilder.getCurCode()));
		out.setInsuranceValueAmount(createPaymentAmountWithCurrency(
				context, context.getBigDecimalNotExp("insuranceCost"), DTS2XMLBuilder.getCurCode()));
		out.setTotalAmount(createPaymentAmountWithCurrency(
				context, context.getBigDecimalNotExp("totalBCost"), DTS2XMLBuilder.getCurCode()));
		return out;
	}
	
	/**
	 * Returns null when the scale field fails the check or when the rate or currency is missing.
	 * The scale number is log10 of the scale quantity: a quantity of 100 gives 2 and a quantity of
	 * 1 gives 0. A zero quantity leaves the scale unset instead of taking the log of zero.
	 */
	private static ExchangeRateType createExchangeRate(XMLContext context,
			BigDecimal value, String codeList, String scaleField) {
		if (!context.checkOneNotNull(scaleField)||value==null||codeList == null)
             return null;
	    ExchangeRateType out = new ExchangeRateType();
		out.setValue(value);
		out.setCurrencyCode(codeList);
		out.setCurrencyCodeListId("2022");
		 if(context.checkOneNotNull(scaleField)&&context.getBigInteger(scaleField).doubleValue()!=0)
	   {
	     double logValue = Math.log10(context.getBigInteger(scaleField).doubleValue());
		// new BigDecimal(double) keeps the full binary expansion of the double. So a quantity of
		// 50 yields a long fraction near 1.69897, while exact powers of ten give whole numbers.
		BigDecimal scale = new BigDecimal(logValue);
		out.setScaleNumber(scale);   
		}
		return out;
	}
	
	/**
	 * Once past the guard, every deduction amount defaults to zero, so each one is built whenever
	 * the national currency code is non-null.
	 */
	private static Method1DeductionDetailsType createMethod1DeductionDetails(XMLContext context) {
		if (!context.checkOneNotNull("montageCost, deliveryRBCost, dutyCustomsCost, totalVCost"))
			return null;
		
		Method1DeductionDetailsType out = new Method1DeductionDetailsType();
		out.setAssemblyValueAmount(createPaymentAmountWithCurrency(
				context, context.getBigDecimalNotExp("montageCost", BigDecimal.ZERO), DTS2XMLBuilder.getCurCode()));
		out.setTransportValueAmount(createPaymentAmountWithCurrency(
				context, context.getBigDecimalNotExp("deliveryRBCost", BigDecimal.ZERO), DTS2XMLBuilder.getCurCode()));
		out.setUnionTaxPaymentAmount(createPaymentAmountWithCurrency(
				context, context.getBigDecimalNotExp("dutyCustomsCost", BigDecimal.ZERO), DTS2XMLBuilder.getCurCode()));
		out.setTotalAmount(createPaymentAmountWithCurrency(
				context, context.getBigDecimalNotExp("totalVCost", BigDecimal.ZERO), DTS2XMLBuilder.getCurCode()));
		return out;
	}

	/**
	 * Has no guard and always returns an object. The correction blocks for groups 12 and 14 are
	 * always built. The two measure blocks are optional and are null when their quantity paths
	 * fail the check.
	 */
	private static CVDMethod236CalculationDetailsType createCVDMethod236CalculationDetails(XMLContext context) {
		CVDMethod236CalculationDetailsType out = new CVDMethod236CalculationDetailsType();
		out.setIdenticalGoodsValueAmount(
				createPaymentAmountWithCurrency(
						context, context.getBigDecimalNotExp("m2g11", BigDecimal.ZERO), DTS2XMLBuilder.getCurCode()));
		out.setDeductionAdjustmentsDetails(
				createIdenticalGoodsCorrectionDetailsType(context, "12"));
		out.setAdditionsAdjustmentsDetails(
				createIdenticalGoodsCorrectionDetailsType(context, "14"));
		out.setCAValueAmount(
				createPaymentAmountWithCurrency(
						context, context.getBigDecimalNotExp("m2g16", BigDecimal.ZERO), DTS2XMLBuilder.getCurCode()));
		out.setIdenticalGoodsMeasureDetails(
				createGoodsMeasureDetails(context, "m2g17a", "m2g17aUnit", false));
		out.setGoodsMeasureDetails(
				createGoodsMeasureDetails(context, "m2g17b", "m2g17bUnit", false));
		return out;
	}
	
	/**
	 * Field names are built from the group number plus a suffix. For "12" the reads are m2g12a,
	 * m2g12b, m2g12v, m2g12g and m2g12d, and the place name comes from m2g12vPlace or else
	 * m2g12gPlace. The amounts have no defaults, so absent ones stay null.
	 */
	private static IdenticalGoodsCorrectionDetailsType createIdenticalGoodsCorrectionDetailsType(
			XMLContext context, String numberField) {
		IdenticalGoodsCorrectionDetailsType out = new IdenticalGoodsCorrectionDetailsType();
		out.setQuantityAdjustmentAmount(
				createPaymentAmountWithCurrency(context, 
						context.getBigDecimalNotExp("m2g" + numberField + "a"), DTS2XMLBuilder.getCurCode()));
		out.setCommercialLevelAdjustmentAmount(
				createPaymentAmountWithCurrency(context, 
						context.getBigDecimalNotExp("m2g" + numberField + "b"), DTS2XMLBuilder.getCurCode()));
		if(context.getString("m2g" + numberField + "vPlace")!=null)
		out.setPlaceName(context.getString("m2g" + numberField + "vPlace"));
		else 
		out.setPlaceName(context.getString("m2g" + numberField + "gPlace"));	
		out.setTransportAdjustmentAmount(
				createPaymentAmountWithCurrency(context, 
						context.getBigDecimalNotExp("m2g" + numberField + "v"), DTS2XMLBuilder.getCurCode()));
		out.setLoadingAdjustmentAmount(
				createPaymentAmountWithCurrency(context, 
						context.getBigDecimalNotExp("m2g" + numberField + "g"), DTS2XMLBuilder.getCurCode()));
		out.setInsuranceAdjustmentAmount(
				createPaymentAmountWithCurrency(context, 
						context.getBigDecimalNotExp("m2g" + numberField + "d"), DTS2XMLBuilder.getCurCode()));
		// The "12" literal passed by the method 2/3 builder takes its total from m2g13, and the
		// "14" call takes it from m2g15. Both totals default to zero.
		out.setTotalAmount( numberField=="12"?                
				createPaymentAmountWithCurrency(context, 
						context.getBigDecimalNotExp("m2g13", BigDecimal.ZERO), DTS2XMLBuilder.getCurCode()):
				createPaymentAmountWithCurrency(context, 
						context.getBigDecimalNotExp("m2g15", BigDecimal.ZERO), DTS2XMLBuilder.getCurCode()));		
		return out;
	}
	
	/**
	 * When required is false, a failed quantity check returns null. When required is true the
	 * object is always built, although its inner measure may still be null. The unit abbreviation
	 * is read from the unit path plus ".short".
	 */
	private static GoodsMeasureDetailsType createGoodsMeasureDetails(XMLContext context,
			String quantityName, String unitName, boolean required) {
		if (!required && !context.checkOneNotNull(quantityName))
			return null;
		
		GoodsMeasureDetailsType out = new GoodsMeasureDetailsType();
		out.setGoodsMeasure(
				createUnifiedPhysicalMeasure(context, quantityName, unitName));
		out.setMeasureUnitAbbreviationCode(
				context.getString(unitName + ".short"));
		return out;
	}
	
	/**
	 * Returns null when checkOneNotNull fails for the unit code and quantity paths. Otherwise the
	 * quantity and the unit code are written under measurement code list 2016.
	 */
	private static UnifiedPhysicalMeasureType createUnifiedPhysicalMeasure(
			XMLContext context, String quantityName, String unitName) {
		if (!context.checkOneNotNull(unitName + ".code, " + quantityName))
			return null;
		
		UnifiedPhysicalMeasureType out = new UnifiedPhysicalMeasureType();
		out.setValue(context.getBigDecimalNotExp(quantityName));
		out.setMeasurementUnitCode(context.getString(unitName + ".code"));
		out.setMeasurementUnitCodeListId("2016");
		return out;
	}
	
	/**
	 * After the guard, every amount defaults to zero. The measure block is built with required set
	 * to true, so it is always present even when m4g17 is absent.
	 */
	private static CVDMethod46CalculationDetailsType createCVDMethod46CalculationDetails(XMLContext context) {
		if (!context.checkOneNotNull("m4g11, m4g11unit.code, m4g12, "
					+ "m4g13, m4g14, m4g15, m4g16, m4g17"))
			return null;
		
		CVDMethod46CalculationDetailsType out = new CVDMethod46CalculationDetailsType();
		out.setGoodsUnitPriceAmount(
				createPaymentAmountWithCurrency(
						context, context.getBigDecimalNotExp("m4g11", BigDecimal.ZERO), DTS2XMLBuilder.getCurCode()));
		out.setUnifiedMeasurementUnitCode(createUnifiedCode20Type(context));
		out.setProfitAmount(
				createPaymentAmountWithCurrency(context, context.getBigDecimalNotExp("m4g12", BigDecimal.ZERO), DTS2XMLBuilder.getCurCode()));
		out.setTransportValueAmount(
				createPaymentAmountWithCurrency(context, context.getBigDecimalNotExp("m4g13", BigDecimal.ZERO), DTS2XMLBuilder.getCurCode()));
		out.setUnionTaxPaymentAmount(
				createPaymentAmountWithCurrency(context, context.getBigDecimalNotExp("m4g14", BigDecimal.ZERO), DTS2XMLBuilder.getCurCode()));
		out.setProcessingValueAmount(
				createPaymentAmountWithCurrency(context, context.getBigDecimalNotExp("m4g15", BigDecimal.ZERO), DTS2XMLBuilder.getCurCode()));
		out.setTotalAmount(
				createPaymentAmountWithCurrency(context, context.getBigDecimalNotExp("m4g16", BigDecimal.ZERO), DTS2XMLBuilder.getCurCode()));
		out.setGoodsMeasureDetails(
				createGoodsMeasureDetails(context, "m4g17", "m4g17unit", true));
		return out;
	}

	/**
	 * Builds the unit code for the unit price from m4g11unit.code, tagged with code list 2016. It
	 * returns null when that path fails the check.
	 */
	private static UnifiedCode20Type createUnifiedCode20Type(XMLContext context) {
		if (!context.checkOneNotNull("m4g11unit.code"))
			return null;
		
		UnifiedCode20Type out = new UnifiedCode20Type();
		out.setValue(context.getString("m4g11unit.code"));
		out.setCodeListId("2016");
		return out;
	}

	/**
	 * Proceeds when the amount fields pass the check, or when m5g14place passes and m5g15place
	 * does not. For example, with no amounts, a group-14 place alone still builds the block, but a
	 * group-15 place alone returns null.
	 */
	private static CVDMethod56CalculationDetailsType createCVDMethod56CalculationDetailsType(XMLContext context) {
		if (!context.checkOneNotNull("m5g11, m5g11a, m5g11b, m5g12, m5g12a, "
					+ "m5g12b, m5g12v, m5g12g, m5g13, m5g14, m5g15, m5g16") &&
				!(context.checkOneNotNull("m5g14place") && !context.checkOneNotNull("m5g15place")))
			return null;
		
		CVDMethod56CalculationDetailsType out = new CVDMethod56CalculationDetailsType();
		out.setProductionValueAmount(
				createPaymentAmountWithCurrency(
						context, context.getBigDecimalNotExp("m5g11", BigDecimal.ZERO), DTS2XMLBuilder.getCurCode()));
		out.setPackageValueAmount(
				createPaymentAmountWithCurrency(context, context.getBigDecimalNotExp("m5g11a"), DTS2XMLBuilder.getCurCode()));
		out.setDesignUnionValueAmount(
				createPaymentAmountWithCurrency(context, context.getBigDecimalNotExp("m5g11b"), DTS2XMLBuilder.getCurCode()));
		out.setResourceValueAmount(
				createPaymentAmountWithCurrency(context, context.getBigDecimalNotExp("m5g12a"), DTS2XMLBuilder.getCurCode()));
		out.setToolsValueAmount(
				createPaymentAmountWithCurrency(context, context.getBigDecimalNotExp("m5g12b"), DTS2XMLBuilder.getCurCode()));
		out.setMaterialsValueAmount(
				createPaymentAmountWithCurrency(context, context.getBigDecimalNotExp("m5g12v"), DTS2XMLBuilder.getCurCode()));
		out.setDesignValueAmount(
				createPaymentAmountWithCurrency(context, context.getBigDecimalNotExp("m5g12g"), DTS2XMLBuilder.getCurCode()));
		out.setAddProductionValueAmount(
				createPaymentAmountWithCurrency(context, context.getBigDecimalNotExp("m5g12j"), DTS2XMLBuilder.getCurCode()));
		out.setProfitAmount(
				createPaymentAmountWithCurrency(context, context.getBigDecimalNotExp("m5g13", BigDecimal.ZERO), DTS2XMLBuilder.getCurCode()));
		// The group-14 place wins over the group-15 place. If only the group-15 place is absent,
		// the "_" default fills the name.
		if(context.getString("m5g14place")!=null)
		out.setPlaceName(context.getString("m5g14place", "_"));	// если 14 то из 14, если 15  - то из 15
		else out.setPlaceName(context.getString("m5g15place", "_"));
		out.setTransportValueAmount(
				createPaymentAmountWithCurrency(context, context.getBigDecimalNotExp("m5g14", BigDecimal.ZERO), DTS2XMLBuilder.getCurCode()));
		out.setLoadingValueAmount(
				createPaymentAmountWithCurrency(context, context.getBigDecimalNotExp("m5g15", BigDecimal.ZERO), DTS2XMLBuilder.getCurCode()));
		out.setInsuranceValueAmount(
				createPaymentAmountWithCurrency(context, context.getBigDecimalNotExp("m5g16", BigDecimal.ZERO), DTS2XMLBuilder.getCurCode()));
		return out;
	}

	/**
	 * Always returns a list, never null. The list is empty when there is no positions collection.
	 * Positions rejected by the per-position guard are skipped, and the rest keep the collection's
	 * iteration order.
	 */
	public static List<CVDCurrencyExchangeDetailsType> createCVDCurrencyExchangeDetails(XMLContext context) {
		Collection<Instance> col = context.getCollection("positions");
		List<CVDCurrencyExchangeDetailsType> listCurrencyExchange =
				new ArrayList<CVDCurrencyExchangeDetailsType>();
		if (col != null) {
	    	for (Instance positionInstance : col) {
				XMLContext positionContext = new XMLContext(positionInstance);
				CVDCurrencyExchangeDetailsType exchangeDetails =
						createCVDCurrencyExchangeDetailsType(positionContext);
				if (exchangeDetails != null) {
					listCurrencyExchange.add(exchangeDetails);
				}
			}
	    	return listCurrencyExchange;
		}
		return listCurrencyExchange;
	}
	
	/**
	 * Each position gives one exchange entry. Its amount is in the position's own currency, and
	 * its rate is scaled by currencyRatio through createExchangeRate. So a position without a
	 * usable ratio gets no rate, but can still carry its amount.
	 */
	private static CVDCurrencyExchangeDetailsType createCVDCurrencyExchangeDetailsType(XMLContext context) {
		if (!context.checkOneNotNull("positionNumber, currencySum, currency.alpha3, currencyRatio, currencyExchange.currency"))
			return null;
		
		CVDCurrencyExchangeDetailsType out = new CVDCurrencyExchangeDetailsType();
		out.setDocumentBoxId(context.getString("positionNumber"));
		out.setCAValueAmount(createPaymentAmountWithCurrency(
				context, context.getBigDecimalNotExp("currencySum"), context.getString("currency.alpha3")));
		out.setExchangeRate(createExchangeRate(context, 
				context.getBigDecimalNotExp("currencyExchange.currency"), context.getString("currency.alpha3"),"currencyRatio"));
		return out;
	}
	
	

}
