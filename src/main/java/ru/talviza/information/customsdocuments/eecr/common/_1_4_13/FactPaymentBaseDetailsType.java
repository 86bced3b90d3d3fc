package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Paid customs duties and taxes (base).
 *
 * <p>Java class for FactPaymentBaseDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FactPaymentBaseDetailsType")
@XmlSeeAlso({
    // The subclass is listed so that a context built from this base also handles
    // GDCFactPaymentDetailsType.
    GDCFactPaymentDetailsType.class
})
public class FactPaymentBaseDetailsType {

}
