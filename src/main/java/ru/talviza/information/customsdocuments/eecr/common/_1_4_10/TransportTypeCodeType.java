/*
 * Binds the schema type TransportTypeCodeType; with no added members, it carries exactly the
 * content of QualifiedCodeType under its own type name.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._2_0.QualifiedCodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportTypeCodeType")
public class TransportTypeCodeType
    extends QualifiedCodeType
{


}
