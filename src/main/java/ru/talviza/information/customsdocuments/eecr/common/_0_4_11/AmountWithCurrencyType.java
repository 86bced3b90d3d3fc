package ru.talviza.information.customsdocuments.eecr.common._0_4_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Amount of money with the currency code.
 *
 * <p>Java class for AmountWithCurrencyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountWithCurrencyType")
@XmlSeeAlso({
    // Binds the listed class into any context built from this type, so it can be read in this
    // type's place.
    AccountingAmountType.class
})
public class AmountWithCurrencyType {

}
