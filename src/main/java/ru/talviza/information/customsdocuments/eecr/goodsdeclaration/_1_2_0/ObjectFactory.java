package ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_2_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_2_0 package. 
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
     * A single shared QName names the root element; it must match the namespace in XmlElementDecl
     * and in package-info.
     */
    private final static QName _GoodsDeclaration_QNAME = new QName("urn:EEC:R:036:GoodsDeclaration:v1.2.0", "GoodsDeclaration");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_2_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GoodsDeclarationType }
     * 
     */
    public GoodsDeclarationType createGoodsDeclarationType() {
        // Equivalent to using the constructor; JAXB uses this registry to find the type.
        return new GoodsDeclarationType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GoodsDeclarationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:EEC:R:036:GoodsDeclaration:v1.2.0", name = "GoodsDeclaration")
    public JAXBElement<GoodsDeclarationType> createGoodsDeclaration(GoodsDeclarationType value) {
        // Wraps the value as the GoodsDeclaration root, which the type alone cannot be marshalled
        // as because it has no XmlRootElement. The scope is null, meaning global; a null value is
        // accepted and marshals as nil.
        return new JAXBElement<GoodsDeclarationType>(_GoodsDeclaration_QNAME, GoodsDeclarationType.class, null, value);
    }

}
