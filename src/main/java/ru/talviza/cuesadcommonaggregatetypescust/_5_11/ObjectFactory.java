package ru.talviza.cuesadcommonaggregatetypescust._5_11;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ru.talviza.cuesadcommonaggregatetypescust._5_11 package. 
 * <p>An ObjectFactory allows you to programatically 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.talviza.cuesadcommonaggregatetypescust._5_11
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AutomobileType }
     * 
     */
    public AutomobileType createAutomobileType() {
        // Each factory method returns a fresh, empty instance on every call. No field is
        // pre-filled, so required elements stay null until the caller sets them.
        return new AutomobileType();
    }

    /**
     * Create an instance of {@link CIMIdDetailsType }
     * 
     */
    public CIMIdDetailsType createCIMIdDetailsType() {
        // JAXB finds this class through @XmlRegistry when the package is bound. A type with no
        // create method here is still bound if it is reachable from another bound class.
        return new CIMIdDetailsType();
    }

    /**
     * Create an instance of {@link CIMListType }
     * 
     */
    public CIMListType createCIMListType() {
        // The method name is the schema type name prefixed with "create". Renaming it does not
        // change the XML, because the XML name comes from @XmlType on the target class.
        return new CIMListType();
    }

    /**
     * Create an instance of {@link CIMRangeType }
     * 
     */
    public CIMRangeType createCIMRangeType() {
        return new CIMRangeType();
    }

    /**
     * Create an instance of {@link CUConsigmentType }
     * 
     */
    public CUConsigmentType createCUConsigmentType() {
        // The spelling "Consigment" follows the schema type name and must stay as it is, because
        // @XmlType on the class binds to that exact name.
        return new CUConsigmentType();
    }

    /**
     * Create an instance of {@link CUCustomsPaymentCalculationType }
     * 
     */
    public CUCustomsPaymentCalculationType createCUCustomsPaymentCalculationType() {
        return new CUCustomsPaymentCalculationType();
    }

    /**
     * Create an instance of {@link CUDelayPaymentsType }
     * 
     */
    public CUDelayPaymentsType createCUDelayPaymentsType() {
        return new CUDelayPaymentsType();
    }

    /**
     * Create an instance of {@link CUESADCustomsRepresCertificateType }
     * 
     */
    public CUESADCustomsRepresCertificateType createCUESADCustomsRepresCertificateType() {
        return new CUESADCustomsRepresCertificateType();
    }

    /**
     * Create an instance of {@link CUESADCustomsRepresentativeType }
     * 
     */
    public CUESADCustomsRepresentativeType createCUESADCustomsRepresentativeType() {
        return new CUESADCustomsRepresentativeType();
    }

    /**
     * Create an instance of {@link CUESADGoodsItemType }
     * 
     */
    public CUESADGoodsItemType createCUESADGoodsItemType() {
        // Factories for the goods item and goods shipment types build only the outer object.
        // Nested lists are created lazily by their own getters on first access.
        return new CUESADGoodsItemType();
    }

    /**
     * Create an instance of {@link CUESADGoodsShipmentType }
     * 
     */
    public CUESADGoodsShipmentType createCUESADGoodsShipmentType() {
        return new CUESADGoodsShipmentType();
    }

    /**
     * Create an instance of {@link CUESADMainContractTermsType }
     * 
     */
    public CUESADMainContractTermsType createCUESADMainContractTermsType() {
        return new CUESADMainContractTermsType();
    }

    /**
     * Create an instance of {@link CUESADPresentedDocumentsType }
     * 
     */
    public CUESADPresentedDocumentsType createCUESADPresentedDocumentsType() {
        return new CUESADPresentedDocumentsType();
    }

    /**
     * Create an instance of {@link CUGoodsLocationPlaceType }
     * 
     */
    public CUGoodsLocationPlaceType createCUGoodsLocationPlaceType() {
        return new CUGoodsLocationPlaceType();
    }

    /**
     * Create an instance of {@link CUGuaranteeType }
     * 
     */
    public CUGuaranteeType createCUGuaranteeType() {
        // CUGuaranteeType, GuaranteeTDType and TDGuaranteeType are separate schema types. Each has
        // its own factory, and they are not interchangeable when marshalled.
        return new CUGuaranteeType();
    }

    /**
     * Create an instance of {@link CUMarkExcisableGoodsType }
     * 
     */
    public CUMarkExcisableGoodsType createCUMarkExcisableGoodsType() {
        return new CUMarkExcisableGoodsType();
    }

    /**
     * Create an instance of {@link CUPrecedingDocumentType }
     * 
     */
    public CUPrecedingDocumentType createCUPrecedingDocumentType() {
        // This package has two preceding-document types, CUPrecedingDocumentType and
        // PrecedingDocumentType. They bind to different schema type names.
        return new CUPrecedingDocumentType();
    }

    /**
     * Create an instance of {@link CUPreferenciiType }
     * 
     */
    public CUPreferenciiType createCUPreferenciiType() {
        return new CUPreferenciiType();
    }

    /**
     * Create an instance of {@link CUPresentedDocumentsType }
     * 
     */
    public CUPresentedDocumentsType createCUPresentedDocumentsType() {
        // CUPresentedDocumentsType and CUESADPresentedDocumentsType are distinct types, each with
        // its own factory.
        return new CUPresentedDocumentsType();
    }

    /**
     * Create an instance of {@link CUTransportType }
     * 
     */
    public CUTransportType createCUTransportType() {
        return new CUTransportType();
    }

    /**
     * Create an instance of {@link CUWarehousePlaceType }
     * 
     */
    public CUWarehousePlaceType createCUWarehousePlaceType() {
        return new CUWarehousePlaceType();
    }

    /**
     * Create an instance of {@link CUElectricalEnergyType }
     * 
     */
    public CUElectricalEnergyType createCUElectricalEnergyType() {
        return new CUElectricalEnergyType();
    }

    /**
     * Create an instance of {@link ComponentDescriptionType }
     * 
     */
    public ComponentDescriptionType createComponentDescriptionType() {
        return new ComponentDescriptionType();
    }

    /**
     * Create an instance of {@link ComponentsListType }
     * 
     */
    public ComponentsListType createComponentsListType() {
        return new ComponentsListType();
    }

    /**
     * Create an instance of {@link ContainerNumberType }
     * 
     */
    public ContainerNumberType createContainerNumberType() {
        return new ContainerNumberType();
    }

    /**
     * Create an instance of {@link ContractCostType }
     * 
     */
    public ContractCostType createContractCostType() {
        return new ContractCostType();
    }

    /**
     * Create an instance of {@link ESADCommonOfficialMarkType }
     * 
     */
    public ESADCommonOfficialMarkType createESADCommonOfficialMarkType() {
        return new ESADCommonOfficialMarkType();
    }

    /**
     * Create an instance of {@link ESADConsigmentType }
     * 
     */
    public ESADConsigmentType createESADConsigmentType() {
        return new ESADConsigmentType();
    }

    /**
     * Create an instance of {@link ESADContainerType }
     * 
     */
    public ESADContainerType createESADContainerType() {
        return new ESADContainerType();
    }

    /**
     * Create an instance of {@link ESADContractListType }
     * 
     */
    public ESADContractListType createESADContractListType() {
        return new ESADContractListType();
    }

    /**
     * Create an instance of {@link ESADCurrencyQuotaType }
     * 
     */
    public ESADCurrencyQuotaType createESADCurrencyQuotaType() {
        return new ESADCurrencyQuotaType();
    }

    /**
     * Create an instance of {@link ESADCustomsProcedureType }
     * 
     */
    public ESADCustomsProcedureType createESADCustomsProcedureType() {
        return new ESADCustomsProcedureType();
    }

    /**
     * Create an instance of {@link ESADDecisionType }
     * 
     */
    public ESADDecisionType createESADDecisionType() {
        return new ESADDecisionType();
    }

    /**
     * Create an instance of {@link ESADExciseType }
     * 
     */
    public ESADExciseType createESADExciseType() {
        return new ESADExciseType();
    }

    /**
     * Create an instance of {@link ESADFilledPersonType }
     * 
     */
    public ESADFilledPersonType createESADFilledPersonType() {
        return new ESADFilledPersonType();
    }

    /**
     * Create an instance of {@link ESADGoodsOfficialMarkType }
     * 
     */
    public ESADGoodsOfficialMarkType createESADGoodsOfficialMarkType() {
        return new ESADGoodsOfficialMarkType();
    }

    /**
     * Create an instance of {@link ESADGoodsPackagingType }
     * 
     */
    public ESADGoodsPackagingType createESADGoodsPackagingType() {
        return new ESADGoodsPackagingType();
    }

    /**
     * Create an instance of {@link ESADGoodsQuotaType }
     * 
     */
    public ESADGoodsQuotaType createESADGoodsQuotaType() {
        return new ESADGoodsQuotaType();
    }

    /**
     * Create an instance of {@link ESADProductQuantityQuotaType }
     * 
     */
    public ESADProductQuantityQuotaType createESADProductQuantityQuotaType() {
        return new ESADProductQuantityQuotaType();
    }

    /**
     * Create an instance of {@link ESADReloadContainerType }
     * 
     */
    public ESADReloadContainerType createESADReloadContainerType() {
        return new ESADReloadContainerType();
    }

    /**
     * Create an instance of {@link ESADReloadingInfoType }
     * 
     */
    public ESADReloadingInfoType createESADReloadingInfoType() {
        return new ESADReloadingInfoType();
    }

    /**
     * Create an instance of {@link ESADoutCUCustomsPaymentType }
     * 
     */
    public ESADoutCUCustomsPaymentType createESADoutCUCustomsPaymentType() {
        // The lower-case "out" in the name is part of the schema type name and must be kept
        // exactly as written.
        return new ESADoutCUCustomsPaymentType();
    }

    /**
     * Create an instance of {@link FilledPersonAuthDocType }
     * 
     */
    public FilledPersonAuthDocType createFilledPersonAuthDocType() {
        return new FilledPersonAuthDocType();
    }

    /**
     * Create an instance of {@link GoodsGroupDescriptionType }
     * 
     */
    public GoodsGroupDescriptionType createGoodsGroupDescriptionType() {
        return new GoodsGroupDescriptionType();
    }

    /**
     * Create an instance of {@link GoodsGroupInformationType }
     * 
     */
    public GoodsGroupInformationType createGoodsGroupInformationType() {
        return new GoodsGroupInformationType();
    }

    /**
     * Create an instance of {@link GoodsItemBaseType }
     * 
     */
    public GoodsItemBaseType createGoodsItemBaseType() {
        // GoodsItemBaseType can be created directly here, so it is not abstract on the Java side.
        return new GoodsItemBaseType();
    }

    /**
     * Create an instance of {@link GoodsSTZType }
     * 
     */
    public GoodsSTZType createGoodsSTZType() {
        return new GoodsSTZType();
    }

    /**
     * Create an instance of {@link GuaranteeTDType }
     * 
     */
    public GuaranteeTDType createGuaranteeTDType() {
        return new GuaranteeTDType();
    }

    /**
     * Create an instance of {@link LicenseGoodsType }
     * 
     */
    public LicenseGoodsType createLicenseGoodsType() {
        return new LicenseGoodsType();
    }

    /**
     * Create an instance of {@link MechUnitPartType }
     * 
     */
    public MechUnitPartType createMechUnitPartType() {
        return new MechUnitPartType();
    }

    /**
     * Create an instance of {@link MechanismUnitType }
     * 
     */
    public MechanismUnitType createMechanismUnitType() {
        return new MechanismUnitType();
    }

    /**
     * Create an instance of {@link PackingInformationType }
     * 
     */
    public PackingInformationType createPackingInformationType() {
        return new PackingInformationType();
    }

    /**
     * Create an instance of {@link PalleteInformationType }
     * 
     */
    public PalleteInformationType createPalleteInformationType() {
        return new PalleteInformationType();
    }

    /**
     * Create an instance of {@link PrecedingDocumentType }
     * 
     */
    public PrecedingDocumentType createPrecedingDocumentType() {
        return new PrecedingDocumentType();
    }

    /**
     * Create an instance of {@link ProcessingGoodsDeclarationType }
     * 
     */
    public ProcessingGoodsDeclarationType createProcessingGoodsDeclarationType() {
        return new ProcessingGoodsDeclarationType();
    }

    /**
     * Create an instance of {@link ProcessingGoodsType }
     * 
     */
    public ProcessingGoodsType createProcessingGoodsType() {
        return new ProcessingGoodsType();
    }

    /**
     * Create an instance of {@link RBGoodsReleaseNumberType }
     * 
     */
    public RBGoodsReleaseNumberType createRBGoodsReleaseNumberType() {
        return new RBGoodsReleaseNumberType();
    }

    /**
     * Create an instance of {@link RFBasePresentedDocIDType }
     * 
     */
    public RFBasePresentedDocIDType createRFBasePresentedDocIDType() {
        return new RFBasePresentedDocIDType();
    }

    /**
     * Create an instance of {@link RFPresentedDocIDType }
     * 
     */
    public RFPresentedDocIDType createRFPresentedDocIDType() {
        return new RFPresentedDocIDType();
    }

    /**
     * Create an instance of {@link RFTechMarkType }
     * 
     */
    public RFTechMarkType createRFTechMarkType() {
        return new RFTechMarkType();
    }

    /**
     * Create an instance of {@link SupplyConsigneeType }
     * 
     */
    public SupplyConsigneeType createSupplyConsigneeType() {
        return new SupplyConsigneeType();
    }

    /**
     * Create an instance of {@link SupplyConsignorType }
     * 
     */
    public SupplyConsignorType createSupplyConsignorType() {
        return new SupplyConsignorType();
    }

    /**
     * Create an instance of {@link SupplyInformationsType }
     * 
     */
    public SupplyInformationsType createSupplyInformationsType() {
        return new SupplyInformationsType();
    }

    /**
     * Create an instance of {@link TDGuaranteeType }
     * 
     */
    public TDGuaranteeType createTDGuaranteeType() {
        // Only types from this package are created here. Types from the commonaggregatetypes
        // package, such as AddressType, have their own factory there.
        return new TDGuaranteeType();
    }

}
