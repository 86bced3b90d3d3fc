package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Информация о таможне прибытия на таможенную территорию ЕАЭС – данные о таможне
 * 
 * <p>Java class for PIATEntryCheckPointDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIATEntryCheckPointDetailsType", propOrder = {
    "customsOfficeCode",
    "borderCheckpointName"
})
public class PIATEntryCheckPointDetailsType {

    // Collapsed on unmarshal: leading and trailing whitespace is dropped and inner runs of
    // whitespace become one space, so the stored code may differ from the raw XML text.
    @XmlElement(name = "CustomsOfficeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsOfficeCode;
    // Optional like the office code; a null field is left out of the marshalled XML rather than
    // written as an empty element.
    @XmlElement(name = "BorderCheckpointName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String borderCheckpointName;

    /**
     * Gets the value of the customsOfficeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomsOfficeCode() {
        return customsOfficeCode;
    }

    /**
     * Sets the value of the customsOfficeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomsOfficeCode(String value) {
        this.customsOfficeCode = value;
    }

    /**
     * Gets the value of the borderCheckpointName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBorderCheckpointName() {
        return borderCheckpointName;
    }

    /**
     * Sets the value of the borderCheckpointName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBorderCheckpointName(String value) {
        this.borderCheckpointName = value;
    }

}
