/*
 * Static builders that read values by key through XMLContext from configurator Instance records
 * and turn them into the XML structure objects of a customs value declaration: document ids,
 * shipment subject and declarant, delivery terms, method-1 valuation for each goods item, currency
 * exchange, additional information and signatory data. Many builders first check whether any of
 * their keys is filled and return null if none is, so empty sections drop out of the tree. Larger
 * builders nest smaller ones: a goods item is assembled from basis, added-cost and deduction
 * builders, and document, contact and exchange lists come from walking collections and wrapping
 * each Instance in a new XMLContext. National-currency amounts take their code from
 * DCC1XMLBuilder.getCurCode(), and fixed code-list ids tag codes and currencies. No state is kept
 * between calls.
 */
package com.torvaren.customs.utils.xml;

import com.torvaren.customs.converter.xml.dcc1.DCC1XMLBuilder;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.configurator.Instance;

import ru.talviza.information.customdocuments.eecr.customsvaluedeclaration._1_0_1.BuyerSellerFeeDetailsType;
import ru.talviza.information.customdocuments.eecr.customsvaluedeclaration._1_0_1.BuyerSellerRelationDetailsType;
import ru.talviza.information.customdocuments.eecr.customsvaluedeclaration._1_0_1.CVDAdditionalInformationDetailsType;
import ru.talviza.information.customdocuments.eecr.customsvaluedeclaration._1_0_1.CVDCurrencyExchangeDetailsType;
import ru.talviza.information.customdocuments.eecr.customsvaluedeclaration._1_0_1.CVDGoodsItemDetailsType;
import ru.talviza.information.customdocuments.eecr.customsvaluedeclaration._1_0_1.CVDMethod1CalculationDetailsType;
import ru.talviza.information.customdocuments.eecr.customsvaluedeclaration._1_0_1.CVDMethod1DetailsType;
import ru.talviza.information.customdocuments.eecr.customsvaluedeclaration._1_0_1.GoodsUseRestrictionDetailsType;
import ru.talviza.information.customdocuments.eecr.customsvaluedeclaration._1_0_1.Method1AddSumDetailsType;
import ru.talviza.information.customdocuments.eecr.customsvaluedeclaration._1_0_1.Method1BasisCalculationDetailsType;
import ru.talviza.information.customdocuments.eecr.customsvaluedeclaration._1_0_1.Method1DeductionDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.CAOrganizationType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.CommunicationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.CustomsDocumentIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.CustomsDocumentIdWOrdinalDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.DeclarantDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.DeliveryTermsCodeType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.DeliveryTermsDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.DocDetailsV4Type;
import ru.talviza.information.customsdocuments.eecr.common._2_0.ExchangeRateType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.FullNameDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.GoodsShipmentSubjectDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.IdentityDocDetailsV3Type;
import ru.talviza.information.customsdocuments.eecr.common._2_0.IdentityDocKindCodeType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.PaymentAmountWithCurrencyType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.SignatoryPersonDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.SignatoryPersonIdentityDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.SigningDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.SubjectAddressDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.UnifiedCode20Type;
import ru.talviza.information.customsdocuments.eecr.common._2_0.UnifiedCountryCodeType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.ValuationMethodCodeType;

/**
 * <h2>Вспомогательный класс для формирования структур XML</h2>
 *
 * <p>
 * Позволяет отделить формирование XML от собственно алгоритма построения
 *
 * <p>
 * Класс не проверяет корректность генерируемых данных.
 */
public class XMLDts1ObjectFactory_v101 {

    /**
     * Создание <code>CustomsDocumentIdDetailsType</code>
     * @param ctx
     * @param docNumber номер документа из 20 знаков<br>
     * <strong>AAAAA</strong> - первые 5 знаков, код таможни<br>
     * <strong>YYYYMMDD</strong> - дата создания ДТ<br>
     * <strong>XXXXXXX</strong> - номерной код ДТ, последние 7 знаков<br>
     * может быть null
     * @return id or null
     */
    public static CustomsDocumentIdDetailsType createCustomsDocumentIdDetailsType(XMLContext ctx, String docNumber){
        // Any length other than exactly 20 gives null instead of an exception, so a missing or
        // short number leaves the id out rather than failing the build.
        if(docNumber == null || docNumber.length() != 20) return null;
        CustomsDocumentIdDetailsType out = new CustomsDocumentIdDetailsType();
        // Indices follow the 5 + 8 + 7 layout: chars 0..4 are the office code, 5..12 the date, and
        // 13..19 the seven-character id taken below.
        out.setCustomsOfficeCode(docNumber.substring(0, 5));
        // The date is cut out by XMLContext.extractFormattedDate, which must return it in
        // yyyy-MM-dd form because that is the pattern used to parse it here before it becomes an
        // XML date.
        out.setDocCreationDate(XMLContext.createXMLDate(ctx.parseDate(XMLContext.extractFormattedDate(docNumber), "yyyy-MM-dd")));
        out.setCustomsDocumentId(docNumber.substring(13, 20));
        return out;
    }

    /**
     * Создание кода метода определения таможенной стоимости товаров
     */
    public static ValuationMethodCodeType createValuationMethodCodeType(){
        ValuationMethodCodeType out = new ValuationMethodCodeType();
        // The code list id and value are constants, so every goods item built here is marked with
        // the same valuation method.
        out.setCodeListId("2005");
        out.setValue("1");
        return out;
    }

