/*
 * Adds nothing to AmountCurrencyType, and the parent's XmlSeeAlso names this class, so a JAXB
 * context built from the parent includes it.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAAmountWithCurrencyType")
public class CAAmountWithCurrencyType
        extends AmountCurrencyType {

}
