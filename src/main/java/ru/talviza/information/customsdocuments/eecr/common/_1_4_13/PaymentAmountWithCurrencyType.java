/*
 * Gives the inherited amount-and-currency structure its own JAXB schema type name,
 * PaymentAmountWithCurrencyType, and adds no content of its own.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_9.AmountWithCurrencyV3Type;

/**
 * Field access adds nothing to bind here, because the class declares no fields and keeps the
 * superclass content as it is.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentAmountWithCurrencyType")
public class PaymentAmountWithCurrencyType
        extends AmountWithCurrencyV3Type {

}
