/*
 * Binds an empty complex type with no fields of its own, serving as a common base that other
 * document-detail classes extend.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Presented document details (simple).
 *
 * <p>Java class for SimplePresentedDocDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimplePresentedDocDetailsType")
@XmlSeeAlso({
    // Listing the subclasses here lets a JAXB context built from this base type also read and
    // write them.
    ECPresentedDocDetailsType.class,
    GRAPresentedDocDetailsType.class
})
public class SimplePresentedDocDetailsType {

}
