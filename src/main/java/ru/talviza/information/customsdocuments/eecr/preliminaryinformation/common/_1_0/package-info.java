/**
 * QUALIFIED makes every local element namespaced. Fields without an explicit namespace fall back
 * to ComplexDataObjects v1.4.9, the CA version of the preliminary information v1.0.0 documents.
 */
@XmlSchema(namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.talviza.information.customsdocuments.eecr.preliminaryinformation.common._1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
