package ru.talviza.information.customsdocuments.eecr.preliminaryinformation.airpreliminaryinformation._1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * ru.talviza.information.customsdocuments.eecr.preliminaryinformation.airpreliminaryinformation._1_0 package. <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation for XML content. The Java representation of XML content can consist
 * of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and
 * model groups.  Factory methods for each of these are provided in this class.</p>
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This root element name and namespace must match incoming documents exactly. A mismatch makes
     * unmarshalling fail to recognise the root element.
     */
    private final static QName _AirPreliminaryInformation_QNAME = new QName("urn:EEC:R:040:AirPreliminaryInformation:v1.0.0", "AirPreliminaryInformation");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * ru.talviza.information.customsdocuments.eecr.preliminaryinformation.airpreliminaryinformation._1_0
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AirPreliminaryInformationType }.
     */
    public AirPreliminaryInformationType createAirPreliminaryInformationType() {
        // This returns a bare instance with every field null and every list uncreated. Required
        // elements must be set before marshalling.
        return new AirPreliminaryInformationType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AirPreliminaryInformationType }{@code >}.
     */
    @XmlElementDecl(namespace = "urn:EEC:R:040:AirPreliminaryInformation:v1.0.0", name = "AirPreliminaryInformation")
    public JAXBElement<AirPreliminaryInformationType> createAirPreliminaryInformation(final AirPreliminaryInformationType value) {
        // A null scope makes this a global root element. AirPreliminaryInformationType carries no
        // @XmlRootElement, so it must be wrapped this way to be marshalled as a document.
        return new JAXBElement<>(_AirPreliminaryInformation_QNAME, AirPreliminaryInformationType.class, null, value);
    }

}
