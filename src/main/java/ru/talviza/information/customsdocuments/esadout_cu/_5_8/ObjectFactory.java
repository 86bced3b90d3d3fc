/*
 * Registers the JAXB factory for the ESADout_CU 5.8.0 schema package: a JAXBContext built over
 * this package uses it to find the bound classes and to create them while unmarshalling. Most
 * methods just return a new, empty instance of one bound type. The one element declaration ties
 * the global ESADout_CU element name to ESADoutCUType. A document whose root is that element
 * therefore unmarshals to a JAXBElement wrapping an ESADoutCUType, and marshalling such a document
 * goes through createESADoutCU.
 */
package ru.talviza.information.customsdocuments.esadout_cu._5_8;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _ESADoutCU_QNAME = new QName(
			"urn:customs.ru:Information:CustomsDocuments:ESADout_CU:5.8.0",
			"ESADout_CU");

	public ESADoutCUType createESADoutCUType() {
		return new ESADoutCUType();
	}

	public CUWarehousePlaceType createCUWarehousePlaceType() {
		return new CUWarehousePlaceType();
	}

	public CustomsPaymentType createCustomsPaymentType() {
		return new CustomsPaymentType();
	}

	public ESADoutGoodsOrganizationType createESADoutGoodsOrganizationType() {
		return new ESADoutGoodsOrganizationType();
	}

	public ESADoutCUBorderTransportType createESADoutCUBorderTransportType() {
		return new ESADoutCUBorderTransportType();
	}

	public ESADoutCUCarrierType createESADoutCUCarrierType() {
		return new ESADoutCUCarrierType();
	}

	public ESADoutCUConsigmentType createESADoutCUConsigmentType() {
		return new ESADoutCUConsigmentType();
	}

	public ESADoutCUConsigneeType createESADoutCUConsigneeType() {
		return new ESADoutCUConsigneeType();
	}

	public ESADoutCUConsignorType createESADoutCUConsignorType() {
		return new ESADoutCUConsignorType();
	}

	public ESADoutCUDeclarantType createESADoutCUDeclarantType() {
		return new ESADoutCUDeclarantType();
	}

	public ESADoutCUDepartureArrivalTransportType createESADoutCUDepartureArrivalTransportType() {
		return new ESADoutCUDepartureArrivalTransportType();
	}

	public ESADoutCUFinancialAdjustingResponsiblePersonType createESADoutCUFinancialAdjustingResponsiblePersonType() {
		return new ESADoutCUFinancialAdjustingResponsiblePersonType();
	}

	public ESADoutCUGoodsLocationType createESADoutCUGoodsLocationType() {
		return new ESADoutCUGoodsLocationType();
	}

	public ESADoutCUGoodsShipmentType createESADoutCUGoodsShipmentType() {
		return new ESADoutCUGoodsShipmentType();
	}

	public ESADoutCUGoodsType createESADoutCUGoodsType() {
		return new ESADoutCUGoodsType();
	}

	public ESADoutCUMainContractTermsType createESADoutCUMainContractTermsType() {
		return new ESADoutCUMainContractTermsType();
	}

	public ESADoutCUPaymentsType createESADoutCUPaymentsType() {
		return new ESADoutCUPaymentsType();
	}

	public PaymentDocumentType createPaymentDocumentType() {
	    return new PaymentDocumentType();
	}

	public RBTechMarKType createRBTechMarKType() {
	    return new RBTechMarKType();
	}

	/**
	 * The null scope makes this a global element declaration; marshal the returned wrapper rather
	 * than the bare value to get the ESADout_CU root element.
	 */
	@XmlElementDecl(namespace = "urn:customs.ru:Information:CustomsDocuments:ESADout_CU:5.8.0", name = "ESADout_CU")
	public JAXBElement<ESADoutCUType> createESADoutCU(ESADoutCUType value) {
		return new JAXBElement<ESADoutCUType>(_ESADoutCU_QNAME, ESADoutCUType.class,
				null, value);
	}

}
