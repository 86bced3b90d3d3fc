package ru.talviza.information.customsdocuments.esadout_cu._5_10;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.commonaggregatetypes._5_10.DocumentBaseType;

/**
 * <p>Java class for RBTechMarKType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RBTechMarKType", propOrder = {
        "delcKind",
        "sumPayment"
})
public class RBTechMarKType
        extends DocumentBaseType {

    // Required in the schema, but JAXB does not enforce it on marshal, so a null value silently
    // produces a document with no DelcKind element. CollapsedStringAdapter trims the value and
    // collapses runs of whitespace when reading.
    @XmlElement(name = "DelcKind", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String delcKind;
    // Optional. BigDecimal values go through the package-level BigDecimalXmlAdapter, so their text
    // form is decided there rather than by default JAXB formatting.
    @XmlElement(name = "SumPayment")
    protected BigDecimal sumPayment;

    /**
     * Gets the value of the delcKind property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDelcKind() {
        return delcKind;
    }

    /**
     * Sets the value of the delcKind property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDelcKind(String value) {
        this.delcKind = value;
    }

    /**
     * Сумма платежа
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSumPayment() {
        return sumPayment;
    }

    /**
     * Sets the value of the sumPayment property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSumPayment(BigDecimal value) {
        this.sumPayment = value;
    }

}
