/*
 * Builds JAXB code, amount and measure objects with their value plus a fixed code list identifier.
 * Some static factories take raw values; others read them from an XMLContext under keys formed as
 * a prefix plus a suffix such as ".code" or ".alpha2". Apart from the default-country one, each
 * factory returns null when its input is missing, so callers can pass results straight to optional
 * setters. The class holds no state. createCustomsOfficeDetailsType builds its country part
 * through createUnifiedCountryCodeType.
 */
package ru.talviza.information.customsdocuments.eecr.common._2_0;

import com.torvaren.customs.utils.xml.XMLContext;

import java.math.BigDecimal;

/**
 * Хелпер, собирающий простые библиотечные объекты с ограничениями
 *
 */
public final class CommonObjectFactory {

	/**
	 * A null value gives null rather than an object with an empty value; any non-null string, even
	 * an empty one, is wrapped with code list 2002.
	 */
	public static CustomsProcedureCodeType createCustomsProcedureCodeType(
			String value) {
		if (value == null) {
			return null;
		}
		CustomsProcedureCodeType out = new CustomsProcedureCodeType();
		out.setValue(value);
		out.setCodeListId("2002");
		return out;
	}

	public static DeclarationFeatureCodeType createDeclarationFeatureCodeType(
			String value) {
		if (value == null) {
			return null;
		}
		DeclarationFeatureCodeType out = new DeclarationFeatureCodeType();
		out.setValue(value);
		out.setCodeListId("2007");
		return out;
	}

	public static CustomsTaxModeCodeType createCustomsTaxModeCodeType(
			String value) {
		if (value == null) {
			return null;
		}
		CustomsTaxModeCodeType out = new CustomsTaxModeCodeType();
		out.setCodeListId("2010");
		out.setValue(value);
		return out;
	}

	public static CustomsTaxPaymentMethodCodeType createCustomsTaxPaymentMethodCodeType(
			String value) {
		if (value == null) {
			return null;
		}
		CustomsTaxPaymentMethodCodeType out = new CustomsTaxPaymentMethodCodeType();
		out.setCodeListId("2012");
		out.setValue(value);
		return out;
	}

	/**
	 * Both the amount and the unit code are required; if either is null, no measure is built. The
	 * unit code list id is fixed at 2016.
	 */
	public static UnifiedPhysicalMeasureType createUnifiedPhysicalMeasureType(
			BigDecimal value, String measureUnitCode) {
		if (value == null || measureUnitCode == null) {
			return null;
		}
		UnifiedPhysicalMeasureType out = new UnifiedPhysicalMeasureType();
		out.setMeasurementUnitCode(measureUnitCode);
		out.setMeasurementUnitCodeListId("2016");
		out.setValue(value);
		return out;
	}

	/**
	 * Here value is a context key, not a number: the context must report it as set, and the number
	 * is then parsed through getBigDecimalNotExp. The unit code is passed in directly and must be
	 * non-null.
	 */
	public static UnifiedPhysicalMeasureType createUnifiedPhysicalMeasureType(
			XMLContext context, String value, String measureUnitCode) {
		if (!context.checkOneNotNull(value) || measureUnitCode == null) {
			return null;
		}
		UnifiedPhysicalMeasureType out = new UnifiedPhysicalMeasureType();
		out.setMeasurementUnitCode(measureUnitCode);
		out.setMeasurementUnitCodeListId("2016");
		out.setValue(context.getBigDecimalNotExp(value));
		return out;
	}

	/**
	 * For prefix "valuation", the guard checks key "valuation.code" and the value is read from
	 * that same key, so the check and the read always use one key.
	 */
	public static ValuationMethodCodeType createValuationMethodCodeType(
			XMLContext context, String prefix) {
		if (!context.checkOneNotNull(prefix + ".code")) {
			return null;
		}
		ValuationMethodCodeType out = new ValuationMethodCodeType();
		out.setValue(context.getString(prefix + ".code"));
		out.setCodeListId("2005");
		return out;
	}

