/**
 * Places this package's types in the v0.4.11 namespace and namespace-qualifies their local
 * elements.
 */
@XmlSchema(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.talviza.information.customsdocuments.eecr.common._0_4_11;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
