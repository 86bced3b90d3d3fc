package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_10.AmountWithCurrencyV3Type;

/**
 * An amount with its currency. The value and the currency attributes come from
 * AmountWithCurrencyV3Type, as in the other versions of this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentAmountWithCurrencyType")
public class PaymentAmountWithCurrencyType
    extends AmountWithCurrencyV3Type
{

}
