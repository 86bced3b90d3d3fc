package ru.talviza.commonaggregatetypes._5_10;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Информация о грузе для ЭД «Верхнего уровня»
 * 
 * <p>Java class for CargoBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CargoBaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CargoDescription" type="{http://talviza.ru/Documents/CommonAggregateTypes/5.10}cargoDescriptionType" maxOccurs="unbounded"/>
 *         &lt;element name="GrossWeightQuantity" type="{http://talviza.ru/Documents/CommonAggregateTypes/5.10}weightType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CargoBaseType", propOrder = {
    "cargoDescription",
    "grossWeightQuantity"
})
public class CargoBaseType {

    // The schema demands at least one CargoDescription. The required flag does not enforce this
    // for an empty list, so a caller must add an entry before marshalling. Each list entry becomes
    // a separate repeated CargoDescription element.
    @XmlElement(name = "CargoDescription", required = true)
    protected List<String> cargoDescription;
    // This field is optional, and null leaves the element out. BigDecimal keeps the decimal scale,
    // so "1.50" round-trips with its trailing zero.
    @XmlElement(name = "GrossWeightQuantity")
    protected BigDecimal grossWeightQuantity;

    /**
     * Gets the value of the cargoDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cargoDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCargoDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCargoDescription() {
        // The list is created lazily, so a field left as null is never handed to callers. Calling
        // the getter on an object that has not been populated allocates an empty list.
        if (cargoDescription == null) {
            cargoDescription = new ArrayList<String>();
        }
        // This is the live field. Clearing it empties the CargoDescription elements, and there is
        // no setter to replace it.
        return this.cargoDescription;
    }

    /**
     * Gets the value of the grossWeightQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGrossWeightQuantity() {
        return grossWeightQuantity;
    }

    /**
     * Sets the value of the grossWeightQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGrossWeightQuantity(BigDecimal value) {
        this.grossWeightQuantity = value;
    }

}
