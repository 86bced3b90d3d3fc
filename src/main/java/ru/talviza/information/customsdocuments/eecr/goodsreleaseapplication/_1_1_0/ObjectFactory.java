package ru.talviza.information.customsdocuments.eecr.goodsreleaseapplication._1_1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * ru.talviza.information.customsdocuments.eecr.goodsreleaseapplication._1_1_0 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Root element name for this document; it must match the namespace in the XmlElementDecl below
     * and in package-info, or unmarshalling will not find the root.
     */
    private final static QName _GoodsReleaseApplication_QNAME = new QName("urn:EEC:R:031:GoodsReleaseApplication:v1.1.0",
            "GoodsReleaseApplication");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * ru.talviza.information.customsdocuments.eecr.goodsreleaseapplication._1_1_0
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GoodsReleaseApplicationType }
     *
     * @return GoodsReleaseApplicationType instance
     */
    public GoodsReleaseApplicationType createGoodsReleaseApplicationType() {
        // Plain constructor; all fields start null, including the required ones.
        return new GoodsReleaseApplicationType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GoodsReleaseApplicationType }{@code >}}
     *
     * @param value instance of this class
     * @return javax.xml.bind.JAXBElement<ru.talviza.information.customsdocuments.eecr.goodsreleaseapplication._1_1_0.GoodsReleaseApplicationType>
     * instance
     */
    @XmlElementDecl(namespace = "urn:EEC:R:031:GoodsReleaseApplication:v1.1.0", name = "GoodsReleaseApplication")
    public JAXBElement<GoodsReleaseApplicationType> createGoodsReleaseApplication(GoodsReleaseApplicationType value) {
        // Wraps the value as the root element with no scope; a null value still builds an element
        // wrapper.
        return new JAXBElement<GoodsReleaseApplicationType>(_GoodsReleaseApplication_QNAME, GoodsReleaseApplicationType.class,
                null, value);
    }
}
