package ru.talviza.commonaggregatetypes._5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB binds the protected fields directly (FIELD access), so the getters and setters are not
 * involved in marshalling. Renaming a field changes nothing in the XML, but it must still match
 * its entry in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryTermsType", propOrder = {
    "deliveryPlace",
    "deliveryTermsStringCode",
    "deliveryTermsRBCode",
    "transferPlace"
})
public class DeliveryTermsType {

    // Every element here is optional, so any field may be null after unmarshalling. A null field
    // is left out of the output rather than written as an empty element.
    @XmlElement(name = "DeliveryPlace")
    protected String deliveryPlace;
    // CollapsedStringAdapter trims leading and trailing whitespace on unmarshal and collapses
    // inner runs to one space, so " A  B " arrives as "A B". The setter applies no such
    // normalisation.
    @XmlElement(name = "DeliveryTermsStringCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String deliveryTermsStringCode;
    @XmlElement(name = "DeliveryTermsRBCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String deliveryTermsRBCode;
    // TransferPlace has no adapter, so its whitespace is kept exactly as it appears in the XML.
    @XmlElement(name = "TransferPlace")
    protected String transferPlace;

    /**
     * Возвращает значение свойства deliveryPlace.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeliveryPlace() {
        return deliveryPlace;
    }

    /**
     * Задает значение свойства deliveryPlace.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setDeliveryPlace(String value) {
        this.deliveryPlace = value;
    }

    /**
     * Возвращает значение свойства deliveryTermsStringCode.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeliveryTermsStringCode() {
        return deliveryTermsStringCode;
    }

    /**
     * Задает значение свойства deliveryTermsStringCode.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setDeliveryTermsStringCode(String value) {
        this.deliveryTermsStringCode = value;
    }

    /**
     * Возвращает значение свойства deliveryTermsRBCode.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeliveryTermsRBCode() {
        return deliveryTermsRBCode;
    }

    /**
     * Задает значение свойства deliveryTermsRBCode.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setDeliveryTermsRBCode(String value) {
        this.deliveryTermsRBCode = value;
    }

    /**
     * Возвращает значение свойства transferPlace.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTransferPlace() {
        return transferPlace;
    }

    /**
     * Задает значение свойства transferPlace.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setTransferPlace(String value) {
        this.transferPlace = value;
    }

}
