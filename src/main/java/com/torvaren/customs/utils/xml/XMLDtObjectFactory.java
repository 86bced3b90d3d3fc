/*
 * Builds the outgoing customs declaration's goods-shipment object tree from the data held in
 * XMLContext wrappers around configurator Instance records. createESADoutCUGoodsShipmentType is
 * the entry point: it copies header values, asks XMLEsadObjectFactory for the party blocks, and
 * then builds locations, consignment, contract terms, goods, payments and guarantees. Each child
 * record of a collection gets its own new XMLContext, and each element is produced by a builder
 * that usually returns null when none of its source paths hold a value. Callers drop null list
 * items, or store null in single fields. All methods are static and keep no state between calls;
 * XMLObjectFactory and XMLCuEsadObjectFactory supply the shared element types.
 */
package com.torvaren.customs.utils.xml;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import org.configurator.Instance;

import ru.talviza.commonaggregatetypes._5_10.CUCustomsType;
import ru.talviza.commonaggregatetypes._5_10.DeliveryTermsType;
import ru.talviza.commonaggregatetypes._5_10.RBOrganizationFeaturesType;
import ru.talviza.commonaggregatetypes._5_10.SupplementaryQuantityType;
import ru.talviza.commonaggregatetypes._5_10.TransportMeansBaseType;
import ru.talviza.cuesadcommonaggregatetypescust._5_12.AutomobileType;
import ru.talviza.cuesadcommonaggregatetypescust._5_12.CUCustomsPaymentCalculationType;
import ru.talviza.cuesadcommonaggregatetypescust._5_12.CUDelayPaymentsType;
import ru.talviza.cuesadcommonaggregatetypescust._5_12.CUGuaranteeType;
import ru.talviza.cuesadcommonaggregatetypescust._5_12.CUPrecedingDocumentType;
import ru.talviza.cuesadcommonaggregatetypescust._5_12.CUPresentedDocumentsType;
import ru.talviza.cuesadcommonaggregatetypescust._5_12.ESADExciseType;
import ru.talviza.cuesadcommonaggregatetypescust._5_12.GoodsGroupDescriptionType;
import ru.talviza.cuesadcommonaggregatetypescust._5_12.IPObjectRegistryNumType;
import ru.talviza.information.customsdocuments.esadout_cu._5_12.CUWarehousePlaceType;
import ru.talviza.information.customsdocuments.esadout_cu._5_12.CustomsPaymentType;
import ru.talviza.information.customsdocuments.esadout_cu._5_12.ESADoutCUBorderTransportType;
import ru.talviza.information.customsdocuments.esadout_cu._5_12.ESADoutCUConsigmentType;
import ru.talviza.information.customsdocuments.esadout_cu._5_12.ESADoutCUDepartureArrivalTransportType;
import ru.talviza.information.customsdocuments.esadout_cu._5_12.ESADoutCUGoodsLocationType;
import ru.talviza.information.customsdocuments.esadout_cu._5_12.ESADoutCUGoodsShipmentType;
import ru.talviza.information.customsdocuments.esadout_cu._5_12.ESADoutCUGoodsType;
import ru.talviza.information.customsdocuments.esadout_cu._5_12.ESADoutCUMainContractTermsType;
import ru.talviza.information.customsdocuments.esadout_cu._5_12.ESADoutCUPaymentsType;
import ru.talviza.information.customsdocuments.esadout_cu._5_12.PaymentDocumentType;
import ru.talviza.information.customsdocuments.esadout_cu._5_12.RBTechMarKType;

/**
 * Holder for static builder methods only; no instance is ever created.
 */
public final class XMLDtObjectFactory {
	/**
	 * Private so the class cannot be instantiated from outside.
	 */
	private XMLDtObjectFactory() {
		
	}
	
