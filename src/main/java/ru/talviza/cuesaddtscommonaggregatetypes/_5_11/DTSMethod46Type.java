package ru.talviza.cuesaddtscommonaggregatetypes._5_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DTSMethod46Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTSMethod46Type")
public class DTSMethod46Type {


}
