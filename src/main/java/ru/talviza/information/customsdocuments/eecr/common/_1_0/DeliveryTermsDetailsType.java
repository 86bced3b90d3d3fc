package ru.talviza.information.customsdocuments.eecr.common._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for DeliveryTermsDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryTermsDetailsType", propOrder = {
    "deliveryKindCode",
    "deliveryTermsCode",
    "placeName"
})
public class DeliveryTermsDetailsType {

    // DeliveryKindCode and PlaceName use the CA v1.4.4 namespace. DeliveryTermsCode uses v0.4.6.
    // Swapping the namespaces makes the elements unreadable against the schema.
    @XmlElement(name = "DeliveryKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String deliveryKindCode;
    // All three fields are collapsed tokens, so repeated whitespace in the XML reaches them as
    // single spaces.
    @XmlElement(name = "DeliveryTermsCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.6")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String deliveryTermsCode;
    // propOrder writes PlaceName last, after both codes.
    @XmlElement(name = "PlaceName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String placeName;

    /**
     * Sets the value of the deliveryKindCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryKindCode(String value) {
        // Null omits DeliveryKindCode from the output.
        this.deliveryKindCode = value;
    }

    /**
     * Sets the value of the deliveryTermsCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryTermsCode(String value) {
        this.deliveryTermsCode = value;
    }

    /**
     * Sets the value of the placeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlaceName(String value) {
        this.placeName = value;
    }

}