	/**
	 * The declaration-level context supplies the header values, while instCU is handed to the
	 * party builders together with a role key for each party. Lists are filled in the iteration
	 * order of the source collections.
	 */
	public static ESADoutCUGoodsShipmentType createESADoutCUGoodsShipmentType(XMLContext context,Instance instCU){
		
		ESADoutCUGoodsShipmentType out = new ESADoutCUGoodsShipmentType();
		
		out.setOriginCountryName(context.getString("originCountry.short"));
		out.setSpecificationNumber(context.getBigDecimal("specificationCount"));
		out.setSpecificationListNumber(context.getBigDecimal("specListCount"));
		// getWareCount must not return null at this point, since it is used directly here and has
		// intValue called on it on the next line.
		out.setTotalGoodsNumber(XMLContext.createBigInteger(context.getWareCount()));
		out.setTotalPackageNumber(context.getBigDecimal("placeCount"));
		// The sheet total is whatever XMLContext.getBlankNumber derives from the ware count,
		// converted to BigInteger.
		out.setTotalSheetNumber(XMLContext.createBigInteger(XMLContext.getBlankNumber(context.getWareCount().intValue())));
		out.setTotalCustCost(context.getBigDecimal("customCost"));
		out.setCustCostCurrencyCode(context.getString("CustCostCurrencyCode.alpha3"));
		// The role strings select which party of instCU each builder reads; the same instance
		// serves all four roles.
		out.setESADoutCUConsignor(XMLEsadObjectFactory.createESADoutCUConsignorType(instCU,"sender"));
		out.setESADoutCUConsignee(XMLEsadObjectFactory.createESADoutCUConsigneeType(instCU,"recipient"));
		out.setESADoutCUFinancialAdjustingResponsiblePerson(XMLEsadObjectFactory.createESADoutCUFinancialAdjustingResponsiblePersonType(instCU,"payer"));
		out.setESADoutCUDeclarant(XMLEsadObjectFactory.createESADoutCUDeclarantType(instCU,"declarant"));
		
		// A null collection simply leaves the location list empty. A location whose guarded fields
		// are all empty yields null and is skipped.
		Collection<Instance> wareLocations = context.getCollection("DTWareLocation");
		if (wareLocations != null){ 
			for (Instance wareLocation:wareLocations){
				ESADoutCUGoodsLocationType goodsLocation = createESADoutCUGoodsLocationType(new XMLContext(wareLocation));
				if (goodsLocation!=null) out.getESADoutCUGoodsLocation().add(goodsLocation);
		}}
		
		// Either of these may store null when none of the fields checked by their guards carry
		// data.
		out.setESADoutCUConsigment(createESADoutCUConsigmentType(context));
		out.setESADoutCUMainContractTerms(createESADoutCUMainContractTermsType(context));
		
		// Each ware is wrapped in its own context, so all paths read inside
		// createESADoutCUGoodsType are relative to that ware record.
		Collection<Instance> wares = context.getCollection("wares");
	    if (wares != null){ 
			for (Instance ware:wares){
				XMLContext wareContext = new XMLContext(ware);
				ESADoutCUGoodsType goods = createESADoutCUGoodsType(wareContext);
				if (goods!=null) out.getESADoutCUGoods().add(goods);
		}}
		
		// Stores null only when both the calculation-detail and delay-payment collections are
		// empty.
		out.setESADoutCUPayments(createESADoutCUPaymentsType(context));
		
		// Guarantees are built by XMLCuEsadObjectFactory; null results are not added.
		Collection<Instance> guaranteeCollection = context.getCollection("DTGuarantee");
		if (guaranteeCollection != null){
		    for (Instance guaranteeCi:guaranteeCollection){
				XMLContext guaranteeContext = new XMLContext(guaranteeCi);
				CUGuaranteeType guarantee = XMLCuEsadObjectFactory.createCUGuaranteeType(guaranteeContext);
				if (guarantee!=null) out.getGuarantee().add(guarantee);
		    }
		}
		
		return out;
	}
	
	/**
	 * Returns null unless checkOneNotNull reports a value among the six listed paths. Because
	 * prDocumentNumber.licenseNumber is one of them, a location holding only a warehouse document
	 * number still produces an element, and its warehouse block is then filled.
	 */
	private static ESADoutCUGoodsLocationType createESADoutCUGoodsLocationType(XMLContext context) {
		if (!context.checkOneNotNull("informationType.code, customsOffice.code, location.licenseNumber, customsCountryCode.alpha2, locationName, prDocumentNumber.licenseNumber") ) return null;
		ESADoutCUGoodsLocationType out = new ESADoutCUGoodsLocationType();
		
		out.setInformationTypeCode(context.getString("informationType.code"));
		out.setCustomsOffice(context.getString("customsOffice.code"));
		out.setCustomsCountryCode(context.getString("customsCountryCode.alpha2"));		
		out.setLocationName(context.getString("locationName"));
		// This is null unless prDocumentNumber.licenseNumber has a value; see
		// createCUWarehousePlaceType.
		out.setGoodsLocationWarehouse(createCUWarehousePlaceType(context));
		out.setGoodsLocationPlace(XMLCuEsadObjectFactory.createCUGoodsLocationPlaceType(context));
		
		return out;
	}


