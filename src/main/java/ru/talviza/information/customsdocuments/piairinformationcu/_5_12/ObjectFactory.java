/*
 * Registry that JAXB consults to create each bean of this package and to declare the one global
 * element, PIAirInformationCU. Each create method returns a fresh instance and keeps no state, so
 * one factory can be shared. To write a tree under that element name, its PIAirInformationCUType
 * is wrapped by the last method, which supplies the element name and namespace.
 */
package ru.talviza.information.customsdocuments.piairinformationcu._5_12;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name used by the wrapper method; its namespace and local name match the element
     * declaration below, so written and read element names agree.
     */
    private final static QName _PIAirInformationCU_QNAME = new QName("urn:customs.ru:Information:CustomsDocuments:PIAirInformationCU:5.12.0", "PIAirInformationCU");

    public ObjectFactory() {
    }

    /**
     * Each of these methods just calls the no-argument constructor; no field is pre-filled here.
     */
    public PIAirInformationCUType createPIAirInformationCUType() {
        return new PIAirInformationCUType();
    }

    public DangerousGoodsDetailsType createDangerousGoodsDetailsType() {
        return new DangerousGoodsDetailsType();
    }

    public AircraftRouteType createAircraftRouteType() {
        return new AircraftRouteType();
    }

    public AWBNumberType createAWBNumberType() {
        return new AWBNumberType();
    }

    public ConsignmentGTDIDType createConsignmentGTDIDType() {
        return new ConsignmentGTDIDType();
    }

    public PIAIRGoodsShipmentType createPIAIRGoodsShipmentType() {
        return new PIAIRGoodsShipmentType();
    }

    public PIGoodsItemType createPIGoodsItemType() {
        return new PIGoodsItemType();
    }

    public PIAIRConsignmentType createPIAIRConsignmentType() {
        return new PIAIRConsignmentType();
    }

    public PIAWGoodsPackagingType createPIAWGoodsPackagingType() {
        return new PIAWGoodsPackagingType();
    }

    public PIAirOrganizationType createPIAirOrganizationType() {
        return new PIAirOrganizationType();
    }

    public UnloadingAirportType createUnloadingAirportType() {
        return new UnloadingAirportType();
    }

    public AircraftOperatorType createAircraftOperatorType() {
        return new AircraftOperatorType();
    }

    public DangerousCargoType createDangerousCargoType() {
        return new DangerousCargoType();
    }

    public PIGoodsPackingInformationType createPIGoodsPackingInformationType() {
        return new PIGoodsPackingInformationType();
    }

    public FlightInformationType createFlightInformationType() {
        return new FlightInformationType();
    }

    public RoutePointType createRoutePointType() {
        return new RoutePointType();
    }

    public PIDangerousDocumentsType createPIDangerousDocumentsType() {
        return new PIDangerousDocumentsType();
    }

    public AircraftInformationType createAircraftInformationType() {
        return new AircraftInformationType();
    }

    public AirportInformationType createAirportInformationType() {
        return new AirportInformationType();
    }

    /**
     * Declares PIAirInformationCU as a global element of the namespace, so the unmarshaller can
     * return a JAXBElement holding a PIAirInformationCUType for it.
     */
    @XmlElementDecl(namespace = "urn:customs.ru:Information:CustomsDocuments:PIAirInformationCU:5.12.0", name = "PIAirInformationCU")
    public JAXBElement<PIAirInformationCUType> createPIAirInformationCU(PIAirInformationCUType value) {
        // The null scope marks the element as global rather than local to an enclosing type; the
        // value is wrapped, not copied.
        return new JAXBElement<PIAirInformationCUType>(_PIAirInformationCU_QNAME, PIAirInformationCUType.class, null, value);
    }

}
