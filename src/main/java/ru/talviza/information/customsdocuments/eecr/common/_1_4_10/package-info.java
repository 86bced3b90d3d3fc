/**
 * QUALIFIED makes every local element namespaced. Fields without an explicit namespace fall back
 * to ComplexDataObjects v1.4.10, the CA version of ExpressCargoDeclaration v1.0.0.
 */
@XmlSchema(namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.10", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
