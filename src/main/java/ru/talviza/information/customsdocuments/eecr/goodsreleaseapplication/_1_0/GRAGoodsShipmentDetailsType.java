package ru.talviza.information.customsdocuments.eecr.goodsreleaseapplication._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GRAGoodsShipmentDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GRAGoodsShipmentDetailsType")
public class GRAGoodsShipmentDetailsType {


}
