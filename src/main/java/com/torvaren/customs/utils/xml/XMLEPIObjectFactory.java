package com.torvaren.customs.utils.xml;

import ru.talviza.information.customsdocuments.eecr.common._2_0.CommonObjectFactory;
import ru.talviza.information.customsdocuments.eecr.common._2_0.CustomsOfficeDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.DocDetailsV4Type;
import ru.talviza.information.customsdocuments.eecr.common._2_0.TransportMeansRegIdType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.TransportTypeCodeType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.common._1_0.CAAmountWithCurrencyType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.common._1_0.CACountryDetailsType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.common._1_0.CustomsDocumentIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.common._1_0.RegisterDocumentIdDetailsType;

public class XMLEPIObjectFactory {

    private XMLEPIObjectFactory() {
    }

    /**
     * Документ, разрешающий ПТЭР
     *
     * @param context контекст XML
     * @return документ разрешещающий
     */
    public static RegisterDocumentIdDetailsType createRegisterDocumentIdDetailsType(XMLContext context, String prefix) {
        // The document is built only when the license number under the given prefix is present.
        if (!context.checkOneNotNull(prefix + ".licenseNumber")) {
            return null;
        }
        RegisterDocumentIdDetailsType out = new RegisterDocumentIdDetailsType();
        out.setRegistrationNumberId(context.getString(prefix + ".licenseNumber"));
        return out;
    }

    /**
     * Вид транспорта
     *
     * @param context контекст XML
     * @return вид транспорта
     */
    public static TransportTypeCodeType createTransportTypeCodeType(XMLContext context) {
        if (!context.checkOneNotNull("transportType.code")) {
            return null;
        }
        TransportTypeCodeType out = new TransportTypeCodeType();
        out.setValue(context.getString("transportType.code"));
        // The code list identifier is a fixed literal attached to every transport type code.
        out.setCodeListId("2024");
        return out;
    }

    /**
     * Общая сумма взимаемая в рамках таможенной процедуры с указанием классификатора валют.
     *
     * @param context контекст XML
     * @return Сумма
     */
    public static CAAmountWithCurrencyType createCAAmountWithCurrencyType(XMLContext context) {
        // Both currency and total are required; with either missing the amount is omitted, so no
        // value without a currency code is ever produced.
        if (!(context.checkOneNotNull("currency.alpha3") && context.checkOneNotNull("totalCost"))) {
            return null;
        }
        CAAmountWithCurrencyType out = new CAAmountWithCurrencyType();
        out.setCurrencyCodeListId("2022");
        out.setCurrencyCode(context.getString("currency.alpha3"));
        out.setValue(context.getBigDecimalNotExp("totalCost"));
        return out;
    }

    /**
     * Сведения об уже имеющимся в ТТН документе ДТ
     *
     * @param context контекст XML
     * @return ДТ
     */
    public static CustomsDocumentIdDetailsType createCustomsDocumentIdDetailsType(XMLContext context) {
        // The check passes when any one of the three fields is set, so the other fields of the
        // result may be null.
        if (!context.checkOneNotNull("kind.code, dateDoc, number")) {
            return null;
        }
        CustomsDocumentIdDetailsType out = new CustomsDocumentIdDetailsType();
        out.setCustomsOfficeCode(context.getString("kind.code"));
        out.setDocCreationDate(context.getXMLDate("dateDoc"));
        out.setCustomsDocumentId(context.getString("number"));
        return out;
    }

    /**
     * A missing value counts as false, so the result is always 0 or 1 and never null.
     */
    public static Integer getIndicator(XMLContext context, String value) {
        Boolean isIndicator = context.getBoolean(value);
        if (isIndicator != null && isIndicator) {
            return 1;
        }
        return 0;
    }
    
    /**
     * Учётный номер транспортного средства и код страны
     * 
     */
    public static TransportMeansRegIdType createTransportMeansRegIdType(XMLContext context) {
    	// One of identifier or nationality is enough to build the element; the other may be null,
    	// while the code list identifier is always set.
    	if (!context.checkOneNotNull("transportDetails.transportIdentifier, transportNationality.alpha2")) {
    		return null;
    	}
    	
    	TransportMeansRegIdType out = new TransportMeansRegIdType();
    	out.setCountryCode(context.getString("transportNationality.alpha2"));
    	out.setCountryCodeListId("2021");
    	out.setValue(context.getString("transportDetails.transportIdentifier"));
    	
    	return out;
    }
    
	 /**
     * Товаротранспортный документ код
     *
     * @param context контекст XML
     * @return документ
     */
	public static DocDetailsV4Type createDocDetailsV4Type(XMLContext context) {
		// Any one of kind code, number or date suffices; the key list mixes ", " and ","
		// separators, so the splitting in checkOneNotNull must accept both.
		if (!context.checkOneNotNull("transportDocument.code, customDocRegNumber,transportDocumentDate")) {
			return null;
		}

		DocDetailsV4Type out = new DocDetailsV4Type();
		out.setDocKindCode(CommonObjectFactory.createUnifiedCode20Type(context, "transportDocument", "2009"));
		out.setDocId(context.getString("customDocRegNumber"));
		out.setDocCreationDate(context.getXMLDate("transportDocumentDate"));
				   
		return out;
	}

	 /**
    * Класс для Указание кода страны по классификатору стран мира, это сам кодовый класс, и его полное	наименование
    *
    * @param context контекст XML
    * @return Код, Наименование
    */
	public static CACountryDetailsType createCACountryDetailsType(XMLContext context, String prefix) {
		// The country element is built only when the alpha2 code under the prefix exists; the
		// short name may still be null.
		if (!context.checkOneNotNull(prefix + ".alpha2")) {
			return null;
		}
		CACountryDetailsType out = new CACountryDetailsType();
		out.setCACountryCode(CommonObjectFactory.createCACountryCodeType(context, prefix));
		out.setShortCountryName(context.getString(prefix + ".short"));
		return out;
	}
	/**
     * Класс для Сведения о таможенном органе
     * Данный класс используется для хранения сведений о таможенном органе, учрежденном в соответствии с Таможенным кодексом Таможенного союза.
     * @param context контекст XML
     * @return Сведения о таможенном органе
     */
	public static CustomsOfficeDetailsType createCustomsOfficeDetailsType(XMLContext context, String prefix) {
		// Either the code or the name under the prefix is enough; the missing one is left null.
		if (!context.checkOneNotNull(prefix + ".code," + prefix + ".name")) {
			return null;
		}
		CustomsOfficeDetailsType out = new CustomsOfficeDetailsType();
		out.setCustomsOfficeCode(context.getString(prefix + ".code"));
		out.setCustomsOfficeName(context.getString(prefix + ".name"));
		return out;
	}

}
