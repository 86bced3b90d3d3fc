package ru.talviza.cuesadcommonaggregatetypescust._5_10;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * 							Сведения об акцизных марках
 * 						
 * 
 * <p>Java class for ESADExciseType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESADExciseType", propOrder = {
    "exciseSerieses",
    "exciseFirstNumber",
    "exciseLastNumber",
    "exciseQuantity"
})
public class ESADExciseType {

    /**
     * 
     * 					Серия акцизных марок
     * 				
     * 
     */
    @XmlElement(name = "ExciseSerieses")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String exciseSerieses;
    /**
     * 
     * 					Номер первой акцизной марки
     * 				
     * 
     */
    @XmlElement(name = "ExciseFirstNumber")
    protected BigDecimal exciseFirstNumber;
    /**
     * 
     * 					Номер последней акцизной марки
     * 				
     * 
     */
    @XmlElement(name = "ExciseLastNumber")
    protected BigDecimal exciseLastNumber;
    /**
     * 
     * 					Количество акцизных марок
     * 				
     * 
     */
    @XmlElement(name = "ExciseQuantity")
    protected BigInteger exciseQuantity;

    /**
     * Gets the value of the exciseSerieses property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExciseSerieses() {
        // After unmarshalling, the token adapter has already collapsed runs of whitespace to
        // single spaces and trimmed the ends. Returns null when the element was absent.
        return exciseSerieses;
    }

    /**
     * Sets the value of the exciseSerieses property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExciseSerieses(String value) {
        // JAXB applies CollapsedStringAdapter only when reading and writing XML, so this setter
        // stores the value as given; the whitespace is collapsed only when the object is
        // marshalled.
        this.exciseSerieses = value;
    }

    /**
     * Gets the value of the exciseFirstNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExciseFirstNumber() {
        // BigDecimal keeps the scale read from XML, so equals() treats 1 and 1.0 as different
        // values; use compareTo() when comparing numbers.
        return exciseFirstNumber;
    }

    /**
     * Sets the value of the exciseFirstNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExciseFirstNumber(BigDecimal value) {
        this.exciseFirstNumber = value;
    }

    /**
     * Gets the value of the exciseLastNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExciseLastNumber() {
        return exciseLastNumber;
    }

    /**
     * Sets the value of the exciseLastNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExciseLastNumber(BigDecimal value) {
        this.exciseLastNumber = value;
    }

    /**
     * Gets the value of the exciseQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getExciseQuantity() {
        // The class does not check or compute this quantity against the first and last numbers;
        // each field is stored on its own.
        return exciseQuantity;
    }

    /**
     * Sets the value of the exciseQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setExciseQuantity(BigInteger value) {
        // A null value leaves ExciseQuantity out of the XML when the object is marshalled.
        this.exciseQuantity = value;
    }

}
