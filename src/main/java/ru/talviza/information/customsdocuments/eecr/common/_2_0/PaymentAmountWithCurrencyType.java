/*
 * Adds no members to AmountWithCurrencyV3Type; it only gives the inherited amount-and-currency
 * structure the XML type name PaymentAmountWithCurrencyType.
 */
package ru.talviza.information.customsdocuments.eecr.common._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentAmountWithCurrencyType")

public class PaymentAmountWithCurrencyType extends AmountWithCurrencyV3Type {

}
