package ru.talviza.information.customsdocuments.esadout_cu._5_10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name of the document root element, used when wrapping an ESADoutCUType for
     * marshalling; the namespace must match the one in package-info, or the unmarshaller will not
     * recognize the root.
     */
    private final static QName _ESADoutCU_QNAME = new QName("urn:customs.ru:Information:CustomsDocuments:ESADout_CU:5.10.0", "ESADout_CU");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.talviza.information.customsdocuments.esadout_cu._5_10
     */
    public ObjectFactory() {

    }

    /**
     * Create an instance of {@link ESADoutCUType}
     */
    public ESADoutCUType createESADoutCUType() {
        // JAXB calls these factory methods when it builds objects during unmarshalling, so each
        // returns a fresh, empty instance with no fields set.
        return new ESADoutCUType();
    }

    /**
     * Create an instance of {@link CUWarehousePlaceType}
     */
    public CUWarehousePlaceType createCUWarehousePlaceType() {
        // The type names here belong to the _5_10 package even though the _5_11 package has
        // classes with the same simple names; the imports decide which version is built.
        return new CUWarehousePlaceType();
    }

    /**
     * Create an instance of {@link CustomsPaymentType}
     */
    public CustomsPaymentType createCustomsPaymentType() {
        return new CustomsPaymentType();
    }

    /**
     * Create an instance of {@link ESADoutGoodsOrganizationType}
     */
    public ESADoutGoodsOrganizationType createESADoutGoodsOrganizationType() {
        return new ESADoutGoodsOrganizationType();
    }

    /**
     * Create an instance of {@link ESADoutCUBorderTransportType}
     */
    public ESADoutCUBorderTransportType createESADoutCUBorderTransportType() {
        return new ESADoutCUBorderTransportType();
    }

    /**
     * Create an instance of {@link ESADoutCUCarrierType}
     */
    public ESADoutCUCarrierType createESADoutCUCarrierType() {
        return new ESADoutCUCarrierType();
    }

    /**
     * Create an instance of {@link ESADoutCUConsigmentType}
     */
    public ESADoutCUConsigmentType createESADoutCUConsigmentType() {
        return new ESADoutCUConsigmentType();
    }

    /**
     * Create an instance of {@link ESADoutCUConsigneeType}
     */
    public ESADoutCUConsigneeType createESADoutCUConsigneeType() {
        return new ESADoutCUConsigneeType();
    }

    /**
     * Create an instance of {@link ESADoutCUConsignorType}
     */
    public ESADoutCUConsignorType createESADoutCUConsignorType() {
        return new ESADoutCUConsignorType();
    }

    /**
     * Create an instance of {@link ESADoutCUDeclarantType}
     */
    public ESADoutCUDeclarantType createESADoutCUDeclarantType() {
        return new ESADoutCUDeclarantType();
    }

    /**
     * Create an instance of {@link ESADoutCUDepartureArrivalTransportType}
     */
    public ESADoutCUDepartureArrivalTransportType createESADoutCUDepartureArrivalTransportType() {
        return new ESADoutCUDepartureArrivalTransportType();
    }

    /**
     * Create an instance of {@link ESADoutCUFinancialAdjustingResponsiblePersonType}
     */
    public ESADoutCUFinancialAdjustingResponsiblePersonType createESADoutCUFinancialAdjustingResponsiblePersonType() {
        return new ESADoutCUFinancialAdjustingResponsiblePersonType();
    }

    /**
     * Create an instance of {@link ESADoutCUGoodsLocationType}
     */
    public ESADoutCUGoodsLocationType createESADoutCUGoodsLocationType() {
        return new ESADoutCUGoodsLocationType();
    }

    /**
     * Create an instance of {@link ESADoutCUGoodsShipmentType}
     */
    public ESADoutCUGoodsShipmentType createESADoutCUGoodsShipmentType() {
        return new ESADoutCUGoodsShipmentType();
    }

    /**
     * Create an instance of {@link ESADoutCUGoodsType}
     */
    public ESADoutCUGoodsType createESADoutCUGoodsType() {
        return new ESADoutCUGoodsType();
    }

    /**
     * Create an instance of {@link ESADoutCUMainContractTermsType}
     */
    public ESADoutCUMainContractTermsType createESADoutCUMainContractTermsType() {
        return new ESADoutCUMainContractTermsType();
    }

    /**
     * Create an instance of {@link ESADoutCUPaymentsType}
     */
    public ESADoutCUPaymentsType createESADoutCUPaymentsType() {
        return new ESADoutCUPaymentsType();
    }

    /**
     * Create an instance of {@link PaymentDocumentType}
     */
    public PaymentDocumentType createPaymentDocumentType() {
        return new PaymentDocumentType();
    }

    /**
     * Create an instance of {@link RBTechMarKType}
     */
    public RBTechMarKType createRBTechMarKType() {
        return new RBTechMarKType();
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ESADoutCUType}{@code >}
     */
    @XmlElementDecl(namespace = "urn:customs.ru:Information:CustomsDocuments:ESADout_CU:5.10.0", name = "ESADout_CU")
    public JAXBElement<ESADoutCUType> createESADoutCU(ESADoutCUType value) {
        // ESADoutCUType is a complex type, not a root element, so it has to be wrapped in a
        // JAXBElement carrying the QName before it can be marshalled as a document. Null scope
        // means the element is global.
        return new JAXBElement<>(_ESADoutCU_QNAME, ESADoutCUType.class, null, value);
    }

}
