package ru.talviza.information.customsdocuments.dtsout_cu._5_11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the generated package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Namespace URI must match the one in package-info exactly, or the root element and its
     * children end up in different namespaces.
     */
    private final static QName _DTSoutCU_QNAME = new QName("urn:customs.ru:Information:CustomsDocuments:DTSout_CU:5.11.0", "DTSout_CU");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.talviza.information.customsdocuments.dtsout_cu._5_11
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DTSoutCUType }
     * 
     */
    public DTSoutCUType createDTSoutCUType() {
        return new DTSoutCUType();
    }

    /**
     * Create an instance of {@link DTSoutCUFilledPersonType }
     * 
     */
    public DTSoutCUFilledPersonType createDTSoutCUFilledPersonType() {
        return new DTSoutCUFilledPersonType();
    }

    /**
     * Create an instance of {@link GoodsCustomsCostType }
     * 
     */
    public GoodsCustomsCostType createGoodsCustomsCostType() {
        return new GoodsCustomsCostType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTSoutCUType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DTSoutCUType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:customs.ru:Information:CustomsDocuments:DTSout_CU:5.11.0", name = "DTSout_CU")
    public JAXBElement<DTSoutCUType> createDTSoutCU(DTSoutCUType value) {
        // A null scope makes this a global root element; wrapping is needed because the type
        // itself carries no XmlRootElement annotation.
        return new JAXBElement<DTSoutCUType>(_DTSoutCU_QNAME, DTSoutCUType.class, null, value);
    }

}
