/**
 * Makes JAXB bind this package to the GoodsDeclaration namespace, qualifying elements by default.
 */
@XmlSchema(namespace = "urn:EEC:R:036:GoodsDeclaration:v1.2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_2_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
