/*
 * Adds no fields to QualifiedCodeType; its only effect is to bind that content under the schema
 * type name UnifiedCurrencyCodeType.
 */
package ru.talviza.information.customsdocuments.eecr.common._0_4_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnifiedCurrencyCodeType")
public class UnifiedCurrencyCodeType
    extends QualifiedCodeType
{


}
