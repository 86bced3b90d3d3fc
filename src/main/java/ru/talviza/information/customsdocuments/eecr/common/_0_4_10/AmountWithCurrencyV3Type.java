package ru.talviza.information.customsdocuments.eecr.common._0_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Amount of money with the alphabetic currency code.
 *
 * <p>Java class for AmountWithCurrencyV3Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountWithCurrencyV3Type")
@XmlSeeAlso({
    AccountingAmountV3Type.class
})
public class AmountWithCurrencyV3Type {

}
