package ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.dtall;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Сведения об остатках переработки: код, наименование, количество и единица измерения.
 *
 *
 * <p>Java class for DTProcessingHeels complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTProcessingHeels", propOrder = {
    "code",
    "description",
    "wareQuantity",
    "measureUnitQualifierCode",
    "measureUnitQualifierName"
})
public class DTProcessingHeels {

    // Field access with no @XmlElement: the element name is the lower-case field name code.
    protected String code;
    protected String description;
    // The quantity is a String, so parsing and the decimal separator are left to the caller.
    protected String wareQuantity;
    // Only this field has a capitalised element name. The other four use their lower-case field
    // names in the order set by propOrder.
    @XmlElement(name = "MeasureUnitQualifierCode")
    protected String measureUnitQualifierCode;
    protected String measureUnitQualifierName;

    /**
     * Gets the value of the code property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCode() {
        // Null if the element was absent. Lower-case and capitalised element names are distinct in
        // XML.
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the description property.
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
     * Sets the value of the description property.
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
     * Gets the value of the wareQuantity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWareQuantity() {
        return wareQuantity;
    }

    /**
     * Sets the value of the wareQuantity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWareQuantity(String value) {
        this.wareQuantity = value;
    }

    /**
     * Gets the value of the measureUnitQualifierCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMeasureUnitQualifierCode() {
        return measureUnitQualifierCode;
    }

    /**
     * Sets the value of the measureUnitQualifierCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMeasureUnitQualifierCode(String value) {
        this.measureUnitQualifierCode = value;
    }

    /**
     * Gets the value of the measureUnitQualifierName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMeasureUnitQualifierName() {
        return measureUnitQualifierName;
    }

    /**
     * Sets the value of the measureUnitQualifierName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMeasureUnitQualifierName(String value) {
        this.measureUnitQualifierName = value;
    }

}
