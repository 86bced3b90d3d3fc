package ru.talviza.information.customsdocuments.eecr.common._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The monetary sum in a certain currency
 * 
 * <p>
 * Java class for CAAmountWithCurrencyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CAAmountWithCurrencyType">
 *   &lt;complexContent>
 *     &lt;extension base="AmountCurrencyType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAAmountWithCurrencyType")
public class CAAmountWithCurrencyType extends AmountCurrencyType {

}
