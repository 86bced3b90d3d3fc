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
 * Java class for CustomsTaxModeCodeDetailsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomsTaxModeCodeDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomsTaxModeCode" type="{urn:EEC:M:CA:SimpleDataObjects:v1.5.1}CustomsTaxModeCodeType"/>
 *         &lt;element name="CustomsTaxModeName" type="{urn:EEC:M:CA:SimpleDataObjects:v1.5.1}CustomsTaxModeNameType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsTaxModeCodeDetailsType", propOrder = { "customsTaxModeCode", "customsTaxModeName" })
public class CustomsTaxModeCodeDetailsType {

    // Code element carrying the fixed CLC024/TS list attributes through CustomsTaxModeCodeType;
    // required, written before the name.
    @XmlElement(name = "CustomsTaxModeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1", required = true)
    protected CustomsTaxModeCodeType customsTaxModeCode;
    // Required name as a collapsed token; both elements are mandatory, so output with either one
    // null is not schema-valid.
    @XmlElement(name = "CustomsTaxModeName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsTaxModeName;

    /**
     * Gets the value of the customsTaxModeCode property.
     * 
     * @return possible object is {@link CustomsTaxModeCodeType }
     * 
     */
    public CustomsTaxModeCodeType getCustomsTaxModeCode() {
        // Null only when unvalidated input lacked the element.
        return customsTaxModeCode;
    }

    /**
     * Sets the value of the customsTaxModeCode property.
     * 
     * @param value allowed object is {@link CustomsTaxModeCodeType }
     * 
     */
    public void setCustomsTaxModeCode(CustomsTaxModeCodeType value) {
        this.customsTaxModeCode = value;
    }

    /**
     * Gets the value of the customsTaxModeName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomsTaxModeName() {
        // Whitespace collapsed on read.
        return customsTaxModeName;
    }

    /**
     * Sets the value of the customsTaxModeName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCustomsTaxModeName(String value) {
        // Null omits the element even though the schema requires it.
        this.customsTaxModeName = value;
    }

}