    /**
     * Создание структуры субъекта перемещения товаров <code>GoodsShipmentSubjectDetailsType</code>
     * @param ctx
     * @param ins
     * @param typeContacts 
     * @return subject or null
     */
    public static GoodsShipmentSubjectDetailsType createGoodsShipmentSubjectDetailsType(
                                                                                XMLContext ctx,
                                                                                boolean required,
                                                                                Instance ins, String typeContacts){

    	// Null is returned only when every one of the six groups (organisation name and code,
    	// organisation address, branch, branch address, identity card, card address or the
    	// DeclarantEqualFlag) is empty; one filled field in any group is enough to build the
    	// subject.
    	if(!ctx.checkOneNotNull(".name, .code")
    			&& !ctx.checkOneNotNull("OrgRegCountryCode.alpha2, .region, .city, .streetHouse, .house, .room")
    			&& !ctx.checkOneNotNull("Branch.name, Branch.code")
    			&& !ctx.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode")
    			&& !ctx.checkOneNotNull("IdCard.FIO, IdCard.numberRB, IdCard.number, IdCard.dateOfGrant")
    			&& !ctx.checkOneNotNull("IdCardRegCountry.alpha2, IdCard.region, IdCard.city, IdCard.streetHouse, IdCard.house, IdCard.room, IdCard.postalCode, DeclarantEqualFlag")
    			) return null;

    	GoodsShipmentSubjectDetailsType out = new GoodsShipmentSubjectDetailsType();

    	// A non-null organisation name selects the organisation branch; otherwise the subject is
    	// treated as a person and filled from the IdCard keys.
    	String name = ctx.getString(".name");

    	if(name != null)
    	{
    		// Names longer than 120 characters keep the full text as the subject name and put a
    		// cut, trimmed copy in the brief name; for example a 150-character name yields the
    		// whole name plus its first 120 characters with trailing spaces removed.
    		if (name.length() > 120)
    		{
    			out.setSubjectName(name);
    			out.setSubjectBriefName(name.substring(0,120).trim());
    		}
    		else
    		{
    			out.setSubjectBriefName(name);
    		}

    		out.setTaxpayerId(ctx.getString(".code"));

    		// The address is built with the "." prefix and only then given its country code,
    		// because createSubjectAddressDetailsType never sets the country itself.
    		out.setSubjectAddressDetailsType(createSubjectAddressDetailsType(ctx, "."));
            // Skipping the country when no address field is filled keeps a country-only address
            // from being created.
            if( out.getSubjectAddressDetailsType() != null ) {
                out.getSubjectAddressDetailsType().setUnifiedCountryCode(createUnifiedCountryCodeType(ctx, "OrgRegCountryCode"));
            }

            out.setSubjectBranchDetails(createSubjectBranchDetails(ctx));
    	}
    	else
    	{
    		// The person branch fills the personal number, the identity document, the card address
    		// and the full name, each of which may be null when its keys are empty.
    		out.setPersonId(ctx.getString("IdCard.numberRB"));
    		out.setIdentityDocV3Details(createIdentityDocDetailsV3Type(ctx));
    		out.setSubjectAddressDetailsType(createSubjectAddressDetailsType(ctx, "IdCard."));
    		out.setSubjectName(ctx.getString("IdCard.FIO"));
    		if(out.getSubjectAddressDetailsType() != null) {
    			out.getSubjectAddressDetailsType().setUnifiedCountryCode(createUnifiedCountryCodeType(ctx, "IdCardRegCountry"));
    		}
    	}

    	// Contacts are read through a new context over ins with no prefix, not through ctx, so
    	// typeContacts names a collection on the whole record.
    	XMLContext ctx2 = new XMLContext(ins);
    	Collection<Instance> contactCollection = ctx2.getCollection(typeContacts);
    	if(contactCollection != null)
    	{ 
    		for(Instance contactItem : contactCollection)
    		{
    			XMLContext contactContext = new XMLContext(contactItem);
    			CommunicationDetailsType contact = createCommunicationDetailsType(contactContext);
    			// Contact items with no contact value come back null and are skipped, so the list
    			// holds only usable channels.
    			if(contact != null)
    			{
    				out.getCommunicationDetails().add(contact);
    			}		
    		}	
    	}
        return out;
    }

    /**
     * Создание структуры декларанта <code>DeclarantDetailsType</code>
     * @param ins
     * @param prefix
     * @param typeContacts 
     * @return declarant or null
     */
    public static DeclarantDetailsType createDeclarantDetailsType(Instance ins, String prefix, String typeContacts){
        // ctx reads the declarant fields under the given prefix, while ctx2 reads from the whole
        // record without a prefix, which is where the contact collections live.
        XMLContext ctx = new XMLContext(ins, prefix);
        XMLContext ctx2 = new XMLContext(ins);

        // Null is returned only when all six field groups are empty and the record also has no
        // DTContactListDeclarant items; note that this check uses that fixed name while the loop
        // below reads typeContacts.
        if(!ctx.checkOneNotNull(".name, .code")
                && !ctx.checkOneNotNull("OrgRegCountryCode.alpha2, .region, .city, .streetHouse, .house, .room")
                && !ctx.checkOneNotNull("Branch.name, Branch.code")
                && !ctx.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode")
                && !ctx.checkOneNotNull("IdCard.FIO, IdCard.numberRB, IdCard.number, IdCard.dateOfGrant")
                && !ctx.checkOneNotNull("IdCardRegCountry.alpha2, IdCard.region, IdCard.city, IdCard.streetHouse, IdCard.house, IdCard.room, IdCard.postalCode")
                && ctx2.getCollectionSize("DTContactListDeclarant")==0) return null;

        DeclarantDetailsType out = new DeclarantDetailsType();

        // As in the shipment subject, a filled organisation name chooses the organisation layout;
        // here the name always goes to the brief name with no 120-character split.
        if(ctx.getString(".name") != null) {
            out.setTaxpayerId(ctx.getString(".code"));
            //Краткое наименование организации  текст     M     1
            out.setSubjectBriefName(ctx.getString(".name"));

            out.setSubjectAddressDetailsType(createSubjectAddressDetailsType(ctx, "."));
            if( out.getSubjectAddressDetailsType() != null ) {
                out.getSubjectAddressDetailsType().setUnifiedCountryCode(createUnifiedCountryCodeType(ctx, "OrgRegCountryCode"));
            }

            out.setSubjectBranchDetails(createSubjectBranchDetails(ctx));
        } else {
            // Without an organisation name the declarant is described as a person by full name,
            // personal number, identity document and card address.
            out.setSubjectName(ctx.getString("IdCard.FIO"));
            out.setPersonId(ctx.getString("IdCard.numberRB"));
            out.setIdentityDocV3Details(createIdentityDocDetailsV3Type(ctx));

            out.setSubjectAddressDetailsType(createSubjectAddressDetailsType(ctx, "IdCard."));
            if( out.getSubjectAddressDetailsType() != null ) {
                out.getSubjectAddressDetailsType().setUnifiedCountryCode(createUnifiedCountryCodeType(ctx, "IdCardRegCountry"));
            }
        }

        // A null collection leaves the contact list empty; null results for items without a
        // contact value are not added.
        Collection<Instance> contactCollection = ctx2.getCollection(typeContacts);
        if(contactCollection != null)
        {
            for (Instance contactItem : contactCollection)
            {
                XMLContext contactContext = new XMLContext(contactItem);
                CommunicationDetailsType contact = createCommunicationDetailsType(contactContext);
                if(contact != null)
                {
                    out.getCommunicationDetails().add(contact);
                }
            }
        }

        return out;
    }

