/**
 * The classes here are CA ComplexDataObjects v1.4.4 types, so fields without an explicit namespace
 * fall under that namespace. The GoodsDeclaration root element keeps the R:036 namespace that
 * ObjectFactory declares for it.
 */
@XmlSchema(namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
