package cu.commonaggregatetypes._1_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the cu.commonaggregatetypes._1_0 package.
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cu.commonaggregatetypes._1_0
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AddressType }
     *
     */
    public AddressType createAddressType() {
        // Every factory method only calls the no-arg constructor; the instances start with all
        // fields null.
        return new AddressType();
    }

    /**
     * Create an instance of {@link AnyDocumentType }
     *
     */
    public AnyDocumentType createAnyDocumentType() {
        return new AnyDocumentType();
    }

    /**
     * Create an instance of {@link AuthoritesDocumentType }
     *
     */
    public AuthoritesDocumentType createAuthoritesDocumentType() {
        return new AuthoritesDocumentType();
    }

    /**
     * Create an instance of {@link AutoType }
     *
     */
    public AutoType createAutoType() {
        return new AutoType();
    }

    /**
     * Create an instance of {@link BankInformationType }
     *
     */
    public BankInformationType createBankInformationType() {
        return new BankInformationType();
    }

    /**
     * Create an instance of {@link BaseDocType }
     *
     */
    public BaseDocType createBaseDocType() {
        return new BaseDocType();
    }

    /**
     * Create an instance of {@link ContainerType }
     *
     */
    public ContainerType createContainerType() {
        return new ContainerType();
    }

    /**
     * Create an instance of {@link CustomsOfficeListType }
     *
     */
    public CustomsOfficeListType createCustomsOfficeListType() {
        return new CustomsOfficeListType();
    }

    /**
     * Create an instance of {@link CustomsOfficeType }
     *
     */
    public CustomsOfficeType createCustomsOfficeType() {
        return new CustomsOfficeType();
    }

    /**
     * Create an instance of {@link CustomsOfficialType }
     *
     */
    public CustomsOfficialType createCustomsOfficialType() {
        return new CustomsOfficialType();
    }

    /**
     * Create an instance of {@link CustomsType }
     *
     */
    public CustomsType createCustomsType() {
        return new CustomsType();
    }

    /**
     * Create an instance of {@link DeliveryTermsType }
     *
     */
    public DeliveryTermsType createDeliveryTermsType() {
        return new DeliveryTermsType();
    }

    /**
     * Create an instance of {@link DimensionsType }
     *
     */
    public DimensionsType createDimensionsType() {
        return new DimensionsType();
    }

    /**
     * Create an instance of {@link DocumentBaseType }
     *
     */
    public DocumentBaseType createDocumentBaseType() {
        return new DocumentBaseType();
    }

    /**
     * Create an instance of {@link DocumentType }
     *
     */
    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    /**
     * Create an instance of {@link EDocumentType }
     *
     */
    public EDocumentType createEDocumentType() {
        return new EDocumentType();
    }

    /**
     * Create an instance of {@link ErrorInformationType }
     *
     */
    public ErrorInformationType createErrorInformationType() {
        return new ErrorInformationType();
    }

    /**
     * Create an instance of {@link GTDID5Type }
     *
     */
    public GTDID5Type createGTDID5Type() {
        // GTDID5Type, GTDID6Type and GTDIDType each get a separate factory method. The registry
        // has to list each type that JAXB should be able to create from this package.
        return new GTDID5Type();
    }

    /**
     * Create an instance of {@link GTDID6Type }
     *
     */
    public GTDID6Type createGTDID6Type() {
        return new GTDID6Type();
    }

    /**
     * Create an instance of {@link GTDIDType }
     *
     */
    public GTDIDType createGTDIDType() {
        return new GTDIDType();
    }

    /**
     * Create an instance of {@link GoodsBaseType }
     *
     */
    public GoodsBaseType createGoodsBaseType() {
        return new GoodsBaseType();
    }

    /**
     * Create an instance of {@link GoodsCostType }
     *
     */
    public GoodsCostType createGoodsCostType() {
        return new GoodsCostType();
    }

    /**
     * Create an instance of {@link IdentityCardType }
     *
     */
    public IdentityCardType createIdentityCardType() {
        // Returns a new empty card each time, and its required fields are still null. The caller
        // has to fill them in before marshalling for the output to match the schema.
        return new IdentityCardType();
    }

    /**
     * Create an instance of {@link OrganizationBackAddrType }
     *
     */
    public OrganizationBackAddrType createOrganizationBackAddrType() {
        // OrganizationBackAddrType and OrganizationWBankType add no fields to OrganizationType,
        // but they are distinct XML types and need their own factories so xsi:type can resolve
        // them.
        return new OrganizationBackAddrType();
    }

    /**
     * Create an instance of {@link OrganizationBaseType }
     *
     */
    public OrganizationBaseType createOrganizationBaseType() {
        return new OrganizationBaseType();
    }

    /**
     * Create an instance of {@link OrganizationCuType }
     *
     */
    public OrganizationCuType createOrganizationCuType() {
        return new OrganizationCuType();
    }

    /**
     * Create an instance of {@link OrganizationType }
     *
     */
    public OrganizationType createOrganizationType() {
        return new OrganizationType();
    }

    /**
     * Create an instance of {@link OrganizationWBankType }
     *
     */
    public OrganizationWBankType createOrganizationWBankType() {
        return new OrganizationWBankType();
    }

    /**
     * Create an instance of {@link PackageType }
     *
     */
    public PackageType createPackageType() {
        return new PackageType();
    }

    /**
     * Create an instance of {@link PersonBaseType }
     *
     */
    public PersonBaseType createPersonBaseType() {
        return new PersonBaseType();
    }

    /**
     * Create an instance of {@link PersonSignatureType }
     *
     */
    public PersonSignatureType createPersonSignatureType() {
        return new PersonSignatureType();
    }

    /**
     * Create an instance of {@link RBOrganizationFeaturesType }
     *
     */
    public RBOrganizationFeaturesType createRBOrganizationFeaturesType() {
        // The three feature types below are alternatives held side by side in OrganizationCuType.
        // Any number of them may be set at once, because nothing in the class limits the choice.
        return new RBOrganizationFeaturesType();
    }

    /**
     * Create an instance of {@link RFOrganizationFeaturesType }
     *
     */
    public RFOrganizationFeaturesType createRFOrganizationFeaturesType() {
        return new RFOrganizationFeaturesType();
    }

    /**
     * Create an instance of {@link RKOrganizationFeaturesType }
     *
     */
    public RKOrganizationFeaturesType createRKOrganizationFeaturesType() {
        return new RKOrganizationFeaturesType();
    }

    /**
     * Create an instance of {@link RailWayStationType }
     *
     */
    public RailWayStationType createRailWayStationType() {
        // RailWayStationType extends CustomsOfficeType, so a station instance also carries every
        // field of a customs office.
        return new RailWayStationType();
    }

    /**
     * Create an instance of {@link SealType }
     *
     */
    public SealType createSealType() {
        return new SealType();
    }

    /**
     * Create an instance of {@link StatusType }
     *
     */
    public StatusType createStatusType() {
        return new StatusType();
    }

    /**
     * Create an instance of {@link TransportMeansPassportType }
     *
     */
    public TransportMeansPassportType createTransportMeansPassportType() {
        return new TransportMeansPassportType();
    }

    /**
     * Create an instance of {@link TransportMeansType }
     *
     */
    public TransportMeansType createTransportMeansType() {
        return new TransportMeansType();
    }

    /**
     * Create an instance of {@link TransportType }
     *
     */
    public TransportType createTransportType() {
        return new TransportType();
    }

}
