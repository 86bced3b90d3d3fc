package ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.dtall;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Сведения о замене товара.
 *
 *
 * <p>Java class for DTSubstitute complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTSubstitute", propOrder = {
    "substitute"
})
public class DTSubstitute {

    // Maps to the capitalised element Substitute, although the field name is lower-case.
    @XmlElement(name = "Substitute")
    protected String substitute;

    /**
     * Gets the value of the substitute property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubstitute() {
        // Null if the Substitute element was absent from the input. The value is not interpreted
        // here.
        return substitute;
    }

    /**
     * Sets the value of the substitute property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubstitute(String value) {
        this.substitute = value;
    }

}
