/*
 * Maps the XML complex type DecisionDetailsType for JAXB as an empty base class with no fields of
 * its own.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Decision details.
 *
 * <p>Java class for DecisionDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecisionDetailsType")
@XmlSeeAlso({
    // Listing the subclass makes JAXB bind GoodsDecisionDetailsType along with this class, so it
    // is known wherever this base type appears.
    GoodsDecisionDetailsType.class
})
public class DecisionDetailsType {

}
