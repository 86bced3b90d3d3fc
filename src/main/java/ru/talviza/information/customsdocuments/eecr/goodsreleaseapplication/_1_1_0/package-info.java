/**
 * Gives this package's JAXB bindings a default namespace and requires their local XML elements to
 * be namespace-qualified.
 */
@XmlSchema(namespace = "urn:EEC:R:031:GoodsReleaseApplication:v1.1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.talviza.information.customsdocuments.eecr.goodsreleaseapplication._1_1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
