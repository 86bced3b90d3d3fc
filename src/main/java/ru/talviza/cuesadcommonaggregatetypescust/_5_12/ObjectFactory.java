/*
 * Holds the JAXB object factory for the customs aggregate types in this package. Each create
 * method returns a new, empty instance made with that type's public no-argument constructor, with
 * no caching and no state kept between calls. Because the class is a registry, a JAXBContext built
 * from this package name or from this class learns the bound classes from these methods' return
 * types. Application code can call the same methods to build an object tree before marshalling it.
 */
package ru.talviza.cuesadcommonaggregatetypescust._5_12;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Public no-argument constructor so JAXB can instantiate the registry. The class has no
	 * fields, so every instance behaves the same.
	 */
	public ObjectFactory() {
	}

	/**
	 * Like every method below, this returns a fresh object on each call. Two calls never share an
	 * instance, and a change to one result is not seen in another.
	 */
	public SupplyConsigneeType createSupplyConsigneeType() {
		return new SupplyConsigneeType();
	}

	public CUPresentedDocumentsType createCUPresentedDocumentsType() {
		return new CUPresentedDocumentsType();
	}

	public ESADContainerType createESADContainerType() {
		return new ESADContainerType();
	}

	public ESADExciseType createESADExciseType() {
		return new ESADExciseType();
	}

	public IPObjectRegistryNumType createIPObjectRegistryNumType() {
		return new IPObjectRegistryNumType();
	}

	public CUESADPresentedDocumentsType createCUESADPresentedDocumentsType() {
		return new CUESADPresentedDocumentsType();
	}

	public FilledPersonAuthDocType createFilledPersonAuthDocType() {
		return new FilledPersonAuthDocType();
	}

	public ESADReloadContainerType createESADReloadContainerType() {
		return new ESADReloadContainerType();
	}

	public CUWarehousePlaceType createCUWarehousePlaceType() {
		return new CUWarehousePlaceType();
	}

	public CUESADCustomsRepresCertificateType createCUESADCustomsRepresCertificateType() {
		return new CUESADCustomsRepresCertificateType();
	}

	public TDGuaranteeType createTDGuaranteeType() {
		return new TDGuaranteeType();
	}

	public ESADDecisionType createESADDecisionType() {
		return new ESADDecisionType();
	}

	public CUElectricalEnergyType createCUElectricalEnergyType() {
		return new CUElectricalEnergyType();
	}

	public RFTechMarkType createRFTechMarkType() {
		return new RFTechMarkType();
	}

	/**
	 * The returned pallet entry has a null PalleteQuantity even though that element is required;
	 * nothing here defaults it to zero.
	 */
	public PalleteInformationType createPalleteInformationType() {
		return new PalleteInformationType();
	}

	public GoodsItemBaseType createGoodsItemBaseType() {
		return new GoodsItemBaseType();
	}

	public CUGuaranteeType createCUGuaranteeType() {
		return new CUGuaranteeType();
	}

	public ComponentDescriptionType createComponentDescriptionType() {
		return new ComponentDescriptionType();
	}

	public ComponentsListType createComponentsListType() {
		return new ComponentsListType();
	}

	public SupplyConsignorType createSupplyConsignorType() {
		return new SupplyConsignorType();
	}

	public CUESADMainContractTermsType createCUESADMainContractTermsType() {
		return new CUESADMainContractTermsType();
	}

	public ESADCurrencyQuotaType createESADCurrencyQuotaType() {
		return new ESADCurrencyQuotaType();
	}

	public ESADContractListType createESADContractListType() {
		return new ESADContractListType();
	}

	public GuaranteeTDType createGuaranteeTDType() {
		return new GuaranteeTDType();
	}

	public CUDelayPaymentsType createCUDelayPaymentsType() {
		return new CUDelayPaymentsType();
	}

	public CUESADCustomsRepresentativeType createCUESADCustomsRepresentativeType() {
		return new CUESADCustomsRepresentativeType();
	}

	public MechUnitPartType createMechUnitPartType() {
		return new MechUnitPartType();
	}

	/**
	 * Returns a ProcessingGoodsType with a null code and quantity and no description list yet.
	 * ProcessingGoodsDeclarationType uses this one type for its main product, its waste products
	 * and its heels.
	 */
	public ProcessingGoodsType createProcessingGoodsType() {
		return new ProcessingGoodsType();
	}

	public ESADCustomsProcedureType createESADCustomsProcedureType() {
		return new ESADCustomsProcedureType();
	}

	public CUTransportType createCUTransportType() {
		return new CUTransportType();
	}

	public ESADConsigmentType createESADConsigmentType() {
		return new ESADConsigmentType();
	}

	public GoodsSTZType createGoodsSTZType() {
		return new GoodsSTZType();
	}

	/**
	 * Both required strings of the returned object start null, and the caller has to set them.
	 */
	public RBGoodsReleaseNumberType createRBGoodsReleaseNumberType() {
		return new RBGoodsReleaseNumberType();
	}

	public CIMRangeType createCIMRangeType() {
		return new CIMRangeType();
	}

	public CUMarkExcisableGoodsType createCUMarkExcisableGoodsType() {
		return new CUMarkExcisableGoodsType();
	}

	/**
	 * Every field of the returned object is null, including PrecedingDocumentNumber, the only
	 * element that type marks as required.
	 */
	public PrecedingDocumentType createPrecedingDocumentType() {
		return new PrecedingDocumentType();
	}

	public CUConsigmentType createCUConsigmentType() {
		return new CUConsigmentType();
	}

	public RFPresentedDocIDType createRFPresentedDocIDType() {
		return new RFPresentedDocIDType();
	}

	public ESADGoodsPackagingType createESADGoodsPackagingType() {
		return new ESADGoodsPackagingType();
	}

	public ESADReloadingInfoType createESADReloadingInfoType() {
		return new ESADReloadingInfoType();
	}

	public ContractCostType createContractCostType() {
		return new ContractCostType();
	}

	public CIMListType createCIMListType() {
		return new CIMListType();
	}

	public ContainerNumberType createContainerNumberType() {
		return new ContainerNumberType();
	}

	public ESADFilledPersonType createESADFilledPersonType() {
		return new ESADFilledPersonType();
	}

	public CUESADGoodsItemType createCUESADGoodsItemType() {
		return new CUESADGoodsItemType();
	}

	/**
	 * The returned declaration has a null ProcessingProduct, although that element is marked
	 * required. Its five list fields stay null until their getters are first called.
	 */
	public ProcessingGoodsDeclarationType createProcessingGoodsDeclarationType() {
		return new ProcessingGoodsDeclarationType();
	}

	public CUGoodsLocationPlaceType createCUGoodsLocationPlaceType() {
		return new CUGoodsLocationPlaceType();
	}

	public MechanismUnitType createMechanismUnitType() {
		return new MechanismUnitType();
	}

	public ESADProductQuantityQuotaType createESADProductQuantityQuotaType() {
		return new ESADProductQuantityQuotaType();
	}

	public SupplyInformationsType createSupplyInformationsType() {
		return new SupplyInformationsType();
	}

	public CIMIdDetailsType createCIMIdDetailsType() {
		return new CIMIdDetailsType();
	}

	public GoodsGroupInformationType createGoodsGroupInformationType() {
		return new GoodsGroupInformationType();
	}

	public ESADGoodsOfficialMarkType createESADGoodsOfficialMarkType() {
		return new ESADGoodsOfficialMarkType();
	}

	public CUPrecedingDocumentType createCUPrecedingDocumentType() {
		return new CUPrecedingDocumentType();
	}

	public LicenseGoodsType createLicenseGoodsType() {
		return new LicenseGoodsType();
	}

	public CUCustomsPaymentCalculationType createCUCustomsPaymentCalculationType() {
		return new CUCustomsPaymentCalculationType();
	}

	public ESADCommonOfficialMarkType createESADCommonOfficialMarkType() {
		return new ESADCommonOfficialMarkType();
	}

	public ESADoutCUCustomsPaymentType createESADoutCUCustomsPaymentType() {
		return new ESADoutCUCustomsPaymentType();
	}

	public RFBasePresentedDocIDType createRFBasePresentedDocIDType() {
		return new RFBasePresentedDocIDType();
	}

	public CUPreferenciiType createCUPreferenciiType() {
		return new CUPreferenciiType();
	}

	public ESADGoodsQuotaType createESADGoodsQuotaType() {
		return new ESADGoodsQuotaType();
	}

	/**
	 * PackingCode is required but starts null here, and PakingQuantity also starts null.
	 */
	public PackingInformationType createPackingInformationType() {
		return new PackingInformationType();
	}

	public AutomobileType createAutomobileType() {
		return new AutomobileType();
	}

	public CUESADGoodsShipmentType createCUESADGoodsShipmentType() {
		return new CUESADGoodsShipmentType();
	}

	public GoodsGroupDescriptionType createGoodsGroupDescriptionType() {
		return new GoodsGroupDescriptionType();
	}
}
