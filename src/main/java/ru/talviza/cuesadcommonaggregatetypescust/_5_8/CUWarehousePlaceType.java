package ru.talviza.cuesadcommonaggregatetypescust._5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.commonaggregatetypes._5_8.DocumentBaseType;

/**
 * <p>Java class for CUWarehousePlaceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUWarehousePlaceType")
public class CUWarehousePlaceType
    extends DocumentBaseType
{


}
