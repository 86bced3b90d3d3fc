package ru.talviza.information.customsdocuments.eecr.goodsdeclarationcorrection._1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the ru.talviza.information.customsdocuments.eecr.goodsdeclarationcorrection._1_0 package. 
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

    private final static QName _GoodsDeclarationCorrection_QNAME = new QName("urn:EEC:R:037:GoodsDeclarationCorrection:v1.0.0", "GoodsDeclarationCorrection");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.talviza.information.customsdocuments.eecr.goodsdeclarationcorrection._1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GoodsDeclarationCorrectionType }
     * 
     */
    public GoodsDeclarationCorrectionType createGoodsDeclarationCorrectionType() {
        // The type class has no @XmlRootElement, so this plain instance cannot be marshalled as a
        // document by itself; wrap it with createGoodsDeclarationCorrection.
        return new GoodsDeclarationCorrectionType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GoodsDeclarationCorrectionType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GoodsDeclarationCorrectionType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:EEC:R:037:GoodsDeclarationCorrection:v1.0.0", name = "GoodsDeclarationCorrection")
    public JAXBElement<GoodsDeclarationCorrectionType> createGoodsDeclarationCorrection(GoodsDeclarationCorrectionType value) {
        // The null scope marks a global element declaration; the wrapper carries the
        // GoodsDeclarationCorrection root name when the type is marshalled.
        return new JAXBElement<GoodsDeclarationCorrectionType>(_GoodsDeclarationCorrection_QNAME, GoodsDeclarationCorrectionType.class, null, value);
    }

}
