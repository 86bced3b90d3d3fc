package ru.talviza.information.customsdocuments.eecr.goodsreleaseapplication._1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB finds the root element declaration through this registry. Without it, unmarshalling a
 * GoodsReleaseApplication root element fails.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GoodsReleaseApplication_QNAME = new QName("urn:EEC:R:031:GoodsReleaseApplication:v1.0.0", "GoodsReleaseApplication");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.talviza.information.customsdocuments.eecr.goodsreleaseapplication._1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GoodsReleaseApplicationType }
     * 
     */
    public GoodsReleaseApplicationType createGoodsReleaseApplicationType() {
        return new GoodsReleaseApplicationType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GoodsReleaseApplicationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:EEC:R:031:GoodsReleaseApplication:v1.0.0", name = "GoodsReleaseApplication")
    public JAXBElement<GoodsReleaseApplicationType> createGoodsReleaseApplication(GoodsReleaseApplicationType value) {
        // The null scope makes this a global root element. Passing null as the value yields an
        // element marked nil.
        return new JAXBElement<GoodsReleaseApplicationType>(_GoodsReleaseApplication_QNAME, GoodsReleaseApplicationType.class, null, value);
    }

}