	/**
	 * Single-field builder: with no document number there is nothing to emit, so it returns null.
	 */
	public static CUWarehousePlaceType createCUWarehousePlaceType(XMLContext context) {
		if (!context.checkOneNotNull("prDocumentNumber.licenseNumber")) return null;
		CUWarehousePlaceType out = new CUWarehousePlaceType();
		out.setPrDocumentNumber(context.getString("prDocumentNumber.licenseNumber"));
		
		return out;
	}

	/**
	 * Both getCollectionSize results must be non-null because intValue is called on them. The
	 * method returns null only when both sizes are zero. For example, two calculation details
	 * whose payment fields are all empty and no delay payments give a non-null but empty payments
	 * object, because each createCustomsPaymentType call returns null.
	 */
	static ESADoutCUPaymentsType createESADoutCUPaymentsType(XMLContext context){
		if(context.getCollectionSize("calculationDetalis").intValue() == 0 && context.getCollectionSize("DTDelayPayments").intValue() == 0 ) return null;
		ESADoutCUPaymentsType out = new ESADoutCUPaymentsType();
		
		Collection<Instance> paymentsCollection = context.getCollection("calculationDetalis");
		if (paymentsCollection != null){
		    for (Instance paymentsCi:paymentsCollection){
				XMLContext paymentsContext = new XMLContext(paymentsCi);
				CustomsPaymentType payment = createCustomsPaymentType(paymentsContext);
				if (payment!=null) out.getESADoutCUCustomsPayment().add(payment);
		    }
		}
		
		Collection<Instance> delayPaymentsCollection = context.getCollection("DTDelayPayments");
		if (delayPaymentsCollection != null){
		    for (Instance delayPaymentsCi:delayPaymentsCollection){
				XMLContext paymentsContext = new XMLContext(delayPaymentsCi);
				CUDelayPaymentsType delayPayment = XMLCuEsadObjectFactory.createCUDelayPaymentsType(paymentsContext);
				if (delayPayment!=null) out.getCUDelayPayments().add(delayPayment);
		    }
		}
		
		return out;
	}


	/**
	 * The guard lists EnsurePayment.code and mode.code because either one can become the payment
	 * way code below.
	 */
	private static CustomsPaymentType createCustomsPaymentType(XMLContext context) {
		if (!context.checkOneNotNull("payment.code, sum, currency.code, currencyRate.currency, mode.code, EnsurePayment.code")) return null;
		CustomsPaymentType out= new CustomsPaymentType();
		// The payment mode code comes from payment.code, not from mode.code.
		out.setPaymentModeCode(context.getString("payment.code"));
		out.setPaymentAmount(context.getBigDecimal("sum"));
		out.setPaymentCurrencyCode(context.getString("currency.code"));
		out.setCurrencyRate(context.getBigDecimal("currencyRate.currency"));
		
		// The source of the way code depends on the record's type name. A
		// DTEDImOBCalculationDetails record reads EnsurePayment.code, and every other type reads
		// mode.code. This needs the context's instance and its type to be non-null.
		if ( context.getInstance().getType().getName().equals("DTEDImOBCalculationDetails")){
			out.setPaymentWayCode(context.getString("EnsurePayment.code"));	
		}else{
 			out.setPaymentWayCode(context.getString("mode.code"));
 		}
		// Both sub-blocks read from the same payment record and may be null independently of each
		// other.
		out.setPaymentDocument(createPaymentDocumentType(context));
		out.setRBOrganizationFeatures(createRBOrganizationFeaturesType(context));
		
		return out;
	}

	
	/**
	 * Returns null unless one of the document number, document date or payment date is present;
	 * the two dates go through getXMLDate.
	 */
	private static PaymentDocumentType createPaymentDocumentType (XMLContext context){
		if (!context.checkOneNotNull("numberDoc, docDate, paymentDate")) return null;
		PaymentDocumentType out = new PaymentDocumentType();
		out.setPrDocumentNumber(context.getString("numberDoc"));
		out.setPrDocumentDate(context.getXMLDate("docDate"));
		out.setPaymentDate(context.getXMLDate("paymentDate"));
		return out;
	}
	
	/**
	 * Null unless one of the two Belarus-style identifiers is present; either may still be null
	 * inside the result.
	 */
	private static RBOrganizationFeaturesType createRBOrganizationFeaturesType (XMLContext context){
		if (!context.checkOneNotNull("unp.code, idNumberFL")) return null;
		RBOrganizationFeaturesType out = new RBOrganizationFeaturesType();
		out.setUNP(context.getString("unp.code"));
		out.setRBIdentificationNumber(context.getString("idNumberFL"));
		return out;
	}


