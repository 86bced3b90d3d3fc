package ru.talviza.information.customsdocuments.eecr.preliminaryinformation.common._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._2_0.AmountCurrencyType;

/**
 * <p>Java class for CAAmountWithCurrencyType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAAmountWithCurrencyType")
public class CAAmountWithCurrencyType
    extends AmountCurrencyType
{

}
