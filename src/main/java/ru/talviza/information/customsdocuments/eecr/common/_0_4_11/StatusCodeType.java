/*
 * JAXB binding that adds nothing to QualifiedOptionalCodeType and only gives status codes their
 * own schema type name.
 */
package ru.talviza.information.customsdocuments.eecr.common._0_4_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusCodeType")
public class StatusCodeType
    extends QualifiedOptionalCodeType
{


}
