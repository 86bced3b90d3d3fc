/*
 * Extends the shared subject details with an equality flag, written after the inherited elements.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PITransitDeclarantDetailsType", propOrder = {
    "equalIndicator"
})
public class PITransitDeclarantDetailsType
    extends CASubjectDetailsV2Type
{

    // Primitive, so it is false unless set and is always marshalled, even when never assigned.
    @XmlElement(name = "EqualIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    protected boolean equalIndicator;

    public boolean isEqualIndicator() {
        return equalIndicator;
    }

    public void setEqualIndicator(boolean value) {
        equalIndicator = value;
    }

}
