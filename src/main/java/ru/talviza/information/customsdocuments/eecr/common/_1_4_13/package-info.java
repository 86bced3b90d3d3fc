/**
 * Sets the package's default namespace and makes its classes' local elements namespace-qualified.
 */
@XmlSchema(namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
