package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_10.QualifiedCodeType;

/**
 * Code of the kind of note to the EAEU CN FEA commodity code.
 *
 * <p>Java class for TNVEDNoteKindCodeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TNVEDNoteKindCodeType")
public class TNVEDNoteKindCodeType extends QualifiedCodeType {

}