    /**
     * Builds the branch organisation only when a branch name or code or any branch address field
     * is set, reading all keys with the Branch. prefix and the OrgBranchCountry country prefix.
     */
    public static CAOrganizationType createSubjectBranchDetails(XMLContext ctx){
        if(!ctx.checkOneNotNull("Branch.name, Branch.code")
           &&!ctx.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room")) return null;
        CAOrganizationType out = new CAOrganizationType();
        out.setTaxpayerId(ctx.getString("Branch.code"));
        out.setSubjectAddressDetails(createSubjectAddressDetailsType(ctx, "Branch."));
        out.setSubjectBriefName(ctx.getString("Branch.name"));
        // The branch country code is attached only when an address exists, since a null address
        // has nowhere to hold it.
        if(out.getSubjectAddressDetails()!=null){
            out.getSubjectAddressDetails().setUnifiedCountryCode(createUnifiedCountryCodeType(ctx, "OrgBranchCountry"));
        }
        return out;
    }

    /**
     * Builds one communication channel from a contact item; the contact value is required, while
     * code and name are copied as they are and may be null.
     */
    public static CommunicationDetailsType createCommunicationDetailsType(XMLContext ctx){
        if(!ctx.checkOneNotNull(".contact")) return null;
        CommunicationDetailsType out = new CommunicationDetailsType();
        out.setCommunicationChannelCode(ctx.getString(".code"));
        out.setCommunicationChannelName(ctx.getString(".name"));
        out.setCommunicationChannelId(ctx.getString(".contact"));
        return out;
    }

    /**
     * Returns null when none of the card number, document kind code or name, issue date or card
     * country is set; the nested country and kind builders may still return null for their own
     * empty keys.
     */
    public static IdentityDocDetailsV3Type createIdentityDocDetailsV3Type(XMLContext ctx){
        if(!ctx.checkOneNotNull("IdCard.number, IdentityCard.code, IdCard.dateOfGrant, IdCardRegCountry.alpha2, IdentityCard.name")) return null;
        IdentityDocDetailsV3Type out = new IdentityDocDetailsV3Type();
        out.setUnifiedCountryCode(createUnifiedCountryCodeType(ctx, "IdCardRegCountry"));
        out.setIdentityDocKindCode(createIdentityDocKindCodeType(ctx));
        out.setDocKindName(ctx.getString("IdentityCard.name"));
        out.setDocId(ctx.getString("IdCard.number"));
        // The issue date is read as an XML date-time, unlike most other dates in this class, which
        // use getXMLDate.
        out.setDocCreationDate(ctx.getXMLDateTime("IdCard.dateOfGrant"));
        return out;
    }

    /**
     * Returns null when the kind code is empty, so the identity document then carries no kind code
     * element.
     */
    private static IdentityDocKindCodeType createIdentityDocKindCodeType(XMLContext ctx){
        if(!ctx.checkOneNotNull("IdentityCard.code")) return null;
        IdentityDocKindCodeType out = new IdentityDocKindCodeType();
        out.setValue(ctx.getString("IdentityCard.code"));
        out.setCodeListId("2053");
        return out;
    }

    /**
     * The prefix is glued straight onto each key, so callers pass it with its trailing dot, for
     * example "Branch." gives "Branch.region,Branch.city,..." and "." gives ".region,.city,...".
     */
    private static SubjectAddressDetailsType createSubjectAddressDetailsType(XMLContext ctx, String prefix){
        if(!ctx.checkOneNotNull(prefix+"region," + prefix + "city," + prefix + "streetHouse,"
                + prefix + "house," + prefix + "room," + prefix + "postalCode")) return null;
        SubjectAddressDetailsType out = new SubjectAddressDetailsType();
        // The address kind is fixed to "1" for every address built here; postal code takes part in
        // the emptiness check but is not copied into the result.
        out.setAddressKindCode("1");
        out.setRegionName(ctx.getString(prefix+"region"));
        out.setCityName(ctx.getString(prefix+"city"));
        out.setStreetName(ctx.getString(prefix+"streetHouse"));
        out.setBuildingNumberId(ctx.getString(prefix+"house"));
        out.setRoomNumberId(ctx.getString(prefix+"room"));
        return out;
    }

    /**
     * Returns null only when both the delivery place and the terms code are empty; with a place
     * but no code the terms code element is null.
     */
    public static DeliveryTermsDetailsType createDeliveryTerms(XMLContext ctx){
        if(!ctx.checkOneNotNull("DeliveryPlace, deliveryTerms.code")) return null;
        DeliveryTermsDetailsType out = new DeliveryTermsDetailsType();
        out.setPlaceName(ctx.getString("DeliveryPlace"));
        out.setDeliveryTermsCode(createDeliveryTermsCodeType(ctx));
        return out;
    }

    /**
     * Builds method-1 details from three document collections, one per list: payment invoices,
     * contracts and other documents, followed by the relation, restriction and fee answers.
     */
    public static CVDMethod1DetailsType createCVDMethod1Details(XMLContext ctx){
        CVDMethod1DetailsType out = new CVDMethod1DetailsType();

        // addDTSPresentedDocuments never returns null, so addAll is safe even when a collection is
        // missing.
        out.getPaymentInvoiceDetails().addAll(addDTSPresentedDocuments(ctx, "Dcc1InvoiceDocuments"));
        out.getContractDetails().addAll(addDTSPresentedDocuments(ctx, "Dcc1InvoiceDocuments1"));
        // The collection name travels on to createDocDetailsV4Type, which leaves out the kind code
        // for items of Dcc1InvoiceDocuments2.
        out.getDocV4Details().addAll(addDTSPresentedDocuments(ctx, "Dcc1InvoiceDocuments2"));

        out.setBuyerSellerRelationDetails(createBuyerSellerRelationDetails(ctx));
        out.setGoodsUseRestrictionDetails(createGoodsUseRestrictionDetailsType(ctx));
        out.setBuyerSellerFeeDetails(createBuyerSellerFeeDetailsType(ctx));
        return out;
    }

    /**
     * Always returns an object; each answer is turned into 1 when getBoolean is true and 0
     * otherwise.
     */
    private static BuyerSellerFeeDetailsType createBuyerSellerFeeDetailsType(XMLContext ctx) {
        BuyerSellerFeeDetailsType out = new BuyerSellerFeeDetailsType();
        out.setRoyaltyFeeIndicator(ctx.getBoolean("question9a") ? 1 : 0);
        out.setSubsequentResaleIndicator(ctx.getBoolean("question9b") ? 1 : 0);
        return out;
    }

    /**
     * Always returns an object with both indicators set to 1 or 0 from the question 8 answers.
     */
    private static GoodsUseRestrictionDetailsType createGoodsUseRestrictionDetailsType(
            XMLContext ctx){
        GoodsUseRestrictionDetailsType out = new GoodsUseRestrictionDetailsType();
        out.setRestrictionIndicator(ctx.getBoolean("question8a") ? 1 : 0);
        out.setValueConditionIndicator(ctx.getBoolean("question8b") ? 1 : 0);
        return out;
    }

    /**
     * Returns an empty list, never null, when the collection is absent, and leaves out items that
     * have no document number, date or mode code.
     */
    private static List<DocDetailsV4Type> addDTSPresentedDocuments(XMLContext ctx, String collectionFieldName){
        Collection<Instance> docs = ctx.getCollection(collectionFieldName);
        List<DocDetailsV4Type> out = new ArrayList<DocDetailsV4Type>();
        if( docs != null ) {
            for( Instance ins : docs ) {
                XMLContext ctx2 = new XMLContext(ins);
                DocDetailsV4Type doc = createDocDetailsV4Type(ctx2, collectionFieldName);
                if( doc != null ) out.add(doc);
            }
        }
        return out;
    }

    private static BuyerSellerRelationDetailsType createBuyerSellerRelationDetails(XMLContext ctx) {
        // The whole relation block is left out when question 7a has no value; 7b and 7c are
        // optional.
        if (!ctx.checkAllNotNull("question7a")) return null;
        BuyerSellerRelationDetailsType out = new BuyerSellerRelationDetailsType();
        out.setRelationIndicator(ctx.getBoolean("question7a") ? 1 : 0);
        // An absent 7b or 7c answer is written as 0 rather than left unset, so both indicators are
        // always present once 7a is given.
        if (ctx.getValue("question7b") != null) {
            out.setPriceInfluenceIndicator(ctx.getBoolean("question7b") ? 1 : 0);
        } else out.setPriceInfluenceIndicator(0);
        if (ctx.getValue("question7c") != null) {
            out.setApproximateValueIndicator(ctx.getBoolean("question7c") ? 1 : 0);
        } else out.setApproximateValueIndicator(0);
        return out;
    }

    public static DocDetailsV4Type createDocDetailsV4Type(XMLContext ctx, String collectionFieldName){
        // An item is kept when at least one of number, date or mode code is set; the others may
        // come out null.
        if(!ctx.checkOneNotNull("PrDocumentNumber, PrDocumentDate, PrDocumentModeCode.code")) return null;
        DocDetailsV4Type out = new DocDetailsV4Type();
        // For the Dcc1InvoiceDocuments2 collection the kind code is never set, while invoices and
        // contracts get it from PrDocumentModeCode.code with code list 2009.
        if( !collectionFieldName.equals("Dcc1InvoiceDocuments2") )
            out.setDocKindCode(createUnifiedCode20Type(ctx, "PrDocumentModeCode", "2009"));
        out.setDocId(ctx.getString("PrDocumentNumber"));
        out.setDocCreationDate(ctx.getXMLDate("PrDocumentDate"));
        return out;
    }

    /**
     * value is a key prefix, not the code itself: "PrDocumentModeCode" reads
     * "PrDocumentModeCode.code"; only the arguments are checked for null, so the object is built
     * even when that key is empty.
     */
    public static UnifiedCode20Type createUnifiedCode20Type(XMLContext ctx, String value, String codeListId){
        if(value == null || codeListId == null) return null;
        UnifiedCode20Type out = new UnifiedCode20Type();
        out.setCodeListId(codeListId);
        out.setValue(ctx.getString(value + ".code"));
        return out;
    }

    private static DeliveryTermsCodeType createDeliveryTermsCodeType(XMLContext ctx){
        // Returns null when the terms code is empty, so createDeliveryTerms can still carry a
        // place without a code.
        if(!ctx.checkOneNotNull("deliveryTerms.code")) return null;
        DeliveryTermsCodeType out = new DeliveryTermsCodeType();
        out.setCodeListId("2014");
        out.setValue(ctx.getString("deliveryTerms.code"));
        return out;
    }

    /**
     * Reads the two-letter code at prefix plus ".alpha2", for example "OrgRegCountryCode.alpha2",
     * and returns null when it is empty so callers can set the field to null.
     */
    private static UnifiedCountryCodeType createUnifiedCountryCodeType(XMLContext ctx, String prefix){
        if(!ctx.checkOneNotNull(prefix+".alpha2")) return null;
            UnifiedCountryCodeType out = new UnifiedCountryCodeType();
            out.setCodeListId("2021");
            out.setValue(ctx.getString(prefix+".alpha2"));
            return out;
    }

    /**
     * Builds one goods item from its record; currInd is the item's running index and only drives
     * the page number.
     */
    public static CVDGoodsItemDetailsType createCVDGoodsItemDetails(XMLContext ctx, int currInd){
        CVDGoodsItemDetailsType out = new CVDGoodsItemDetailsType();
        // A missing cargo number falls back to zero, while wareIndex has no default and may be
        // null.
        out.setConsignmentItemOrdinal(ctx.getBigInteger("wareCargoNumber", BigInteger.ZERO)); // itemOrdinal в DTS
        out.setCDVConsignmentItemOrdinal(ctx.getBigInteger("wareIndex")); // itemOrdinal в DTS
        // Integer division puts three items on each page after the first: currInd 0 gives (2/3)+1
        // = 1, currInd 1 to 3 give 2, and currInd 4 to 6 give 3.
        out.setPageOrdinal(XMLContext.createBigInteger(((currInd+2)/3)+1));
        // A missing commodity code becomes ten zeros so the element is never empty.
        out.setCommodityCode(ctx.getString("nomenclature.code", "0000000000")); // нужна проверка содержимого
        out.setValuationMethodCode(createValuationMethodCodeType());
        // значения в строках всегда в BYN и USD
        PaymentAmountWithCurrencyType byn = new PaymentAmountWithCurrencyType();
        byn.setCurrencyCode(DCC1XMLBuilder.getCurCode());
        byn.setCurrencyCodeListId("2022");
        byn.setValue(ctx.getBigDecimalNotExp("customsRubCost", BigDecimal.ZERO)); //customsRubCost - в бел. рублях
        PaymentAmountWithCurrencyType usd = new PaymentAmountWithCurrencyType();
        usd.setCurrencyCode("USD");
        usd.setCurrencyCodeListId("2022");
        usd.setValue(ctx.getBigDecimalNotExp("customsContractCost", BigDecimal.ZERO)); //customsContractCost - в долл.
        // The two amounts are added in a fixed order, national currency first and USD second, each
        // defaulting to zero when its key is empty.
        out.getCustomsValueAmount().add(byn);
        out.getCustomsValueAmount().add(usd);
        out.setCVDMethod1CalculationDetails(createCVDMethod1CalculationDetails(ctx));
        out.setCustomsValueDate(ctx.getXMLDate("customsCostDate"));
        // Exchange details come from the item's positions collection and additional information
        // from its Dcc1AdditionalInf collection; both lists may be empty.
        out.getCVDCurrencyExchangeDetails().addAll(createCVDCurrencyExchangeDetails(ctx));
        out.getCVDAdditionalInformationDetails().addAll(createCVDAdditionalInformationDetails(ctx,"Dcc1AdditionalInf"));
        return out;
    }

    /**
     * Builds a placeholder goods item with ordinals 1, page 2, ten-zero commodity code and zero
     * amounts in national currency and USD; unlike createCVDGoodsItemDetails it adds no method-1
     * calculation, value date, exchange or additional information.
     */
    public static CVDGoodsItemDetailsType createEmptyCVDGoodsType(XMLContext ctx){
        CVDGoodsItemDetailsType out = new CVDGoodsItemDetailsType();
        out.setConsignmentItemOrdinal(BigInteger.ONE); // itemOrdinal в DTS
        out.setCDVConsignmentItemOrdinal(BigInteger.ONE); // itemOrdinal в DTS
        out.setPageOrdinal(BigInteger.valueOf(2));
        out.setCommodityCode("0000000000"); // нужна проверка содержимого
        out.setValuationMethodCode(createValuationMethodCodeType());
        // значения в строках всегда в BYN и USD
        PaymentAmountWithCurrencyType byn = new PaymentAmountWithCurrencyType();
        byn.setCurrencyCode(DCC1XMLBuilder.getCurCode());
        byn.setCurrencyCodeListId("2022");
        byn.setValue(BigDecimal.ZERO); //customsRubCost - в бел. рублях
        PaymentAmountWithCurrencyType usd = new PaymentAmountWithCurrencyType();
        usd.setCurrencyCode("USD");
        usd.setCurrencyCodeListId("2022");
        usd.setValue(BigDecimal.ZERO); //customsContractCost - в долл.
        out.getCustomsValueAmount().add(byn);
        out.getCustomsValueAmount().add(usd);
        return out;
    }

    public static CVDMethod1CalculationDetailsType
    createCVDMethod1CalculationDetails(XMLContext ctx){
        // Groups the basis, added costs and deductions; the added-cost and deduction parts are
        // null when their totals are missing, the basis part is always present.
        CVDMethod1CalculationDetailsType out = new CVDMethod1CalculationDetailsType();
        out.setMethod1BasisCalculationDetails(createMethod1CalculationBasisType(ctx));
        out.setMethod1AddCostsDetails(createMethod1AddCostsDetailsType(ctx));
        out.setMethod1DeductionDetails(createMethod1DeductionDetailsType(ctx));
        return out;
    }

    public static Method1BasisCalculationDetailsType createMethod1CalculationBasisType(XMLContext ctx){
        Method1BasisCalculationDetailsType out = new Method1BasisCalculationDetailsType();
        // The indirect payment rate is written only when its quantity, currency code or rate is
        // set; otherwise the element stays unset.
        if(ctx.checkOneNotNull("declaration.IndirectCurrencyQuantity, declaration.IndirectCurrencyCode.alpha3, declaration.IndirectCurrencyRate.currency")) {
            // The quantity is passed as the scale, so it is turned into a power of ten, and a
            // missing rate becomes zero.
            out.setIndirectPaymentCurrencyRate(
                    createExchangeRateType(
                            ctx.getString("declaration.IndirectCurrencyCode.alpha3"),
                            "2022",
                            ctx.getBigDecimalNotExp("declaration.IndirectCurrencyQuantity"),
                            ctx.getBigDecimalNotExp("declaration.IndirectCurrencyRate.currency", BigDecimal.ZERO)
                    )
            );
        }
        // The invoice price is in the deal currency, with "BYR" used as the code when none is
        // given and zero when invoiceCost is empty.
        out.setInvoicePriceAmount(createPaymentAmountWithCurrencyType(
                                    ctx.getString("declaration.DealCurrencyCode.alpha3", "BYR"),
                            "2022",
                                    ctx.getBigDecimalNotExp("invoiceCost", BigDecimal.ZERO)));

        // The national invoice price is read from contractCost in the national currency, not
        // converted from invoiceCost here.
        out.setNationalInvoicePriceAmount(createPaymentAmountWithCurrencyType(
                DCC1XMLBuilder.getCurCode(),
                "2022",
                ctx.getBigDecimalNotExp("contractCost", BigDecimal.ZERO)
                )
        );

        // The deal rate defaults to ONE, and a missing deal quantity gives scale 0 inside
        // createExchangeRateType.
        out.setPriceCurrencyRate(createExchangeRateType(
                ctx.getString("declaration.DealCurrencyCode.alpha3", "BYR"),
                "2022",
                ctx.getBigDecimalNotExp("declaration.DealCurrencyQuantity"),
                ctx.getBigDecimalNotExp("declaration.DealCurrencyRate.currency", BigDecimal.ONE))
        );

        out.setNationalIndirectPaymentAmount(createPaymentAmountWithCurrencyType(
                DCC1XMLBuilder.getCurCode(),
                "2022",
                ctx.getBigDecimalNotExp("indirectCost", BigDecimal.ZERO)
                )
        );

        // The total is read as stored in totalRubCost; nothing here checks that it matches the
        // parts above.
        out.setTotalAmount(createPaymentAmountWithCurrencyType(
                DCC1XMLBuilder.getCurCode(),
                "2022",
                ctx.getBigDecimalNotExp("totalRubCost", BigDecimal.ZERO)
                )
        );

        return out;
    }

    /**
     * scale is a number of currency units and is stored as its power of ten, while value is copied
     * unchanged as the rate.
     */
    public static ExchangeRateType createExchangeRateType(String code, String codeId,BigDecimal scale, BigDecimal value){
        ExchangeRateType out = new ExchangeRateType();
        BigDecimal scaleNumber;
        // A null or zero scale gives scale number 0, avoiding log10 of zero.
        if (scale != null && scale.signum() != 0) {
            // Examples: scale 100 gives log10 2.0 and scale number 2, scale 1 gives 0; a scale
            // that is not a power of ten, such as 50, gives the full expansion of about 1.69897; a
            // negative scale gives NaN, on which new BigDecimal throws NumberFormatException.
            double logScale = Math.log10(Double.parseDouble(scale.toString()));
            scaleNumber = new BigDecimal(logScale);
        }
        else scaleNumber = BigDecimal.ZERO;
        out.setCurrencyCode(code);//валюта
        out.setCurrencyCodeListId(codeId);
        out.setScaleNumber(scaleNumber); //Порядок степени, 10 в этой степени будет количеством единиц иностранной валюты (например, USD)
        out.setValue(value); //курс на момент определения тамож стоимости
        return out;
    }

    /**
     * Plain holder for code, code list id and value; none are checked, so a null value is written
     * as null.
     */
    public static PaymentAmountWithCurrencyType createPaymentAmountWithCurrencyType(String code, String codeId, BigDecimal value){
        PaymentAmountWithCurrencyType out = new PaymentAmountWithCurrencyType();
        out.setCurrencyCode(code);
        out.setCurrencyCodeListId(codeId);
        out.setValue(value);
        return out;
    }

    public static Method1AddSumDetailsType createMethod1AddCostsDetailsType(XMLContext ctx){
        // The whole added-cost block is left out when totalBCost is empty; once it is present
        // every component is written, each defaulting to zero in national currency.
        if(!ctx.checkAllNotNull("totalBCost")) return null;
        Method1AddSumDetailsType out = new Method1AddSumDetailsType();
        out.setBrokerageAmount(createPaymentAmountWithCurrencyType(
                DCC1XMLBuilder.getCurCode(),
                "2022",
                ctx.getBigDecimalNotExp("commissionCost", BigDecimal.ZERO)));

        out.setPackageValueAmount(createPaymentAmountWithCurrencyType(
                DCC1XMLBuilder.getCurCode(),
                "2022",
                ctx.getBigDecimalNotExp("containerCost", BigDecimal.ZERO)));

        out.setResourceValueAmount(createPaymentAmountWithCurrencyType(
                DCC1XMLBuilder.getCurCode(),
                "2022",
                ctx.getBigDecimalNotExp("stuffCost", BigDecimal.ZERO)));

        out.setToolsValueAmount(createPaymentAmountWithCurrencyType(
                DCC1XMLBuilder.getCurCode(),
                "2022",
                ctx.getBigDecimalNotExp("equipmentCost", BigDecimal.ZERO)));

        out.setMaterialsValueAmount(createPaymentAmountWithCurrencyType(
                DCC1XMLBuilder.getCurCode(),
                "2022",
                ctx.getBigDecimalNotExp("spendCost", BigDecimal.ZERO)));

        out.setDesignValueAmount(createPaymentAmountWithCurrencyType(
                DCC1XMLBuilder.getCurCode(),
                "2022",
                ctx.getBigDecimalNotExp("engineerCost", BigDecimal.ZERO)));

        out.setRoyaltyAmount(createPaymentAmountWithCurrencyType(
                DCC1XMLBuilder.getCurCode(),
                "2022",
                ctx.getBigDecimalNotExp("licenseCost", BigDecimal.ZERO)));

        out.setSubsequentResaleAmount(createPaymentAmountWithCurrencyType(
                DCC1XMLBuilder.getCurCode(),
                "2022",
                ctx.getBigDecimalNotExp("resale", BigDecimal.ZERO)));

        // The delivery point name may be null; it is copied without a default.
        out.setPlaceName(ctx.getString("deliveryPoint"));

        out.setTransportValueAmount(createPaymentAmountWithCurrencyType(
                DCC1XMLBuilder.getCurCode(),
                "2022",
                ctx.getBigDecimalNotExp("transportationCost", BigDecimal.ZERO)));

        out.setLoadingValueAmount(createPaymentAmountWithCurrencyType(
                DCC1XMLBuilder.getCurCode(),
                "2022",
                ctx.getBigDecimalNotExp("shipmentCost", BigDecimal.ZERO)));

        out.setInsuranceValueAmount(createPaymentAmountWithCurrencyType(
                DCC1XMLBuilder.getCurCode(),
                "2022",
                ctx.getBigDecimalNotExp("insuranceCost", BigDecimal.ZERO)));

        // The total is taken from totalBCost as stored; nothing here adds the components above.
        out.setTotalAmount(createPaymentAmountWithCurrencyType(
                DCC1XMLBuilder.getCurCode(),
                "2022",
                ctx.getBigDecimalNotExp("totalBCost", BigDecimal.ZERO)));

        return out;
    }

    public static Method1DeductionDetailsType createMethod1DeductionDetailsType(XMLContext ctx){
        // The deduction block is left out when totalVCost is empty; the three components default
        // to zero.
        if(!ctx.checkAllNotNull("totalVCost")) return null;
        //byn
        Method1DeductionDetailsType out = new Method1DeductionDetailsType();
        out.setAssemblyValueAmount(createPaymentAmountWithCurrencyType(
                DCC1XMLBuilder.getCurCode(),
                "2022",
                ctx.getBigDecimalNotExp("montageCost", BigDecimal.ZERO)));

        out.setTransportValueAmount(createPaymentAmountWithCurrencyType(
                DCC1XMLBuilder.getCurCode(),
                "2022",
                ctx.getBigDecimalNotExp("deliveryRBCost", BigDecimal.ZERO)));

        out.setUnionTaxPaymentAmount(createPaymentAmountWithCurrencyType(
                DCC1XMLBuilder.getCurCode(),
                "2022",
                ctx.getBigDecimalNotExp("dutyCustomsCost", BigDecimal.ZERO)));

        // totalVCost is read with no default because the check at the top already requires it to
        // have a value.
        out.setTotalAmount(createPaymentAmountWithCurrencyType(
                DCC1XMLBuilder.getCurCode(),
                "2022",
                ctx.getBigDecimalNotExp("totalVCost")));

        return out;
    }

    /**
     * Walks the positions collection, building one exchange entry per item and leaving out items
     * with none of the exchange keys; returns an empty list, never null.
     */
    public static List<CVDCurrencyExchangeDetailsType> createCVDCurrencyExchangeDetails(XMLContext ctx){
        Collection<Instance> col = ctx.getCollection("positions");
        List<CVDCurrencyExchangeDetailsType> listCurrencyExchange = new ArrayList<CVDCurrencyExchangeDetailsType>();
        if (col != null){
            for (Instance item : col) {
                XMLContext itemCtx = new XMLContext(item);
                CVDCurrencyExchangeDetailsType exchangeDetails = createCVDCurrencyExchangeDetailsType(itemCtx);
                if (exchangeDetails != null)
                    listCurrencyExchange.add(exchangeDetails);
            }
        }
        return listCurrencyExchange;
    }

    /**
     * Создание структуры пересчёта валюты <code>CVDCurrencyExchangeDetailsType</code>
     * @param ctx
     * @return exchange details or null
     */
    public static CVDCurrencyExchangeDetailsType createCVDCurrencyExchangeDetailsType(XMLContext ctx){
        // An entry is built when any one of number, sum, currency, rate or ratio is set, so some
        // fields may come out null.
        if(!ctx.checkOneNotNull("positionNumber, currencySum, currency.alpha3, currencyExchange.currency, currencyRatio")) return null;
        CVDCurrencyExchangeDetailsType out = new CVDCurrencyExchangeDetailsType();
        out.setDocumentBoxId(ctx.getString("positionNumber"));
        // Сумма таможенной стоимости в иностранной валюте
        out.setCAValueAmount(createPaymentAmountWithCurrencyType(ctx.getString("currency.alpha3"),
                                            "2022",
                                                ctx.getBigDecimalNotExp("currencySum")
                             )
                             );

        // currencyRatio is the unit count passed as scale; for example a ratio of 100 becomes
        // scale number 2 and a missing ratio becomes 0.
        out.setExchangeRate(createExchangeRateType(ctx.getString("currency.alpha3"),
                                "2022",
                                ctx.getBigDecimalNotExp("currencyRatio"),
                                ctx.getBigDecimalNotExp("currencyExchange.currency")
                            )
                            );
        return out;
    }

    /**
     * Walks the collection named by type and keeps only items with additional information text;
     * returns an empty list when the collection is absent.
     */
    public static List<CVDAdditionalInformationDetailsType>
                                    createCVDAdditionalInformationDetails(XMLContext ctx, String type){

        List<CVDAdditionalInformationDetailsType> listAddInf = new ArrayList<CVDAdditionalInformationDetailsType>();
        Collection<Instance> col = ctx.getCollection(type);
        CVDAdditionalInformationDetailsType infoDetails;
        if (col != null){
            for (Instance item : col) {
                XMLContext itemCtx = new XMLContext(item);
                infoDetails = createAddDataTypeFromAdditionalInfo(itemCtx);
                if (infoDetails != null)
                    listAddInf.add(infoDetails);
            }
        }
        return listAddInf;
    }

    /**
     * Создание структуры доп. информации для строки <code>CVDAdditionalInformationDetailsType</code>
     * @param ctx
     * @return id or null
     */
    public static CVDAdditionalInformationDetailsType createAddDataTypeFromAdditionalInfo(XMLContext ctx){
        // The description text is required; the kind code is copied as is and may be null.
        if(!ctx.checkOneNotNull("AdditionalInformation")) return null;
        CVDAdditionalInformationDetailsType out = new CVDAdditionalInformationDetailsType();
        out.setCVDAdditionalInformationKindCode(ctx.getString("AddInfoKindCode"));
        out.getDescriptionText().add(ctx.getString("AdditionalInformation"));

        if(ctx.getString("RegNumber") != null) {
            // RegNumber is split on slashes and turned into a document id only with at least three
            // parts: office code, a ddMMyy date and a document number; further parts are ignored.
            String[] regNumber = ctx.getString("RegNumber").split("/");
            if (regNumber.length > 2) {
                out.setCustomsDocIdDetails(createCustomsDocumentIdWOrdinalDetailsType(ctx, regNumber));
            }
        }
        return out;
    }

    public static CustomsDocumentIdWOrdinalDetailsType
                                            createCustomsDocumentIdWOrdinalDetailsType(XMLContext ctx, String[] parts){
        // parts must hold at least three elements; the caller checks this before calling.
        CustomsDocumentIdWOrdinalDetailsType out = new CustomsDocumentIdWOrdinalDetailsType();
        out.setCustomsOfficeCode(parts[0]);
        try {
            // The two-digit year is resolved by SimpleDateFormat within its default century
            // window; the date is then reformatted as yyyy-MM-dd and parsed again by
            // ctx.parseDate.
            Date date = new SimpleDateFormat("ddMMyy").parse(parts[1]);
            out.setDocCreationDate(XMLContext.createXMLDate(ctx.parseDate((new SimpleDateFormat("yyyy-MM-dd")).format(date),"yyyy-MM-dd")));
        } catch (Exception e) {
            e.printStackTrace();
        }
        out.setCustomsDocumentId(parts[2]);
        return out;
    }

    /**
     * Создание структуры доп. информации для строки <code>CVDAdditionalInformationDetailsType</code>
     * @param ctx
     * @return id or null
     */
    public static CVDAdditionalInformationDetailsType createAddDataTypeFromDopInfo(XMLContext ctx){
        // Returns null when the description is empty; otherwise the description is the only text
        // and the kind code is set to a fixed empty value rather than read.
        if(!ctx.checkOneNotNull("description")) return null;
        CVDAdditionalInformationDetailsType out = new CVDAdditionalInformationDetailsType();
        out.setCVDAdditionalInformationKindCode("");
        out.getDescriptionText().add(ctx.getString("description"));
        return out;
    }

    /**
     * Заполнение сведений о лице, подписавшем документ <code>SignatoryPersonDetailsType</code>
     * @param ctx
     * @param typeContacts
     * @param ins
     */
    public static SignatoryPersonDetailsType
                                    createSignatoryPersonDetails(XMLContext ctx, String typeContacts, Instance ins){
        // Always returns an object; the identity part is null when the filler has no document
        // number or issue date.
        SignatoryPersonDetailsType out = new SignatoryPersonDetailsType();
        out.setSigningDetails(createSigningDetails(ctx, typeContacts));
        out.setSignatoryPersonIdentityDetails(createSignatoryPersonIdentityDetails(ctx,ins));
        return out;
    }

    /**
     * Заполнение сведений о подписании <code>SigningDetailsType</code>
     * @param ctx
     * @param typeContacts
     */
    public static SigningDetailsType createSigningDetails(XMLContext ctx, String typeContacts){
        SigningDetailsType out = new SigningDetailsType();
        //Лицо, от имени которого осуществляется подтверждение
        out.setPositionName(ctx.getString("filler.position"));
        //Дата подтверждения. Дата заполнения.
        out.setSigningDate(XMLContext.createXMLDate(ctx.parseDate((new SimpleDateFormat("yyyy-MM-dd")).format(new Date()),"yyyy-MM-dd")));
        //Фамилия, имя, отчество лица, от имени которого осуществляется подтверждение
        out.setFullNameDetails(createFullNameDetails(ctx));
        // createContacts never returns null, so addAll is safe when the collection is missing.
        out.getCommunicationDetails().addAll(createContacts(ctx, typeContacts));
        return out;
    }

    /**
     * Заполнение ФИО подписавшего лица <code>FullNameDetailsType</code>
     * @param ctx
     */
    public static FullNameDetailsType createFullNameDetails(XMLContext ctx){
        FullNameDetailsType out = new FullNameDetailsType();
        // First and last name fall back to a single space when empty, so both elements are always
        // written; the middle name may be null.
        out.setFirstName(ctx.getString("filler.name", " ")); //будем исходить из того что оно не пустое
        out.setMiddleName(ctx.getString("filler.middleName"));
        out.setLastName(ctx.getString("filler.surname", " ")); //будем исходить из того что оно не пустое
        return out;
    }

    /**
     * Информация о способах связи <code>CommunicationDetailsType</code>
     * @param ctx
     * @param typeContacts
     */
    public static List<CommunicationDetailsType> createContacts(XMLContext ctx, String typeContacts){
        // Unlike createCommunicationDetailsType, keys here have no leading dot; items without a
        // contact value are skipped and the list may be empty but is never null.
        List<CommunicationDetailsType> out = new ArrayList<CommunicationDetailsType>();
        Collection<Instance> col = ctx.getCollection(typeContacts);
        if (col !=null && col.size() > 0) {
            for(Instance item : col) {
                XMLContext itemCtx = new XMLContext(item);
                CommunicationDetailsType type = new CommunicationDetailsType();
                if(itemCtx.getString("contact") != null) {
                    type.setCommunicationChannelCode(itemCtx.getString("code"));
                    type.setCommunicationChannelId(itemCtx.getString("contact"));
                    type.setCommunicationChannelName(itemCtx.getString("name"));
                    out.add(type);
                }
            }
        }
        return out;
    }

    /**
     * Заполнение сведений о документе, удостоверяющем личность подписавшего лица
     * <code>SignatoryPersonIdentityDetailsType</code>
     * @param ctx
     * @param ins
     * @return details or null
     */
    public static SignatoryPersonIdentityDetailsType
                                createSignatoryPersonIdentityDetails(XMLContext ctx, Instance ins){
       // The identity block is left out when the filler has neither a document number nor an issue
       // date.
       if(!ctx.checkOneNotNull("filler.number, filler.dateOfGrant")) return null;
        SignatoryPersonIdentityDetailsType out = new SignatoryPersonIdentityDetailsType();
        //Код страны регистрации (управления) юридического лица
        out.setUnifiedCountryCode(createUnifiedCountryCodeType(ctx, "declarantOrgRegCountryCode"));
        //Номер документа, удостоверяющего личность
        out.setDocId(ctx.getString("filler.number"));
        //Дата выдачи документа, удостоверяющего личность
        out.setDocCreationDate(ctx.getXMLDate("filler.dateOfGrant"));
        // Код вида документа, удостоверяющего личность (справочник "Коды видов документов, удостоверяющих личность, не являющихся документами иностранных государств (United Nation Layout Key for Trade Documents and Procedures"
        XMLContext ctx2 = new XMLContext(ins, "filler");
        out.setIdentityDocKindCode(createIdentityDocKindCodeType(ctx2));
        return out;
    }



}
