/**
 * Sets this package's default XML namespace for its JAXB classes; local elements are written
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:EEC:R:040:AirPreliminaryInformation:v1.1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.talviza.information.customsdocuments.eecr.preliminaryinformation.airpreliminaryinformation._1_1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
