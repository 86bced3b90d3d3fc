package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип "FERegistrationIdDetailsType" Группа CustomsDocumentIdDetails + ObjectOrdinal
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FERegistrationIdDetailsType", propOrder = {
    "objectOrdinal"
})
public class FERegistrationIdDetailsType
    extends CustomsDocumentIdDetailsType
{

    // Appended after the inherited CustomsDocumentIdDetailsType elements; optional, and valid
    // values start at 1.
    @XmlElement(name = "ObjectOrdinal", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger objectOrdinal;

    /**
     * Gets the value of the objectOrdinal property.
     * 
     * @return possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getObjectOrdinal() {
        return objectOrdinal;
    }

    /**
     * Sets the value of the objectOrdinal property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigInteger }
     *            
     */
    public void setObjectOrdinal(BigInteger value) {
        this.objectOrdinal = value;
    }

}
