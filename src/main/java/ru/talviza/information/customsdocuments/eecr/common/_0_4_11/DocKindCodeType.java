/*
 * Gives QualifiedCodeType's content a separate schema type name for JAXB, adding no fields or
 * behavior of its own.
 */
package ru.talviza.information.customsdocuments.eecr.common._0_4_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocKindCodeType")
public class DocKindCodeType extends QualifiedCodeType {

    

}
