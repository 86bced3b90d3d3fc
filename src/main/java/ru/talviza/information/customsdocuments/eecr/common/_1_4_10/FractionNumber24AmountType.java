/*
 * JAXB binding for the FractionNumber24AmountType schema type; it declares no members, so all its
 * XML content comes from UnifiedAmountWithCurrencyType.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._2_0.UnifiedAmountWithCurrencyType;

/**
 * JAXB uses this type name to map the schema type to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FractionNumber24AmountType")
public class FractionNumber24AmountType
    extends UnifiedAmountWithCurrencyType
{


}
