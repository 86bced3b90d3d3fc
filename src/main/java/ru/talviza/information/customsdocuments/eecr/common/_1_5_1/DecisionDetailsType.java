/*
 * An empty JAXB base type with no elements of its own, bound by field to the DecisionDetailsType
 * schema type.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DecisionDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecisionDetailsType")
@XmlSeeAlso({
    // Listed so that a JAXB context built from this class also binds GoodsDecisionDetailsType.
    GoodsDecisionDetailsType.class
})
public class DecisionDetailsType {

}
