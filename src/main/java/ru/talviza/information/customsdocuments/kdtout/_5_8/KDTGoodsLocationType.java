package ru.talviza.information.customsdocuments.kdtout._5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KDTGoodsLocationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KDTGoodsLocationType")
public class KDTGoodsLocationType {


}
