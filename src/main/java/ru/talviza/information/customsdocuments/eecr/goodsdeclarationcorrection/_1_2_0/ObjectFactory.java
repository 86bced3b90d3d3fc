package ru.talviza.information.customsdocuments.eecr.goodsdeclarationcorrection._1_2_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content
 * interface and Java element interface generated in the
 * ru.talviza.information.customsdocuments.eecr.goodsdeclarationcorrection._1_2_0
 * package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new
 * instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived
 * interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Root element name and namespace; it must match the namespace in package-info or documents
     * will not bind to this element.
     */
    private final static QName _GoodsDeclarationCorrection_QNAME
            = new QName("urn:EEC:R:037:GoodsDeclarationCorrection:v1.2.0",
            "GoodsDeclarationCorrection");

    /**
     * Create an instance of {@link GoodsDeclarationCorrectionType }
     * 
     */
    public GoodsDeclarationCorrectionType createGoodsDeclarationCorrectionType() {
        // Returns a bare object with every field null; required elements still have to be set
        // before marshalling.
        return new GoodsDeclarationCorrectionType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GoodsDeclarationCorrectionType }{@code >}
     * 
     */
    @XmlElementDecl(
            namespace = "urn:EEC:R:037:GoodsDeclarationCorrection:v1.2.0",
            name = "GoodsDeclarationCorrection"
    )
    public JAXBElement<GoodsDeclarationCorrectionType> createGoodsDeclarationCorrection(GoodsDeclarationCorrectionType value) {
        // The scope argument is null, which makes this a global root element and not one scoped to
        // an enclosing type.
        return new JAXBElement<GoodsDeclarationCorrectionType>(_GoodsDeclarationCorrection_QNAME, GoodsDeclarationCorrectionType.class, null, value);
    }

}
