package ru.talviza.information.customsdocuments.eecr.common._0_4_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Taxpayer details (unified).
 *
 * <p>Java class for UnifiedTaxpayerDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnifiedTaxpayerDetailsType")
public class UnifiedTaxpayerDetailsType {

}
