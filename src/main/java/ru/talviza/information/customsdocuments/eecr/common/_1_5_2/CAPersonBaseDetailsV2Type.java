/*
 * Binds the XML complex type CAPersonBaseDetailsV2Type by field access, and declares no fields, so
 * it holds no data itself.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CAPersonBaseDetailsV2Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAPersonBaseDetailsV2Type")
@XmlSeeAlso({
    // Listed so that a JAXB context built from this class also binds this type.
    CAPersonDetailsType.class
})
public class CAPersonBaseDetailsV2Type {


}
