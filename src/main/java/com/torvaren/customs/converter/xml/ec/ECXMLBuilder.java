/*
 * Converts one stored declaration Instance into an express cargo declaration tree of JAXB objects
 * and returns it as an XML string. buildXML fills the root object top-down: declaration header,
 * then goods shipment, then each house waybill, then each ware, then each ware's payments, reading
 * every value through an XMLContext built on the matching Instance. Most create methods return
 * null when their fields are all absent, so the element is left out of the output. The print and
 * isDtEc flags are shared by many create methods, and isDtEc is only set once buildXML starts.
 * Each builder fills a single root object, and the static entry points create a new builder for
 * every document.
 */
package com.torvaren.customs.converter.xml.ec;

import com.torvaren.customs.activity.XMLValidator;
import com.torvaren.customs.converter.xml.electron.AbstractBuilder;
import com.torvaren.customs.util.CacheManager;
import com.torvaren.customs.util.Util;
import com.torvaren.customs.utils.xml.XMLContext;

import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBException;

import org.configurator.Instance;

import ru.talviza.information.customsdocuments.eccr.expresscargodeclaration._2_0_0.ExpressCargoDeclarationType;
import ru.talviza.information.customsdocuments.eccr.expresscargodeclaration._2_0_0.ObjectFactory;
import ru.talviza.information.customsdocuments.eecr.common._0_4_10.CommunicationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_10.DocDetailsV4Type;
import ru.talviza.information.customsdocuments.eecr.common._0_4_10.IdentityDocDetailsV3Type;
import ru.talviza.information.customsdocuments.eecr.common._0_4_10.IdentityDocKindCodeType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_10.SubjectAddressDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_10.UnifiedCode20Type;
import ru.talviza.information.customsdocuments.eecr.common._0_4_10.UnifiedCountryCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.BrokerRegistryDocDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.CADocBaseType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.CAOrganizationType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.CommonObjectFactory;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.CustomsDocumentIdWOrdinalDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.CustomsProcedureCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.CustomsTaxModeCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.CustomsTaxPaymentMethodCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.DeclarationFeatureCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.DocumentPresentingDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.DutyTaxFeeRateDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.ECGoodsItemDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.ECGoodsShipmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.ECHouseShipmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.ECPaymentAmountDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.ECPrecedingDocDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.ECPresentedDocDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.FactPaymentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.GoodsItemPaymentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.GoodsMeasureDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.GoodsShipmentSubjectDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.IPObjectRegistryIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.PaymentAmountWithCurrencyType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.PaymentAmountWithNCurrencyType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.PaymentDocDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.RegisterDocumentIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.SignatoryPersonDetailsV2Type;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.SigningDetailsType;

/**
 * Relies on the inherited ins field, which holds the declaration Instance. Also relies on the
 * inherited toXmlString and addOutNumberToXml, which produce the final text.
 */
public class ECXMLBuilder  extends AbstractBuilder {
    /**
     * Static and shared by all builders. It creates the root declaration object and the JAXB
     * element wrapper that is marshalled in buildXML.
     */
    private static final ObjectFactory factory = new ObjectFactory();
    /**
     * The root object that buildXML fills. Its child setters replace earlier values, but the
     * builder is still meant to produce a single document.
     */
    private ExpressCargoDeclarationType ec = factory.createExpressCargoDeclarationType();
    /**
     * Only the three-argument constructor sets this flag; otherwise it stays false. When true it
     * adds the graph A/C registration numbers and per-waybill goods quantity. It also writes the
     * ware index as the trade mark name, copies the rate unit unchanged, and puts a ware's
     * customCost into CustomsValueAmount instead of CAValueAmount.
     */
    private boolean print;
    /**
     * Set at the start of buildXML. It is read by the goods shipment, house waybill and goods item
     * builders, so those must not run before it is set.
     */
    private boolean isDtEc;
    /**
     * Read once at class load from the cache and cast to String. The cast fails there if the
     * cached value is of another type.
     */
    private static final String ECPATH = (String) CacheManager.getValue(CacheManager.KEYS.XSD_VALIDATION_EC);

    /**
     * Passes no settings and leaves print false. isValidDocument uses this form.
     */
    public ECXMLBuilder(Instance in) {
        super(in);
    }

    /**
     * Builds with print off and encodes the XML as UTF-8, which is the encoding getBytes names
     * here.
     */
    public static byte[] build (Instance in, Map<String, String> settings) throws Exception {
        ECXMLBuilder b = new ECXMLBuilder(in, settings, false);
        String tmp = b.buildXML();
        return tmp.getBytes("UTF-8");
    }

    /**
     * The arguments are evaluated left to right, so b.ec is read before buildXML runs. It is the
     * same object that buildXML then fills, so the validator receives a populated tree along with
     * the UTF-8 bytes of its XML.
     */
    public static boolean isValidDocument(Instance in) throws Exception {
        ECXMLBuilder b = new ECXMLBuilder(in);
        XMLValidator validator = new XMLValidator();
        return validator.isValidOnScheme(b.ec, in, b.buildXML().getBytes("UTF-8"));
    }

    public ECXMLBuilder(Instance in, Map<String, String> settings, boolean print) {
        super(in, settings);
        this.print = print;
    }

    /**
     * The list must not be empty, because the final buffer.get(0) throws IndexOutOfBoundsException
     * on an empty list. Every instance is still built, so an exception from any later instance
     * also aborts the call.
     */
    public static byte[] build (List<Instance> list, Map<String, String> settings, Boolean print) throws Exception {
        String[] names = new String[list.size()];
        List<byte[]> buffer = new ArrayList<>();
        int i = 0;
        for (Instance in : list) {
            // построение документа
            ECXMLBuilder b = new ECXMLBuilder(in, settings, print);
            String tmp = b.buildXML();
            // получение guid
            buffer.add(tmp.getBytes("UTF-8"));
            // uniqueKey must be a non-null string of at least 32 characters, or substring throws.
            // It is split 8-4-4-4-12 with dashes. For example, "0123456789abcdef0123456789abcdef"
            // becomes "01234567-89ab-cdef-0123-456789abcdef".
            String guid = (String) Util.get(in, "uniqueKey");
            guid = guid.substring(0, 8) + "-"
                    + guid.substring(8, 12) + "-"
                    + guid.substring(12, 16) + "-"
                    + guid.substring(16, 20) + "-"
                    + guid.substring(20, 32);
            String prefix = "_EC.xml";
            // Each file name is the dashed key followed by "_EC.xml", stored in the slot matching
            // the instance's position in the list.
            names[i] = guid + prefix;
            i++;
        }
        // будет возвращаться первый документ
        return buffer.get(0);
    }

