package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Payment document details of the goods declaration correction.
 *
 * <p>Java class for GDCPaymentDocDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GDCPaymentDocDetailsType")
public class GDCPaymentDocDetailsType extends PaymentDocDetailsType {

}
