package ru.talviza.cuesadcommonaggregatetypescust._5_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CUESADCustomsRepresentativeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUESADCustomsRepresentativeType")
public class CUESADCustomsRepresentativeType {


}
