/*
 * JAXB binding for the Picture1MbType schema type, inheriting PictureType's binary content and
 * mediaTypeCode unchanged.
 */
package ru.talviza.information.customsdocuments.eecr.common._0_4_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Picture1MbType")
public class Picture1MbType
    extends PictureType
{


}
