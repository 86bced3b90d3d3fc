package ru.talviza.cuesadcommonaggregatetypescust._5_8;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.commonaggregatetypes._5_8.SupplementaryQuantityType;

/**
 * JAXB binds this class through its fields, not the accessors, so renaming a field changes nothing
 * in the XML but the propOrder list must keep naming fields exactly; elements are written in that
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentDescriptionType", propOrder = {"goodsTNVEDCode", "kgWeight", "invoicedCost",
        "invoiceCurrencyCode", "supplementaryQuantity"})
public class ComponentDescriptionType {

    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to one
    // space on unmarshal, so " 8471  30 " is read as "8471 30".
    @XmlElement(name = "GoodsTNVEDCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String goodsTNVEDCode;
    // Getter and setter are named getKGWeight/setKGWeight while the field is kgWeight; with field
    // access the element name comes from the annotation, not the accessor name.
    @XmlElement(name = "KGWeight")
    protected BigDecimal kgWeight;
    @XmlElement(name = "InvoicedCost")
    protected BigDecimal invoicedCost;
    @XmlElement(name = "InvoiceCurrencyCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String invoiceCurrencyCode;
    // Not marked required, so a null value simply omits the element on marshal.
    @XmlElement(name = "SupplementaryQuantity")
    protected SupplementaryQuantityType supplementaryQuantity;

    /**
     * Получает значение свойства goodsTNVEDCode.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGoodsTNVEDCode() {
        return goodsTNVEDCode;
    }

    /**
     * Задает значение свойства goodsTNVEDCode.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGoodsTNVEDCode(String value) {
        this.goodsTNVEDCode = value;
    }

    /**
     * Получает значение свойства kgWeight.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getKGWeight() {
        return kgWeight;
    }

    /**
     * Задает значение свойства kgWeight.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setKGWeight(BigDecimal value) {
        this.kgWeight = value;
    }

    /**
     * Получает значение свойства invoicedCost.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getInvoicedCost() {
        return invoicedCost;
    }

    /**
     * Задает значение свойства invoicedCost.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setInvoicedCost(BigDecimal value) {
        this.invoicedCost = value;
    }

    /**
     * Получает значение свойства invoiceCurrencyCode.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInvoiceCurrencyCode() {
        return invoiceCurrencyCode;
    }

    /**
     * Задает значение свойства invoiceCurrencyCode.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInvoiceCurrencyCode(String value) {
        this.invoiceCurrencyCode = value;
    }

    /**
     * Получает значение свойства supplementaryQuantity.
     *
     * @return possible object is
     * {@link SupplementaryQuantityType }
     */
    public SupplementaryQuantityType getSupplementaryQuantity() {
        return supplementaryQuantity;
    }

    /**
     * Задает значение свойства supplementaryQuantity.
     *
     * @param value allowed object is
     *              {@link SupplementaryQuantityType }
     */
    public void setSupplementaryQuantity(SupplementaryQuantityType value) {
        this.supplementaryQuantity = value;
    }

}
