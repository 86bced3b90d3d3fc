package ru.talviza.information.customsdocuments.eecr.goodsdeclarationcorrection._1_1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * ru.talviza.information.customsdocuments.eecr.goodsdeclarationcorrection._1_1_0
 * package.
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
     * This QName has to match the element declared below and the package schema namespace, or the
     * root element will not bind.
     */
    private final static QName _GoodsDeclarationCorrection_QNAME = new QName("urn:EEC:R:037:GoodsDeclarationCorrection:v1.1.0",
            "GoodsDeclarationCorrection");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * ru.talviza.information.customsdocuments.eecr.goodsdeclarationcorrection._1_1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GoodsDeclarationCorrectionType }
     * 
     */
    public GoodsDeclarationCorrectionType createGoodsDeclarationCorrectionType() {
        return new GoodsDeclarationCorrectionType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GoodsDeclarationCorrectionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:EEC:R:037:GoodsDeclarationCorrection:v1.1.0", name = "GoodsDeclarationCorrection")
    public JAXBElement<GoodsDeclarationCorrectionType> createGoodsDeclarationCorrection(GoodsDeclarationCorrectionType value) {
        // The JAXBElement wrapper is needed to marshal the type as a root element, since the class
        // carries no XmlRootElement annotation. The null scope makes it a global element.
        return new JAXBElement<GoodsDeclarationCorrectionType>(_GoodsDeclarationCorrection_QNAME, GoodsDeclarationCorrectionType.class, null,
                value);
    }

}
