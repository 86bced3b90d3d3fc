/**
 * Gives this package's JAXB bindings a default namespace and requires their local XML elements to
 * be namespace-qualified.
 */
@XmlSchema(namespace = "urn:EEC:R:047:PassengerDeclaration:v1.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.talviza.information.customsdocuments.eecr.passengerdeclaration._1_0_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
