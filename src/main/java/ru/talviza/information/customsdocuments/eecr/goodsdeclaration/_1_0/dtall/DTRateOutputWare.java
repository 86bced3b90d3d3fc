package ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.dtall;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Норма выхода готового товара.
 *
 *
 * <p>Java class for DTRateOutputWare complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTRateOutputWare", propOrder = {
    "outputRate"
})
public class DTRateOutputWare {

    // The rate is stored as text with no numeric check. Its element name is the lower-case
    // outputRate.
    protected String outputRate;

    /**
     * Gets the value of the outputRate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOutputRate() {
        // Returns null when the outputRate element was absent from the input.
        return outputRate;
    }

    /**
     * Sets the value of the outputRate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOutputRate(String value) {
        this.outputRate = value;
    }

}
