package ru.talviza.information.customsdocuments.kdtout._5_8;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the ru.talviza.information.customsdocuments.kdtout._5_8 package.
 * <p/>
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Must match the namespace and local name in the XmlElementDecl on createKDToutCU, otherwise
     * the element built there would not be the one the registry declares.
     */
    private final static QName _KDToutCU_QNAME = new QName("urn:customs.ru:Information:CustomsDocuments:KDTout:5.8.0", "KDTout_CU");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.talviza.information.customsdocuments.kdtout._5_8
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link KDToutCUType }
     */
    public KDToutCUType createKDToutCUType() {
        // Returns a bare instance; list properties stay null until their getters are first called.
        return new KDToutCUType();
    }

    /**
     * Create an instance of {@link CUWarehousePlaceType }
     */
    public CUWarehousePlaceType createCUWarehousePlaceType() {
        return new CUWarehousePlaceType();
    }

    /**
     * Create an instance of {@link ChangeCodeType }
     */
    public ChangeCodeType createChangeCodeType() {
        return new ChangeCodeType();
    }

    /**
     * Create an instance of {@link KDTBorderTransportType }
     */
    public KDTBorderTransportType createKDTBorderTransportType() {
        return new KDTBorderTransportType();
    }

    /**
     * Create an instance of {@link KDTConsigmentType }
     */
    public KDTConsigmentType createKDTConsigmentType() {
        return new KDTConsigmentType();
    }

    /**
     * Create an instance of {@link KDTConsigneeType }
     */
    public KDTConsigneeType createKDTConsigneeType() {
        return new KDTConsigneeType();
    }

    /**
     * Create an instance of {@link KDTConsignorType }
     */
    public KDTConsignorType createKDTConsignorType() {
        return new KDTConsignorType();
    }

    /**
     * Create an instance of {@link KDTCustomsPaymentType }
     */
    public KDTCustomsPaymentType createKDTCustomsPaymentType() {
        return new KDTCustomsPaymentType();
    }

    /**
     * Create an instance of {@link KDTDeclarantType}
     */
    public KDTDeclarantType createKDTDeclarantType() {
        return new KDTDeclarantType();
    }

    /**
     * Create an instance of {@link KDTDepartureArrivalTransportType}
     */
    public KDTDepartureArrivalTransportType createKDTDepartureArrivalTransportType() {
        return new KDTDepartureArrivalTransportType();
    }

    /**
     * Create an instance of {@link KDTFilledInfoType }
     */
    public KDTFilledInfoType createKDTFilledInfoType() {
        return new KDTFilledInfoType();
    }

    /**
     * Create an instance of {@link KDTFinancialAdjustingResponsiblePersonType }
     */
    public KDTFinancialAdjustingResponsiblePersonType createKDTFinancialAdjustingResponsiblePersonType() {
        return new KDTFinancialAdjustingResponsiblePersonType();
    }

    /**
     * Create an instance of {@link KDTGoodsLocationType }
     */
    public KDTGoodsLocationType createKDTGoodsLocationType() {
        return new KDTGoodsLocationType();
    }

    /**
     * Create an instance of {@link KDTGoodsShipmentType}
     */
    public KDTGoodsShipmentType createKDTGoodsShipmentType() {
        return new KDTGoodsShipmentType();
    }

    /**
     * Create an instance of {@link KDTPresentedDocumentsType }
     */
    public KDTPresentedDocumentsType createKDTPresentedDocumentsType() {
        return new KDTPresentedDocumentsType();
    }

    /**
     * Create an instance of {@link KDTSectionBCustomsPaymentType}
     */
    public KDTSectionBCustomsPaymentType createKDTSectionBCustomsPaymentType() {
        return new KDTSectionBCustomsPaymentType();
    }

    /**
     * Create an instance of {@link KDToutGoodsOrganizationType }
     */
    public KDToutGoodsOrganizationType createKDToutGoodsOrganizationType() {
        return new KDToutGoodsOrganizationType();
    }

    /**
     * Create an instance of {@link KDToutGoodsType }
     */
    public KDToutGoodsType createKDToutGoodsType() {
        return new KDToutGoodsType();
    }

    /**
     * Create an instance of {@link KDToutMainContractTermsType }
     */
    public KDToutMainContractTermsType createKDToutMainContractTermsType() {
        return new KDToutMainContractTermsType();
    }

    /**
     * Create an instance of {@link KTDoutPaymentsType}
     */
    public KTDoutPaymentsType createKTDoutPaymentsType() {
        return new KTDoutPaymentsType();
    }

    /**
     * Create an instance of {@link PaymentDocumentType}
     */
    public PaymentDocumentType createPaymentDocumentType() {
        return new PaymentDocumentType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KDToutCUType }{@code >}
     *
     * @param value KDToutCUType
     */
    @XmlElementDecl(namespace = "urn:customs.ru:Information:CustomsDocuments:KDTout:5.8.0", name = "KDTout_CU")
    public JAXBElement<KDToutCUType> createKDToutCU(KDToutCUType value) {
        // Wraps the value as the KDTout_CU root element so it can be marshalled on its own; the
        // null scope marks a global element declaration. A null value is passed through to the
        // JAXBElement as given.
        return new JAXBElement<KDToutCUType>(_KDToutCU_QNAME, KDToutCUType.class, null, value);
    }

}
