package ru.talviza.information.customsdocuments.dtsout_cu._5_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.cuesaddtscommonaggregatetypes._5_10.DTSFilledPersonType;

/** 
 * <p>Java class for DTSout_CUFilledPersonType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTSout_CUFilledPersonType")
public class DTSoutCUFilledPersonType extends DTSFilledPersonType {

}
