/*
 * Binds the schema type TNVEDNoteKindCodeType to a subclass that adds no members, so its XML
 * content is that of QualifiedCodeType.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._2_0.QualifiedCodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TNVEDNoteKindCodeType")
public class TNVEDNoteKindCodeType
    extends QualifiedCodeType
{


}
