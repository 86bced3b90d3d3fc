package ru.talviza.information.customsdocuments.eccr.expresscargodeclaration._2_0_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the ru.talviza.information.customsdocuments.eccr.expresscargodeclaration._2_0_0 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ExpressCargoDeclaration_QNAME = new QName("urn:EEC:R:043:ExpressCargoDeclaration:v2.0.0", "ExpressCargoDeclaration");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.talviza.information.customsdocuments.eccr.expresscargodeclaration._2_0_0
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExpressCargoDeclarationType }
     */
    public ExpressCargoDeclarationType createExpressCargoDeclarationType() {
        // This returns a bare content object; to marshal it as the document root, wrap it with
        // createExpressCargoDeclaration.
        return new ExpressCargoDeclarationType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpressCargoDeclarationType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:EEC:R:043:ExpressCargoDeclaration:v2.0.0", name = "ExpressCargoDeclaration")
    public JAXBElement<ExpressCargoDeclarationType> createExpressCargoDeclaration(ExpressCargoDeclarationType value) {
        // A null scope makes this a global element, so it can be the document root. The value is
        // wrapped as given, and a null value gives an element with no content.
        return new JAXBElement<>(_ExpressCargoDeclaration_QNAME, ExpressCargoDeclarationType.class, null, value);
    }
}
