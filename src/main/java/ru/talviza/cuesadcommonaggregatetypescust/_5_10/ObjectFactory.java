/*
 * Acts as the JAXB registry for this package: the @XmlRegistry annotation marks it as a source of
 * factory methods, so a JAXBContext can use it to obtain instances of the bound types while
 * unmarshalling. Each method only constructs a fresh object with its no-argument constructor. A
 * caller building a document by hand therefore gets the same empty starting state that JAXB gets.
 * The factory holds no state, so one instance can be shared or a new one made per use, and its
 * methods may be called in any order.
 */
package ru.talviza.cuesadcommonaggregatetypescust._5_10;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * A public no-argument constructor lets JAXB and callers instantiate the factory reflectively;
     * it sets nothing because the class has no fields.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method builds a new object on every call and caches nothing, so two calls never
     * return the same instance and changes to one result cannot reach another.
     */
    public AutomobileType createAutomobileType() {
        return new AutomobileType();
    }

    public CIMIdDetailsType createCIMIdDetailsType() {
        return new CIMIdDetailsType();
    }

    public CIMListType createCIMListType() {
        return new CIMListType();
    }

    public CIMRangeType createCIMRangeType() {
        return new CIMRangeType();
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

    public FilledPersonAuthDocType createFilledPersonAuthDocType() {
        return new FilledPersonAuthDocType();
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
     * The returned object starts with both fields null; PackingCode is marked required, so a
     * caller building a document should set it before marshalling, because nothing here fills it
     * in.
     */
    public PackingInformationType createPackingInformationType() {
        return new PackingInformationType();
    }

    /**
     * PalleteQuantity is the required field of the returned object, yet it starts as null like the
     * other two.
     */
    public PalleteInformationType createPalleteInformationType() {
        return new PalleteInformationType();
    }

    /**
     * The new object has all eight fields null; only PrecedingDocumentNumber is marked required,
     * and any field left null is omitted from the marshalled output.
     */
    public PrecedingDocumentType createPrecedingDocumentType() {
        return new PrecedingDocumentType();
    }

    /**
     * The new declaration holds no lists yet; its list getters create empty ArrayLists on first
     * call, so list items are added through those getters, since the class has no list setters.
     */
    public ProcessingGoodsDeclarationType createProcessingGoodsDeclarationType() {
        return new ProcessingGoodsDeclarationType();
    }

    /**
     * The same type serves as the single required processing product and as each entry of a
     * declaration's waste and heels lists, so every list entry needs its own call.
     */
    public ProcessingGoodsType createProcessingGoodsType() {
        return new ProcessingGoodsType();
    }

    /**
     * Gives an object with three null token fields; createRFPresentedDocIDType returns the
     * subclass, which carries these same three fields plus three of its own.
     */
    public RFBasePresentedDocIDType createRFBasePresentedDocIDType() {
        return new RFBasePresentedDocIDType();
    }

    /**
     * Because RFPresentedDocIDType extends RFBasePresentedDocIDType, this object can be used
     * wherever the base type is expected, and when marshalled it writes the base elements before
     * its own.
     */
    public RFPresentedDocIDType createRFPresentedDocIDType() {
        return new RFPresentedDocIDType();
    }

    public RFTechMarkType createRFTechMarkType() {
        return new RFTechMarkType();
    }

    public SupplyConsigneeType createSupplyConsigneeType() {
        return new SupplyConsigneeType();
    }

    public SupplyConsignorType createSupplyConsignorType() {
        return new SupplyConsignorType();
    }

    public SupplyInformationsType createSupplyInformationsType() {
        return new SupplyInformationsType();
    }

    public TDGuaranteeType createTDGuaranteeType() {
        return new TDGuaranteeType();
    }
}