	/**
	 * Sets only the value read from prefix + ".code"; no code list id is assigned in this factory.
	 */
	public static IdentityDocKindCodeType createIdentityDocKindCodeType(
			XMLContext context, String prefix) {
		if (!context.checkOneNotNull(prefix + ".code")) {
			return null;
		}
		IdentityDocKindCodeType out = new IdentityDocKindCodeType();
		out.setValue(context.getString(prefix + ".code"));
		return out;
	}

	/**
	 * Reads the value from prefix + ".alpha2", so prefix "customsCountry" uses key
	 * "customsCountry.alpha2"; code list 2021.
	 */
	public static UnifiedCountryCodeType createUnifiedCountryCodeType(
			XMLContext context, String prefix) {
		if (!context.checkOneNotNull(prefix + ".alpha2")) {
			return null;
		}
		UnifiedCountryCodeType out = new UnifiedCountryCodeType();
		out.setCodeListId("2021");
		out.setValue(context.getString(prefix + ".alpha2"));
		return out;
	}

	/**
	 * Never returns null: it always gives value "BY" with code list 2021, and the context argument
	 * is not read.
	 */
	public static UnifiedCountryCodeType createUnifiedCountryCodeTypeDefault(
			XMLContext context) {
		UnifiedCountryCodeType out = new UnifiedCountryCodeType();
		out.setCodeListId("2021");
		out.setValue("BY");
		return out;
	}

	/**
	 * Same key rule and code list as createUnifiedCountryCodeType, but it yields the CA-specific
	 * subtype.
	 */
	public static CACountryCodeType createCACountryCodeType(XMLContext context,
			String prefix) {
		if (!context.checkOneNotNull(prefix + ".alpha2")) {
			return null;
		}
		CACountryCodeType out = new CACountryCodeType();
		out.setCodeListId("2021");
		out.setValue(context.getString(prefix + ".alpha2"));
		return out;
	}

	/**
	 * Uses code list 2016, the same id the measure factories give to unit codes.
	 */
	public static UnifiedCode20Type createUnifiedCode20Type(String value) {
		if (value == null) {
			return null;
		}
		UnifiedCode20Type out = new UnifiedCode20Type();
		out.setCodeListId("2016");
		out.setValue(value);
		return out;
	}

	/**
	 * The second argument is a key prefix: "unit" leads to key "unit.code". The code list id is
	 * caller-supplied, and a null id also gives null.
	 */
	public static UnifiedCode20Type createUnifiedCode20Type(XMLContext context,
			String value, String codeListId) {
		if (!context.checkOneNotNull(value + ".code") || codeListId == null) {
			return null;
		}
		UnifiedCode20Type out = new UnifiedCode20Type();
		out.setCodeListId(codeListId);
		out.setValue(context.getString(value + ".code"));
		return out;
	}

	public static DeliveryTermsCodeType createDeliveryTermsCodeType(
			XMLContext context, String prefix) {
		if (!context.checkOneNotNull(prefix + ".code")) {
			return null;
		}
		DeliveryTermsCodeType out = new DeliveryTermsCodeType();
		out.setValue(context.getString(prefix + ".code"));
		out.setCodeListId("2014");
		return out;
	}

	/**
	 * The currency key is fixed as "currency.alpha3" and is not built from prefix; prefix itself
	 * is the amount key. So prefix "invoice" takes its amount from key "invoice" and its currency
	 * from "currency.alpha3".
	 */
	public static PaymentAmountWithCurrencyType createPaymentAmountWithCurrencyType(
			XMLContext context, String prefix) {
		if (!context.checkOneNotNull("currency.alpha3")
				|| !context.checkOneNotNull(prefix)) {
			return null;
		}
		PaymentAmountWithCurrencyType out = new PaymentAmountWithCurrencyType();
		out.setCurrencyCodeListId("2022");
		out.setCurrencyCode(context.getString("currency.alpha3"));
		out.setValue(context.getBigDecimalNotExp(prefix));
		return out;
	}

