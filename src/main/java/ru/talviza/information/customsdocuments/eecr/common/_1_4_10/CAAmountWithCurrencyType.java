package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Стоимость в валютном выражении.
 * 
 * <p>Java class for CAAmountWithCurrencyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAAmountWithCurrencyType")
public class CAAmountWithCurrencyType
    extends AmountCurrencyType
{


}
