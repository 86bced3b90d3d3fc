package ru.talviza.information.customsdocuments.eecr.goodsdeclarationcorrection._1_0_2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ru.talviza.information.customsdocuments.eecr.goodsdeclarationcorrection._1_0_2 package. 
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

    private final static QName _GoodsDeclarationCorrection_QNAME = new QName("urn:EEC:R:037:GoodsDeclarationCorrection:v1.0.2", "GoodsDeclarationCorrection");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.talviza.information.customsdocuments.eecr.goodsdeclarationcorrection._1_0_2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GoodsDeclarationCorrectionType }
     * 
     */
    public GoodsDeclarationCorrectionType createGoodsDeclarationCorrectionType() {
        // Creates an instance with every field null. Required elements still have to be set before
        // the result validates.
        return new GoodsDeclarationCorrectionType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GoodsDeclarationCorrectionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:EEC:R:037:GoodsDeclarationCorrection:v1.0.2", name = "GoodsDeclarationCorrection")
    public JAXBElement<GoodsDeclarationCorrectionType> createGoodsDeclarationCorrection(GoodsDeclarationCorrectionType value) {
        // The type has no @XmlRootElement, so this wrapper is needed to marshal it as a document
        // root. The null scope makes the element global. The value is stored as given, including
        // null.
        return new JAXBElement<GoodsDeclarationCorrectionType>(_GoodsDeclarationCorrection_QNAME, GoodsDeclarationCorrectionType.class, null, value);
    }

}
