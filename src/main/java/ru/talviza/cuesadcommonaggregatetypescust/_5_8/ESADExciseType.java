package ru.talviza.cuesadcommonaggregatetypescust._5_8;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ESADExciseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ExciseSerieses" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="ExciseFirstNumber" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="ExciseLastNumber" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="ExciseQuantity" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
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

    // With FIELD access JAXB binds the fields directly, so every field name must stay identical to
    // its entry in propOrder.
    @XmlElement(name = "ExciseSerieses")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String exciseSerieses;
    // First and last numbers are decimals, not integers, and nothing checks that first does not
    // exceed last.
    @XmlElement(name = "ExciseFirstNumber")
    protected BigDecimal exciseFirstNumber;
    @XmlElement(name = "ExciseLastNumber")
    protected BigDecimal exciseLastNumber;
    // Stored on its own, never derived from the first and last numbers. For example, 1 to 100 with
    // quantity 50 is kept unchanged.
    @XmlElement(name = "ExciseQuantity")
    protected BigInteger exciseQuantity;

    /**
     * Gets the value of the exciseSerieses property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExciseSerieses() {
        return exciseSerieses;
    }

    /**
     * Sets the value of the exciseSerieses property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setExciseSerieses(String value) {
        this.exciseSerieses = value;
    }

    /**
     * Gets the value of the exciseFirstNumber property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getExciseFirstNumber() {
        return exciseFirstNumber;
    }

    /**
     * Sets the value of the exciseFirstNumber property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setExciseFirstNumber(BigDecimal value) {
        this.exciseFirstNumber = value;
    }

    /**
     * Gets the value of the exciseLastNumber property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getExciseLastNumber() {
        return exciseLastNumber;
    }

    /**
     * Sets the value of the exciseLastNumber property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setExciseLastNumber(BigDecimal value) {
        this.exciseLastNumber = value;
    }

    /**
     * Количество акцизных марок
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getExciseQuantity() {
        return exciseQuantity;
    }

    /**
     * Sets the value of the exciseQuantity property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setExciseQuantity(BigInteger value) {
        this.exciseQuantity = value;
    }

}
