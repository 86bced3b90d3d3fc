/*
 * Maps one XML complex type onto four fields through JAXB field access, so the marshaller reads
 * and writes the fields directly and the getters and setters serve only Java callers. The
 * propOrder list fixes the output order as series, first number, last number, quantity. None of
 * the elements is marked required, so any field may be null and is then left out.
 */
package ru.talviza.cuesadcommonaggregatetypescust._5_11;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESADExciseType", propOrder = {
    "exciseSerieses",
    "exciseFirstNumber",
    "exciseLastNumber",
    "exciseQuantity"
})
public class ESADExciseType {

    // Whitespace in the series is collapsed when read, so "  AB   12 " arrives as "AB 12"; a value
    // set from Java is written as given.
    @XmlElement(name = "ExciseSerieses")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String exciseSerieses;
    @XmlElement(name = "ExciseFirstNumber")
    protected BigDecimal exciseFirstNumber;
    @XmlElement(name = "ExciseLastNumber")
    protected BigDecimal exciseLastNumber;
    // Unlike the two BigDecimal numbers above, a BigInteger holds no fraction, so a fractional
    // quantity in the XML cannot bind here.
    @XmlElement(name = "ExciseQuantity")
    protected BigInteger exciseQuantity;

    public String getExciseSerieses() {
        return exciseSerieses;
    }

    public void setExciseSerieses(String value) {
        this.exciseSerieses = value;
    }

    public BigDecimal getExciseFirstNumber() {
        return exciseFirstNumber;
    }

    public void setExciseFirstNumber(BigDecimal value) {
        this.exciseFirstNumber = value;
    }

    public BigDecimal getExciseLastNumber() {
        return exciseLastNumber;
    }

    public void setExciseLastNumber(BigDecimal value) {
        this.exciseLastNumber = value;
    }

    public BigInteger getExciseQuantity() {
        return exciseQuantity;
    }

    public void setExciseQuantity(BigInteger value) {
        this.exciseQuantity = value;
    }
}
