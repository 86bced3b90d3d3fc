/*
 * Lets JAXB build the root element for this package. The registry offers a no-argument factory for
 * the root bean, plus a second method that wraps a bean in a JAXBElement under the
 * RWPreliminaryInformation name.
 */
package ru.talviza.information.customsdocuments.eecr.preliminaryinformation.rwpreliminaryinformation._1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _RWPreliminaryInformation_QNAME = new QName("urn:EEC:R:041:RWPreliminaryInformation:v1.0.0", "RWPreliminaryInformation");


    public ObjectFactory() { }


    public RWPreliminaryInformation createRWPreliminaryInformation() {
        return new RWPreliminaryInformation();
    }


    /**
     * Wraps the value with the fixed QName and a null scope, which JAXBElement treats as a global
     * declaration. The value is passed through with no null check.
     */
    @XmlElementDecl(namespace = "urn:EEC:R:041:RWPreliminaryInformation:v1.0.0", name = "RWPreliminaryInformation")
    public JAXBElement<RWPreliminaryInformation> createRWPreliminaryInformation(RWPreliminaryInformation value) {
        return new JAXBElement<RWPreliminaryInformation>(_RWPreliminaryInformation_QNAME, RWPreliminaryInformation.class, null, value);
    }

}
