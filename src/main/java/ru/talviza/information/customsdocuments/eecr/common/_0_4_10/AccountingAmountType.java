package ru.talviza.information.customsdocuments.eecr.common._0_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Calculated Amount valued either in Currency or in weight units.
 *
 * <p>Java class for AccountingAmountType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AccountingAmountType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:EEC:M:SimpleDataObjects:v0.4.10}AmountWithCurrencyType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountingAmountType")
public class AccountingAmountType
        extends AmountWithCurrencyType {

}
