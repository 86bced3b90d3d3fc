/*
 * JAXB binding for the GoodsLocationCodeType schema type; with no members of its own, it carries
 * only what QualifiedCodeType defines.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._2_0.QualifiedCodeType;

/**
 * JAXB maps the schema type with this name to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsLocationCodeType")
public class GoodsLocationCodeType
    extends QualifiedCodeType
{


}
