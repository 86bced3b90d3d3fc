/**
 * Gives every element in this package a qualified name in the ComplexDataObjects v1.5.1 namespace
 * unless its field names another.
 */
@XmlSchema(namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.1", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
