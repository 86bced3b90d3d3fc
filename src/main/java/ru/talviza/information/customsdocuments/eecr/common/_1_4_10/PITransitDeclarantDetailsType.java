package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Данные о транзитном декларанте
 * 
 * <p>Java class for PITransitDeclarantDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PITransitDeclarantDetailsType", propOrder = {
    "equalIndicator"
})
public class PITransitDeclarantDetailsType
    extends CASubjectDetailsV2Type
{

    // Primitive boolean, so an absent element reads as false, and false is always written on
    // marshal; absent and false cannot be told apart.
    @XmlElement(name = "EqualIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10")
    protected boolean equalIndicator;

    /**
     * Gets the value of the equalIndicator property.
     * 
     */
    public boolean isEqualIndicator() {
        return equalIndicator;
    }

    /**
     * Sets the value of the equalIndicator property.
     * 
     */
    public void setEqualIndicator(boolean value) {
        this.equalIndicator = value;
    }

}