	/**
	 * Returns null only when all six groups are empty: the scalar consignment fields, the
	 * border-customs-office list, the departure/arrival scalars and list, and the border-transport
	 * scalars and list. These groups repeat the guards of the two transport builders, so the
	 * consignment exists whenever either transport block would be built.
	 */
	private static ESADoutCUConsigmentType createESADoutCUConsigmentType(XMLContext context) {
		if (!context.checkOneNotNull("containerIndicator, DispatchCountry.alpha2, DispatchCountryRegion.code, DispatchCountry.short, DestinationCountry.alpha2, DestinationCountry.short, DestinationCountryRegion.code")
			&&!(context.getCollectionSize("DTBorderCustomsOffice").intValue() != 0 	
			)	
			&&!( context.checkOneNotNull("DATransport.code, DATransportNationality.alpha2, transportMeansQuantity")	
			)	
			&&!(context.getCollectionSize("DTDATransportMeans").intValue() != 0 	
			)	
			&&!( context.checkOneNotNull("BorderTransport.code, BorderTransportNationality.alpha2, borderTransportMeansQuantity")	
			)	
			&&!(context.getCollectionSize("DTBorderTransportMeans").intValue() != 0 )){
		return null;
		}
		ESADoutCUConsigmentType out = new ESADoutCUConsigmentType();
		
		// getString is checked first so that an absent indicator leaves the field unset instead of
		// becoming 0. A present value maps true to 1 and false to 0.
		if (!(context.getString("containerIndicator")==null)){
			if (context.getBoolean("containerIndicator")) out.setContainerIndicator(1);
			else out.setContainerIndicator(0);
		}
				
		out.setDispatchCountryCode(context.getString("DispatchCountry.alpha2"));
		out.setRBDispatchCountryCode(context.getString("DispatchCountryRegion.code"));
		out.setDispatchCountryName(context.getString("DispatchCountry.short"));
		out.setDestinationCountryCode(context.getString("DestinationCountry.alpha2"));
		out.setDestinationCountryName(context.getString("DestinationCountry.short"));
		out.setRBDestinationCountryCode(context.getString("DestinationCountryRegion.code"));
				
		// Border customs offices are built by XMLObjectFactory per child record; null results are
		// skipped.
		Collection<Instance> borderCustoms = context.getCollection("DTBorderCustomsOffice");
		if(borderCustoms != null) {
			for(Instance borderCustom : borderCustoms){
				XMLContext itemContext = new XMLContext (borderCustom);
				CUCustomsType cust = XMLObjectFactory.createCUCustomsType(itemContext);
				if(cust != null) out.getBorderCustomsOffice().add(cust);
			}
		}
		
		// Both transport blocks read the consignment's own context and return null under their own
		// guards.
		out.setESADoutCUDepartureArrivalTransport(createESADoutCUDepartureArrivalTransportType(context));
		out.setESADoutCUBorderTransport(createESADoutCUBorderTransportType(context));
		
		return out; 
	}


	/**
	 * Returns null only if the three scalar paths are empty and the DTDATransportMeans collection
	 * has size zero. A non-empty means list alone is enough to create the block.
	 */
	private static ESADoutCUDepartureArrivalTransportType createESADoutCUDepartureArrivalTransportType(XMLContext context) {
		if (!context.checkOneNotNull("DATransport.code, DATransportNationality.alpha2, transportMeansQuantity") 
		  &&context.getCollectionSize("DTDATransportMeans").intValue() == 0) {
			return null;
		}
		ESADoutCUDepartureArrivalTransportType out = new ESADoutCUDepartureArrivalTransportType();
		out.setTransportModeCode(context.getString("DATransport.code"));
		out.setTransportNationalityCode(context.getString("DATransportNationality.alpha2"));
		out.setTransportMeansQuantity(context.getBigInteger("transportMeansQuantity"));
		// BigDecimal.equals also compares scale, so only a zero with scale 0 is skipped. A value
		// such as 0.00, or null, does not equal BigDecimal.ZERO and is passed to
		// setMethodTransport.
		if (!BigDecimal.ZERO.equals(context.getBigDecimal("DATransportMethod"))) {
			out.setMethodTransport(context.getBigDecimal("DATransportMethod"));
		}
		// Transport means are collected in source order; null results from XMLObjectFactory are
		// dropped.
		Collection<Instance> daTransports = context.getCollection("DTDATransportMeans");
		if(daTransports != null) {
			for(Instance daTransport : daTransports) {
				XMLContext itemContext = new XMLContext (daTransport);
				TransportMeansBaseType transp = XMLObjectFactory.createTransportMeansBaseType(itemContext);
				if(transp != null) {
					out.getTransportMeans().add(transp);
				}
			}
		}
		return out;
	}


