package ru.talviza.information.customsdocuments.eecr.goodsdeclarationcorrection._1_0_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in this package.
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
     * Root element name in the document namespace; marshalling the bare type without this wrapper
     * fails because the class has no XmlRootElement.
     */
    private final static QName _GoodsDeclarationCorrection_QNAME = new QName("urn:EEC:R:037:GoodsDeclarationCorrection:v1.0.1", "GoodsDeclarationCorrection");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package.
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
     * Create an instance of {@link JAXBElement }{@code <}{@link GoodsDeclarationCorrectionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:EEC:R:037:GoodsDeclarationCorrection:v1.0.1", name = "GoodsDeclarationCorrection")
    public JAXBElement<GoodsDeclarationCorrectionType> createGoodsDeclarationCorrection(GoodsDeclarationCorrectionType value) {
        // Null scope marks a global element; the value may be null and is wrapped as given, not
        // copied.
        return new JAXBElement<GoodsDeclarationCorrectionType>(_GoodsDeclarationCorrection_QNAME, GoodsDeclarationCorrectionType.class, null, value);
    }

}
