package ru.talviza.information.customsdocuments.eecr.common._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Данные о сумме платежа через кредитную организацию.
 * <p>
 * Java class for PaymentAmountWithCurrencyType complex type.
 * 
 * <pre>
 * &lt;complexType name="PaymentAmountWithCurrencyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{urn:EEC:M:CA:SimpleDataObjects:v1.4.4}AmountWithCurrencyV3Type">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentAmountWithCurrencyType")
public class PaymentAmountWithCurrencyType extends AmountWithCurrencyV3Type {
}
