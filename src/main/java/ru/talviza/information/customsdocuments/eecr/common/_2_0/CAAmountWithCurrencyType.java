/*
 * Maps the schema type CAAmountWithCurrencyType for JAXB, adding no fields to those inherited from
 * AmountCurrencyType.
 */
package ru.talviza.information.customsdocuments.eecr.common._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAAmountWithCurrencyType")
public class CAAmountWithCurrencyType
    extends AmountCurrencyType
{


}
