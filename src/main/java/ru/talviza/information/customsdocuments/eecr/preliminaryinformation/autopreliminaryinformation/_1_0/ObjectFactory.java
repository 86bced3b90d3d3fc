package ru.talviza.information.customsdocuments.eecr.preliminaryinformation.autopreliminaryinformation._1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory for {@link AutoPreliminaryInformation} instances and
 * the AutoPreliminaryInformation element declaration of the
 * ru.talviza.information.customsdocuments.eecr.preliminaryinformation.autopreliminaryinformation._1_0 package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The root element name and namespace; a document whose root does not match this QName is not
     * unmarshalled as AutoPreliminaryInformation.
     */
    private final static QName _AutoPreliminaryInformation_QNAME = new QName("urn:EEC:R:042:AutoPreliminaryInformation:v1.0.0", "AutoPreliminaryInformation");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.talviza.information.customsdocuments.eecr.preliminaryinformation.autopreliminaryinformation._1_0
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
    @XmlElementDecl(namespace = "urn:EEC:R:042:AutoPreliminaryInformation:v1.0.0", name = "AutoPreliminaryInformation")
    public JAXBElement<AutoPreliminaryInformation> createAutoPreliminaryInformation(AutoPreliminaryInformation value) {
        // A null scope makes this a global element declaration; the value passed in is wrapped as
        // it is, not copied.
        return new JAXBElement<AutoPreliminaryInformation>(_AutoPreliminaryInformation_QNAME, AutoPreliminaryInformation.class, null, value);
    }

}
