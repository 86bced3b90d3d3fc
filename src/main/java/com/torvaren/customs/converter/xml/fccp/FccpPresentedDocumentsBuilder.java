/*
 * Renders one presented-document instance as a KTSout_CU:KTSoutPresentedDocuments block. The block
 * is written only when the document mode code is set. Inside it, optional fields become tags in a
 * fixed order, and dates are formatted as yyyy-MM-dd. Two parts are nested or composite: a
 * LicenseGoods group keyed on goodsNumericLic, and a PreferenciiDocID value glued from three
 * separate fields.
 */
package com.torvaren.customs.converter.xml.fccp;

import com.torvaren.customs.converter.xml.electron.AbstractBuilder;

import java.util.Map;

import org.configurator.Instance;

public class FccpPresentedDocumentsBuilder extends AbstractBuilder {

	private FccpPresentedDocumentsBuilder(Instance declaration, int ind, int curr, Map<String, String> settings) {

		super(declaration, settings);
		this.beautyIndex = ind;
	}
	
	public static String build(Instance in, int ind, int curr, Map<String, String> settings) {

		FccpPresentedDocumentsBuilder b = new FccpPresentedDocumentsBuilder(in, ind, curr, settings);
		return b.buildXML();
	}
	
	@Override
	public String buildXML() {

		StringBuffer xml = new StringBuffer(1024);
		// The mode code is the only required field: without it the result is empty, and with it
		// the PresentedDocumentModeCode tag is always written.
		if (getValue("PrDocumentModeCode.code") != null) {
		xml.append(writeOpenTag("KTSout_CU:KTSoutPresentedDocuments"));
		
		if (getValue("prDocumentName") != null)
			xml.append(writeTag("cat_ru:PrDocumentName", get("prDocumentName")));
		
		if (getValue("prDocumentNumber") != null)
			xml.append(writeTag("cat_ru:PrDocumentNumber", get("prDocumentNumber")));
		
		if (getValue("prDocumentDate") != null)
			xml.append(writeTag("cat_ru:PrDocumentDate", c(getDate("prDocumentDate"), "yyyy-MM-dd")));
		
		if (getValue("customsCode") != null)
			xml.append(writeTag("catESAD_cu:CustomsCode", get("customsCode")));
		
		xml.append(writeTag("catESAD_cu:PresentedDocumentModeCode", get("PrDocumentModeCode.code")));
		
		if (getValue("prDocumentDateOn") != null)
			xml.append(writeTag("catESAD_cu:DocumentBeginActionsDate", c(getDate("prDocumentDateOn"), "yyyy-MM-dd")));
		
		if (getValue("prDocumentDateOff") != null)
			xml.append(writeTag("catESAD_cu:DocumentEndActionsDate", c(getDate("prDocumentDateOff"), "yyyy-MM-dd")));
		
		if (getValue("presentingLackingDate") != null)
			xml.append(writeTag("catESAD_cu:PresentingLackingDate", c(getDate("presentingLackingDate"), "yyyy-MM-dd")));
		
		if (getValue("temporaryImportCode") != null)
			xml.append(writeTag("catESAD_cu:TemporaryImportCode", getAsIs("temporaryImportCode")));
		
		if (getValue("temporaryImportDate") != null)
			xml.append(writeTag("catESAD_cu:TemporaryStorageImportDate", c(getDate("temporaryImportDate"), "yyyy-MM-dd")));
		
		if (getValue("customsPaymentModeCodeType.code") != null)
			xml.append(writeTag("catESAD_cu:CustomsPaymentModeCodeType", get("customsPaymentModeCodeType.code")));
		
		if (getValue("supplyStatus") != null)
			xml.append(writeTag("catESAD_cu:SupplyStatus", get("supplyStatus")));
		
		if (getValue("countryCode.alpha2") != null)
			xml.append(writeTag("catESAD_cu:CountryCode", get("countryCode.alpha2")));
		
		if (getValue("specialSimplifiedCode.code") != null)
			xml.append(writeTag("catESAD_cu:SpecialSimplifiedCode", get("specialSimplifiedCode.code")));
		
		// LicenseGoods opens only when goodsNumericLic is set; appNumber alone, without
		// goodsNumericLic, produces nothing.
		if (getValue("goodsNumericLic") != null) {
			xml.append(writeOpenTag("catESAD_cu:LicenseGoods"));
			if (getValue("appNumber") != null)
				xml.append(writeTag("catESAD_cu:AppNumber", get("appNumber")));
			xml.append(writeTag("catESAD_cu:GoodsNumericLic", get("goodsNumericLic")));
			xml.append(writeCloseTag("catESAD_cu:LicenseGoods"));
		}
		
		if (getValue("prefCountryCode.alpha2") != null)
			xml.append(writeTag("catESAD_cu:PreferenciiCountryCode", get("prefCountryCode.alpha2")));
		
		// Any one of the three fields is enough to write the element. Its text joins
		// PreferenciiDocID.code, then prefDocId1, then prefDocId, in that order and with no
		// separator.
		if (getValue("prefDocId") != null || getValue("prefDocId1") != null || getValue("PreferenciiDocID.code") != null) {
		// The tag is assembled by hand rather than through writeTag: shift supplies the indent,
		// and NEWLINE_CHAR ends the line.
		xml.append(shift(beautyIndex));
		xml.append("<catESAD_cu:PreferenciiDocID>");
		xml.append(getAsIs("PreferenciiDocID.code") + getAsIs("prefDocId1") + getAsIs("prefDocId"));
		xml.append("</catESAD_cu:PreferenciiDocID>");
		xml.append(NEWLINE_CHAR); }
		
		if (getValue("processingGoodsCost") != null)
			xml.append(writeTag("catESAD_cu:ProcessingGoodsCost", get("processingGoodsCost")));
		
		// This child takes the KTSout_CU prefix, unlike the catESAD_cu and cat_ru tags around it.
		if (getValue("custDocRegNumber") != null)
			xml.append(writeTag("KTSout_CU:RegNumberDocument", get("custDocRegNumber")));
			
		xml.append(writeCloseTag("KTSout_CU:KTSoutPresentedDocuments"));
		
		}
		return xml.toString();
	}
}
