/**
 * Sets the package's default XML namespace, so elements without their own namespace, such as
 * RegisterDocumentIdDetails, are qualified with it.
 */
@XmlSchema(namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.talviza.information.customsdocuments.eecr.common._1_5_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
