package ru.talviza.information.customsdocuments.eecr.common._0_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Localized name
 * <p>
 * <p>
 * <p/>
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="LocalizedNameType">
 *   &lt;simpleContent>
 *     &lt;restriction xmlns:common="urn:ru:EEC:M-EECR:CommonAggregateTypes:v0.4.10" base="{http://www.w3.org/2001/XMLSchema}string">
 *       &lt;attribute name="languageCode" use="required">
 *         &lt;simpleType xmlns:xml="http://www.w3.org/XML/1998/namespace">
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *             &lt;len value="2"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalizedNameType", propOrder = {
    "value"
})
@XmlSeeAlso({
    LocalizedName500Type.class
})
public class LocalizedNameType {

    // XmlValue maps this string to the element's text content, and collapsing turns internal
    // whitespace runs into single spaces on unmarshal.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    /**
     * Код языка согласно ISO 639-1 Codes for the Representation of Names of Languages
     * 
     */
    @XmlAttribute(name = "languageCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String languageCode;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // Collapsed text on unmarshal; the 500-character limit of LocalizedName500Type is not
        // enforced by this class.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // Stored as given; collapsing applies only when JAXB reads XML.
        this.value = value;
    }

    /**
     * Код языка согласно ISO 639-1 Codes for the Representation of Names of Languages
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageCode() {
        // The schema requires exactly two characters after collapsing, but nothing here checks the
        // length.
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageCode(String value) {
        // Null leaves out the required languageCode attribute when marshalling without validation.
        this.languageCode = value;
    }

}
