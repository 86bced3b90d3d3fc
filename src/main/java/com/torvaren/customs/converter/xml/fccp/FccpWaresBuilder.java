/*
 * Builds the XML fragment for one goods item of a declaration as a string. The static build method
 * creates a one-use builder from the instance, index, position, settings and payments flag, and
 * returns what buildXML produces. buildXML appends tags in a fixed order, most of them only when
 * getValue finds a value, and hands each repeated sub-item (descriptions, group information,
 * documents, payments) to its own builder along with the current beautyIndex and a 1-based
 * position. The exportPayments flag decides whether documents and payments are written at all.
 */
package com.torvaren.customs.converter.xml.fccp;

import com.torvaren.customs.converter.xml.electron.AbstractBuilder;

import java.util.Collection;
import java.util.Map;

import org.configurator.Instance;

public class FccpWaresBuilder extends AbstractBuilder{

	/**
	 * Position passed in by the caller; its only use is deriving AdditionalSheetCount.
	 */
	private int currInd = 0;
	/**
	 * When false, the documents and payments collections are skipped even if they hold entries.
	 */
	private boolean exportPayments = true;
	
	/**
	 * Private, so instances are made only through build; beautyIndex is an inherited field set
	 * here before any tag is written.
	 */
	private FccpWaresBuilder(Instance declaration, int index, int current, Map<String,String> settings, boolean exportPayments){
		super(declaration,settings);
		this.beautyIndex = index;
		this.currInd = current;
		this.exportPayments = exportPayments;
	}

	/**
	 * Creates a fresh builder per call, so nothing carries over between goods items.
	 */
	public static String build(Instance in, int ind, int curr, Map<String,String> settings, boolean exportPayments) {
		FccpWaresBuilder builder = new FccpWaresBuilder(in, ind, curr, settings, exportPayments);
		return builder.buildXML();
	}

