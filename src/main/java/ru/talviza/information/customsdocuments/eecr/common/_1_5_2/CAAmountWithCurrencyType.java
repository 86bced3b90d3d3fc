/*
 * Adds no fields to AmountCurrencyType and only binds the same content under its own XML type
 * name.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAAmountWithCurrencyType")
public class CAAmountWithCurrencyType
        extends AmountCurrencyType
{


}
