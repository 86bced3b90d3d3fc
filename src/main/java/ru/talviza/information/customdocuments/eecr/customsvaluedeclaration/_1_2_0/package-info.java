/**
 * Makes the package's JAXB bindings default to this namespace, with namespace-qualified local
 * element names.
 */
@XmlSchema(namespace = "urn:EEC:R:038:CustomsValueDeclaration:v1.2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.talviza.information.customdocuments.eecr.customsvaluedeclaration._1_2_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
