/*
 * Renders one payment instance as a KTSout_CU:KTSCustomsPaymentCalculation block. Child tags are
 * written in a fixed order, and only for fields that are set. Nothing at all is produced when
 * mode.code is missing. For every mode except four listed codes, each entry of
 * ware.calculationDetalis goes to FccpCalculationDetailsBuilder together with this payment's mode
 * code, and that builder keeps only the details whose payment code matches.
 */
package com.torvaren.customs.converter.xml.fccp;

import com.torvaren.customs.converter.xml.electron.AbstractBuilder;

import java.util.Collection;
import java.util.Map;

import org.configurator.Instance;

public class FccpCustomsPaymentsBuilder extends AbstractBuilder {

	private FccpCustomsPaymentsBuilder(Instance declaration, int ind, int curr, Map<String, String> settings) {

		super(declaration, settings);
		this.beautyIndex = ind;
	}
	
	public static String build(Instance in, int ind, int curr, Map<String, String> settings) {

		FccpCustomsPaymentsBuilder b = new FccpCustomsPaymentsBuilder(in, ind, curr, settings);
		return b.buildXML();
	}
	
	@Override
	public String buildXML() {

		StringBuffer xml = new StringBuffer(1024);
		// mode.code gates the whole element, because the PaymentModeCode child below is written
		// without its own check.
		if (getValue("mode.code") != null) {
		
		xml.append(writeOpenTag("KTSout_CU:KTSCustomsPaymentCalculation"));	
		
		xml.append(writeTag("catESAD_cu:PaymentModeCode", get("mode.code")));
		
		if (getValue("paymentSum") != null) {
			xml.append(writeTag("catESAD_cu:PaymentAmount", c(getDouble("paymentSum"))));
			// The currency tag follows only a positive amount: 0 yields the amount tag alone. A
			// positive amount with no PaymentCurrencyCode.code falls back to the fixed CDATA
			// literal.
			if (getDouble("paymentSum") > 0) {
				if (getValue("PaymentCurrencyCode.code") != null)
					xml.append(writeTag("catESAD_cu:PaymentCurrencyCode", get("PaymentCurrencyCode.code")));
				else
					xml.append(writeTag("catESAD_cu:PaymentCurrencyCode", "<![CDATA[974]]>"));
			}
		}
		
		if (getValue("basis") != null) {
			xml.append(writeTag("catESAD_cu:TaxBase", c(getDouble("basis"))));
			// As with the payment amount, the tax-base currency is written only for a base above
			// zero, and here it is always the fixed literal.
			if (getDouble("basis") > 0)
				xml.append(writeTag("catESAD_cu:TaxBaseCurrencyCode", "<![CDATA[974]]>"));
		}
		
		if (getValue("rate") != null)
			xml.append(writeTag("catESAD_cu:Rate", c(getDouble("rate"))));
		
		if (getValue("unit") != null) {
			// Any unit containing "%" anywhere gives type "%", and every other non-null unit gives
			// "*"; e.g. "10%" yields "%", while "kg" yields "*".
			if (getAsIs("unit").indexOf("%") >= 0)
				xml.append(writeTag("catESAD_cu:RateTypeCode", "<![CDATA[%]]>"));
			else
				xml.append(writeTag("catESAD_cu:RateTypeCode", "<![CDATA[*]]>"));
		}
		
		if (getValue("currency.code") != null)
			xml.append(writeTag("catESAD_cu:RateCurrencyCode", get("currency.code")));
		
		if (getValue("rateTNVEDQualifierCode.code") != null)
			xml.append(writeTag("catESAD_cu:RateTNVEDQualifierCode", get("rateTNVEDQualifierCode.code")));
		
		if (getValue("rateUseDate") != null)
			xml.append(writeTag("catESAD_cu:RateUseDate", c(getDate("rateUseDate"), "yyyy-MM-dd")));
		
		if (getValue("featureCode.code") != null)
			xml.append(writeTag("catESAD_cu:PaymentCode", get("featureCode.code")));
		
		if (getValue("numberDays") != null)
			xml.append(writeTag("catESAD_cu:NumberDays", get("numberDays")));
		
		if (getValue("numberStages") != null)
			xml.append(writeTag("catESAD_cu:NumberStages", get("numberStages")));
		
		if (getValue("numberMonths") != null)
			xml.append(writeTag("catESAD_cu:NumberMonths", get("numberMonths")));
		
		if (getValue("tariffRate") != null)
			xml.append(writeTag("catESAD_cu:TariffRate", c(getDouble("tariffRate"))));
		
		if (getValue("lineNumber") != null)
			xml.append(writeTag("catESAD_cu:LineNumber", get("lineNumber")));
		
		if (getValue("beforeSum") != null)
			xml.append(writeTag("catEKTS_cu:PrecedingPaymentAmount", c(getDouble("beforeSum"))));
		
		if (getValue("subtraction") != null)
			xml.append(writeTag("catEKTS_cu:ChangeAmount", c(getDouble("subtraction"))));
		
		if (getValue("PrPay.code") != null)
			xml.append(writeTag("catESAD_cu:LineNumber", get("PrPay.code")));
		
		// Payments with any of these four mode codes get no calculation-detail documents; every
		// other mode, including unknown ones, lists them.
		if (!"УР".equals(getValue("mode.code")) && !"УН".equals(getValue("mode.code")) &&
				!"ОП".equals(getValue("mode.code")) && !"РП".equals(getValue("mode.code"))) {
		
		Collection<Instance> calculations = getCollection("ware.calculationDetalis");
		if (calculations != null) {
			// i numbers the details from 1 and is passed as the builder's curr argument.
			int i = 1;
			for (Instance calculationDetail: calculations) {
				xml.append(FccpCalculationDetailsBuilder.build(calculationDetail, beautyIndex, i, settings, (String)getValue("mode.code")));
				i++;
			}
		} }
		
		xml.append(writeCloseTag("KTSout_CU:KTSCustomsPaymentCalculation"));
		}
		return xml.toString();
	}
}