	/**
	 * Same structure as the departure/arrival builder, but it reads the Border-prefixed paths and
	 * the DTBorderTransportMeans collection.
	 */
	private static ESADoutCUBorderTransportType createESADoutCUBorderTransportType(XMLContext context) {
		if (!context.checkOneNotNull("BorderTransport.code, BorderTransportNationality.alpha2, borderTransportMeansQuantity")
		  &&context.getCollectionSize("DTBorderTransportMeans").intValue() == 0 )	{
			return null;
		}
		ESADoutCUBorderTransportType out = new ESADoutCUBorderTransportType();
		
		out.setTransportModeCode(context.getString("BorderTransport.code"));
		out.setTransportNationalityCode(context.getString("BorderTransportNationality.alpha2"));
		out.setTransportMeansQuantity(context.getBigInteger("borderTransportMeansQuantity"));
		// As above: a scale-0 zero is skipped, while 0.00 or null reaches the setter.
		if (!BigDecimal.ZERO.equals(context.getBigDecimal("BorderTransportMethod"))) {
			out.setMethodTransport(context.getBigDecimal("BorderTransportMethod"));
		}
		Collection<Instance> borderTransports = context.getCollection("DTBorderTransportMeans");
		if(borderTransports != null){
			for(Instance borderTransport : borderTransports){
				XMLContext itemContext = new XMLContext (borderTransport);
				TransportMeansBaseType transp = XMLObjectFactory.createTransportMeansBaseType(itemContext);
				if(transp != null) {
					out.getTransportMeans().add(transp);
				}
			}
		}
		return out;
	}


	/**
	 * Returns null only when all four groups are empty: currency and amount, trade country, deal
	 * codes, and delivery data. The delivery paths are not read by setters here; they keep the
	 * element alive when only delivery data exists, and the same context is passed to
	 * createDeliveryTermsType.
	 */
	private static ESADoutCUMainContractTermsType createESADoutCUMainContractTermsType(XMLContext context) {
		if (!context.checkOneNotNull("currency.alpha3, currencyRatio, currencyExchange.currency, totalCost") 
		 &&!context.checkOneNotNull("TradeCountry.alpha2, TradeCountryRegion.code")
		 &&!context.checkOneNotNull("DealFeature.code, dealOperation.code")
		 &&!context.checkOneNotNull("deliveryPlace, deliveryTerms.code, deliveryTermsRB.code, TransferPlace")
		 ) return null;
		ESADoutCUMainContractTermsType out = new ESADoutCUMainContractTermsType();
		
		out.setContractCurrencyCode(context.getString("currency.alpha3"));
		// currencyRatio is read as a BigInteger, while the rate itself stays a BigDecimal.
		out.setCurrencyQuantity(context.getBigInteger("currencyRatio"));
		out.setContractCurrencyRate(context.getBigDecimal("currencyExchange.currency"));
		out.setTotalInvoiceAmount(context.getBigDecimal("totalCost"));
		
		out.setTradeCountryCode(context.getString("TradeCountry.alpha2"));
		out.setRBCountryCode(context.getString("TradeCountryRegion.code"));
		out.setDealFeatureCode(context.getString("DealFeature.code"));
		out.setDealNatureCode(context.getString("dealOperation.code"));
		
		out.setCUESADDeliveryTerms(XMLObjectFactory.createDeliveryTermsType(context));
			
		return out;
	}


