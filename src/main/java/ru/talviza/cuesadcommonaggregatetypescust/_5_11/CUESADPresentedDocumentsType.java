/*
 * Binds CUESADPresentedDocumentsType for the 5_11 package, yet it still extends DocumentBaseType
 * from the 5_10 common package and declares no fields itself.
 */
package ru.talviza.cuesadcommonaggregatetypescust._5_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.commonaggregatetypes._5_10.DocumentBaseType;

/**
 * <p>Java class for CUESADPresentedDocumentsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUESADPresentedDocumentsType")
@XmlSeeAlso({
    // Lets a JAXB context built from this class also bind its 5_11 CUPresentedDocumentsType
    // subclass.
    CUPresentedDocumentsType.class
})
public class CUESADPresentedDocumentsType extends DocumentBaseType {


}
