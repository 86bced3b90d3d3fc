package ru.talviza.information.customsdocuments.eecr.customsvaluedeclaration._1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ограничения на условия продажи и использования оцениваемых товаров
 * 
 * <p>Java class for GoodsUseRestrictionDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GoodsUseRestrictionDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.4.4}RestrictionIndicator" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.4.4}ValueConditionIndicator" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.6}DescriptionText" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsUseRestrictionDetailsType", propOrder = {
    "restrictionIndicator",
    "valueConditionIndicator",
    "descriptionText"
})
public class GoodsUseRestrictionDetailsType {

    // Integer rather than Boolean even though the getter uses the is prefix. Null means the
    // element is absent, and any integer value can be stored here.
    @XmlElement(name = "RestrictionIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    protected Integer restrictionIndicator;
    // Integer with is-style naming, as for restrictionIndicator. Null omits the element.
    @XmlElement(name = "ValueConditionIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    protected Integer valueConditionIndicator;
    // Optional and repeatable. This namespace differs from that of the two indicators above it.
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.6")
    protected List<String> descriptionText;

    /**
     * Признак наличия ограничений на условия продажи или использования оцениваемых товаров
     * 
     * Gets the value of the restrictionIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer isRestrictionIndicator() {
        // Returns Integer, not boolean, so unboxing it in a condition throws NullPointerException
        // when the element is absent.
        return restrictionIndicator;
    }

    /**
     * Признак наличия ограничений на условия продажи или использования оцениваемых товаров
     * 
     * Sets the value of the restrictionIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRestrictionIndicator(Integer value) {
        this.restrictionIndicator = value;
    }

    /**
     * Признак наличия ограничений на условия, которые влияют на стоимость оцениваемых товаров
     * 
     * Gets the value of the valueConditionIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer isValueConditionIndicator() {
        // Unboxing a null here throws, the same as for isRestrictionIndicator.
        return valueConditionIndicator;
    }

    /**
     * Признак наличия ограничений на условия, которые влияют на стоимость оцениваемых товаров
     * 
     * Sets the value of the valueConditionIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setValueConditionIndicator(Integer value) {
        this.valueConditionIndicator = value;
    }

    /**
     * Текстовое описание ограничений
     * 
     * Gets the value of the descriptionText property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptionText property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptionText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDescriptionText() {
        // Lazy creation. An empty list is valid here because the element is optional.
        if (descriptionText == null) {
            descriptionText = new ArrayList<String>();
        }
        return this.descriptionText;
    }

}