	/**
	 * Unlike the other builders this one has no guard, so every ware record yields a goods
	 * element.
	 */
	private static ESADoutCUGoodsType createESADoutCUGoodsType(XMLContext context) {
		ESADoutCUGoodsType out = new ESADoutCUGoodsType();
		
		// wareIndex defaults to zero when absent here, but the sheet count further down reads it
		// with no default.
		out.setGoodsNumeric(context.getBigInteger("wareIndex", BigInteger.ZERO));
		out.setGoodFeatures(context.getString("wareFeatures"));
		
		// The ware's own description, when present, is placed first, and the DTWareDescription
		// descriptions are appended after it in collection order.
		if(context.getString("description") != null) {
			out.getGoodsDescription().add(context.getString("description"));
		}
		
		context.addCollectionValuesToList(out.getGoodsDescription(), "DTWareDescription", "description");
		out.setGrossWeightQuantity(context.getBigDecimal("grossWeight"));
		out.setNetWeightQuantity(context.getBigDecimal("netWeight"));
		out.setNetWeightQuantity2(context.getBigDecimal("netWeightNoPack"));
		out.setInvoicedCost(context.getBigDecimal("invoiceCost"));
		out.setCustomsCost(context.getBigDecimal("customCost"));
		out.setStatisticalCost(context.getBigDecimal("statisticCost"));
		out.setGoodsTNVEDCode(context.getString("nomenclature.code"));
		out.setAdditionalSign(context.getString("additionalSign"));
		out.setIntellectPropertySign(context.getString("intellectPropertySign"));
		out.setCIMSign(context.getString("CIMSign"));
		out.setOriginCountryCode(context.getString("country.alpha2"));
		
		out.setCustomsCostCorrectMethod(context.getString("costMethod.code"));
		out.setDeliveryTime(context.getXMLDate("DelivTimeDate"));
		out.setDeliveryTimeEND(context.getXMLDate("DelivTimeENDDate"));
		// getInteger("wareIndex") must be non-null here. The getBlankNumber result is converted
		// through Double to BigDecimal, and setScale(0) without a rounding mode throws
		// ArithmeticException on any non-zero fraction; a whole value such as 3.0 becomes 3.
		out.setAdditionalSheetCount(XMLContext.createBigDecimal(Double.valueOf(XMLContext.getBlankNumber(context.getInteger("wareIndex").intValue()).doubleValue())).setScale(0));
		out.setOilField(context.getString("OilField"));
		
		// At most one delivery-terms entry is added per ware, built from the ware's own context.
		DeliveryTermsType deliveryTerms = XMLObjectFactory.createDeliveryTermsType(context);
		if(deliveryTerms != null) out.getCUESADDeliveryTerms().add(deliveryTerms);
		
		// Group descriptions come from XMLCuEsadObjectFactory per DTWareGroupInformation record.
		Collection<Instance> wareGroups = context.getCollection("DTWareGroupInformation");
		if (wareGroups!=null){
			for (Instance instCi:wareGroups){
				XMLContext itemContext = new XMLContext(instCi);
				GoodsGroupDescriptionType goodsDescr = XMLCuEsadObjectFactory.createGoodsGroupDescriptionType(itemContext);
				if(goodsDescr != null) out.getGoodsGroupDescription().add(goodsDescr);
			}
		}
		
		// Both single blocks are read from the ware context itself, not from a child record.
		out.setPreferencii(XMLCuEsadObjectFactory.createCUPreferenciiType(context));
		out.setCIMIdDetails(XMLCuEsadObjectFactory.createCIMIdDetailsType(context));
		
		out.setLanguageGoods(context.getString("LanguageWareDescr.alpha2"));
		
//		PresentedDocuments - представленные документы по товару
		Collection<Instance> presentedDocs = context.getCollection("DTPresentedDocument");
		// Built by the local createCUPresentedDocumentsType; documents that fail its guard are
		// skipped.
		if(presentedDocs != null) {
			for(Instance item : presentedDocs) {
				XMLContext itemContext = new XMLContext(item);
				CUPresentedDocumentsType doc = createCUPresentedDocumentsType(itemContext);
				if(doc != null) out.getESADoutCUPresentedDocument().add(doc);
			}
		}	
//		PrecedingDocument - предыдущие документы по товару
		Collection<Instance> precedingDocs = context.getCollection("DTPrecedingDocument");
		// Preceding documents are delegated to XMLCuEsadObjectFactory; null results are skipped.
		if(precedingDocs != null) {
			for(Instance item : precedingDocs) {
				XMLContext itemContext = new XMLContext(item);
				CUPrecedingDocumentType doc = XMLCuEsadObjectFactory.createCUPrecedingDocumentType(itemContext);
				if (doc != null) out.getESADoutCUPrecedingDocument().add(doc);
			}
		}
		// Intellectual-property registry numbers, one per DTWareIPO record that yields a non-null
		// element.
		Collection<Instance> ipoList = context.getCollection("DTWareIPO");
		if(ipoList != null) {
			for(Instance item : ipoList) {
				XMLContext itemContext = new XMLContext(item);
				IPObjectRegistryNumType doc = XMLCuEsadObjectFactory.createIPObjectType(itemContext);
				if (doc != null) out.getIPObjectRegistryNum().add(doc);
			}
		}
		// Начисления на товар в таможенных платежах
		Collection<Instance> payments = context.getCollection("payments");
		// Each payment record goes through the local createCUCustomsPaymentCalculationType and is
		// skipped when all of its guarded fields are empty.
		if(payments != null) {
			for(Instance item : payments) {
				XMLContext itemContext = new XMLContext(item);
				CUCustomsPaymentCalculationType payment = createCUCustomsPaymentCalculationType(itemContext);
				if (payment!=null) out.getESADoutCUCustomsPaymentCalculation().add(payment);
			}
		}
		
		out.setESADoutCUCustomsConditions(XMLCuEsadObjectFactory.createProcessingGoodsDeclarationType(context));
		
    	// The amount and unit path names given here choose which quantity pair the shared builder
    	// reads.
    	out.setSupplementaryGoodsQuantity(XMLObjectFactory.createSupplementaryQuantityType(context, "unitAmount","unitAdd"));
		
		// Up to three quantities share one list in the fixed order quantity, excise, due. An
		// absent one is skipped, so the later ones move up; for example, with no base quantity the
		// excise quantity becomes the first entry.
		SupplementaryQuantityType quantity1 = XMLObjectFactory.createSupplementaryQuantityType(context, "quantity", "unit");
		if(quantity1 != null) out.getSupplementaryGoodsQuantity1().add(quantity1);
		
		SupplementaryQuantityType quantity2 = XMLObjectFactory.createSupplementaryQuantityType(context, "exciseQuantity", "unitExcise");
		if(quantity2 != null) out.getSupplementaryGoodsQuantity1().add(quantity2);
		
		SupplementaryQuantityType quantity3 = XMLObjectFactory.createSupplementaryQuantityType(context, "dueQuantity", "unitDue");
		if(quantity3 != null) out.getSupplementaryGoodsQuantity1().add(quantity3);
		
		out.setESADGoodsPackaging(XMLCuEsadObjectFactory.createESADGoodsPackagingType(context));
		out.setESADGoodsQuota(XMLCuEsadObjectFactory.createESADGoodsQuotaType(context));
		out.setESADContainer(XMLCuEsadObjectFactory.createESADContainerType(context));
		out.setESADCustomsProcedure(XMLCuEsadObjectFactory.createESADCustomsProcedureType(context));
		
		// The excise list gets at most one entry from this ware context.
		ESADExciseType excise = XMLCuEsadObjectFactory.createESADExciseType(context);
		if(excise != null) out.getESADExcise().add(excise);
		
//		Автомобили
		Collection<Instance> autoInfo = context.getCollection("DTAutoInfo");
		// Automobile details, one per DTAutoInfo record that yields a non-null element.
		if(autoInfo != null) {
			for(Instance item : autoInfo) {
				XMLContext itemContext = new XMLContext(item);
				AutomobileType auto = XMLCuEsadObjectFactory.createAutomobileType(itemContext);
				if(auto != null) out.getGoodsAutomobile().add(auto);
			}
		}
		// The RB quantity reads the STZ pair through the same quantity builder.
		out.setRBSupplementaryGoodsQuantity(XMLObjectFactory.createSupplementaryQuantityType(context, "STZQuantity","unitSTZ"));
		
		return out;
	}


