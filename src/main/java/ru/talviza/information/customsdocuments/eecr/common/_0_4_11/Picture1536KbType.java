/*
 * JAXB binding for the Picture1536KbType schema type; it adds nothing, so its binary content and
 * mediaTypeCode come from PictureType.
 */
package ru.talviza.information.customsdocuments.eecr.common._0_4_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Picture1536KbType")
public class Picture1536KbType
    extends PictureType
{


}
