package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Данные регистрационного номера ДТ\ДТС, присвоенного на этапе регистрации ДТ\ДТС
 *
 *
 * <p>Java class for FERegistrationIdDetailsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FERegistrationIdDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:EEC:M:CA:ComplexDataObjects:v1.4.13}CustomsDocumentIdDetailsType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ObjectOrdinal" type="{urn:EEC:M:SimpleDataObjects:v0.4.9}ObjectOrdinalType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FERegistrationIdDetailsType", propOrder = {
        "objectOrdinal"
})
public class FERegistrationIdDetailsType
        extends CustomsDocumentIdDetailsType {

    // Maps to the optional ObjectOrdinal element, which lives in the SimpleDataObjects namespace
    // rather than the namespace of the enclosing type. A null value leaves the element out of the
    // XML. The schema type is positiveInteger, but the setter does not check this, so zero or
    // negative values can be set and will still be written.
    @XmlElement(name = "ObjectOrdinal", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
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
        // Returns null when ObjectOrdinal was absent from the input or was never set. Check for
        // null before doing arithmetic on the value.
        return objectOrdinal;
    }

    /**
     * Sets the value of the objectOrdinal property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     *
     */
    public void setObjectOrdinal(BigInteger value) {
        this.objectOrdinal = value;
    }

}
