package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for PDMoneySourceDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PDMoneySourceDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MoneySourceCode" type="{urn:EEC:M:CA:SimpleDataObjects:v1.5.1}KeyType" maxOccurs="unbounded"/>
 *         &lt;element name="DescriptionText" type="{urn:EEC:M:SimpleDataObjects:v0.4.10}LongTextType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDMoneySourceDetailsType", propOrder = {
    "moneySourceCode",
    "descriptionText"
})
public class PDMoneySourceDetailsType {

    // Each string in this list is whitespace-collapsed by the adapter on unmarshal, so "  A   B "
    // arrives as "A B"; the schema requires at least one entry, but JAXB does not enforce that on
    // marshal unless a schema is set.
    @XmlElement(name = "MoneySourceCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> moneySourceCode;
    // Optional element; a null value means the element is left out of the XML rather than written
    // empty.
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10")
    protected String descriptionText;

    /**
     * Gets the value of the moneySourceCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moneySourceCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMoneySourceCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMoneySourceCode() {
        // Lazy creation means the getter never returns null, so an absent element and an empty
        // list look the same to callers.
        if (moneySourceCode == null) {
            moneySourceCode = new ArrayList<String>();
        }
        // The live list is returned, so callers add or remove codes through it; there is no setter
        // to replace it.
        return this.moneySourceCode;
    }

    /**
     * Gets the value of the descriptionText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptionText() {
        // Null when DescriptionText was absent from the input.
        return descriptionText;
    }

    /**
     * Sets the value of the descriptionText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptionText(String value) {
        // Passing null removes the element from the next marshalled output.
        this.descriptionText = value;
    }

}
