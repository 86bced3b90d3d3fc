/**
 * Makes ComplexDataObjects v0.4.9 the package's default namespace and namespace-qualifies local
 * elements.
 */
@XmlSchema(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.9", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.talviza.information.customsdocuments.eecr.common._0_4_9;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
