/*
 * Maps the XML type FractionNumber24AmountType to a JAXB class over the 0.4.10 unified
 * amount-with-currency type.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_10.UnifiedAmountWithCurrencyType;

/**
 * Declares no members, so all content is inherited from UnifiedAmountWithCurrencyType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FractionNumber24AmountType")
public class FractionNumber24AmountType
    extends UnifiedAmountWithCurrencyType
{


}