    /**
     * Fills ec from the declaration context, marshals it, and appends the inherited out-number
     * text to the end of the marshalled string.
     */
    @Override
    public String buildXML() throws UnsupportedEncodingException, JAXBException {
        XMLContext context = new XMLContext(ins);
        // Must run before any create method below, since they read isDtEc to choose between the DT
        // and non-DT forms.
        isDtEc = Util.instanceOf(ins, "ECDTECDeclaration");
        // Registration numbers for graphs A and C are written only for print output.
        if (print) {
            ec.setRegistrationNumberGraphA(context.getString("regNumA"));
            ec.setRegistrationNumberGraphC(context.getString("regNumC"));
        }
        ec.setEDocCode("R.043");
        ec.setEDocId(XMLContext.createEDocId(context.getString("uniqueKey")));
        ec.setEDocDateTime(context.getXMLDateTime("declarationDate"));
        // There are two declaration kinds: an ECDTDeclaration instance or a DT-EC one gets the
        // first fixed registry kind code, and any other instance gets the second.
        ec.setExpressRegistryKindCode(Util.instanceOf(ins, "ECDTDeclaration") || isDtEc ? "ДТЭГ" : "ПТДЭГ");
        // A DT-EC declaration takes its kind from customsProcedureForDtEc; any other declaration
        // takes it from customsProcedure.
        ec.setDeclarationKindCode(isDtEc ? context.getString("customsProcedureForDtEc") : context.getString("customsProcedure"));
        ec.setCustomsProcedureCode(createCustomsProcedureCodeType(context, "MainCustomsModeCode.code"));
        ec.setPreviousCustomsProcedureModeCode(createCustomsProcedureCodeType(context, "PrecedingCustomsModeCode.code"));
        ec.setDeclarationFeatureCode(createDeclarationFeatureCodeType(context));

        // DT-type declarations copy their indicator from ElectronicDocumentSign, and any other
        // declaration gets the fixed "ЭД" value.
        if (Util.instanceOf(ins, "ECDTDeclaration") || isDtEc) {
            ec.setEDocIndicatorCode(context.getString("ElectronicDocumentSign"));
        } else {
            ec.setEDocIndicatorCode("ЭД");
        }
        // Runs after the indicator is chosen, so in print mode a DT-EC declaration leaves the
        // indicator out.
        if (print && isDtEc) {
            ec.setEDocIndicatorCode(null);
        }
        // The page count comes from the ware count passed through getBlankNumber and converted to
        // BigInteger.
        ec.setPageQuantity(XMLContext.createBigInteger(XMLContext.getBlankNumber(context.getWareCount())));
        ec.setECGoodsShipmentDetails(createECGoodsShipmentDetailsType(context));
        ec.setBrokerRegistryDocDetails(createBrokerRegistryDocDetailsType(context));
        ec.setSignatoryPersonV2Details(createSignatoryPersonDetailsV2Type(context));

        return toXmlString(factory.createExpressCargoDeclaration(ec)) + addOutNumberToXml(context);
    }

    /**
     * The value parameter is a field path; both the main and the preceding procedure codes use
     * code list 2002. Returns null when checkOneNotNull fails for that path, so the element is
     * left out.
     */
    private CustomsProcedureCodeType createCustomsProcedureCodeType(XMLContext context, String value) {
        if (!context.checkOneNotNull(value)){
            return null;
        }
        CustomsProcedureCodeType out = new CustomsProcedureCodeType();
        out.setValue(context.getString(value));
        out.setCodeListId("2002");
        return out;
    }

    /**
     * Takes its value from DeclarationKind.code with code list 2007, and returns null when that
     * field fails the check.
     */
    private DeclarationFeatureCodeType createDeclarationFeatureCodeType(XMLContext context) {
        if (!context.checkOneNotNull("DeclarationKind.code")){
            return null;
        }
        DeclarationFeatureCodeType out = new DeclarationFeatureCodeType();
        out.setValue(context.getString("DeclarationKind.code"));
        out.setCodeListId("2007");
        return out;
    }

    /**
     * Builds the declaration-level shipment: consignor and consignee, one house shipment per
     * individual waybill, gross mass, value, and declaration-level payments. The gross mass uses
     * the fixed unit code "166".
     */
    private ECGoodsShipmentDetailsType createECGoodsShipmentDetailsType(XMLContext context) {
        ECGoodsShipmentDetailsType out = new ECGoodsShipmentDetailsType();
        GoodsShipmentSubjectDetailsType temp = createGoodsShipmentSubjectDetailsType(context, "sender", "ECContactListSender");
        out.setConsignorDetails(temp);
        out.setConsigneeDetails(createGoodsShipmentSubjectDetailsType(context, "recipient", "ECContactListRecipient"));
        Collection<Instance> individualWaybill = context.getCollection("individualWaybill");
        if (individualWaybill != null) {
            // Running offset added to each ware's wareIndex so that ordinals stay unique across
            // waybills. It is passed in before the current waybill's ware count is added. For
            // example, waybills with 3 and then 2 wares get offsets 0 and 3, so ware 1 of the
            // second waybill gets ordinal 4.
            BigInteger wareSize = BigInteger.valueOf(0);
            for (Instance waybill : individualWaybill){
                XMLContext waybillContext = new XMLContext(waybill);
                ECHouseShipmentDetailsType houseShipment = createECHouseShipmentDetailsType(waybillContext, wareSize);
                // The count is taken from the wares collection size whether or not the house
                // shipment is kept. createECHouseShipmentDetailsType as shown always returns an
                // object, so every waybill is added.
                wareSize = wareSize.add(BigInteger.valueOf(waybillContext.getCollectionSize("wares")));
                if (houseShipment != null) {
                    out.getECHouseShipmentDetails().add(houseShipment);
                }
            }
        }
        out.setUnifiedGrossMassMeasure(CommonObjectFactory.createUnifiedPhysicalMeasureType(context.getBigDecimal("grossWeight"), "166"));
        // Here ins is the builder's declaration field. Non-DT declarations report customCost as
        // CAValueAmount and DT ones as CustomsValueAmount, both in BYN.
        if (!Util.instanceOf(ins, "ECDTDeclaration") && !isDtEc){
            out.setCAValueAmount(createPaymentAmountWithCurrencyType(context, "customCost", "BYN"));
        } else {
            out.setCustomsValueAmount(createPaymentAmountWithCurrencyType(context, "customCost", "BYN"));
        }
        Collection<Instance> calculationDetalis = context.getCollection("calculationDetalis");
        if (calculationDetalis != null) {
            // The loop variable ins shadows the declaration field inside this loop only.
            for (Instance ins : calculationDetalis) {
                XMLContext calcContext = new XMLContext(ins);
                // waybill is false at declaration level, so payments with code 1010 are kept here,
                // unlike in the house waybill loop.
                ECPaymentAmountDetailsType payment = createECPaymentAmountDetailsType(calcContext, false);
                if (payment != null) {
                    out.getECPaymentAmountDetails().add(payment);
                }

                // Fact payment details are built only at declaration level. The house waybill loop
                // adds amount details only.
                FactPaymentDetailsType factPayment = createFactPaymentDetailsType(calcContext);
                if (factPayment != null) {
                    out.getFactPaymentDetails().add(factPayment);
                }
            }
        }
        return out;
    }

