package ru.talviza.information.customsdocuments.dtsout_cu._5_12;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the ru.talviza.information.customsdocuments.dtsout_cu._5_12 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DTSoutCU_QNAME = new QName("urn:customs.ru:Information:CustomsDocuments:DTSout_CU:5.12.0", "DTSout_CU");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.talviza.information.customsdocuments.dtsout_cu._5_12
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
     * Create an instance of {@link GoodsCustomsCostType }
     * 
     */
    public GoodsCustomsCostType createGoodsCustomsCostType() {
        return new GoodsCustomsCostType();
    }

    /**
     * Create an instance of {@link DTSoutCUFilledPersonType }
     * 
     */
    public DTSoutCUFilledPersonType createDTSoutCUFilledPersonType() {
        return new DTSoutCUFilledPersonType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTSoutCUType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:customs.ru:Information:CustomsDocuments:DTSout_CU:5.12.0", name = "DTSout_CU")
    public JAXBElement<DTSoutCUType> createDTSoutCU(DTSoutCUType value) {
        // The null scope makes this a global (root) element. Wrapping in a JAXBElement is required
        // because DTSoutCUType has no @XmlRootElement and cannot be marshalled on its own.
        return new JAXBElement<DTSoutCUType>(_DTSoutCU_QNAME, DTSoutCUType.class, null, value);
    }

}
