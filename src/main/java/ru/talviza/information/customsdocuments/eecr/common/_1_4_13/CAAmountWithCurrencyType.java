package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Сумма с указанием кода валюты (ДТ,ТПР). 
 * 
 * <p>Java class for CAAmountWithCurrencyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CAAmountWithCurrencyType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;urn:EEC:M:SimpleDataObjects:v0.4.8>AmountCurrencyType">
 *       &lt;/restriction>
 *     &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAAmountWithCurrencyType")
public class CAAmountWithCurrencyType
    extends AmountCurrencyType
{


}
