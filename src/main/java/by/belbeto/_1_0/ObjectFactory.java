package by.belbeto._1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the by.belbeto._1_0 package. 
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
     * Its namespace has to match the package-level XmlSchema namespace, or the root element will
     * not be recognised on unmarshal.
     */
    private final static QName _BelbeTo_QNAME = new QName("urn:BY:BelbeTo:1.0.0", "BelbeTo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: by.belbeto._1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BelbeToType }
     * 
     */
    public BelbeToType createBelbeToType() {
        // Returns an empty instance; required children stay null until they are set.
        return new BelbeToType();
    }

    /**
     * Create an instance of {@link BelbeToDeclarantInfoType }
     * 
     */
    public BelbeToDeclarantInfoType createBelbeToDeclarantInfoType() {
        return new BelbeToDeclarantInfoType();
    }

    /**
     * Create an instance of {@link FilledPersonType }
     * 
     */
    public FilledPersonType createFilledPersonType() {
        return new FilledPersonType();
    }

    /**
     * Create an instance of {@link BelbeToCustomsInfoType }
     * 
     */
    public BelbeToCustomsInfoType createBelbeToCustomsInfoType() {
        return new BelbeToCustomsInfoType();
    }

    /**
     * Create an instance of {@link RegistrationInfoType }
     * 
     */
    public RegistrationInfoType createRegistrationInfoType() {
        return new RegistrationInfoType();
    }

    /**
     * Create an instance of {@link StampInfoType }
     * 
     */
    public StampInfoType createStampInfoType() {
        return new StampInfoType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BelbeToType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:BY:BelbeTo:1.0.0", name = "BelbeTo")
    public JAXBElement<BelbeToType> createBelbeTo(BelbeToType value) {
        // Wraps the value as the BelbeTo root element; the type has no
        // XmlRootElement, so marshalling it as a root needs this wrapper. The null scope marks it
        // as a global element.
        return new JAXBElement<BelbeToType>(_BelbeTo_QNAME, BelbeToType.class, null, value);
    }

}
