package ru.talviza.cuesaddtscommonaggregatetypes._5_12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Method56BasisType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Method56BasisType")
public class Method56BasisType {


}
