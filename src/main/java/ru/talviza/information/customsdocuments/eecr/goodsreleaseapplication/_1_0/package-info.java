/**
 * Sets the package's default XML namespace and qualifies elements unless a field names its own
 * namespace.
 */
@XmlSchema(namespace = "urn:EEC:R:031:GoodsReleaseApplication:v1.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.talviza.information.customsdocuments.eecr.goodsreleaseapplication._1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