    /**
     * Returns null when the organisation, branch and individual field groups all fail
     * checkOneNotNull. Otherwise it fills either organisation data or individual data, then
     * contacts from the typeContacts collection, then branch details. The same name prefix
     * ("sender" or "recipient") is used at declaration and waybill level.
     */
    private GoodsShipmentSubjectDetailsType createGoodsShipmentSubjectDetailsType(XMLContext context, String name, String typeContacts) {
        if (!context.checkOneNotNull(name + ".name, " + name + ".code, " + name + ".region, " + name + ".city, " + name + ".streetHouse, "
                + name + ".house, " + name + ".room, " + name + "IdCardRegCountry.alpha2")
                && !context.checkOneNotNull(name + "Branch.name, " + name + "Branch.code, " + name + "Branch.region, " + name + "Branch.city, " + name + "Branch.streetHouse, "
                + name + "Branch.house, " + name + "Branch.room, " + name + "OrgBranchCountry.alpha2")
                && !context.checkOneNotNull(name + "IdCard.FIO, " + name + "IdCard.numberRB, " + name + "IdCard.region, " + name + "IdCard.city, " + name + "IdCard.streetHouse, "
                + name + "IdCard.house, " + name + "IdCard.room, " + name + "IdCardRegCountry.alpha2, " + name + "IdentityCard.code, " + name + "IdCard.number, " + name + "IdCard.dateOfGrant, " + name + "IdCard.dateOfGrantOff")){
            return null;
        }
        GoodsShipmentSubjectDetailsType out = new GoodsShipmentSubjectDetailsType();
        // A non-null name.name selects the organisation form, with taxpayer id and org
        // registration country. Otherwise the individual form is used: FIO, personal number,
        // id-card address, id-card country and an identity document.
        if (context.getString(name+".name") != null) {
            out.setSubjectBriefName(context.getString(name + ".name"));
            out.setTaxpayerId(context.getString(name + ".code"));
            // The address may be null when none of its fields pass. The list then holds a null
            // first element, which is why the country code is set only after the null check below.
            out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(context, name+"."));
            if (out.getSubjectAddressDetails().get(0) != null) {
                out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(CommonObjectFactory.createUnifiedCountryCodeType(context, name + "OrgRegCountryCode"));
            }
        } else {
            out.setSubjectBriefName(context.getString(name + "IdCard.FIO"));
            out.setPersonId(context.getString(name + "IdCard.numberRB"));
            out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(context, name+"IdCard."));
            if (out.getSubjectAddressDetails().get(0) != null) {
                out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(CommonObjectFactory.createUnifiedCountryCodeType(context, name + "IdCardRegCountry"));
            }
            out.setIdentityDocV3Details(createIdentityDocDetailsV3Type(context, name));
        }
        Collection<Instance> contactCollection = context.getCollection(typeContacts);
        if (contactCollection != null){
            for (Instance contactItem : contactCollection){
                XMLContext contactContext =new XMLContext(contactItem);
                CommunicationDetailsType contact = CommonObjectFactory.createCommunicationDetailsType(contactContext);
                if(contact !=null){
                    out.getCommunicationDetails().add(contact);
                }
            }
        }
        // The match is exact on the instance's type name, not the instanceOf check used elsewhere.
        // For a recipient on an ECDTIndividualWaybill, it replaces any identity document set above
        // with one built from the recipientIdCard fields.
        if (name.equals("recipient") && context.getInstance().getType().toString().equals("ECDTIndividualWaybill")){
            out.setIdentityDocV3Details(createIdentityDocDetailsV3TypeIdCard(context));
        }
        // Branch details are added in both forms and are null when no branch field passes.
        out.setSubjectBranchDetails(createCAOrganizationType(context, name));
        return out;
    }

    /**
     * Builds the branch organisation from the nameBranch fields and nameOrgBranchCountry. It
     * returns null when none of them passes, using the same branch group checked by the caller.
     */
    private CAOrganizationType createCAOrganizationType(XMLContext context, String name) {
        if (!context.checkOneNotNull(name + "Branch.name, " + name + "Branch.code, " + name + "Branch.region, " + name + "Branch.city, " + name + "Branch.streetHouse, "
                + name + "Branch.house, " + name + "Branch.room, " + name + "OrgBranchCountry.alpha2")){
            return null;
        }
        CAOrganizationType out = new CAOrganizationType();
        out.setSubjectBriefName(context.getString(name + "Branch.name"));
        out.setTaxpayerId(context.getString(name + "Branch.code"));
        out.setSubjectAddressDetails(createSubjectAddressDetailsType(context, name+"Branch."));
        if (out.getSubjectAddressDetails() != null) {
            out.getSubjectAddressDetails().setUnifiedCountryCode(CommonObjectFactory.createUnifiedCountryCodeType(context, name + "OrgBranchCountry"));
        }
        String typeContacts;
        // The contact list name depends on the level: an ECIndividualWaybill context uses the
        // ECWaybill... lists, and the declaration uses the ECContactList... lists. Any name other
        // than "sender" is treated as recipient. For example, a sender on a waybill reads
        // "ECWaybillContactListSenderBranch".
        if (name.equals("sender")) {
            typeContacts = Util.instanceOf(context.getInstance(), "ECIndividualWaybill") ? "ECWaybillContactListSenderBranch" : "ECContactListSenderBranch";
        } else {
            typeContacts = Util.instanceOf(context.getInstance(), "ECIndividualWaybill") ? "ECWaybillContactListRecipientBranch" : "ECContactListRecipientBranch";
        }
        Collection<Instance> contactCollection = context.getCollection(typeContacts);
        if (contactCollection != null){
            for (Instance contactItem : contactCollection){
                XMLContext contactContext =new XMLContext(contactItem);
                CommunicationDetailsType contact = CommonObjectFactory.createCommunicationDetailsType(contactContext);
                if(contact !=null){
                    out.getCommunicationDetails().add(contact);
                }
            }
        }
        return out;
    }

    /**
     * Builds one house waybill: document references, parties, surcharges, goods items with
     * ordinals shifted by wareSize, gross mass, value, and waybill-level payment amounts. It
     * always returns an object, even when every field is empty.
     */
    private ECHouseShipmentDetailsType createECHouseShipmentDetailsType(XMLContext context, BigInteger wareSize) {
        ECHouseShipmentDetailsType out = new ECHouseShipmentDetailsType();
        out.setObjectOrdinal(context.getBigInteger("sortIndex"));
        out.setTransportDocumentDetails(createTransportDocumentDetails(context));
        out.setHouseWaybillDetails(createHouseWaybillDetails(context));
        out.setConsignorDetails(createGoodsShipmentSubjectDetailsType(context, "sender", "ECWaybillContactListSender"));
        out.setConsigneeDetails(createGoodsShipmentSubjectDetailsType(context, "recipient", "ECWaybillContactListRecipient"));
        // In print mode the goods quantity is the number of wares on this waybill, for example 3
        // for three ware instances.
        if (print) {
            out.setGoodsQuantity(BigInteger.valueOf(context.getCollectionSize("wares")));
        }
        Collection<Instance> surcharges = context.getCollection("surcharges");
        if (surcharges != null) {
            // The loop variable ins shadows the declaration field here and in the calculation loop
            // below. Util.instanceOf at the value step further down still tests the declaration.
            for (Instance ins : surcharges) {
                XMLContext surchargesContext = new XMLContext(ins);
                GoodsItemPaymentDetailsType surcharge = createGoodsItemPaymentDetailsType(surchargesContext);
                if (surcharge != null) {
                    out.getCustomsPaymentDetails().add(surcharge);
                }
            }
        }

        Collection<Instance> wares = context.getCollection("wares");
        if (wares != null) {
            for (Instance ware : wares) {
                ECGoodsItemDetailsType goodsItem;
                XMLContext wareContext = new XMLContext(ware);
                // Only ware 1 of the waybill whose sortIndex is 1 receives this waybill's payment
                // list, so its mode-1010 payments move up to this waybill. sortIndex and wareIndex
                // must be non-null when wares exist, because equals is called on the returned
                // values.
                if (context.getBigInteger("sortIndex").equals(BigInteger.valueOf(1)) && wareContext.getBigInteger("wareIndex").equals(BigInteger.valueOf(1))){
                    goodsItem = createECGoodsItemDetailsType(wareContext, surcharges, out.getCustomsPaymentDetails(), wareSize);
                } else {
                    goodsItem = createECGoodsItemDetailsType(wareContext, null, null, wareSize);

                }

                if (goodsItem != null) {
                    out.getECGoodsItemDetails().add(goodsItem);
                }
            }
        }
        out.setUnifiedGrossMassMeasure(CommonObjectFactory.createUnifiedPhysicalMeasureType(context.getBigDecimal("grossWeight"), "166"));
        // ins is the builder's declaration field here, so the CAValueAmount or CustomsValueAmount
        // choice follows the declaration type, not the waybill's type.
        if (!Util.instanceOf(ins, "ECDTDeclaration") && !isDtEc){
            out.setCAValueAmount(createPaymentAmountWithCurrencyType(context, "customCost", "BYN"));
        } else {
            out.setCustomsValueAmount(createPaymentAmountWithCurrencyType(context, "customCost", "BYN"));
        }
        Collection<Instance> calculationDetalis = context.getCollection("calculationDetalis");
        if (calculationDetalis != null) {
            for (Instance ins : calculationDetalis) {
                XMLContext calcContext = new XMLContext(ins);
                // waybill is true, so createECPaymentAmountDetailsType leaves out any calculation
                // whose payment.code is "1010" at this level.
                ECPaymentAmountDetailsType payment = createECPaymentAmountDetailsType(calcContext, true);
                if (payment != null) {
                    out.getECPaymentAmountDetails().add(payment);
                }
            }
        }
        return out;
    }

    /**
     * Takes the transport document number and date from the waybill. Returns null when neither
     * field passes the check.
     */
    private DocDetailsV4Type createTransportDocumentDetails(XMLContext context) {
        if (!context.checkOneNotNull("transportDocumentNumber, transportDocumentDate")){
            return null;
        }
        DocDetailsV4Type out = new DocDetailsV4Type();
        out.setDocId(context.getString("transportDocumentNumber"));
        out.setDocCreationDate(context.getXMLDate("transportDocumentDate"));
        return out;
    }

    /**
     * Uses regNum as the house waybill id and individualWaybillDate as its date. Returns null when
     * neither passes the check.
     */
    private DocDetailsV4Type createHouseWaybillDetails(XMLContext context) {
        if (!context.checkOneNotNull("regNum, individualWaybillDate")) {
            return null;
        }
        DocDetailsV4Type out = new DocDetailsV4Type();
        out.setDocId(context.getString("regNum"));
        out.setDocCreationDate(context.getXMLDate("individualWaybillDate"));
        return out;
    }

    /**
     * Reads the party's id-card fields under the name prefix: country, kind, number, issue date
     * and validity date. Returns null when none of the five listed fields passes.
     */
    private IdentityDocDetailsV3Type createIdentityDocDetailsV3Type(XMLContext context, String name) {
        if (!context.checkOneNotNull(name + "IdCardRegCountry.alpha2, " + name + "IdentityCard.code, " + name + "IdCard.number, " + name + "IdCard.dateOfGrant, " + name + "IdCard.dateOfGrantOff")){
            return null;
        }
        IdentityDocDetailsV3Type out = new IdentityDocDetailsV3Type();
        out.setUnifiedCountryCode(CommonObjectFactory.createUnifiedCountryCodeType(context, name + "IdCardRegCountry"));
        out.setIdentityDocKindCode(createIdentityDocKindCodeType(context, name));
        out.setDocId(context.getString(name + "IdCard.number"));
        out.setDocCreationDate(context.getXMLDate(name + "IdCard.dateOfGrant"));
        out.setDocValidityDate(context.getXMLDate(name + "IdCard.dateOfGrantOff"));
        return out;
    }

    /**
     * Used only for a recipient on an ECDTIndividualWaybill. Its country comes from
     * recipientOrgRegCountryCode.alpha2, not the id-card country, with code list 2021. It sets no
     * validity date, and the kind uses code list 2053.
     */
    private IdentityDocDetailsV3Type createIdentityDocDetailsV3TypeIdCard(XMLContext context) {
        if (!context.checkOneNotNull("recipientIdCard.number, recipientIdCard.dateOfGrant, recipientIdentityCard.code")) {
            return null;
        }
        IdentityDocKindCodeType identityDocKindCodeType = new IdentityDocKindCodeType();
        identityDocKindCodeType.setValue(context.getString("recipientIdentityCard.code"));
        identityDocKindCodeType.setCodeListId("2053");
        UnifiedCountryCodeType unifiedCountryCodeType = new UnifiedCountryCodeType();
        unifiedCountryCodeType.setCodeListId("2021");
        unifiedCountryCodeType.setValue(context.getString("recipientOrgRegCountryCode.alpha2"));
        IdentityDocDetailsV3Type out = new IdentityDocDetailsV3Type();
        out.setUnifiedCountryCode(unifiedCountryCodeType);
        out.setIdentityDocKindCode(identityDocKindCodeType);
        out.setDocId(context.getString("recipientIdCard.number"));
        out.setDocCreationDate(context.getXMLDate("recipientIdCard.dateOfGrant"));
        return out;
    }

    /**
     * Builds the document kind from nameIdentityCard.code with code list 2053, or returns null
     * when that field fails the check.
     */
    private IdentityDocKindCodeType createIdentityDocKindCodeType(XMLContext context, String name) {
        if (!context.checkOneNotNull(name + "IdentityCard.code")){
            return null;
        }
        IdentityDocKindCodeType out = new IdentityDocKindCodeType();
        out.setValue(context.getString(name + "IdentityCard.code"));
        out.setCodeListId("2053");
        return out;
    }

    /**
     * surcharges and waybillPayments are either both given or both null; waybillPayments is
     * dereferenced only when it is non-null.
     */
    private ECGoodsItemDetailsType createECGoodsItemDetailsType(XMLContext context, Collection<Instance> surcharges, List<GoodsItemPaymentDetailsType> waybillPayments, BigInteger wareSize) {
        // The ordinal is wareIndex plus the waybill offset, while the HM item number keeps the raw
        // wareIndex. For example, wareIndex 2 with offset 3 gives ordinal 5 and HM number 2.
        // wareIndex must be non-null, because add is called on it.
        ECGoodsItemDetailsType out = new ECGoodsItemDetailsType();
        out.setConsignmentItemOrdinal(context.getBigInteger("wareIndex").add(wareSize));
        out.setHMConsignmentItemNumber(context.getBigDecimal("wareIndex"));
        out.setCommodityCode(context.getString("nomenclature.code"));
        out.setDescriptionText(context.getString("wareNote"));
        Collection<Instance> wareDescription = context.getCollection("ECWareDescription");
        if (wareDescription != null) {
            for (Instance descr : wareDescription) {
                XMLContext descrContext = new XMLContext(descr);
                // Each ECWareDescription entry adds one description line in collection order,
                // including any null description.
                out.getGoodsDescriptionText().add(descrContext.getString("description"));
            }
        }
        out.setUnifiedGrossMassMeasure(CommonObjectFactory.createUnifiedPhysicalMeasureType(context.getBigDecimal("grossWeight"), "166"));
        out.setUnifiedNetMassMeasure(CommonObjectFactory.createUnifiedPhysicalMeasureType(context.getBigDecimal("netWeight"), "166"));
        out.setGoodsMeasureDetails(createGoodsMeasureDetailsType(context));
        // Print output puts the ware index into the trade mark name, and other output uses the
        // tradeMark field.
        if (print) {
            out.setTradeMarkName(String.valueOf(context.getBigInteger("wareIndex")));
        } else {
            out.setTradeMarkName(context.getString("tradeMark"));
        }
        out.setProductionPlaceName(context.getString("productionPlace"));
        Collection<Instance> wareIpo = context.getCollection("ECWareIPO");
        if (wareIpo != null) {
            for (Instance ins : wareIpo) {
                XMLContext wareIpoContext = new XMLContext(ins);
                IPObjectRegistryIdDetailsType ipoObject = createIPObjectRegistryIdDetailsType(wareIpoContext);
                if (ipoObject != null) {
                    out.getIPObjectRegistryIdDetails().add(ipoObject);
                }
            }
        }
        // The invoice value uses the ware's currencyCode.alpha3. The list receives whatever
        // createPaymentAmountWithCurrencyType returns, which is null when invoiceCost fails the
        // check or the currency is null.
        out.getCAValueAmount().add(createPaymentAmountWithCurrencyType(context, "invoiceCost", context.getString("currencyCode.alpha3")));
        // ins here is the declaration field, not a loop variable. For non-DT, non-print output,
        // customCost in BYN is a second CAValueAmount entry. Otherwise it goes into
        // CustomsValueAmount.
        if (!Util.instanceOf(ins, "ECDTDeclaration") && !print && !isDtEc){
            out.getCAValueAmount().add(createPaymentAmountWithCurrencyType(context, "customCost", "BYN"));
        } else {
            out.setCustomsValueAmount(createPaymentAmountWithCurrencyType(context, "customCost", "BYN"));
        }
        Collection<Instance> precedingDocument = context.getCollection("ECPrecedingDocument");
        if (precedingDocument != null) {
            for (Instance ins : precedingDocument) {
                XMLContext precedingDocContext = new XMLContext(ins);
                ECPrecedingDocDetailsType doc = createECPrecedingDocDetailsType(precedingDocContext);
                if (doc != null) {
                    out.getECPrecedingDocDetails().add(doc);
                }
            }
        }
        Collection<Instance> presentedDocument = context.getCollection("ECPresentedDocument");
        if (presentedDocument != null) {
            for (Instance ins : presentedDocument) {
                XMLContext presentedDocContext = new XMLContext(ins);
                ECPresentedDocDetailsType doc = createECPresentedDocDetailsType(presentedDocContext);
                if (doc != null) {
                    out.getECPresentedDocDetails().add(doc);
                }
            }
        }
        Collection<Instance> payments = context.getCollection("payments");
        if (payments != null) {
            for (Instance ins : payments) {
                XMLContext payContext = new XMLContext(ins);
                GoodsItemPaymentDetailsType pay = createGoodsItemPaymentDetailsType(payContext);
                if (pay != null) {
                    // Payments whose mode.code equals "1010" never go into this item's own payment
                    // details. Every other non-null payment does.
                    if ("1010".equals(payContext.getString("mode.code"))) {
                        if (waybillPayments != null) {
                            // A mode-1010 payment is moved to the house-waybill level instead of
                            // the goods item. When waybillPayments is null, the payment is added to
                            // neither list.
                            waybillPayments.add(pay);
                        }
                    } else {
                        out.getCustomsPaymentDetails().add(pay);
                    }
                }
            }
        }
        return out;
    }

    /**
     * The measure's unit code comes from unitAdd.code and its abbreviation from unitAdd.short.
     * Returns null when unitAmount, unitAdd.code and unitAdd.short all fail the check.
     */
    private GoodsMeasureDetailsType createGoodsMeasureDetailsType(XMLContext context) {
        if (!context.checkOneNotNull("unitAmount, unitAdd.code, unitAdd.short")){
            return null;
        }
        GoodsMeasureDetailsType out = new GoodsMeasureDetailsType();
        out.setGoodsMeasure(CommonObjectFactory.createUnifiedPhysicalMeasureType(context.getBigDecimal("unitAmount"), context.getString("unitAdd.code")));
        out.setMeasureUnitAbbreviationCode(context.getString("unitAdd.short"));
        return out;
    }

    /**
     * Maps the registry type, country and registration number of one intellectual property object.
     * Returns null when all three fail the check.
     */
    private IPObjectRegistryIdDetailsType createIPObjectRegistryIdDetailsType(XMLContext context) {
        if (!context.checkOneNotNull("ipoRegistryType, ipoCountryCode.alpha2, ipoRegistrationNumber")){
            return null;
        }
        IPObjectRegistryIdDetailsType out = new IPObjectRegistryIdDetailsType();
        out.setRegistryOwnerCode(context.getString("ipoRegistryType"));
        out.setUnifiedCountryCode(CommonObjectFactory.createUnifiedCountryCodeType(context, "ipoCountryCode"));
        out.setIPObjectId(context.getString("ipoRegistrationNumber"));
        return out;
    }

    /**
     * code is a literal currency code, not a field path. A null code also returns null, even when
     * the amount is present, so a ware without currencyCode.alpha3 gets no invoice value object.
     * The currency code list is 2022.
     */
    private PaymentAmountWithCurrencyType createPaymentAmountWithCurrencyType(XMLContext context, String value, String code) {
        if (!context.checkOneNotNull(value) || code == null){
            return null;
        }
        PaymentAmountWithCurrencyType out = new PaymentAmountWithCurrencyType();
        out.setValue(context.getBigDecimal(value));
        out.setCurrencyCode(code);
        out.setCurrencyCodeListId("2022");
        return out;
    }

    /**
     * The check covers the document's date, name and identifier fields as well as the kind, office
     * and ware number. So a preceding document can still be emitted when only fields the object
     * doesn't use are present, with its used parts null.
     */
    private ECPrecedingDocDetailsType createECPrecedingDocDetailsType(XMLContext context) {
        if (!context.checkOneNotNull("modeCode.code, customOffice.code, precedingDocumentDate, precedingDocumentName, precedingDocumentCountry.alpha2, precedingDocumentDateReg, precedingDocumentIdentifier, precedingDocumentWareNumber")){
            return null;
        }
        ECPrecedingDocDetailsType out = new ECPrecedingDocDetailsType();
        // createUnifiedCode20Type returns null only when the value itself is null. The context
        // argument is not read there.
        out.setDocKindCode(createUnifiedCode20Type(context, context.getString("modeCode.code"), "2009"));
        out.setCustomsDocIdDetails(createCustomsDocumentIdWOrdinalDetailsType(context));
        out.setConsignmentItemOrdinal(context.getBigInteger("precedingDocumentWareNumber"));
        return out;
    }

    private UnifiedCode20Type createUnifiedCode20Type(XMLContext context, String value, String codeListId) {
        if (value == null){
            return null;
        }
        UnifiedCode20Type out = new UnifiedCode20Type();
        out.setValue(value);
        out.setCodeListId(codeListId);
        return out;
    }

    /**
     * Returns null when the office code, date and document name all fail the check. It is built
     * from the same context as its parent preceding document.
     */
    private CustomsDocumentIdWOrdinalDetailsType createCustomsDocumentIdWOrdinalDetailsType(XMLContext context) {
        if (!context.checkOneNotNull("customOffice.code, precedingDocumentDate, precedingDocumentName")){
            return null;
        }
        CustomsDocumentIdWOrdinalDetailsType out = new CustomsDocumentIdWOrdinalDetailsType();
        out.setCustomsOfficeCode(context.getString("customOffice.code"));
        out.setDocCreationDate(context.getXMLDate("precedingDocumentDate"));
        out.setCustomsDocumentId(context.getString("precedingDocumentName"));
        return out;
    }

    /**
     * A presented document is emitted when any listed field passes the check. Its kind uses code
     * list 2009 from PrDocumentModeCode.code, and the presenting details depend on
     * providingIndicationMark on its own.
     */
    private ECPresentedDocDetailsType createECPresentedDocDetailsType(XMLContext context) {
        if (!context.checkOneNotNull("PrDocumentModeCode.code, prDocumentNumber, prDocumentDate, prDocumentDateOn, prDocumentDateOff, prefCountryCode.alpha2, authorityName, authorityId, providingIndicationMark")){
            return null;
        }
        ECPresentedDocDetailsType out = new ECPresentedDocDetailsType();
        out.setDocKindCode(createUnifiedCode20Type(context, context.getString("PrDocumentModeCode.code"), "2009"));
        out.setDocId(context.getString("prDocumentNumber"));
        out.setDocCreationDate(context.getXMLDate("prDocumentDate"));
        out.setDocStartDate(context.getXMLDate("prDocumentDateOn"));
        out.setDocValidityDate(context.getXMLDate("prDocumentDateOff"));
        out.setUnifiedCountryCode(CommonObjectFactory.createUnifiedCountryCodeType(context, "prefCountryCode"));
        out.setAuthorityName(context.getString("authorityName"));
        out.setAuthorityId(context.getString("authorityId"));
        out.setDocumentPresentingDetails(createDocumentPresentingDetailsType(context));
        return out;
    }

    private DocumentPresentingDetailsType createDocumentPresentingDetailsType(XMLContext context) {
        if (!context.checkOneNotNull("providingIndicationMark")){
            return null;
        }
        DocumentPresentingDetailsType out = new DocumentPresentingDetailsType();
        // Reads the mark as a BigDecimal through getBigDecimalNotExp and stores its string form as
        // the presenting kind code.
        out.setDocPresentKindCode(context.getBigDecimalNotExp("providingIndicationMark").toString());
        return out;
    }

    /**
     * Shared by waybill surcharges and ware payments. The currency N3 code is fixed to "933"
     * whatever currency.code holds, and the effective rate is built from the same context.
     */
    private GoodsItemPaymentDetailsType createGoodsItemPaymentDetailsType(XMLContext context) {
        if (!context.checkOneNotNull("mode.code, basis, unit, rate, currency.code, rateTNVEDQualifierCode.code, paymentSum, PaymentCurrencyCode.code")){
            return null;
        }
        GoodsItemPaymentDetailsType out = new GoodsItemPaymentDetailsType();
        out.setCustomsTaxModeCode(createCustomsTaxModeCodeType(context, "mode.code"));
        out.setTaxBaseMeasure(context.getBigDecimal("basis"));
        out.setUnifiedCurrencyN3Code(CommonObjectFactory.createUnifiedCurrencyN3Code("933"));
        out.setUnifiedMeasurementUnitCode(CommonObjectFactory.createUnifiedCode20Type(context.getString("rateTNVEDQualifierCode.code")));
        out.setEffectiveCustomsRateDetails(createDutyTaxFeeRateDetailsType(context));
        out.setCAPaymentNAmount(createPaymentAmountWithNCurrencyType(context, "paymentSum", "PaymentCurrencyCode.code"));
        return out;
    }

    private CustomsTaxModeCodeType createCustomsTaxModeCodeType(XMLContext context, String value) {
        if (!context.checkOneNotNull(value)){
            return null;
        }
        CustomsTaxModeCodeType out = new CustomsTaxModeCodeType();
        out.setValue(context.getString(value));
        out.setCodeListId("2010");
        return out;
    }

    /**
     * In print mode the unit text is copied unchanged. Otherwise a unit containing "%" gives "%",
     * any other non-empty unit gives "*", and a null or empty unit leaves the kind unset. For
     * example, "15%" gives "%" and "EUR/kg" gives "*".
     */
    private DutyTaxFeeRateDetailsType createDutyTaxFeeRateDetailsType(XMLContext context) {
        if (!context.checkOneNotNull("unit, rate, currency.code, rateTNVEDQualifierCode.code")){
            return null;
        }
        DutyTaxFeeRateDetailsType out = new DutyTaxFeeRateDetailsType();
        String unit = context.getString("unit");
        if (print) {
            out.setDutyTaxFeeRateKindCode(unit);
        } else {
            if (unit != null && !"".equals(unit)) {
                if (unit.contains("%")) {
                    out.setDutyTaxFeeRateKindCode("%");
                } else {
                    out.setDutyTaxFeeRateKindCode("*");
                }
            }
        }
        out.setDutyTaxFeeRateValue(context.getBigDecimal("rate"));
        out.setUnifiedMeasurementUnitCode(CommonObjectFactory.createUnifiedCode20Type(context.getString("rateTNVEDQualifierCode.code")));
        out.setUnifiedCurrencyN3Code(CommonObjectFactory.createUnifiedCurrencyN3Code(context.getString("currency.code")));
        out.setDayQuantity(context.getBigInteger("numberDays"));
        return out;
    }

    /**
     * Both parameters are field paths: the amount from value and the currency from currencyCode.
     * They are joined into one list for the check, and the currency code list is 2022.
     */
    private PaymentAmountWithNCurrencyType createPaymentAmountWithNCurrencyType(XMLContext context, String value, String currencyCode) {
        if (!context.checkOneNotNull(value + ", " + currencyCode)){
            return null;
        }
        PaymentAmountWithNCurrencyType out = new PaymentAmountWithNCurrencyType();
        out.setValue(context.getBigDecimal(value));
        out.setCurrencyCode(context.getString(currencyCode));
        out.setCurrencyCodeListId("2022");
        return out;
    }

    /**
     * At declaration level (waybill false), any calculation with a passing field is kept. At
     * waybill level, a calculation whose payment.code is "1010" returns null. For example, code
     * "1010" appears only under the goods shipment, not under the house shipment.
     */
    private ECPaymentAmountDetailsType createECPaymentAmountDetailsType(XMLContext context, boolean waybill) {
        if (context.checkOneNotNull("payment.code, sum, currency.code")
                && (!waybill || !"1010".equals(context.getString("payment.code")))) {
            ECPaymentAmountDetailsType out = new ECPaymentAmountDetailsType();
            out.setCustomsTaxModeCode(createCustomsTaxModeCodeType(context, "payment.code"));
            out.setCAPaymentNAmount(createPaymentAmountWithNCurrencyType(context, "sum", "currency.code"));
            return out;
        } else {
            return null;
        }
    }

    /**
     * Combines the tax mode, paid amount, payment method and payment document. Each part is built
     * separately and may be null on its own while the fact payment itself is still emitted.
     */
    private FactPaymentDetailsType createFactPaymentDetailsType(XMLContext context) {
        if (!context.checkOneNotNull("payment.code, sum, currency.code, mode.code, numberDoc, unp.code, idNumberFL, docDate")){
            return null;
        }
        FactPaymentDetailsType out = new FactPaymentDetailsType();
        out.setCustomsTaxModeCode(createCustomsTaxModeCodeType(context, "payment.code"));
        out.setCAPaymentNAmount(createPaymentAmountWithNCurrencyType(context, "sum", "currency.code"));
        out.setCustomsTaxPaymentMethodCode(createCustomsTaxPaymentMethodCodeType(context));
        out.setPaymentDocDetails(createPaymentDocDetailsType(context));
        out.setPaymentDate(context.getXMLDate("docDate"));
        return out;
    }

    /**
     * The payment method comes from mode.code with code list 2012. payment.code fills the tax mode
     * instead.
     */
    private CustomsTaxPaymentMethodCodeType createCustomsTaxPaymentMethodCodeType(XMLContext context) {
        if (!context.checkOneNotNull("mode.code")){
            return null;
        }
        CustomsTaxPaymentMethodCodeType out = new CustomsTaxPaymentMethodCodeType();
        out.setValue(context.getString("mode.code"));
        out.setCodeListId("2012");
        return out;
    }

    /**
     * Maps the payment document number, taxpayer id and personal id. Returns null when all three
     * fail the check.
     */
    private PaymentDocDetailsType createPaymentDocDetailsType(XMLContext context) {
        if (!context.checkOneNotNull("numberDoc, unp.code, idNumberFL")){
            return null;
        }
        PaymentDocDetailsType out = new PaymentDocDetailsType();
        out.setDocId(context.getString("numberDoc"));
        out.setTaxpayerId(context.getString("unp.code"));
        out.setPersonId(context.getString("idNumberFL"));
        return out;
    }

    /**
     * The guard matches the one in createRegisterDocumentIdDetailsType, so once this passes the
     * registry id part is built. The document kind is fixed to "09034" with code list 2009.
     */
    private BrokerRegistryDocDetailsType createBrokerRegistryDocDetailsType(XMLContext context) {
        if (!context.checkOneNotNull("customsRepresentativeCountry.alpha2, declarantRegistrationNumber.licenseNumber, custRepresentRegCode")){
            return null;
        }
        BrokerRegistryDocDetailsType out = new BrokerRegistryDocDetailsType();
        out.setDocKindCode(createUnifiedCode20Type(context, "09034", "2009"));
        out.setRegisterDocumentIdDetails(createRegisterDocumentIdDetailsType(context));
        return out;
    }

    private RegisterDocumentIdDetailsType createRegisterDocumentIdDetailsType(XMLContext context) {
        if (!context.checkOneNotNull("customsRepresentativeCountry.alpha2, declarantRegistrationNumber.licenseNumber, custRepresentRegCode")){
            return null;
        }
        RegisterDocumentIdDetailsType out = new RegisterDocumentIdDetailsType();
        out.setUnifiedCountryCode(CommonObjectFactory.createUnifiedCountryCodeType(context, "customsRepresentativeCountry"));
        out.setRegistrationNumberId(context.getString("declarantRegistrationNumber.licenseNumber"));
        out.setReregistrationCode(context.getString("custRepresentRegCode"));
        return out;
    }

    /**
     * Returns null when every filler field fails the check. Otherwise it combines the signing
     * details, the filler's identity document and the power of attorney, and any of these can be
     * null on its own.
     */
    private SignatoryPersonDetailsV2Type createSignatoryPersonDetailsV2Type(XMLContext context) {
        if (!context.checkOneNotNull("filler.name, filler.middleName, filler.surname, filler.position, fillerIdentityCardCountry.alpha2, fillerIdentityCard.code, filler.number, filler.dateOfGrant, filler.dateOfGrantOff, filler.prDocNumber, filler.prDocDate, filler.prDocDateOff")){
            return null;
        }
        SignatoryPersonDetailsV2Type out = new SignatoryPersonDetailsV2Type();
        out.setSigningDetails(createSigningDetailsType(context));
        // This one-argument overload reads the filler fields, unlike the two-argument overload
        // that reads a party's id card under a name prefix.
        out.setIdentityDocV3Details(createIdentityDocDetailsV3Type(context));
        out.setPowerOfAttorneyDetails(createCADocBaseType(context));
        return out;
    }

    private SigningDetailsType createSigningDetailsType(XMLContext context) {
        if (!context.checkOneNotNull("filler.name, filler.middleName, filler.surname, filler.position")){
            return null;
        }
        SigningDetailsType out = new SigningDetailsType();
        out.setFullNameDetails(CommonObjectFactory.createFullNameDetailsType(context));
        out.setPositionName(context.getString("filler.position"));
        Collection<Instance> contactCollection = context.getCollection("ECContactListFiller");
        if (contactCollection != null){
            for (Instance contactItem : contactCollection){
                XMLContext contactContext =new XMLContext(contactItem);
                CommunicationDetailsType contact = CommonObjectFactory.createCommunicationDetailsType(contactContext);
                if(contact !=null){
                    out.getCommunicationDetails().add(contact);
                }
            }
        }
        // The signing date is the declaration date, read from the same context.
        out.setSigningDate(context.getXMLDate("declarationDate"));
        return out;
    }

    /**
     * Country, kind, number and dates come from the filler and fillerIdentityCard fields. The kind
     * is built by the one-argument createIdentityDocKindCodeType overload.
     */
    private IdentityDocDetailsV3Type createIdentityDocDetailsV3Type(XMLContext context) {
        if (!context.checkOneNotNull("fillerIdentityCardCountry.alpha2, fillerIdentityCard.code, filler.number, filler.dateOfGrant, filler.dateOfGrantOff")){
            return null;
        }
        IdentityDocDetailsV3Type out = new IdentityDocDetailsV3Type();
        out.setUnifiedCountryCode(CommonObjectFactory.createUnifiedCountryCodeType(context, "fillerIdentityCardCountry"));
        out.setIdentityDocKindCode(createIdentityDocKindCodeType(context));
        out.setDocId(context.getString("filler.number"));
        out.setDocCreationDate(context.getXMLDate("filler.dateOfGrant"));
        out.setDocValidityDate(context.getXMLDate("filler.dateOfGrantOff"));
        return out;
    }

    private IdentityDocKindCodeType createIdentityDocKindCodeType(XMLContext context) {
        if (!context.checkOneNotNull("fillerIdentityCard.code")){
            return null;
        }
        IdentityDocKindCodeType out = new IdentityDocKindCodeType();
        out.setValue(context.getString("fillerIdentityCard.code"));
        out.setCodeListId("2053");
        return out;
    }

    /**
     * The power of attorney has the fixed kind "11004" with code list 2009, plus the filler's
     * proxy document number and dates. Returns null when those three fields fail the check.
     */
    private CADocBaseType createCADocBaseType(XMLContext context) {
        if (!context.checkOneNotNull("filler.prDocNumber, filler.prDocDate, filler.prDocDateOff")){
            return null;
        }
        CADocBaseType out = new CADocBaseType();
        out.setDocKindCode(createUnifiedCode20Type(context, "11004", "2009"));
        out.setDocId(context.getString("filler.prDocNumber"));
        out.setDocCreationDate(context.getXMLDate("filler.prDocDate"));
        out.setDocValidityDate(context.getXMLDate("filler.prDocDateOff"));
        return out;
    }

    /**
     * Public and static, so it needs no builder state. The prefix must include its trailing dot,
     * for example "sender." or "recipientIdCard.". The address kind code is always "1", and
     * postalCode also counts toward the check.
     */
    public static SubjectAddressDetailsType createSubjectAddressDetailsType(XMLContext context, String prefix) {
        if (!context.checkOneNotNull(prefix + "region, " + prefix + "city, "
                + prefix + "streetHouse, " + prefix + "house, " + prefix + "room, "
                + prefix + "postalCode")) {
            return null;
        }
        SubjectAddressDetailsType out = new SubjectAddressDetailsType();
        out.setAddressKindCode("1");
        out.setRegionName(context.getString(prefix + "region"));
        out.setCityName(context.getString(prefix + "city"));
        out.setStreetName(context.getString(prefix + "streetHouse"));
        out.setBuildingNumberId(context.getString(prefix + "house"));
        out.setRoomNumberId(context.getString(prefix + "room"));
        out.setPostCode(context.getString(prefix + "postalCode"));
        return out;
    }
}
