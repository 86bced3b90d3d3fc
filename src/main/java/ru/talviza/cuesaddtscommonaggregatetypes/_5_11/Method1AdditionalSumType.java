package ru.talviza.cuesaddtscommonaggregatetypes._5_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Method1AdditionalSumType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Method1AdditionalSumType")
public class Method1AdditionalSumType {


}
