package ru.talviza.information.customsdocuments.kdtout._5_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.commonaggregatetypes._5_10.BaseDocType;

/**
 * <p>Java class for KDToutCUType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KDToutCUType")
public class KDToutCUType extends BaseDocType {


}
