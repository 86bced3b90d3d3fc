package ru.talviza.cuesadcommonaggregatetypescust._5_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.commonaggregatetypes._5_10.DocumentBaseType;

/**
 * ВИД ДОКУМЕНТА ИДЕНТИФИЦИРУЮЩИЙ СКЛАД ВРЕМЕННОГО ХРАНЕНИЯ
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUWarehousePlaceType")
public class CUWarehousePlaceType
    extends DocumentBaseType
{


}
