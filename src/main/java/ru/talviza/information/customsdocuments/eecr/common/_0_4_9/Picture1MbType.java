package ru.talviza.information.customsdocuments.eecr.common._0_4_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Picture1MbType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Picture1MbType")
public class Picture1MbType
    extends PictureType
{


}
