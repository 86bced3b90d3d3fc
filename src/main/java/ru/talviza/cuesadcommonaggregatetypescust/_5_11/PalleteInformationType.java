package ru.talviza.cuesadcommonaggregatetypescust._5_11;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Тип для сведений об использованных поддонах
 * 
 * <p>Java class for PalleteInformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PalleteInformationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PalleteQuantity" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="PalleteDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PalleteCode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PalleteInformationType", propOrder = {
    "palleteQuantity",
    "palleteDescription",
    "palleteCode"
})
public class PalleteInformationType {

    // PalleteQuantity is required, so a null here marshals to a document that fails validation.
    // Nothing in this class checks that the value is positive.
    @XmlElement(name = "PalleteQuantity", required = true)
    protected BigInteger palleteQuantity;
    // This is a plain xs:string with no adapter, so the text keeps its whitespace and line breaks
    // exactly as read.
    @XmlElement(name = "PalleteDescription")
    protected String palleteDescription;
    // PalleteCode is an optional token, and the adapter collapses its whitespace on read.
    // propOrder fixes the output order as quantity, description, code, whatever order the setters
    // were called in.
    @XmlElement(name = "PalleteCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String palleteCode;

    /**
     * Gets the value of the palleteQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPalleteQuantity() {
        return palleteQuantity;
    }

    /**
     * Sets the value of the palleteQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPalleteQuantity(BigInteger value) {
        this.palleteQuantity = value;
    }

    /**
     * Gets the value of the palleteDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPalleteDescription() {
        return palleteDescription;
    }

    /**
     * Sets the value of the palleteDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPalleteDescription(String value) {
        this.palleteDescription = value;
    }

    /**
     * Gets the value of the palleteCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPalleteCode() {
        return palleteCode;
    }

    /**
     * Sets the value of the palleteCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPalleteCode(String value) {
        this.palleteCode = value;
    }

}
