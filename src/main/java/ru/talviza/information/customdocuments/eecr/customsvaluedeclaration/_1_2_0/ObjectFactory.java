package ru.talviza.information.customdocuments.eecr.customsvaluedeclaration._1_2_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ru.talviza.information.customdocuments.eecr.customsvaluedeclaration._1_2_0 package. 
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
     * This name must match the namespace and local name in the element declaration below; a
     * mismatch would produce an element the schema does not declare.
     */
    private final static QName _CustomsValueDeclaration_QNAME = new QName("urn:EEC:R:038:CustomsValueDeclaration:v1.2.0", "CustomsValueDeclaration");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.talviza.information.customdocuments.eecr.customsvaluedeclaration._1_2_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CustomsValueDeclarationType }
     * 
     */
    public CustomsValueDeclarationType createCustomsValueDeclarationType() {
        return new CustomsValueDeclarationType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomsValueDeclarationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:EEC:R:038:CustomsValueDeclaration:v1.2.0", name = "CustomsValueDeclaration")
    public JAXBElement<CustomsValueDeclarationType> createCustomsValueDeclaration(CustomsValueDeclarationType value) {
        // The null scope makes this a global element; wrapping is needed because the class has no
        // root element annotation and cannot be marshalled alone.
        return new JAXBElement<CustomsValueDeclarationType>(_CustomsValueDeclaration_QNAME, CustomsValueDeclarationType.class, null, value);
    }

}
