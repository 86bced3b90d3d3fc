package ru.talviza.information.customsdocuments.eecr.passengerdeclaration._1_0_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * ru.talviza.information.customsdocuments.eecr.passengerdeclaration._1_0_0 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Root element name for the passenger declaration; must agree with the namespace in the
     * XmlElementDecl below and in package-info.
     */
    private final static QName _PassengerDeclaration_QNAME = new QName("urn:EEC:R:047:PassengerDeclaration:v1.0.0",
            "PassengerDeclaration");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * ru.talviza.information.customsdocuments.eecr.passengerdeclaration._1_0_0
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PassengerDeclarationDetailsType }
     *
     * @return PassengerDeclarationDetailsType instance
     */
    public PassengerDeclarationDetailsType createPassengerDeclarationDetailsType() {
        // New instance with every field null; required elements must be set before marshalling to
        // get valid XML.
        return new PassengerDeclarationDetailsType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PassengerDeclarationDetailsType }{@code >}}
     *
     * @param value instance of this class
     * @return javax.xml.bind.JAXBElement<ru.talviza.information.customsdocuments.eecr.passengerdeclaration._1_0_0.PassengerDeclarationDetailsType>
     * instance
     */
    @XmlElementDecl(namespace = "urn:EEC:R:047:PassengerDeclaration:v1.0.0", name = "PassengerDeclaration")
    public JAXBElement<PassengerDeclarationDetailsType> createPassengerDeclaration(PassengerDeclarationDetailsType value) {
        // Global scope wrapper for the root element; a null value still yields an element wrapper.
        return new JAXBElement<PassengerDeclarationDetailsType>(_PassengerDeclaration_QNAME, PassengerDeclarationDetailsType.class,
                null, value);
    }
}
