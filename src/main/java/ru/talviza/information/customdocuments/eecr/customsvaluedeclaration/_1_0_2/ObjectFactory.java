package ru.talviza.information.customdocuments.eecr.customsvaluedeclaration._1_0_2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * ru.talviza.information.customdocuments.eecr.customsvaluedeclaration._1_0_2 package.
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
     * This namespace differs from v1.0.1 only in its version suffix, so the same local name binds
     * to a different class depending on the document's namespace.
     */
    private final static QName _CustomsValueDeclaration_QNAME = new QName("urn:EEC:R:038:CustomsValueDeclaration:v1.0.2",
	    "CustomsValueDeclaration");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * ru.talviza.information.customdocuments.eecr.customsvaluedeclaration._1_0_2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CustomsValueDeclarationType }
     * 
     */
    public CustomsValueDeclarationType createCustomsValueDeclarationType() {
	// All fields start out null. Required elements such as the seller, buyer and goods items must
	// be set before marshalling to get valid output.
	return new CustomsValueDeclarationType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CustomsValueDeclarationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:EEC:R:038:CustomsValueDeclaration:v1.0.2", name = "CustomsValueDeclaration")
    public JAXBElement<CustomsValueDeclarationType> createCustomsValueDeclaration(CustomsValueDeclarationType value) {
	// A null scope makes this a global root element. The value is wrapped, so changes made to it
	// later show up in the element.
	return new JAXBElement<CustomsValueDeclarationType>(_CustomsValueDeclaration_QNAME,
		CustomsValueDeclarationType.class, null, value);
    }

}
