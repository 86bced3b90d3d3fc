package ru.talviza.information.customsdocuments.dtsout_cu._5_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.cuesaddtscommonaggregatetypes._5_11.DTSFilledPersonType;

/**
 * Сведения о заполнившем документ
 * 
 * <p>Java class for DTSout_CUFilledPersonType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTSout_CUFilledPersonType")
public class DTSoutCUFilledPersonType
    extends DTSFilledPersonType
{


}
