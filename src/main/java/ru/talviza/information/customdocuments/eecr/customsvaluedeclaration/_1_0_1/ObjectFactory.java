package ru.talviza.information.customdocuments.eecr.customsvaluedeclaration._1_0_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * ru.talviza.information.customdocuments.eecr.customsvaluedeclaration._1_0_1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace URI carries the schema version, so a document declared under the v1.0.2
     * namespace will not bind to this factory's root element, and the reverse holds as well.
     */
    private final static QName _CustomsValueDeclaration_QNAME = new QName("urn:EEC:R:038:CustomsValueDeclaration:v1.0.1",
	    "CustomsValueDeclaration");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * ru.talviza.information.customdocuments.eecr.customsvaluedeclaration._1_0_1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CustomsValueDeclarationType }
     * 
     */
    public CustomsValueDeclarationType createCustomsValueDeclarationType() {
	// Every field starts out null and every list is unset, so required elements must be filled in
	// before marshalling.
	return new CustomsValueDeclarationType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CustomsValueDeclarationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:EEC:R:038:CustomsValueDeclaration:v1.0.1", name = "CustomsValueDeclaration")
    public JAXBElement<CustomsValueDeclarationType> createCustomsValueDeclaration(CustomsValueDeclarationType value) {
	// A null scope makes this a global root element. Passing a null value is allowed and gives an
	// element with no content.
	return new JAXBElement<CustomsValueDeclarationType>(_CustomsValueDeclaration_QNAME,
		CustomsValueDeclarationType.class, null, value);
    }

}
