package ru.talviza.information.customsdocuments.eecr.common._0_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The type declaration for the qualified but optional code.
 *
 * <p>Java class for QualifiedOptionalCodeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualifiedOptionalCodeType")
@XmlSeeAlso({
    // Both listed classes are added to any context built from this type; removing one leaves it
    // unrecognised here.
    StatusCodeType.class,
    UnifiedOptionalCode20Type.class
})
public class QualifiedOptionalCodeType {

}
