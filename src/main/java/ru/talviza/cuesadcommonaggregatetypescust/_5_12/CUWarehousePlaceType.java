/*
 * Adds no fields of its own: the XML type CUWarehousePlaceType reuses the content and accessors of
 * DocumentBaseType unchanged.
 */
package ru.talviza.cuesadcommonaggregatetypescust._5_12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.commonaggregatetypes._5_10.DocumentBaseType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUWarehousePlaceType")
public class CUWarehousePlaceType extends DocumentBaseType {

}
