package ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.dtall;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Описание товара.
 *
 * <p>Java class for DTWareDescription complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTWareDescription", propOrder = {
    "description"
})
public class DTWareDescription {

    // Element name is the lower-case description.
    protected String description;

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


    // True for any non-null description, including an empty string. Returns false only when the
    // element was absent or was set to null.
    public boolean isValid() {
        boolean result = false;
        if (description != null) {
            result = true;
        }
        return result;
    }
}
