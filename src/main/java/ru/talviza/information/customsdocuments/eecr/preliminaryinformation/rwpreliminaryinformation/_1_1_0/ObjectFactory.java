/*
 * Builds RWPreliminaryInformation objects for JAXB. One method returns an empty instance, and the
 * other wraps a filled instance as the named root element so that it can be marshalled.
 */
package ru.talviza.information.customsdocuments.eecr.preliminaryinformation.rwpreliminaryinformation._1_1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _RWPreliminaryInformation_QNAME = new QName("urn:EEC:R:041:RWPreliminaryInformation:v1.1.0", "RWPreliminaryInformation");

    public ObjectFactory() {
    }

    public RWPreliminaryInformation createRWPreliminaryInformation() {
        return new RWPreliminaryInformation();
    }

    @XmlElementDecl(namespace = "urn:EEC:R:041:RWPreliminaryInformation:v1.1.0", name = "RWPreliminaryInformation")
    public JAXBElement<RWPreliminaryInformation> createRWPreliminaryInformation(RWPreliminaryInformation value) {
        // The shown class has no root-element annotation, so this wrapper supplies the element
        // name; the null scope marks it as a global element.
        return new JAXBElement<RWPreliminaryInformation>(_RWPreliminaryInformation_QNAME, RWPreliminaryInformation.class, null, value);
    }

}
