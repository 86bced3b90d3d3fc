/**
 * Gives JAXB types in this package a default XML namespace, with their elements written
 * namespace-qualified unless an element names its own namespace.
 */
@XmlSchema(namespace = "urn:EEC:R:037:GoodsDeclarationCorrection:v1.0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.talviza.information.customsdocuments.eecr.goodsdeclarationcorrection._1_0_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
