package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Delivery terms.
 *
 * <p>Java class for DeliveryTermsDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryTermsDetailsType", propOrder = {
    "deliveryKindCode",
    "deliveryTermsCode",
    "placeName"
})
public class DeliveryTermsDetailsType {

    // On unmarshal the adapter trims the text and collapses inner runs of whitespace to one space,
    // so "  A   B " becomes "A B". Marshalling writes the string as set.
    @XmlElement(name = "DeliveryKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String deliveryKindCode;

    @XmlElement(name = "DeliveryTermsCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    protected DeliveryTermsCodeType deliveryTermsCode;

    // The same collapsing applies here, so line breaks inside a place name do not survive being
    // read back from XML.
    @XmlElement(name = "PlaceName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String placeName;

    /**
     * Gets the value of the deliveryKindCode property.
     *
     * @return possible object is {@link String }
     */
    public String getDeliveryKindCode() {
        return deliveryKindCode;
    }

    /**
     * Sets the value of the deliveryKindCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDeliveryKindCode(String value) {
        // The value is stored unchanged. Collapsing happens only when reading XML, so extra spaces
        // set here are written out.
        this.deliveryKindCode = value;
    }

    /**
     * Gets the value of the deliveryTermsCode property.
     *
     * @return possible object is {@link DeliveryTermsCodeType }
     */
    public DeliveryTermsCodeType getDeliveryTermsCode() {
        return deliveryTermsCode;
    }

    /**
     * Sets the value of the deliveryTermsCode property.
     *
     * @param value allowed object is {@link DeliveryTermsCodeType }
     */
    public void setDeliveryTermsCode(DeliveryTermsCodeType value) {
        this.deliveryTermsCode = value;
    }

    /**
     * Gets the value of the placeName property.
     *
     * @return possible object is {@link String }
     */
    public String getPlaceName() {
        return placeName;
    }

    /**
     * Sets the value of the placeName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPlaceName(String value) {
        this.placeName = value;
    }

}
