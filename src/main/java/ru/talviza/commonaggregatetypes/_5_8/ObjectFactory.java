/*
 * Registers the constructors that JAXB uses to create the schema's Java types when it reads XML
 * into objects. Each method returns a new, empty instance with no fields set. Any required
 * elements or lists are filled in later, by the unmarshaller or by the caller's setters. The bean
 * classes hold field-annotated data and keep no shared state, so the factory can be called in any
 * order.
 */
package ru.talviza.commonaggregatetypes._5_8;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB treats a class with this annotation as the package's factory registry. A JAXBContext
 * created for the package finds it by the name ObjectFactory.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The returned AddressType is the same type that OrganizationBackAddrType stores as
     * FactAddress.
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    public AuthoritesDocumentType createAuthoritesDocumentType() {
        return new AuthoritesDocumentType();
    }

    public AutomobileBaseType createAutomobileBaseType() {
        return new AutomobileBaseType();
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

    public CUCustomsType createCUCustomsType() {
        return new CUCustomsType();
    }

    public CUOrganizationType createCUOrganizationType() {
        return new CUOrganizationType();
    }

    public CUTransportMeansType createCUTransportMeansType() {
        return new CUTransportMeansType();
    }

    public CargoBaseType createCargoBaseType() {
        return new CargoBaseType();
    }

    public ContactType createContactType() {
        return new ContactType();
    }

    public CustomsPersonType createCustomsPersonType() {
        return new CustomsPersonType();
    }

    public CustomsType createCustomsType() {
        return new CustomsType();
    }

    public DeliveryTermsRUType createDeliveryTermsRUType() {
        return new DeliveryTermsRUType();
    }

    public DeliveryTermsType createDeliveryTermsType() {
        return new DeliveryTermsType();
    }

    public DimensionsType createDimensionsType() {
        return new DimensionsType();
    }

    public DocumentBaseType createDocumentBaseType() {
        return new DocumentBaseType();
    }

    public DriverInformationType createDriverInformationType() {
        return new DriverInformationType();
    }

    public GTDID5Type createGTDID5Type() {
        return new GTDID5Type();
    }

    public GTDID6Type createGTDID6Type() {
        return new GTDID6Type();
    }

    public GTDIDType createGTDIDType() {
        return new GTDIDType();
    }

    public GoodsBaseType createGoodsBaseType() {
        return new GoodsBaseType();
    }

    public ITNKZType createITNKZType() {
        return new ITNKZType();
    }

    public IdentityCardType createIdentityCardType() {
        return new IdentityCardType();
    }

    public KGOrganizationFeaturesType createKGOrganizationFeaturesType() {
        return new KGOrganizationFeaturesType();
    }

    public OrganizationBackAddrType createOrganizationBackAddrType() {
        return new OrganizationBackAddrType();
    }

    /**
     * OrganizationBaseType has one field for each country feature block, from RF to KG. A new
     * instance leaves all of them null.
     */
    public OrganizationBaseType createOrganizationBaseType() {
        return new OrganizationBaseType();
    }

    /**
     * The subclasses OrganizationBackAddrType and OrganizationWBankType each have their own
     * factory method. This one only ever returns the plain OrganizationType.
     */
    public OrganizationType createOrganizationType() {
        return new OrganizationType();
    }

    /**
     * The BankInformation list starts as null. getBankInformation creates an empty ArrayList the
     * first time it is called, and entries are added to that live list.
     */
    public OrganizationWBankType createOrganizationWBankType() {
        return new OrganizationWBankType();
    }

    public PersonBaseType createPersonBaseType() {
        return new PersonBaseType();
    }

    /**
     * This type inherits PersonSurname and PersonName from PersonBaseType. Both are required
     * elements, yet both start null, so set them before marshalling.
     */
    public PersonSignatureType createPersonSignatureType() {
        return new PersonSignatureType();
    }

    public RAOrganizationFeaturesType createRAOrganizationFeaturesType() {
        return new RAOrganizationFeaturesType();
    }

    public RBOrganizationFeaturesType createRBOrganizationFeaturesType() {
        return new RBOrganizationFeaturesType();
    }

    public RFOrganizationFeaturesType createRFOrganizationFeaturesType() {
        return new RFOrganizationFeaturesType();
    }

    public RKOrganizationFeaturesType createRKOrganizationFeaturesType() {
        return new RKOrganizationFeaturesType();
    }

    /**
     * GoodsQuantity is a required BigDecimal but is null here until the setter is called.
     */
    public SupplementaryQuantityType createSupplementaryQuantityType() {
        return new SupplementaryQuantityType();
    }

    /**
     * GoodsDescription is required but is only created lazily, as an empty list, by
     * getGoodsDescription.
     */
    public TransportGoodsBaseType createTransportGoodsBaseType() {
        return new TransportGoodsBaseType();
    }

    public TransportMeansBaseType createTransportMeansBaseType() {
        return new TransportMeansBaseType();
    }

    public TransportMeansPassportType createTransportMeansPassportType() {
        return new TransportMeansPassportType();
    }

}
