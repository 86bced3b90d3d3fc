/*
 * Registers this package's bindable types with JAXB, so a context built for the package learns
 * from these factory methods which classes belong to the binding. Each method only constructs a
 * new, empty instance, and no state is shared between calls or objects. A new object has all
 * fields null, and its lists are created on the first call to their getters. The class has no
 * element factory methods, so it creates types only and never JAXBElement wrappers.
 */
package ru.talviza.commonaggregatetypes._5_10;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation lets a package-based JAXBContext find these classes; removing a method
 * can drop its type from a context built only from this factory, unless another bound class
 * references that type.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * No state is set up here, so creating the factory has no side effects and one instance can
     * serve any number of calls.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method returns a fresh object on every call; nothing is cached or shared between
     * calls.
     */
    public RAOrganizationFeaturesType createRAOrganizationFeaturesType() {
        return new RAOrganizationFeaturesType();
    }

    public ContactType createContactType() {
        return new ContactType();
    }

    public CUOrganizationType createCUOrganizationType() {
        return new CUOrganizationType();
    }

    public GTDID6Type createGTDID6Type() {
        return new GTDID6Type();
    }

    public KGOrganizationFeaturesType createKGOrganizationFeaturesType() {
        return new KGOrganizationFeaturesType();
    }

    public IdentityCardType createIdentityCardType() {
        return new IdentityCardType();
    }

    public CargoBaseType createCargoBaseType() {
        return new CargoBaseType();
    }

    public TransportMeansPassportType createTransportMeansPassportType() {
        return new TransportMeansPassportType();
    }

    public TransportGoodsBaseType createTransportGoodsBaseType() {
        return new TransportGoodsBaseType();
    }

    public GTDIDType createGTDIDType() {
        return new GTDIDType();
    }

    public AutomobileBaseType createAutomobileBaseType() {
        return new AutomobileBaseType();
    }

    public OrganizationBackAddrType createOrganizationBackAddrType() {
        return new OrganizationBackAddrType();
    }

    public RFOrganizationFeaturesType createRFOrganizationFeaturesType() {
        return new RFOrganizationFeaturesType();
    }

    public PersonBaseType createPersonBaseType() {
        return new PersonBaseType();
    }

    public RBOrganizationFeaturesType createRBOrganizationFeaturesType() {
        // The fully qualified name refers to the same class as the plain names used for the other
        // types in this package.
        return new ru.talviza.commonaggregatetypes._5_10.RBOrganizationFeaturesType();
    }

    public TransportMeansBaseType createTransportMeansBaseType() {
        return new TransportMeansBaseType();
    }

    public DriverInformationType createDriverInformationType() {
        return new DriverInformationType();
    }

    public GTDID5Type createGTDID5Type() {
        return new GTDID5Type();
    }

    public PersonSignatureType createPersonSignatureType() {
        return new PersonSignatureType();
    }

    public RKOrganizationFeaturesType createRKOrganizationFeaturesType() {
        return new RKOrganizationFeaturesType();
    }

    public CustomsType createCustomsType() {
        return new CustomsType();
    }

    public SupplementaryQuantityType createSupplementaryQuantityType() {
        return new SupplementaryQuantityType();
    }

    public OrganizationWBankType createOrganizationWBankType() {
        return new OrganizationWBankType();
    }

    public CUTransportMeansType createCUTransportMeansType() {
        return new CUTransportMeansType();
    }

    public CUCustomsType createCUCustomsType() {
        return new CUCustomsType();
    }

    public DeliveryTermsType createDeliveryTermsType() {
        return new DeliveryTermsType();
    }

    public ITNKZType createITNKZType() {
        return new ITNKZType();
    }

    public BankInformationType createBankInformationType() {
        return new BankInformationType();
    }

    public BaseDocType createBaseDocType() {
        return new BaseDocType();
    }

    public CUBranchDescriptionType createCUBranchDescriptionType() {
        return new CUBranchDescriptionType();
    }

    public OrganizationType createOrganizationType() {
        return new OrganizationType();
    }

    /**
     * Returns a content-less instance, which keeps the empty complex type in the registered set.
     */
    public NewClassType createNewClassType() { return new NewClassType(); }

    public DocumentBaseType createDocumentBaseType() {
        return new DocumentBaseType();
    }

    public AuthoritesDocumentType createAuthoritesDocumentType() {
        return new AuthoritesDocumentType();
    }

    /**
     * New goods entries start with a null number even though GoodsNumeric is marked required; JAXB
     * does not check required elements when marshalling without a schema, so callers must set it.
     */
    public GoodsBaseType createGoodsBaseType() {
        return new GoodsBaseType();
    }

    public OrganizationBaseType createOrganizationBaseType() {
        return new OrganizationBaseType();
    }

    public CustomsPersonType createCustomsPersonType() {
        return new CustomsPersonType();
    }

    public DimensionsType createDimensionsType() {
        return new DimensionsType();
    }

    public AddressType createAddressType() {
        return new AddressType();
    }

    public DeliveryTermsRUType createDeliveryTermsRUType() {
        return new DeliveryTermsRUType();
    }
}
