/*
 * Gives the inherited numeric-currency amount structure its own JAXB schema type name,
 * PaymentAmountWithNCurrencyType, without adding any content.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_9.AmountWithNumericCurrencyV3Type;

/**
 * Everything marshalled comes from AmountWithNumericCurrencyV3Type, because this class declares no
 * fields of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentAmountWithNCurrencyType")
public class PaymentAmountWithNCurrencyType
        extends AmountWithNumericCurrencyV3Type {

}
