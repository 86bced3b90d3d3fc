package cu.commonaggregatetypes._1_0;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Cost comes first, then currency, and both are required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsCostType", propOrder = {
    "invoiceCost",
    "currencyCode"
})
public class GoodsCostType {

    // BigDecimal keeps the exact decimal value and its scale; 10.00 is written as 10.00.
    @XmlElement(name = "InvoiceCost", required = true)
    protected BigDecimal invoiceCost;
    // Collapsed token; the code is not checked against any list here.
    @XmlElement(name = "CurrencyCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String currencyCode;

    /**
     * Obtiene el valor de la propiedad invoiceCost.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInvoiceCost() {
        return invoiceCost;
    }

    /**
     * Define el valor de la propiedad invoiceCost.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInvoiceCost(BigDecimal value) {
        this.invoiceCost = value;
    }

    /**
     * Obtiene el valor de la propiedad currencyCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Define el valor de la propiedad currencyCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

}
