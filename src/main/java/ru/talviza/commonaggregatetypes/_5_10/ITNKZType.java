package ru.talviza.commonaggregatetypes._5_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ITNKZType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ITNKZType")
public class ITNKZType {


}
