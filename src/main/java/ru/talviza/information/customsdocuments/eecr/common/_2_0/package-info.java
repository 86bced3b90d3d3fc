/**
 * QUALIFIED makes every local element namespaced. Fields without an explicit namespace fall back
 * to ComplexDataObjects v1.4.11, the CA version the v1.0.1 documents use.
 */
@XmlSchema(namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.talviza.information.customsdocuments.eecr.common._2_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
