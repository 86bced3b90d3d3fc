package ru.talviza.information.customsdocuments.esadout_cu._5_12;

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
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RBTechMarKType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:customs.ru:CommonAggregateTypes:5.10.0}DocumentBaseType">
 *       &lt;sequence>
 *         &lt;element name="DelcKind" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="SumPayment" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RBTechMarKType", propOrder = {"delcKind", "sumPayment"})
public class RBTechMarKType extends DocumentBaseType {

    // Required, but JAXB does not check it on marshal, so a null value just leaves the element out
    // and the document breaks schema validation later.
    @XmlElement(name = "DelcKind", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String delcKind;
    // Optional; the package-level BigDecimal adapter does the conversion, not the default JAXB
    // one.
    @XmlElement(name = "SumPayment")
    protected BigDecimal sumPayment;

    /**
     * Gets the value of the delcKind property.
     *
     * @return possible object is {@link String }
     */
    public String getDelcKind() {
        return delcKind;
    }

    /**
     * Sets the value of the delcKind property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDelcKind(String value) {
        // Leaving this null gives a document that does not meet the schema, because DelcKind is
        // required.
        this.delcKind = value;
    }

    /**
     * Gets the value of the sumPayment property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getSumPayment() {
        return sumPayment;
    }

    /**
     * Sets the value of the sumPayment property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setSumPayment(BigDecimal value) {
        // Null leaves SumPayment out of the output.
        this.sumPayment = value;
    }

}
