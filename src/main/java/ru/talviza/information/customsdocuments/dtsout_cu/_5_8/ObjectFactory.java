package ru.talviza.information.customsdocuments.dtsout_cu._5_8;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to learn the root element declared below.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Namespace and local name of the root element; the namespace must match the one in
     * package-info or a document will not bind to this element.
     */
    private final static QName _DTSoutCU_QNAME = new QName("urn:customs.ru:Information:CustomsDocuments:DTSout_CU:5.8.0", "DTSout_CU");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.talviza.information.customsdocuments.dtsout_cu._5_8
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
     * Create an instance of {@link JAXBElement }{@code <}{@link DTSoutCUType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DTSoutCUType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:customs.ru:Information:CustomsDocuments:DTSout_CU:5.8.0", name = "DTSout_CU")
    public JAXBElement<DTSoutCUType> createDTSoutCU(DTSoutCUType value) {
        // The class has no XmlRootElement, so a DTSoutCUType marshals as a document root only when
        // wrapped here. A null scope means a global element.
        return new JAXBElement<DTSoutCUType>(_DTSoutCU_QNAME, DTSoutCUType.class, null, value);
    }

}
