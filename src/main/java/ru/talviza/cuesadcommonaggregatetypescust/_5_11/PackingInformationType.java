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
 * Тип для сведений об упаковочных средствах
 * 
 * <p>Java class for PackingInformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PackingInformationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PackingCode" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="PakingQuantity" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackingInformationType", propOrder = {
    "packingCode",
    "pakingQuantity"
})
public class PackingInformationType {

    // PackingCode is required by the schema, but the setter still accepts null. Marshalling then
    // simply omits the element, which yields a document that fails schema validation.
    // CollapsedStringAdapter trims the value and collapses runs of whitespace when unmarshalling,
    // so "  AB   12 " is read as "AB 12".
    @XmlElement(name = "PackingCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String packingCode;
    // The field name keeps the schema spelling "Paking". The value is optional and unbounded in
    // size: BigInteger allows any magnitude and any sign, and null means the element is absent.
    @XmlElement(name = "PakingQuantity")
    protected BigInteger pakingQuantity;

    /**
     * Gets the value of the packingCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackingCode() {
        return packingCode;
    }

    /**
     * Sets the value of the packingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackingCode(String value) {
        this.packingCode = value;
    }

    /**
     * Gets the value of the pakingQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPakingQuantity() {
        return pakingQuantity;
    }

    /**
     * Sets the value of the pakingQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPakingQuantity(BigInteger value) {
        this.pakingQuantity = value;
    }

}
