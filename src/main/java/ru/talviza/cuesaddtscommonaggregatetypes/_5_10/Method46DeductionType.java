package ru.talviza.cuesaddtscommonaggregatetypes._5_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Method46DeductionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Method46DeductionType")
public class Method46DeductionType {


}
