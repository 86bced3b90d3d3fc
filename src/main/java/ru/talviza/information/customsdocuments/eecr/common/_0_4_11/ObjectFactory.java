/*
 * Maps the global elements of the urn:EEC:M:ComplexDataObjects:v0.4.11 namespace to Java value
 * types for JAXB, and gives callers one place to build both plain values and element-wrapped
 * values. The no-argument create...Type methods each return a newly constructed value object. The
 * one-argument create... methods take such a value and wrap it in a JAXBElement named by one of
 * the static QName constants. The only shared state is those immutable QName constants, which are
 * set during class initialization and only read afterwards. A typical marshalling path is: build a
 * value with a create...Type method, fill it, wrap it with the element method for the wanted name,
 * then pass the JAXBElement to a Marshaller.
 */
package ru.talviza.information.customsdocuments.eecr.common._0_4_11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _ReferenceDataSectionV2Details_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "ReferenceDataSectionV2Details");
    private static final QName _CodeListEventDetails_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "CodeListEventDetails");
    private static final QName _DocDetails_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "DocDetails");
    /**
     * Follows the same version-placement rule: element PaymentV3Details carries
     * PaymentDetailsV3Type. Searching the code for one spelling will not find the other.
     */
    private static final QName _PaymentV3Details_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "PaymentV3Details");
    private static final QName _DocContentDetails_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "DocContentDetails");
    private static final QName _RoutePointDetails_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "RoutePointDetails");
    private static final QName _UnifiedAddressDetails_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "UnifiedAddressDetails");
    private static final QName _BankDetails_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "BankDetails");
    private static final QName _SupplyChainPartyDetails_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "SupplyChainPartyDetails");
    private static final QName _TransportMeansDetails_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "TransportMeansDetails");
    private static final QName _OfficerDetails_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "OfficerDetails");
    private static final QName _CommunicationDetails_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "CommunicationDetails");
    private static final QName _UnifiedCommunicationDetails_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "UnifiedCommunicationDetails");
    private static final QName _PayeeDetails_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "PayeeDetails");
    private static final QName _InternationalClassificationDetails_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "InternationalClassificationDetails");
    private static final QName _EAEUStatusDetails_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "EAEUStatusDetails");
    private static final QName _UnifiedAuthorityOfficerDetails_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "UnifiedAuthorityOfficerDetails");
    private static final QName _TaxpayerDetails_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "TaxpayerDetails");
    private static final QName _CustomsOfficeDetails_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "CustomsOfficeDetails");
    private static final QName _ReferenceDataSectionDetails_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "ReferenceDataSectionDetails");
    private static final QName _OperatorDetails_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "OperatorDetails");
    private static final QName _EDocErrorDetails_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "EDocErrorDetails");
    private static final QName _EmploymentDetails_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "EmploymentDetails");
    private static final QName _ReportV2Details_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "ReportV2Details");
    private static final QName _DocV3Details_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "DocV3Details");
    private static final QName _EAEUDocDetails_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "EAEUDocDetails");
    private static final QName _StatusV2Details_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "StatusV2Details");
    /**
     * Second element name bound to UnifiedAddressDetailsType; the first is
     * _UnifiedAddressDetails_QNAME. On the wire the two differ only by this local part, so this
     * constant alone decides which of the two names a value is written under.
     */
    private static final QName _UnifiedAdditionalAddressDetails_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "UnifiedAdditionalAddressDetails");
    private static final QName _RoutePointV2Details_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "RoutePointV2Details");
    private static final QName _UnifiedDocDetails_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "UnifiedDocDetails");
    private static final QName _UnifiedAuthorityUnitDetails_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "UnifiedAuthorityUnitDetails");
    private static final QName _AcademicCertificateDetails_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "AcademicCertificateDetails");
    /**
     * Carries BusinessEntityDetailsType content. No constant here is named BusinessEntityDetails,
     * so this is the only global element name under which that type is written by this factory.
     */
    private static final QName _EmployerDetails_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "EmployerDetails");
    private static final QName _VehicleIdDetails_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "VehicleIdDetails");
    private static final QName _CodeListConductMethodDetails_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "CodeListConductMethodDetails");
    private static final QName _CodifiedListItemDetails_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "CodifiedListItemDetails");
    private static final QName _ConfidentialityDegreeDetails_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "ConfidentialityDegreeDetails");
    private static final QName _IdentityDocV3Details_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "IdentityDocV3Details");
    private static final QName _ResourceItemStatusDetails_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "ResourceItemStatusDetails");
    private static final QName _ObsSeriesDetails_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "ObsSeriesDetails");
    private static final QName _UnifiedBankingDetails_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "UnifiedBankingDetails");
    private static final QName _UnifiedAuthorityDetails_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "UnifiedAuthorityDetails");
    private static final QName _CodeListProvideMethodDetails_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "CodeListProvideMethodDetails");
    /**
     * Shares OfficerDetailsType with _OfficerDetails_QNAME. The same value object can be written
     * under either name, depending on which wrapping method is called.
     */
    private static final QName _ContactPersonDetails_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "ContactPersonDetails");
    private static final QName _UnifiedOverallDimensionDetails_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "UnifiedOverallDimensionDetails");
    /**
     * One of three names for DocContentDetailsType, together with _DocContentDetails_QNAME and
     * _ReasonDocDetails_QNAME.
     */
    private static final QName _ProofDocDetails_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "ProofDocDetails");
    private static final QName _BankingDetails_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "BankingDetails");
    private static final QName _ReferenceDataItemDetails_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "ReferenceDataItemDetails");
    private static final QName _PaymentSystemAccountDetails_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "PaymentSystemAccountDetails");
    /**
     * Bound to UnifiedAuthorityDetailsType, the same type as _UnifiedAuthorityDetails_QNAME, not
     * to a type of its own.
     */
    private static final QName _InformationResourceUserDetails_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "InformationResourceUserDetails");
    /**
     * Bound to PeriodDetailsType, which is also written under _PeriodDetails_QNAME.
     */
    private static final QName _ValidityPeriodDetails_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "ValidityPeriodDetails");
    private static final QName _AnyDetails_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "AnyDetails");
    private static final QName _CurrencyExchangeDetails_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "CurrencyExchangeDetails");
    private static final QName _UnifiedIdentityDocDetails_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "UnifiedIdentityDocDetails");
    private static final QName _StatusDetails_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "StatusDetails");
    private static final QName _ReferenceDataItemCharacteristicDetails_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "ReferenceDataItemCharacteristicDetails");
    private static final QName _DocReferenceDetails_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "DocReferenceDetails");
    private static final QName _SubjectAddressDetails_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "SubjectAddressDetails");
    private static final QName _AddressDetails_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "AddressDetails");
    /**
     * Second name for AddressDetailsType, alongside _AddressDetails_QNAME.
     */
    private static final QName _AdditionalAddressDetails_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "AdditionalAddressDetails");
    private static final QName _ObsDetails_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "ObsDetails");
    /**
     * First of three names, with _LegalActDetails_QNAME and _EndLegalActDetails_QNAME, that all
     * carry LegalActReferenceDetailsType. No element here is named after that type itself.
     */
    private static final QName _StartLegalActDetails_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "StartLegalActDetails");
    private static final QName _FullNameDetails_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "FullNameDetails");
    private static final QName _AddressV4Details_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "AddressV4Details");
    private static final QName _AuthorityDetails_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "AuthorityDetails");
    private static final QName _ObjectAddressDetails_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "ObjectAddressDetails");
    /**
     * Here the version sits between "EDoc" and "Header" (EDocV2Header), while the type is
     * EDocHeaderV2Type. The placement differs from the ...V2Details names above.
     */
    private static final QName _EDocV2Header_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "EDocV2Header");
    private static final QName _StateCodeListDetails_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "StateCodeListDetails");
    private static final QName _ClassificationMethodDetails_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "ClassificationMethodDetails");
    private static final QName _UnifiedTaxpayerDetails_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "UnifiedTaxpayerDetails");
    private static final QName _LegalActDetails_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "LegalActDetails");
    private static final QName _PeriodDetails_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "PeriodDetails");
    private static final QName _GeoCoordinateDetails_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "GeoCoordinateDetails");
    private static final QName _EAEUDocV2Details_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "EAEUDocV2Details");
    private static final QName _EDocHeader_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "EDocHeader");
    /**
     * Third LegalActReferenceDetailsType name. It pairs with _StartLegalActDetails_QNAME for the
     * other end of the same kind of reference.
     */
    private static final QName _EndLegalActDetails_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "EndLegalActDetails");
    private static final QName _OrganizationDetails_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "OrganizationDetails");
    private static final QName _ReportDetails_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "ReportDetails");
    private static final QName _UnifiedOrganizationDetails_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "UnifiedOrganizationDetails");
    private static final QName _IdentityDocDetails_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "IdentityDocDetails");
    private static final QName _BankAccountDetails_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "BankAccountDetails");
    private static final QName _UnifiedPaymentDetails_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "UnifiedPaymentDetails");
    private static final QName _RoutePointV3Details_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "RoutePointV3Details");
    private static final QName _ReferenceDataItemV2Details_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "ReferenceDataItemV2Details");
    private static final QName _DocV4Details_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "DocV4Details");
    private static final QName _EducationDetails_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "EducationDetails");
    private static final QName _InformationResourceDetails_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "InformationResourceDetails");
    private static final QName _CodeListItemV2Details_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "CodeListItemV2Details");
    private static final QName _CodeListItemDetails_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "CodeListItemDetails");
    private static final QName _PaymentDetails_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "PaymentDetails");
    /**
     * Third and last name for DocContentDetailsType.
     */
    private static final QName _ReasonDocDetails_QNAME = new QName(
            "urn:EEC:M:ComplexDataObjects:v0.4.11", "ReasonDocDetails");

    /**
     * Holds no instance state; every field is static. Any number of instances behave identically,
     * so callers may create one per use or keep a single one.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument create...Type method returns a new object on every call, built with that
     * type's no-argument constructor. Two calls never share an instance, so filling one result
     * does not affect another. These methods take no input and have no failure path of their own;
     * anything thrown would come from the value type's constructor. DocDetailsV4Type is a separate
     * class from DocDetailsType and DocDetailsV3Type below, so values cannot be moved between
     * these versions without copying fields.
     */
    public DocDetailsV4Type createDocDetailsV4Type() {
        return new DocDetailsV4Type();
    }

    public UnifiedOverallDimensionDetailsType createUnifiedOverallDimensionDetailsType() {
        return new UnifiedOverallDimensionDetailsType();
    }

    /**
     * No wrapping method in this class takes OverallDimensionDetailsType; only
     * UnifiedOverallDimensionDetailsType has a global element here. Writing this type on its own
     * needs a JAXBElement with a QName that this class does not define.
     */
    public OverallDimensionDetailsType createOverallDimensionDetailsType() {
        return new OverallDimensionDetailsType();
    }

    /**
     * The value returned here can be wrapped under two names: createOfficerDetails or
     * createContactPersonDetails.
     */
    public OfficerDetailsType createOfficerDetailsType() {
        return new OfficerDetailsType();
    }

    /**
     * The result can be wrapped as AddressDetails or AdditionalAddressDetails. The V4 and base
     * address types have separate creators.
     */
    public AddressDetailsType createAddressDetailsType() {
        return new AddressDetailsType();
    }

    public SubjectAddressDetailsType createSubjectAddressDetailsType() {
        return new SubjectAddressDetailsType();
    }

    /**
     * Wrappable as PeriodDetails or ValidityPeriodDetails; the choice of wrapping method alone
     * decides the element name.
     */
    public PeriodDetailsType createPeriodDetailsType() {
        return new PeriodDetailsType();
    }

    public CustomsOfficeDetailsType createCustomsOfficeDetailsType() {
        return new CustomsOfficeDetailsType();
    }

    /**
     * The only wrapping method for this type is createEmployerDetails. There is no
     * createBusinessEntityDetails, and BusinessEntityDetailsV2Type has no wrapping method at all.
     */
    public BusinessEntityDetailsType createBusinessEntityDetailsType() {
        return new BusinessEntityDetailsType();
    }

    public EmploymentDetailsType createEmploymentDetailsType() {
        return new EmploymentDetailsType();
    }

    /**
     * Wrappable as UnifiedAuthorityDetails or InformationResourceUserDetails.
     */
    public UnifiedAuthorityDetailsType createUnifiedAuthorityDetailsType() {
        return new UnifiedAuthorityDetailsType();
    }

    public EAEUStatusDetailsType createEAEUStatusDetailsType() {
        return new EAEUStatusDetailsType();
    }

    public EducationDetailsType createEducationDetailsType() {
        return new EducationDetailsType();
    }

    public OrganizationDetailsType createOrganizationDetailsType() {
        return new OrganizationDetailsType();
    }

    /**
     * Wrappable under three names: StartLegalActDetails, LegalActDetails and EndLegalActDetails.
     * No method produces an element named LegalActReferenceDetails.
     */
    public LegalActReferenceDetailsType createLegalActReferenceDetailsType() {
        return new LegalActReferenceDetailsType();
    }

    public EDocErrorDetailsType createEDocErrorDetailsType() {
        return new EDocErrorDetailsType();
    }

    public PaymentSystemAccountDetailsType createPaymentSystemAccountDetailsType() {
        return new PaymentSystemAccountDetailsType();
    }

    public UnifiedDocDetailsType createUnifiedDocDetailsType() {
        return new UnifiedDocDetailsType();
    }

    public InternationalClassificationDetailsType createInternationalClassificationDetailsType() {
        return new InternationalClassificationDetailsType();
    }

    public AuthorityDetailsType createAuthorityDetailsType() {
        return new AuthorityDetailsType();
    }

    public BankAccountDetailsType createBankAccountDetailsType() {
        return new BankAccountDetailsType();
    }

    public IdentityDocDetailsType createIdentityDocDetailsType() {
        return new IdentityDocDetailsType();
    }

    public UnifiedTaxpayerDetailsType createUnifiedTaxpayerDetailsType() {
        return new UnifiedTaxpayerDetailsType();
    }

    public EDocHeaderType createEDocHeaderType() {
        return new EDocHeaderType();
    }

    public UnifiedOrganizationDetailsType createUnifiedOrganizationDetailsType() {
        return new UnifiedOrganizationDetailsType();
    }

    /**
     * Wrappable under three names: DocContentDetails, ProofDocDetails and ReasonDocDetails.
     */
    public DocContentDetailsType createDocContentDetailsType() {
        return new DocContentDetailsType();
    }

    public ReferenceDataItemDetailsType createReferenceDataItemDetailsType() {
        return new ReferenceDataItemDetailsType();
    }

    public ReferenceDataItemDetailsV2Type createReferenceDataItemDetailsV2Type() {
        return new ReferenceDataItemDetailsV2Type();
    }

    public EAEUDocDetailsV2Type createEAEUDocDetailsV2Type() {
        return new EAEUDocDetailsV2Type();
    }

    public OperatorDetailsType createOperatorDetailsType() {
        return new OperatorDetailsType();
    }

    public ReferenceDataSectionDetailsType createReferenceDataSectionDetailsType() {
        return new ReferenceDataSectionDetailsType();
    }

    public AddressDetailsV4Type createAddressDetailsV4Type() {
        return new AddressDetailsV4Type();
    }

    public BankDetailsType createBankDetailsType() {
        return new BankDetailsType();
    }

    public FullNameDetailsType createFullNameDetailsType() {
        return new FullNameDetailsType();
    }

    public BankingDetailsType createBankingDetailsType() {
        return new BankingDetailsType();
    }

    public ReferenceDataItemCharacteristicDetailsType createReferenceDataItemCharacteristicDetailsType() {
        return new ReferenceDataItemCharacteristicDetailsType();
    }

    public ObsSeriesDetailsType createObsSeriesDetailsType() {
        return new ObsSeriesDetailsType();
    }

    /**
     * Wrappable as UnifiedAddressDetails or UnifiedAdditionalAddressDetails.
     */
    public UnifiedAddressDetailsType createUnifiedAddressDetailsType() {
        return new UnifiedAddressDetailsType();
    }

    public UnifiedIdentityDocDetailsType createUnifiedIdentityDocDetailsType() {
        return new UnifiedIdentityDocDetailsType();
    }

    public PayeeDetailsType createPayeeDetailsType() {
        return new PayeeDetailsType();
    }

    public RoutePointDetailsType createRoutePointDetailsType() {
        return new RoutePointDetailsType();
    }

    public StatusDetailsType createStatusDetailsType() {
        return new StatusDetailsType();
    }

    public ResourceItemStatusDetailsType createResourceItemStatusDetailsType() {
        return new ResourceItemStatusDetailsType();
    }

    public PaymentDetailsType createPaymentDetailsType() {
        return new PaymentDetailsType();
    }

    public TransportMeansDetailsType createTransportMeansDetailsType() {
        return new TransportMeansDetailsType();
    }

    public CodeListItemDetailsType createCodeListItemDetailsType() {
        return new CodeListItemDetailsType();
    }

    public CurrencyExchangeDetailsType createCurrencyExchangeDetailsType() {
        return new CurrencyExchangeDetailsType();
    }

    public IdentityDocDetailsV3Type createIdentityDocDetailsV3Type() {
        return new IdentityDocDetailsV3Type();
    }

    public ReportDetailsType createReportDetailsType() {
        return new ReportDetailsType();
    }

    public CodifiedListItemDetailsType createCodifiedListItemDetailsType() {
        return new CodifiedListItemDetailsType();
    }

    public ConfidentialityDegreeDetailsType createConfidentialityDegreeDetailsType() {
        return new ConfidentialityDegreeDetailsType();
    }

    public RoutePointDetailsV3Type createRoutePointDetailsV3Type() {
        return new RoutePointDetailsV3Type();
    }

    public SupplyChainPartyDetailsType createSupplyChainPartyDetailsType() {
        return new SupplyChainPartyDetailsType();
    }

    public RoutePointDetailsV2Type createRoutePointDetailsV2Type() {
        return new RoutePointDetailsV2Type();
    }

    public CodeListItemDetailsV2Type createCodeListItemDetailsV2Type() {
        return new CodeListItemDetailsV2Type();
    }

    public ClassificationMethodDetailsType createClassificationMethodDetailsType() {
        return new ClassificationMethodDetailsType();
    }

    public InformationResourceDetailsType createInformationResourceDetailsType() {
        return new InformationResourceDetailsType();
    }

    public StateCodeListDetailsType createStateCodeListDetailsType() {
        return new StateCodeListDetailsType();
    }

    public ObsDetailsType createObsDetailsType() {
        return new ObsDetailsType();
    }

    public CodeListConductMethodDetailsType createCodeListConductMethodDetailsType() {
        return new CodeListConductMethodDetailsType();
    }

    public TaxpayerDetailsType createTaxpayerDetailsType() {
        return new TaxpayerDetailsType();
    }

    public CodeListProvideMethodDetailsType createCodeListProvideMethodDetailsType() {
        return new CodeListProvideMethodDetailsType();
    }

    public EDocHeaderV2Type createEDocHeaderV2Type() {
        return new EDocHeaderV2Type();
    }

    public AnyDetailsType createAnyDetailsType() {
        return new AnyDetailsType();
    }

    public PaymentDetailsV3Type createPaymentDetailsV3Type() {
        return new PaymentDetailsV3Type();
    }

    public DocDetailsType createDocDetailsType() {
        return new DocDetailsType();
    }

    public StatusDetailsV2Type createStatusDetailsV2Type() {
        return new StatusDetailsV2Type();
    }

    public VehicleIdDetailsType createVehicleIdDetailsType() {
        return new VehicleIdDetailsType();
    }

    public CodeListEventDetailsType createCodeListEventDetailsType() {
        return new CodeListEventDetailsType();
    }

    public UnifiedPaymentDetailsType createUnifiedPaymentDetailsType() {
        return new UnifiedPaymentDetailsType();
    }

    public EAEUDocDetailsType createEAEUDocDetailsType() {
        return new EAEUDocDetailsType();
    }

    public DocDetailsV3Type createDocDetailsV3Type() {
        return new DocDetailsV3Type();
    }

    public ReferenceDataSectionDetailsV2Type createReferenceDataSectionDetailsV2Type() {
        return new ReferenceDataSectionDetailsV2Type();
    }

    public UnifiedAuthorityOfficerDetailsType createUnifiedAuthorityOfficerDetailsType() {
        return new UnifiedAuthorityOfficerDetailsType();
    }

    public AcademicCertificateDetailsType createAcademicCertificateDetailsType() {
        return new AcademicCertificateDetailsType();
    }

    public ReportDetailsV2Type createReportDetailsV2Type() {
        return new ReportDetailsV2Type();
    }

    public UnifiedBankingDetailsType createUnifiedBankingDetailsType() {
        return new UnifiedBankingDetailsType();
    }

    public ObjectAddressDetailsType createObjectAddressDetailsType() {
        return new ObjectAddressDetailsType();
    }

    public UnifiedCommunicationDetailsType createUnifiedCommunicationDetailsType() {
        return new UnifiedCommunicationDetailsType();
    }

    public CommunicationDetailsType createCommunicationDetailsType() {
        return new CommunicationDetailsType();
    }

    public GeoCoordinateDetailsType createGeoCoordinateDetailsType() {
        return new GeoCoordinateDetailsType();
    }

    public DocReferenceDetailsType createDocReferenceDetailsType() {
        return new DocReferenceDetailsType();
    }

    public UnifiedAuthorityUnitDetailsType createUnifiedAuthorityUnitDetailsType() {
        return new UnifiedAuthorityUnitDetailsType();
    }

    /**
     * None of the types created from here to the end of the no-argument group is accepted by any
     * wrapping method in this class. So none of them can be marshalled as a top-level element
     * through this factory. Standing alone, one would need a caller-built JAXBElement with its own
     * QName.
     */
    public BusinessEntityDetailsV2Type createBusinessEntityDetailsV2Type() {
        return new BusinessEntityDetailsV2Type();
    }

    public UnifiedOrganizationBaseDetailsType createUnifiedOrganizationBaseDetailsType() {
        return new UnifiedOrganizationBaseDetailsType();
    }

    /**
     * OrganizationDetailsV3Type has no wrapping method, while OrganizationDetailsType does
     * (createOrganizationDetails). Only the latter can be written as the OrganizationDetails
     * element here.
     */
    public OrganizationDetailsV3Type createOrganizationDetailsV3Type() {
        return new OrganizationDetailsV3Type();
    }

    public SubjectBaseDetailsType createSubjectBaseDetailsType() {
        return new SubjectBaseDetailsType();
    }

    public ProductDetailsType createProductDetailsType() {
        return new ProductDetailsType();
    }

    public UnifiedSubjectBaseDetailsType createUnifiedSubjectBaseDetailsType() {
        return new UnifiedSubjectBaseDetailsType();
    }

    public PackageDetailsType createPackageDetailsType() {
        return new PackageDetailsType();
    }

    public OrganizationBaseDetailsType createOrganizationBaseDetailsType() {
        return new OrganizationBaseDetailsType();
    }

    public AddressBaseDetailsType createAddressBaseDetailsType() {
        return new AddressBaseDetailsType();
    }

    public CommodityDetailsType createCommodityDetailsType() {
        return new CommodityDetailsType();
    }

    public SubjectDetailsType createSubjectDetailsType() {
        return new SubjectDetailsType();
    }

    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "ReferenceDataSectionV2Details")
    public JAXBElement<ReferenceDataSectionDetailsV2Type> createReferenceDataSectionV2Details(ReferenceDataSectionDetailsV2Type value) {
        // Passing null as the scope makes the JAXBElement a global element declaration rather than
        // one local to a containing class. The declared type is the class literal, not
        // value.getClass(). If a subclass instance is passed, the marshaller records the runtime
        // type with xsi:type. A null value is accepted and is written as a nil element.
        return new JAXBElement<ReferenceDataSectionDetailsV2Type>(_ReferenceDataSectionV2Details_QNAME, ReferenceDataSectionDetailsV2Type.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "CodeListEventDetails")
    public JAXBElement<CodeListEventDetailsType> createCodeListEventDetails(CodeListEventDetailsType value) {
        return new JAXBElement<CodeListEventDetailsType>(_CodeListEventDetails_QNAME, CodeListEventDetailsType.class, null, value);
    }

    /**
     * DocDetails, DocV3Details and DocV4Details each take their own distinct type. The compiler
     * rejects, for example, a DocDetailsV3Type passed here, so the element version is fixed by the
     * value's class.
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "DocDetails")
    public JAXBElement<DocDetailsType> createDocDetails(DocDetailsType value) {
        return new JAXBElement<DocDetailsType>(_DocDetails_QNAME, DocDetailsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "PaymentV3Details")
    public JAXBElement<PaymentDetailsV3Type> createPaymentV3Details(PaymentDetailsV3Type value) {
        return new JAXBElement<PaymentDetailsV3Type>(_PaymentV3Details_QNAME, PaymentDetailsV3Type.class, null, value);
    }

    /**
     * Shares DocContentDetailsType with createProofDocDetails and createReasonDocDetails. After
     * unmarshalling, the three arrive as the same Java type, and only JAXBElement.getName() tells
     * them apart. Code that branches on the element must read the name, not the value's class.
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "DocContentDetails")
    public JAXBElement<DocContentDetailsType> createDocContentDetails(DocContentDetailsType value) {
        return new JAXBElement<DocContentDetailsType>(_DocContentDetails_QNAME, DocContentDetailsType.class, null, value);
    }

    /**
     * RoutePointDetails, RoutePointV2Details and RoutePointV3Details each take a different type,
     * so each version has its own wrapping method and QName.
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "RoutePointDetails")
    public JAXBElement<RoutePointDetailsType> createRoutePointDetails(RoutePointDetailsType value) {
        return new JAXBElement<RoutePointDetailsType>(_RoutePointDetails_QNAME, RoutePointDetailsType.class, null, value);
    }

    /**
     * The same UnifiedAddressDetailsType value is accepted by
     * createUnifiedAdditionalAddressDetails; which method is called decides the element name
     * written.
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "UnifiedAddressDetails")
    public JAXBElement<UnifiedAddressDetailsType> createUnifiedAddressDetails(UnifiedAddressDetailsType value) {
        return new JAXBElement<UnifiedAddressDetailsType>(_UnifiedAddressDetails_QNAME, UnifiedAddressDetailsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "BankDetails")
    public JAXBElement<BankDetailsType> createBankDetails(BankDetailsType value) {
        return new JAXBElement<BankDetailsType>(_BankDetails_QNAME, BankDetailsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "SupplyChainPartyDetails")
    public JAXBElement<SupplyChainPartyDetailsType> createSupplyChainPartyDetails(SupplyChainPartyDetailsType value) {
        return new JAXBElement<SupplyChainPartyDetailsType>(_SupplyChainPartyDetails_QNAME, SupplyChainPartyDetailsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "TransportMeansDetails")
    public JAXBElement<TransportMeansDetailsType> createTransportMeansDetails(TransportMeansDetailsType value) {
        return new JAXBElement<TransportMeansDetailsType>(_TransportMeansDetails_QNAME, TransportMeansDetailsType.class, null, value);
    }

    /**
     * OfficerDetailsType is also accepted by createContactPersonDetails. A value read from either
     * element is indistinguishable by class, so check getName() when the role matters.
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "OfficerDetails")
    public JAXBElement<OfficerDetailsType> createOfficerDetails(OfficerDetailsType value) {
        return new JAXBElement<OfficerDetailsType>(_OfficerDetails_QNAME, OfficerDetailsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "CommunicationDetails")
    public JAXBElement<CommunicationDetailsType> createCommunicationDetails(CommunicationDetailsType value) {
        return new JAXBElement<CommunicationDetailsType>(_CommunicationDetails_QNAME, CommunicationDetailsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "UnifiedCommunicationDetails")
    public JAXBElement<UnifiedCommunicationDetailsType> createUnifiedCommunicationDetails(UnifiedCommunicationDetailsType value) {
        return new JAXBElement<UnifiedCommunicationDetailsType>(_UnifiedCommunicationDetails_QNAME, UnifiedCommunicationDetailsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "PayeeDetails")
    public JAXBElement<PayeeDetailsType> createPayeeDetails(PayeeDetailsType value) {
        return new JAXBElement<PayeeDetailsType>(_PayeeDetails_QNAME, PayeeDetailsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "InternationalClassificationDetails")
    public JAXBElement<InternationalClassificationDetailsType> createInternationalClassificationDetails(InternationalClassificationDetailsType value) {
        return new JAXBElement<InternationalClassificationDetailsType>(_InternationalClassificationDetails_QNAME, InternationalClassificationDetailsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "EAEUStatusDetails")
    public JAXBElement<EAEUStatusDetailsType> createEAEUStatusDetails(EAEUStatusDetailsType value) {
        return new JAXBElement<EAEUStatusDetailsType>(_EAEUStatusDetails_QNAME, EAEUStatusDetailsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "UnifiedAuthorityOfficerDetails")
    public JAXBElement<UnifiedAuthorityOfficerDetailsType> createUnifiedAuthorityOfficerDetails(UnifiedAuthorityOfficerDetailsType value) {
        return new JAXBElement<UnifiedAuthorityOfficerDetailsType>(_UnifiedAuthorityOfficerDetails_QNAME, UnifiedAuthorityOfficerDetailsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "TaxpayerDetails")
    public JAXBElement<TaxpayerDetailsType> createTaxpayerDetails(TaxpayerDetailsType value) {
        return new JAXBElement<TaxpayerDetailsType>(_TaxpayerDetails_QNAME, TaxpayerDetailsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "CustomsOfficeDetails")
    public JAXBElement<CustomsOfficeDetailsType> createCustomsOfficeDetails(CustomsOfficeDetailsType value) {
        return new JAXBElement<CustomsOfficeDetailsType>(_CustomsOfficeDetails_QNAME, CustomsOfficeDetailsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "ReferenceDataSectionDetails")
    public JAXBElement<ReferenceDataSectionDetailsType> createReferenceDataSectionDetails(ReferenceDataSectionDetailsType value) {
        return new JAXBElement<ReferenceDataSectionDetailsType>(_ReferenceDataSectionDetails_QNAME, ReferenceDataSectionDetailsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "OperatorDetails")
    public JAXBElement<OperatorDetailsType> createOperatorDetails(OperatorDetailsType value) {
        return new JAXBElement<OperatorDetailsType>(_OperatorDetails_QNAME, OperatorDetailsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "EDocErrorDetails")
    public JAXBElement<EDocErrorDetailsType> createEDocErrorDetails(EDocErrorDetailsType value) {
        return new JAXBElement<EDocErrorDetailsType>(_EDocErrorDetails_QNAME, EDocErrorDetailsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "EmploymentDetails")
    public JAXBElement<EmploymentDetailsType> createEmploymentDetails(EmploymentDetailsType value) {
        return new JAXBElement<EmploymentDetailsType>(_EmploymentDetails_QNAME, EmploymentDetailsType.class, null, value);
    }

    /**
     * ReportV2Details takes ReportDetailsV2Type, and ReportDetails takes ReportDetailsType. The
     * two are separate classes with separate QName constants.
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "ReportV2Details")
    public JAXBElement<ReportDetailsV2Type> createReportV2Details(ReportDetailsV2Type value) {
        return new JAXBElement<ReportDetailsV2Type>(_ReportV2Details_QNAME, ReportDetailsV2Type.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "DocV3Details")
    public JAXBElement<DocDetailsV3Type> createDocV3Details(DocDetailsV3Type value) {
        return new JAXBElement<DocDetailsV3Type>(_DocV3Details_QNAME, DocDetailsV3Type.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "EAEUDocDetails")
    public JAXBElement<EAEUDocDetailsType> createEAEUDocDetails(EAEUDocDetailsType value) {
        return new JAXBElement<EAEUDocDetailsType>(_EAEUDocDetails_QNAME, EAEUDocDetailsType.class, null, value);
    }

    /**
     * StatusV2Details, StatusDetails and EAEUStatusDetails each take a separate type. Code
     * handling "a status" must be written against each class, since they share no type in this
     * factory.
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "StatusV2Details")
    public JAXBElement<StatusDetailsV2Type> createStatusV2Details(StatusDetailsV2Type value) {
        return new JAXBElement<StatusDetailsV2Type>(_StatusV2Details_QNAME, StatusDetailsV2Type.class, null, value);
    }

    /**
     * Identical signature to createUnifiedAddressDetails; only the QName constant differs. On
     * unmarshal, both names yield JAXBElement<UnifiedAddressDetailsType>.
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "UnifiedAdditionalAddressDetails")
    public JAXBElement<UnifiedAddressDetailsType> createUnifiedAdditionalAddressDetails(UnifiedAddressDetailsType value) {
        // This must use the Additional constant. Using _UnifiedAddressDetails_QNAME would write
        // the other element name while still claiming to build this one.
        return new JAXBElement<UnifiedAddressDetailsType>(_UnifiedAdditionalAddressDetails_QNAME, UnifiedAddressDetailsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "RoutePointV2Details")
    public JAXBElement<RoutePointDetailsV2Type> createRoutePointV2Details(RoutePointDetailsV2Type value) {
        return new JAXBElement<RoutePointDetailsV2Type>(_RoutePointV2Details_QNAME, RoutePointDetailsV2Type.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "UnifiedDocDetails")
    public JAXBElement<UnifiedDocDetailsType> createUnifiedDocDetails(UnifiedDocDetailsType value) {
        return new JAXBElement<UnifiedDocDetailsType>(_UnifiedDocDetails_QNAME, UnifiedDocDetailsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "UnifiedAuthorityUnitDetails")
    public JAXBElement<UnifiedAuthorityUnitDetailsType> createUnifiedAuthorityUnitDetails(UnifiedAuthorityUnitDetailsType value) {
        return new JAXBElement<UnifiedAuthorityUnitDetailsType>(_UnifiedAuthorityUnitDetails_QNAME, UnifiedAuthorityUnitDetailsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "AcademicCertificateDetails")
    public JAXBElement<AcademicCertificateDetailsType> createAcademicCertificateDetails(AcademicCertificateDetailsType value) {
        return new JAXBElement<AcademicCertificateDetailsType>(_AcademicCertificateDetails_QNAME, AcademicCertificateDetailsType.class, null, value);
    }

    /**
     * The method name and element name say "Employer", but the parameter is the general
     * BusinessEntityDetailsType. Any value of that type, whatever it describes, is written as
     * EmployerDetails.
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "EmployerDetails")
    public JAXBElement<BusinessEntityDetailsType> createEmployerDetails(BusinessEntityDetailsType value) {
        return new JAXBElement<BusinessEntityDetailsType>(_EmployerDetails_QNAME, BusinessEntityDetailsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "VehicleIdDetails")
    public JAXBElement<VehicleIdDetailsType> createVehicleIdDetails(VehicleIdDetailsType value) {
        return new JAXBElement<VehicleIdDetailsType>(_VehicleIdDetails_QNAME, VehicleIdDetailsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "CodeListConductMethodDetails")
    public JAXBElement<CodeListConductMethodDetailsType> createCodeListConductMethodDetails(CodeListConductMethodDetailsType value) {
        return new JAXBElement<CodeListConductMethodDetailsType>(_CodeListConductMethodDetails_QNAME, CodeListConductMethodDetailsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "CodifiedListItemDetails")
    public JAXBElement<CodifiedListItemDetailsType> createCodifiedListItemDetails(CodifiedListItemDetailsType value) {
        return new JAXBElement<CodifiedListItemDetailsType>(_CodifiedListItemDetails_QNAME, CodifiedListItemDetailsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "ConfidentialityDegreeDetails")
    public JAXBElement<ConfidentialityDegreeDetailsType> createConfidentialityDegreeDetails(ConfidentialityDegreeDetailsType value) {
        return new JAXBElement<ConfidentialityDegreeDetailsType>(_ConfidentialityDegreeDetails_QNAME, ConfidentialityDegreeDetailsType.class, null, value);
    }

    /**
     * IdentityDocV3Details, IdentityDocDetails and UnifiedIdentityDocDetails are three separate
     * types, each with its own creator and wrapping method.
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "IdentityDocV3Details")
    public JAXBElement<IdentityDocDetailsV3Type> createIdentityDocV3Details(IdentityDocDetailsV3Type value) {
        return new JAXBElement<IdentityDocDetailsV3Type>(_IdentityDocV3Details_QNAME, IdentityDocDetailsV3Type.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "ResourceItemStatusDetails")
    public JAXBElement<ResourceItemStatusDetailsType> createResourceItemStatusDetails(ResourceItemStatusDetailsType value) {
        return new JAXBElement<ResourceItemStatusDetailsType>(_ResourceItemStatusDetails_QNAME, ResourceItemStatusDetailsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "ObsSeriesDetails")
    public JAXBElement<ObsSeriesDetailsType> createObsSeriesDetails(ObsSeriesDetailsType value) {
        return new JAXBElement<ObsSeriesDetailsType>(_ObsSeriesDetails_QNAME, ObsSeriesDetailsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "UnifiedBankingDetails")
    public JAXBElement<UnifiedBankingDetailsType> createUnifiedBankingDetails(UnifiedBankingDetailsType value) {
        return new JAXBElement<UnifiedBankingDetailsType>(_UnifiedBankingDetails_QNAME, UnifiedBankingDetailsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "UnifiedAuthorityDetails")
    public JAXBElement<UnifiedAuthorityDetailsType> createUnifiedAuthorityDetails(UnifiedAuthorityDetailsType value) {
        return new JAXBElement<UnifiedAuthorityDetailsType>(_UnifiedAuthorityDetails_QNAME, UnifiedAuthorityDetailsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "CodeListProvideMethodDetails")
    public JAXBElement<CodeListProvideMethodDetailsType> createCodeListProvideMethodDetails(CodeListProvideMethodDetailsType value) {
        return new JAXBElement<CodeListProvideMethodDetailsType>(_CodeListProvideMethodDetails_QNAME, CodeListProvideMethodDetailsType.class, null, value);
    }

    /**
     * Takes OfficerDetailsType, the same type as createOfficerDetails. The element name,
     * ContactPersonDetails, is the only difference in the output.
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "ContactPersonDetails")
    public JAXBElement<OfficerDetailsType> createContactPersonDetails(OfficerDetailsType value) {
        // Uses _ContactPersonDetails_QNAME; the declared type stays OfficerDetailsType, matching
        // the parameter.
        return new JAXBElement<OfficerDetailsType>(_ContactPersonDetails_QNAME, OfficerDetailsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "UnifiedOverallDimensionDetails")
    public JAXBElement<UnifiedOverallDimensionDetailsType> createUnifiedOverallDimensionDetails(UnifiedOverallDimensionDetailsType value) {
        return new JAXBElement<UnifiedOverallDimensionDetailsType>(_UnifiedOverallDimensionDetails_QNAME, UnifiedOverallDimensionDetailsType.class, null, value);
    }

    /**
     * Second of the three DocContentDetailsType element methods; the output differs from
     * createDocContentDetails only by the QName written.
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "ProofDocDetails")
    public JAXBElement<DocContentDetailsType> createProofDocDetails(DocContentDetailsType value) {
        return new JAXBElement<DocContentDetailsType>(_ProofDocDetails_QNAME, DocContentDetailsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "BankingDetails")
    public JAXBElement<BankingDetailsType> createBankingDetails(BankingDetailsType value) {
        return new JAXBElement<BankingDetailsType>(_BankingDetails_QNAME, BankingDetailsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "ReferenceDataItemDetails")
    public JAXBElement<ReferenceDataItemDetailsType> createReferenceDataItemDetails(ReferenceDataItemDetailsType value) {
        return new JAXBElement<ReferenceDataItemDetailsType>(_ReferenceDataItemDetails_QNAME, ReferenceDataItemDetailsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "PaymentSystemAccountDetails")
    public JAXBElement<PaymentSystemAccountDetailsType> createPaymentSystemAccountDetails(PaymentSystemAccountDetailsType value) {
        return new JAXBElement<PaymentSystemAccountDetailsType>(_PaymentSystemAccountDetails_QNAME, PaymentSystemAccountDetailsType.class, null, value);
    }

    /**
     * Takes UnifiedAuthorityDetailsType, not a user-specific type. Any such value is written as
     * InformationResourceUserDetails when passed here.
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "InformationResourceUserDetails")
    public JAXBElement<UnifiedAuthorityDetailsType> createInformationResourceUserDetails(UnifiedAuthorityDetailsType value) {
        return new JAXBElement<UnifiedAuthorityDetailsType>(_InformationResourceUserDetails_QNAME, UnifiedAuthorityDetailsType.class, null, value);
    }

    /**
     * Takes the plain PeriodDetailsType; it is written as ValidityPeriodDetails solely because of
     * the QName used.
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "ValidityPeriodDetails")
    public JAXBElement<PeriodDetailsType> createValidityPeriodDetails(PeriodDetailsType value) {
        return new JAXBElement<PeriodDetailsType>(_ValidityPeriodDetails_QNAME, PeriodDetailsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "AnyDetails")
    public JAXBElement<AnyDetailsType> createAnyDetails(AnyDetailsType value) {
        return new JAXBElement<AnyDetailsType>(_AnyDetails_QNAME, AnyDetailsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "CurrencyExchangeDetails")
    public JAXBElement<CurrencyExchangeDetailsType> createCurrencyExchangeDetails(CurrencyExchangeDetailsType value) {
        return new JAXBElement<CurrencyExchangeDetailsType>(_CurrencyExchangeDetails_QNAME, CurrencyExchangeDetailsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "UnifiedIdentityDocDetails")
    public JAXBElement<UnifiedIdentityDocDetailsType> createUnifiedIdentityDocDetails(UnifiedIdentityDocDetailsType value) {
        return new JAXBElement<UnifiedIdentityDocDetailsType>(_UnifiedIdentityDocDetails_QNAME, UnifiedIdentityDocDetailsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "StatusDetails")
    public JAXBElement<StatusDetailsType> createStatusDetails(StatusDetailsType value) {
        return new JAXBElement<StatusDetailsType>(_StatusDetails_QNAME, StatusDetailsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "ReferenceDataItemCharacteristicDetails")
    public JAXBElement<ReferenceDataItemCharacteristicDetailsType> createReferenceDataItemCharacteristicDetails(ReferenceDataItemCharacteristicDetailsType value) {
        return new JAXBElement<ReferenceDataItemCharacteristicDetailsType>(_ReferenceDataItemCharacteristicDetails_QNAME, ReferenceDataItemCharacteristicDetailsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "DocReferenceDetails")
    public JAXBElement<DocReferenceDetailsType> createDocReferenceDetails(DocReferenceDetailsType value) {
        return new JAXBElement<DocReferenceDetailsType>(_DocReferenceDetails_QNAME, DocReferenceDetailsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "SubjectAddressDetails")
    public JAXBElement<SubjectAddressDetailsType> createSubjectAddressDetails(SubjectAddressDetailsType value) {
        return new JAXBElement<SubjectAddressDetailsType>(_SubjectAddressDetails_QNAME, SubjectAddressDetailsType.class, null, value);
    }

    /**
     * AddressDetails and AdditionalAddressDetails both take AddressDetailsType, while
     * AddressV4Details takes AddressDetailsV4Type. AddressBaseDetailsType has no wrapping method.
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "AddressDetails")
    public JAXBElement<AddressDetailsType> createAddressDetails(AddressDetailsType value) {
        return new JAXBElement<AddressDetailsType>(_AddressDetails_QNAME, AddressDetailsType.class, null, value);
    }

    /**
     * Same parameter type as createAddressDetails; the result differs only in its element name.
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "AdditionalAddressDetails")
    public JAXBElement<AddressDetailsType> createAdditionalAddressDetails(AddressDetailsType value) {
        return new JAXBElement<AddressDetailsType>(_AdditionalAddressDetails_QNAME, AddressDetailsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "ObsDetails")
    public JAXBElement<ObsDetailsType> createObsDetails(ObsDetailsType value) {
        return new JAXBElement<ObsDetailsType>(_ObsDetails_QNAME, ObsDetailsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "StartLegalActDetails")
    public JAXBElement<LegalActReferenceDetailsType> createStartLegalActDetails(LegalActReferenceDetailsType value) {
        return new JAXBElement<LegalActReferenceDetailsType>(_StartLegalActDetails_QNAME, LegalActReferenceDetailsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "FullNameDetails")
    public JAXBElement<FullNameDetailsType> createFullNameDetails(FullNameDetailsType value) {
        return new JAXBElement<FullNameDetailsType>(_FullNameDetails_QNAME, FullNameDetailsType.class, null, value);
    }

    /**
     * AddressDetailsV4Type is a separate class from AddressDetailsType, so a value built for
     * AddressDetails cannot be passed here.
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "AddressV4Details")
    public JAXBElement<AddressDetailsV4Type> createAddressV4Details(AddressDetailsV4Type value) {
        return new JAXBElement<AddressDetailsV4Type>(_AddressV4Details_QNAME, AddressDetailsV4Type.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "AuthorityDetails")
    public JAXBElement<AuthorityDetailsType> createAuthorityDetails(AuthorityDetailsType value) {
        return new JAXBElement<AuthorityDetailsType>(_AuthorityDetails_QNAME, AuthorityDetailsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "ObjectAddressDetails")
    public JAXBElement<ObjectAddressDetailsType> createObjectAddressDetails(ObjectAddressDetailsType value) {
        return new JAXBElement<ObjectAddressDetailsType>(_ObjectAddressDetails_QNAME, ObjectAddressDetailsType.class, null, value);
    }

    /**
     * Wraps EDocHeaderV2Type under the EDocV2Header name. createEDocHeader takes the separate
     * EDocHeaderType and writes EDocHeader.
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "EDocV2Header")
    public JAXBElement<EDocHeaderV2Type> createEDocV2Header(EDocHeaderV2Type value) {
        return new JAXBElement<EDocHeaderV2Type>(_EDocV2Header_QNAME, EDocHeaderV2Type.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "StateCodeListDetails")
    public JAXBElement<StateCodeListDetailsType> createStateCodeListDetails(StateCodeListDetailsType value) {
        return new JAXBElement<StateCodeListDetailsType>(_StateCodeListDetails_QNAME, StateCodeListDetailsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "ClassificationMethodDetails")
    public JAXBElement<ClassificationMethodDetailsType> createClassificationMethodDetails(ClassificationMethodDetailsType value) {
        return new JAXBElement<ClassificationMethodDetailsType>(_ClassificationMethodDetails_QNAME, ClassificationMethodDetailsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "UnifiedTaxpayerDetails")
    public JAXBElement<UnifiedTaxpayerDetailsType> createUnifiedTaxpayerDetails(UnifiedTaxpayerDetailsType value) {
        return new JAXBElement<UnifiedTaxpayerDetailsType>(_UnifiedTaxpayerDetails_QNAME, UnifiedTaxpayerDetailsType.class, null, value);
    }

    /**
     * All three legal-act wrapping methods take LegalActReferenceDetailsType. When read back,
     * StartLegalActDetails, LegalActDetails and EndLegalActDetails are told apart only by
     * JAXBElement.getName().
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "LegalActDetails")
    public JAXBElement<LegalActReferenceDetailsType> createLegalActDetails(LegalActReferenceDetailsType value) {
        return new JAXBElement<LegalActReferenceDetailsType>(_LegalActDetails_QNAME, LegalActReferenceDetailsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "PeriodDetails")
    public JAXBElement<PeriodDetailsType> createPeriodDetails(PeriodDetailsType value) {
        return new JAXBElement<PeriodDetailsType>(_PeriodDetails_QNAME, PeriodDetailsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "GeoCoordinateDetails")
    public JAXBElement<GeoCoordinateDetailsType> createGeoCoordinateDetails(GeoCoordinateDetailsType value) {
        return new JAXBElement<GeoCoordinateDetailsType>(_GeoCoordinateDetails_QNAME, GeoCoordinateDetailsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "EAEUDocV2Details")
    public JAXBElement<EAEUDocDetailsV2Type> createEAEUDocV2Details(EAEUDocDetailsV2Type value) {
        return new JAXBElement<EAEUDocDetailsV2Type>(_EAEUDocV2Details_QNAME, EAEUDocDetailsV2Type.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "EDocHeader")
    public JAXBElement<EDocHeaderType> createEDocHeader(EDocHeaderType value) {
        return new JAXBElement<EDocHeaderType>(_EDocHeader_QNAME, EDocHeaderType.class, null, value);
    }

    /**
     * Same parameter type as createStartLegalActDetails and createLegalActDetails; only
     * _EndLegalActDetails_QNAME differs.
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "EndLegalActDetails")
    public JAXBElement<LegalActReferenceDetailsType> createEndLegalActDetails(LegalActReferenceDetailsType value) {
        return new JAXBElement<LegalActReferenceDetailsType>(_EndLegalActDetails_QNAME, LegalActReferenceDetailsType.class, null, value);
    }

    /**
     * Accepts only OrganizationDetailsType. OrganizationDetailsV3Type and the base organization
     * types are not accepted by any wrapping method here.
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "OrganizationDetails")
    public JAXBElement<OrganizationDetailsType> createOrganizationDetails(OrganizationDetailsType value) {
        return new JAXBElement<OrganizationDetailsType>(_OrganizationDetails_QNAME, OrganizationDetailsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "ReportDetails")
    public JAXBElement<ReportDetailsType> createReportDetails(ReportDetailsType value) {
        return new JAXBElement<ReportDetailsType>(_ReportDetails_QNAME, ReportDetailsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "UnifiedOrganizationDetails")
    public JAXBElement<UnifiedOrganizationDetailsType> createUnifiedOrganizationDetails(UnifiedOrganizationDetailsType value) {
        return new JAXBElement<UnifiedOrganizationDetailsType>(_UnifiedOrganizationDetails_QNAME, UnifiedOrganizationDetailsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "IdentityDocDetails")
    public JAXBElement<IdentityDocDetailsType> createIdentityDocDetails(IdentityDocDetailsType value) {
        return new JAXBElement<IdentityDocDetailsType>(_IdentityDocDetails_QNAME, IdentityDocDetailsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "BankAccountDetails")
    public JAXBElement<BankAccountDetailsType> createBankAccountDetails(BankAccountDetailsType value) {
        return new JAXBElement<BankAccountDetailsType>(_BankAccountDetails_QNAME, BankAccountDetailsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "UnifiedPaymentDetails")
    public JAXBElement<UnifiedPaymentDetailsType> createUnifiedPaymentDetails(UnifiedPaymentDetailsType value) {
        return new JAXBElement<UnifiedPaymentDetailsType>(_UnifiedPaymentDetails_QNAME, UnifiedPaymentDetailsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "RoutePointV3Details")
    public JAXBElement<RoutePointDetailsV3Type> createRoutePointV3Details(RoutePointDetailsV3Type value) {
        return new JAXBElement<RoutePointDetailsV3Type>(_RoutePointV3Details_QNAME, RoutePointDetailsV3Type.class, null, value);
    }

    /**
     * Element ReferenceDataItemV2Details wraps ReferenceDataItemDetailsV2Type;
     * ReferenceDataItemDetails wraps the unversioned class.
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "ReferenceDataItemV2Details")
    public JAXBElement<ReferenceDataItemDetailsV2Type> createReferenceDataItemV2Details(ReferenceDataItemDetailsV2Type value) {
        return new JAXBElement<ReferenceDataItemDetailsV2Type>(_ReferenceDataItemV2Details_QNAME, ReferenceDataItemDetailsV2Type.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "DocV4Details")
    public JAXBElement<DocDetailsV4Type> createDocV4Details(DocDetailsV4Type value) {
        return new JAXBElement<DocDetailsV4Type>(_DocV4Details_QNAME, DocDetailsV4Type.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "EducationDetails")
    public JAXBElement<EducationDetailsType> createEducationDetails(EducationDetailsType value) {
        return new JAXBElement<EducationDetailsType>(_EducationDetails_QNAME, EducationDetailsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "InformationResourceDetails")
    public JAXBElement<InformationResourceDetailsType> createInformationResourceDetails(InformationResourceDetailsType value) {
        return new JAXBElement<InformationResourceDetailsType>(_InformationResourceDetails_QNAME, InformationResourceDetailsType.class, null, value);
    }

    /**
     * CodeListItemV2Details, CodeListItemDetails and CodifiedListItemDetails each take a different
     * class, despite the similar names.
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "CodeListItemV2Details")
    public JAXBElement<CodeListItemDetailsV2Type> createCodeListItemV2Details(CodeListItemDetailsV2Type value) {
        return new JAXBElement<CodeListItemDetailsV2Type>(_CodeListItemV2Details_QNAME, CodeListItemDetailsV2Type.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "CodeListItemDetails")
    public JAXBElement<CodeListItemDetailsType> createCodeListItemDetails(CodeListItemDetailsType value) {
        return new JAXBElement<CodeListItemDetailsType>(_CodeListItemDetails_QNAME, CodeListItemDetailsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "PaymentDetails")
    public JAXBElement<PaymentDetailsType> createPaymentDetails(PaymentDetailsType value) {
        return new JAXBElement<PaymentDetailsType>(_PaymentDetails_QNAME, PaymentDetailsType.class, null, value);
    }

    /**
     * Last of the three DocContentDetailsType element methods; only _ReasonDocDetails_QNAME
     * distinguishes its output.
     */
    @XmlElementDecl(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", name = "ReasonDocDetails")
    public JAXBElement<DocContentDetailsType> createReasonDocDetails(DocContentDetailsType value) {
        return new JAXBElement<DocContentDetailsType>(_ReasonDocDetails_QNAME, DocContentDetailsType.class, null, value);
    }
}
