/**
 * Gives every JAXB class in this package this default XML namespace; elements whose annotations
 * name no namespace are written and read qualified with it.
 */
@XmlSchema(namespace = "urn:EEC:R:037:GoodsDeclarationCorrection:v1.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.talviza.information.customsdocuments.eecr.goodsdeclarationcorrection._1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
