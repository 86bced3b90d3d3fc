package ru.talviza.information.customsdocuments.eecr.preliminaryinformation.autopreliminaryinformation._1_1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * ru.talviza.information.customsdocuments.eecr.preliminaryinformation.autopreliminaryinformation._1_1_0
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
     * This qualified name is the root element; it must match the namespace declared on the package
     * and on the element declaration below.
     */
    private final static QName _AutoPreliminaryInformation_QNAME = new QName("urn:EEC:R:042:AutoPreliminaryInformation:v1.1.0", "AutoPreliminaryInformation");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * ru.talviza.information.customsdocuments.eecr.preliminaryinformation.autopreliminaryinformation._1_1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AutoPreliminaryInformation }
     * 
     */
    public AutoPreliminaryInformation createAutoPreliminaryInformation() {
        return new AutoPreliminaryInformation();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AutoPreliminaryInformation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:EEC:R:042:AutoPreliminaryInformation:v1.1.0", name =
            "AutoPreliminaryInformation")
    public JAXBElement<AutoPreliminaryInformation> createAutoPreliminaryInformation(AutoPreliminaryInformation value) {
        // The null scope marks the element as global; the root name comes from the QName, not from
        // the class.
        return new JAXBElement<AutoPreliminaryInformation>(_AutoPreliminaryInformation_QNAME, AutoPreliminaryInformation.class, null, value);
    }

}
