package ru.talviza.information.customsdocuments.kdtout._5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.cuesadcommonaggregatetypescust._5_8.CUCustomsPaymentCalculationType;

/**
 * <p>Java class for KDTCustomsPaymentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KDTCustomsPaymentType")
public class KDTCustomsPaymentType
    extends CUCustomsPaymentCalculationType
{


}
