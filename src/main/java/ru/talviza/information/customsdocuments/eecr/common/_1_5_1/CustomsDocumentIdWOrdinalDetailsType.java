package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for CustomsDocumentIdWOrdinalDetailsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomsDocumentIdWOrdinalDetailsType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:EEC:M:CA:SimpleDataObjects:v1.5.1}CustomsDocumentIdDetailsType">
 *       &lt;sequence>
 *         &lt;element name="CustomsDocumentOrdinalId" type="{urn:EEC:M:CA:SimpleDataObjects:v1.5.1}CustomsDocumentOrdinalIdType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsDocumentIdWOrdinalDetailsType", propOrder = { "customsDocumentOrdinalId" })
public class CustomsDocumentIdWOrdinalDetailsType extends CustomsDocumentIdDetailsType {

    // Optional element written after the three inherited ones; JAXB puts superclass properties
    // first, which matches the schema extension order.
    @XmlElement(name = "CustomsDocumentOrdinalId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsDocumentOrdinalId;

    /**
     * Gets the value of the customsDocumentOrdinalId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomsDocumentOrdinalId() {
        // Null when the element is absent, since minOccurs is 0.
        return customsDocumentOrdinalId;
    }

    /**
     * Sets the value of the customsDocumentOrdinalId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCustomsDocumentOrdinalId(String value) {
        // Setting null drops the element from output entirely.
        this.customsDocumentOrdinalId = value;
    }

}
