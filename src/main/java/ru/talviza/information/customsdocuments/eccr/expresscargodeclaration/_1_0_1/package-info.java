/**
 * The package is named 1.0.1, but its document namespace is that of ExpressCargoDeclaration
 * v1.0.0, as the ObjectFactory's root element declares.
 */
@XmlSchema(namespace = "urn:EEC:R:043:ExpressCargoDeclaration:v1.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.talviza.information.customsdocuments.eccr.expresscargodeclaration._1_0_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
