/*
 * JAXB binding for the LicenseGoodsKindCodeType schema type, which adds nothing to
 * CAQualifiedCodeType.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind inherited fields directly, not getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseGoodsKindCodeType")
public class LicenseGoodsKindCodeType
    extends CAQualifiedCodeType
{


}
