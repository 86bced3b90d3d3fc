package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_10.QualifiedCodeType;

/**
 * Code of the method of ensuring payment of customs duties and taxes.
 *
 * <p>Java class for PaymentGuaranteeMethodCodeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentGuaranteeMethodCodeType")
public class PaymentGuaranteeMethodCodeType extends QualifiedCodeType {

}
