package ru.talviza.cuesadcommonaggregatetypescust._5_12;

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
 * <p>Java class for ESADExciseType complex type.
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

    // The ExciseSerieses element is bound as an xs:token, so CollapsedStringAdapter trims leading
    // and trailing whitespace and collapses inner runs to single spaces on unmarshal. A value read
    // back may therefore differ from the raw XML text.
    @XmlElement(name = "ExciseSerieses")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String exciseSerieses;
    // The first and last numbers are BigDecimal, so no precision is lost, and nothing here checks
    // that the first number is not greater than the last.
    @XmlElement(name = "ExciseFirstNumber")
    protected BigDecimal exciseFirstNumber;
    @XmlElement(name = "ExciseLastNumber")
    protected BigDecimal exciseLastNumber;
    // The quantity is stored on its own and is never derived from the number range. For example, a
    // range of 1 to 10 with a quantity of 5 is kept exactly as given.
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
        this.exciseQuantity = value;
    }

}
