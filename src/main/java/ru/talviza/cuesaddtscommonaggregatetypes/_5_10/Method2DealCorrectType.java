package ru.talviza.cuesaddtscommonaggregatetypes._5_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Method2DealCorrectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Method2DealCorrectType")
public class Method2DealCorrectType {


}
