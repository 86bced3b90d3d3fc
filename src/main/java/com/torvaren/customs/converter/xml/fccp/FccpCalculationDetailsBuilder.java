/*
 * Renders one calculation-detail instance as a catEKTS_cu:PaymentDocument element at the indent
 * level the caller passes in. Output appears only when the detail's payment code equals the mode
 * code supplied by the enclosing payment and a sum is present. Otherwise the result is an empty
 * string, which lets the caller append every detail without filtering first.
 */
package com.torvaren.customs.converter.xml.fccp;

import com.torvaren.customs.converter.xml.electron.AbstractBuilder;

import java.util.Map;

import org.configurator.Instance;

public class FccpCalculationDetailsBuilder extends AbstractBuilder {

	/**
	 * Mode code of the enclosing payment, compared against this detail's payment.code to decide
	 * whether anything is written.
	 */
	private String modeCode;
	
	private FccpCalculationDetailsBuilder(Instance declaration, int ind, int curr, Map<String, String> settings, String modeCode) {

		super(declaration, settings);
		this.beautyIndex = ind;
		this.modeCode = modeCode;
	}
	
	public static String build(Instance in, int ind, int curr, Map<String, String> settings, String modeCode) {

		FccpCalculationDetailsBuilder b = new FccpCalculationDetailsBuilder(in, ind, curr, settings, modeCode);
		return b.buildXML();
	}
	
	@Override
	public String buildXML() {

		StringBuffer xml = new StringBuffer(1024);
		// All three conditions must hold; e.g. with modeCode "A", a detail whose payment.code is
		// "B", or whose sum is unset, yields "".
		if (getValue("payment.code") != null && getValue("payment.code").equals(modeCode) && getValue("sum") != null) {
		
		xml.append(writeOpenTag("catEKTS_cu:PaymentDocument"));
		
		if (getValue("numberDoc") != null)
			xml.append(writeTag("cat_ru:PrDocumentNumber", get("numberDoc")));
		
		if (getValue("docDate") != null)
			xml.append(writeTag("cat_ru:PrDocumentDate", c(getDate("docDate"), "yyyy-MM-dd")));
		
		xml.append(writeTag("catEKTS_cu:PaymentAmount", c(getDouble("sum"))));
		
		if (getValue("mode.code") != null)
			xml.append(writeTag("catEKTS_cu:PaymentWayCode", get("mode.code")));
		
		// At most one identifier is written: when both unp.code and idNumberFL are set, only UNP
		// appears and the identification number is dropped.
		if (getValue("unp.code") != null || getValue("idNumberFL") != null) {
			xml.append(writeOpenTag("catEKTS_cu:RBOrganizationFeatures"));
			if (getValue("unp.code") != null)
				xml.append(writeTag("cat_ru:UNP", get("unp.code")));
			else if (getValue("idNumberFL") != null)
				xml.append(writeTag("cat_ru:RBIdentificationNumber", get("idNumberFL")));
			xml.append(writeCloseTag("catEKTS_cu:RBOrganizationFeatures"));
		}
		
		
		xml.append(writeCloseTag("catEKTS_cu:PaymentDocument"));
		
		}
		return xml.toString();
	}
}
