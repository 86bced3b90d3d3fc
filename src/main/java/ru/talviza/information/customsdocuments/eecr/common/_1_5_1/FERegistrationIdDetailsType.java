package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds an optional ObjectOrdinal after the content inherited from CustomsDocumentIdDetailsType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FERegistrationIdDetailsType", propOrder = {
    "objectOrdinal"
})
public class FERegistrationIdDetailsType
    extends CustomsDocumentIdDetailsType {

    // The schema type is positiveInteger, so 0 or a negative value fails schema validation. Null
    // leaves the element out.
    @XmlElement(name = "ObjectOrdinal", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger objectOrdinal;

    /**
     * Gets the value of the objectOrdinal property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getObjectOrdinal() {
        return objectOrdinal;
    }

    /**
     * Sets the value of the objectOrdinal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setObjectOrdinal(BigInteger value) {
        this.objectOrdinal = value;
    }

}
