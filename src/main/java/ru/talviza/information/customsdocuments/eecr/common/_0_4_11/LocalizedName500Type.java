/*
 * Reuses LocalizedNameType's text value and languageCode attribute under its own schema type name,
 * adding no fields.
 */
package ru.talviza.information.customsdocuments.eecr.common._0_4_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalizedName500Type")
public class LocalizedName500Type extends LocalizedNameType {

    

}
