package cu.commonaggregatetypes._1_0;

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
 * Element order is item number, code, description, gross weight, then net weight; changing it
 * breaks schema order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsBaseType", propOrder = {
    "itemNumber",
    "tnvedCode",
    "description",
    "grossWeight",
    "netWeight"
})
public class GoodsBaseType {

    // Required, arbitrary-size integer with no range checked here.
    @XmlElement(name = "ItemNumber", required = true)
    protected BigInteger itemNumber;
    // Collapsed on read, so internal spaces are folded but not removed: "12  34" becomes "12 34".
    @XmlElement(name = "TNVEDCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String tnvedCode;
    // Free text kept verbatim.
    @XmlElement(name = "Description", required = true)
    protected String description;
    // BigDecimal keeps the scale it was given, so 1.50 and 1.5 marshal differently.
    @XmlElement(name = "GrossWeight", required = true)
    protected BigDecimal grossWeight;
    // Optional and null when absent; nothing here checks it against the gross weight.
    @XmlElement(name = "NetWeight")
    protected BigDecimal netWeight;

    /**
     * Obtiene el valor de la propiedad itemNumber.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getItemNumber() {
        return itemNumber;
    }

    /**
     * Define el valor de la propiedad itemNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setItemNumber(BigInteger value) {
        this.itemNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad tnvedCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTNVEDCode() {
        return tnvedCode;
    }

    /**
     * Define el valor de la propiedad tnvedCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTNVEDCode(String value) {
        this.tnvedCode = value;
    }

    /**
     * Obtiene el valor de la propiedad description.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Define el valor de la propiedad description.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Obtiene el valor de la propiedad grossWeight.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGrossWeight() {
        return grossWeight;
    }

    /**
     * Define el valor de la propiedad grossWeight.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGrossWeight(BigDecimal value) {
        this.grossWeight = value;
    }

    /**
     * Obtiene el valor de la propiedad netWeight.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNetWeight() {
        return netWeight;
    }

    /**
     * Define el valor de la propiedad netWeight.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNetWeight(BigDecimal value) {
        this.netWeight = value;
    }

}
