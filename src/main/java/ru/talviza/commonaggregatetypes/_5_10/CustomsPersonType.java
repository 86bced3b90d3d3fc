package ru.talviza.commonaggregatetypes._5_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Общий тип с данными должностного лица
 * 
 * <p>Java class for CustomsPersonType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomsPersonType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PersonName" type="{http://talviza.ru/Documents/CommonAggregateTypes/5.10}organizationRussianNameType"/>
 *         &lt;element name="LNP" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *               &lt;pattern value="[0-9]{7}"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsPersonType", propOrder = {
    "personName",
    "lnp"
})
public class CustomsPersonType {

    // PersonName is mandatory in the schema. Null fails validation if schema validation is enabled
    // and writes no element otherwise. This field has no whitespace collapsing, unlike lnp.
    @XmlElement(name = "PersonName", required = true)
    protected String personName;
    // The schema pattern requires exactly seven digits. Whitespace around the value is collapsed
    // on read, so " 1234567 " becomes "1234567". The pattern is not checked in Java.
    @XmlElement(name = "LNP")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String lnp;

    /**
     * Gets the value of the personName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonName() {
        // Returns whatever was read, including any inner whitespace, because no adapter applies to
        // this field.
        return personName;
    }

    /**
     * Sets the value of the personName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonName(String value) {
        this.personName = value;
    }

    /**
     * Gets the value of the lnp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLNP() {
        // The getter is named getLNP, while the field is lnp. The binding works through the field,
        // because the accessor type is FIELD.
        return lnp;
    }

    /**
     * Sets the value of the lnp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLNP(String value) {
        // Any string is accepted here. The seven-digit pattern is enforced only by validation
        // against the schema.
        this.lnp = value;
    }

}
