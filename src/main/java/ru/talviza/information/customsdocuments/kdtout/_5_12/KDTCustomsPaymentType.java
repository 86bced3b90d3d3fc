/*
 * Gives the customs payment calculation type its own XML type name. It adds no fields, so all of
 * its content comes from the base class.
 */
package ru.talviza.information.customsdocuments.kdtout._5_12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.cuesadcommonaggregatetypescust._5_12.CUCustomsPaymentCalculationType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KDTCustomsPaymentType")
public class KDTCustomsPaymentType
    extends CUCustomsPaymentCalculationType
{


}
