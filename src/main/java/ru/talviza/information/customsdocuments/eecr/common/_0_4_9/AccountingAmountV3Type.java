package ru.talviza.information.customsdocuments.eecr.common._0_4_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Calculated Amount valued either in Currency or in weight units.
 *
 * <p>Java class for AccountingAmountV3Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountingAmountV3Type")
public class AccountingAmountV3Type extends AmountWithCurrencyV3Type {

}
