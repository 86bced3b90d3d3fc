package ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0 package.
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
     * Root element name and namespace; both must match what the receiving party's schema declares
     * or the document is rejected.
     */
    private final static QName _GoodsDeclaration_QNAME = new QName("urn:EEC:R:036:GoodsDeclaration:v1.0.0",
            "GoodsDeclaration");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GoodsDeclarationType }
     * 
     */
    public GoodsDeclarationType createGoodsDeclarationType() {
        return new GoodsDeclarationType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GoodsDeclarationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:EEC:R:036:GoodsDeclaration:v1.0.0", name = "GoodsDeclaration")
    public JAXBElement<GoodsDeclarationType> createGoodsDeclaration(GoodsDeclarationType value) {
        // A null scope marks the element as global; wrapping with this QName is needed because
        // GoodsDeclarationType has no XmlRootElement of its own.
        return new JAXBElement<GoodsDeclarationType>(_GoodsDeclaration_QNAME, GoodsDeclarationType.class, null, value);
    }

}
