/*
 * Provides one public no-argument creator per bound type of this package, and each creator returns
 * a fresh instance from that type's default constructor, with no caching, shared state or
 * configuration. Because the class carries the XML registry annotation, a JAXB context built for
 * this package finds its type set through these creators' return types. Objects made here start
 * with every single-valued field null and every list field unset until its getter is first called,
 * so callers fill them through setters and the returned lists.
 */
package ru.talviza.cuesadcommonaggregatetypescust._5_8;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this class as a factory registry when a context is created for the package, so it has
 * to stay public and keep its create methods visible.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * The binding runtime needs this no-argument constructor; the class holds no fields, so one
     * instance can serve any number of calls from any caller.
     */
    public ObjectFactory() {
    }

    /**
     * Every creator below follows this pattern: it calls the target's default constructor and
     * returns the result, so two calls never return the same object and nothing is validated or
     * prefilled.
     */
    public AutomobileType createAutomobileType() {
        return new AutomobileType();
    }

    public CUConsigmentType createCUConsigmentType() {
        return new CUConsigmentType();
    }

    public CUCustomsPaymentCalculationType createCUCustomsPaymentCalculationType() {
        return new CUCustomsPaymentCalculationType();
    }

    public CUDelayPaymentsType createCUDelayPaymentsType() {
        return new CUDelayPaymentsType();
    }

    public CUESADCustomsRepresCertificateType createCUESADCustomsRepresCertificateType() {
        return new CUESADCustomsRepresCertificateType();
    }

    public CUESADCustomsRepresentativeType createCUESADCustomsRepresentativeType() {
        return new CUESADCustomsRepresentativeType();
    }

    public CUESADGoodsItemType createCUESADGoodsItemType() {
        return new CUESADGoodsItemType();
    }

    public CUESADGoodsShipmentType createCUESADGoodsShipmentType() {
        return new CUESADGoodsShipmentType();
    }

    public CUESADMainContractTermsType createCUESADMainContractTermsType() {
        return new CUESADMainContractTermsType();
    }

    public CUESADPresentedDocumentsType createCUESADPresentedDocumentsType() {
        return new CUESADPresentedDocumentsType();
    }

    public CUGoodsLocationPlaceType createCUGoodsLocationPlaceType() {
        return new CUGoodsLocationPlaceType();
    }

    public CUGuaranteeType createCUGuaranteeType() {
        return new CUGuaranteeType();
    }

    public CUMarkExcisableGoodsType createCUMarkExcisableGoodsType() {
        return new CUMarkExcisableGoodsType();
    }

    /**
     * Returns a different type from createPrecedingDocumentType further down, and the two cannot
     * be passed to each other's setters.
     */
    public CUPrecedingDocumentType createCUPrecedingDocumentType() {
        return new CUPrecedingDocumentType();
    }

    public CUPreferenciiType createCUPreferenciiType() {
        return new CUPreferenciiType();
    }

    public CUPresentedDocumentsType createCUPresentedDocumentsType() {
        return new CUPresentedDocumentsType();
    }

    public CUTransportType createCUTransportType() {
        return new CUTransportType();
    }

    public CUWarehousePlaceType createCUWarehousePlaceType() {
        return new CUWarehousePlaceType();
    }

    public CUElectricalEnergyType createCUElectricalEnergyType() {
        return new CUElectricalEnergyType();
    }

    public ComponentDescriptionType createComponentDescriptionType() {
        return new ComponentDescriptionType();
    }

    public ComponentsListType createComponentsListType() {
        return new ComponentsListType();
    }

    public ContainerNumberType createContainerNumberType() {
        return new ContainerNumberType();
    }

    public ContractCostType createContractCostType() {
        return new ContractCostType();
    }

    public ESADCommonOfficialMarkType createESADCommonOfficialMarkType() {
        return new ESADCommonOfficialMarkType();
    }

    public ESADConsigmentType createESADConsigmentType() {
        return new ESADConsigmentType();
    }

    public ESADContainerType createESADContainerType() {
        return new ESADContainerType();
    }

    public ESADContractListType createESADContractListType() {
        return new ESADContractListType();
    }

    public ESADCurrencyQuotaType createESADCurrencyQuotaType() {
        return new ESADCurrencyQuotaType();
    }

    public ESADCustomsProcedureType createESADCustomsProcedureType() {
        return new ESADCustomsProcedureType();
    }

    public ESADDecisionType createESADDecisionType() {
        return new ESADDecisionType();
    }

    public ESADExciseType createESADExciseType() {
        return new ESADExciseType();
    }

    public ESADFilledPersonType createESADFilledPersonType() {
        return new ESADFilledPersonType();
    }

    public ESADGoodsOfficialMarkType createESADGoodsOfficialMarkType() {
        return new ESADGoodsOfficialMarkType();
    }

    public ESADGoodsPackagingType createESADGoodsPackagingType() {
        return new ESADGoodsPackagingType();
    }

    public ESADGoodsQuotaType createESADGoodsQuotaType() {
        return new ESADGoodsQuotaType();
    }

    public ESADProductQuantityQuotaType createESADProductQuantityQuotaType() {
        return new ESADProductQuantityQuotaType();
    }

    public ESADReloadContainerType createESADReloadContainerType() {
        return new ESADReloadContainerType();
    }

    public ESADReloadingInfoType createESADReloadingInfoType() {
        return new ESADReloadingInfoType();
    }

    public ESADoutCUCustomsPaymentType createESADoutCUCustomsPaymentType() {
        return new ESADoutCUCustomsPaymentType();
    }

    public GoodsGroupDescriptionType createGoodsGroupDescriptionType() {
        return new GoodsGroupDescriptionType();
    }

    public GoodsGroupInformationType createGoodsGroupInformationType() {
        return new GoodsGroupInformationType();
    }

    public GoodsItemBaseType createGoodsItemBaseType() {
        return new GoodsItemBaseType();
    }

    public GoodsSTZType createGoodsSTZType() {
        return new GoodsSTZType();
    }

    public GuaranteeTDType createGuaranteeTDType() {
        return new GuaranteeTDType();
    }

    public LicenseGoodsType createLicenseGoodsType() {
        return new LicenseGoodsType();
    }

    public MechUnitPartType createMechUnitPartType() {
        return new MechUnitPartType();
    }

    public MechanismUnitType createMechanismUnitType() {
        return new MechanismUnitType();
    }

    /**
     * Both fields of the result are null; PackingCode is marked required in the binding, but
     * neither this method nor the setter enforces that, so the caller must set it to get
     * schema-valid output.
     */
    public PackingInformationType createPackingInformationType() {
        return new PackingInformationType();
    }

    public PalleteInformationType createPalleteInformationType() {
        return new PalleteInformationType();
    }

    /**
     * All eight fields of the result are null, including the required PrecedingDocumentNumber.
     */
    public PrecedingDocumentType createPrecedingDocumentType() {
        return new PrecedingDocumentType();
    }

    /**
     * The declaration's five lists stay null until their getters run, and the required
     * ProcessingProduct has to be built separately, for example with createProcessingGoodsType,
     * then attached through setProcessingProduct.
     */
    public ProcessingGoodsDeclarationType createProcessingGoodsDeclarationType() {
        return new ProcessingGoodsDeclarationType();
    }

    /**
     * Builds the element type that the processing declaration uses for its product, for each waste
     * item and for each heel.
     */
    public ProcessingGoodsType createProcessingGoodsType() {
        return new ProcessingGoodsType();
    }

    /**
     * SupplyInformationsType holds one consignee and one consignor, and this creator and the next
     * supply the objects for its setSupplyConsignee and setSupplyConsignor.
     */
    public SupplyConsigneeType createSupplyConsigneeType() {
        return new SupplyConsigneeType();
    }

    public SupplyConsignorType createSupplyConsignorType() {
        return new SupplyConsignorType();
    }

    /**
     * The result has a null DeliveryTerms, even though that element is required, and its
     * GoodsQuantity list is created only on first access.
     */
    public SupplyInformationsType createSupplyInformationsType() {
        return new SupplyInformationsType();
    }

    public TDGuaranteeType createTDGuaranteeType() {
        return new TDGuaranteeType();
    }
}
