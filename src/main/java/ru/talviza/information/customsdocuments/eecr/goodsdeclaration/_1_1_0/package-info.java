/**
 * Binds this package to its XML namespace, with local element names namespace-qualified by
 * default.
 */
@XmlSchema(namespace = "urn:EEC:R:036:GoodsDeclaration:v1.1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
