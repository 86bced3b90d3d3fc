package ru.talviza.information.customsdocuments.eecr.common._0_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Confidentiality degree details.
 *
 * <p>Java class for ConfidentialityDegreeDetailsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ConfidentialityDegreeDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConfidentialityDegreeCode" type="{urn:EEC:M:SimpleDataObjects:v0.4.10}VS-1"/>
 *         &lt;element name="DescriptionText" type="{urn:EEC:M:SimpleDataObjects:v0.4.10}AN-2000" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfidentialityDegreeDetailsType", propOrder = {
        "confidentialityDegreeCode",
        "descriptionText"
})
public class ConfidentialityDegreeDetailsType {

    /**
     * The degree of confidentiality (secrecy stamp): open, limited, secret, top secret
     */
    @XmlElement(name = "ConfidentialityDegreeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String confidentialityDegreeCode;

    /**
     * Clarification of the degree to which the info is secrecy stamped
     */
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10")
    protected String descriptionText;

    /**
     * Gets the value of the confidentialityDegreeCode property.
     *
     * @return possible object is {@link String }
     */
    public String getConfidentialityDegreeCode() {
        // The code is required by the schema but stays null until it is set or read; whitespace is
        // collapsed on unmarshal.
        return confidentialityDegreeCode;
    }

    /**
     * Sets the value of the confidentialityDegreeCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setConfidentialityDegreeCode(String value) {
        // A null value omits the required element on marshal without raising an error here.
        this.confidentialityDegreeCode = value;
    }

    /**
     * Gets the value of the descriptionText property.
     *
     * @return possible object is {@link String }
     */
    public String getDescriptionText() {
        // The field is optional; this text keeps its whitespace because it has no collapsing
        // adapter.
        return descriptionText;
    }

    /**
     * Sets the value of the descriptionText property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescriptionText(String value) {
        // The length is not checked against AN-2000.
        this.descriptionText = value;
    }

}
