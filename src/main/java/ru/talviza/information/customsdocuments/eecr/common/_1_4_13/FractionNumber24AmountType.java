package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_9.UnifiedAmountWithCurrencyType;

/**
 * Тип данных "Цифровой идентификатор код опосредованной идентификации ТН ВЭД ЕАЭС + сумма в валюте контракта".
 * (10 цифр код ТН ВЭД ЕАЭС + 2 десятичных знака) + (значение 14 цифр в целой части и 2 десятичных знака,
 * код валюты в формате цифр в соответствии с классификатором валют ОКВ)
 *  
 * <p>Java class for FractionNumber24AmountType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FractionNumber24AmountType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:EEC:M:SimpleDataObjects:v0.4.9}UnifiedAmountWithCurrencyType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FractionNumber24AmountType")
public class FractionNumber24AmountType
    extends UnifiedAmountWithCurrencyType
{


}
