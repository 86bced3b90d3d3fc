/**
 * QUALIFIED makes every local element namespaced. Fields without an explicit namespace fall back
 * to CA ComplexDataObjects v1.4.4.
 */
@XmlSchema(namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.talviza.information.customsdocuments.eecr.common._1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
