package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Amount of money with the currency code.
 *
 * <p>Java class for AmountCurrencyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountCurrencyType")
@XmlSeeAlso({
    // Registers the subclass with the JAXB context; without it, an xsi:type naming it cannot be
    // bound.
    CAAmountWithCurrencyType.class
})
public class AmountCurrencyType {

}
