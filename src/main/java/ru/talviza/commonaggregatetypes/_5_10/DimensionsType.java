package ru.talviza.commonaggregatetypes._5_10;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Информация о габаритных размерах транспортной единицы
 * 
 * <p>Java class for DimensionsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DimensionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DimensionsCode" type="{http://talviza.ru/Documents/CommonAggregateTypes/5.10}dimensionsCodeType"/>
 *         &lt;element name="Lenght" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="Wight" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="Height" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DimensionsType", propOrder = {
    "dimensionsCode",
    "lenght",
    "wight",
    "height"
})
public class DimensionsType {

    // All four elements are required, in the order code, Lenght, Wight, Height. The Java names
    // lenght and wight follow the XML element names exactly, so renaming the fields requires
    // updating the @XmlElement names to match.
    @XmlElement(name = "DimensionsCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String dimensionsCode;
    // This is an xs:integer mapped to BigInteger. It has no size limit and may be negative or
    // zero, because the schema sets no bound.
    @XmlElement(name = "Lenght", required = true)
    protected BigInteger lenght;
    // The field name wight stands as given in the XML element name Wight.
    @XmlElement(name = "Wight", required = true)
    protected BigInteger wight;
    // Height is required like the other dimensions. A null value breaks schema validity.
    @XmlElement(name = "Height", required = true)
    protected BigInteger height;

    /**
     * Gets the value of the dimensionsCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDimensionsCode() {
        // Returns the collapsed token. It is null only if the element was missing from a document
        // that was not validated.
        return dimensionsCode;
    }

    /**
     * Sets the value of the dimensionsCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDimensionsCode(String value) {
        this.dimensionsCode = value;
    }

    /**
     * Gets the value of the lenght property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLenght() {
        // Returns the BigInteger as read. Callers doing arithmetic must not assume the value fits
        // in an int or a long.
        return lenght;
    }

    /**
     * Sets the value of the lenght property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLenght(BigInteger value) {
        // Null is accepted here, even though the element is required.
        this.lenght = value;
    }

    /**
     * Gets the value of the wight property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWight() {
        return wight;
    }

    /**
     * Sets the value of the wight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWight(BigInteger value) {
        this.wight = value;
    }

    /**
     * Gets the value of the height property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setHeight(BigInteger value) {
        // No range check is done here. Zero and negative values are stored unchanged.
        this.height = value;
    }

}