	/**
	 * The currency code comes from the caller instead of the context; only the amount is read via
	 * the prefix key.
	 */
	public static PaymentAmountWithCurrencyType createPaymentAmountWithCurrencyType(
			XMLContext context, String CurrencyCode, String prefix) {
		if (CurrencyCode == null || !context.checkOneNotNull(prefix)) {
			return null;
		}
		PaymentAmountWithCurrencyType out = new PaymentAmountWithCurrencyType();
		out.setCurrencyCode(CurrencyCode);
		out.setCurrencyCodeListId("2022");
		out.setValue(context.getBigDecimalNotExp(prefix));
		return out;
	}

	/**
	 * Both keys go to checkOneNotNull as a single comma-joined string. The country part can still
	 * be null when its own ".alpha2" check fails, leaving an office code with no country.
	 */
	public static CustomsOfficeDetailsType createCustomsOfficeDetailsType(
			XMLContext context) {
		if (!context
				.checkOneNotNull("customsOffice.code, customsCountry.alpha2")) {
			return null;
		}
		CustomsOfficeDetailsType out = new CustomsOfficeDetailsType();
		out.setCustomsOfficeCode(context.getString("customsOffice.code"));
		out.setUnifiedCountryCode(createUnifiedCountryCodeType(context,
				"customsCountry"));
		return out;
	}

	/**
	 * The value comes from prefix + ".code"; code list 2023.
	 */
	public static GoodsLocationCodeType createGoodsLocationCodeType(
			XMLContext context, String prefix) {
		if (!context.checkOneNotNull(prefix + ".code")) {
			return null;
		}
		GoodsLocationCodeType out = new GoodsLocationCodeType();
		out.setValue(context.getString(prefix + ".code"));
		out.setCodeListId("2023");
		return out;
	}

	public static PaymentGuaranteeMethodCodeType createPaymentGuaranteeMethodCodeType(
			String value) {
		if (value == null) {
			return null;
		}
		PaymentGuaranteeMethodCodeType out = new PaymentGuaranteeMethodCodeType();
		out.setCodeListId("2018");
		out.setValue(value);
		return out;
	}

	public static UnifiedCurrencyN3CodeType createUnifiedCurrencyN3Code(
			String value) {
		if (value == null) {
			return null;
		}
		UnifiedCurrencyN3CodeType out = new UnifiedCurrencyN3CodeType();
		out.setCodeListId("2022");
		out.setValue(value);
		return out;
	}

	public static CustomsTaxPrefCodeType createCustomsTaxPrefCodeType(
			String value) {
		if (value == null) {
			return null;
		}
		CustomsTaxPrefCodeType out = new CustomsTaxPrefCodeType();
		out.setCodeListId("2008");
		out.setValue(value);
		return out;
	}

	/**
	 * Gets code list 2002, the same id as createCustomsProcedureCodeType.
	 */
	public static GoodsMoveFeatureCodeType createGoodsMoveFeatureCodeType(
			String value) {
		if (value == null) {
			return null;
		}
		GoodsMoveFeatureCodeType out = new GoodsMoveFeatureCodeType();
		out.setCodeListId("2002");
		out.setValue(value);
		return out;
	}

	public static SimplificationCodeType createSimplificationCodeType(
			String value) {
		if (value == null) {
			return null;
		}
		SimplificationCodeType out = new SimplificationCodeType();
		out.setCodeListId("2027");
		out.setValue(value);
		return out;
	}

	/**
	 * Like the other raw-string factories: null in gives null out; otherwise the value gets code
	 * list 2011.
	 */
	public static CustomsTaxPaymentFeatureCodeType createCustomsTaxPaymentFeatureCodeType(
			String value) {
		if (value == null) {
			return null;
		}
		CustomsTaxPaymentFeatureCodeType out = new CustomsTaxPaymentFeatureCodeType();
		out.setCodeListId("2011");
		out.setValue(value);
		return out;
	}
}