	/**
	 * Returns null unless one of the fifteen listed paths has a value. TaxBaseCurrencyCode.code is
	 * read below but is not in the list, so it cannot create an entry by itself.
	 */
	static CUCustomsPaymentCalculationType createCUCustomsPaymentCalculationType(XMLContext context)
	{	
		if (!context.checkOneNotNull("mode.code, paymentSum, PaymentCurrencyCode.code, basis, rate, unit, currency.code, rateTNVEDQualifierCode.code, rateUseDate, featureCode.code, numberDays, numberStages, numberMonths, tariffRate, lineNumber")) return null;
		CUCustomsPaymentCalculationType out = new CUCustomsPaymentCalculationType();
		out.setPaymentModeCode(context.getString("mode.code"));
		out.setPaymentAmount(context.getBigDecimal("paymentSum"));
		out.setPaymentCurrencyCode(context.getString("PaymentCurrencyCode.code"));
		
		out.setTaxBase(context.getBigDecimal("basis"));
		out.setTaxBaseCurrencyCode(context.getString("TaxBaseCurrencyCode.code"));

		out.setRate(context.getBigDecimal("rate"));
		// rate type: "%" for ad valorem units, "*" otherwise
		String unit = context.getString("unit");
		// A null or empty unit leaves the rate type unset. Otherwise a unit containing % anywhere,
		// such as "%" or "10%", gives "%", and any other unit, such as "kg", gives "*".
		if (!(((unit==null)||("".equals(unit)))))
		{
			if(unit.contains("%"))
				out.setRateTypeCode("%");
			else
				out.setRateTypeCode("*");
		}
		out.setRateCurrencyCode(context.getString("currency.code"));
		out.setRateTNVEDQualifierCode(context.getString("rateTNVEDQualifierCode.code"));
		out.setRateUseDate(context.getXMLDate("rateUseDate"));
		out.setPaymentCode(context.getString("featureCode.code"));
		out.setNumberDays(context.getBigInteger("numberDays"));
		out.setNumberStages(context.getBigInteger("numberStages"));
		out.setNumberMonths(context.getBigInteger("numberMonths"));
		out.setTariffRate(context.getBigDecimal("tariffRate"));
		// The line number is read as a BigDecimal, unlike the BigInteger counts above it.
		out.setLineNumber(context.getBigDecimal("lineNumber"));
		return out;
	} 
	
	
	/**
	 * Returns null unless one of the twenty-three listed paths has a value. goodsNumericLic and
	 * appNumber are in the guard but no setter here reads them; the same context is passed on to
	 * createLicenseGoodsType.
	 */
	static CUPresentedDocumentsType createCUPresentedDocumentsType(XMLContext context) {
		
		if (!context.checkOneNotNull("prDocumentName, prDocumentNumber, prDocumentDate, customsOffice.code, PrDocumentModeCode.code, prDocumentDateOn, prDocumentDateOff, presentingLackingDate, temporaryImportCode, temporaryImportDate, customsPaymentModeCodeType.code, supplyStatus, countryCode.alpha2, specialSimplifiedCode.code, prefCountryCode.alpha2, PreferenciiDocID.code, prefDocId, prefDocId1, processingGoodsCost, providingIndicationMark, goodsNumericLic, appNumber, custDocRegNumber")) return null;
		CUPresentedDocumentsType out = new CUPresentedDocumentsType();
		out.setPrDocumentName(context.getString("prDocumentName"));
		out.setPrDocumentNumber(context.getString("prDocumentNumber"));
		out.setPrDocumentDate(context.getXMLDate("prDocumentDate"));
		
		out.setCustomsCode(context.getString("customsOffice.code"));
		out.setPresentedDocumentModeCode(context.getString("PrDocumentModeCode.code"));
		out.setDocumentBeginActionsDate(context.getXMLDate("prDocumentDateOn"));
		out.setDocumentEndActionsDate(context.getXMLDate("prDocumentDateOff"));
		out.setPresentingLackingDate(context.getXMLDate("presentingLackingDate"));
		out.setTemporaryImportCode(context.getBigDecimal("temporaryImportCode"));
		out.setTemporaryStorageImportDate(context.getXMLDate("temporaryImportDate"));
		out.setCustomsPaymentModeCodeType(context.getString("customsPaymentModeCodeType.code"));
		out.setSupplyStatus(context.getString("supplyStatus"));
		out.setCountryCode(context.getString("countryCode.alpha2"));
		out.setSpecialSimplifiedCode(context.getString("specialSimplifiedCode.code"));
		out.setPreferenciiCountryCode(context.getString("prefCountryCode.alpha2"));
		// The three parts are joined in the order code, prefDocId1, prefDocId, with each missing
		// part replaced by "". For example, code "A", no prefDocId1 and prefDocId "12" give "A12".
		// The guard only checks that at least one part is present.
		if (context.checkOneNotNull("PreferenciiDocID.code, prefDocId1, prefDocId")) {
			out.setPreferenciiDocID(new StringBuilder(
					context.getString("PreferenciiDocID.code", ""))
					.append(context.getString("prefDocId1", "")).append(
							context.getString("prefDocId", "")).toString());
		}
		out.setProcessingGoodsCost(context.getBigDecimal("processingGoodsCost"));
		out.setProvidingIndicationMark(context.getBigDecimal("providingIndicationMark"));
		out.setLicenseGoods(XMLCuEsadObjectFactory.createLicenseGoodsType(context));
		out.setRegNumberDocument(context.getString("custDocRegNumber"));
				 
		return out;
	}
	
	/**
	 * Returns null unless a correction registration number or kind is present; either one alone is
	 * enough to build the element.
	 */
	public static RBTechMarKType createRBTechMarKType(XMLContext context){
		if (context.checkOneNotNull("CorrectionRegNum, CorrectionKind")) {
			RBTechMarKType out = new RBTechMarKType();
			out.setPrDocumentNumber(context.getString("CorrectionRegNum"));
			out.setDelcKind(context.getString("CorrectionKind"));
			return out;
		}
		return null;
	}


}
