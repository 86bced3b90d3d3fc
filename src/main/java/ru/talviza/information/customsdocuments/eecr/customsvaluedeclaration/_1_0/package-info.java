/**
 * Gives this package's elements that lack an explicit namespace this default one, and makes local
 * element names namespace-qualified.
 */
@XmlSchema(namespace = "urn:EEC:R:038:CustomsValueDeclaration:v1.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.talviza.information.customsdocuments.eecr.customsvaluedeclaration._1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