	@Override
	public String buildXML() {
		// The capacity of 1024 is only a starting size; the buffer grows as needed.
		StringBuffer xml = new StringBuffer(1024);
		
		xml.append(writeOpenTag("KTSout_CU:KTSoutGoodsItem"));
		// The opening tag and GoodsNumeric are written with no presence check. getAsIs is used
		// here rather than get.
		xml.append(writeTag("catESAD_cu:GoodsNumeric", getAsIs("cargoWareIndex")));
			
		if(getValue("wareFeatures") != null) {
			xml.append(writeTag("catESAD_cu:GoodFeatures", get("wareFeatures")));
		}
		
		if(getValue("description") != null) {
			// beautyIndex is raised only while the description tag is written and lowered straight
			// after, so every later tag and child builder sees the original value.
			beautyIndex++;
			xml.append(writeTag("catESAD_cu:GoodsDescription", get("description")));
			beautyIndex--;			
		}
		
		// A null collection skips the block. Otherwise each description goes to
		// FccpWareDescriptionBuilder with positions 1, 2, 3 in iteration order.
		Collection<Instance>wareDescriptions = getCollection("FccpWareDescription");
		if(wareDescriptions != null){
			int i=1;
			for (Instance wDescr : wareDescriptions) {
				xml.append(FccpWareDescriptionBuilder.build(wDescr,beautyIndex,i , settings));
				i++;
			}	
		}			
		
		// Numeric fields are read with getDouble and passed through c. Each tag is emitted only
		// when its value is present, so absent fields leave no empty element.
		if(getValue("grossWeight") != null) {
			xml.append(writeTag("catESAD_cu:GrossWeightQuantity", c(getDouble("grossWeight"))));
		}
		
		if(getValue("netWeight") != null) {
			xml.append(writeTag("catESAD_cu:NetWeightQuantity", c(getDouble("netWeight"))));
		}
		
		if(getValue("netWeightNoPack") != null) {
			xml.append(writeTag("catESAD_cu:NetWeightQuantity2", c(getDouble("netWeightNoPack"))));
		}
		
		if(getValue("invoiceCost") != null) {
			xml.append(writeTag("catESAD_cu:InvoicedCost", c(getDouble("invoiceCost"))));
		}
		
		if(getValue("customCost") != null) {
			xml.append(writeTag("catESAD_cu:CustomsCost", c(getDouble("customCost"))));
		}
		
		if(getValue("statisticCost") != null) {
			xml.append(writeTag("catESAD_cu:StatisticalCost", c(getDouble("statisticCost"))));
		}
		
		if(getValue("nomenclature.code") != null) {
			xml.append(writeTag("catESAD_cu:GoodsTNVEDCode", get("nomenclature.code")));
		}
		
		if(getValue("additionalSign") != null) {
			xml.append(writeTag("catESAD_cu:AdditionalSign", get("additionalSign")));
		}
		
		if(getValue("intellectPropertySign") != null) {
			xml.append(writeTag("catESAD_cu:IntellectPropertySign", get("intellectPropertySign")));
		}
		
		if(getValue("country.alpha2") != null) {
			xml.append(writeTag("catESAD_cu:OriginCountryCode", get("country.alpha2")));
		}
		
		if(getValue("country.short") != null) {
			xml.append(writeTag("catESAD_cu:OriginCountryName", get("country.short")));
		}
		
		if(getValue("costMethod.code") != null) {
			xml.append(writeTag("catESAD_cu:CustomsCostCorrectMethod", get("costMethod.code")));
		}
		
		if(getValue("DeliveryDate") != null) {
			// Dates are passed to c with the pattern yyyy-MM-dd. The start and end dates are
			// checked and written independently.
			xml.append(writeTag("catESAD_cu:DeliveryTime", c(getDate("DeliveryDate"), "yyyy-MM-dd")));
		}
	
		if(getValue("DeliveryDateEND") != null) {
			xml.append(writeTag("catESAD_cu:DeliveryTimeEND", c(getDate("DeliveryDateEND"), "yyyy-MM-dd")));
		}
		
		// Integer division pairs the positions: currInd 0 or 1 gives 1, 2 or 3 gives 2, and 4
		// gives 3. This tag is always written.
		Integer sheetNumber = (currInd)/2+1;
		xml.append(writeTag("catESAD_cu:AdditionalSheetCount", sheetNumber.toString()));
		
		if(getValue("OilField") != null) {
			xml.append(writeTag("catESAD_cu:OilField", get("OilField")));
		}
		
		
		// The wrapper opens if any one of the three values exists. Each child is checked again, so
		// the wrapper may hold only a subset. The children are written as place, terms code, then
		// transfer place, which is not the order of the test.
		if((getValue("deliveryTerms.code") != null)||(getValue("deliveryPlace")!= null)||(getValue("TransferPlace")!= null)){
			xml.append(writeOpenTag("catESAD_cu:CUESADDeliveryTerms"));
		
			if(getValue("deliveryPlace")!= null){
				xml.append(writeTag("cat_ru:DeliveryPlace", get("deliveryPlace")));
			}
			
			if(getValue("deliveryTerms.code") != null) {
				xml.append(writeTag("cat_ru:DeliveryTermsStringCode", get("deliveryTerms.code")));
			}

			if(getValue("TransferPlace") != null) {
				xml.append(writeTag("cat_ru:TransferPlace", get("TransferPlace")));
			}
			
			xml.append(writeCloseTag("catESAD_cu:CUESADDeliveryTerms"));
		}

		// Group information entries are numbered from 1 and rendered by
		// FccpWareGroupInformationBuilder, with no payments check.
		Collection<Instance> wareGroups = getCollection("FccpWareGroupInformation");
		if(wareGroups != null){
			int i=1;
			for (Instance ce : wareGroups) {
				xml.append(FccpWareGroupInformationBuilder.build(ce,beautyIndex, i, settings));	
				i++;
			}	
		}			
		
		// All four privilege codes must be present. If any one is missing, the whole Preferencii
		// block is left out rather than written partially.
		if( (getValue("privilege1.code") != null) &&
			(getValue("privilege2.code") != null) &&
			(getValue("privilege3.code") != null) &&
			(getValue("privilege4.code") != null) ){

			xml.append(writeOpenTag("catESAD_cu:Preferencii"));
			xml.append(writeTag("catESAD_cu:CustomsTax", get("privilege1.code")));
			xml.append(writeTag("catESAD_cu:CustomsDuty", get("privilege2.code")));
			xml.append(writeTag("catESAD_cu:Excise", get("privilege3.code")));
			xml.append(writeTag("catESAD_cu:Rate", get("privilege4.code")));
			xml.append(writeCloseTag("catESAD_cu:Preferencii"));
			
		}
		
		// Unlike most fields, these four tags and the Adjustment2TypeCode block below are written
		// without checking getValue first.
		xml.append(writeTag("catEKTS_cu:GoodsSerialNumber", getAsIs("wareIndex")));
		xml.append(writeTag("catEKTS_cu:Adjustment1TypeCode", getAsIs("correction.code")));
		xml.append(writeTag("catEKTS_cu:Adjustment3TypeCode", getAsIs("correctionFinal.code")));
		xml.append(writeTag("catEKTS_cu:PreviousCustomsCost", c(getDouble("correctCustomCost"))));

		// TotalCorrectedCost is optional, while PreviousCustomsCost just above is always written.
		if(getValue("TotalCorrectedCost") != null){
			xml.append(writeTag("catEKTS_cu:TotalCorrectedCost", c(getDouble("TotalCorrectedCost"))));
		}
		
		xml.append(writeOpenTag("catEKTS_cu:Adjustment2TypeCode"));
		xml.append(writeTag("catEKTS_cu:BasisCalculating", getAsIs("correctionReason1.code")));
		xml.append(writeTag("catEKTS_cu:AddAccrual", getAsIs("correctionReason2.code")));
		xml.append(writeTag("catEKTS_cu:Cost", getAsIs("correctionReason3.code")));
		xml.append(writeTag("catEKTS_cu:BasisCompilationKTS", getAsIs("correctionReason4.code")));
		xml.append(writeCloseTag("catEKTS_cu:Adjustment2TypeCode"));
		// unitAmount produces SupplementaryQuantity, and the unit name and code inside it are each
		// optional.
		if(getValue("unitAmount")!= null){
			xml.append(writeOpenTag("catEKTS_cu:SupplementaryQuantity"));
			xml.append(writeTag("cat_ru:GoodsQuantity", c(getDouble("unitAmount"))));
			if(getValue("unitAdd.short") != null) {
				xml.append(writeTag("cat_ru:MeasureUnitQualifierName", get("unitAdd.short")));
			}
			if(getValue("unitAdd.code") != null) {
				xml.append(writeTag("cat_ru:MeasureUnitQualifierCode", get("unitAdd.code")));
			}
			xml.append(writeCloseTag("catEKTS_cu:SupplementaryQuantity"));
		}

		// quantity, exciseQuantity and dueQuantity each emit their own SupplementaryQuantity1
		// element. A goods item can therefore carry up to three sibling elements with that same
		// name, in this order.
		if(getValue("quantity")!= null){
			xml.append(writeOpenTag("catEKTS_cu:SupplementaryQuantity1"));
			xml.append(writeTag("cat_ru:GoodsQuantity", c(getDouble("quantity"))));
			if(getValue("unit.short") != null) {
				xml.append(writeTag("cat_ru:MeasureUnitQualifierName", get("unit.short")));
			}
			if(getValue("unit.code") != null) {
				xml.append(writeTag("cat_ru:MeasureUnitQualifierCode", get("unit.code")));
			}
			xml.append(writeCloseTag("catEKTS_cu:SupplementaryQuantity1"));
		}
		
		if(getValue("exciseQuantity")!= null){
			xml.append(writeOpenTag("catEKTS_cu:SupplementaryQuantity1"));
			xml.append(writeTag("cat_ru:GoodsQuantity", c(getDouble("exciseQuantity"))));
			if(getValue("unitExcise.short") != null) {
				xml.append(writeTag("cat_ru:MeasureUnitQualifierName", get("unitExcise.short")));
			}
			if(getValue("unitExcise.code") != null) {
				xml.append(writeTag("cat_ru:MeasureUnitQualifierCode", get("unitExcise.code")));
			}
			xml.append(writeCloseTag("catEKTS_cu:SupplementaryQuantity1"));
		}		
		
		if(getValue("dueQuantity")!= null){
			xml.append(writeOpenTag("catEKTS_cu:SupplementaryQuantity1"));
			xml.append(writeTag("cat_ru:GoodsQuantity", c(getDouble("dueQuantity"))));
			if(getValue("unitDue.short") != null) {
				xml.append(writeTag("cat_ru:MeasureUnitQualifierName", get("unitDue.short")));
			}
			if(getValue("unitDue.code") != null) {
				xml.append(writeTag("cat_ru:MeasureUnitQualifierCode", get("unitDue.code")));
			}
			xml.append(writeCloseTag("catEKTS_cu:SupplementaryQuantity1"));
		}				
		
		// The packaging wrapper appears if either value exists, and each child is written only
		// when its own value is present.
		if((getValue("pakageQuantity") != null) || (getValue("rBCargoKind") != null) ){	
		
			xml.append(writeOpenTag("catEKTS_cu:KTSGoodsPackaging"));

			if(getValue("pakageQuantity") != null) {
				xml.append(writeTag("catESAD_cu:PakageQuantity", getAsIs("pakageQuantity")));		
			}

			if(getValue("rBCargoKind") != null) {
				xml.append(writeTag("catESAD_cu:RBCargoKind", get("rBCargoKind")));		
			}
			
			xml.append(writeCloseTag("catEKTS_cu:KTSGoodsPackaging"));
		}

		// STZQuantity follows the same pattern as the supplementary quantities, under its own
		// element name.
		if(getValue("STZQuantity") != null){
			xml.append(writeOpenTag("catEKTS_cu:RBSupplementaryGoodsQuantity"));
			xml.append(writeTag("cat_ru:GoodsQuantity", c(getDouble("STZQuantity"))));
			if(getValue("unitSTZ.short") != null) {
				xml.append(writeTag("cat_ru:MeasureUnitQualifierName", get("unitSTZ.short")));
			}
			if(getValue("unitSTZ.code") != null) {
				xml.append(writeTag("cat_ru:MeasureUnitQualifierCode", get("unitSTZ.code")));
			}
			xml.append(writeCloseTag("catEKTS_cu:RBSupplementaryGoodsQuantity"));
		}
		
		Collection<Instance> documents = getCollection("documents");
		// Documents and payments are both gated by exportPayments. Each collection is numbered
		// from 1 separately.
		if(documents != null && exportPayments){
			int i=1;
			for (Instance ce : documents) {
				xml.append(FccpPresentedDocumentsBuilder.build(ce,beautyIndex, i, settings));	
				i++;
			}	
		}
		
		Collection<Instance>payments = getCollection("payments");
		if(payments != null&& exportPayments){
			int i=1;
			for (Instance ce : payments) {
					xml.append(FccpCustomsPaymentsBuilder.build(ce, beautyIndex, i, settings));	
				i++;
			}	
		}	
		
		// All three procedure codes are required. If any one is missing, the CustomsProcedure
		// block is omitted entirely.
		if((getValue("MainCustomsModeCode.code") != null) &&
			(getValue("PrecedingCustomsModeCode.code") != null) &&
			(getValue("WareTransferFeature.code") != null)){

			xml.append(writeOpenTag("KTSout_CU:CustomsProcedure"));
			xml.append(writeTag("catESAD_cu:MainCustomsModeCode", get("MainCustomsModeCode.code")));
			xml.append(writeTag("catESAD_cu:PrecedingCustomsModeCode", get("PrecedingCustomsModeCode.code")));
			xml.append(writeTag("catESAD_cu:GoodsTransferFeature", get("WareTransferFeature.code")));
			xml.append(writeCloseTag("KTSout_CU:CustomsProcedure"));
			
		}
		
		// The closing tag matches the opening one, so the fragment is balanced no matter which
		// optional blocks were skipped.
		xml.append(writeCloseTag("KTSout_CU:KTSoutGoodsItem"));
		
		return xml.toString();
	}
}
