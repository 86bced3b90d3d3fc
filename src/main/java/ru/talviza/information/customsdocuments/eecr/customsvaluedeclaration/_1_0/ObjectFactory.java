package ru.talviza.information.customsdocuments.eecr.customsvaluedeclaration._1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ru.talviza.information.customsdocuments.eecr.customsvaluedeclaration._1_0 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The root element QName. Its namespace must match the one in package-info, or the root is
     * written in a different namespace from its children.
     */
    private final static QName _CustomsValueDeclaration_QNAME = new QName("urn:EEC:R:038:CustomsValueDeclaration:v1.0.0", "CustomsValueDeclaration");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.talviza.information.customsdocuments.eecr.customsvaluedeclaration._1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CustomsValueDeclarationType }
     * 
     */
    public CustomsValueDeclarationType createCustomsValueDeclarationType() {
        // Builds a bare instance. Every required field starts null and every list starts unset.
        return new CustomsValueDeclarationType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomsValueDeclarationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:EEC:R:038:CustomsValueDeclaration:v1.0.0", name = "CustomsValueDeclaration")
    public JAXBElement<CustomsValueDeclarationType> createCustomsValueDeclaration(CustomsValueDeclarationType value) {
        // Wraps the type as the root element, because the type itself has no XmlRootElement. A
        // null scope makes this a global element, and the value is passed through unchecked.
        return new JAXBElement<CustomsValueDeclarationType>(_CustomsValueDeclaration_QNAME, CustomsValueDeclarationType.class, null, value);
    }

}
