/**
 * Makes JAXB bind this package's elements to this namespace by default, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:EEC:R:042:AutoPreliminaryInformation:v1.1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.talviza.information.customsdocuments.eecr.preliminaryinformation.autopreliminaryinformation._1_1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
