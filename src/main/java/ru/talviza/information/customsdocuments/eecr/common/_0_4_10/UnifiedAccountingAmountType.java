package ru.talviza.information.customsdocuments.eecr.common._0_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Начисленная сумма платежа
 * 
 * <p>Java class for UnifiedAccountingAmountType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnifiedAccountingAmountType")
public class UnifiedAccountingAmountType
    extends UnifiedAmountWithCurrencyType
{


}
