/**
 * Binds this package's JAXB types to the RWPreliminaryInformation v1.0.0 namespace and qualifies
 * their local elements with it.
 */
@XmlSchema(namespace = "urn:EEC:R:041:RWPreliminaryInformation:v1.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.talviza.information.customsdocuments.eecr.preliminaryinformation.rwpreliminaryinformation._1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
