/*
 * Renders one payment instance as a KTSout_CU:KTSoutPaymentsReCalc block. The block holds the
 * payment mode code, plus whichever of the payment, preceding and change amounts and currency code
 * are set. Amounts pass through the double formatter c. When mode.code is missing, the result is
 * an empty string and no tags are written.
 */
package com.torvaren.customs.converter.xml.fccp;

import com.torvaren.customs.converter.xml.electron.AbstractBuilder;

import java.util.Map;

import org.configurator.Instance;

public class FccpRecalcPaymentsBuilder extends AbstractBuilder {

	private FccpRecalcPaymentsBuilder(Instance declaration, int ind, int curr, Map<String, String> settings) {

		super(declaration, settings);
		this.beautyIndex = ind;
	}
	
	public static String build(Instance in, int ind, int curr, Map<String, String> settings) {

		FccpRecalcPaymentsBuilder b = new FccpRecalcPaymentsBuilder(in, ind, curr, settings);
		return b.buildXML();
	}
	
	@Override
	public String buildXML() {

		StringBuffer xml = new StringBuffer(1024);
		if (getValue("mode.code") != null) {
		
		xml.append(writeOpenTag("KTSout_CU:KTSoutPaymentsReCalc"));	
		xml.append(writeTag("catEKTS_cu:PaymentModeCode", get("mode.code")));
		
		if (getValue("paymentSum") != null)
			xml.append(writeTag("catEKTS_cu:PaymentAmount", c(getDouble("paymentSum"))));
		
		if (getValue("beforeSum") != null)
			xml.append(writeTag("catEKTS_cu:PrecedingPaymentAmount", c(getDouble("beforeSum"))));
		
		// Here the change amount is read from changedSum, whereas the customs-payment builder
		// fills its ChangeAmount tag from subtraction.
		if (getValue("changedSum") != null)
			xml.append(writeTag("catEKTS_cu:ChangeAmount", c(getDouble("changedSum"))));
		
		if (getValue("currency.code") != null)
			xml.append(writeTag("catEKTS_cu:PaymentCurrencyCode", get("currency.code")));
		
		xml.append(writeCloseTag("KTSout_CU:KTSoutPaymentsReCalc"));
		}
		return xml.toString();
	}
}
