/**
 * Sets the default JAXB namespace for this package and makes local XML elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:EEC:R:037:GoodsDeclarationCorrection:v1.2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.talviza.information.customsdocuments.eecr.goodsdeclarationcorrection._1_2_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
