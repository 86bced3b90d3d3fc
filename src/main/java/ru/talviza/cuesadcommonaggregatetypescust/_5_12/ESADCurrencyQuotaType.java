package ru.talviza.cuesadcommonaggregatetypescust._5_12;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Данные предоставленной квоты на реализацию экспортного контракта в иностранной валюте
 * 
 *          
 * 
 * <p>Java class for ESADCurrencyQuotaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ESADCurrencyQuotaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="QuotaCurrencyQuantity" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="QuotaCurrencyCode" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="QuotaCurrencyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESADCurrencyQuotaType", propOrder = {
    "quotaCurrencyQuantity",
    "quotaCurrencyCode",
    "quotaCurrencyName"
})
public class ESADCurrencyQuotaType {

    /**
     * Количество указанной валюты, на величину которой Заказчику предоставлена квота (цифрами), десятичная дробь, 29,6
     * 
     */
    @XmlElement(name = "QuotaCurrencyQuantity", required = true)
    protected BigDecimal quotaCurrencyQuantity;
    /**
     * Буквенный код иностранной валюты по "ОКВ", 3
     * 
     */
    @XmlElement(name = "QuotaCurrencyCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String quotaCurrencyCode;
    /**
     * Описание валюты (при необходимости), 30
     * 
     */
    @XmlElement(name = "QuotaCurrencyName")
    protected String quotaCurrencyName;

    /**
     * Gets the value of the quotaCurrencyQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuotaCurrencyQuantity() {
        // Per the field comment, up to 29 digits with 6 after the point, though BigDecimal here
        // does not enforce that limit.
        return quotaCurrencyQuantity;
    }

    /**
     * Sets the value of the quotaCurrencyQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuotaCurrencyQuantity(BigDecimal value) {
        // Stored as given, so its scale and precision are not checked.
        this.quotaCurrencyQuantity = value;
    }

    /**
     * Gets the value of the quotaCurrencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuotaCurrencyCode() {
        // Per the field comment, a 3-letter currency code. The length is not checked here, and
        // whitespace is collapsed only on unmarshal.
        return quotaCurrencyCode;
    }

    /**
     * Sets the value of the quotaCurrencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuotaCurrencyCode(String value) {
        this.quotaCurrencyCode = value;
    }

    /**
     * Gets the value of the quotaCurrencyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuotaCurrencyName() {
        // Optional string limited to 30 characters by the field comment, which is not enforced
        // here.
        return quotaCurrencyName;
    }

    /**
     * Sets the value of the quotaCurrencyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuotaCurrencyName(String value) {
        this.quotaCurrencyName = value;
    }

}
