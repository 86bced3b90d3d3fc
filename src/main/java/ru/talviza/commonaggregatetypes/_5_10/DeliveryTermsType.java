package ru.talviza.commonaggregatetypes._5_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for DeliveryTermsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryTermsType", propOrder = {
    "deliveryPlace",
    "deliveryTermsStringCode",
    "deliveryTermsRBCode",
    "transferPlace"
})
public class DeliveryTermsType {

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // setters below. propOrder lists field names, so renaming a field means updating propOrder
    // too.
    @XmlElement(name = "DeliveryPlace")
    protected String deliveryPlace;
    // Token-typed codes use CollapsedStringAdapter. On unmarshal it drops leading and trailing
    // whitespace and turns inner runs into one space, so " A  B " reads as "A B". Marshalling
    // writes the value unchanged.
    @XmlElement(name = "DeliveryTermsStringCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String deliveryTermsStringCode;
    @XmlElement(name = "DeliveryTermsRBCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String deliveryTermsRBCode;
    // Plain strings such as this one and DeliveryPlace have no adapter and keep their whitespace
    // exactly as read.
    @XmlElement(name = "TransferPlace")
    protected String transferPlace;

    /**
     * Gets the value of the deliveryPlace property.
     *
     * @return possible object is {@link String }
     */
    public String getDeliveryPlace() {
        return deliveryPlace;
    }

    /**
     * Sets the value of the deliveryPlace property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDeliveryPlace(String value) {
        this.deliveryPlace = value;
    }

    /**
     * Gets the value of the deliveryTermsStringCode property.
     *
     * @return possible object is {@link String }
     */
    public String getDeliveryTermsStringCode() {
        return deliveryTermsStringCode;
    }

    /**
     * Sets the value of the deliveryTermsStringCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDeliveryTermsStringCode(String value) {
        this.deliveryTermsStringCode = value;
    }

    /**
     * Gets the value of the deliveryTermsRBCode property.
     *
     * @return possible object is {@link String }
     */
    public String getDeliveryTermsRBCode() {
        return deliveryTermsRBCode;
    }

    /**
     * Sets the value of the deliveryTermsRBCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDeliveryTermsRBCode(String value) {
        this.deliveryTermsRBCode = value;
    }

    /**
     * Gets the value of the transferPlace property.
     *
     * @return possible object is {@link String }
     */
    public String getTransferPlace() {
        return transferPlace;
    }

    /**
     * Sets the value of the transferPlace property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTransferPlace(String value) {
        this.transferPlace = value;
    }

}
