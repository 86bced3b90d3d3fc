/**
 * Gives this package's JAXB classes the v2.0.0 namespace by default, with namespace-qualified
 * local elements.
 */
@XmlSchema(namespace = "urn:EEC:R:043:ExpressCargoDeclaration:v2.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.talviza.information.customsdocuments.eccr.expresscargodeclaration._2_0_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
