package ru.talviza.information.customsdocuments.eecr.common._0_4_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Banking details.
 *
 * <p>Java class for BankingDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankingDetailsType")
public class BankingDetailsType {

}
