package ru.talviza.information.customsdocuments.esadout_cu._5_11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * ru.talviza.information.customsdocuments.esadout_cu._5_11 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ESADoutCU_QNAME = new QName("urn:customs.ru:Information:CustomsDocuments:ESADout_CU:5.11.0", "ESADout_CU");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: ru.talviza.information.customsdocuments.esadout_cu._5_11
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ESADoutCUType }
     * 
     */
    public ESADoutCUType createESADoutCUType() {
        // Returns a new empty instance on every call; no fields are set, so required elements stay
        // null until the caller fills them.
        return new ESADoutCUType();
    }

    /**
     * Create an instance of {@link AuthoriziedOperatorDetailsType }
     * 
     */
    public AuthoriziedOperatorDetailsType createAuthoriziedOperatorDetailsType() {
        // Class from this package, so it binds to this package's namespace rather than the 5.12
        // one.
        return new AuthoriziedOperatorDetailsType();
    }

    /**
     * Create an instance of {@link CUWarehousePlaceType }
     * 
     */
    public CUWarehousePlaceType createCUWarehousePlaceType() {
        // Returned object carries only the documentModeCode element on top of the inherited
        // document fields.
        return new CUWarehousePlaceType();
    }

    /**
     * Create an instance of {@link CustomsPaymentType }
     * 
     */
    public CustomsPaymentType createCustomsPaymentType() {
        // Each factory method returns an unshared instance; callers own it and may change it
        // freely.
        return new CustomsPaymentType();
    }

    /**
     * Create an instance of {@link ESADoutGoodsOrganizationType }
     * 
     */
    public ESADoutGoodsOrganizationType createESADoutGoodsOrganizationType() {
        return new ESADoutGoodsOrganizationType();
    }

    /**
     * Create an instance of {@link ESADoutCUBorderTransportType }
     * 
     */
    public ESADoutCUBorderTransportType createESADoutCUBorderTransportType() {
        return new ESADoutCUBorderTransportType();
    }

    /**
     * Create an instance of {@link ESADoutCUCarrierType }
     * 
     */
    public ESADoutCUCarrierType createESADoutCUCarrierType() {
        return new ESADoutCUCarrierType();
    }

    /**
     * Create an instance of {@link ESADoutCUConsigmentType }
     * 
     */
    public ESADoutCUConsigmentType createESADoutCUConsigmentType() {
        // The class name keeps the spelling "Consigment" from the schema type name; it must stay
        // unchanged or the binding breaks.
        return new ESADoutCUConsigmentType();
    }

    /**
     * Create an instance of {@link ESADoutCUConsigneeType }
     * 
     */
    public ESADoutCUConsigneeType createESADoutCUConsigneeType() {
        return new ESADoutCUConsigneeType();
    }

    /**
     * Create an instance of {@link ESADoutCUConsignorType }
     * 
     */
    public ESADoutCUConsignorType createESADoutCUConsignorType() {
        return new ESADoutCUConsignorType();
    }

    /**
     * Create an instance of {@link ESADoutCUDeclarantType }
     * 
     */
    public ESADoutCUDeclarantType createESADoutCUDeclarantType() {
        return new ESADoutCUDeclarantType();
    }

    /**
     * Create an instance of {@link ESADoutCUDepartureArrivalTransportType }
     * 
     */
    public ESADoutCUDepartureArrivalTransportType createESADoutCUDepartureArrivalTransportType() {
        return new ESADoutCUDepartureArrivalTransportType();
    }

    /**
     * Create an instance of {@link ESADoutCUFinancialAdjustingResponsiblePersonType }
     * 
     */
    public ESADoutCUFinancialAdjustingResponsiblePersonType createESADoutCUFinancialAdjustingResponsiblePersonType() {
        return new ESADoutCUFinancialAdjustingResponsiblePersonType();
    }

    /**
     * Create an instance of {@link ESADoutCUGoodsLocationType }
     * 
     */
    public ESADoutCUGoodsLocationType createESADoutCUGoodsLocationType() {
        return new ESADoutCUGoodsLocationType();
    }

    /**
     * Create an instance of {@link ESADoutCUGoodsShipmentType }
     * 
     */
    public ESADoutCUGoodsShipmentType createESADoutCUGoodsShipmentType() {
        return new ESADoutCUGoodsShipmentType();
    }

    /**
     * Create an instance of {@link ESADoutCUGoodsType }
     * 
     */
    public ESADoutCUGoodsType createESADoutCUGoodsType() {
        return new ESADoutCUGoodsType();
    }

    /**
     * Create an instance of {@link ESADoutCUMainContractTermsType }
     * 
     */
    public ESADoutCUMainContractTermsType createESADoutCUMainContractTermsType() {
        return new ESADoutCUMainContractTermsType();
    }

    /**
     * Create an instance of {@link ESADoutCUPaymentsType }
     * 
     */
    public ESADoutCUPaymentsType createESADoutCUPaymentsType() {
        return new ESADoutCUPaymentsType();
    }

    /**
     * Create an instance of {@link PaymentDocumentType }
     * 
     */
    public PaymentDocumentType createPaymentDocumentType() {
        return new PaymentDocumentType();
    }

    /**
     * Create an instance of {@link RBTechMarKType }
     * 
     */
    public RBTechMarKType createRBTechMarKType() {
        // The "K" in the class name is capitalised as in the schema type name; renaming it would
        // break the type lookup.
        return new RBTechMarKType();
    }

    /**
     * Create an instance of {@link TDDeliveryPlaceType }
     * 
     */
    public TDDeliveryPlaceType createTDDeliveryPlaceType() {
        return new TDDeliveryPlaceType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ESADoutCUType
     * }{@code >}
     * 
     */
    @XmlElementDecl(
            namespace = "urn:customs.ru:Information:CustomsDocuments:ESADout_CU:5.11.0",
            name = "ESADout_CU")
    public JAXBElement<ESADoutCUType> createESADoutCU(final ESADoutCUType value) {
        // The declared type is passed explicitly, so the element marshals as ESADout_CU even for a
        // subclass value. The scope is null, so this is a global element; a null value still
        // yields a wrapper with no content.
        return new JAXBElement<ESADoutCUType>(_ESADoutCU_QNAME, ESADoutCUType.class, null, value);
    }

}
