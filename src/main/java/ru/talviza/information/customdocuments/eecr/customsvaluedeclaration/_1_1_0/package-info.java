/**
 * Sets the default XML namespace for this package's JAXB bindings and qualifies local elements
 * with it.
 */
@XmlSchema(namespace = "urn:EEC:R:038:CustomsValueDeclaration:v1.1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.talviza.information.customdocuments.eecr.customsvaluedeclaration._1_1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
