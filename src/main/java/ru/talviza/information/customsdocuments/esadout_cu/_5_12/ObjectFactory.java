/*
 * Registers with JAXB how to build each bound type of this schema package. Each create method
 * returns a new, empty instance, and no state is shared between calls. createESADoutCU wraps a
 * filled-in ESADoutCUType in a JAXBElement named ESADout_CU in the package namespace, so it can be
 * marshalled as the top-level document element. The other methods let JAXB instantiate the nested
 * types while unmarshalling.
 */
package ru.talviza.information.customsdocuments.esadout_cu._5_12;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _ESADoutCU_QNAME = new QName("urn:customs.ru:Information:CustomsDocuments:ESADout_CU:5.12.0", "ESADout_CU");

    /**
     * Each factory method simply calls the no-argument constructor, so every field of the new
     * object starts as null.
     */
    public ESADoutCUType createESADoutCUType() {
        return new ESADoutCUType();
    }

    public CustomsPaymentType createCustomsPaymentType() {
        return new CustomsPaymentType();
    }

    public ESADoutCUConsignorType createESADoutCUConsignorType() {
        return new ESADoutCUConsignorType();
    }

    public ESADoutCUGoodsLocationType createESADoutCUGoodsLocationType() {
        return new ESADoutCUGoodsLocationType();
    }

    public ESADoutCUDepartureArrivalTransportType createESADoutCUDepartureArrivalTransportType() {
        return new ESADoutCUDepartureArrivalTransportType();
    }

    public ESADoutCUConsigneeType createESADoutCUConsigneeType() {
        return new ESADoutCUConsigneeType();
    }

    public ESADoutCUMainContractTermsType createESADoutCUMainContractTermsType() {
        return new ESADoutCUMainContractTermsType();
    }

    public CUWarehousePlaceType createCUWarehousePlaceType() {
        return new CUWarehousePlaceType();
    }

    public AuthoriziedOperatorDetailsType createAuthoriziedOperatorDetailsType() {
        return new AuthoriziedOperatorDetailsType();
    }

    public ESADoutCUConsigmentType createESADoutCUConsigmentType() {
        return new ESADoutCUConsigmentType();
    }

    public ESADoutCUGoodsType createESADoutCUGoodsType() {
        return new ESADoutCUGoodsType();
    }

    public ESADoutCUGoodsShipmentType createESADoutCUGoodsShipmentType() {
        return new ESADoutCUGoodsShipmentType();
    }

    public ESADoutGoodsOrganizationType createESADoutGoodsOrganizationType() {
        return new ESADoutGoodsOrganizationType();
    }

    public ESADoutCUCarrierType createESADoutCUCarrierType() {
        return new ESADoutCUCarrierType();
    }

    public ESADoutCUPaymentsType createESADoutCUPaymentsType() {
        return new ESADoutCUPaymentsType();
    }

    public ESADoutCUFinancialAdjustingResponsiblePersonType createESADoutCUFinancialAdjustingResponsiblePersonType() {
        return new ESADoutCUFinancialAdjustingResponsiblePersonType();
    }

    public ESADoutCUDeclarantType createESADoutCUDeclarantType() {
        return new ESADoutCUDeclarantType();
    }

    public TDDeliveryPlaceType createTDDeliveryPlaceType() {
        return new TDDeliveryPlaceType();
    }

    public PaymentDocumentType createPaymentDocumentType() {
        return new PaymentDocumentType();
    }

    public ESADoutCUBorderTransportType createESADoutCUBorderTransportType() {
        return new ESADoutCUBorderTransportType();
    }

    public RBTechMarKType createRBTechMarKType() {
        return new RBTechMarKType();
    }

    @XmlElementDecl(namespace = "urn:customs.ru:Information:CustomsDocuments:ESADout_CU:5.12.0", name = "ESADout_CU")
    public JAXBElement<ESADoutCUType> createESADoutCU(ESADoutCUType value) {
        // A null scope marks ESADout_CU as a global element rather than one local to another type,
        // which lets this wrapper serve as the document root when it is marshalled.
        return new JAXBElement<ESADoutCUType>(_ESADoutCU_QNAME, ESADoutCUType.class, null, value);
    }

}
