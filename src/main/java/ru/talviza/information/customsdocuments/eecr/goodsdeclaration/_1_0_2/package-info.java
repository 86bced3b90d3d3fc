/**
 * Elements in this package that name no namespace of their own fall back to this one and are
 * written qualified.
 */
@XmlSchema(namespace = "urn:EEC:R:036:GoodsDeclaration:v1.0.2", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
